/*
 * Implements the V2 batch-send binding. It wires one image to finshActivity and another to
 * toWeiXinInfo, and sends clicks on an inner LinearLayout to the view model's filter method. It
 * shows either that layout or the second image, depending on the integer in visibleRight. Setting
 * the view model, a change of the observed field, and invalidateAll each set a bit in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views those bits cover. The field is observed through the slot-0 registration made
 * during executeBindings, so onFieldChange can fire only after the first pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModelV2;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ActivityBatchSendV2BindingImpl extends ActivityBatchSendV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 4–6; slots 0–3 are the root, the two images and the inner layout
    // that the bound expressions touch.
    sViewsWithIds.put(R.id.tablayout, 4);
    sViewsWithIds.put(R.id.rightIv, 5);
    sViewsWithIds.put(R.id.viewPager2, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  // listeners
  private OnClickListenerImpl mBatchSendViewModelV2FilterAndroidViewViewOnClickListener;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityBatchSendV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: four bound views plus the three id-only views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityBatchSendV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, is reserved for visibleRight. rightIv comes from slot 5 even
    // though it is passed first, because the slots follow sViewsWithIds and not the parameter
    // order.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (TabLayout) bindings[4]
        , (ViewPager2) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both the 0x7 and 0x6 masks, so the next pass rebinds every view.
      mDirtyFlags = 0x4L;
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
    // Only this binding's view-model variable id is accepted; any other id returns false.
    if (254 == variableId) {
      setBatchSendViewModelV2((BatchSendViewModelV2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBatchSendViewModelV2(@Nullable BatchSendViewModelV2 BatchSendViewModelV2) {
    this.mBatchSendViewModelV2 = BatchSendViewModelV2;
    synchronized(this) {
      // The view-model bit reruns the command, listener and visibility blocks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(254);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBatchSendViewModelV2VisibleRight((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBatchSendViewModelV2VisibleRight(ObservableField<Integer> BatchSendViewModelV2VisibleRight, int fieldId) {
    // Field id 0 is what ObservableField sends when its value is set; only that marks the field
    // bit and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock lets a change that arrives during the update
      // set new bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer batchSendViewModelV2VisibleRightGet = null;
    int batchSendViewModelV2VisibleRightGetInt = 0;
    boolean batchSendViewModelV2VisibleRightViewVISIBLE = false;
    BatchSendViewModelV2 batchSendViewModelV2 = mBatchSendViewModelV2;
    ObservableField<Integer> BatchSendViewModelV2VisibleRight = null;
    BindingCommand<Object> finshActivity = null;
    BindingCommand<Object> toWeiXinInfo = null;
    int batchSendViewModelV2VisibleRightViewGONEViewVISIBLE = 0;
    OnClickListenerImpl batchSendViewModelV2FilterViewOnClickListener = null;

    // Runs on a field, view-model or invalidate-all change, because both visibilities come from
    // the current field value.
    if ((dirtyFlags & 0x7L) != 0) {



        if (batchSendViewModelV2 != null) {
          // read BatchSendViewModelV2.visibleRight
          BatchSendViewModelV2VisibleRight = batchSendViewModelV2.getVisibleRight();
        }
        // Registration is redone each pass so a replaced view model's field is watched instead of
        // the old one; a null view model registers null.
        updateRegistration(0, BatchSendViewModelV2VisibleRight);


        if (BatchSendViewModelV2VisibleRight != null) {
          // read BatchSendViewModelV2.visibleRight.get()
          batchSendViewModelV2VisibleRightGet = BatchSendViewModelV2VisibleRight.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModelV2.visibleRight.get())
        batchSendViewModelV2VisibleRightGetInt = ViewDataBinding.safeUnbox(batchSendViewModelV2VisibleRightGet);
        // read (androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModelV2.visibleRight.get()) == View.VISIBLE)
        batchSendViewModelV2VisibleRightViewVISIBLE = (batchSendViewModelV2VisibleRightGetInt) == (View.VISIBLE);
      if((dirtyFlags & 0x7L) != 0) {
        if(batchSendViewModelV2VisibleRightViewVISIBLE) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // read ((androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModelV2.visibleRight.get()) == View.VISIBLE)) ? (View.GONE) : (View.VISIBLE)
        batchSendViewModelV2VisibleRightViewGONEViewVISIBLE = ((batchSendViewModelV2VisibleRightViewVISIBLE) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // The commands and the filter listener depend only on the view model, so a change of the
        // field alone skips them.
        if (batchSendViewModelV2 != null) {
          // read BatchSendViewModelV2.finshActivity
          finshActivity = batchSendViewModelV2.getFinshActivity();
          // read BatchSendViewModelV2.toWeiXinInfo
          toWeiXinInfo = batchSendViewModelV2.getToWeiXinInfo();
          // Lazily creates the single listener kept in the field above.
          if (mBatchSendViewModelV2FilterAndroidViewViewOnClickListener == null) {
            mBatchSendViewModelV2FilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          // In this branch the view model is non-null, so setValue returns the listener. When the
          // view model is null the local stays null, and the setOnClickListener call below clears
          // mboundView3's listener.
          batchSendViewModelV2FilterViewOnClickListener = mBatchSendViewModelV2FilterAndroidViewViewOnClickListener.setValue(batchSendViewModelV2);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView1, finshActivity, false);
      ViewBindingAdapter.clickAnim(this.mboundView2, toWeiXinInfo);
      this.mboundView3.setOnClickListener(batchSendViewModelV2FilterViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: visibleRight holding View.GONE (8) hides mboundView3 and shows mboundView2.
      // INVISIBLE (4) also shows mboundView2, while mboundView3 turns invisible. VISIBLE (0), or a
      // null view model or value, which unboxes to 0, shows mboundView3 and hides mboundView2.
      this.mboundView2.setVisibility(batchSendViewModelV2VisibleRightViewGONEViewVISIBLE);
      // setVisibility takes the field's integer as it is, so the field is expected to hold a View
      // visibility constant.
      this.mboundView3.setVisibility(batchSendViewModelV2VisibleRightGetInt);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The view model that clicks are forwarded to; each setValue call replaces it.
     */
    private com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModelV2 value;
    public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModelV2 value) {
      this.value = value;
      // Returning null for a null view model lets the caller clear the click listener rather than
      // install one that would call filter on null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Hands the clicked view to the view model's filter method.
      value.filter(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): BatchSendViewModelV2.visibleRight
      flag 1 (0x2L): batchSendViewModelV2
      flag 2 (0x4L): null
      flag 3 (0x8L): (androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModelV2.visibleRight.get()) == View.VISIBLE) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): (androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModelV2.visibleRight.get()) == View.VISIBLE) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
