/*
 * Implements the batch-send binding. It wires one image to the finshActivity command and the other
 * to toWeiXinInfo, and shows or hides the second image from the view model's infoVisibile field.
 * Changes are tracked as bits in mDirtyFlags under a lock: setting the view model, a change of the
 * observed field, or invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. onFieldChange is
 * reached through the registration made inside executeBindings, so the field is watched only after
 * the first binding pass.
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
import com.taltario.mylink.viewModel.batchsend.batch.BatchSendViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ActivityBatchSendBindingImpl extends ActivityBatchSendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The tab layout and pager fill slots 3 and 4 of the array mapBindings returns; slots 0–2 hold
    // the root and the two images that the bound expressions touch.
    sViewsWithIds.put(R.id.tablayout, 3);
    sViewsWithIds.put(R.id.viewPager2, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityBatchSendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: three bound views plus the two id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityBatchSendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, index 0, which executeBindings fills with the
    // infoVisibile field.
    super(bindingComponent, root, 1
        , (TabLayout) bindings[3]
        , (ViewPager2) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each bound view's tag is cleared once mapBindings has located it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit; both the 0x7 and 0x6 masks in executeBindings include it,
      // so every view is rebound on the next pass.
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
    // Matches only this binding's view-model variable id; any other id returns false to report
    // that it was not handled.
    if (253 == variableId) {
      setBatchSendViewModel((BatchSendViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBatchSendViewModel(@Nullable BatchSendViewModel BatchSendViewModel) {
    this.mBatchSendViewModel = BatchSendViewModel;
    synchronized(this) {
      // The view-model bit falls in both masks, so the command block and the visibility block both
      // run on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBatchSendViewModelInfoVisibile((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBatchSendViewModelInfoVisibile(ObservableField<Boolean> BatchSendViewModelInfoVisibile, int fieldId) {
    // Only field id 0, which ObservableField sends when its value is set, marks the field bit;
    // returning true tells the base class that a rebind is needed.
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
      // Copying and clearing under the lock means a change that arrives while the views are
      // updating sets fresh bits and brings another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BatchSendViewModel batchSendViewModel = mBatchSendViewModel;
    ObservableField<Boolean> BatchSendViewModelInfoVisibile = null;
    Boolean batchSendViewModelInfoVisibileGet = null;
    int batchSendViewModelInfoVisibileViewVISIBLEViewGONE = 0;
    BindingCommand<Object> finshActivity = null;
    boolean batchSendViewModelInfoVisibileGet1 = false;
    BindingCommand<Object> toWeiXinInfo = null;

    // Runs on a field, view-model or invalidate-all change, because the visibility depends on both
    // the view model and the field's current value.
    if ((dirtyFlags & 0x7L) != 0) {



        if (batchSendViewModel != null) {
          // read BatchSendViewModel.infoVisibile
          BatchSendViewModelInfoVisibile = batchSendViewModel.getInfoVisibile();
        }
        // Re-registers slot 0 on each pass, so a new view model's field is observed in place of
        // the old one; with a null view model this passes null and no field is watched.
        updateRegistration(0, BatchSendViewModelInfoVisibile);


        if (BatchSendViewModelInfoVisibile != null) {
          // read BatchSendViewModel.infoVisibile.get()
          batchSendViewModelInfoVisibileGet = BatchSendViewModelInfoVisibile.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModel.infoVisibile.get())
        batchSendViewModelInfoVisibileGet1 = ViewDataBinding.safeUnbox(batchSendViewModelInfoVisibileGet);
      if((dirtyFlags & 0x7L) != 0) {
        if(batchSendViewModelInfoVisibileGet1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // read androidx.databinding.ViewDataBinding.safeUnbox(BatchSendViewModel.infoVisibile.get()) ? View.VISIBLE : View.GONE
        batchSendViewModelInfoVisibileViewVISIBLEViewGONE = ((batchSendViewModelInfoVisibileGet1) ? (View.VISIBLE) : (View.GONE));
    }
    // The commands depend only on the view model, so a field change alone (bit 0x1) skips this
    // block and leaves click handling as it was.
    if ((dirtyFlags & 0x6L) != 0) {



        if (batchSendViewModel != null) {
          // read BatchSendViewModel.finshActivity
          finshActivity = batchSendViewModel.getFinshActivity();
          // read BatchSendViewModel.toWeiXinInfo
          toWeiXinInfo = batchSendViewModel.getToWeiXinInfo();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null view model both commands stay null and are handed to the adapters as null.
      ViewAdapter.onClickCommand(this.mboundView1, finshActivity, false);
      ViewBindingAdapter.clickAnim(this.mboundView2, toWeiXinInfo);
    }
    // Example: a null view model, or a field holding null, unboxes to false and sets the second
    // image to GONE; a field holding true sets it to VISIBLE.
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView2.setVisibility(batchSendViewModelInfoVisibileViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): BatchSendViewModel.infoVisibile
      flag 1 (0x2L): batchSendViewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): batchSendViewModel.infoVisibile.get() ? View.VISIBLE : View.GONE
      flag 4 (0x10L): batchSendViewModel.infoVisibile.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
