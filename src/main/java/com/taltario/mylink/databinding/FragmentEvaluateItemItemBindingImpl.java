/*
 * Binds one list row, a LinearLayout root holding a TextView, to an
 * EvaluateFragmentItemItemViewModel, and pushes the model's observable color, text and bg values
 * into that TextView. Each source of change sets its own bit in mDirtyFlags under a lock: bits
 * 0x1, 0x2 and 0x4 for the three fields, 0x8 for a new model and 0x10 for a full invalidation. A
 * rebind is then requested, and executeBindings later takes and clears those bits. It re-reads and
 * re-registers only the fields whose mask matches, then calls the matching adapter, so one field
 * changing does not reapply the other two.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEvaluateItemItemBindingImpl extends FragmentEvaluateItemItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because no view is looked up by id alone; mapBindings finds the two views
        // only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentEvaluateItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array mapBindings fills: slot 0 gets the LinearLayout root and slot 1
        // gets the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable listener slots, matching the indices 0 to 2 that
        // executeBindings passes to updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is captured removes the layout's binding marker from the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the TextView is filled even if no model is ever set, in which
        // case it receives null text and color and a bg of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; 0x10 is in
                // every mask executeBindings tests, so every adapter runs on the next pass.
                mDirtyFlags = 0x10L;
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
        // Only id 450 is accepted, the same id this class passes to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false so the caller knows it was not
        // consumed.
        if (450 == variableId) {
            setEvaluateFragmentItemItemViewModel((com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateFragmentItemItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel EvaluateFragmentItemItemViewModel) {
        this.mEvaluateFragmentItemItemViewModel = EvaluateFragmentItemItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so replacing the model re-reads and
            // re-registers color, text and bg together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is color, 1
        // is text and 2 is bg; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateFragmentItemItemViewModelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluateFragmentItemItemViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEvaluateFragmentItemItemViewModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemItemViewModelColor(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemItemViewModelColor, int fieldId) {
        // fieldId 0 signals that the field's whole value changed; any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemItemViewModelText(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemItemViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemItemViewModelBg(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentItemItemViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateFragmentItemItemViewModelColorGet = null;
        java.lang.String evaluateFragmentItemItemViewModelTextGet = null;
        com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel evaluateFragmentItemItemViewModel = mEvaluateFragmentItemItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemItemViewModelColor = null;
        java.lang.Integer evaluateFragmentItemItemViewModelBgGet = null;
        int evaluateFragmentItemItemViewModelBgGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentItemItemViewModelBg = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemItemViewModelText = null;

        // 0x1f covers all five bits, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is color 0x1, model 0x8 and invalidate 0x10; for example, a new model gives 0x8
            // & 0x19 = 0x8, so color is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (evaluateFragmentItemItemViewModel != null) {
                        // read evaluateFragmentItemItemViewModel.color
                        evaluateFragmentItemItemViewModelColor = evaluateFragmentItemItemViewModel.getColor();
                    }
                    // Moves listener slot 0 onto whichever field object is current, so a replaced
                    // or null field stops triggering onFieldChange.
                    updateRegistration(0, evaluateFragmentItemItemViewModelColor);


                    if (evaluateFragmentItemItemViewModelColor != null) {
                        // read evaluateFragmentItemItemViewModel.color.get()
                        evaluateFragmentItemItemViewModelColorGet = evaluateFragmentItemItemViewModelColor.get();
                    }
            }
            // 0x1a is text 0x2 with model and invalidate; a color-only change, 0x1 & 0x1a = 0,
            // skips this read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (evaluateFragmentItemItemViewModel != null) {
                        // read evaluateFragmentItemItemViewModel.text
                        evaluateFragmentItemItemViewModelText = evaluateFragmentItemItemViewModel.getText();
                    }
                    updateRegistration(1, evaluateFragmentItemItemViewModelText);


                    if (evaluateFragmentItemItemViewModelText != null) {
                        // read evaluateFragmentItemItemViewModel.text.get()
                        evaluateFragmentItemItemViewModelTextGet = evaluateFragmentItemItemViewModelText.get();
                    }
            }
            // 0x1c is bg 0x4 with model and invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (evaluateFragmentItemItemViewModel != null) {
                        // read evaluateFragmentItemItemViewModel.bg
                        evaluateFragmentItemItemViewModelBg = evaluateFragmentItemItemViewModel.getBg();
                    }
                    updateRegistration(2, evaluateFragmentItemItemViewModelBg);


                    // If the model or field is null, the Integer stays null and safeUnbox turns it
                    // into 0, so setBg then receives 0.
                    if (evaluateFragmentItemItemViewModelBg != null) {
                        // read evaluateFragmentItemItemViewModel.bg.get()
                        evaluateFragmentItemItemViewModelBgGet = evaluateFragmentItemItemViewModelBg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(evaluateFragmentItemItemViewModel.bg.get())
                    evaluateFragmentItemItemViewModelBgGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(evaluateFragmentItemItemViewModelBgGet);
            }
        }
        // Uses the same mask as the read above, so a text change alone, flags 0x2, runs only
        // setText: 0x2 & 0x1c and 0x2 & 0x19 are both 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, evaluateFragmentItemItemViewModelTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView1, evaluateFragmentItemItemViewModelBgGetInt0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, evaluateFragmentItemItemViewModelColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateFragmentItemItemViewModel.color
        flag 1 (0x2L): evaluateFragmentItemItemViewModel.text
        flag 2 (0x4L): evaluateFragmentItemItemViewModel.bg
        flag 3 (0x8L): evaluateFragmentItemItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
