/*
 * Has Glide decode the GIF resource and play it in this view, with the load tied to the view's
 * lifecycle.
 */
package image

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** Plays the GIF drawable [resId] in this view, looping. */
fun ImageView.loadGif(@DrawableRes resId: Int) {
    Glide.with(this).asGif().load(resId).into(this)
}
