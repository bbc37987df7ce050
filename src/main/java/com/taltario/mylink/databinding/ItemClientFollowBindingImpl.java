/*
 * Fills the views of item_client_follow from a ClientFollowItemViewModel: content and time text go
 * into two text views, and a list of label item models is shown in a RecyclerView through the
 * model's item binding. Three observables are watched in local slots 0 to 2 (label list, content,
 * time), and each one, plus a model swap and a full invalidation, owns a bit in mDirtyFlags.
 * executeBindings snapshots those bits and refreshes each view only when one of the bits in its
 * mask is set, so a change to one field touches only its own view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.ClientFollowItemViewModel;

public class ItemClientFollowBindingImpl extends ItemClientFollowBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemClientFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views into an array: index 0 is the root, 1 and 2 are text
        // views, and 3 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClientFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots are for the label list, content and time; index 2 becomes tvContent and
        // index 1 becomes tvTime.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass sets up
        // every view, including the flexbox layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x10), so it alone refreshes all views, and it is the only bit that applies the
                // flexbox setting.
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
        // Returns false for any id other than this layout's variable, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        // 324: binding variable id of clientFollowItemViewModel
        if (324 == variableId) {
            setClientFollowItemViewModel((ClientFollowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientFollowItemViewModel(@Nullable ClientFollowItemViewModel ClientFollowItemViewModel) {
        this.mClientFollowItemViewModel = ClientFollowItemViewModel;
        synchronized(this) {
            // Bit 0x8 rereads the list, item binding, content and time from the new model, but it
            // does not reapply the flexbox setting, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: slot 0 is the
        // label list, slot 1 is content, and slot 2 is time.
        switch (localFieldId) {
            case 0 :
                return onChangeClientFollowItemViewModelLableItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel>) object, fieldId);
            case 1 :
                return onChangeClientFollowItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientFollowItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientFollowItemViewModelLableItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel> ClientFollowItemViewModelLableItemData, int fieldId) {
        // A change marks bit 0x1 and triggers a rebind only when it is reported as BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientFollowItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> ClientFollowItemViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientFollowItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ClientFollowItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes made during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.ClientFollowItemViewModel clientFollowItemViewModel = mClientFollowItemViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding clientFollowItemViewModelLableItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientFollowLableItemViewModel> clientFollowItemViewModelLableItemData = null;
        java.lang.String clientFollowItemViewModelContentGet = null;
        java.lang.String clientFollowItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientFollowItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> clientFollowItemViewModelTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is refresh, model, or list. The item binding is read only in this branch, so a
            // new binding is picked up only when one of these bits is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (clientFollowItemViewModel != null) {
                        // read ClientFollowItemViewModel.lableItemData
                        clientFollowItemViewModelLableItemData = clientFollowItemViewModel.getLableItemData();
                        // read ClientFollowItemViewModel.lableItemBinding
                        clientFollowItemViewModelLableItemBinding = clientFollowItemViewModel.getLableItemBinding();
                    }
                    // Moves the slot-0 listener to the current list; a null model leaves the list
                    // null, which drops the listener and passes a null list to the adapter.
                    updateRegistration(0, clientFollowItemViewModelLableItemData);
            }

            // 0x1a is refresh, model, or content.
            if ((dirtyFlags & 0x1aL) != 0) {


                // read ClientFollowItemViewModel.content
                clientFollowItemViewModelContent = null;
                if (clientFollowItemViewModel != null) {
                    clientFollowItemViewModelContent = clientFollowItemViewModel.getContent();
                }
                updateRegistration(1, clientFollowItemViewModelContent);


                if (clientFollowItemViewModelContent != null) {
                    // read ClientFollowItemViewModel.content.get()
                    clientFollowItemViewModelContentGet = clientFollowItemViewModelContent.get();
                }
            }

            // 0x1c is refresh, model, or time. For example, a time-only change sets 0x4, which
            // misses 0x19 and 0x1a but hits 0x1c, so only tvTime is updated.
            if ((dirtyFlags & 0x1cL) != 0) {


                // read ClientFollowItemViewModel.time
                clientFollowItemViewModelTime = null;
                if (clientFollowItemViewModel != null) {
                    clientFollowItemViewModelTime = clientFollowItemViewModel.getTime();
                }
                updateRegistration(2, clientFollowItemViewModelTime);


                if (clientFollowItemViewModelTime != null) {
                    // read ClientFollowItemViewModel.time.get()
                    clientFollowItemViewModelTimeGet = clientFollowItemViewModelTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when the 0x10 bit is set, which happens at construction or through
            // invalidateAll; a model swap alone does not repeat it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the item binding and list read above, with null for the remaining four
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, clientFollowItemViewModelLableItemBinding, clientFollowItemViewModelLableItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, clientFollowItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, clientFollowItemViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientFollowItemViewModel.lableItemData
        flag 1 (0x2L): clientFollowItemViewModel.content
        flag 2 (0x4L): clientFollowItemViewModel.time
        flag 3 (0x8L): clientFollowItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
