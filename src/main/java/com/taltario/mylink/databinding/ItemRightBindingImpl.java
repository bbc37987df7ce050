/*
 * Binds one AppCompatTextView, the root of item_right, to a RightItemViewModel. Its text comes
 * from the model's name, its clicks go to the model's check command, and its text color and end
 * drawable are each picked from two observable fields by the model's isCheck flag. Every setter
 * and field callback only sets bits in mDirtyFlags under the lock and requests a rebind.
 * executeBindings then claims those bits and reads just the fields they call for. It re-attaches
 * listeners to the observables it read and writes the view. Slots 0 to 5 tie the constructor's
 * count, updateRegistration and onFieldChange together.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.fragment.housemore.RightItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemRightBindingImpl extends ItemRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id-only views, mapBindings returns a one-element array whose
        // entry is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots, matching the six onFieldChange cases and the updateRegistration ids
        // 0 to 5.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Overrides the all-ones initial value with 0x80. Every mask in executeBindings contains
        // that bit, so the first pass sets text, click handler, color and drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; flag 7 already drives every branch, so earlier
                // partial bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1101 is handled, the id the setter announces. Other ids change nothing and
        // return false, and a value of the wrong type throws ClassCastException at the cast.
        if (1101 == variableId) {
            setRightItemViewModel((RightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightItemViewModel(@Nullable RightItemViewModel RightItemViewModel) {
        // Listeners stay on the old model's fields until the next pass. Bit 0x40 appears in every
        // mask, so that pass re-reads and re-registers everything.
        this.mRightItemViewModel = RightItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the model property changed, before the view itself
        // is refreshed.
        notifyPropertyChanged(1101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the cast: slots 0 and 1 hold drawables, 2 and 4 integers, 3 a
        // string, 5 a boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeRightItemViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRightItemViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRightItemViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRightItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRightItemViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRightItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false and triggers no rebind.
        return false;
    }
    private boolean onChangeRightItemViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightItemViewModelBackground1, int fieldId) {
        // A set on an ObservableField reports BR._all, the only id that marks bit 0x1 here. A true
        // result makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightItemViewModelBackground2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> RightItemViewModelTextColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelName(androidx.databinding.ObservableField<java.lang.String> RightItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> RightItemViewModelTextColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside both the 0xf4 and 0xe3 masks, so a checked-state flip refreshes both
     * color and drawable.
     */
    private boolean onChangeRightItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> RightItemViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Claiming and zeroing the bits in one locked step means changes during the pass land in
        // mDirtyFlags and start the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the pass on a single model even if the setter runs concurrently.
        RightItemViewModel rightItemViewModel = mRightItemViewModel;
        boolean rightItemViewModelIsCheckValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> rightItemViewModelTextColor2 = null;
        java.lang.CharSequence rightItemViewModelNameGet = null;
        java.lang.Integer rightItemViewModelTextColor2Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightItemViewModelBackground2 = null;
        BindingCommand rightItemViewModelCheck = null;
        androidx.databinding.ObservableField<java.lang.String> rightItemViewModelName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightItemViewModelBackground1 = null;
        java.lang.Boolean rightItemViewModelIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rightItemViewModelTextColor1 = null;
        android.graphics.drawable.Drawable rightItemViewModelBackground2Get = null;
        java.lang.Integer rightItemViewModelTextColor1Get = null;
        android.graphics.drawable.Drawable rightItemViewModelBackground1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rightItemViewModelIsCheck = null;

        // 0xff spans flags 0 to 7; the choice bits 0x100 to 0x800 are added only to this local
        // copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc8 joins full rebind (0x80), new model (0x40) and name (0x8); a missing model or
            // field leaves the text null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read rightItemViewModel != null ? rightItemViewModel.name : null
                    rightItemViewModelName = null;
                if (rightItemViewModel != null) {
                    // read rightItemViewModel.name
                    rightItemViewModelName = rightItemViewModel.getName();
                }
                // Registering the current name field in slot 3 swaps the listener off any earlier
                // field; null removes it.
                updateRegistration(3, rightItemViewModelName);


                if (rightItemViewModelName != null) {
                    // read rightItemViewModel.name.get()
                    rightItemViewModelNameGet = rightItemViewModelName.get();
                }
            }
            // The command field is not observable, so only 0xc0, a full rebind or a new model,
            // reloads it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // read rightItemViewModel != null ? rightItemViewModel.check : null
                    rightItemViewModelCheck = null;
                if (rightItemViewModel != null) {
                    // read rightItemViewModel.check
                    rightItemViewModelCheck = rightItemViewModel.getCheck();
                }
            }
            // 0xf7 leaves out only the name bit, so any change that may alter color or drawable
            // first re-reads the checked state.
            if ((dirtyFlags & 0xf7L) != 0) {


                    // read rightItemViewModel != null ? rightItemViewModel.isCheck : null
                    rightItemViewModelIsCheck = null;
                if (rightItemViewModel != null) {
                    // read rightItemViewModel.isCheck
                    rightItemViewModelIsCheck = rightItemViewModel.isCheck();
                }
                updateRegistration(5, rightItemViewModelIsCheck);


                    rightItemViewModelIsCheckGet = null;
                if (rightItemViewModelIsCheck != null) {
                    // read rightItemViewModel.isCheck.get()
                    rightItemViewModelIsCheckGet = rightItemViewModelIsCheck.get();
                }

                    // null counts as unchecked
                rightItemViewModelIsCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(rightItemViewModelIsCheckGet);
                // 0xf4 gathers flags 7, 6, 5, 4 and 2, the inputs of the text color. Checked sets
                // 0x200 (read textColor1), unchecked 0x100 (read textColor2). Example: checked,
                // textColor1 fires bit 0x10. 0xf4 matches and 0x200 is set, while 0xe3 does not,
                // so the drawable stays as it was.
                if ((dirtyFlags & 0xf4L) != 0) {
                    if(rightItemViewModelIsCheckValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xe3 gathers flags 7, 6, 5, 1 and 0, the inputs of the end drawable. Checked
                // sets 0x800 (background1), unchecked 0x400 (background2).
                if ((dirtyFlags & 0xe3L) != 0) {
                    if(rightItemViewModelIsCheckValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Just the chosen drawable is read and registered, slot 0 here and slot 1 below; the other
        // side's slot is left as it was.
        if ((dirtyFlags & 0x800L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.background1 : null
                rightItemViewModelBackground1 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.background1
                rightItemViewModelBackground1 = rightItemViewModel.getBackground1();
            }
            updateRegistration(0, rightItemViewModelBackground1);


            if (rightItemViewModelBackground1 != null) {
                // read rightItemViewModel.background1.get()
                rightItemViewModelBackground1Get = rightItemViewModelBackground1.get();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.background2 : null
                rightItemViewModelBackground2 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.background2
                rightItemViewModelBackground2 = rightItemViewModel.getBackground2();
            }
            updateRegistration(1, rightItemViewModelBackground2);


            if (rightItemViewModelBackground2 != null) {
                // read rightItemViewModel.background2.get()
                rightItemViewModelBackground2Get = rightItemViewModelBackground2.get();
            }
        }
        // Same pattern for colors: slot 2 holds textColor2, slot 4 textColor1.
        if ((dirtyFlags & 0x100L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.textColor2 : null
                rightItemViewModelTextColor2 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.textColor2
                rightItemViewModelTextColor2 = rightItemViewModel.getTextColor2();
            }
            updateRegistration(2, rightItemViewModelTextColor2);


            if (rightItemViewModelTextColor2 != null) {
                // read rightItemViewModel.textColor2.get()
                rightItemViewModelTextColor2Get = rightItemViewModelTextColor2.get();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.textColor1 : null
                rightItemViewModelTextColor1 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.textColor1
                rightItemViewModelTextColor1 = rightItemViewModel.getTextColor1();
            }
            updateRegistration(4, rightItemViewModelTextColor1);


            if (rightItemViewModelTextColor1 != null) {
                // read rightItemViewModel.textColor1.get()
                rightItemViewModelTextColor1Get = rightItemViewModelTextColor1.get();
            }
        }
        if ((dirtyFlags & 0xf4L) != 0) {

                // A null Integer unboxes to 0, which as a color is fully transparent.
                mboundView0.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(rightItemViewModelIsCheckValue ? rightItemViewModelTextColor1Get : rightItemViewModelTextColor2Get));
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            // The ternary reuses the checked value that decided which side was read, so it never
            // picks the side left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView0, rightItemViewModelIsCheckValue ? rightItemViewModelBackground1Get : rightItemViewModelBackground2Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs on name changes and model swaps; null text goes to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, rightItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the check command to the app's click adapter, null if the model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, rightItemViewModelCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightItemViewModel.background1
        flag 1 (0x2L): rightItemViewModel.background2
        flag 2 (0x4L): rightItemViewModel.textColor2
        flag 3 (0x8L): rightItemViewModel.name
        flag 4 (0x10L): rightItemViewModel.textColor1
        flag 5 (0x20L): rightItemViewModel.isCheck
        flag 6 (0x40L): rightItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): rightItemViewModel.isCheck.get() ? rightItemViewModel.textColor1 : rightItemViewModel.textColor2
        flag 9 (0x200L): rightItemViewModel.isCheck.get() ? rightItemViewModel.textColor1 : rightItemViewModel.textColor2
        flag 10 (0x400L): rightItemViewModel.isCheck.get() ? rightItemViewModel.background1 : rightItemViewModel.background2
        flag 11 (0x800L): rightItemViewModel.isCheck.get() ? rightItemViewModel.background1 : rightItemViewModel.background2
    flag mapping end*/
}
