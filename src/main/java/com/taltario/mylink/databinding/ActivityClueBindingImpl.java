/*
 * Concrete binding for activity_clue that attaches the ClueViewModel's back and right-icon click
 * commands to ivBack and ivRightIcon. The constructor gathers six views into an array: slots 3 to
 * 5 are found by id through sViewsWithIds, and slots 0 to 2 by the tags the constructor then
 * clears. After that it requests a first full bind. setClue and invalidateAll set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes and clears
 * those bits and reapplies both click handlers when either bit is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ActivityClueBindingImpl extends ActivityClueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3, 4 and 5 match the casts for
        // include_title, tablayout_house and viewPager2 in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 3);
        sViewsWithIds.put(R.id.tablayout_house, 4);
        sViewsWithIds.put(R.id.viewPager2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 to 5, one for each view passed to the super
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to root so that a later bind on that view finds it.
        // invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x2. Since 0x2 & 0x3 is non-zero,
                // the first executeBindings still wires both images even when no model was ever
                // set, and in that case both commands are null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, which tells the caller the
        // variable does not belong to this layout.
        if (336 == variableId) {
            setClue((com.taltario.mylink.viewModel.clue.ClueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClue(@Nullable com.taltario.mylink.viewModel.clue.ClueViewModel Clue) {
        this.mClue = Clue;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. notifyPropertyChanged then tells observers of
            // the bindable property, and requestRebind queues executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that setClue uses, so a model set
            // during a bind sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.clue.ClueViewModel clue = mClue;
        me.frame.mvvm.binding.command.BindingCommand<Object> rightIconOnClick = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> backOnClick = null;

        // 0x3 covers both flag bits. For example, after only setClue, dirtyFlags is 0x1, this
        // block runs, and with a null clue both commands stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (clue != null) {
                    // read clue.rightIconOnClick
                    rightIconOnClick = clue.getRightIconOnClick();
                    // read clue.backOnClick
                    backOnClick = clue.getBackOnClick();
                }
        }
        // The same mask gates this block, so the two click handlers are reapplied whenever the
        // commands above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, rightIconOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clue
        flag 1 (0x2L): null
    flag mapping end*/
}
