/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the full-screen image
 * viewer built by XPopup.Builder.asImageViewer. Pages through the images (loaded by the given
 * SmartGlideImageLoader) on the background colour, starting at the given one; a tap closes it,
 * a long press and each page change are reported to the listeners when given.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(Context context, List<?> urls, int position, int bgColor,
                                SmartGlideImageLoader loader, OnSrcViewUpdateListener srcViewUpdateListener,
                                OnImageViewerLongPressListener longPressListener) {
        super(context);
        // The pager is the only view added here, so this stub shows no page indicator and no save
        // button, unlike XPopup's image viewer, which shows both by default.
        ViewPager2 pager = new ViewPager2(context);
        pager.setBackgroundColor(bgColor);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each page is a plain ImageView scaled to fit, so in this stub an image cannot be
                // pinched to zoom, unlike XPopup, which shows each image in a zoomable PhotoView.
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
                ImageView image = (ImageView) holder.itemView;
                loader.loadImage(index, urls.get(index), image);
                image.setOnClickListener(v -> dismiss());
                image.setOnLongClickListener(v -> {
                    if (longPressListener == null) {
                        return false;
                    }
                    longPressListener.onLongPressed(ImageViewerPopupView.this, index);
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        pager.setCurrentItem(position, false);
        if (srcViewUpdateListener != null) {
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int page) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, page);
                }
            });
        }
        implHolder().addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void placeImpl(LayoutParams lp, Rect anchor, Rect shadow, int width, int height) {
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.MATCH_PARENT;
        shadow.setEmpty();
    }
}
