/*
 * Keeps a three-view list row in step with a YuanGongPersonItemVModel and forwards row clicks to
 * it. Setting the model, or either of its ObservableFields name and select, marks bits in
 * mDirtyFlags and schedules a rebind. executeBindings then clears the bits, re-reads and
 * re-registers the matching fields, and sets the text and the background. One click listener built
 * in the constructor calls the model's select method, looking the model up at click time. Bit 2
 * marks a new model and bit 3 a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the listener interface so the OnClickListener wrapper can hand clicks back to
 * _internalCallbackOnClick along with a source id.
 */
public class ItemYuangongPersonBindingImpl extends ItemYuangongPersonBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback545;

    public ItemYuangongPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, matching bindings[0] to bindings[2], which the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYuangongPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots, one each for the name and select observables registered
        // in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback545 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click listener, built with source id 1, is created just before this call because the
        // first pass, driven by bit 0x8, attaches it to mboundView0. It survives model changes
        // because it reads the model only when clicked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both field masks, 0xd and 0xe, and is the only bit that
                // attaches the click listener. A full refresh therefore redoes everything, while a
                // model swap (0x4) does not attach the listener again.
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
        // Only id 756, the id setItemYuanGongPersonal announces, is accepted; any other id returns
        // false.
        if (756 == variableId) {
            setItemYuanGongPersonal((com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemYuanGongPersonal(@Nullable com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel ItemYuanGongPersonal) {
        this.mItemYuanGongPersonal = ItemYuanGongPersonal;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads name and select; a null
            // model leaves the text and background null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 come from updateRegistration in executeBindings and set bits 0x1 and
        // 0x2. Only fieldId 0, a whole-value change of the ObservableField, counts.
        switch (localFieldId) {
            case 0 :
                return onChangeItemYuanGongPersonalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemYuanGongPersonalSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemYuanGongPersonalName(androidx.databinding.ObservableField<java.lang.String> ItemYuanGongPersonalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemYuanGongPersonalSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemYuanGongPersonalSelect, int fieldId) {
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
        // Swaps the pending bits out under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYuanGongPersonalNameGet = null;
        com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel ItemYuanGongPersonal = mItemYuanGongPersonal;
        android.graphics.drawable.Drawable itemYuanGongPersonalSelectGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new name value gives dirtyFlags 0x1. 0x1 & 0xd is nonzero, so name is
            // re-read and mboundView2 is updated, while 0x1 & 0xe is 0, so the background is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read itemYuanGongPersonal.name
                    androidx.databinding.ObservableField<java.lang.String> itemYuanGongPersonalName = null;
                if (ItemYuanGongPersonal != null) {
                    itemYuanGongPersonalName = ItemYuanGongPersonal.getName();
                }
                updateRegistration(0, itemYuanGongPersonalName);


                if (itemYuanGongPersonalName != null) {
                    // read itemYuanGongPersonal.name.get()
                    itemYuanGongPersonalNameGet = itemYuanGongPersonalName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read itemYuanGongPersonal.select
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemYuanGongPersonalSelect = null;
                if (ItemYuanGongPersonal != null) {
                    itemYuanGongPersonalSelect = ItemYuanGongPersonal.getSelect();
                }
                // Moves the listener to the current select field, or drops it when the model or
                // the field is null.
                updateRegistration(1, itemYuanGongPersonalSelect);


                if (itemYuanGongPersonalSelect != null) {
                    // read itemYuanGongPersonal.select.get()
                    itemYuanGongPersonalSelectGet = itemYuanGongPersonalSelect.get();
                }
            }
        }
        // Attached only on a full refresh, since the listener does not depend on which model is
        // set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback545);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The select field's Drawable becomes the background of the image view, and null
            // clears it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemYuanGongPersonalSelectGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemYuanGongPersonalNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model field at click time, so a click always reaches the latest model set.
        // With no model the click does nothing. sourceId is not checked because this row has a
        // single listener.
        com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel itemYuanGongPersonal = mItemYuanGongPersonal;
        if (itemYuanGongPersonal != null) {
            itemYuanGongPersonal.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemYuanGongPersonal.name
        flag 1 (0x2L): itemYuanGongPersonal.select
        flag 2 (0x4L): itemYuanGongPersonal
        flag 3 (0x8L): null
    flag mapping end*/
}
