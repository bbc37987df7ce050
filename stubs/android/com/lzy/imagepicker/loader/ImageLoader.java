/*
 * Stand-in for ImagePicker (com.lzy.widget:imagepicker 0.6.1), not served: how the picker's
 * screens load a picture from a file path into an ImageView (the app hands in a Glide one).
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
