/*
 * Keeps a resource group row in step with its ResourceGroupItemViewModel. Name, count and
 * nextVisible are observable fields, and each owns a dirty bit, while click is read only when the
 * model changes or on a full rebind. Setter calls and field changes OR bits into the mask and
 * request a rebind. executeBindings takes and clears the mask, re-reads the marked values,
 * re-registers the fields and writes them to the title, the count text and the arrow image. Taps
 * go through the click command set on the row root, not through a listener of this class.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a ResourceGroupItemViewModel: the group or agent name, the count and the arrow of a group
 * that opens further; a tap runs click.
 */
@SuppressWarnings("unchecked")
public class ItemResourceGroupBindingImpl extends ItemResourceGroupBinding {

    /**
     * No included layouts, so only this row's own views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tvTitle has an id and goes to slot 1; the count text at 2 and the arrow at 3 are found
     * by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemResourceGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views (root, title, count, arrow), while the super call below declares three
        // observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemResourceGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts slots 0 name, 1 count and 2 nextVisible; tvTitle goes to the base binding
        // as its public field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces every read and write, including the click command.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter call or
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 523; other ids return false and change nothing.
        if (523 == variableId) {
            setGroupItemViewModel((com.taltario.mylink.fragment.resourceclient.ResourceGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItemViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceGroupItemViewModel GroupItemViewModel) {
        this.mGroupItemViewModel = GroupItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask, 0x18 included, so a new model also resets the click command on
            // the root.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the ids passed to updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupItemViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupItemViewModelNextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupItemViewModelName(androidx.databinding.ObservableField<java.lang.String> GroupItemViewModelName, int fieldId) {
        // Only a BR._all notification marks a bit; other field ids return false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemViewModelCount(androidx.databinding.ObservableField<java.lang.String> GroupItemViewModelCount, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemViewModelNextVisible(androidx.databinding.ObservableField<java.lang.Integer> GroupItemViewModelNextVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Zeroing under the lock keeps a change made during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.resourceclient.ResourceGroupItemViewModel groupItemViewModel = mGroupItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> groupItemViewModelName = null;
        java.lang.String groupItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> groupItemViewModelCount = null;
        java.lang.String groupItemViewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> groupItemViewModelNextVisible = null;
        java.lang.Integer groupItemViewModelNextVisibleGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> groupItemViewModelClick = null;

        // 0x19 covers name, the model or a full rebind. Example: a count change gives 0x2; only
        // 0x1a matches it, so only the count text is rewritten.
        if (((dirtyFlags & 0x19L) != 0)) {

                if (groupItemViewModel != null) {
                    // read groupItemViewModel.name
                    groupItemViewModelName = groupItemViewModel.getName();
                }
                // Registers even with null, so a previous model's name field stops notifying this
                // binding.
                updateRegistration(0, groupItemViewModelName);

                if (groupItemViewModelName != null) {
                    // read groupItemViewModel.name.get()
                    groupItemViewModelNameGet = groupItemViewModelName.get();
                }
        }
        if (((dirtyFlags & 0x1aL) != 0)) {

                if (groupItemViewModel != null) {
                    // read groupItemViewModel.count
                    groupItemViewModelCount = groupItemViewModel.getCount();
                }
                updateRegistration(1, groupItemViewModelCount);

                if (groupItemViewModelCount != null) {
                    // read groupItemViewModel.count.get()
                    groupItemViewModelCountGet = groupItemViewModelCount.get();
                }
        }
        if (((dirtyFlags & 0x1cL) != 0)) {

                if (groupItemViewModel != null) {
                    // read groupItemViewModel.nextVisible
                    groupItemViewModelNextVisible = groupItemViewModel.getNextVisible();
                }
                updateRegistration(2, groupItemViewModelNextVisible);

                if (groupItemViewModelNextVisible != null) {
                    // read groupItemViewModel.nextVisible.get()
                    groupItemViewModelNextVisibleGet = groupItemViewModelNextVisible.get();
                }
        }
        // 0x18 is only the model or a full rebind: click is a plain getter value with no field
        // bit, so a new command on the same model reaches the view only after the model is set
        // again or invalidateAll runs.
        if (((dirtyFlags & 0x18L) != 0)) {

                if (groupItemViewModel != null) {
                    // read groupItemViewModel.click
                    groupItemViewModelClick = groupItemViewModel.getClick();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x18L) != 0)) {

            // Gets a null command when no model is bound.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, groupItemViewModelClick, false);
        }
        if (((dirtyFlags & 0x19L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupItemViewModelNameGet);
        }
        if (((dirtyFlags & 0x1aL) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupItemViewModelCountGet);
        }
        if (((dirtyFlags & 0x1cL) != 0)) {

            // safeUnbox maps null to 0, which is View.VISIBLE, so the arrow shows when nextVisible
            // is empty or no model is bound.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(groupItemViewModelNextVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItemViewModel.name
        flag 1 (0x2L): groupItemViewModel.count
        flag 2 (0x4L): groupItemViewModel.nextVisible
        flag 3 (0x8L): groupItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
