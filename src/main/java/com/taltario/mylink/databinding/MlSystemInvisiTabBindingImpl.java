/*
 * Binds the ml_system_invisi_tab header to a NewInthreeDaysVModel, showing its time and total
 * ObservableField strings in tvHouseTime and tvHouseNum and calling searchHouse when imgSearch is
 * clicked. The setter and the field callbacks only set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings swaps the flags out and refreshes the views whose bits are
 * set. On each refresh it re-registers observer slots 0 and 1 on the fields it read.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class MlSystemInvisiTabBindingImpl extends MlSystemInvisiTabBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.background, 4);
    sViewsWithIds.put(R.id.img_back, 5);
    sViewsWithIds.put(R.id.tab_title, 6);
    sViewsWithIds.put(R.id.tv_name_type, 7);
    sViewsWithIds.put(R.id.viewstub, 8);
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback729;

  /**
   * mapBindings returns a 9-slot array: slots 0 to 3 come from tagged views, 4 to 8 from the ids
   * in sViewsWithIds.
   */
  public MlSystemInvisiTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MlSystemInvisiTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are reserved; bindings[2] goes to tvHouseNum and bindings[3] to
    // tvHouseTime, matching the order the base constructor expects.
    super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[8]
    );
    this.imgSearch.setTag(null);
    this.motionLayout.setTag(null);
    this.tvHouseNum.setTag(null);
    this.tvHouseTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback729 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone refreshes everything, since it is part of masks 0xd and 0xe and is the
      // listener's own check.
      mDirtyFlags = 0x8L;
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
    // 847 is the only variable id this binding takes; anything else returns false and the model is
    // not stored.
    if (847 == variableId) {
      setMlSystemInvisiTab((com.taltario.mylink.viewModel.near.NewInthreeDaysVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMlSystemInvisiTab(@Nullable com.taltario.mylink.viewModel.near.NewInthreeDaysVModel MlSystemInvisiTab) {
    // The model is stored before bit 0x4 is raised so the next executeBindings reads it.
    this.mMlSystemInvisiTab = MlSystemInvisiTab;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that the variable with id 847 changed.
    notifyPropertyChanged(847);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the time field and slot 1 the total field, as registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeMlSystemInvisiTabTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeMlSystemInvisiTabTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMlSystemInvisiTabTime(androidx.databinding.ObservableField<java.lang.String> MlSystemInvisiTabTime, int fieldId) {
    // A set on an ObservableField arrives with fieldId 0; only then is the time text marked dirty
    // and true returned to trigger a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMlSystemInvisiTabTotal(androidx.databinding.ObservableField<java.lang.String> MlSystemInvisiTabTotal, int fieldId) {
    // Same rule for total, raising bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String mlSystemInvisiTab1TimeGet = null;
    com.taltario.mylink.viewModel.near.NewInthreeDaysVModel mlSystemInvisiTab = mMlSystemInvisiTab;
    androidx.databinding.ObservableField<java.lang.String> mlSystemInvisiTabTime = null;
    androidx.databinding.ObservableField<java.lang.String> mlSystemInvisiTabTotal = null;
    java.lang.String mlSystemInvisiTabTotalGet = null;

    synchronized(this) {
      // Copy and clear under the lock so bits raised during this pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0xfL) != 0) {


      // Example: a total change sets 0x2; 0x2 & 0xd is 0, so this time block is skipped and only
      // the 0xe block runs.
      if ((dirtyFlags & 0xdL) != 0) {

        if (mlSystemInvisiTab != null) {
          // read mlSystemInvisiTab.time
          mlSystemInvisiTabTime = mlSystemInvisiTab.getTime();
        }
        // Points slot 0 at the current time field, or at nothing when the model is null.
        updateRegistration(0, mlSystemInvisiTabTime);


        if (mlSystemInvisiTabTime != null) {
          // read mlSystemInvisiTab.time.get()
          mlSystemInvisiTab1TimeGet = mlSystemInvisiTabTime.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (mlSystemInvisiTab != null) {
          // read mlSystemInvisiTab.total
          mlSystemInvisiTabTotal = mlSystemInvisiTab.getTotal();
        }
        // Points slot 1 at the current total field, dropping the observer on any previous one.
        updateRegistration(1, mlSystemInvisiTabTotal);


        if (mlSystemInvisiTabTotal != null) {
          // read mlSystemInvisiTab.total.get()
          mlSystemInvisiTabTotalGet = mlSystemInvisiTabTotal.get();
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.imgSearch.setOnClickListener(mCallback729);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null model or field leaves the value null, and that null is written to the text view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, mlSystemInvisiTabTotalGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTime, mlSystemInvisiTab1TimeGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // mlSystemInvisiTab != null
    boolean mlSystemInvisiTabJavaLangObjectNull = false;
    // mlSystemInvisiTab
    com.taltario.mylink.viewModel.near.NewInthreeDaysVModel mlSystemInvisiTab = mMlSystemInvisiTab;



    // Uses the local copy so the null check and the call see the same model; with no model a click
    // is ignored.
    mlSystemInvisiTabJavaLangObjectNull = (mlSystemInvisiTab) != (null);
    if (mlSystemInvisiTabJavaLangObjectNull) {



      mlSystemInvisiTab.searchHouse();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mlSystemInvisiTab.time
      flag 1 (0x2L): mlSystemInvisiTab.total
      flag 2 (0x4L): mlSystemInvisiTab
      flag 3 (0x8L): null
  flag mapping end*/
}
