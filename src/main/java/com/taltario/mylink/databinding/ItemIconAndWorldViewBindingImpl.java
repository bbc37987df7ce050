/*
 * Keeps the views of one layout in step with an IconAndWordItemModel. The model and its four
 * observable fields (num, icon, labelName, largerText) each own one bit of mDirtyFlags, and bit
 * 0x20 forces a full refresh. Setting the model, or a change from a registered field, sets bits
 * and requests a rebind. executeBindings then takes and clears the bits, reads only the values
 * they cover, re-registers the fields it read, and writes the icon, the label, the count text, the
 * count visibility and the root click handler. The count shows largerText when num is above 99 and
 * the number otherwise, and it is hidden unless num is above zero.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIconAndWorldViewBindingImpl extends ItemIconAndWorldViewBinding {

    /**
     * Left null, so mapBindings gets no included-layout table and no extra id-to-index map for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemIconAndWorldViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIconAndWorldViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange share, one per watched field of the model; index 1 of the mapped views is
        // the icon.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x20 alone; every mask tested in executeBindings includes 0x20, so
     * the next pass rewrites all views, e.g. 0x20 & 0x39 = 0x20, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 563 is accepted, the same id setIconAndWorldItemModel notifies with; any
     * other id returns false and changes nothing, while a value of the wrong type for 563 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (563 == variableId) {
                setIconAndWorldItemModel((com.taltario.mylink.itemViewModel.support.IconAndWordItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every read mask, so swapping the model (or setting null) makes the next
     * pass re-read all four fields and the click command from the new object and move the field
     * registrations to it.
     */
    @Override
    public void setIconAndWorldItemModel(@Nullable com.taltario.mylink.itemViewModel.support.IconAndWordItemModel IconAndWorldItemModel) {
        this.mIconAndWorldItemModel = IconAndWorldItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so each case
     * must stay matched to it: 0 num, 1 icon, 2 labelName, 3 largerText; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconAndWorldItemModelNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIconAndWorldItemModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIconAndWorldItemModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIconAndWorldItemModelLargerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1 and returns true so the base class requests a rebind; any fieldId other
     * than BR._all returns false. The next three handlers do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeIconAndWorldItemModelNum(androidx.databinding.ObservableField<java.lang.Integer> IconAndWorldItemModelNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconAndWorldItemModelIcon(androidx.databinding.ObservableField<java.lang.Integer> IconAndWorldItemModelIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconAndWorldItemModelLabelName(androidx.databinding.ObservableField<java.lang.String> IconAndWorldItemModelLabelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconAndWorldItemModelLargerText(androidx.databinding.ObservableField<java.lang.String> IconAndWorldItemModelLargerText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a change arriving
        // while views are written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconAndWorldItemModelLabelNameGet = null;
        com.taltario.mylink.itemViewModel.support.IconAndWordItemModel iconAndWorldItemModel = mIconAndWorldItemModel;
        java.lang.Integer iconAndWorldItemModelNumGet = null;
        int iconAndWorldItemModelNumGetInt = 0;
        java.lang.String iconAndWorldItemModelLargerTextGet = null;
        int iconAndWorldItemModelIconGetInt = 0;
        boolean iconAndWorldItemModelNumGetIntGreaterThan0 = false;
        androidx.databinding.ObservableField<java.lang.String> iconAndWorldItemModelLargerText = null;
        java.lang.String iconAndWorldItemModelNumGetIntGreaterThan99IconAndWorldItemModelLargerTextGetIconAndWorldItemModelNumGetString = null;
        int iconAndWorldItemModelNumGetIntGreaterThan0ViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> iconAndWorldItemModelJumpToNext = null;
        androidx.databinding.ObservableField<java.lang.String> iconAndWorldItemModelLabelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> iconAndWorldItemModelIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> iconAndWorldItemModelNum = null;
        java.lang.Integer iconAndWorldItemModelIconGet = null;
        boolean iconAndWorldItemModelNumGetIntGreaterThan99 = false;
        java.lang.String iconAndWorldItemModelNumGetString = null;

        // 0x3f covers bits 0 to 5; the branch bits 0x40 to 0x200 are set only on the local copy
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is num, largerText, the model or full refresh, any of which can change the
            // count text, so num is read and unboxed here; a null model or null value unboxes to
            // 0.
            if ((dirtyFlags & 0x39L) != 0) {
                    // read IconAndWorldItemModel != null
                    iconAndWorldItemModelNum = iconAndWorldItemModel != null ? iconAndWorldItemModel.getNum() : null;

                    // Registering slot 0 on the field object just read routes its later set()
                    // calls to onFieldChange as case 0; with a null model the slot is given null.
                    updateRegistration(0, iconAndWorldItemModelNum);


                    // read IconAndWorldItemModel.num.get()
                    iconAndWorldItemModelNumGet = iconAndWorldItemModelNum != null ? iconAndWorldItemModelNum.get() : null;
                    // read ViewDataBinding.safeUnbox(IconAndWorldItemModel.num.get())
                    iconAndWorldItemModelNumGetInt = ViewDataBinding.safeUnbox(iconAndWorldItemModelNumGet);
                    // read IconAndWorldItemModel.num.get() > 99
                    iconAndWorldItemModelNumGetIntGreaterThan99 = iconAndWorldItemModelNumGetInt > 99;
                // Picks one local branch bit so only the needed source for the count text is read
                // below: 0x200 for num above 99, 0x100 otherwise.
                if((dirtyFlags & 0x39L) != 0) {
                    if(iconAndWorldItemModelNumGetIntGreaterThan99) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Visibility depends only on num, the model and full refresh (0x31), not on
                // largerText: num 0 or null gives GONE, num 1 gives VISIBLE.
                if((dirtyFlags & 0x31L) != 0) {
                    // read IconAndWorldItemModel.num.get() > 0
                    iconAndWorldItemModelNumGetIntGreaterThan0 = iconAndWorldItemModelNumGetInt > 0;
                    if(iconAndWorldItemModelNumGetIntGreaterThan0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // read IconAndWorldItemModel.num.get() > 0 ? View.VISIBLE : View.GONE
                    iconAndWorldItemModelNumGetIntGreaterThan0ViewVISIBLEViewGONE = ((iconAndWorldItemModelNumGetIntGreaterThan0) ? (View.VISIBLE) : (View.GONE));
                }
            }

            // Icon changes (0x2), a new model or full refresh re-read the icon resource id; a
            // missing value becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read IconAndWorldItemModel != null
                    iconAndWorldItemModelIcon = iconAndWorldItemModel != null ? iconAndWorldItemModel.getIcon() : null;

                    updateRegistration(1, iconAndWorldItemModelIcon);


                    // read IconAndWorldItemModel.icon.get()
                    iconAndWorldItemModelIconGet = iconAndWorldItemModelIcon != null ? iconAndWorldItemModelIcon.get() : null;
                    // read ViewDataBinding.safeUnbox(IconAndWorldItemModel.icon.get())
                    iconAndWorldItemModelIconGetInt = ViewDataBinding.safeUnbox(iconAndWorldItemModelIconGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read IconAndWorldItemModel != null
                    iconAndWorldItemModelLabelName = iconAndWorldItemModel != null ? iconAndWorldItemModel.getLabelName() : null;

                    updateRegistration(2, iconAndWorldItemModelLabelName);


                    // read IconAndWorldItemModel.labelName.get()
                    iconAndWorldItemModelLabelNameGet = iconAndWorldItemModelLabelName != null ? iconAndWorldItemModelLabelName.get() : null;
            }
            // The click command is not observable, so it is refreshed only when the model is
            // replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    // read IconAndWorldItemModel != null
                    iconAndWorldItemModelJumpToNext = ((iconAndWorldItemModel != null) ? (iconAndWorldItemModel.getJumpToNext()) : (null));
            }
        }
        // Only for counts of 99 or less: num 7 becomes "7", and a null num becomes "0".
        if ((dirtyFlags & 0x100L) != 0) {
            // read String.valueOf(IconAndWorldItemModel.num.get())
            iconAndWorldItemModelNumGetString = String.valueOf(iconAndWorldItemModelNumGetInt);

        }

        // largerText is read and registered in slot 3 only for counts above 99, so its later
        // changes (bit 0x8) update the text only while that branch is taken.
        if ((dirtyFlags & 0x200L) != 0) {

                // read IconAndWorldItemModel != null
                iconAndWorldItemModelLargerText = iconAndWorldItemModel != null ? iconAndWorldItemModel.getLargerText() : null;

                updateRegistration(3, iconAndWorldItemModelLargerText);


                // read IconAndWorldItemModel.largerText.get()
                iconAndWorldItemModelLargerTextGet = iconAndWorldItemModelLargerText != null ? iconAndWorldItemModelLargerText.get() : null;
        }
        // Merges the branch results: num 150 shows largerText.get(), num 42 shows "42".
        if ((dirtyFlags & 0x39L) != 0) {

                // read IconAndWorldItemModel.num.get() > 99 ? IconAndWorldItemModel.largerText.get() : IconAndWorldItemModel.num.get()
                iconAndWorldItemModelNumGetIntGreaterThan99IconAndWorldItemModelLargerTextGetIconAndWorldItemModelNumGetString = ((iconAndWorldItemModelNumGetIntGreaterThan99) ? (iconAndWorldItemModelLargerTextGet) : (iconAndWorldItemModelNumGetString));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each write below runs only when its mask matched, so views whose inputs did not
            // change are left alone.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivIcon, iconAndWorldItemModelIconGetInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root view gets the model's jumpToNext command through the project's click
            // adapter, or null when there is no model.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, iconAndWorldItemModelJumpToNext);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconAndWorldItemModelLabelNameGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, iconAndWorldItemModelNumGetIntGreaterThan99IconAndWorldItemModelLargerTextGetIconAndWorldItemModelNumGetString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(iconAndWorldItemModelNumGetIntGreaterThan0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IconAndWorldItemModel.num
        flag 1 (0x2L): IconAndWorldItemModel.icon
        flag 2 (0x4L): IconAndWorldItemModel.labelName
        flag 3 (0x8L): IconAndWorldItemModel.largerText
        flag 4 (0x10L): IconAndWorldItemModel
        flag 5 (0x20L): null
        flag 6 (0x40L): IconAndWorldItemModel.num.get() > 0 is false
        flag 7 (0x80L): IconAndWorldItemModel.num.get() > 0 is true
        flag 8 (0x100L): IconAndWorldItemModel.num.get() > 99 is false
        flag 9 (0x200L): IconAndWorldItemModel.num.get() > 99 is true
    flag mapping end*/
}
