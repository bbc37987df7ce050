/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java 7.1.8), not served: the player
 * view. It inflates the subclass's layout (or lets the subclass build one) and finds its parts by
 * the library's id names (surface_container, thumb, start, back, title, fullscreen, progress,
 * current, total, layout_top, layout_bottom, bottom_progressbar, loading, lock_screen). It keeps
 * the play state and shows it (cover, start button, loading, controls that hide after a while),
 * handles taps, the seek bar and the swipe gestures (seek, volume, brightness), and opens and
 * leaves a fullscreen copy of itself over the activity. Decoding and rendering a video are a
 * device's work that can't be had here: GSYVideoManager answers every start with an error, so a
 * video goes from preparing to the error state.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;

import moe.codeest.enviews.ENDownloadView;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements View.OnClickListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final int DISMISS_CONTROL_TIME = 2500;
    private static final int PROGRESS_INTERVAL = 300;
    private static final int GESTURE_THRESHOLD = 80;

    protected Context mContext;
    protected int mCurrentState = -1;
    protected String mOriginUrl;
    protected String mUrl;
    protected String mTitle = "";
    protected boolean mCache;
    protected File mCachePath;
    protected boolean mLooping;
    protected boolean mHadPlay;
    protected boolean mHadSeekTouch;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    protected boolean mNeedLockFull;
    protected boolean mShowFullAnimation = true;
    protected boolean mFullAnimEnd = true;
    protected boolean mRotateViewAuto = true;
    protected boolean mLockLand;
    protected boolean mAutoFullWithSize;
    protected boolean mNeedShowWifiTip = true;
    protected boolean mNeedAutoAdaptation;
    protected boolean mStartAfterPrepared = true;
    protected boolean mShowPauseCover = true;
    protected boolean mThumbPlay = true;
    protected boolean mSurfaceErrorPlay = true;
    protected boolean mIsTouchWiget = true;
    protected boolean mIsTouchWigetFull = true;
    protected boolean mHideKey = true;
    protected boolean mShowVKey;
    protected boolean mActionBar;
    protected boolean mStatusBar;
    protected float mSeekRatio = 1;
    protected float mDownX;
    protected float mDownY;
    protected float mBrightnessData = -1;
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected long mDownPosition;
    protected long mSeekTimePosition;
    protected int mGestureDownVolume;
    protected GestureDetector gestureDetector;
    protected OrientationUtils mOrientationUtils;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYStateUiListener mGSYStateUiListener;

    protected ViewGroup mSurfaceContainer;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected View mStartButton;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected ImageView mFullscreenButton;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ProgressBar mBottomProgressBar;
    protected View mLoadingProgressBar;
    protected ImageView mLockScreen;

    /** The player this fullscreen copy was opened from, or null. */
    private GSYBaseVideoPlayer fullscreenOwner;

    private final Runnable dismissControlTask = this::hideAllWidget;
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                long position = getGSYVideoManager().getCurrentPosition();
                long duration = getDuration();
                setProgressAndTime(duration > 0 ? position * 100 / duration : 0, 0, position, duration, false);
                postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The layout to inflate into the player; 0 means buildLayout() builds it in code. */
    public abstract int getLayoutId();

    /** Builds the player's parts in code when getLayoutId() is 0. */
    protected void buildLayout() {
    }

    private void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
            mSurfaceContainer = find("surface_container");
            mThumbImageViewLayout = find("thumb");
            mStartButton = find("start");
            mBackButton = find("back");
            mTitleTextView = find("title");
            mFullscreenButton = find("fullscreen");
            mProgressBar = find("progress");
            mCurrentTimeTextView = find("current");
            mTotalTimeTextView = find("total");
            mTopContainer = find("layout_top");
            mBottomContainer = find("layout_bottom");
            mBottomProgressBar = find("bottom_progressbar");
            mLoadingProgressBar = find("loading");
            mLockScreen = find("lock_screen");
        } else {
            buildLayout();
        }
        for (View view : new View[]{mStartButton, mFullscreenButton, mThumbImageViewLayout, mBackButton, mLockScreen}) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
        if (mSurfaceContainer != null) {
            mSurfaceContainer.setOnClickListener(this);
            mSurfaceContainer.setOnTouchListener(this);
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(this);
            mProgressBar.setOnTouchListener(this);
        }
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mLockScreen, GONE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (!mChangePosition && !mChangeVolume && !mBrightness) {
                    onClickUiToggle(e);
                }
                return super.onSingleTapConfirmed(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    // ---- setup and options ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mOriginUrl = url;
        mUrl = url;
        // mCache and mCachePath are only stored and passed on by cloneParams, because
        // GSYVideoManager.prepare takes just the url; the library hands both to the shared
        // player's prepare so the video is cached while it plays.
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mTitle = title == null ? "" : title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout != null) {
            mThumbImageView = view;
            mThumbImageViewLayout.removeAllViews();
            mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setLooping(boolean looping) {
        // The flag only travels to the fullscreen and small copies and never reaches
        // GSYVideoManager, so nothing restarts a video at its end; in the library it goes with the
        // prepare call for exactly that.
        mLooping = looping;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) {
        mNeedAutoAdaptation = needAutoAdaptation;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        // Stored but not read in this stub, so fullscreen always follows mLockLand and the sensor;
        // in the library this option picks portrait or landscape fullscreen from the video's size.
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setSeekRatio(float seekRatio) {
        if (seekRatio > 0) {
            mSeekRatio = seekRatio;
        }
    }

    public void setStartAfterPrepared(boolean startAfterPrepared) {
        mStartAfterPrepared = startAfterPrepared;
    }

    public void setShowPauseCover(boolean showPauseCover) {
        mShowPauseCover = showPauseCover;
    }

    public void setFullHideActionBar(boolean hide) {
        mActionBar = hide;
    }

    public void setFullHideStatusBar(boolean hide) {
        mStatusBar = hide;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public long getDuration() {
        return getGSYVideoManager().getDuration();
    }

    // ---- playing ----

    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        // No audio focus is requested before preparing, unlike the library, which asks the
        // AudioManager for focus at this point.
        GSYVideoManager manager = getGSYVideoManager();
        GSYBaseVideoPlayer previous = manager.listener();
        if (previous != null && previous != this) {
            previous.onCompletion();
        }
        manager.setListener(this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
        manager.prepare(mUrl);
    }

    /** The shared player is prepared: playback starts if it should. */
    public void onPrepared() {
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
        if (mStartAfterPrepared) {
            startAfterPrepared();
        } else {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    protected void startAfterPrepared() {
        mHadPlay = true;
        getGSYVideoManager().start();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** The shared player failed for this player's video. */
    public void onError(int what, int extra) {
        Debuger.printfError("video error " + what + " " + extra + " for " + mOriginUrl);
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
        }
    }

    /** Another player took the shared player: this one goes back to its cover. */
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** A render surface is ready (no renderer here: called by none). */
    public void onSurfaceAvailable(Surface surface) {
    }

    /** A frame was drawn (no renderer here: called by none). */
    public void onSurfaceUpdated(Surface surface) {
    }

    public void onVideoPause() {
        // A pause asked for while still preparing is dropped here; the library remembers it and
        // pauses once the video is prepared.
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            getGSYVideoManager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoReset() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void release() {
        if (isCurrentMediaListener()) {
            getGSYVideoManager().releaseMediaPlayer();
        }
        mHadPlay = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError("no video url");
            return;
        }
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                }
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                startPlayLogic();
                break;
            default:
                if (mCurrentState == CURRENT_STATE_ERROR && mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
                }
                if (isShowNetConfirm()) {
                    showWifiDialog();
                } else {
                    startPlayLogic();
                }
        }
    }

    /** A remote video outside Wi-Fi asks first when the Wi-Fi tip is on. */
    protected boolean isShowNetConfirm() {
        return mNeedShowWifiTip && mOriginUrl != null && !mOriginUrl.startsWith("file")
                && !mOriginUrl.startsWith("/") && !CommonUtil.isWifiConnected(getContext());
    }

    protected void showWifiDialog() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity == null) {
            startPlayLogic();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("当前非WiFi网络，是否继续播放？")
                .setPositiveButton("继续播放", (dialog, which) -> startPlayLogic())
                .setNegativeButton("取消", null)
                .show();
    }

    // ---- state and UI ----

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_NORMAL:
                cancelProgressTimer();
                cancelDismissControlViewTimer();
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                startDismissControlViewTimer();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                startProgressTimer();
                startDismissControlViewTimer();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                cancelDismissControlViewTimer();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                cancelProgressTimer();
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                cancelProgressTimer();
                changeUiToError();
                break;
            default:
                break;
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void showLoading(boolean show) {
        setViewShowState(mLoadingProgressBar, show ? VISIBLE : INVISIBLE);
        if (mLoadingProgressBar instanceof ENDownloadView) {
            if (show) {
                ((ENDownloadView) mLoadingProgressBar).start();
            } else {
                ((ENDownloadView) mLoadingProgressBar).reset();
            }
        }
    }

    private void showControls(boolean show) {
        int visibility = show ? VISIBLE : INVISIBLE;
        setViewShowState(mTopContainer, visibility);
        setViewShowState(mBottomContainer, visibility);
        setViewShowState(mLockScreen, show && mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
    }

    /** Shows the start button's picture for the current state. */
    protected void updateStartImage() {
    }

    protected void changeUiToNormal() {
        showControls(true);
        setViewShowState(mStartButton, VISIBLE);
        showLoading(false);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        updateStartImage();
    }

    protected void changeUiToPreparingShow() {
        showControls(true);
        setViewShowState(mStartButton, INVISIBLE);
        showLoading(true);
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

    protected void changeUiToPlayingShow() {
        showControls(true);
        setViewShowState(mStartButton, VISIBLE);
        showLoading(false);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        updateStartImage();
    }

    protected void changeUiToPauseShow() {
        showControls(true);
        setViewShowState(mStartButton, VISIBLE);
        showLoading(false);
        setViewShowState(mThumbImageViewLayout, mShowPauseCover ? VISIBLE : INVISIBLE);
        updateStartImage();
    }

    protected void changeUiToPlayingBufferingShow() {
        showControls(true);
        setViewShowState(mStartButton, INVISIBLE);
        showLoading(true);
    }

    protected void changeUiToCompleteShow() {
        showControls(true);
        setViewShowState(mStartButton, VISIBLE);
        showLoading(false);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        updateStartImage();
    }

    protected void changeUiToError() {
        showControls(true);
        setViewShowState(mStartButton, VISIBLE);
        showLoading(false);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        updateStartImage();
    }

    /** A tap on the picture shows the controls, or hides them when shown. */
    protected void onClickUiToggle(MotionEvent e) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        boolean shown = (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE)
                || (mTopContainer != null && mTopContainer.getVisibility() == VISIBLE);
        if (shown) {
            hideAllWidget();
        } else {
            showControls(true);
            if (mCurrentState != CURRENT_STATE_PREPAREING && mCurrentState != CURRENT_STATE_PLAYING_BUFFERING_START) {
                setViewShowState(mStartButton, VISIBLE);
            }
            setViewShowState(mBottomProgressBar, INVISIBLE);
            startDismissControlViewTimer();
        }
    }

    protected void hideAllWidget() {
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE || mCurrentState == CURRENT_STATE_PAUSE) {
            return;
        }
        showControls(false);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, mCurrentState == CURRENT_STATE_PLAYING ? VISIBLE : INVISIBLE);
    }

    protected void startDismissControlViewTimer() {
        cancelDismissControlViewTimer();
        postDelayed(dismissControlTask, DISMISS_CONTROL_TIME);
    }

    protected void cancelDismissControlViewTimer() {
        removeCallbacks(dismissControlTask);
    }

    protected void startProgressTimer() {
        cancelProgressTimer();
        post(progressTask);
    }

    protected void cancelProgressTimer() {
        removeCallbacks(progressTask);
    }

    protected void setProgressAndTime(long progress, long secProgress, long currentTime, long totalTime,
                                      boolean forceChange) {
        if (mProgressBar != null && !mHadSeekTouch && (progress != 0 || forceChange)) {
            mProgressBar.setProgress((int) progress);
        }
        if (mProgressBar != null && secProgress > 0) {
            mProgressBar.setSecondaryProgress((int) secProgress);
        }
        if (mBottomProgressBar != null) {
            if (progress != 0 || forceChange) {
                mBottomProgressBar.setProgress((int) progress);
            }
            if (secProgress > 0) {
                mBottomProgressBar.setSecondaryProgress((int) secProgress);
            }
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        }
        if (mCurrentTimeTextView != null && currentTime > 0) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
        }
    }

    // ---- clicks, seek bar, gestures ----

    @Override
    public void onClick(View v) {
        if (mHideKey && mIfCurrentIsFullscreen) {
            CommonUtil.hideNavKey(mContext);
        }
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mFullscreenButton || (v == mBackButton && mIfCurrentIsFullscreen)) {
            if (mIfCurrentIsFullscreen) {
                exitFullscreen();
            } else {
                startWindowFullscreen(getContext(), mActionBar, mStatusBar);
            }
        } else if (v == mSurfaceContainer) {
            if (mCurrentState == CURRENT_STATE_ERROR && mSurfaceErrorPlay) {
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
                }
                prepareVideo();
            }
        } else if (v == mThumbImageViewLayout) {
            if (mThumbPlay && !TextUtils.isEmpty(mUrl) && mCurrentState == CURRENT_STATE_NORMAL) {
                if (isShowNetConfirm()) {
                    showWifiDialog();
                } else {
                    startPlayLogic();
                }
            } else {
                onClickUiToggle(null);
            }
        } else if (v == mLockScreen) {
            mLockCurScreen = !mLockCurScreen;
            // Locking only changes the button's alpha here, where the library switches the button
            // between a lock and an unlock picture.
            mLockScreen.setAlpha(mLockCurScreen ? 1f : 0.5f);
            if (mLockCurScreen) {
                hideAllWidget();
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            onClickUiToggle(event);
            startDismissControlViewTimer();
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        if (v == mSurfaceContainer) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchSurfaceDown(x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaX = x - mDownX;
                    float deltaY = y - mDownY;
                    if ((mIfCurrentIsFullscreen && mIsTouchWigetFull || mIsTouchWiget && !mIfCurrentIsFullscreen)
                            && !mChangePosition && !mChangeVolume && !mBrightness) {
                        touchSurfaceMoveFullLogic(Math.abs(deltaX), Math.abs(deltaY));
                    }
                    touchSurfaceMove(deltaX, deltaY, y);
                    break;
                case MotionEvent.ACTION_UP:
                    startDismissControlViewTimer();
                    touchSurfaceUp();
                    startProgressTimer();
                    break;
                default:
                    break;
            }
            gestureDetector.onTouchEvent(event);
        } else if (v == mProgressBar) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    cancelDismissControlViewTimer();
                    cancelProgressTimer();
                    disallowParentsIntercept(true);
                    break;
                case MotionEvent.ACTION_UP:
                    startDismissControlViewTimer();
                    startProgressTimer();
                    disallowParentsIntercept(false);
                    mBrightnessData = -1f;
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    private void disallowParentsIntercept(boolean disallow) {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    protected void touchSurfaceDown(float x, float y) {
        mDownX = x;
        mDownY = y;
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    /** Decides, once a swipe is long enough, whether it seeks (sideways) or sets volume or brightness. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX < GESTURE_THRESHOLD && absDeltaY < GESTURE_THRESHOLD) {
            return;
        }
        if (absDeltaX >= GESTURE_THRESHOLD) {
            mChangePosition = mCurrentState != CURRENT_STATE_ERROR;
            mDownPosition = getGSYVideoManager().getCurrentPosition();
        } else if (mDownX < getWidth() * 0.5f) {
            mBrightness = true;
        } else {
            mChangeVolume = true;
            AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            mGestureDownVolume = audio == null ? 0 : audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }

    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        int width = Math.max(1, getWidth());
        int height = Math.max(1, getHeight());
        // No seek time, volume or brightness dialog appears during a swipe here; in the library
        // this method calls dialog hooks that the standard player fills in.
        if (mChangePosition) {
            long total = getDuration();
            mSeekTimePosition = (long) (mDownPosition + deltaX * total / width / mSeekRatio);
            mSeekTimePosition = Math.max(0, Math.min(total, mSeekTimePosition));
            setProgressAndTime(total > 0 ? mSeekTimePosition * 100 / total : 0, 0, mSeekTimePosition, total, true);
        } else if (mChangeVolume) {
            AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (audio != null) {
                int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int volume = mGestureDownVolume + (int) (max * -deltaY * 3 / height);
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, volume)), 0);
            }
        } else if (mBrightness && Math.abs(deltaY) > GESTURE_THRESHOLD) {
            onBrightnessSlide(-deltaY / height);
            mDownY = y;
        }
    }

    private void onBrightnessSlide(float percent) {
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        if (mBrightnessData < 0) {
            mBrightnessData = params.screenBrightness < 0 ? 0.5f : params.screenBrightness;
        }
        params.screenBrightness = Math.max(0.01f, Math.min(1f, mBrightnessData + percent));
        mBrightnessData = params.screenBrightness;
        activity.getWindow().setAttributes(params);
    }

    protected void touchSurfaceUp() {
        if (mChangePosition && isCurrentMediaListener()) {
            getGSYVideoManager().seekTo(mSeekTimePosition);
        }
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    /** A double tap on the picture pauses or resumes. */
    protected void touchDoubleUp(MotionEvent e) {
        if (mHadPlay) {
            clickStartIcon();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && mHadPlay && mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(progress * getDuration() / 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mHadSeekTouch = true;
        cancelDismissControlViewTimer();
        cancelProgressTimer();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            if (mIfCurrentIsFullscreen) {
                mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, this);
            } else {
                mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this);
            }
        }
        if (mHadPlay) {
            getGSYVideoManager().seekTo(seekBar.getProgress() * getDuration() / 100);
        }
        startProgressTimer();
        startDismissControlViewTimer();
        mHadSeekTouch = false;
    }

    // ---- fullscreen and small window ----

    protected int getFullId() {
        return GSYVideoManager.FULLSCREEN_ID;
    }

    protected int getSmallId() {
        return GSYVideoManager.SMALL_ID;
    }

    private GSYBaseVideoPlayer newPlayer(Context context, boolean fullFlag) {
        Class<?> type = getClass();
        try {
            try {
                return (GSYBaseVideoPlayer) type.getConstructor(Context.class, boolean.class).newInstance(context, fullFlag);
            } catch (NoSuchMethodException e) {
                return (GSYBaseVideoPlayer) type.getConstructor(Context.class, Boolean.class).newInstance(context, fullFlag);
            }
        } catch (ReflectiveOperationException e) {
            // A player class without either constructor throws here; the library's
            // startWindowFullscreen catches such a failure, prints it and returns null.
            throw new IllegalStateException(type.getName() + " needs a (Context, Boolean) constructor", e);
        }
    }

    private ViewGroup contentOf(Context context) {
        Activity activity = CommonUtil.scanForActivity(context);
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }

    /** Shows a copy of this player over the whole activity and hands it the shared player. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup content = contentOf(context);
        if (content == null) {
            return null;
        }
        mActionBar = actionBar;
        mStatusBar = statusBar;
        CommonUtil.hideSupportActionBar(context, actionBar, statusBar);
        View old = content.findViewById(getFullId());
        if (old != null) {
            content.removeView(old);
        }
        GSYBaseVideoPlayer full = newPlayer(context, true);
        full.setId(getFullId());
        full.setBackgroundColor(Color.BLACK);
        full.fullscreenOwner = this;
        cloneParams(this, full);
        // The copy appears at once and mShowFullAnimation only shortens the way back here, whereas
        // the library, with that option on, animates the copy out of the player's place.
        content.addView(full, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setListener(full);
        }
        full.setStateAndUi(mCurrentState);
        mOrientationUtils = new OrientationUtils(CommonUtil.scanForActivity(context), full);
        mOrientationUtils.setEnable(mRotateViewAuto);
        if (mLockLand) {
            mOrientationUtils.resolveByClick();
        }
        mFullAnimEnd = true;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, full);
        }
        return full;
    }

    /** Leaves fullscreen, from this player or from the fullscreen copy of it. */
    public void exitFullscreen() {
        if (fullscreenOwner != null) {
            fullscreenOwner.clearFullscreenLayout();
        } else {
            clearFullscreenLayout();
        }
    }

    /** Turns back to portrait if needed, then restores this player in place of its fullscreen copy. */
    protected void clearFullscreenLayout() {
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            mOrientationUtils.releaseListener();
            mOrientationUtils = null;
        }
        if (!mShowFullAnimation) {
            delay = 0;
        }
        if (delay == 0) {
            backToNormal();
        } else {
            postDelayed(this::backToNormal, delay);
        }
    }

    protected void backToNormal() {
        ViewGroup content = contentOf(getContext());
        View full = content == null ? null : content.findViewById(getFullId());
        if (full instanceof GSYBaseVideoPlayer) {
            GSYBaseVideoPlayer fullPlayer = (GSYBaseVideoPlayer) full;
            if (fullPlayer.isCurrentMediaListener()) {
                getGSYVideoManager().setListener(this);
            }
            mHadPlay = fullPlayer.mHadPlay;
            fullPlayer.cancelProgressTimer();
            fullPlayer.cancelDismissControlViewTimer();
            content.removeView(full);
            setStateAndUi(fullPlayer.mCurrentState);
        }
        CommonUtil.showSupportActionBar(getContext(), mActionBar, mStatusBar);
        mIfCurrentIsFullscreen = false;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
    }

    /** Shows a copy of this player of the given size in the activity's bottom right corner. */
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup content = contentOf(getContext());
        if (content == null) {
            return null;
        }
        View old = content.findViewById(getSmallId());
        if (old != null) {
            content.removeView(old);
        }
        GSYBaseVideoPlayer small = newPlayer(getContext(), false);
        small.setId(getSmallId());
        cloneParams(this, small);
        // The actionBar and statusBar arguments are not read, and the copy stays fixed in the
        // corner, while the library's small window can be dragged around.
        content.addView(small, new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setListener(small);
        }
        small.setStateAndUi(mCurrentState);
        return small;
    }

    /** Copies the video and options of one player to another (for the fullscreen and small copies). */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mOriginUrl = from.mOriginUrl;
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mCachePath = from.mCachePath;
        to.mLooping = from.mLooping;
        to.mHadPlay = from.mHadPlay;
        to.mSeekRatio = from.mSeekRatio;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mIsTouchWigetFull = from.mIsTouchWigetFull;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mNeedShowWifiTip = from.mNeedShowWifiTip;
        to.mShowPauseCover = from.mShowPauseCover;
        to.mStartAfterPrepared = from.mStartAfterPrepared;
        to.mActionBar = from.mActionBar;
        to.mStatusBar = from.mStatusBar;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mGSYStateUiListener = from.mGSYStateUiListener;
        if (to.mTitleTextView != null) {
            to.mTitleTextView.setText(from.mTitle);
        }
    }
}
