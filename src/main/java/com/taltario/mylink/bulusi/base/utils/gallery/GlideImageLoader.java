/*
 * Supplies the image picker library's ImageLoader by loading a local file path into an ImageView
 * with Glide, bound to the given activity's lifecycle. Both display methods build the same
 * request: the path becomes a file Uri, one drawable serves as both placeholder and error image,
 * and DiskCacheStrategy.ALL keeps both source and transformed data on disk. clearMemoryCache
 * leaves Glide's caches as they are.
 */
package com.taltario.mylink.bulusi.base.utils.gallery;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.taltario.mylink.R;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    public GlideImageLoader() {
    }

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Glide.with(activity) ties the request to the activity, so the load is cleared when that
        // activity is destroyed.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .error(R.mipmap.takephoto2)
                .placeholder(R.mipmap.takephoto2)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .error(R.mipmap.takephoto2)               //设置错误图片
                .placeholder(R.mipmap.takephoto2)         //设置占位图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
