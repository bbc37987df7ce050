/*
 * Connects a layout made of a LinearLayoutCompat root, an included title-bar binding and a
 * ViewPager2 to one MessageClueViewModel, whose only bound value is its barViewModel, which is
 * pushed into the title bar. The constructors map the inflated views into an index-addressed array
 * and then call invalidateAll, which marks everything dirty and requests a rebind.
 * setClueViewModel and invalidateAll record change bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, reads the view model, applies it, and then
 * flushes the included title bar.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageClueBindingImpl extends FragmentMessageClueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in the bindings array: index 0 is the root layout, 1 the included title bar
        // and 2 the ViewPager2, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {1}
            , new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The ViewPager2 is located by its resource id and stored at index 2, where the private
        // constructor reads it for the superclass.
        sViewsWithIds.put(com.taltario.mylink.R.id.mViewPager2, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentMessageClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 entries, the same count as the IncludedLayouts, so every
        // index from 0 to 2 cast below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because invalidateAll uses mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit, and a pending 0x1 is
                // covered anyway because executeBindings tests both bits with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included title bar is invalidated too, so its own values are re-applied when
        // executeBindingsOn runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the title bar still counts as pending even when this binding's
        // own flags are 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 348 is the only id accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong here.
        if (348 == variableId) {
            setClueViewModel((com.taltario.mylink.viewModel.message.MessageClueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClueViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageClueViewModel ClueViewModel) {
        this.mClueViewModel = ClueViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; it is ORed in so a pending full-refresh bit
            // 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change arriving while views are
        // updated sets a new bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.MessageClueViewModel clueViewModel = mClueViewModel;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        // Mask 0x3 covers both the view-model bit and the full-refresh bit. For example, right
        // after construction the flags are 0x2, 0x2 & 0x3 is nonzero, and barViewModel is read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model, barViewModel stays null and null is passed to the title
                // bar.
                if (clueViewModel != null) {
                    // read clueViewModel.barViewModel
                    barViewModel = clueViewModel.barViewModel;
                }

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBarModel(barViewModel);
        }
        // Runs the title bar's pending bindings in this same pass, after setBarModel, so the bar
        // model set above takes effect now.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clueViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
