/*
 * Keeps a group row's rounded icon, name text and root click handler in step with an
 * AddGroupItemViewModel. Setting the model, or a change in either watched ObservableField, sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the object lock and re-applies only the values whose masks match. Listener slot 0 follows
 * the model's iconUrl field and slot 1 its groupName field, and both are re-pointed on each pass,
 * so a replaced model or field stops updating these views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel;

public class ItemAddGroupViewBindingImpl extends ItemAddGroupViewBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAddGroupViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views (root, image, text) into an array indexed 0 to 2; no
        // included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddGroupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, matching the two observable fields watched through
        // updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to read every value, since flag 0x8 falls inside every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch, so
                // earlier bits add nothing.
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
        // Accepts only this binding variable id; any other id returns false so the caller knows it
        // was not handled.
        if (156 == variableId) {
            setAddGroupItemModel((AddGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddGroupItemModel(@Nullable AddGroupItemViewModel AddGroupItemModel) {
        this.mAddGroupItemModel = AddGroupItemModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xd, 0xe and 0xc, so a new model re-reads the icon, the name
            // and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        // Schedules executeBindings instead of running it now, so several changes before the pass
        // merge into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddGroupItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddGroupItemModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddGroupItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> AddGroupItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-value notice (fieldId 0) marks the icon dirty; returning true
                    // tells the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGroupItemModelGroupName(androidx.databinding.ObservableField<java.lang.String> AddGroupItemModelGroupName, int fieldId) {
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
            // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addGroupItemModelIconUrlGet = null;
        java.lang.String addGroupItemModelGroupNameGet = null;
        com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel addGroupItemModel = mAddGroupItemModel;
        me.frame.mvvm.binding.command.BindingCommand addGroupItemModelJumpToGroupCommand = null;
        androidx.databinding.ObservableField<java.lang.String> addGroupItemModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> addGroupItemModelGroupName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is icon bit 0x1 plus model 0x4 plus invalidate 0x8; a groupName-only change
            // (0x2) gives 0x2 & 0xd = 0 and leaves the image untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (addGroupItemModel != null) {
                    // read AddGroupItemModel.iconUrl
                    addGroupItemModelIconUrl = addGroupItemModel.getIconUrl();
                }
                // Moves slot 0's listener to the current iconUrl field, or drops it when the model
                // or field is null, which leaves a null URL for the image.
                updateRegistration(0, addGroupItemModelIconUrl);

                if (addGroupItemModelIconUrl != null) {
                    // read AddGroupItemModel.iconUrl.get()
                    addGroupItemModelIconUrlGet = addGroupItemModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (addGroupItemModel != null) {
                    // read AddGroupItemModel.groupName
                    addGroupItemModelGroupName = addGroupItemModel.getGroupName();
                }
                updateRegistration(1, addGroupItemModelGroupName);

                if (addGroupItemModelGroupName != null) {
                    // read AddGroupItemModel.groupName.get()
                    addGroupItemModelGroupNameGet = addGroupItemModelGroupName.get();
                }
            }
            // The command has no listener of its own, so it is refreshed only when the model
            // changes or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (addGroupItemModel != null) {
                    // read AddGroupItemModel.jumpToGroupCommand
                    addGroupItemModelJumpToGroupCommand = addGroupItemModel.getJumpToGroupCommand();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Sets the model's jump command as the root layout's click handler; the false argument
            // is passed straight to the adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, addGroupItemModelJumpToGroupCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the icon URL to the rounded image, with 0 for both trailing arguments.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, addGroupItemModelIconUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Sets the group name, or null when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addGroupItemModelGroupNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addGroupItemModel.iconUrl
        flag 1 (0x2L): addGroupItemModel.groupName
        flag 2 (0x4L): addGroupItemModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
