/*
 * Connects the fragment_taobaochi_rule views to a TaobaochiRuleViewModel. The model's barViewModel
 * goes to an included title bar binding, and its observable guizeOne string is shown in tvContent.
 * Changes are kept as bits in mDirtyFlags: 0x1 for guizeOne, 0x2 for a new model and 0x4 for a
 * full refresh. executeBindings takes and clears these bits before updating. Refresh, pending
 * checks and the lifecycle owner are all passed on to the included binding, so both stay in step.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.viewModel.fragment.TaobaochiRuleViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentTaobaochiRuleBindingImpl extends FragmentTaobaochiRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (index 0) includes layout_title_bar, whose binding fills slot 2; slot 1 is
    // tvContent, and slots 3 to 6 are views found by id, 7 slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {2},
        new int[] {com.taltario.mylink.R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 3);
    sViewsWithIds.put(com.taltario.mylink.R.id.img_1, 4);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_2, 5);
    sViewsWithIds.put(com.taltario.mylink.R.id.img_2, 6);
  }

  // views
  private final LayoutTitleBarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public FragmentTaobaochiRuleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTaobaochiRuleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 means a single observable, guizeOne, tracked as slot 0.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LayoutTitleBarBinding) bindings[2];
    // Makes the title bar binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone is enough because both masks used in executeBindings, 0x6 and 0x7, contain it;
      // the included binding is invalidated as well.
      mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title bar also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1220 is accepted; any other id returns false.
    if (1220 == variableId) {
      setTaobaochiRule((TaobaochiRuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * null is allowed; the next pass then hands a null bar model to the title bar, drops the
   * guizeOne registration and sets null text on tvContent.
   */
  public void setTaobaochiRule(@Nullable TaobaochiRuleViewModel TaobaochiRule) {
    this.mTaobaochiRule = TaobaochiRule;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1220);
    super.requestRebind();
  }

  // Also hands the owner to the included title bar binding.
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTaobaochiRuleGuizeOne((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTaobaochiRuleGuizeOne(ObservableField<String> TaobaochiRuleGuizeOne,
      int fieldId) {
    // Only the whole-value change, field id 0, marks guizeOne dirty with 0x1.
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
    // barViewModel is a plain field, read only on a new model or a full refresh (mask 0x6), so
    // assigning it on the same model takes effect only after setTaobaochiRule or invalidateAll.
    // guizeOne uses 0x7, so when it alone changes (flags 0x1) only the text is read and set again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String taobaochiRuleGuizeOneGet = null;
    me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
    com.taltario.mylink.viewModel.fragment.TaobaochiRuleViewModel taobaochiRule = mTaobaochiRule;
    androidx.databinding.ObservableField<java.lang.String> taobaochiRuleGuizeOne = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x6L) != 0) {

                if (taobaochiRule != null) {
                    // read taobaochiRule.barViewModel
                    barViewModel = taobaochiRule.barViewModel;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (taobaochiRule != null) {
                    // read taobaochiRule.guizeOne
                    taobaochiRuleGuizeOne = taobaochiRule.getGuizeOne();
                }
            // Tracks the current guizeOne under slot 0; a null field drops any earlier
            // registration.
            updateRegistration(0, taobaochiRuleGuizeOne);

                if (taobaochiRuleGuizeOne != null) {
                    // read taobaochiRule.guizeOne.get()
                    taobaochiRuleGuizeOneGet = taobaochiRuleGuizeOne.get();
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setBarModel(barViewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, taobaochiRuleGuizeOneGet);
    }
    // Runs the title bar binding's pending work now, after setBarModel, so it shows the new bar
    // model in the same pass.
    executeBindingsOn(mboundView0);
  }
  /**
   * Every bit starts set until the constructor's invalidateAll narrows the flags to 0x4; it is
   * then only accessed inside synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
