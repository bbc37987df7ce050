/*
 * Holds direct references to the views of the housing list banner layout: a RelativeLayout root
 * with an image, a MyBanner, two nested RelativeLayouts, a count TextView and a video player.
 * inflate builds the view tree and passes it to bind. bind looks up each required child by id in a
 * fixed order and builds the holder only when all six are found. A missing view stops the lookup
 * at the first absent id and raises an exception naming that id's resource.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyBanner;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class FragmentHousinglistBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final MyBanner newhousBanner;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    private FragmentHousinglistBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgVideo,
            @NonNull MyBanner newhousBanner, @NonNull RelativeLayout relative,
            @NonNull RelativeLayout relativeLayout, @NonNull TextView tvNumber,
            @NonNull StandardGSYVideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.imgVideo = imgVideo;
        this.newhousBanner = newhousBanner;
        this.relative = relative;
        this.relativeLayout = relativeLayout;
        this.tvNumber = tvNumber;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHousinglistBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHousinglistBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater derive layout params from
        // it, while the attaching itself happens below only when the caller asks for it.
        View root = inflater.inflate(R.layout.fragment_housinglist_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHousinglistBannerBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the id that
        // was missing; for example, if tvNumber is absent, id is R.id.tvNumber when control
        // reaches the throw.
        missingId: {
            id = R.id.imgVideo;
            ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
            if (imgVideo == null) {
                break missingId;
            }

            id = R.id.newhousBanner;
            MyBanner newhousBanner = ViewBindings.findChildViewById(rootView, id);
            if (newhousBanner == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.video_player;
            StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a RelativeLayout.
            return new FragmentHousinglistBannerBinding((RelativeLayout) rootView, imgVideo,
                    newhousBanner, relative, relativeLayout, tvNumber, videoPlayer);
        }
        // Turns the numeric id into its full resource name, so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
