/*
 * Concrete binding for the reception layout. The constructor maps three views into slots (the root
 * LinearLayoutCompat, the included title-bar binding and the ViewPager2), passes the pager to the
 * base class and schedules a full first bind. Setting the view model raises a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits, then pushes the model's
 * barViewModel into the included title bar. mDirtyFlags is shared state, always read and written
 * while synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMessageReceptionBindingImpl extends FragmentMessageReceptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: setIncludes(0, ...) records that the root view at slot 0 contains
        // the included layout_title_bar, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in slot 2, which the private constructor casts to
        // ViewPager2.
        sViewsWithIds.put(com.taltario.mylink.R.id.mViewPager2, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final LayoutTitleBarBinding mboundView01;

    public FragmentMessageReceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a three-element array using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageReceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[1];
        // Registers the title-bar binding as a child of this binding, rather than leaving it a
        // separate one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, but the 0x3 mask in executeBindings still
                // matches 0x2, so the current barViewModel is pushed anyway.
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
        // Pending work in the included title bar counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1022 is handled; a value of another type fails the cast with ClassCastException,
        // and any other id returns false.
        if (1022 == variableId) {
            setReceptionViewModel((com.taltario.mylink.viewModel.message.MessageReceptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceptionViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageReceptionViewModel ReceptionViewModel) {
        this.mReceptionViewModel = ReceptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1022 are told first; the rebind request then runs executeBindings
        // later rather than right away.
        notifyPropertyChanged(1022);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings use one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.MessageReceptionViewModel receptionViewModel = mReceptionViewModel;
        me.frame.mvvm.base.BaseTitleViewModel receptionViewModelBarViewModel = null;

        // After only setReceptionViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so this
        // block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read vm.barViewModel
                    if (receptionViewModel != null) {
                        // With a null view model, the title bar is given a null bar model.
                        receptionViewModelBarViewModel = receptionViewModel.barViewModel;
                    }
                mboundView01.setBarModel(receptionViewModelBarViewModel);
        }
        // Runs the title bar's pending bindings in this same pass, even when nothing in this
        // binding changed.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receptionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
