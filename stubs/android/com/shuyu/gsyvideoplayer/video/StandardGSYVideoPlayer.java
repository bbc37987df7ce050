/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java 7.1.8), not served: the standard
 * player. Without a subclass layout it builds its own in code: the picture area and cover, a top
 * bar (back, title), a start button in the middle with the loading ring, and a bottom bar
 * (time, seek bar, duration, fullscreen), drawn as plain white shapes on black. Its behaviour is
 * GSYBaseVideoPlayer's (no video decodes here).
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import moe.codeest.enviews.ENDownloadView;

public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // In this stub 0 makes the base class call buildLayout(); the library's standard player
        // returns its own XML layout resource here instead.
        return 0;
    }

    @Override
    protected void buildLayout() {
        // No lock button is built, so mLockScreen stays null and the fullscreen lock is never
        // shown, whereas the library's standard layout has a lock_screen view.
        Context context = getContext();
        int dp = Math.round(getResources().getDisplayMetrics().density);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        setBackgroundColor(Color.BLACK);

        mSurfaceContainer = new FrameLayout(context);
        addView(mSurfaceContainer, new LayoutParams(match, match));
        mThumbImageViewLayout = new RelativeLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(match, match));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setBackgroundColor(0x66000000);
        mBackButton = glyphButton(context, Glyph.BACK, 40 * dp);
        top.addView(mBackButton);
        mTitleTextView = timeText(context);
        top.addView(mTitleTextView, new LinearLayout.LayoutParams(0, wrap, 1));
        mTopContainer = top;
        addView(top, new LayoutParams(match, 44 * dp, Gravity.TOP));

        ImageView start = glyphButton(context, Glyph.PLAY, 56 * dp);
        mStartButton = start;
        addView(start, new LayoutParams(56 * dp, 56 * dp, Gravity.CENTER));
        mLoadingProgressBar = new ENDownloadView(context);
        addView(mLoadingProgressBar, new LayoutParams(40 * dp, 40 * dp, Gravity.CENTER));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        bottom.setBackgroundColor(0x66000000);
        mCurrentTimeTextView = timeText(context);
        mCurrentTimeTextView.setText("00:00");
        bottom.addView(mCurrentTimeTextView);
        mProgressBar = new SeekBar(context);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, wrap, 1));
        mTotalTimeTextView = timeText(context);
        mTotalTimeTextView.setText("00:00");
        bottom.addView(mTotalTimeTextView);
        mFullscreenButton = glyphButton(context, Glyph.FULLSCREEN, 40 * dp);
        bottom.addView(mFullscreenButton);
        mBottomContainer = bottom;
        addView(bottom, new LayoutParams(match, 40 * dp, Gravity.BOTTOM));

        mBottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mBottomProgressBar.setMax(100);
        addView(mBottomProgressBar, new LayoutParams(match, 2 * dp, Gravity.BOTTOM));
    }

    private static TextView timeText(Context context) {
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(12);
        int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, 0, pad, 0);
        text.setSingleLine(true);
        return text;
    }

    private static ImageView glyphButton(Context context, int glyph, int size) {
        ImageView button = new ImageView(context);
        button.setImageDrawable(new Glyph(glyph));
        button.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return button;
    }

    @Override
    protected void updateStartImage() {
        // The error state gets the play shape here, while the library's ImageView branch gives the
        // error state a picture of its own.
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageDrawable(new Glyph(
                    mCurrentState == CURRENT_STATE_PLAYING ? Glyph.PAUSE : Glyph.PLAY));
        }
    }

    /** A plain white control shape: play triangle, pause bars, back arrow, fullscreen frame. */
    private static final class Glyph extends Drawable {
        static final int PLAY = 0;
        static final int PAUSE = 1;
        static final int BACK = 2;
        static final int FULLSCREEN = 3;

        private final int kind;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Glyph(int kind) {
            this.kind = kind;
            paint.setColor(Color.WHITE);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float s = Math.min(b.width(), b.height());
            float l = b.centerX() - s / 4;
            float t = b.centerY() - s / 4;
            float r = b.centerX() + s / 4;
            float d = b.centerY() + s / 4;
            Path path = new Path();
            switch (kind) {
                case PLAY:
                    path.moveTo(l, t);
                    path.lineTo(r, b.centerY());
                    path.lineTo(l, d);
                    path.close();
                    canvas.drawPath(path, paint);
                    break;
                case PAUSE:
                    canvas.drawRect(l, t, l + s / 6, d, paint);
                    canvas.drawRect(r - s / 6, t, r, d, paint);
                    break;
                case BACK:
                    path.moveTo(r, t);
                    path.lineTo(l, b.centerY());
                    path.lineTo(r, d);
                    path.close();
                    canvas.drawPath(path, paint);
                    break;
                default:
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(s / 12);
                    canvas.drawRect(l, t, r, d, paint);
                    paint.setStyle(Paint.Style.FILL);
                    break;
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
