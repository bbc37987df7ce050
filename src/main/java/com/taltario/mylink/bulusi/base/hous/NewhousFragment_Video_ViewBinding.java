/*
 * Looks up NewhousFragment_Video's video player, image, two relative layouts and a number label,
 * stores them in the fragment's fields, and clears them on unbind, which may run only once.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.taltario.mylink.R;

/**
 * Binds NewhousFragment_Video's views by id. A view missing from the layout makes construction
 * fail with the given description.
 */
public class NewhousFragment_Video_ViewBinding implements Unbinder {
  private NewhousFragment_Video target;

  public NewhousFragment_Video_ViewBinding(final NewhousFragment_Video target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    target.imgVideo = Utils.findRequiredViewAsType(source, R.id.imgVideo, "field 'imgVideo'", ImageView.class);
    // The field relativeImg is bound to the id relative, not to an id that shares its name.
    target.relativeImg = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relativeImg'", RelativeLayout.class);
    // relativeLayout has an id of its own, so the two RelativeLayout fields hold different views.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    NewhousFragment_Video target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.imgVideo = null;
    target.relativeImg = null;
    target.relativeLayout = null;
    target.tvNumber = null;
  }
}
