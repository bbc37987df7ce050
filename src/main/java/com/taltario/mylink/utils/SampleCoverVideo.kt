/*
 * Extends the library's standard video player with a cover image, a custom start button overlay, a
 * heart pop-up animation and a tap counter on the video surface. Touches on the surface are timed
 * against a Handler: a lone short tap toggles playback and animates the start overlay after a 200
 * ms wait, while a second quick tap fires the like callback instead. The cover stays visible until
 * the first frame or a non-texture surface appears, because the override of setViewShowState
 * refuses to hide it through the normal state changes. Cover source and full-animation settings
 * are copied into the separate player objects created for fullscreen and small windows, and the
 * seek bar maps its progress to a playback time as a percentage of the duration.
 */
package com.taltario.mylink.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.taltario.mylink.R
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

import java.lang.ref.WeakReference
import java.util.Random

/**
 * 这里是添加覆盖层示例
 */
class SampleCoverVideo : StandardGSYVideoPlayer {

    /**
     * Cover view, looked up in init from the layout returned by getLayoutId; both loadCoverImage
     * and loadCoverImageBy draw into it.
     */
    private var mCoverImage: ImageView? = null
    /**
     * Set only by loadCoverImage; when non-null, startWindowFullscreen reloads this URL and skips
     * mCoverOriginId.
     */
    private var mCoverOriginUrl: String? =null
    /**
     * Placeholder and error resource for the cover; if it is still null, startWindowFullscreen
     * copies no cover at all.
     */
    private var mDefaultRes: Int? = null;


    private var startVessel: LinearLayout? = null
    private var videoStart: ImageView? = null
    private var layoutTime: LinearLayout? = null
    /**
     * Becomes true when the user toggles the controls and false when the UI returns to normal;
     * while true, the playing and buffering states leave the time and start overlays as they are.
     */
    private var byStartedClick :Boolean ?=null
    private var progressBar: SeekBar? = null
    private var progressLayout: LinearLayout? = null
    /**
     * Heart drawable used by addHeartView; its intrinsic size sets both the size and the anchor
     * offset of each heart.
     */
    private  var icon: Drawable = resources.getDrawable(R.mipmap.base_video_play_white, null)
    private var mHandler = LikeLayoutHandler(this)
    /**
     * Number of quick taps in the current tap sequence; it goes back to 0 in pauseClick or onPause
     * once the delayed message runs.
     */
    private var mClickCount: Int = 0
    /**
     * Time of the last ACTION_DOWN on the surface; the matching ACTION_UP counts as a tap only if
     * it comes within 200 ms of this.
     */
    private var startTime: Long = System.currentTimeMillis()
    /**
     * Resource id from loadCoverImageBy; 0 means no resource cover has been set.
     */
    private var mCoverOriginId: Int=0;

    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {
        mCoverImage = findViewById<ImageView>(R.id.thumb_image)
        startVessel = findViewById<LinearLayout>(R.id.startVessel)
        videoStart = findViewById<ImageView>(R.id.videoStart)
        layoutTime = findViewById<LinearLayout>(R.id.layout_time)
        progressBar = findViewById<SeekBar>(R.id.progress)
        progressLayout = findViewById<LinearLayout>(R.id.layout_bottom_lzy)

        // The seek bar starts 18 dp tall; onStartTrackingTouch raises it to 25 dp during a drag
        // and onStopTrackingTouch sets it back to this value.
        mProgressBar.layoutParams.height = getDp(18).toInt()
        mProgressBar.isClickable=false
        mProgressBar.isFocusable = false



        // -1 is checked next to the normal and error states, so the cover is also shown before any
        // state has been set.
        if (mThumbImageViewLayout != null &&
            (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.visibility = View.VISIBLE
        }
        // Turns off child clipping so that heart images scaled up to twice their size near the
        // edges are not cut off.
        clipChildren = false

    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        val viewId = view!!.id
        val x = event!!.x
        val y = event.y
        // With the fullscreen lock on, every touch only toggles the UI and restarts the hide
        // timer, and all other handling is skipped.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            onClickUiToggle(event)
            startDismissControlViewTimer()
            return true
        }
        if (viewId == R.id.fullscreen) {
            return false
        }


        if (viewId == R.id.progress) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    cancelDismissControlViewTimer()
                    cancelProgressTimer()
                    // Walks up the whole chain of ancestors so that no scrolling parent can
                    // intercept the drag while the thumb moves.
                    var vpdown = parent
                    while (vpdown != null) {
                        vpdown.requestDisallowInterceptTouchEvent(true)
                        vpdown = vpdown.parent
                    }
                }

                MotionEvent.ACTION_UP -> {
                    startDismissControlViewTimer()
                    Debuger.printfLog("${hashCode()}------------------------------ progress ACTION_UP")
                    startProgressTimer()
                    var vpup = parent
                    while (vpup != null) {
                        vpup.requestDisallowInterceptTouchEvent(false)
                        vpup = vpup.parent
                    }
                    // Resets the saved brightness so the next brightness gesture reads the current
                    // value again.
                    mBrightnessData = -1f
                }

                MotionEvent.ACTION_MOVE -> {
                    cancelProgressTimer()
                    var vpdown = parent
                    while (vpdown != null) {
                        vpdown.requestDisallowInterceptTouchEvent(true)
                        vpdown = vpdown.parent
                    }
                }
            }
        } else if (viewId == R.id.surface_container) {
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    startDismissControlViewTimer()
                    touchSurfaceUp()
                    Debuger.printfLog("${hashCode()}------------------------------ surface_container ACTION_UP")
                    startProgressTimer()
                    //不要和隐藏虚拟按键后，滑出的虚拟按键冲突
                    if (mHideKey && mShowVKey) {
                        return true
                    }
                    // Any pending single-tap message is cancelled first, so a release after a long
                    // press (200 ms or more) also drops a tap that was waiting.
                    mHandler.removeCallbacksAndMessages(null)
                    // Example: down at t, up at t+150 makes mClickCount 1 and schedules message 0
                    // for t+350; a second tap released before then cancels it, makes the count 2,
                    // calls the like callback and schedules message 1, which only resets the
                    // count.
                    if (System.currentTimeMillis() - startTime < 200) {
                        mClickCount++
                        mHandler.removeCallbacksAndMessages(null)
                        if (mClickCount >= 2) {
                            onLikeListener.invoke()
                            // 第二个参数代表延迟时间
                            mHandler.sendEmptyMessageDelayed(1, 200)
                        } else {
                            mHandler.sendEmptyMessageDelayed(0, 200)
                        }
                    }
                }

                MotionEvent.ACTION_DOWN -> {
                    touchSurfaceDown(x, y)
                    startTime = System.currentTimeMillis();
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = x - mDownX
                    val deltaY = y - mDownY
                    val absDeltaX = Math.abs(deltaX)
                    val absDeltaY = Math.abs(deltaY)
                    // Full-surface gesture detection runs only if touch gestures are enabled for
                    // the current window mode and no seek, volume or brightness gesture has been
                    // chosen yet.
                    if ((mIfCurrentIsFullscreen && mIsTouchWigetFull || mIsTouchWiget && !mIfCurrentIsFullscreen)
                        && (!mChangePosition && !mChangeVolume && !mBrightness)) {
                        touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
                    }
                    touchSurfaceMove(deltaX, deltaY, y)
                }

            }
            // Every surface event, including ACTION_UP released too late to count as a tap, also
            // goes to the gesture detector; the method still returns false.
            gestureDetector.onTouchEvent(event)
        }
        return false
    }

    /**
     * Places the heart so its bottom centre sits at the touch point, tilts it at random, plays the
     * 100 ms scale-in, then the 200 ms fade-and-rise, and removes the view after that.
     */
    private fun addHeartView(x: Float, y: Float) {
        val lp = FrameLayout.LayoutParams(icon.intrinsicWidth, icon.intrinsicHeight)
        lp.leftMargin = (x - icon.intrinsicWidth / 2).toInt()
        lp.topMargin = (y - icon.intrinsicHeight).toInt()
        val img = ImageView(context)
        img.scaleType = ImageView.ScaleType.MATRIX
        val matrix = Matrix()
        matrix.postRotate(getRandomRotate())
        img.imageMatrix = matrix
        img.setImageDrawable(icon)
        img.layoutParams = lp
        addView(img)
        val showAnimSet = getShowAnimSet(img)
        val hideAnimSet = getHideAnimSet(img)
        showAnimSet.start()
        // The listener is added after start(); the end callback is still delivered because the 100
        // ms animation cannot finish during this call.
        showAnimSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                hideAnimSet.start()
            }
        })
        hideAnimSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                removeView(img)
            }
        })
    }

    /**
     * 随机旋转角度，范围 -10 ~ 9
     */
    private fun getRandomRotate(): Float {
        // nextInt(20) gives 0 to 19, so subtracting 10 gives whole degrees from -10 to 9.
        return (Random().nextInt(20) - 10).toFloat()
    }

    /**
     * Shrinks the heart from 1.2x to its normal size in 100 ms, both axes together.
     */
    private fun getShowAnimSet(view: ImageView): AnimatorSet {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.2f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.2f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.setDuration(100)
        return animatorSet
    }

    /**
     * Over 200 ms, fades the heart to 0.1 alpha, doubles its scale and moves it 150 px up, all at
     * once.
     */
    private fun getHideAnimSet(view: ImageView): AnimatorSet {
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.1f)
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 2f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 2f)
        val translation = ObjectAnimator.ofFloat(view, "translationY", 0f, -150f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(alpha, scaleX, scaleY, translation)
        animatorSet.setDuration(200)
        return animatorSet
    }


    /**
     * 双击操作
     */
    override fun touchDoubleUp(e: MotionEvent?) {
    }

    /**
     * Supplies the custom layout; every findViewById in init depends on the ids that this layout
     * defines.
     */
    override fun getLayoutId(): Int {
        return R.layout.base_layout_video_cover
    }

    /**
     * Called on the second quick tap of a sequence and on each quick tap after it; the default
     * does nothing.
     */
    var onLikeListener:()->Unit ={}

    /**
     * Holds the player only through a weak reference, so a delayed message still queued does not
     * keep the view in memory; if the view is gone, the message is ignored.
     */
    private  class LikeLayoutHandler (view: SampleCoverVideo): Handler(){
        private val mView: WeakReference<SampleCoverVideo> = WeakReference<SampleCoverVideo>(view);

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                // 单击
                0 ->{
                    mView.get()?.pauseClick();
                }
                // 双击
                1 ->{
                    mView.get()?.onPause();
                }
            }
        }
    }

    /**
     * Runs 200 ms after the first quick tap; it toggles playback only if no second tap arrived to
     * raise the count above 1.
     */
    private fun pauseClick(){
        if(mClickCount == 1){
            clickStartIcon()
            showHiddenButtonStart()
        }
        mClickCount =0
    }


    /**
     * Cancels any tap message still queued and clears the count; the handler also calls this after
     * a double tap.
     */
    fun onPause(){
        mClickCount =0
        mHandler.removeCallbacksAndMessages(null)
    }


    /**
     * 进度条显示
     */
    fun setLayoutProgressBottomMargin(margin: Int){
        // Requires the progress layout to sit in a RelativeLayout, as the cast shows; the params
        // are assigned again so the new margin is laid out.
        val lp = progressLayout?.layoutParams as RelativeLayout.LayoutParams;
        lp.bottomMargin = margin
        progressLayout?.layoutParams =lp
    }

    /**
     * 加载封面
     */
    fun loadCoverImage(url: String, res: Int) {

        mCoverOriginUrl=url;
        mDefaultRes =res
        // Uses the application context so the load is not tied to an activity; frame(100000) asks
        // Glide for the video frame at 100000 microseconds, that is 0.1 s, when the URL points to
        // a video.
        Glide.with(context.applicationContext)
            .load(url)
            .apply(
                RequestOptions()
                    .frame(100000)
                    .centerCrop()
                    .error(res)
                    .placeholder(res)
            )
            .into(mCoverImage!!)
    }

    /**
     * Sets the cover straight from a resource; the stored id and default let a fullscreen copy
     * show the same cover.
     */
    fun loadCoverImageBy(id:Int,res: Int){
        mCoverOriginId =id
        mDefaultRes =res

        mCoverImage?.setImageResource(id)
    }

    override fun startWindowFullscreen(context: Context?, actionBar: Boolean, statusBar: Boolean): GSYBaseVideoPlayer? {
        // The library builds a new player for fullscreen; the cover is loaded into that copy
        // again, and a URL wins over a resource id.
        val player = super.startWindowFullscreen(context, actionBar, statusBar) as SampleCoverVideo
        if (mCoverOriginUrl != null) {
            mDefaultRes?.let { player.loadCoverImage(mCoverOriginUrl!!, it) }
        }else if(mCoverOriginId !=0){
            mDefaultRes?.let { player.loadCoverImageBy(mCoverOriginId, it) }
        }
        return player
    }

    override fun showSmallVideo(size: Point?, actionBar: Boolean, statusBar: Boolean): GSYBaseVideoPlayer? {
        val player = super.showSmallVideo(size, actionBar, statusBar) as SampleCoverVideo

        // The start overlay is hidden in the small window, and the reference is cleared so later
        // calls through startVessel?. on that copy do nothing.
        player.startVessel?.visibility = GONE
        player.startVessel = null;

        return player
    }


    /**
     * 同步全屏动画配置
     */
    override fun cloneParams(from: GSYBaseVideoPlayer?, to: GSYBaseVideoPlayer?) {
        super.cloneParams(from, to)
        val sf: SampleCoverVideo = from as SampleCoverVideo
        val st: SampleCoverVideo = to as SampleCoverVideo
        // Copies the full-animation flag so the fullscreen copy's clearFullscreenLayout uses the
        // same delay rule as this player.
        st.mShowFullAnimation = sf.mShowFullAnimation

    }

    override fun clearFullscreenLayout() {

        // Does nothing until the fullscreen enter animation has ended.
        if (!mFullAnimEnd) {
            return
        }
        var delay: Int
        mIfCurrentIsFullscreen = false
        if (mOrientationUtils != null) {
            // The delay returned by backToProtVideo is used to wait for the rotation back to
            // portrait; without the full animation it is forced to 0 below.
            delay = mOrientationUtils.backToProtVideo()
            mOrientationUtils.setEnable(false)
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener()
                mOrientationUtils = null
            }
        } else {
            delay = 0
        }
        // 不显示全屏动画时立即还原
        if (!mShowFullAnimation) {
            delay = 0
        }
        val vp = CommonUtil.scanForActivity(context).findViewById<View>(android.R.id.content)
        // Looks for the fullscreen player inside the activity's content view and clears its
        // fullscreen flag before the layout is restored.
        val oldF = vp.findViewById<View>(getFullId())
        if (oldF != null) {
            val sampleCoverVideo = oldF as SampleCoverVideo
            sampleCoverVideo.mIfCurrentIsFullscreen = false
        }
        if (delay == 0) {
            backToNormal()
        } else {
            this.postDelayed ({ backToNormal() }, delay.toLong())
        }

    }

    /**
     * The cover is hidden here, when the first frame is drawn, rather than on a state change, so
     * no blank surface shows between the two.
     */
    override fun onSurfaceUpdated(surface: Surface?) {
        super.onSurfaceUpdated(surface)
        //第一帧出来后才关闭加载
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.visibility == View.VISIBLE) {
            mThumbImageViewLayout.setVisibility(View.INVISIBLE);
        }
    }

    override fun setViewShowState(view: View?, visibility: Int) {
        // Ignores any request to hide the cover through the state machine; only the two surface
        // callbacks hide it, and they call setVisibility directly.
        if (view == mThumbImageViewLayout && visibility != View.VISIBLE) {
            return
        }
        super.setViewShowState(view, visibility)
    }

    /**
     * Other renderers may never call onSurfaceUpdated, so the cover is hidden as soon as the
     * surface can be used.
     */
    override fun onSurfaceAvailable(surface: Surface?) {
        super.onSurfaceAvailable(surface)
        // 非 TextureView 渲染时，Surface 可用即隐藏封面
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {

            if (mThumbImageViewLayout != null && mThumbImageViewLayout.visibility == View.VISIBLE) {
                mThumbImageViewLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    override fun onClickUiToggle(e: MotionEvent?) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, View.VISIBLE)
            return
        }


        // The flag is set before the base toggle so the playing and buffering overrides that may
        // run during it leave the overlays as they are.
        byStartedClick =true
        super.onClickUiToggle(e)
    }

    override fun changeUiToNormal() {
        super.changeUiToNormal()
        byStartedClick =false
    }

    /**
     * While preparing, the time overlay and the start button are always hidden, whatever the click
     * flag says.
     */
    override fun changeUiToPreparingShow() {
        super.changeUiToPreparingShow()


        Debuger.printfLog("Sample changeUiToPreparingShow");
        setViewShowState(layoutTime, View.INVISIBLE)
        setViewShowState(startVessel, View.INVISIBLE)
    }

    override fun changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow()


        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if(!byStartedClick!!){
            setViewShowState(layoutTime,View.INVISIBLE)
            setViewShowState(startVessel,View.INVISIBLE)
        }
    }

    override fun changeUiToPlayingShow() {
        super.changeUiToPlayingShow()


        Debuger.printfLog("Sample changeUiToPlayingShow");
        if(!byStartedClick!!){
            setViewShowState(layoutTime,View.INVISIBLE)
            setViewShowState(startVessel,View.INVISIBLE)
        }
    }


    /**
     * Once prepared, the overlays are hidden and the bottom progress bar is shown.
     */
    override fun startAfterPrepared() {
        super.startAfterPrepared()


        Debuger.printfLog("Sample startAfterPrepared");
        setViewShowState(layoutTime,View.INVISIBLE)
        setViewShowState(startVessel,View.INVISIBLE)

        setViewShowState(mBottomProgressBar,View.VISIBLE)

    }

    /**
     * Handles only two cases: a tap on the surface in the error state, and a tap on the thumbnail;
     * other clicks are not handled here.
     */
    override fun onClick(v: View?) {
        val id = v!!.id
        if (mHideKey && mIfCurrentIsFullscreen) {
            CommonUtil.hideNavKey(mContext)
        }
        if (id == R.id.surface_container && mCurrentState == CURRENT_STATE_ERROR) {
            // If error replay is on, a tap reports the error click and prepares the video again;
            // otherwise it only toggles the controls.
            if (mSurfaceErrorPlay) {
                if (mVideoAllCallBack != null) {
                    Debuger.printfLog("onClickStartError")
                    mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this)
                }
                prepareVideo()
                return
            }
            onClickUiToggle(null)
            return
        }
        if (id == R.id.thumb) {
            if (!mThumbPlay) {
                return
            }
            // With no URL, the tap is only logged and nothing plays.
            if (TextUtils.isEmpty(mUrl)) {
                Debuger.printfError("********" + resources.getString(R.string.no_net))
                return
            }
            // From the normal state, playback starts unless the network check asks for the wifi
            // dialog first; after playback has finished, the tap only toggles the controls.
            if (mCurrentState == CURRENT_STATE_NORMAL) {
                if (isShowNetConfirm()) {
                    showWifiDialog()
                    return
                }
                startPlayLogic()
            } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
                onClickUiToggle(null)
            }
            return
        }
    }

    /**
     * Called after a single tap has toggled playback: the new state decides the effect, so playing
     * fades the start button out and paused shows it with a heartbeat animation.
     */
    fun showHiddenButtonStart(){
        if(mCurrentState == CURRENT_STATE_PLAYING){
            val shake = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.base_fade_out)
            startVessel?.startAnimation(shake)

            setViewShowState(startVessel,View.INVISIBLE);
        }else if(mCurrentState == CURRENT_STATE_PAUSE){
            val shake = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.base_heart_beat)
            startVessel?.startAnimation(shake)
            setViewShowState(startVessel,View.VISIBLE);
        }
    }



    protected override fun setProgressAndTime(
        progress: Long,
        secProgress: Long,
        currentTime: Long,
        totalTime: Long,
        forceChange: Boolean
    ) {
        // A zero progress is ignored unless forceChange is set, so the bar does not jump back to 0
        // during refresh updates that report no position.
        if (progress != 0L || forceChange) progressBar?.progress = progress.toInt()
        // The manager's buffered percentage is used when it is above 0, otherwise the value passed
        // in; the same value goes to the base class.
        val secondProgress = if (gsyVideoManager.bufferedPercentage > 0) gsyVideoManager.bufferedPercentage.toLong() else secProgress
        // The secondary progress is skipped for cached files and when the incoming value is 0.
        if (secProgress != 0L && !gsyVideoManager.isCacheFile) {
            progressBar?.secondaryProgress = secondProgress.toInt()
        }
        super.setProgressAndTime(progress, secondProgress, currentTime, totalTime, forceChange)
    }


    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser && gsyVideoManager != null && mHadPlay) {
            setViewShowState(layoutTime,View.VISIBLE)
            try {
                // Progress is read as a percentage of the duration: for example 25 on a 200000 ms
                // video gives 50000 ms, shown as the current time.
                val time = seekBar!!.progress *duration / 100
                mCurrentTimeTextView.text = com.shuyu.gsyvideoplayer.utils.CommonUtil.stringForTime(time)
            } catch (e: Exception) {
                Debuger.printfWarning(e.toString())
            }
        }
        // Cleared on every progress change, whether or not the change came from the user.
        mHadSeekTouch = false
    }

    /**
     * Makes the bar easier to grab while dragging; the base class then runs its own drag-start
     * handling.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        seekBar?.isClickable = false
        seekBar?.layoutParams?.height = getDp(25).toInt()
        super.onStartTrackingTouch(seekBar)

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

        seekBar?.isClickable = true
        setViewShowState(layoutTime,View.INVISIBLE)
        seekBar?.layoutParams?.height = getDp(18).toInt()

        // Reports the seek to the callback, using the fullscreen variant when this player is
        // fullscreen.
        if (mVideoAllCallBack != null && isCurrentMediaListener) {
            if (isIfCurrentIsFullscreen) {
                Debuger.printfLog("onClickSeekbarFullscreen")
                mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, this)
            } else {
                Debuger.printfLog("onClickSeekbar")
                mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this)
            }
        }
        if (gsyVideoManager != null && mHadPlay) {
            try {
                // Uses the same percentage mapping as onProgressChanged, so the seek goes to the
                // time that was shown during the drag.
                val time = seekBar!!.progress *duration / 100
                gsyVideoManager.seekTo(time)
            } catch (e: java.lang.Exception) {
                Debuger.printfWarning(e.toString())
            }
        }
        mHadSeekTouch = false

    }

    /**
     * After resume, the start overlay is hidden again.
     */
    override fun onVideoResume() {
        super.onVideoResume()

        setViewShowState(startVessel,View.INVISIBLE)
    }


    companion object{
        /**
         * 震动
         *
         * @param activity    上下文
         * @param pattern     pattern[]震动参数
         * @param isRepeat    是否重复震动
         */
        private fun vibrate(activity: Activity, pattern: LongArray?, isRepeat: Boolean) {
            val vibrator = activity
                .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // The second argument is the index in the pattern to repeat from: 1 repeats from the
            // second entry on, and -1 plays the pattern once.
            vibrator.vibrate(pattern, if (isRepeat) 1 else -1)
        }
    }
}
