/*
 * Binds a layout made of a root LinearLayout, two clickable inner LinearLayouts and an included
 * title bar to a NotarizationFragmentViewModel. Setting the view model marks a dirty bit and
 * requests a rebind. executeBindings then reads the model's bar model and two click commands and
 * pushes them into the title bar and the two inner layouts. The dirty bits form one bitmask
 * guarded by synchronized(this): 0x1 for a title bar change, 0x2 for a new view model and 0x4 for
 * a full invalidation. The included title bar is invalidated, given the lifecycle owner and
 * rebound together with this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.law.NotarizationFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentNotarizationBindingImpl extends FragmentNotarizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the inner layouts, and 3 is the included title
        // bar, which is declared as an include under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // No view is looked up by id; every slot is filled through mapBindings and the include.
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    /**
     * Slot 1 layout, whose clicks run the view model's toWt command.
     */
    private final LinearLayout mboundView1;
    /**
     * Slot 2 layout, whose clicks run the view model's toSm command.
     */
    private final LinearLayout mboundView2;

    public FragmentNotarizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotarizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the title bar binding, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the title bar as a child binding, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // Forces a first pass that covers every binding before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x4 is left set, and it passes the 0x6
                // mask (0x4 & 0x6 = 0x4).
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if the title bar has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id this layout accepts; for any other id the method returns false, so
        // the caller knows the variable was not taken.
        if (95 == variableId) {
            setNotarizationFragment((NotarizationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotarizationFragment(@Nullable NotarizationFragmentViewModel NotarizationFragment) {
        this.mNotarizationFragment = NotarizationFragment;
        synchronized(this) {
            // 0x2 is read back through the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so it can observe lifecycle-aware data too.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // fieldId 0 is the all-properties id; the 0x1 bit it sets lies outside the 0x6 mask, so
        // such a change only reruns the title bar's own bindings through executeBindingsOn.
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
        // Flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // NotarizationFragment
        NotarizationFragmentViewModel NotarizationFragment = mNotarizationFragment;
        // NotarizationFragment.toWt
        BindingCommand<Object> NotarizationFragmentToWt = null;
        // NotarizationFragment.barViewModel
        BaseTitleViewModel NotarizationFragmentBarViewModel = null;
        // NotarizationFragment.toSm
        BindingCommand<Object> NotarizationFragmentToSm = null;

        // With a null view model the three locals stay null, and null bar model and null commands
        // are then pushed to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (NotarizationFragment != null) {
                NotarizationFragmentToWt = NotarizationFragment.getToWt();
                NotarizationFragmentToSm = NotarizationFragment.getToSm();
                NotarizationFragmentBarViewModel = NotarizationFragment.barViewModel;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setBarModel(NotarizationFragmentBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, NotarizationFragmentToWt, false);
            ViewAdapter.onClickCommand(this.mboundView2, NotarizationFragmentToSm, false);
        }
        // Runs after setBarModel, so the title bar binds the bar model this pass has just set.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeTitle
        flag 1 (0x2L): NotarizationFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
