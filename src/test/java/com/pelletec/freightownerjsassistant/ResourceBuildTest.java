/*
 * Checks that the dialog_show_ad1 layout keeps a fixed generated id, inflates under Robolectric,
 * binds through its generated binding class and resolves back to its entry name.
 */
package com.pelletec.freightownerjsassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;


import com.pelletec.freightownerjsassistant.databinding.DialogShowAd1BindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceBuildTest {
    @Test
    public void layoutKeepsItsFirstCommitNumberAndBinds() {
        Context context = RuntimeEnvironment.getApplication();
        // Pins the generated id to an exact value, so any resource change that renumbers this
        // layout fails here before the other checks run.
        assertEquals(2131493110, R.layout.dialog_show_ad1);
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_show_ad1, null);
        // Builds the binding straight from the inflated root with no component, so a confirm view
        // missing from the layout leaves the field null.
        DialogShowAd1BindingImpl binding = new DialogShowAd1BindingImpl(null, root);
        assertNotNull(binding.confirm);
        assertEquals("dialog_show_ad1", context.getResources().getResourceEntryName(R.layout.dialog_show_ad1));
    }
}
