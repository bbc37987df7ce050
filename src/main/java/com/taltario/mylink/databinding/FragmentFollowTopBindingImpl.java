/*
 * Keeps a RecyclerView in step with a FollowTopViewModel by recording what changed in a bit mask
 * and applying only the affected updates in executeBindings. Setting the model, or a change in its
 * observable item list, sets a bit and requests a rebind. executeBindings then copies and clears
 * the mask under the lock, reads the model's item data, item binding and decoration, and pushes
 * them into the list. A full rebind, which the constructor requests through invalidateAll, also
 * sets a four-column grid.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel;
import com.taltario.mylink.viewModel.fragment.FollowTopViewModel;

public class FragmentFollowTopBindingImpl extends FragmentFollowTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; the one bound view sits in
        // slot 0 of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentFollowTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a one-slot array, and the private constructor takes
        // the RecyclerView from that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFollowTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the RecyclerView's tag once it has been mapped into its field.
        this.recyclerTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass run every branch, including the grid setup that only the
        // full-rebind bit 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it. Bit 0x4 alone passes every test in
                // executeBindings (0x7, 0x6 and 0x4), so every value is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter call or list change until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 481 is the variable id tied to setFollowTop; any other id changes nothing and returns
        // false.
        if (481 == variableId) {
            setFollowTop((FollowTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowTop(@Nullable FollowTopViewModel FollowTop) {
        this.mFollowTop = FollowTop;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread the items, item binding and decoration. It does
            // not redo the grid setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id 481, then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(481);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeFollowTopItemData((androidx.databinding.ObservableArrayList<WriteFollowUpItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowTopItemData(androidx.databinding.ObservableArrayList<WriteFollowUpItemVModel> FollowTopItemData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports true; any other id leaves the mask alone and
        // returns false.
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
            // The mask is copied and zeroed inside the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<WriteFollowUpItemVModel> followTopItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<WriteFollowUpItemVModel> followTopItemBinding = null;
        androidx.recyclerview.widget.DividerItemDecoration followTopAddItemDecoration = null;
        // The model field is read once, so the whole pass works on one model.
        FollowTopViewModel followTop = mFollowTop;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the list, item binding and decoration stay null and are passed
                // on as null.
                if (followTop != null) {
                    // read FollowTop.itemData
                    followTopItemData = followTop.getItemData();
                    // read FollowTop.itemBinding
                    followTopItemBinding = followTop.getItemBinding();
                }
                // Moves the list listener to the current item list, or drops it when the list is
                // null, so later adds and removes reach onFieldChange as local field 0.
                updateRegistration(0, followTopItemData);


                // The decoration is reread only when the model changed or on a full rebind, not
                // when just the list content changed (0x1).
                if (((dirtyFlags & 0x6L) != 0) && (followTop != null)) {
                    // read FollowTop.addItemDecoration()
                    followTopAddItemDecoration = followTop.addItemDecoration();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setFollowTop the mask is 0x2, so this branch and the adapter branch
            // run, but the grid setup does not.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationSize(this.recyclerTitle, followTopAddItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so the adapter gets the current item binding and list
            // after a content change as well; the last four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTitle, followTopItemBinding, followTopItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind and sets a grid of 4 columns; the false flag is passed to
            // setGridManagerCount as given.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTitle, 4, false);
        }
    }
    // 0x1: FollowTop.itemData, 0x2: FollowTop, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
