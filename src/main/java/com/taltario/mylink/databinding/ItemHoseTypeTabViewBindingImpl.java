/*
 * Shows one house-type tab. Clicking the root LinearLayout runs the model's selector command. The
 * first TextView shows a label built from typeText, typeNum and two bracket strings from
 * resources, coloured with selectorCorlor or normolCorlor depending on isSelector. The second
 * TextView's visibility follows isSelector. The setter and five observable fields set bits in
 * mDirtyFlags and request a rebind, and executeBindings clears them and updates only views whose
 * masks are hit. Two extra bits, set only in executeBindings's local copy, choose which of the two
 * colour fields is read and registered.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.HouseTypeTabItemViewModel;

public class ItemHoseTypeTabViewBindingImpl extends ItemHoseTypeTabViewBinding {

    /**
     * With both tables null, only tagged views are collected, with no includes or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the bracketed label and the chosen text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Only its visibility is bound, from isSelector.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings gathers the root and its two tagged children into a 3-slot array.
     */
    public ItemHoseTypeTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHoseTypeTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match cases 0 to 4 in onFieldChange. The selector command is read
        // without a slot because it is not observed.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves 0x40 set so the first pass runs every block, including the click command.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40, which every mask in executeBindings contains, so the next
     * pass rebinds all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only id 532, the id the setter announces, is accepted, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (532 == variableId) {
            setHoseTypeTabItemModel((HouseTypeTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is in every mask, so a new model rereads all fields, reregisters their slots and
     * applies the click command again through the 0x60 block.
     */
    @Override
    public void setHoseTypeTabItemModel(@Nullable HouseTypeTabItemViewModel HoseTypeTabItemModel) {
        this.mHoseTypeTabItemModel = HoseTypeTabItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }

    /**
     * The cases map slots 0 to 4, the indexes given to updateRegistration, to their handlers.
     * ObservableField.set reports fieldId 0, and each handler turns that into its bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHoseTypeTabItemModelNormolCorlor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHoseTypeTabItemModelSelectorCorlor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHoseTypeTabItemModelTypeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHoseTypeTabItemModelIsSelector((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHoseTypeTabItemModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 and bit 0x1 are part of the 0x6b colour mask.
     */
    private boolean onChangeHoseTypeTabItemModelNormolCorlor(androidx.databinding.ObservableField<java.lang.Integer> HoseTypeTabItemModelNormolCorlor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and bit 0x2 are also in 0x6b, so a change to either colour field recomputes the
     * colour even when the other field is the one in use.
     */
    private boolean onChangeHoseTypeTabItemModelSelectorCorlor(androidx.databinding.ObservableField<java.lang.Integer> HoseTypeTabItemModelSelectorCorlor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4 fall in the 0x74 label mask.
     */
    private boolean onChangeHoseTypeTabItemModelTypeNum(androidx.databinding.ObservableField<java.lang.String> HoseTypeTabItemModelTypeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 are in both 0x6b and 0x68, so a selection change recolours the label and
     * toggles the second view.
     */
    private boolean onChangeHoseTypeTabItemModelIsSelector(androidx.databinding.ObservableField<java.lang.Boolean> HoseTypeTabItemModelIsSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 affect only the label mask.
     */
    private boolean onChangeHoseTypeTabItemModelTypeText(androidx.databinding.ObservableField<java.lang.String> HoseTypeTabItemModelTypeText, int fieldId) {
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
        // The shared flags are taken and cleared under the lock. The local copy can then gain 0x80
        // or 0x100 without touching mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mHoseTypeTabItemModelTypeNumJavaLangStringMboundView1ResourcesGetString = null;
        me.frame.mvvm.binding.command.BindingCommand mHoseTypeTabItemModelSelector = null;
        boolean mHoseTypeTabItemModelIsSelectorGetBool = false;
        java.lang.Integer mHoseTypeTabItemModelNormolCorlorGet = null;
        java.lang.Integer mHoseTypeTabItemModelSelectorCorlorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mHoseTypeTabItemModelNormolCorlor = null;
        androidx.databinding.ObservableField<java.lang.String> mHoseTypeTabItemModelTypeNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mHoseTypeTabItemModelIsSelector = null;
        androidx.databinding.ObservableField<java.lang.Integer> mHoseTypeTabItemModelSelectorCorlor = null;
        java.lang.Boolean mHoseTypeTabItemModelIsSelectorGet = null;
        java.lang.String mHoseTypeTabItemModelTypeTextGet = null;
        HouseTypeTabItemViewModel mHoseTypeTabItemModel = this.mHoseTypeTabItemModel;
        androidx.databinding.ObservableField<java.lang.String> mHoseTypeTabItemModelTypeText = null;
        java.lang.String mHoseTypeTabItemModelTypeNumGet = null;
        java.lang.String mHoseTypeTabItemModelTypeTextGetBracketLeft = null;
        java.lang.String mHoseTypeTabItemModelTypeNumJavaLangStringMboundView1ResourcesGetStringHoseTypeTabItemModelTypeText = null;
        java.lang.String mHoseTypeTabItemModelTypeTextBracketed = null;
        int mHoseTypeTabItemModelIsSelectorColor = 0;

        // 0x7f covers bits 0 to 6, every bit that the setter, invalidateAll or a field change can
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x74 is set by the model, a full rebind, typeNum or typeText, and both fields are
            // read again because the label joins them. Example: typeText holding Tab and typeNum
            // holding 4 give Tab, then the left bracket string, then 4, then the right bracket
            // string.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (mHoseTypeTabItemModel != null) {
                        // read mHoseTypeTabItemModel.typeNum
                        mHoseTypeTabItemModelTypeNum = mHoseTypeTabItemModel.getTypeNum();
                        // read mHoseTypeTabItemModel.typeText
                        mHoseTypeTabItemModelTypeText = mHoseTypeTabItemModel.getTypeText();
                    }
                    // Registers slots 2 and 4 on the current model's fields, or clears them when
                    // the model is null.
                    updateRegistration(2, mHoseTypeTabItemModelTypeNum);
                    updateRegistration(4, mHoseTypeTabItemModelTypeText);


                    if (mHoseTypeTabItemModelTypeNum != null) {
                        // read mHoseTypeTabItemModel.typeNum.get()
                        mHoseTypeTabItemModelTypeNumGet = mHoseTypeTabItemModelTypeNum.get();
                    }
                    if (mHoseTypeTabItemModelTypeText != null) {
                        // read mHoseTypeTabItemModel.typeText.get()
                        mHoseTypeTabItemModelTypeTextGet = mHoseTypeTabItemModelTypeText.get();
                    }


                        // read mHoseTypeTabItemModel.typeText.get() + (mBoundView1.getResources().getString(R.string.str_bracket_left_s))
                        mHoseTypeTabItemModelTypeTextGetBracketLeft = (mHoseTypeTabItemModelTypeTextGet) + (mboundView1.getResources().getString(R.string.str_bracket_left_s));
                        // read (mHoseTypeTabItemModel.typeText.get() + (mBoundView1.getResources().getString(R.string.str_bracket_left_s))) + (mHoseTypeTabItemModel.typeNum.get())
                        mHoseTypeTabItemModelTypeNumJavaLangStringMboundView1ResourcesGetStringHoseTypeTabItemModelTypeText = (mHoseTypeTabItemModelTypeTextGetBracketLeft) + (mHoseTypeTabItemModelTypeNumGet);
                        // read mBoundView1.getResources().getString(R.string.str_bracket_right_s)
                        mHoseTypeTabItemModelTypeNumJavaLangStringMboundView1ResourcesGetString = mboundView1.getResources().getString(R.string.str_bracket_right_s);
                        // read ((mHoseTypeTabItemModel.typeText.get() + (mBoundView1.getResources().getString(R.string.str_bracket_left_s))) + (mHoseTypeTabItemModel.typeNum.get())) + (mBoundView1.getResources().getString(R.string.str_bracket_right_s))
                        mHoseTypeTabItemModelTypeTextBracketed = (mHoseTypeTabItemModelTypeNumJavaLangStringMboundView1ResourcesGetStringHoseTypeTabItemModelTypeText) + (mHoseTypeTabItemModelTypeNumJavaLangStringMboundView1ResourcesGetString);
            }
            // 0x60 is set only by a new model or a full rebind. selector is a plain BindingCommand
            // with no slot, so replacing it inside the same model is not seen.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (mHoseTypeTabItemModel != null) {
                        // read mHoseTypeTabItemModel.selector
                        mHoseTypeTabItemModelSelector = mHoseTypeTabItemModel.getSelector();
                    }
            }
            // 0x6b is set by the model, a full rebind, isSelector or either colour. An isSelector
            // holding null unboxes to false.
            if ((dirtyFlags & 0x6bL) != 0) {

                    if (mHoseTypeTabItemModel != null) {
                        // read mHoseTypeTabItemModel.isSelector
                        mHoseTypeTabItemModelIsSelector = mHoseTypeTabItemModel.isSelector();
                    }
                    updateRegistration(3, mHoseTypeTabItemModelIsSelector);


                    if (mHoseTypeTabItemModelIsSelector != null) {
                        // read mHoseTypeTabItemModel.isSelector.get()
                        mHoseTypeTabItemModelIsSelectorGet = mHoseTypeTabItemModelIsSelector.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mHoseTypeTabItemModel.isSelector.get())
                    mHoseTypeTabItemModelIsSelectorGetBool = androidx.databinding.ViewDataBinding.safeUnbox(mHoseTypeTabItemModelIsSelectorGet);
                // Records the branch in the local flags only: 0x100 leads to reading
                // selectorCorlor and 0x80 to reading normolCorlor.
                if((dirtyFlags & 0x6bL) != 0) {
                    if(mHoseTypeTabItemModelIsSelectorGetBool) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Runs only when isSelector was false in this pass. Only normolCorlor is then read and
        // registered in slot 0, and slot 1 keeps whatever registration it had.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

                if (mHoseTypeTabItemModel != null) {
                    // read mHoseTypeTabItemModel.normolCorlor
                    mHoseTypeTabItemModelNormolCorlor = mHoseTypeTabItemModel.getNormolCorlor();
                }
                updateRegistration(0, mHoseTypeTabItemModelNormolCorlor);


                if (mHoseTypeTabItemModelNormolCorlor != null) {
                    // read mHoseTypeTabItemModel.normolCorlor.get()
                    mHoseTypeTabItemModelNormolCorlorGet = mHoseTypeTabItemModelNormolCorlor.get();
                }
        }
        // Runs only when isSelector was true, and reads and registers selectorCorlor in slot 1.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

                if (mHoseTypeTabItemModel != null) {
                    // read mHoseTypeTabItemModel.selectorCorlor
                    mHoseTypeTabItemModelSelectorCorlor = mHoseTypeTabItemModel.getSelectorCorlor();
                }
                updateRegistration(1, mHoseTypeTabItemModelSelectorCorlor);


                if (mHoseTypeTabItemModelSelectorCorlor != null) {
                    // read mHoseTypeTabItemModel.selectorCorlor.get()
                    mHoseTypeTabItemModelSelectorCorlorGet = mHoseTypeTabItemModelSelectorCorlor.get();
                }
        }

        // The ternary picks the colour from the same flag used above, and safeUnbox turns a null
        // colour into 0. Example: isSelector false with normolCorlor unset gives 0.
        if ((dirtyFlags & 0x6bL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(mHoseTypeTabItemModel.isSelector.get() ? mHoseTypeTabItemModel.selectorCorlor.get() : mHoseTypeTabItemModel.normolCorlor.get())
                mHoseTypeTabItemModelIsSelectorColor = androidx.databinding.ViewDataBinding.safeUnbox(mHoseTypeTabItemModelIsSelectorGetBool ? mHoseTypeTabItemModelSelectorCorlorGet : mHoseTypeTabItemModelNormolCorlorGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mHoseTypeTabItemModelSelector, false);
        }
        // The colour is applied whenever 0x6b is hit, even when only the colour field not in use
        // changed.
        if ((dirtyFlags & 0x6bL) != 0) {
            // api target 1

           me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, mHoseTypeTabItemModelIsSelectorColor);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mHoseTypeTabItemModelTypeTextBracketed);
        }
        // 0x68 leaves out the colour bits, so a colour change alone does not call isVisible again.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, mHoseTypeTabItemModelIsSelectorGetBool);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mHoseTypeTabItemModel.normolCorlor
        flag 1 (0x2L): mHoseTypeTabItemModel.selectorCorlor
        flag 2 (0x4L): mHoseTypeTabItemModel.typeNum
        flag 3 (0x8L): mHoseTypeTabItemModel.isSelector
        flag 4 (0x10L): mHoseTypeTabItemModel.typeText
        flag 5 (0x20L): mHoseTypeTabItemModel
        flag 6 (0x40L): null
        flag 7 (0x80L): mHoseTypeTabItemModel.isSelector.get() ? mHoseTypeTabItemModel.selectorCorlor.get() : mHoseTypeTabItemModel.normolCorlor.get()
        flag 8 (0x100L): mHoseTypeTabItemModel.isSelector.get() ? mHoseTypeTabItemModel.selectorCorlor.get() : mHoseTypeTabItemModel.normolCorlor.get()
    flag mapping end*/
}
