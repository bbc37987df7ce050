/*
 * Keeps a single TextView in step with a node item model: its text follows the model's name, its
 * background and text colours follow the isCheck flag, and its click goes to the model's click
 * command. Setters and observable-change callbacks only OR bits into mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings later takes and clears those bits and
 * re-reads only the values whose masks they touch. Bit 0x1 marks name, 0x2 isCheck, 0x4 a new
 * model and 0x8 a full refresh, and the two observable fields are tracked in local slots 0 and 1.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemNodeBindingImpl extends ItemNodeBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table for this
     * layout.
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
    private final android.widget.TextView mboundView0;

    public ItemNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of size 1, and index 0 is the root
        // TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 for the name field and slot 1 for
        // isCheck, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills text, colours and click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x8 alone is enough because every read mask below
                // (0xc, 0xd, 0xe) contains it, so a full refresh re-reads all three values; for
                // example 0x8 & 0xd = 0x8, nonzero, so the name is fetched.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after the last executeBindings
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; any other id returns false and leaves the
        // binding untouched.
        if (916 == variableId) {
            setNodeItemViewModel((com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNodeItemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel NodeItemViewModel) {
        this.mNodeItemViewModel = NodeItemViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so swapping the model re-reads click, name and isCheck
            // and re-registers both observable slots on the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for name and
        // 1 for isCheck; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNodeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNodeItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNodeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> NodeItemViewModelName, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the name dirty; any other fieldId
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodeItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> NodeItemViewModelIsCheck, int fieldId) {
        // Same rule as for name, but sets bit 0x2, which only the 0xe mask picks up, so text and
        // click are left alone.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes arriving while views are being updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel nodeItemViewModel = mNodeItemViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> nodeItemViewModelIsCheck = null;
        java.lang.Boolean nodeItemViewModelIsCheckGet = null;
        java.lang.String nodeItemViewModelNameGet = null;
        BindingCommand nodeItemViewModelClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNodeItemViewModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> nodeItemViewModelName = null;
        int colorBgValueCNodeItemViewModelIsCheckTrueMboundView0AndroidColorC535bffMboundView0AndroidColorC666666 = 0;
        int colorBgValueCNodeItemViewModelIsCheckTrueC_FFFFFFC_FAFAFA = 0;

        // 0xf covers bits 0 to 3; with none of them set nothing is read, and the apply blocks
        // below see a zero mask as well.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    // With a null model the command stays null and is still passed to the click
                    // adapter below.
                    if (nodeItemViewModel != null) {
                        // read nodeItemViewModel.click
                        nodeItemViewModelClick = nodeItemViewModel.getClick();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (nodeItemViewModel != null) {
                        // read nodeItemViewModel.name
                        nodeItemViewModelName = nodeItemViewModel.getName();
                    }
                    // Registered even when null, so slot 0 drops any field of a previous model;
                    // later changes to the new field arrive through onFieldChange case 0.
                    updateRegistration(0, nodeItemViewModelName);


                    if (nodeItemViewModelName != null) {
                        nodeItemViewModelNameGet = nodeItemViewModelName.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (nodeItemViewModel != null) {
                        // read nodeItemViewModel.isCheck
                        nodeItemViewModelIsCheck = nodeItemViewModel.isCheck();
                    }
                    updateRegistration(1, nodeItemViewModelIsCheck);


                    if (nodeItemViewModelIsCheck != null) {
                        nodeItemViewModelIsCheckGet = nodeItemViewModelIsCheck.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(nodeItemViewModel.isCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxNodeItemViewModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(nodeItemViewModelIsCheckGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxNodeItemViewModelIsCheckGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(nodeItemViewModel.isCheck.get()) ? @color/c_FFFFFF : @color/c_FAFAFA
                    colorBgValueCNodeItemViewModelIsCheckTrueC_FFFFFFC_FAFAFA = androidxDatabindingViewDataBindingSafeUnboxNodeItemViewModelIsCheckGet ? getColorFromResource(mboundView0, R.color.c_FFFFFF) : getColorFromResource(mboundView0, R.color.c_FAFAFA);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(nodeItemViewModel.isCheck.get()) ? @color/c_535BFF : @color/c_666666
                    colorBgValueCNodeItemViewModelIsCheckTrueMboundView0AndroidColorC535bffMboundView0AndroidColorC666666 = androidxDatabindingViewDataBindingSafeUnboxNodeItemViewModelIsCheckGet ? getColorFromResource(mboundView0, R.color.c_535BFF) : getColorFromResource(mboundView0, R.color.c_666666);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Colours are resolved from mboundView0's resources: isCheck true gives background
            // c_FFFFFF and text c_535BFF, while false, a null field or a null model unboxes to
            // false and gives c_FAFAFA and c_666666.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBgValueCNodeItemViewModelIsCheckTrueC_FFFFFFC_FAFAFA));
            this.mboundView0.setTextColor(colorBgValueCNodeItemViewModelIsCheckTrueMboundView0AndroidColorC535bffMboundView0AndroidColorC666666);
        }
        // Example: a name change alone leaves 0x1; 0x1 & 0xd is nonzero so the text is set, while
        // 0x1 & 0xe and 0x1 & 0xc are zero, so colours and click stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, nodeItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only for a new model or a full refresh (mask 0xc), because the click command is
            // read from the model directly and is not observed here.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, nodeItemViewModelClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodeItemViewModel.name
        flag 1 (0x2L): nodeItemViewModel.isCheck
        flag 2 (0x4L): nodeItemViewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of androidx.databinding.ViewDataBinding.safeUnbox(nodeItemViewModel.isCheck.get())
    flag mapping end*/
}
