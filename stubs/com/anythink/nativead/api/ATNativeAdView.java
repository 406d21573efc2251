// Stand-in for the TopOn (AnyThink) ad SDK's native ad view, which can't be had: the container a
// native ad is drawn in (ATNative.renderAdView leaves it empty).
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
