/*
 * Drives one scrolling video row from its SecondVideoScrollerIVM item: the player's source, cover,
 * start, release and pause state, a toast text, and the visibility of a group of three no-video
 * views and of one more image. Eight observable fields are watched through listener slots 0 to 7.
 * A change to any of them sets its own bit in mDirtyFlags, as does a new item (0x100) or a full
 * refresh (0x200). executeBindings takes and clears the bits, re-reads and re-registers the fields
 * each mask covers, then calls the matching setters and player adapters, with setVideoPlayer last.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeItemSecondHouseVideoScrollerBindingImpl extends HomeItemSecondHouseVideoScrollerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id. Every slot mapBindings fills holds a view that takes part in
    // binding.
    sViewsWithIds = null;
  }

  // views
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

  // OnDirty Flags
  // 0b000000000000000000000000000111111111
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomeItemSecondHouseVideoScrollerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 the root, 1 the tiktok player, 2 an image, 3 homeDetailNoVideo, 4 a text, 5
    // an image, 6 the toast text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HomeItemSecondHouseVideoScrollerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Eight listener slots: 0 firstOpenView, 1 videoUrl, 2 showNoVideo, 3 toastText, 4
    // isPauseThis, 5 isRelease, 6 cover, 7 isStartPlay. Each field's dirty bit is 1 shifted left
    // by its slot.
    super(bindingComponent, root, 8
      , (android.widget.ImageView) bindings[3]
      , (com.taltario.mylink.utils.SampleCoverVideo) bindings[1]
      );
    this.homeDetailNoVideo.setTag(null);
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
    this.tiktok.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the visibilities and the player are set even before an
    // item arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is in every mask executeBindings tests. It forces every field to be re-read and
        // all eight slots to be re-registered, so assigning it loses no pending bit.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means at least one change has not yet reached the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the itemView variable id is accepted. Other ids return false, so the caller knows the
    // value was not used.
    if (748 == variableId) {
      setItemView((com.taltario.mylink.myjia.SecondVideoScrollerIVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemView(@Nullable com.taltario.mylink.myjia.SecondVideoScrollerIVM ItemView) {
    this.mItemView = ItemView;
    synchronized(this) {
      // 0x100 is in every mask, so a new item, or null, rebinds every view and the player. It also
      // moves all eight slots off the old item's fields.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(748);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the slot number given to updateRegistration. Each handler sets only its
    // field's bit, and a true return schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewFirstOpenView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItemViewVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeItemViewToastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemViewIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeItemViewIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeItemViewIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewFirstOpenView(androidx.databinding.ObservableField<java.lang.Integer> ItemViewFirstOpenView, int fieldId) {
    // Only field id 0, which ObservableField uses for a change of its value, sets the bit. Other
    // ids return false and nothing is redrawn.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewVideoUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNoVideo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewToastText(androidx.databinding.ObservableField<java.lang.String> ItemViewToastText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsPauseThis, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsRelease, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsStartPlay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so changes arriving during this pass set
      // new bits and get their own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> itemViewVideoUrl = null;
    java.lang.Boolean itemViewIsPauseThisGet = null;
    int itemViewShowNoVideoGet = 0;
    int itemViewFirstOpenViewGet = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsRelease = null;
    java.lang.Boolean itemViewIsReleaseGet = null;
    java.lang.Boolean itemViewIsStartPlayGet = false;
    androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewShowNoVideo = null;
    com.taltario.mylink.myjia.SecondVideoScrollerIVM itemView = mItemView;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewFirstOpenView = null;
    java.lang.String itemViewCoverGet = null;
    java.lang.String itemViewToastTextGet = null;
    java.lang.String itemViewVideoUrlGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsPauseThis = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsStartPlay = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewToastText = null;

    if ((dirtyFlags & 0x3ffL) != 0) {


      // Mask 0x301 is firstOpenView (0x1) plus new item (0x100) plus full refresh (0x200).
      if ((dirtyFlags & 0x301L) != 0) {

        if (itemView != null) {
          // read itemView.firstOpenView
          itemViewFirstOpenView = itemView.getFirstOpenView();
        }
        updateRegistration(0, itemViewFirstOpenView);


        // safeUnbox turns a null Integer into 0, the value of View.VISIBLE. A null item also
        // leaves the local at 0, so mboundView5 is shown in both cases.
        if (itemViewFirstOpenView != null) {
          // read itemView.firstOpenView.get()
          itemViewFirstOpenViewGet = ViewDataBinding.safeUnbox(itemViewFirstOpenView.get());
        }
      }
      // Example: only isStartPlay changed, so dirtyFlags is 0x80. 0x80 & 0x3e2 is non-zero, while
      // 0x301, 0x304, 0x308 and 0x310 give 0. So videoUrl, isRelease, cover and isStartPlay are
      // all re-read and only setVideoPlayer runs. A change to any one of these four re-sends all
      // four.
      if ((dirtyFlags & 0x3e2L) != 0) {



        if (itemView != null) {
          // read itemView.videoUrl
          itemViewVideoUrl = itemView.getVideoUrl();
          // read itemView.isRelease
          itemViewIsRelease = itemView.isRelease();
          // read itemView.cover
          itemViewCover = itemView.getCover();
          // read itemView.isStartPlay
          itemViewIsStartPlay = itemView.isStartPlay();
        }
        // With a null item each of slots 1, 5, 6 and 7 gets null and stops listening to the old
        // item's fields.
        updateRegistration(1, itemViewVideoUrl);
        updateRegistration(5, itemViewIsRelease);
        updateRegistration(6, itemViewCover);
        updateRegistration(7, itemViewIsStartPlay);


        if (itemViewVideoUrl != null) {
          // read itemView.videoUrl.get()
          itemViewVideoUrlGet = itemViewVideoUrl.get();
        }
        if (itemViewIsRelease != null) {
          // read itemView.isRelease.get()
          itemViewIsReleaseGet = itemViewIsRelease.get();
        }
        if (itemViewCover != null) {
          // read itemView.cover.get()
          itemViewCoverGet = itemViewCover.get();
        }
        if (itemViewIsStartPlay != null) {
          // read itemView.isStartPlay.get()
          itemViewIsStartPlayGet = itemViewIsStartPlay.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {



        if (itemView != null) {
          // read itemView.showNoVideo
          itemViewShowNoVideo = itemView.getShowNoVideo();
        }
        updateRegistration(2, itemViewShowNoVideo);


        // showNoVideo holds a raw visibility value shared by three views. A null value unboxes to
        // 0, which is View.VISIBLE.
        if (itemViewShowNoVideo != null) {
          // read itemView.showNoVideo.get()
          itemViewShowNoVideoGet = ViewDataBinding.safeUnbox(itemViewShowNoVideo.get());
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {



        if (itemView != null) {
          // read itemView.toastText
          itemViewToastText = itemView.getToastText();
        }
        updateRegistration(3, itemViewToastText);


        if (itemViewToastText != null) {
          // read itemView.toastText.get()
          itemViewToastTextGet = itemViewToastText.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {



        if (itemView != null) {
          // read itemView.isPauseThis
          itemViewIsPauseThis = itemView.isPauseThis();
        }
        updateRegistration(4, itemViewIsPauseThis);


        // isPauseThis stays a Boolean that may be null. It reaches pausePlayer without unboxing.
        if (itemViewIsPauseThis != null) {
          // read itemView.isPauseThis.get()
          itemViewIsPauseThisGet = itemViewIsPauseThis.get();
        }
      }
    }
    if ((dirtyFlags & 0x304L) != 0) {

      // These three views share one mask and one value, so they always show or hide together.
      this.homeDetailNoVideo.setVisibility(itemViewShowNoVideoGet);
      this.mboundView2.setVisibility(itemViewShowNoVideoGet);
      this.mboundView4.setVisibility(itemViewShowNoVideoGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      this.mboundView5.setVisibility(itemViewFirstOpenViewGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewToastTextGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      // When one pass hits both masks, as a new item or a full refresh does, pausePlayer runs
      // before setVideoPlayer.
      com.taltario.mylink.binding.videoPlayer.ViewAdapter.pausePlayer(this.tiktok, itemViewIsPauseThisGet);
    }
    if ((dirtyFlags & 0x3e2L) != 0) {

      // safeUnbox turns a null isStartPlay or isRelease into false. The url and cover strings are
      // passed as read and may be null.
      com.taltario.mylink.binding.videoPlayer.ViewAdapter.setVideoPlayer(this.tiktok, itemViewVideoUrlGet, itemViewCoverGet, ViewDataBinding.safeUnbox(itemViewIsStartPlayGet), null, ViewDataBinding.safeUnbox(itemViewIsReleaseGet), true, 8, 8);
    }
  }
}
