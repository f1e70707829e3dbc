/*
 * Hands the URL and target view to Universal Image Loader's shared instance, which loads and
 * displays the image.
 */
package com.symera.innomaint.utils.image_utils

import android.widget.ImageView
import com.nostra13.universalimageloader.core.ImageLoader

object ImageUtils {
    fun load(url: String?, imageView: ImageView) {
        ImageLoader.getInstance().displayImage(url, imageView)
    }
}
