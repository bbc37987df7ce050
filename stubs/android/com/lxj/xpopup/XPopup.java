/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: XPopup.Builder collects a
 * popup's options and hands them to the popup it builds or is given. Options that only shape
 * animation, status bar, dragging or keyboard avoidance are accepted and have no effect here:
 * popups show and hide at once, as views in the activity's window.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.Collections;
import java.util.List;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
            popupInfo.context = context;
        }

        /** The view that attached and part-shadow popups are placed against. */
        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            popupInfo.isDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder maxHeight(int maxHeight) {
            popupInfo.maxHeight = maxHeight;
            return this;
        }

        public Builder popupHeight(int popupHeight) {
            popupInfo.popupHeight = popupHeight;
            return this;
        }

        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            popupInfo.popupPosition = position;
            return this;
        }

        /** Focuses the popup's first text field and opens the keyboard on show. */
        public Builder autoOpenSoftInput(boolean open) {
            popupInfo.autoOpenSoftInput = open;
            return this;
        }

        /** No effect: text fields get focus only through autoOpenSoftInput. */
        public Builder autoFocusEditText(boolean focus) {
            return this;
        }

        /** No effect: popups show without animation. */
        public Builder popupAnimation(PopupAnimation animation) {
            return this;
        }

        /** No effect: the status bar is left as it is. */
        public Builder isLightStatusBar(boolean light) {
            return this;
        }

        /** No effect: every popup is a view in the activity's window. */
        public Builder isViewMode(boolean viewMode) {
            return this;
        }

        /** No effect: only free-positioned popups use it, and none is built here. */
        public Builder positionByWindowCenter(boolean byCenter) {
            return this;
        }

        /** No effect: popups don't move for the keyboard. */
        public Builder moveUpToKeyboard(boolean moveUp) {
            return this;
        }

        /** No effect: popups can't be dragged. */
        public Builder enableDrag(boolean enable) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            BottomListPopupView popupView = new BottomListPopupView(context, title, data, listener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            AttachListPopupView popupView = new AttachListPopupView(context, data, iconIds, listener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** One image, on black. srcView, the tapped thumbnail, isn't needed without animation. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, SmartGlideImageLoader imageLoader) {
            return asImageViewer(srcView, url, false, -1, -1, -1, false, Color.BLACK, imageLoader, null);
        }

        /**
         * One image on bgColor. The infinite paging, placeholder and save-button options are off
         * at every caller and not offered here.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite,
                                                  int placeholderColor, int placeholderStroke, int placeholderRadius,
                                                  boolean isShowSaveBtn, int bgColor, SmartGlideImageLoader imageLoader,
                                                  OnImageViewerLongPressListener longPressListener) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, Collections.singletonList(url), 0,
                    bgColor, imageLoader, null, longPressListener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** The images of urls on black, starting at currentPosition. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  SmartGlideImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, urls, currentPosition,
                    Color.BLACK, imageLoader, srcViewUpdateListener, null);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
