/*
 * Holds typed references to the twenty-three required child views of the activity_genjin_view
 * layout: linear layouts, image views, two RecyclerViews and many text views. The data flows from
 * an inflate overload to bind, which resolves each id in a fixed sequence under the root. bind
 * then passes the results to the private constructor, which stores them in final fields. If any
 * lookup fails, no instance is made; a NullPointerException names the first missing id instead.
 * The root, reached through getRoot, is the LinearLayout handed to bind and is not itself one of
 * the looked-up children.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ActivityGenjinViewBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to LinearLayout. No public field points to it, so callers
   * reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aiLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout imgAimp3;

  @NonNull
  public final LinearLayout imgMp3;

  @NonNull
  public final LinearLayout layoutimg;

  /**
   * Underscored ids become camel-case field names. The id recyclerView_Build is held here as
   * recyclerViewBuild, and recyclerView_Img as recyclerViewImg.
   */
  @NonNull
  public final RecyclerView recyclerViewBuild;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final TextView sync;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView voiceAidur;

  @NonNull
  public final TextView voiceDetail;

  @NonNull
  public final TextView voiceDur;

  @NonNull
  public final LinearLayout voiceInfo;

  @NonNull
  public final TextView voiceKeyword;

  @NonNull
  public final ImageView voicePlayBg;

  @NonNull
  public final TextView voiceRank;

  @NonNull
  public final TextView voiceStatus;

  /**
   * Only bind calls this, and only after confirming every argument is non-null. Every field is
   * final, so the references never change for the life of the binding.
   */
  private ActivityGenjinViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aiLayout, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull LinearLayout imgAimp3, @NonNull LinearLayout imgMp3, @NonNull LinearLayout layoutimg,
      @NonNull RecyclerView recyclerViewBuild, @NonNull RecyclerView recyclerViewImg,
      @NonNull TextView sync, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView voiceAidur, @NonNull TextView voiceDetail, @NonNull TextView voiceDur,
      @NonNull LinearLayout voiceInfo, @NonNull TextView voiceKeyword,
      @NonNull ImageView voicePlayBg, @NonNull TextView voiceRank, @NonNull TextView voiceStatus) {
    this.rootView = rootView;
    this.aiLayout = aiLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.imgAimp3 = imgAimp3;
    this.imgMp3 = imgMp3;
    this.layoutimg = layoutimg;
    this.recyclerViewBuild = recyclerViewBuild;
    this.recyclerViewImg = recyclerViewImg;
    this.sync = sync;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.voiceAidur = voiceAidur;
    this.voiceDetail = voiceDetail;
    this.voiceDur = voiceDur;
    this.voiceInfo = voiceInfo;
    this.voiceKeyword = voiceKeyword;
    this.voicePlayBg = voicePlayBg;
    this.voiceRank = voiceRank;
    this.voiceStatus = voiceStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, the one passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityGenjinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenjinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout params, and the
    // manual addView below is what attaches the root, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_genjin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenjinViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the failed view. The
    // throw below therefore always reports exactly one id: the earliest missing one in this order.
    missingId: {
      id = R.id.ai_layout;
      // Searches descendants of rootView and returns null when none has this id, which triggers
      // the break.
      LinearLayout aiLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiLayout == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_aimp3;
      LinearLayout imgAimp3 = ViewBindings.findChildViewById(rootView, id);
      if (imgAimp3 == null) {
        break missingId;
      }

      id = R.id.img_mp3;
      LinearLayout imgMp3 = ViewBindings.findChildViewById(rootView, id);
      if (imgMp3 == null) {
        break missingId;
      }

      id = R.id.layoutimg;
      LinearLayout layoutimg = ViewBindings.findChildViewById(rootView, id);
      if (layoutimg == null) {
        break missingId;
      }

      // The name passes through unchanged; only the Java field name is camel-cased.
      id = R.id.recyclerView_Build;
      RecyclerView recyclerViewBuild = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBuild == null) {
        break missingId;
      }

      id = R.id.recyclerView_Img;
      RecyclerView recyclerViewImg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImg == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.voice_aidur;
      TextView voiceAidur = ViewBindings.findChildViewById(rootView, id);
      if (voiceAidur == null) {
        break missingId;
      }

      id = R.id.voice_detail;
      TextView voiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (voiceDetail == null) {
        break missingId;
      }

      id = R.id.voice_dur;
      TextView voiceDur = ViewBindings.findChildViewById(rootView, id);
      if (voiceDur == null) {
        break missingId;
      }

      id = R.id.voice_info;
      LinearLayout voiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (voiceInfo == null) {
        break missingId;
      }

      id = R.id.voice_keyword;
      TextView voiceKeyword = ViewBindings.findChildViewById(rootView, id);
      if (voiceKeyword == null) {
        break missingId;
      }

      id = R.id.voice_play_bg;
      ImageView voicePlayBg = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayBg == null) {
        break missingId;
      }

      id = R.id.voice_rank;
      TextView voiceRank = ViewBindings.findChildViewById(rootView, id);
      if (voiceRank == null) {
        break missingId;
      }

      // Last of the twenty-three lookups. Reaching the return below means none of them broke out.
      id = R.id.voice_status;
      TextView voiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the given root is some other view
      // type. This makes the layout's top element type a precondition of bind.
      return new ActivityGenjinViewBinding((LinearLayout) rootView, aiLayout, img1, img2, imgAimp3,
          imgMp3, layoutimg, recyclerViewBuild, recyclerViewImg, sync, tv1, tv2, tv3, tv4, tv5, tv6,
          voiceAidur, voiceDetail, voiceDur, voiceInfo, voiceKeyword, voicePlayBg, voiceRank,
          voiceStatus);
    }
    // getResourceName turns the numeric id into package:id/name form, which then forms the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
