/*
 * Binds a MessageClientSourceViewModel to the client-source layout, whose only dynamic output is
 * the included title bar's bar model. Setting the model ORs bit 0x1, and invalidateAll assigns bit
 * 0x2. executeBindings pushes barViewModel to the title bar when either bit is set, then executes
 * the title bar's own pending work. No observable fields are watched, so changes inside the model
 * reach the views only when the model is set again.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMessageClientSourceBindingImpl extends FragmentMessageClientSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, included title bar at 1, ViewPager2 at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // The ViewPager2 is found by its resource id and put in slot 2, which the constructor
        // passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewPager2, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentMessageClientSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageClientSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it; the 0x3 mask covers it, so the first pass
                // pushes the bar model even if no model was set, null in that case.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than this one returns false and leaves the binding unchanged.
        if (334 == variableId) {
            setClientSourceViewModel((com.taltario.mylink.viewModel.message.MessageClientSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientSourceViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageClientSourceViewModel ClientSourceViewModel) {
        this.mClientSourceViewModel = ClientSourceViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; the next pass re-reads barViewModel from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.MessageClientSourceViewModel ClientSourceViewModel = mClientSourceViewModel;
        me.frame.mvvm.base.BaseTitleViewModel clientSourceViewModelBarViewModel = null;

        // The same 0x3 mask guards both the read and the apply step, so a null model sends a null
        // bar model to the title bar.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ClientSourceViewModel != null) {
                    // read ClientSourceViewModel.barViewModel
                    clientSourceViewModelBarViewModel = ClientSourceViewModel.barViewModel;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read ClientSourceViewModel.barViewModel
            mboundView01.setBarModel(clientSourceViewModelBarViewModel);
        }
        // Runs the included title bar's pending bindings right after it receives the bar model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClientSourceViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
