/*
 * Static adapters that bindings call with the view and its bound values; image loads go through
 * Glide, tied to the view's lifecycle, and showing an ad is handed to NativeAdHelper.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.welsalia.common.util.AdHelper
import nativead.NativeAdHelper

/**
 * Binding adapters the generated bindings call: clicks, visibility, image loading and native ads.
 */
object ViewBindingAdapter2 {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A null action leaves the view without a click listener. */
    @JvmStatic
    fun bindClick(view: View, action: Function0<*>?) {
        // Each click calls the action and drops its result.
        view.setOnClickListener(action?.let { View.OnClickListener { action() } })
    }

    /** Shown when visible, otherwise gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Loads [url] into the view, showing [placeholder] meanwhile and [error] if it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With error null the placeholder is also used for failure, so a failed load keeps showing
        // the placeholder.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    /** Shows the native ad of [config] in [view]; without a config the view stays empty. */
    @JvmStatic
    fun bindNativeAd(view: ATNativeAdView, config: AdHelper.NativeAdConfig?) {
        // The view's context must be a FragmentActivity, or the cast throws; a new NativeAdHelper
        // is made on every bind and the ad is requested by the config's placementId.
        config?.let { NativeAdHelper(view.context as FragmentActivity).show(it.placementId, view) }
    }
}
