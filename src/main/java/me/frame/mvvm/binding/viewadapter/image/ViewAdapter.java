/*
 * Data binding adapters that load images into ImageView, RoundedImageView and AppCompatImageView
 * through Glide, and that size or rotate those views. Most loaders cache with
 * DiskCacheStrategy.ALL. Two of them load the placeholder resource itself when the url is empty.
 * Some add rounded-corner or circle transforms with a 300 by 300 override. Two loaders use a
 * CustomTarget to read the decoded bitmap's size and rescale the view's layout params from it.
 * Other adapters set layout params from dp sizes and half the screen width through DisplayUtils,
 * set a tint, or animate rotation.
 */
package me.frame.mvvm.binding.viewadapter.image;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.utils.DisplayUtils;

/**
 * 描述： Adapter 模式，把 src 转换为所需要的 接口的形式  ;      image 的 自定义属性 这里的入参 有 ImageView  还有 RoundedImageView
 */
public final class ViewAdapter {

    /**
     * With requireAll false, an unbound placeholderRes arrives as the int default 0.
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // A non-empty url loads with the placeholder shown meanwhile. An empty or null url loads
        // the placeholder resource itself as the image.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存策略
                    .apply(new RequestOptions().placeholder(placeholderRes))
                    .into(imageView);
        }else {
            Glide.with(imageView.getContext()).load(placeholderRes)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存策略
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"image_res"})
    public static void setImageRes(ImageView imageView, int placeholderRes) {
        Glide.with(imageView.getContext()).load(placeholderRes)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存策略
                .into(imageView);
    }

    @BindingAdapter(value = {"bind_icon_tinColor"},requireAll = false)
    public static void setImageViewTintColor(ImageView imageView,int colorRes) {
        // colorRes is a color resource id. It is resolved to an ARGB value before being applied as
        // a color filter.
        imageView.setColorFilter(imageView.getContext().getResources().getColor(colorRes));
    }

    @BindingAdapter({"bind_round_image_url"})
    public static void setRoundImageUrl(RoundedImageView imageView,String url){
        // No placeholder or error image is set, so the view shows nothing until the load ends.
        Glide.with(imageView.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存策略
                .into(imageView);
    }

    @BindingAdapter(value = {"bind_round_image_url","round_placeholderRes","round_errorRes"},requireAll = false)
    public static void setRoundImageUrlWithDef(RoundedImageView imageView,String url,int placeholderRes,int errorRes){
        // error shows errorRes when the load fails and fallback shows it when the url is null.
        // placeholderRes shows while loading.
        Glide.with(imageView.getContext())
                .load(url)
                .error(errorRes)
                .fallback(errorRes)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存策略
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(imageView);
    }

    @BindingAdapter(value = {"round_image_uri","round_error_res","round_corner_radius"},requireAll = false)
    public static void setImageUri(ImageView imageView, Uri uri, int res, int cornerRadius) {
        // A null uri skips loading entirely.
        if (uri != null) {
            // Rounds corners by cornerRadius pixels on an image sized for a 300 by 300 target.
            // Gray shows while loading and res shows on failure.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(cornerRadius))
                    .placeholder(new ColorDrawable(Color.GRAY))
                    .error(res)
                    .fallback(new ColorDrawable(Color.RED))
                    .override(300, 300);
            Glide.with(imageView.getContext()).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL).apply(options).into(imageView);
        }
    }

    @BindingAdapter(value = {"round_image_uri_path","round_error_res","round_corner_radius"},requireAll = false)
    public static void setImagePath(ImageView imageView, String path, int res, int cornerRadius) {
        // Uses the same options as the Uri variant, keyed by a path or url string. An empty or
        // null path loads nothing.
        if (!TextUtils.isEmpty(path)) {
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(cornerRadius))
                    .placeholder(new ColorDrawable(Color.GRAY))
                    .error(res)
                    .fallback(new ColorDrawable(Color.RED))
                    .override(300, 300);
            Glide.with(imageView.getContext()).load(path).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(options)
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"bind_circleimageurl", "placeholderRes"},requireAll = false)
    public static void setCircularImageUrl(AppCompatImageView view, String url, int placeholderRes) {
        // CircleCrop clips the image to a circle. placeholderRes serves both while loading and on
        // error.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .override(300, 300);

        //圆形 在这里设置的
        Glide.with(view.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(options)
                .into(view);
    }

    @BindingAdapter(value = {"placeholderRes","bind_round_image_dynamic_parm"},requireAll = false)
    public static void setRoundImageViewDynamicAragments(RoundedImageView view,int placeholderRes,String url) {
        // The view is preset to half the screen width and 240dp tall, so the placeholder has a
        // fixed box before the bitmap arrives.
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        //屏幕的一半 作为宽 高度固定给定
        lp.width = DisplayUtils.displayWidthPix(view.getContext()) / 2;
        lp.height = DisplayUtils.dip2px(view.getContext(), 240f);
        view.setLayoutParams(lp);
        //添加Glide自定义加载图片的监听器
        Glide.with(view.getContext())
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(new CustomTarget<Bitmap>() {
                    //Bitmap resource-->具体内容
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        //图片加载成功就会走
                        int width = resource.getWidth();
                        // Scales the bitmap so its width becomes half the screen while keeping its
                        // aspect ratio. Example: a 1080 px screen and a 400x300 bitmap give xScale
                        // 1.35 and params of 540x405.
                        int height  = resource.getHeight();
                        //让图片宽度占屏幕一半
                        float displayWidth = DisplayUtils.displayWidthPix(view.getContext()) / 2f;
                        //图片放大倍数
                        float xScale = displayWidth / width;
                        //最终的宽占屏幕一半，高需要确定的
                        final ViewGroup.LayoutParams lp = view.getLayoutParams();
                        //宽度占屏幕一半
                        lp.width = (int) (width * xScale);
                        lp.height = (int) (height * xScale);
                        view.setLayoutParams(lp);
                        view.setImageBitmap(resource);
                    }
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    @BindingAdapter(value = {"round_url","round_fullsize_placeholderRes"},requireAll = false)
    public static void roundLoadFullSizeUrl(RoundedImageView view,String url,int placeholderRes) {
        Glide.with(view.getContext())
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int width = resource.getWidth();
                        int height  = resource.getHeight();
                        int screenWidth = DisplayUtils.displayWidthPix(view.getContext());
                        final ViewGroup.LayoutParams lp = view.getLayoutParams();
                        // Scales the bitmap to the full screen width while keeping its aspect
                        // ratio. Example: a 1080 px screen and a 540x720 bitmap give xScale 2.0
                        // and sizes of 1080x1440. The params object is changed in place.
                        float xScale = (float)screenWidth/width;
                        lp.width = (int) (width * xScale);
                        lp.height = (int) (height * xScale);
                        view.setImageBitmap(resource);
                    }
                });
    }
    @BindingAdapter(value = {"bind_width","bind_height"},requireAll = false)
    public static void setRoundImageViewDynamicParams(RoundedImageView view,int width,int height) {
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        //真实的宽高，单位px
        int currentWidth = DisplayUtils.dip2px(view.getContext(), width);
        int currentHeight = DisplayUtils.dip2px(view.getContext(), height);

        // If either size is zero or negative, for example when unbound, the view falls back to
        // half the screen width by 240dp.
        if (width > 0 && height > 0) {
            //当图片比例占屏幕宽度大于一半时
            if (currentWidth > DisplayUtils.displayWidthPix(view.getContext()) / 2) {
                //让图片宽度占屏幕一半
                float displayWidth = DisplayUtils.displayWidthPix(view.getContext()) / 2f;
                //图片放大倍数
                float xScale = displayWidth / currentWidth;
                //最终的宽占屏幕一半，高需要确定的
                lp.width = (int)(xScale*currentWidth);
                lp.height = (int)(xScale*currentHeight);
                view.setLayoutParams(lp);
            }
        } else {
            lp.width = DisplayUtils.displayWidthPix(view.getContext()) / 2;
            lp.height = DisplayUtils.dip2px(view.getContext(), 240f);
            view.setLayoutParams(lp);
        }
    }

    //不做横向压缩，只做纵向扩展
    @BindingAdapter(value = {"bind_round_image_dy_height"},requireAll = false)
    public static void setRoundImageViewHeight(RoundedImageView view,int height) {
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only the height changes and the layout's width stays. A non-positive height uses 240dp.
        if (height > 0) {
            lp.height = DisplayUtils.dip2px(view.getContext(), height);
            view.setLayoutParams(lp);
        } else {
            lp.height = DisplayUtils.dip2px(view.getContext(), 240f);
            view.setLayoutParams(lp);
        }
    }

    @BindingAdapter(value = {"bind_hor_ver_modle_switch_iv"},requireAll = false)
    public static void setTranslation(AppCompatImageView iv,boolean modle) {
       // true rotates 0 to 90 degrees and false rotates 90 back to 0, each over 500 ms. Each
       // binding starts from the fixed start angle, not from the current rotation.
       if (modle){
           ObjectAnimator.ofFloat(iv,"rotation",0f,90f).setDuration(500).start();
       }else {
           ObjectAnimator.ofFloat(iv,"rotation",90f,0f).setDuration(500).start();

       }
    }
    @BindingAdapter(value = {"bind_fullsize_url", "placeholderRes"},requireAll = false)
    public static void setImageUrl(final ImageView imageView, String url, int holderImg){
        // Loads at the original pixel size in RGB_565, which uses two bytes per pixel instead of
        // four, with holderImg shown while loading and on error. An empty url loads holderImg
        // directly.
        if (!TextUtils.isEmpty(url)) {
            final RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .placeholder(holderImg)
                    .error(holderImg);

            Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(holderImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存策略
                    .into(imageView);
        }
    }

}
