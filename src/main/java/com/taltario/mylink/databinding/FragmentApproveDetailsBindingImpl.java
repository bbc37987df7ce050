/*
 * Connects the fragment_approve_details views to an ApproveDetailsViewModel. The constructor finds
 * every view in one mapBindings pass. executeBindings then puts the model's item list and item
 * binding into the RecyclerView adapter, hands the title bar model to the included title bar
 * binding, and attaches the agree and reject click commands. Dirty state is kept in the
 * mDirtyFlags bit set, guarded by synchronizing on this. setApproveDetailsViewModel, invalidateAll
 * and changes in the observed item list each set a bit and request a rebind, and executeBindings
 * takes and clears the bits before it reads the model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApproveDetailsBindingImpl extends FragmentApproveDetailsBinding {

    /**
     * Describes the single included layout: slot 0, the root, contains layout_title_bar, and its
     * binding is stored in slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the bindings-array slots 5 to 18. Slots 0 to 3 hold the root, the
     * RecyclerView, tvReject and the agree text, which are found by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the array that mapBindings fills, with one slot for each index from
        // 0 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_type, 5);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_res, 6);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_store, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_num, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_id, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_status, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_borrow_time, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_return_time, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.rl_actual_time, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_actual_time_str, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_actual_time, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_person, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_remarks, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_bottom_btn_container, 18);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mTitleBarBinding;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mRootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mItemsRecyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mAgreeView;

    public FragmentApproveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 19-slot array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentApproveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model's item list is observed, under
        // local field id 0. The slot order here must agree with the id mapping above, for example
        // tvKeyType in slot 5 and tvReject in slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mTitleBarBinding = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the title bar binding as a child of this binding, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mTitleBarBinding);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that let mapBindings find this view, now that the view is held in a
        // field.
        this.mRootLayout.setTag(null);
        this.mItemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mItemsRecyclerView.setTag(null);
        this.mAgreeView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mAgreeView.setTag(null);
        this.tvReject.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 on its own matches both masks in executeBindings
                // (0x4 & 0x7 and 0x4 & 0x6 are both nonzero), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated as well, because its state is not covered by this
        // binding's flags.
        mTitleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 after an item list change, means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mTitleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the only variable id this binding accepts. Any other id leaves the state
        // unchanged and returns false, which tells the caller the variable does not belong here.
        if (227 == variableId) {
            setApproveDetailsViewModel((com.taltario.mylink.viewModel.my.key.ApproveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveDetailsViewModel(@Nullable com.taltario.mylink.viewModel.my.key.ApproveDetailsViewModel ApproveDetailsViewModel) {
        this.mApproveDetailsViewModel = ApproveDetailsViewModel;
        synchronized(this) {
            // Sets flag 0x2, which matches both the 0x7 and 0x6 masks, so the adapter, the title
            // bar model and both click commands are rebound from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id, 227, that setVariable accepts.
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title bar binding, so its lifecycle-aware
        // observations use the same owner.
        mTitleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item list registered in executeBindings; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveDetailsViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveDetailsViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel> ApproveDetailsViewModelMItemLists, int fieldId) {
        // Only a change reported under BR._all sets flag 0x1, and returning true tells
        // ViewDataBinding to schedule a rebind. Other field ids return false and leave the flags
        // as they are.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so any change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel> approveDetailsViewModelMItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.key.PicItemViewModel> approveDetailsViewModelItemBindind = null;
        com.taltario.mylink.viewModel.my.key.ApproveDetailsViewModel approveDetailsViewModel = mApproveDetailsViewModel;
        me.frame.mvvm.binding.command.BindingCommand approveDetailsViewModelReturnApply = null;
        me.frame.mvvm.base.BaseTitleViewModel approveDetailsViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand approveDetailsViewModelAgreeApply = null;

        // Any of the three bits causes the list and its item binding to be read again; a null
        // model leaves both null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (approveDetailsViewModel != null) {
                    // read approveDetailsViewModel.mItemLists
                    approveDetailsViewModelMItemLists = approveDetailsViewModel.getMItemLists();
                    // read approveDetailsViewModel.itemBindind
                    approveDetailsViewModelItemBindind = approveDetailsViewModel.getItemBindind();
                }
                // Points the local field 0 listener at the current list, which moves it off a
                // previous list or drops it when the list is null.
                updateRegistration(0, approveDetailsViewModelMItemLists);


                // A pass with only 0x1 set skips the commands and the title bar model, because a
                // change in the list contents does not alter them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (approveDetailsViewModel != null) {
                            // read approveDetailsViewModel.returnApply
                            approveDetailsViewModelReturnApply = approveDetailsViewModel.getReturnApply();
                            // read approveDetailsViewModel.barViewModel
                            approveDetailsViewModelBarViewModel = approveDetailsViewModel.barViewModel;
                            // read approveDetailsViewModel.agreeApply
                            approveDetailsViewModelAgreeApply = approveDetailsViewModel.getAgreeApply();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebinds the RecyclerView adapter with the current item binding and list, and passes
            // null for the four remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mItemsRecyclerView, approveDetailsViewModelItemBindind, approveDetailsViewModelMItemLists, null, null, null, null);
        }
        // Example: a list change alone gives 0x1, and 0x1 & 0x6 is 0, so this block is skipped; a
        // new model gives 0x2, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mTitleBarBinding.setBarModel((me.frame.mvvm.base.BaseTitleViewModel) approveDetailsViewModelBarViewModel);
            // Binds the agree view's click to agreeApply and tvReject's click to returnApply; with
            // a null model both get null commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mAgreeView, approveDetailsViewModelAgreeApply, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReject, approveDetailsViewModelReturnApply, false);
        }
        // Runs the title bar's pending bindings after its bar model has been set above.
        executeBindingsOn(mTitleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveDetailsViewModel.mItemLists
        flag 1 (0x2L): approveDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
