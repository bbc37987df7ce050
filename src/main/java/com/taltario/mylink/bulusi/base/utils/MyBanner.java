/*
 * Extends the banner so that, during a horizontal drag, it tells its parent whether the parent may
 * take the touch stream. On the last image, as given by the static NewhousFragment_Img.posiTion
 * and imgSize, a leftward drag is released to the parent, and every other move keeps the parent
 * from intercepting. The banner's own interception result is always passed through.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.taltario.mylink.bulusi.base.hous.NewhousFragment_Img;
import com.youth.banner.Banner;

public class MyBanner extends Banner {
    public MyBanner(Context context) {
        super(context);
    }

    public MyBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * startX is set on ACTION_DOWN and stopX on each ACTION_MOVE; startX > stopX means the finger
     * has moved left.
     */
    float stopX = 0;
    float startX = 0;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                Log.e("TAG", ev.getX() + "开始");
                break;
            case MotionEvent.ACTION_MOVE:
                stopX = ev.getX();
                Log.e("TAG", ev.getX() + "结束" + NewhousFragment_Img.posiTion);

                // 在最后一张图上向左滑动时，交给父控件处理
                if (NewhousFragment_Img.posiTion == NewhousFragment_Img.imgSize - 1 && startX > stopX) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }

                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
