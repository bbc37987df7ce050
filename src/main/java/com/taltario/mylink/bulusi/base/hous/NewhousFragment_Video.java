/*
 * Plays the first video of a house listing and measures how long it plays. onCreateView reads the
 * video list from the arguments, shows that video's cover image and starts a one-second Timer that
 * adds to studyTime while isStudying is true. Tapping the cover records the start time, reports a
 * view through addnum, hides the cover and builds and starts the player in initView. Player state
 * callbacks and onPause switch isStudying on and off, and onDestroy stops the timer and releases
 * the player.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.MySchoolBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.utils.TimeUtils;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.frame.mvvm.utils.RxUtils;

public class NewhousFragment_Video extends BaseFragmentOne {
    @BindView(R.id.video_player)
    StandardGSYVideoPlayer videoPlayer;
    private OrientationUtils orientationUtils;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    @BindView(R.id.imgVideo)
    ImageView imgVideo;
    @BindView(R.id.relative)
    RelativeLayout relativeImg;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.tvNumber)
    TextView tvNumber;
    private List<String> imageList = new ArrayList<>();
    private List<NewHous_DetaliBean.DataBean.VideosBean> listVideosbean = new ArrayList<>();
    /**
     * 点击开始播放的时间
     */
    public String studyCreateTime = "";
    /**
     * 播放期间累计的秒数
     */
    public volatile int studyTime = 0;
    /**
     * Volatile because the cover click, the state callbacks and onPause write it on the UI thread
     * while the Timer thread reads it each second.
     */
    private volatile boolean isStudying = false;

    private Timer timer;
    private TimerTask timerTask;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires a non-empty parcelable list under "list"; only its first element is used, for
        // the cover, the play URL and the addnum id.
        listVideosbean = getArguments().getParcelableArrayList("list");
        View view = inflater.inflate(R.layout.fragment_housinglist_banner, container, false);
        ButterKnife.bind(this, view);
        // The layout is shared with the image fragment; this fragment shows the video area and,
        // below, hides the counter.
        relativeLayout.setVisibility(View.VISIBLE);
        // Ticks once a second from view creation until the view is recreated or onDestroy.
        // studyTime grows only while isStudying, giving play time in whole seconds.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (isStudying) {
                    studyTime++;
                }
                Log.e("timerTask", studyTime + "");
            }
        };
        // Zero delay makes the first tick immediate, and later ticks fall on whole seconds from
        // creation; for example, playing from 0.4 s to 3.2 s counts the ticks at 1, 2 and 3 and
        // gives 3.
        timer.schedule(timerTask, 0, 1000);
        relativeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start time and the view report come before playback, and isStudying turns on
                // at the tap, so player preparation time is counted too.
                studyCreateTime = TimeUtils.getCurrentTime();
                addnum("2");
                isStudying = true;
                relativeImg.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
                initView();
            }
        });
        Glide.with(getActivity()).load(listVideosbean.get(0).getVideoImg()).into(imgVideo);
        tvNumber.setVisibility(View.GONE);
        videoPlayer.setGSYStateUiListener(new GSYStateUiListener() {
            @Override
            public void onStateChanged(int state) {
                // States 1–2 count as playing and 0 and 5–7 stop counting. Any other state leaves
                // the flag as it was.
                switch (state) {
                    case 0:
                        //播放未开始
                        isStudying = false;
                        break;
                    case 1:
                        //播放开始准备 (播放器初始化)
                        isStudying = true;
                        break;
                    case 2:
                        //播放开始播放
                        isStudying = true;
                        break;
                    case 5:
                        //播放暂停
                        isStudying = false;
                        break;
                    case 6:
                        //播放完成
                        isStudying = false;
                        break;
                    case 7:
                        //播放出错
                        isStudying = false;
                        break;

                }
            }
        });
        return view;
    }

    /**
     * Shows the default drawable at once, and Glide then replaces it with the loaded,
     * center-cropped image.
     */
    private void loadCover(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.ic_big_default);
        Glide.with(getActivity())
                .load(url)
                .apply(
                        new RequestOptions()
                                .frame(3000000)
                                .centerCrop())
                .into(imageView);
    }

    /**
     * Sends a view count for the first video with the given type, which is "2" from the cover tap;
     * the response and any error both go to empty consumers, so nothing on screen depends on the
     * call.
     */
    private void addnum(String videoType) {
        RetrofitClient.getInstance().create(AppApi.class).addnum(listVideosbean.get(0).getId(),videoType).
                compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<MySchoolBean.Masegeess>() {
                    @Override
                    public void accept(MySchoolBean.Masegeess demands) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }


    private void initView() {
        // A fresh ImageView is made on each call and handed to the builder as the player's
        // thumbnail.
        ImageView imageView = new ImageView(getActivity());
        loadCover(imageView, "");
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        //设置旋转
        orientationUtils.setEnable(false);
        //创建相关工具类
        orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        orientationUtils.setEnable(false);

        // The builder applies its options to videoPlayer in build, which runs before
        // startPlayLogic, so playback starts with this URL and these settings.
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        //可选操作，部分
        gsyVideoOptionBuilder.setThumbImageView(imageView);
        gsyVideoOptionBuilder
                .setStartAfterPrepared(true)
                .setFullHideStatusBar(true)
                .setFullHideActionBar(true)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setCacheWithPlay(false)
                .setUrl(listVideosbean.get(0).getUrl())
                .setVideoTitle("")
                .build(videoPlayer);
        videoPlayer.startPlayLogic();

        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                // Rotation is resolved before startWindowFullscreen moves the player into its
                // full-screen window.
                videoPlayer.startWindowFullscreen(getActivity(), true, true);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
        // Counting stops here, and onResume does not turn it back on; it restarts only when a
        // later state callback of 1 or 2 arrives.
        isStudying = false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the task and the timer ends the Timer's background thread, so studyTime stops
        // changing; the null checks cover a fragment whose view was never created.
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
        // orientationUtils is set only in initView, which runs after a cover tap, so it can still
        // be null here.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }


}
