/*
 * Keeps a search-result row in step with its MyVideoSearchIVM item: the title and time text, the
 * avatar image and four click commands. Each change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits, re-reads only the item properties those
 * bits cover, and pushes them to the views. The item's observable fields are watched through
 * listener slots 0 defImg, 1 imgUrl, 2 title and 3 time. updateRegistration re-points these slots
 * on each pass, so swapping the item moves the listeners to the new item's fields.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class HomeItemMyVideoSearchBindingImpl extends HomeItemMyVideoSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the view with id home_my_video_time at index 7 of the array mapBindings fills, where
    // the constructor picks it up as homeMyVideoTime.
    sViewsWithIds.put(R.id.home_my_video_time, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView4;

  @NonNull
  private final android.widget.ImageView mboundView5;

  // OnDirty Flags
  // 0b000000000000000000000000000000111111
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomeItemMyVideoSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 8-slot array: 0 is the root, 1 avatar, 2 newsTitle, 3 the time text, 4
    // and 5 the two clickable images, 6 invest and 7 the view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HomeItemMyVideoSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the count of listener slots, one for each ObservableField read in executeBindings.
    super(bindingComponent, root, 4
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      );
    this.avatar.setTag(null);
    this.invest.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.newsTitle.setTag(null);
    // setRootTag ties this binding to the root so a later bind on the same view can find it.
    // invalidateAll schedules a first full pass, so the row is filled even if setItemView is never
    // called.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit map: 0x1 defImg, 0x2 imgUrl, 0x4 title, 0x8 time, 0x10 new item, 0x20 full refresh.
        // 0x20 is in every mask executeBindings tests, so assigning it instead of OR-ing loses
        // nothing. It also replaces the all-ones starting value.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the itemView variable id is recognised. Any other id returns false and the value is
    // ignored.
    if (748 == variableId) {
      setItemView((com.taltario.mylink.myjia.MyVideoSearchIVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemView(@Nullable com.taltario.mylink.myjia.MyVideoSearchIVM ItemView) {
    this.mItemView = ItemView;
    synchronized(this) {
      // 0x10 is in all four masks, so a new item, or null, refreshes every view and moves every
      // listener slot. notifyPropertyChanged then tells listeners on this binding's itemView
      // property about the swap.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(748);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. A true return marks the binding
    // dirty and schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
    // ObservableField reports a change of its value as field id 0. Any other id leaves the flags
    // untouched and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and cleared under the lock, so a change that arrives while views are
    // being updated sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer itemViewDefImgGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
    java.lang.String itemViewImgUrlGet = null;
    me.frame.mvvm.binding.command.BindingCommand itemViewResourcePopDialog = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
    me.frame.mvvm.binding.command.BindingCommand itemViewDownload = null;
    com.taltario.mylink.myjia.MyVideoSearchIVM itemView = mItemView;
    me.frame.mvvm.binding.command.BindingCommand itemViewConsult = null;
    me.frame.mvvm.binding.command.BindingCommand itemViewToDetail = null;
    java.lang.String itemViewTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;
    java.lang.String itemViewTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;

    // Example: only title changed, so dirtyFlags is 0x4. 0x4 & 0x33, 0x4 & 0x30 and 0x4 & 0x38 are
    // all 0, but 0x4 & 0x34 is 0x4. So only title is re-read and only newsTitle's text is set.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x33L) != 0) {

        if (itemView != null) {
          // read itemView.defImg
          itemViewDefImg = itemView.getDefImg();
          // read itemView.imgUrl
          itemViewImgUrl = itemView.getImgUrl();
        }
        // With a null item both slots get null and stop listening, so fields of a replaced item
        // can no longer mark this row dirty.
        updateRegistration(0, itemViewDefImg);
        updateRegistration(1, itemViewImgUrl);


        if (itemViewDefImg != null) {
          // read itemView.defImg.get()
          itemViewDefImgGet = itemViewDefImg.get();
        }
        if (itemViewImgUrl != null) {
          // read itemView.imgUrl.get()
          itemViewImgUrlGet = itemViewImgUrl.get();
        }
      }
      if ((dirtyFlags & 0x30L) != 0) {



        // The four commands have no listener slot. They are re-read only on a new item or a full
        // refresh, which is mask 0x30.
        if (itemView != null) {
          // read itemView.resourcePopDialog
          itemViewResourcePopDialog = itemView.getResourcePopDialog();
          // read itemView.download
          itemViewDownload = itemView.getDownload();
          // read itemView.consult
          itemViewConsult = itemView.getConsult();
          // read itemView.toDetail
          itemViewToDetail = itemView.getToDetail();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {



        if (itemView != null) {
          // read itemView.title
          itemViewTitle = itemView.getTitle();
        }
        updateRegistration(2, itemViewTitle);


        if (itemViewTitle != null) {
          // read itemView.title.get()
          itemViewTitleGet = itemViewTitle.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {



        if (itemView != null) {
          // read itemView.time
          itemViewTime = itemView.getTime();
        }
        updateRegistration(3, itemViewTime);


        if (itemViewTime != null) {
          // read itemView.time.get()
          itemViewTimeGet = itemViewTime.get();
        }
      }
    }
    if ((dirtyFlags & 0x33L) != 0) {

      // defImg and imgUrl share one mask, so the avatar is always loaded with both current values.
      // A null item passes null for both.
      com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.invest, itemViewDownload, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemViewToDetail, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemViewResourcePopDialog, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, itemViewConsult, false);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // mboundView3 shows the time. A null item or value sets null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewTimeGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
    }
  }
}
