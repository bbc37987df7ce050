/*
 * Stand-in for Banner 1.4 (com.youth.banner:banner 1.4.10), not served: the caller's way of putting
 * one banner item (a path, URL, resource, ...) into the ImageView of its page.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
