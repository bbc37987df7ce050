/*
 * Binds a layout that holds an included title bar and a ViewPager2 to a ContractRecordViewModel.
 * The view model's only effect is that its barViewModel field is handed to the included title-bar
 * binding. Setting the view model raises dirty bit 0x1 and invalidateAll raises bit 0x2.
 * executeBindings takes a snapshot of the bits, clears them under the lock, forwards the bar model
 * when either bit is set, and then runs the included binding's own pending work in the same pass.
 * Invalidation and the lifecycle owner are both passed on to the included binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentContractRecordBindingImpl extends FragmentContractRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots. Slot 0, the root, includes layout_title_bar,
        // and that binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 has an id but no binding expression. It is mapped to slot 2 and handed
        // straight to the superclass constructor.
        sViewsWithIds.put(R.id.mViewPager2, 2);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public FragmentContractRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a three-element array: the root view at index
        // 0, the included title-bar binding at 1, and the pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContractRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields because nothing in this layout is observed, so
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Drops the tag that mapBindings used to find this view in the tree.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 stands for "everything". executeBindings
                // tests the mask 0x3, so this bit alone still causes barViewModel to be pushed.
                mDirtyFlags = 0x2L;
        }
        // The title bar has its own dirty flags, so it is invalidated as well; otherwise it would
        // keep stale output.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, so a caller waiting for a settled
        // view sees it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, which tells the caller that
        // this layout has no such variable.
        if (382 == variableId) {
            setContractRecordViewModel((com.taltario.mylink.fragment.contract.ContractRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractRecordViewModel(@Nullable com.taltario.mylink.fragment.contract.ContractRecordViewModel ContractRecordViewModel) {
        this.mContractRecordViewModel = ContractRecordViewModel;
        synchronized(this) {
            // Uses OR so an invalidate bit that is already set (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(382);
        // Schedules executeBindings rather than running it now, so several changes can be folded
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so any lifecycle-aware data it observes
        // follows this fragment's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while binding is in
        // progress then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.contract.ContractRecordViewModel contractRecordViewModel = mContractRecordViewModel;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        // 0x3 is bit 0 (view model replaced) OR bit 1 (invalidate all). If the view model is null,
        // barViewModel stays null and the title bar receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contractRecordViewModel != null) {
                    // read contractRecordViewModel.barViewModel
                    barViewModel = contractRecordViewModel.barViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
        }
        // Runs the title bar's own pending bindings immediately, so its views reflect the new bar
        // model in this same frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractRecordViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
