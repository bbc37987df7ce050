/*
 * Binds one VideoScrollerIVM item to the video-scroller row. Fourteen ObservableFields of the item
 * drive text, visibility, enabled state, text colour and player state, and a command read from the
 * item drives clicks. Any source change only sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * in dirty groups, re-registers listeners on them and pushes the values to the views. Bits 0 to 13
 * match the listener slots, bit 14 marks a new item and bit 15 a full invalidation, and every
 * group mask includes bits 14 and 15.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class HomeItemVideoScrollerBindingImpl extends HomeItemVideoScrollerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids that have no binding expression to fixed slots 11 to 14 of the bindings array,
    // so mapBindings can find them and the constructor can cast them by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_layout, 11);
    sViewsWithIds.put(R.id.rl_notice, 12);
    sViewsWithIds.put(R.id.iv_close, 13);
    sViewsWithIds.put(R.id.line, 14);
  }
  /**
   * These root and inner views receive bound values but are not exposed as public fields. They are
   * reachable only through the slots 0, 2, 4, 5, 6 and 8 that mapBindings filled.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView8;

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this value with only
   * the full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  public HomeItemVideoScrollerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 15 views, in slots 0 through 14, into one array that the private constructor casts
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private HomeItemVideoScrollerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 14 passed here is the number of observable listener slots, matching the
    // updateRegistration ids 0 to 13 used in executeBindings.
    super(bindingComponent, root, 14
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.view.View) bindings[14]
        , (android.widget.RelativeLayout) bindings[12]
        , (com.taltario.mylink.utils.SampleCoverVideo) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the layout tags that mapBindings used to locate these views, so the tags no longer
    // hold binding markers.
    this.balance.setTag(null);
    this.homeDetailNoVideo.setTag(null);
    this.invest.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.tiktok.setTag(null);
    this.videoNum.setTag(null);
    // Tags the root with this binding so that a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first pass to refresh every view, since no item has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flags. Bit 15 alone is enough because every group mask in
        // executeBindings contains it.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a field change, a new item or an invalidation, counts as pending
      // work until executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 748 is the variable id that this binding answers to, and it is the same id passed to
    // notifyPropertyChanged in setItemView. Any other id returns false so the caller knows the
    // variable was not applied.
    if (748 == variableId) {
      setItemView((com.taltario.mylink.myjia.VideoScrollerIVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemView(@Nullable com.taltario.mylink.myjia.VideoScrollerIVM ItemView) {
    this.mItemView = ItemView;
    synchronized(this) {
      // Bit 14 is part of every group mask, so a new item causes every ObservableField to be
      // re-read and re-registered on the next pass.
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(748);
    // Only schedules the pass. The views update later in executeBindings, not inside this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so slot N maps to dirty bit 1 << N.
    // For example, slot 3, the price field, sets 0x8. Unknown slots return false and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewFirstOpenView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItemViewToastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemViewShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemViewIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeItemViewTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeItemViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeItemViewIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeItemViewVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 10 :
        return onChangeItemViewClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 11 :
        return onChangeItemViewActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 12 :
        return onChangeItemViewIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 13 :
        return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewFirstOpenView(androidx.databinding.ObservableField<java.lang.Integer> ItemViewFirstOpenView, int fieldId) {
    // Only the whole-object change id marks the field dirty, which covers ObservableField.set. Any
    // other fieldId returns false and leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewToastText(androidx.databinding.ObservableField<java.lang.String> ItemViewToastText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsRelease, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewCount(androidx.databinding.ObservableField<java.lang.String> ItemViewCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsStartPlay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewVideoUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNoVideo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewClickAble, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewActionStr(androidx.databinding.ObservableField<java.lang.String> ItemViewActionStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsPauseThis, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the snapshot and clears the flags in one locked step. A change that arrives while the
    // views are being updated then sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the item once, so every group in this pass uses the same item even if setItemView runs
    // on another thread.
    com.taltario.mylink.myjia.VideoScrollerIVM ItemView = mItemView;
    // These defaults, 0, null and false, are what the views receive for any value whose source is
    // missing or null.
    int itemViewFirstOpenViewGetValue = 0;
    int itemViewShowPriceGetValue = 0;
    java.lang.String itemViewToastTextGetValue = null;
    java.lang.Boolean itemViewIsPauseThisGetValue = null;
    java.lang.String itemViewPriceGetValue = null;
    int itemViewTextColorGetValue = 0;
    java.lang.String itemViewVideoUrlGetValue = null;
    java.lang.String itemViewCountGetValue = null;
    java.lang.String itemViewCoverGetValue = null;
    boolean itemViewIsStartPlayGetValue = false;
    int itemViewShowNoVideoGetValue = 0;
    boolean itemViewClickAbleGetValue = false;
    boolean itemViewIsReleaseGetValue = false;
    java.lang.String itemViewActionStrGetValue = null;
    me.frame.mvvm.binding.command.BindingCommand itemViewConvertGetValue = null;

    // This mask covers all 16 flag bits. If nothing is dirty, every read is skipped and the view
    // updates below do nothing either.
    if ((dirtyFlags & 0xffffL) != 0) {


      // 0xc001 is bits 15, 14 and 0. For example, a firstOpenView change sets only 0x1, so this
      // group runs and, further down, only the mboundView5 visibility update runs.
      if ((dirtyFlags & 0xc001L) != 0) {
          androidx.databinding.ObservableField<java.lang.Integer> itemViewFirstOpenView = null;

          if (ItemView != null) {
            // read ItemView.firstOpenView
            itemViewFirstOpenView = ItemView.getFirstOpenView();
          }
          // Moves listener slot 0 onto the current field, or drops it when the field is null. A
          // later set on an old item's field therefore no longer marks this binding dirty.
          updateRegistration(0, itemViewFirstOpenView);
        // safeUnbox turns a null field or a null value into 0, which setVisibility receives as-is.
        itemViewFirstOpenViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewFirstOpenView != null ? itemViewFirstOpenView.get() : null);
      }
      if ((dirtyFlags & 0xc002L) != 0) {
          androidx.databinding.ObservableField<java.lang.String> itemViewToastText = null;

          if (ItemView != null) {
            // read ItemView.toastText
            itemViewToastText = ItemView.getToastText();
          }
          updateRegistration(1, itemViewToastText);
          // A null field leaves the text at null, and setText then clears the TextView.
          if (itemViewToastText != null) {
            itemViewToastTextGetValue = itemViewToastText.get();
          }
      }
      if ((dirtyFlags & 0xc004L) != 0) {
          androidx.databinding.ObservableField<java.lang.Integer> itemViewShowPrice = null;

          if (ItemView != null) {
            // read ItemView.showPrice
            itemViewShowPrice = ItemView.getShowPrice();
          }
          updateRegistration(2, itemViewShowPrice);
        itemViewShowPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowPrice != null ? itemViewShowPrice.get() : null);
      }
      if ((dirtyFlags & 0xc008L) != 0) {
          androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;

          if (ItemView != null) {
            // read ItemView.price
            itemViewPrice = ItemView.getPrice();
          }
          updateRegistration(3, itemViewPrice);
          if (itemViewPrice != null) {
            itemViewPriceGetValue = itemViewPrice.get();
          }
      }
      // These four fields share one player call, so a change to any of them sets one of bits 4, 7,
      // 8 or 13. Those bits, together with 14 or 15, make up 0xe190, and any of them re-reads all
      // four fields.
      if ((dirtyFlags & 0xe190L) != 0) {
          androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsRelease = null;
          androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsStartPlay = null;
          androidx.databinding.ObservableField<java.lang.String> itemViewVideoUrl = null;
          androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;

          if (ItemView != null) {
            // read ItemView.isRelease
            itemViewIsRelease = ItemView.isRelease();
            // read ItemView.isStartPlay
            itemViewIsStartPlay = ItemView.isStartPlay();
            // read ItemView.videoUrl
            itemViewVideoUrl = ItemView.getVideoUrl();
            // read ItemView.cover
            itemViewCover = ItemView.getCover();
          }
          // All four slots are re-registered together. This keeps every player input listened to
          // even when only one of them changed.
          updateRegistration(4, itemViewIsRelease);
          updateRegistration(7, itemViewIsStartPlay);
          updateRegistration(8, itemViewVideoUrl);
          updateRegistration(13, itemViewCover);

          if (itemViewVideoUrl != null) {
            itemViewVideoUrlGetValue = itemViewVideoUrl.get();
          }
          if (itemViewCover != null) {
            itemViewCoverGetValue = itemViewCover.get();
          }
        // A null isRelease or isStartPlay is passed to the player as false.
        itemViewIsReleaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsRelease != null ? itemViewIsRelease.get() : null);
        itemViewIsStartPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsStartPlay != null ? itemViewIsStartPlay.get() : null);
      }
      if ((dirtyFlags & 0xc020L) != 0) {
          androidx.databinding.ObservableField<java.lang.Integer> itemViewTextColor = null;

          if (ItemView != null) {
            // read ItemView.textColor
            itemViewTextColor = ItemView.getTextColor();
          }
          updateRegistration(5, itemViewTextColor);
        itemViewTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewTextColor != null ? itemViewTextColor.get() : null);
      }
      if ((dirtyFlags & 0xc040L) != 0) {
          androidx.databinding.ObservableField<java.lang.String> itemViewCount = null;

          if (ItemView != null) {
            // read ItemView.count
            itemViewCount = ItemView.getCount();
          }
          updateRegistration(6, itemViewCount);
          if (itemViewCount != null) {
            itemViewCountGetValue = itemViewCount.get();
          }
      }
      if ((dirtyFlags & 0xc200L) != 0) {
          androidx.databinding.ObservableField<java.lang.Integer> itemViewShowNoVideo = null;

          if (ItemView != null) {
            // read ItemView.showNoVideo
            itemViewShowNoVideo = ItemView.getShowNoVideo();
          }
          updateRegistration(9, itemViewShowNoVideo);
        itemViewShowNoVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNoVideo != null ? itemViewShowNoVideo.get() : null);
      }
      if ((dirtyFlags & 0xc400L) != 0) {
          androidx.databinding.ObservableField<java.lang.Boolean> itemViewClickAble = null;

          if (ItemView != null) {
            // read ItemView.clickAble
            itemViewClickAble = ItemView.getClickAble();
          }
          updateRegistration(10, itemViewClickAble);
        itemViewClickAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewClickAble != null ? itemViewClickAble.get() : null);
      }
      if ((dirtyFlags & 0xc800L) != 0) {
          androidx.databinding.ObservableField<java.lang.String> itemViewActionStr = null;

          if (ItemView != null) {
            // read ItemView.actionStr
            itemViewActionStr = ItemView.getActionStr();
          }
          updateRegistration(11, itemViewActionStr);
          if (itemViewActionStr != null) {
            itemViewActionStrGetValue = itemViewActionStr.get();
          }
      }
      if ((dirtyFlags & 0xd000L) != 0) {
          androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsPauseThis = null;

          if (ItemView != null) {
            // read ItemView.isPauseThis
            itemViewIsPauseThis = ItemView.isPauseThis();
          }
          updateRegistration(12, itemViewIsPauseThis);
          // This value stays a boxed Boolean, so pausePlayer can receive null when the field or
          // its value is missing.
          if (itemViewIsPauseThis != null) {
            itemViewIsPauseThisGetValue = itemViewIsPauseThis.get();
          }
      }
      // The command is read only for a new item or a full invalidation. It is not observable, so
      // replacing it inside the same item does not trigger a rebind.
      if ((dirtyFlags & 0xc000L) != 0) {

          if (ItemView != null) {
            // read ItemView.convert
            itemViewConvertGetValue = ItemView.getConvert();
          }
      }
    }
    // From here each view is updated only when its own group bit, or bit 14 or 15, is set. Views
    // whose groups are clean keep what they showed before.
    if ((dirtyFlags & 0xc008L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, itemViewPriceGetValue);
    }
    if ((dirtyFlags & 0xc004L) != 0) {

      // The raw integer from showPrice is used as the visibility constant for both the balance
      // text and mboundView8, so the two always show or hide together.
      this.balance.setVisibility(itemViewShowPriceGetValue);
      this.mboundView8.setVisibility(itemViewShowPriceGetValue);
    }
    if ((dirtyFlags & 0xc200L) != 0) {

      // One showNoVideo value controls three views, so all of them switch together.
      this.homeDetailNoVideo.setVisibility(itemViewShowNoVideoGetValue);
      this.mboundView2.setVisibility(itemViewShowNoVideoGetValue);
      this.mboundView4.setVisibility(itemViewShowNoVideoGetValue);
    }
    if ((dirtyFlags & 0xc400L) != 0) {

      // With a null item or a null clickAble value, invest is disabled, because safeUnbox gave
      // false.
      this.invest.setEnabled(itemViewClickAbleGetValue);
    }
    if ((dirtyFlags & 0xc800L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, itemViewActionStrGetValue);
    }
    if ((dirtyFlags & 0xc020L) != 0) {

      // The colour integer goes to the app's own textColor adapter, not directly to TextView.
      com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.invest, itemViewTextColorGetValue);
    }
    if ((dirtyFlags & 0xc000L) != 0) {

      // A null command is passed through when the item is null. The trailing false is a fixed
      // argument to the adapter.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.invest, itemViewConvertGetValue, false);
    }
    if ((dirtyFlags & 0xc001L) != 0) {

      // mboundView5 is the only view driven by firstOpenView.
      this.mboundView5.setVisibility(itemViewFirstOpenViewGetValue);
    }
    if ((dirtyFlags & 0xc002L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewToastTextGetValue);
    }
    if ((dirtyFlags & 0xd000L) != 0) {

      // Runs on bit 12 as well as on a new item or a full invalidation, so pausing does not wait
      // for the video URL or cover to change.
      com.taltario.mylink.binding.videoPlayer.ViewAdapter.pausePlayer(this.tiktok, itemViewIsPauseThisGetValue);
    }
    if ((dirtyFlags & 0xe190L) != 0) {

      // Passes URL, cover, start and release state from the 0xe190 group, together with fixed
      // remaining arguments, in one call. A change to any of the four inputs resends all of them.
      com.taltario.mylink.binding.videoPlayer.ViewAdapter.setVideoPlayer(this.tiktok, itemViewVideoUrlGetValue, itemViewCoverGetValue, itemViewIsStartPlayGetValue, null, itemViewIsReleaseGetValue, androidx.databinding.ViewDataBinding.safeUnbox(true), 8, 8);
    }
    if ((dirtyFlags & 0xc040L) != 0) {

      // Shows the count string as-is. A null count clears the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoNum, itemViewCountGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemView.firstOpenView
      flag 1 (0x2L): itemView.toastText
      flag 2 (0x4L): itemView.showPrice
      flag 3 (0x8L): itemView.price
      flag 4 (0x10L): itemView.isRelease
      flag 5 (0x20L): itemView.textColor
      flag 6 (0x40L): itemView.count
      flag 7 (0x80L): itemView.isStartPlay
      flag 8 (0x100L): itemView.videoUrl
      flag 9 (0x200L): itemView.showNoVideo
      flag 10 (0x400L): itemView.clickAble
      flag 11 (0x800L): itemView.actionStr
      flag 12 (0x1000L): itemView.isPauseThis
      flag 13 (0x2000L): itemView.cover
      flag 14 (0x4000L): itemView
      flag 15 (0x8000L): null
    flag mapping end*/
}
