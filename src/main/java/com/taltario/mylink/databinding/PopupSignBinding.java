/*
 * Binds the popup_sign layout, whose LinearLayoutCompat root contains seven TextViews, six
 * CardViews, eight AppCompatImageViews and seven AppCompatTextViews, giving callers one typed
 * field per child. inflate builds the tree from the layout resource and forwards its root to bind,
 * and bind can also be used on a tree inflated elsewhere. bind walks the 28 ids in a fixed order,
 * keeping each found view in a local, and builds the object only after all of them are found. The
 * first missing id ends the walk with a NullPointerException, so views later in the order are
 * never looked up in that case.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Instances do not change: all 29 fields, the root included, are final and set once by the
 * constructor.
 */
public final class PopupSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnClue;

  @NonNull
  public final TextView btnCvSourceOpen;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnMyHouse;

  @NonNull
  public final TextView btnNewHouse;

  @NonNull
  public final TextView btnNews;

  @NonNull
  public final TextView btnRecommendAgent;

  @NonNull
  public final CardView cvClue;

  @NonNull
  public final CardView cvMyHouse;

  @NonNull
  public final CardView cvNewHouse;

  @NonNull
  public final CardView cvNews;

  @NonNull
  public final CardView cvRecommendAgent;

  @NonNull
  public final CardView cvSourceOpen;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivClue;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivMyHouse;

  @NonNull
  public final AppCompatImageView ivNewHouse;

  @NonNull
  public final AppCompatImageView ivNews;

  @NonNull
  public final AppCompatImageView ivRecommendAgent;

  @NonNull
  public final AppCompatImageView ivSourceOpen;

  @NonNull
  public final AppCompatTextView tvClueContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateContent;

  @NonNull
  public final AppCompatTextView tvMyHouseContent;

  @NonNull
  public final AppCompatTextView tvNewHouseContent;

  @NonNull
  public final AppCompatTextView tvNewsContent;

  @NonNull
  public final AppCompatTextView tvSourceOpen;

  /**
   * Parameters follow the same order as the lookups in bind and the field declarations, which is
   * alphabetical by id; swapping two arguments of the same type would compile but bind the wrong
   * views.
   */
  private PopupSignBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView btnClue,
      @NonNull TextView btnCvSourceOpen, @NonNull TextView btnDate, @NonNull TextView btnMyHouse,
      @NonNull TextView btnNewHouse, @NonNull TextView btnNews,
      @NonNull TextView btnRecommendAgent, @NonNull CardView cvClue, @NonNull CardView cvMyHouse,
      @NonNull CardView cvNewHouse, @NonNull CardView cvNews,
      @NonNull CardView cvRecommendAgent, @NonNull CardView cvSourceOpen,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivClue,
      @NonNull AppCompatImageView ivDate, @NonNull AppCompatImageView ivMyHouse,
      @NonNull AppCompatImageView ivNewHouse, @NonNull AppCompatImageView ivNews,
      @NonNull AppCompatImageView ivRecommendAgent, @NonNull AppCompatImageView ivSourceOpen,
      @NonNull AppCompatTextView tvClueContent, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDateContent, @NonNull AppCompatTextView tvMyHouseContent,
      @NonNull AppCompatTextView tvNewHouseContent, @NonNull AppCompatTextView tvNewsContent,
      @NonNull AppCompatTextView tvSourceOpen) {
    // Each assignment stores the reference as given; the fields are final, so a binding always
    // points at the views it was built with.
    this.rootView = rootView;
    this.btnClue = btnClue;
    this.btnCvSourceOpen = btnCvSourceOpen;
    this.btnDate = btnDate;
    this.btnMyHouse = btnMyHouse;
    this.btnNewHouse = btnNewHouse;
    this.btnNews = btnNews;
    this.btnRecommendAgent = btnRecommendAgent;
    this.cvClue = cvClue;
    this.cvMyHouse = cvMyHouse;
    this.cvNewHouse = cvNewHouse;
    this.cvNews = cvNews;
    this.cvRecommendAgent = cvRecommendAgent;
    this.cvSourceOpen = cvSourceOpen;
    this.ivClose = ivClose;
    this.ivClue = ivClue;
    this.ivDate = ivDate;
    this.ivMyHouse = ivMyHouse;
    this.ivNewHouse = ivNewHouse;
    this.ivNews = ivNews;
    this.ivRecommendAgent = ivRecommendAgent;
    this.ivSourceOpen = ivSourceOpen;
    this.tvClueContent = tvClueContent;
    this.tvDate = tvDate;
    this.tvDateContent = tvDateContent;
    this.tvMyHouseContent = tvMyHouseContent;
    this.tvNewHouseContent = tvNewHouseContent;
    this.tvNewsContent = tvNewsContent;
    this.tvSourceOpen = tvSourceOpen;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same root that bind received, typed as LinearLayoutCompat; this is the view to
    // place on screen or into a container.
    return rootView;
  }

  @NonNull
  public static PopupSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and false, returning an unattached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root layout params from that
    // parent, while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.popup_sign, parent, false);
    // True with a null parent would fail at addView, so attaching needs a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSignBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The id is written before each lookup; it is the only state carried out of the block, and
      // it tells the failure path which view was missing.
      id = R.id.btn_clue;
      // findChildViewById returns a generic type, so if the view at this id is not a TextView the
      // assignment throws ClassCastException instead of taking the missing-view path.
      TextView btnClue = ViewBindings.findChildViewById(rootView, id);
      if (btnClue == null) {
        break missingId;
      }

      // Ids are searched one at a time, so binding all 28 views costs 28 separate searches of the
      // tree.
      id = R.id.btn_cv_source_open;
      TextView btnCvSourceOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnCvSourceOpen == null) {
        break missingId;
      }

      id = R.id.btn_date;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_my_house;
      TextView btnMyHouse = ViewBindings.findChildViewById(rootView, id);
      if (btnMyHouse == null) {
        break missingId;
      }

      id = R.id.btn_new_house;
      TextView btnNewHouse = ViewBindings.findChildViewById(rootView, id);
      if (btnNewHouse == null) {
        break missingId;
      }

      id = R.id.btn_news;
      TextView btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_recommend_agent;
      TextView btnRecommendAgent = ViewBindings.findChildViewById(rootView, id);
      if (btnRecommendAgent == null) {
        break missingId;
      }

      // A null here means all seven btn lookups passed but cv_clue is absent; id then holds
      // R.id.cv_clue, the eighth id in the order.
      id = R.id.cv_clue;
      CardView cvClue = ViewBindings.findChildViewById(rootView, id);
      if (cvClue == null) {
        break missingId;
      }

      id = R.id.cv_my_house;
      CardView cvMyHouse = ViewBindings.findChildViewById(rootView, id);
      if (cvMyHouse == null) {
        break missingId;
      }

      id = R.id.cv_new_house;
      CardView cvNewHouse = ViewBindings.findChildViewById(rootView, id);
      if (cvNewHouse == null) {
        break missingId;
      }

      id = R.id.cv_news;
      CardView cvNews = ViewBindings.findChildViewById(rootView, id);
      if (cvNews == null) {
        break missingId;
      }

      id = R.id.cv_recommend_agent;
      CardView cvRecommendAgent = ViewBindings.findChildViewById(rootView, id);
      if (cvRecommendAgent == null) {
        break missingId;
      }

      id = R.id.cv_source_open;
      CardView cvSourceOpen = ViewBindings.findChildViewById(rootView, id);
      if (cvSourceOpen == null) {
        break missingId;
      }

      // iv_close is the fourteenth lookup; if it fails, the fourteen later lookups are skipped.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_clue;
      AppCompatImageView ivClue = ViewBindings.findChildViewById(rootView, id);
      if (ivClue == null) {
        break missingId;
      }

      id = R.id.iv_date;
      AppCompatImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.iv_my_house;
      AppCompatImageView ivMyHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivMyHouse == null) {
        break missingId;
      }

      id = R.id.iv_new_house;
      AppCompatImageView ivNewHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivNewHouse == null) {
        break missingId;
      }

      id = R.id.iv_news;
      AppCompatImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_recommend_agent;
      AppCompatImageView ivRecommendAgent = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendAgent == null) {
        break missingId;
      }

      // iv_source_open, the twenty-first lookup, ends the image group; every id after it is a text
      // view.
      id = R.id.iv_source_open;
      AppCompatImageView ivSourceOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceOpen == null) {
        break missingId;
      }

      // From here the lookups are for AppCompatTextView; tv_date and tv_date_content are separate
      // ids, so finding one says nothing about the other.
      id = R.id.tv_clue_content;
      AppCompatTextView tvClueContent = ViewBindings.findChildViewById(rootView, id);
      if (tvClueContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_content;
      AppCompatTextView tvDateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDateContent == null) {
        break missingId;
      }

      id = R.id.tv_my_house_content;
      AppCompatTextView tvMyHouseContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMyHouseContent == null) {
        break missingId;
      }

      id = R.id.tv_new_house_content;
      AppCompatTextView tvNewHouseContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewHouseContent == null) {
        break missingId;
      }

      // tv_news_content is the twenty-seventh id; a failure here leaves only tv_source_open
      // unchecked.
      id = R.id.tv_news_content;
      AppCompatTextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 28 locals are non-null and the block returns.
      id = R.id.tv_source_open;
      AppCompatTextView tvSourceOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceOpen == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; the arguments go to the
      // private constructor in declaration order.
      return new PopupSignBinding((LinearLayoutCompat) rootView, btnClue, btnCvSourceOpen, btnDate,
          btnMyHouse, btnNewHouse, btnNews, btnRecommendAgent, cvClue, cvMyHouse, cvNewHouse,
          cvNews, cvRecommendAgent, cvSourceOpen, ivClose, ivClue, ivDate, ivMyHouse, ivNewHouse,
          ivNews, ivRecommendAgent, ivSourceOpen, tvClueContent, tvDate, tvDateContent,
          tvMyHouseContent, tvNewHouseContent, tvNewsContent, tvSourceOpen);
    }
    // For example, "Missing required view with ID: com.taltario.mylink:id/tv_source_open" means the
    // 27 lookups before it all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so inflate propagates it too and no binding object is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
