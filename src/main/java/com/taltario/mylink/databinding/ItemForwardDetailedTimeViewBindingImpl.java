/*
 * Keeps the views of the forward detailed time item in step with its item model. Setting a model
 * or invalidating sets bits in a shared dirty mask and requests a rebind. Each of the model's five
 * observable fields is registered in its own slot, and a change reported through onFieldChange
 * sets only that field's bit. executeBindings takes and clears the mask under lock, re-reads only
 * the parts whose bits are set, and writes text, visibility and a click command into the views.
 * Every read or write of the mask happens inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemForwardDetailedTimeViewBindingImpl extends ItemForwardDetailedTimeViewBinding {

  /**
   * There are no included layouts, so mapBindings has nothing to resolve beyond this layout's own
   * views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps this view id to slot 6 of the bindings array. The views in slots 0 to 5 have no entry
    // here and are found by mapBindings through the layout's binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextView31, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public ItemForwardDetailedTimeViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 to 5 hold the tagged views and 6 holds the view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemForwardDetailedTimeViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. Slot 6
    // becomes appCompatTextView31 and slot 4 becomes appCompatTextView33.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clearing each tag removes the marker mapBindings used to find that view once the view is
    // stored in its field.
    this.appCompatTextView33.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    // setRootTag stores this binding on the root view so a later lookup on the same view finds it.
    // invalidateAll then requests the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x40 is set, but every update block in executeBindings tests a mask that
        // contains 0x40. So this one bit refreshes all the views. It also replaces the all-ones
        // starting value of mDirtyFlags.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind was requested and executeBindings has not yet consumed it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 490 is the only variable id this binding accepts. Any other id returns false, so the caller
    // can tell the variable was not set here.
    if (490 == variableId) {
      setForwardDetailedTimeItemModel((com.taltario.mylink.itemViewModel.vr.ForwardDetailedTimeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setForwardDetailedTimeItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardDetailedTimeItemViewModel ForwardDetailedTimeItemModel) {
    this.mForwardDetailedTimeItemModel = ForwardDetailedTimeItemModel;
    synchronized(this) {
      // Bit 0x20 is in every update mask. So a new model, or null, refreshes every view and
      // re-registers all five slots against the new model's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(490);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: slot 0 is timeStr
    // and slot 4 is isShowTips. An unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeForwardDetailedTimeItemModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeForwardDetailedTimeItemModelIsForwardShowTimeout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeForwardDetailedTimeItemModelIsShowTimeout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeForwardDetailedTimeItemModelTipsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeForwardDetailedTimeItemModelIsShowTips((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeForwardDetailedTimeItemModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedTimeItemModelTimeStr, int fieldId) {
    // ObservableField reports a change of its value with field id 0, and only then is bit 0x1 set.
    // Because 0x1 appears only in mask 0x61, executeBindings then redoes just the timeStr read and
    // the appCompatTextView33 text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForwardDetailedTimeItemModelIsForwardShowTimeout(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedTimeItemModelIsForwardShowTimeout, int fieldId) {
    // Bit 0x2 appears only in mask 0x62, so this change refreshes only the visibility of
    // mboundView1 and mboundView3.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForwardDetailedTimeItemModelIsShowTimeout(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedTimeItemModelIsShowTimeout, int fieldId) {
    // Bit 0x4 appears only in mask 0x64, so only mboundView2's visibility is rebound.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForwardDetailedTimeItemModelTipsContent(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedTimeItemModelTipsContent, int fieldId) {
    // Bit 0x8 appears only in mask 0x68, so only mboundView5's text is rebound.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeForwardDetailedTimeItemModelIsShowTips(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedTimeItemModelIsShowTips, int fieldId) {
    // Bit 0x10 appears only in mask 0x70, so only mboundView5's visibility is rebound.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask in one locked step means a change reported during this pass
    // sets a bit in the fresh mask. That change is bound on the next pass rather than wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String forwardDetailedTimeItemModelTimeStrGet = null;
    java.lang.Boolean forwardDetailedTimeItemModelIsForwardShowTimeoutGet = null;
    boolean safeUnboxForwardDetailedTimeItemModelIsForwardShowTimeoutGet = false;
    java.lang.Boolean forwardDetailedTimeItemModelIsShowTimeoutGet = null;
    boolean safeUnboxForwardDetailedTimeItemModelIsShowTimeoutGet = false;
    java.lang.String forwardDetailedTimeItemModelTipsContentGet = null;
    java.lang.Boolean forwardDetailedTimeItemModelIsShowTipsGet = null;
    boolean safeUnboxForwardDetailedTimeItemModelIsShowTipsGet = false;
    com.taltario.mylink.itemViewModel.vr.ForwardDetailedTimeItemViewModel forwardDetailedTimeItemModel = mForwardDetailedTimeItemModel;
    me.frame.mvvm.binding.command.BindingCommand forwardDetailedTimeItemModelEditTimeCommand = null;
    androidx.databinding.ObservableField<java.lang.String> forwardDetailedTimeItemModelTimeStr = null;
    androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedTimeItemModelIsForwardShowTimeout = null;
    androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedTimeItemModelIsShowTimeout = null;
    androidx.databinding.ObservableField<java.lang.String> forwardDetailedTimeItemModelTipsContent = null;
    androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedTimeItemModelIsShowTips = null;

    // 0x7f covers all seven flag bits, so an empty mask skips every model read.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

        // With a null model each observable stays null. updateRegistration then drops the old
        // listener for that slot, and the text written below is null.
        if (forwardDetailedTimeItemModel != null) {
          // read forwardDetailedTimeItemModel.timeStr
          forwardDetailedTimeItemModelTimeStr = forwardDetailedTimeItemModel.getTimeStr();
        }
        // Registering after the read ties slot 0 to the current model's timeStr object. Swapping
        // models moves the listener instead of leaving it on the old field.
        updateRegistration(0, forwardDetailedTimeItemModelTimeStr);


        if (forwardDetailedTimeItemModelTimeStr != null) {
          // read forwardDetailedTimeItemModel.timeStr.get()
          forwardDetailedTimeItemModelTimeStrGet = forwardDetailedTimeItemModelTimeStr.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (forwardDetailedTimeItemModel != null) {
          // read forwardDetailedTimeItemModel.isForwardShowTimeout
          forwardDetailedTimeItemModelIsForwardShowTimeout = forwardDetailedTimeItemModel.isForwardShowTimeout();
        }
        updateRegistration(1, forwardDetailedTimeItemModelIsForwardShowTimeout);


        if (forwardDetailedTimeItemModelIsForwardShowTimeout != null) {
          // read forwardDetailedTimeItemModel.isForwardShowTimeout.get()
          forwardDetailedTimeItemModelIsForwardShowTimeoutGet = forwardDetailedTimeItemModelIsForwardShowTimeout.get();
        }
        // safeUnbox turns a null Boolean into false, so a missing model or field passes false
        // instead of failing on unboxing.
        safeUnboxForwardDetailedTimeItemModelIsForwardShowTimeoutGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedTimeItemModelIsForwardShowTimeoutGet);
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (forwardDetailedTimeItemModel != null) {
          // read forwardDetailedTimeItemModel.isShowTimeout
          forwardDetailedTimeItemModelIsShowTimeout = forwardDetailedTimeItemModel.isShowTimeout();
        }
        updateRegistration(2, forwardDetailedTimeItemModelIsShowTimeout);


        if (forwardDetailedTimeItemModelIsShowTimeout != null) {
          // read forwardDetailedTimeItemModel.isShowTimeout.get()
          forwardDetailedTimeItemModelIsShowTimeoutGet = forwardDetailedTimeItemModelIsShowTimeout.get();
        }
        safeUnboxForwardDetailedTimeItemModelIsShowTimeoutGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedTimeItemModelIsShowTimeoutGet);
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (forwardDetailedTimeItemModel != null) {
          // read forwardDetailedTimeItemModel.tipsContent
          forwardDetailedTimeItemModelTipsContent = forwardDetailedTimeItemModel.getTipsContent();
        }
        updateRegistration(3, forwardDetailedTimeItemModelTipsContent);


        if (forwardDetailedTimeItemModelTipsContent != null) {
          // read forwardDetailedTimeItemModel.tipsContent.get()
          forwardDetailedTimeItemModelTipsContentGet = forwardDetailedTimeItemModelTipsContent.get();
        }
      }
      // editTimeCommand is read through a plain getter with no observable slot. It is re-read only
      // when the model is set or everything is invalidated, which is mask 0x60.
      if ((dirtyFlags & 0x60L) != 0) {

        if (forwardDetailedTimeItemModel != null) {
          // read forwardDetailedTimeItemModel.editTimeCommand
          forwardDetailedTimeItemModelEditTimeCommand = forwardDetailedTimeItemModel.getEditTimeCommand();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (forwardDetailedTimeItemModel != null) {
          // read forwardDetailedTimeItemModel.isShowTips
          forwardDetailedTimeItemModelIsShowTips = forwardDetailedTimeItemModel.isShowTips();
        }
        updateRegistration(4, forwardDetailedTimeItemModelIsShowTips);


        if (forwardDetailedTimeItemModelIsShowTips != null) {
          // read forwardDetailedTimeItemModel.isShowTips.get()
          forwardDetailedTimeItemModelIsShowTipsGet = forwardDetailedTimeItemModelIsShowTips.get();
        }
        safeUnboxForwardDetailedTimeItemModelIsShowTipsGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedTimeItemModelIsShowTipsGet);
      }
    }
    // Each view write uses the same mask as the read that feeds it, so a view is touched only when
    // its value may have changed. For example, a timeStr change (0x1) reaches only
    // appCompatTextView33.
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, forwardDetailedTimeItemModelTimeStrGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // mboundView1 and mboundView3 read the same isForwardShowTimeout value, so they always get
      // the same visibility argument.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, safeUnboxForwardDetailedTimeItemModelIsForwardShowTimeoutGet);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, safeUnboxForwardDetailedTimeItemModelIsForwardShowTimeoutGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, safeUnboxForwardDetailedTimeItemModelIsShowTimeoutGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // mboundView3 takes its visibility from isForwardShowTimeout and its click command from the
      // model. The command is rebound only on a model set or a full invalidation.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, forwardDetailedTimeItemModelEditTimeCommand, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, forwardDetailedTimeItemModelTipsContentGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // mboundView5's text and visibility sit under separate bits, so either can change without
      // redoing the other.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, safeUnboxForwardDetailedTimeItemModelIsShowTipsGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): forwardDetailedTimeItemModel.timeStr
      flag 1 (0x2L): forwardDetailedTimeItemModel.isForwardShowTimeout
      flag 2 (0x4L): forwardDetailedTimeItemModel.isShowTimeout
      flag 3 (0x8L): forwardDetailedTimeItemModel.tipsContent
      flag 4 (0x10L): forwardDetailedTimeItemModel.isShowTips
      flag 5 (0x20L): forwardDetailedTimeItemModel
      flag 6 (0x40L): null
    flag mapping end*/
}
