/*
 * Binds one TipsTakeDetailsItemViewModel to an item made of a LinearLayout root and one image
 * view: the image path comes from the model's observable url and the click command from its
 * onclickPic. Setting the model, a change in url, or a full invalidate each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and updates
 * only what they affect. The url observable is registered as local field 0, so its changes reach
 * onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemTipsFollowTakeDetailsBindingImpl extends ItemTipsFollowTakeDetailsBinding {

    /**
     * Both stay null: no included layouts and no views found by plain ID, so mapBindings finds the
     * two views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemTipsFollowTakeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps root's tagged views into an array of two, index 0 the LinearLayout root and index 1
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTipsFollowTakeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the url observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings applies both the image path and the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x6 checks in
                // executeBindings, so every property is refreshed.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 742 is the one variable ID this layout accepts; any other ID returns false and leaves
        // the model unchanged.
        if (742 == variableId) {
            setItemTipsFollowTakeDetails((com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemTipsFollowTakeDetails(@Nullable com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel ItemTipsFollowTakeDetails) {
        this.mItemTipsFollowTakeDetails = ItemTipsFollowTakeDetails;
        synchronized(this) {
            // Bit 0x2 marks a new model, which refreshes both the image and the click command.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(742);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTipsFollowTakeDetailsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTipsFollowTakeDetailsUrl(androidx.databinding.ObservableField<java.lang.String> ItemTipsFollowTakeDetailsUrl, int fieldId) {
        // Only a BR._all notification, as ObservableField.set sends, marks url dirty; other field
        // IDs are ignored and return false.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel itemTipsFollowTakeDetails = mItemTipsFollowTakeDetails;
        java.lang.String itemTipsFollowTakeDetailsUrlGet = null;
        BindingCommand itemTipsFollowTakeDetailsOnclickPic = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsUrl = null;

        // Any dirty bit reaches here; a url change alone (0x1) re-reads url but skips onclickPic,
        // since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemTipsFollowTakeDetails != null) {
                    // read itemTipsFollowTakeDetails.url
                    itemTipsFollowTakeDetailsUrl = itemTipsFollowTakeDetails.getUrl();
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read itemTipsFollowTakeDetails.onclickPic
                        itemTipsFollowTakeDetailsOnclickPic = itemTipsFollowTakeDetails.getOnclickPic();
                    }
                }

                // Moves the change listener in slot 0 to the current url observable; with a null
                // model it gets null and the slot is cleared.
                updateRegistration(0, itemTipsFollowTakeDetailsUrl);


                if (itemTipsFollowTakeDetailsUrl != null) {
                    // read itemTipsFollowTakeDetails.url.get()
                    itemTipsFollowTakeDetailsUrlGet = itemTipsFollowTakeDetailsUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a null model or url value passes a null path.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemTipsFollowTakeDetailsUrlGet, 0, 4);
        }
        // Only a new model or a full invalidate reapplies the click command; a url change alone
        // keeps the one already set.
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemTipsFollowTakeDetailsOnclickPic, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemTipsFollowTakeDetails.url
        flag 1 (0x2L): itemTipsFollowTakeDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
