/*
 * Shows one selectable title item: the text view takes the model's name, text colour and
 * background, the image's visibility follows selectBg, and a click on the text calls the model's
 * onclick. executeBindings reads each of the four ObservableFields and registers it in local slot
 * 0 to 3, so a later change in one field reaches onFieldChange, sets that field's own bit and
 * reruns only its block. Bit 0x10, set when the model is replaced, and 0x20, set by invalidateAll,
 * appear in every mask, so either refreshes all four values.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.secondhouse.SecondTitlInforTeseTypeItemVModel;

/**
 * Binds one SecondTitlInforTeseTypeItemVModel to item_second_title_infor_tese. view 1: text name,
 * text colour tvColor, background bg, click calls onclick(). view 2: visibility selectBg. Dirty
 * bits: 0x1 name, 0x2 tvColor, 0x4 bg, 0x8 selectBg, 0x10 the model, 0x20 a full rebind.
 */
public class ItemSecondTitleInforTeseBindingImpl extends ItemSecondTitleInforTeseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1168;

    public ItemSecondTitleInforTeseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the FrameLayout root at 0, the TextView at 1 and the ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondTitleInforTeseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots, one per ObservableField, matching updateRegistration indices 0 to 3
        // and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One listener with source id 1 that routes clicks to _internalCallbackOnClick; it is
        // built before invalidateAll so the first bind can attach it.
        mCallback1168 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set; because every mask in executeBindings contains it, a full
                // rebind re-reads and reapplies everything.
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
        // The same id is passed to notifyPropertyChanged by the setter.
        if (440 == variableId) {
            setEditSecondTitleInforTeseType((SecondTitlInforTeseTypeItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditSecondTitleInforTeseType(@Nullable SecondTitlInforTeseTypeItemVModel EditSecondTitleInforTeseType) {
        this.mEditSecondTitleInforTeseType = EditSecondTitleInforTeseType;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks, so a new model causes all four
            // fields to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 tvColor, 2 bg, 3
        // selectBg; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEditSecondTitleInforTeseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditSecondTitleInforTeseTypeTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEditSecondTitleInforTeseTypeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeEditSecondTitleInforTeseTypeSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditSecondTitleInforTeseTypeName(androidx.databinding.ObservableField<java.lang.String> EditSecondTitleInforTeseTypeName, int fieldId) {
        // Only a notification with field id 0 counts; any other id leaves the bits unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1 alone, so the next bind reruns the name block and skips colour,
                    // background and visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSecondTitleInforTeseTypeTvColor(androidx.databinding.ObservableField<java.lang.Integer> EditSecondTitleInforTeseTypeTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0x32 blocks: the text colour is read and set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSecondTitleInforTeseTypeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditSecondTitleInforTeseTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSecondTitleInforTeseTypeSelectBg(androidx.databinding.ObservableField<java.lang.Integer> EditSecondTitleInforTeseTypeSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the 0x38 blocks, so just the image visibility is
                    // recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a change arriving mid-bind
            // sets new bits and is handled on the next pass.
            mDirtyFlags = 0;
        }
        SecondTitlInforTeseTypeItemVModel editSecondTitleInforTeseType = mEditSecondTitleInforTeseType;
        androidx.databinding.ObservableField<java.lang.String> editSecondTitleInforTeseTypeName = null;
        java.lang.String editSecondTitleInforTeseTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> editSecondTitleInforTeseTypeTvColor = null;
        java.lang.Integer editSecondTitleInforTeseTypeTvColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> editSecondTitleInforTeseTypeBg = null;
        android.graphics.drawable.Drawable editSecondTitleInforTeseTypeBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> editSecondTitleInforTeseTypeSelectBg = null;
        java.lang.Integer editSecondTitleInforTeseTypeSelectBgGet = null;

        // Example: after a name change the bits are 0x1; 0x1 & 0x31 is nonzero so the name is
        // read, while 0x1 & 0x32 is zero so tvColor is left alone.
        if ((dirtyFlags & 0x31L) != 0) {

                if (editSecondTitleInforTeseType != null) {
                    // read editSecondTitleInforTeseType.name
                    editSecondTitleInforTeseTypeName = editSecondTitleInforTeseType.getName();
                }
                // Registers slot 0 on the field the model holds now, replacing any earlier
                // registration; a null field drops the listener, so a swapped-out model no longer
                // triggers rebinds.
                updateRegistration(0, editSecondTitleInforTeseTypeName);

                // With no model or no field the text is set to null.
                if (editSecondTitleInforTeseTypeName != null) {
                    // read editSecondTitleInforTeseType.name.get()
                    editSecondTitleInforTeseTypeNameGet = editSecondTitleInforTeseTypeName.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (editSecondTitleInforTeseType != null) {
                    // read editSecondTitleInforTeseType.tvColor
                    editSecondTitleInforTeseTypeTvColor = editSecondTitleInforTeseType.getTvColor();
                }
                updateRegistration(1, editSecondTitleInforTeseTypeTvColor);

                if (editSecondTitleInforTeseTypeTvColor != null) {
                    // read editSecondTitleInforTeseType.tvColor.get()
                    editSecondTitleInforTeseTypeTvColorGet = editSecondTitleInforTeseTypeTvColor.get();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

                if (editSecondTitleInforTeseType != null) {
                    // read editSecondTitleInforTeseType.bg
                    editSecondTitleInforTeseTypeBg = editSecondTitleInforTeseType.getBg();
                }
                // Slot 2 follows the bg field the same way slot 0 follows name.
                updateRegistration(2, editSecondTitleInforTeseTypeBg);

                if (editSecondTitleInforTeseTypeBg != null) {
                    // read editSecondTitleInforTeseType.bg.get()
                    editSecondTitleInforTeseTypeBgGet = editSecondTitleInforTeseTypeBg.get();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {

                if (editSecondTitleInforTeseType != null) {
                    // read editSecondTitleInforTeseType.selectBg
                    editSecondTitleInforTeseTypeSelectBg = editSecondTitleInforTeseType.getSelectBg();
                }
                updateRegistration(3, editSecondTitleInforTeseTypeSelectBg);

                if (editSecondTitleInforTeseTypeSelectBg != null) {
                    // read editSecondTitleInforTeseType.selectBg.get()
                    editSecondTitleInforTeseTypeSelectBgGet = editSecondTitleInforTeseTypeSelectBg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editSecondTitleInforTeseTypeNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // safeUnbox turns a null colour into 0, which as a colour int is fully transparent.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(editSecondTitleInforTeseTypeTvColorGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, editSecondTitleInforTeseTypeBgGet);
        }
        // The listener is attached only on a full rebind; a new model needs no re-attach because
        // the callback reads the model when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1168);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox maps a null selectBg to 0, which is View.VISIBLE, so a missing value shows
            // the image.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(editSecondTitleInforTeseTypeSelectBgGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local so the null check and the call use the same model;
        // with no model the click does nothing. sourceId is not checked since this binding creates
        // only one listener.
        SecondTitlInforTeseTypeItemVModel editSecondTitleInforTeseType = mEditSecondTitleInforTeseType;
        if (editSecondTitleInforTeseType != null) {
            editSecondTitleInforTeseType.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editSecondTitleInforTeseType.name
        flag 1 (0x2L): editSecondTitleInforTeseType.tvColor
        flag 2 (0x4L): editSecondTitleInforTeseType.bg
        flag 3 (0x8L): editSecondTitleInforTeseType.selectBg
        flag 4 (0x10L): editSecondTitleInforTeseType
        flag 5 (0x20L): null
    flag mapping end*/
}
