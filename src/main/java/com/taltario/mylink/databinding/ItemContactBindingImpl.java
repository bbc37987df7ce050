/*
 * Binds a PeerDirectoryItemViewModel to a row whose root LinearLayoutCompat runs the model's click
 * command and whose two AppCompatTextViews show the model's name and company strings.
 * setItemPeerDirectory and the callbacks for the name and company ObservableFields set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and refreshes each
 * view only when its own mask is hit, so a name change leaves the company text alone. The four
 * bits are listed in the flag mapping at the end.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemContactBindingImpl extends ItemContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the clickable root, 1 the name text and 2 the company
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the name field and 1 for the company field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask used below (0xe, 0xd and 0xc), so this one bit forces
                // all three updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x8 set in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 618 is handled; other ids return false, and a value of another type
        // throws on the cast.
        if (618 == variableId) {
            setItemPeerDirectory((com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPeerDirectory(@Nullable com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryItemViewModel ItemPeerDirectory) {
        this.mItemPeerDirectory = ItemPeerDirectory;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model refreshes both texts and the click
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to name and slot 1 to company, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPeerDirectoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPeerDirectoryCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPeerDirectoryName(androidx.databinding.ObservableField<java.lang.String> ItemPeerDirectoryName, int fieldId) {
        // An ObservableField signals a value change with field id 0; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPeerDirectoryCompany(androidx.databinding.ObservableField<java.lang.String> ItemPeerDirectoryCompany, int fieldId) {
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
        // Clearing under the same lock the setters use means a change made during this pass sets
        // bits for a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemPeerDirectoryCompanyGet = null;
        java.lang.String ItemPeerDirectoryNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ItemPeerDirectoryClick = null;
        com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryItemViewModel ItemPeerDirectory = mItemPeerDirectory;
        androidx.databinding.ObservableField<java.lang.String> ItemPeerDirectoryCompany = null;
        androidx.databinding.ObservableField<java.lang.String> ItemPeerDirectoryName = null;

        // Mask 0xe covers company (0x2), model (0x4) and invalidate (0x8). Example: company
        // changes and dirtyFlags is 0x2; 0x2 & 0xe is nonzero, so company is reread, while 0x2 &
        // 0xd and 0x2 & 0xc are zero, so name and click stay as they were.
        if ((dirtyFlags & 0xeL) != 0) {



                if (ItemPeerDirectory != null) {
                    // read ItemPeerDirectory.company
                    ItemPeerDirectoryCompany = ItemPeerDirectory.getCompany();
                }
                // Registering slot 1 here, and slot 0 below, keeps each listener on the field of
                // the current model; each is refreshed only when its own mask is hit.
                updateRegistration(1, ItemPeerDirectoryCompany);


                // A null model or field leaves the text null, and setText receives that null.
                if (ItemPeerDirectoryCompany != null) {
                    // read ItemPeerDirectory.company.get()
                    ItemPeerDirectoryCompanyGet = ItemPeerDirectoryCompany.get();
                }
        }
        // Mask 0xd covers name (0x1), model and invalidate, so a company change alone skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ItemPeerDirectory != null) {
                    // read ItemPeerDirectory.name
                    ItemPeerDirectoryName = ItemPeerDirectory.getName();
                }
                updateRegistration(0, ItemPeerDirectoryName);


                if (ItemPeerDirectoryName != null) {
                    // read ItemPeerDirectory.name.get()
                    ItemPeerDirectoryNameGet = ItemPeerDirectoryName.get();
                }
        }
        // The click command changes only with the model (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (ItemPeerDirectory != null) {
                    // read ItemPeerDirectory.click
                    ItemPeerDirectoryClick = ItemPeerDirectory.getClick();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemPeerDirectoryClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemPeerDirectoryNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemPeerDirectoryCompanyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemPeerDirectory.name
        flag 1 (0x2L): ItemPeerDirectory.company
        flag 2 (0x4L): ItemPeerDirectory
        flag 3 (0x8L): null
    flag mapping end*/
}
