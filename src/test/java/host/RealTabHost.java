/*
 * Declares shadows for TabHost and TabHost.TabSpec without @Implementation methods; Robolectric
 * applies them only where a test's configuration lists them among its shadows.
 */
package host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost and its TabSpec run their own code under Robolectric, whose built-in shadows keep
 * the tabs out of the tab widget: the main screen's tab bar then holds its tabs, as on a device.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
