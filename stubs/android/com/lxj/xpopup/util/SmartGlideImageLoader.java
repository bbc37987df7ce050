/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: loads the image viewer's
 * images (a url, path, Uri or anything else Glide takes) through Glide.
 */
package com.lxj.xpopup.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class SmartGlideImageLoader {
    public void loadImage(int position, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
