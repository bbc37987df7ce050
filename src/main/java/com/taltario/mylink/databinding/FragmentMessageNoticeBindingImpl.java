/*
 * Binds the fragment_message_notice layout to a MessageNoticeViewModel. The model's bar model is
 * passed to the included title bar binding. Bit 0x1 of mDirtyFlags is set when the model is set,
 * and bit 0x2 when invalidateAll runs. executeBindings clears both under the lock, passes the bar
 * model on when either was set, and then runs the included binding's pass. No value is observed,
 * so the bar model is reread only after the model is set again or everything is invalidated.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentMessageNoticeBindingImpl extends FragmentMessageNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayoutCompat, 1 the included title bar and 2
        // the ViewPager2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 is found by its view id and stored in slot 2.
        sViewsWithIds.put(R.id.mViewPager2, 2);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public FragmentMessageNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array from the view tree, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is registered for change events; onFieldChange
        // therefore always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so assigning it rather than OR-ing loses no work.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 917, the id the setter notifies, is handled; other ids return false, and a value
        // of the wrong type throws ClassCastException.
        if (917 == variableId) {
            setNoticeViewModel((com.taltario.mylink.viewModel.message.MessageNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageNoticeViewModel NoticeViewModel) {
        this.mNoticeViewModel = NoticeViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; either bit makes the next pass set the bar model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(917);
        // Schedules the update for the next binding pass instead of running it at once.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing the bits together under the lock ensures a change during the
            // pass leaves bits set for another pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.MessageNoticeViewModel NoticeViewModel = mNoticeViewModel;
        me.frame.mvvm.base.BaseTitleViewModel NoticeViewModelBarViewModel = null;

        // Either bit rereads barViewModel; a null view model sends null to the title bar.
        if ((dirtyFlags & 0x3L) != 0) {



                if (NoticeViewModel != null) {
                    // read NoticeViewModel.barViewModel
                    NoticeViewModelBarViewModel = NoticeViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(NoticeViewModelBarViewModel);
        }
        // Runs last, so the included binding uses the bar model just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoticeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
