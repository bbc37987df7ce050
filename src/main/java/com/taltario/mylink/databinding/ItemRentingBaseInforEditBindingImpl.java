/*
 * Keeps one edit-form row in step with a RentingBaseInforEditItemVModel: the model's name and
 * content fields feed the two text views. setItemRentingBaseEditInfor and the field listeners only
 * set dirty bits and request a rebind. executeBindings takes the bits under the lock and
 * re-registers the field listeners on the current model's fields. It then rewrites only the text
 * views whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel;

/**
 * Binds one RentingBaseInforEditItemVModel to item_renting_base_infor_edit. view 1: text name.
 * view 2: text content. Dirty bits: 0x1 name, 0x2 content, 0x4 the model, 0x8 a full rebind.
 */
public class ItemRentingBaseInforEditBindingImpl extends ItemRentingBaseInforEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views carry ids, so mapBindings fills the slots only from the layout's bound views: root
     * in 0 and the two text views in 1 and 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRentingBaseInforEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingBaseInforEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for name, 1 for content.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8, which passes both masks, so the first pass fills
                // both views.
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
        // 631 is the only variable id this layout takes; any other id returns false.
        if (631 == variableId) {
            setItemRentingBaseEditInfor((RentingBaseInforEditItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingBaseEditInfor(@Nullable RentingBaseInforEditItemVModel ItemRentingBaseEditInfor) {
        this.mItemRentingBaseEditInfor = ItemRentingBaseEditInfor;
        synchronized(this) {
            // The model bit 0x4 passes both masks, so a new model refreshes both views and moves
            // both listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 holding only the name field, which is what
                // executeBindings registers there.
                return onChangeItemRentingBaseEditInforName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemRentingBaseEditInforContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingBaseEditInforName(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingBaseEditInforName, int fieldId) {
        // Only fieldId 0 marks the name dirty; other ids return false and change no flags. Content
        // follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingBaseEditInforContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingBaseEditInforContent, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags together keeps a change made mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentingBaseInforEditItemVModel itemRentingBaseEditInfor = mItemRentingBaseEditInfor;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingBaseEditInforName = null;
        android.text.SpannableString itemRentingBaseEditInforNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingBaseEditInforContent = null;
        java.lang.String itemRentingBaseEditInforContentGet = null;

        // 0xd is 0x8|0x4|0x1: a full rebind, a new model or a name change. Example: a content-only
        // change gives 0x2, which fails here (0x2 & 0xd = 0) and passes 0xe below.
        if ((dirtyFlags & 0xdL) != 0) {

                if (itemRentingBaseEditInfor != null) {
                    // read itemRentingBaseEditInfor.name
                    itemRentingBaseEditInforName = itemRentingBaseEditInfor.getName();
                }
                // Called even for a null field, which unregisters slot 0 so an old model's name no
                // longer triggers rebinds.
                updateRegistration(0, itemRentingBaseEditInforName);

                if (itemRentingBaseEditInforName != null) {
                    // read itemRentingBaseEditInfor.name.get()
                    itemRentingBaseEditInforNameGet = itemRentingBaseEditInforName.get();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (itemRentingBaseEditInfor != null) {
                    // read itemRentingBaseEditInfor.content
                    itemRentingBaseEditInforContent = itemRentingBaseEditInfor.getContent();
                }
                // Slot 1 tracks content the same way; 0xe is 0x8|0x4|0x2.
                updateRegistration(1, itemRentingBaseEditInforContent);

                if (itemRentingBaseEditInforContent != null) {
                    // read itemRentingBaseEditInfor.content.get()
                    itemRentingBaseEditInforContentGet = itemRentingBaseEditInforContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The SpannableString goes to setText as is, so its spans are shown. The value is null
            // when the model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingBaseEditInforNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null content value reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRentingBaseEditInforContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingBaseEditInfor.name
        flag 1 (0x2L): itemRentingBaseEditInfor.content
        flag 2 (0x4L): itemRentingBaseEditInfor
        flag 3 (0x8L): null
    flag mapping end*/
}
