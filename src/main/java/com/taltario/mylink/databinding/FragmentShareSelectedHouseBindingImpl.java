/*
 * Keeps the share-selected screen's views in step with a ShareSelectedViewModel. The model's item
 * list and item binding feed an adapter on a RecyclerView, and its integer empty status drives an
 * EmptyLayout. Its sure command handles clicks on a TextView, and its bar view model goes to an
 * included title-bar binding. Setters and observable-change callbacks only set bits in mDirtyFlags
 * under the object's lock and request a rebind; executeBindings later takes and clears those bits
 * and updates just the views those bits cover. The included bar binding shares invalidation,
 * pending-state checks, lifecycle owner and binding passes with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentShareSelectedHouseBindingImpl extends FragmentShareSelectedHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include, layout_title_bar, whose binding lands in bindings
        // slot 4; the size 6 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // batch_send_bottom is located by id alone and placed in slot 5, which the constructor
        // hands to the superclass as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.batch_send_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; receives the orientation setting and the item adapter in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Slot 3; its click is routed to the view model's sure command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Resolves all six slots from the inflated root, the title-bar include and the id map, then
     * delegates to the private constructor with that array.
     */
    public FragmentShareSelectedHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShareSelectedHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the items list (0), the bar binding (1) and the empty-status
        // field (2) dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (LayoutTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (EmptyLayout) bindings[2]
            );
        // Makes this binding the container of the included bar binding; executeBindings then
        // drives it through executeBindingsOn(bar).
        setContainedBinding(this.bar);
        // Tags used to locate views are cleared once each view is held in a field.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Starts with everything dirty so the first pass fills all views.
        invalidateAll();
    }

    /**
     * Sets only the constant bit 0x10; every mask in executeBindings includes 0x10, so that one
     * bit makes every block run. Invalidating bar as well keeps the included layout's next pass
     * complete.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding still has dirty bits or the included bar has its own;
     * the lock is released before bar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1197, the same id notified by setShareSelectedViewModel; any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1197 == variableId) {
            setShareSelectedViewModel((com.taltario.mylink.viewModel.share.ShareSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which falls in the 0x19, 0x18 and 0x1c masks, so the next pass re-reads items,
     * item binding, bar model, sure command and empty status, but skips the 0x10-only orientation
     * block. A null model is allowed and pushes null or zero values to the views.
     */
    @Override
    public void setShareSelectedViewModel(@Nullable com.taltario.mylink.viewModel.share.ShareSelectedViewModel ShareSelectedViewModel) {
        this.mShareSelectedViewModel = ShareSelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot number given to updateRegistration; the return value says whether the
     * change dirtied this binding, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareSelectedViewModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel>) object, fieldId);
            case 1 :
                return onChangeBar((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeShareSelectedViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the object as a whole, sets bit 0x1; other property ids are
     * ignored.
     */
    private boolean onChangeShareSelectedViewModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel> ShareSelectedViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which none of the masks in executeBindings include, so it only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeBar(LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the empty-status field reports a whole-object change.
     */
    private boolean onChangeShareSelectedViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ShareSelectedViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values for blocks whose bits are clear stay null and are not applied, which is why each
     * apply block below reuses the mask of the block that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel> shareSelectedViewModelItems = null;
        java.lang.Integer shareSelectedViewModelEmptyStatusGetInteger = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel> shareSelectedViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> shareSelectedViewModelEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand sureJavaLangObjectNull = null;
        me.frame.mvvm.base.BaseTitleViewModel shareSelectedViewModelBarViewModel = null;

        // Taking and clearing the bits under the lock means a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        com.taltario.mylink.viewModel.share.ShareSelectedViewModel shareSelectedViewModel = mShareSelectedViewModel;
        // 0x1d is the union of the value masks below; for example a list change sets 0x1, which
        // passes 0x1d and 0x19 but not 0x18 or 0x1c, so only items and item binding are re-read
        // and the adapter reset.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read shareSelectedViewModel != null
            boolean shareSelectedViewModelJavaLangObjectNull = (shareSelectedViewModel) != (null);


            if ((dirtyFlags & 0x19L) != 0) {

                    // read shareSelectedViewModel != null ? shareSelectedViewModel.items : null
                    shareSelectedViewModelItems = ((shareSelectedViewModelJavaLangObjectNull) ? (shareSelectedViewModel.getItems()) : (null));
                    // read shareSelectedViewModel != null ? shareSelectedViewModel.itemBinding : null
                    shareSelectedViewModelItemBinding = ((shareSelectedViewModelJavaLangObjectNull) ? (shareSelectedViewModel.getItemBinding()) : (null));
                    // Moves slot 0's listener to the current list, or drops it when the list is
                    // null, so later list changes reach onFieldChange case 0.
                    updateRegistration(0, shareSelectedViewModelItems);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (shareSelectedViewModelJavaLangObjectNull) {
                            // read shareSelectedViewModel.barViewModel
                            shareSelectedViewModelBarViewModel = shareSelectedViewModel.barViewModel;
                            // read shareSelectedViewModel.getSure()
                            sureJavaLangObjectNull = shareSelectedViewModel.getSure();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (shareSelectedViewModelJavaLangObjectNull) {
                            // read shareSelectedViewModel.getEmptyStatus()
                            shareSelectedViewModelEmptyStatus = shareSelectedViewModel.getEmptyStatus();
                    }
                    // Same for the empty-status field in slot 2; with a null model both the field
                    // and its value stay null.
                    updateRegistration(2, shareSelectedViewModelEmptyStatus);


                    // read shareSelectedViewModel.emptyStatus != null ? shareSelectedViewModel.emptyStatus.get() : null
                    shareSelectedViewModelEmptyStatusGetInteger = ((shareSelectedViewModelEmptyStatus) != null) ? (shareSelectedViewModelEmptyStatus.get()) : (null);
                }
        }
        // Bar model and click command come from the same 0x18 block; with a null model both are
        // passed as null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bar.setBarModel(shareSelectedViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, sureJavaLangObjectNull, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null status into 0 before it reaches setEmptyLayoutData.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidx.databinding.ViewDataBinding.safeUnbox(shareSelectedViewModelEmptyStatusGetInteger));
        }
        // Runs only on full invalidation (0x10), since the orientation argument is a constant
        // false.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Item binding and list are handed over as a pair read in the same block; with a null
            // model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, shareSelectedViewModelItemBinding, shareSelectedViewModelItems, null, null, null, null);
        }
        // Runs the bar's pending bindings last, after setBarModel, so the bar applies the model
        // set in this pass.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareSelectedViewModel.items
        flag 1 (0x2L): bar
        flag 2 (0x4L): shareSelectedViewModel.emptyStatus
        flag 3 (0x8L): shareSelectedViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
