/*
 * Keeps item_fast_sell_person in step with one FastSellPersonItemVModel. Setting the model, or a
 * change in its observed url, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock, re-reads the url, moves its observer to the
 * current field and pushes the string to the image view. A click on the root goes through
 * mCallback1160 into _internalCallbackOnClick, which calls selectPics() on whichever model is
 * current.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.custmers.FastSellPersonItemVModel;

/**
 * Binds one FastSellPersonItemVModel to item_fast_sell_person. The root: click calls selectPics().
 * view 1: image from url. Dirty bits: 0x1 url, 0x2 the model, 0x4 a full rebind.
 */
public class ItemFastSellPersonBindingImpl extends ItemFastSellPersonBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1160;

    public ItemFastSellPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: bindings[0] is the root layout and bindings[1] the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFastSellPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the url ObservableField, registered in slot 0 by
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built once with this binding as its listener and source id 1; it is attached on the
        // first full rebind.
        mCallback1160 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // installs the click listener and, since 0x4 is inside the 0x7 mask, loads the image too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending url or model bits are dropped, which loses nothing
                // because 0x4 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change still waits for executeBindings to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 588, the same id the setter notifies, is accepted; any other id returns false so
        // the caller knows the variable is not part of this layout.
        if (588 == variableId) {
            setItemFastSellPerson((FastSellPersonItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFastSellPerson(@Nullable FastSellPersonItemVModel ItemFastSellPerson) {
        this.mItemFastSellPerson = ItemFastSellPerson;
        synchronized(this) {
            // OR keeps a pending url change; notifyPropertyChanged(588) then tells observers of
            // this binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the url field, so the cast matches what
                // updateRegistration stored.
                return onChangeItemFastSellPersonUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFastSellPersonUrl(androidx.databinding.ObservableField<java.lang.String> ItemFastSellPersonUrl, int fieldId) {
        // Only field id 0 marks the url dirty; returning true lets the base class schedule a
        // rebind, while false ignores the event.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock means a change arriving while views
            // update sets fresh bits and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        FastSellPersonItemVModel itemFastSellPerson = mItemFastSellPerson;
        androidx.databinding.ObservableField<java.lang.String> itemFastSellPersonUrl = null;
        java.lang.String itemFastSellPersonUrlGet = null;

        // 0x7 covers url (0x1), model (0x2) and full rebind (0x4); for example a url change alone
        // gives 0x1 & 0x7 = 0x1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemFastSellPerson != null) {
                    // read itemFastSellPerson.url
                    itemFastSellPersonUrl = itemFastSellPerson.getUrl();
                }
                // Runs even when the field is null, which drops the observer on the old url so a
                // replaced model no longer triggers rebinds.
                updateRegistration(0, itemFastSellPersonUrl);

                if (itemFastSellPersonUrl != null) {
                    // read itemFastSellPerson.url.get()
                    itemFastSellPersonUrlGet = itemFastSellPersonUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on the model, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1160);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null url reaches the adapter as a null path.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemFastSellPersonUrlGet, 0, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the click follows the latest model even before its rebind has
        // run; with no model the click does nothing.
        FastSellPersonItemVModel itemFastSellPerson = mItemFastSellPerson;
        if (itemFastSellPerson != null) {
            itemFastSellPerson.selectPics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFastSellPerson.url
        flag 1 (0x2L): itemFastSellPerson
        flag 2 (0x4L): null
    flag mapping end*/
}
