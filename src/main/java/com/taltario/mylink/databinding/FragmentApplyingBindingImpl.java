/*
 * Binds an ApplyingAIViewModel to a layout whose root holds a SmartRefreshLayout wrapping a
 * RecyclerView, plus an empty-state layout, image and text view exposed through the base class.
 * Setting the view model sets a bit in mDirtyFlags and requests a rebind, and so does a
 * whole-object change from one of its four watched observables. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. Observables are
 * re-registered in slots 0 to 3 on each pass, and onFieldChange maps a slot back to its bit, so
 * slot numbers and bit positions must stay in step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIManagerItemModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentApplyingBindingImpl extends FragmentApplyingBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three empty-state view ids to indexes 3, 4 and 5 of the bindings array, which
        // the constructor hands to the base class; indexes 0 to 2 are the tagged views kept in
        // this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.img_error_layout, 4);
        sViewsWithIds.put(R.id.tv_error_action_tip_layout, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentApplyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for six slots, one per view reference, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, matching the four cases in
        // onFieldChange and the four updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate the view once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views get values and setup even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x20 alone is enough, because every mask
                // tested in executeBindings includes it, so each view update runs, along with the
                // setup that only 0x20 guards.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, so no per-bit check is needed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 215 is accepted. Any other id leaves state untouched and returns false,
        // so the caller can tell the variable does not belong to this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        if (215 == variableId) {
            setApplyingViewModel((com.taltario.mylink.bulusi.base.clients.ApplyingAIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyingViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.ApplyingAIViewModel ApplyingViewModel) {
        this.mApplyingViewModel = ApplyingViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-property mask, so a new view model, including null, causes
            // all its properties to be re-read and their observables re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 isLoadmoreFinish, 2
        // isRefreshFinish, 3 isNoMore. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyingViewModelItems((ObservableArrayList<AIManagerItemModel>) object, fieldId);
            case 1 :
                return onChangeApplyingViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApplyingViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApplyingViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyingViewModelItems(ObservableArrayList<AIManagerItemModel> ApplyingViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other field id returns
        // false and is ignored. The three handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyingViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApplyingViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyingViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApplyingViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyingViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApplyingViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The boxed defaults are false, so safeUnbox yields false whenever the view model or an
        // observable is null.
        java.lang.Boolean applyingViewModelNoMoreObj = false;
        boolean applyingViewModelNoMore = false;
        com.taltario.mylink.bulusi.base.clients.ApplyingAIViewModel applyingViewModel = mApplyingViewModel;
        BindingCommand applyingViewModelRefreshCommand = null;
        java.lang.Boolean applyingViewModelIsLoadmoreFinishObj = false;
        BindingCommand applyingViewModelLoadmoreCommand = null;
        java.lang.Boolean applyingViewModelIsRefreshFinishObj = false;
        ObservableField<Boolean> applyingViewModelIsRefreshFinish = null;
        boolean applyingViewModelRefreshFinished = false;
        boolean applyingViewModelLoadmoreFinished = false;
        ObservableField<Boolean> applyingViewModelIsNoMore = null;
        ObservableArrayList applyingViewModelItems = null;
        ItemBinding applyingViewModelItemBinding = null;
        ObservableField<Boolean> applyingViewModelIsLoadmoreFinish = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is the property's own bit plus 0x30 (view model replaced, or invalidate
            // all). Example: a change to isNoMore sets 0x8. Then 0x8 & 0x38 is nonzero while 0x8 &
            // 0x31, 0x32, 0x34 and 0x30 are zero, so only the isNoMore block and setLayoutNoMore
            // run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (applyingViewModel != null) {
                        // read ApplyingAIViewModel.items
                        applyingViewModelItems = applyingViewModel.getItems();
                        // read ApplyingAIViewModel.itemBinding
                        applyingViewModelItemBinding = applyingViewModel.getItemBinding();
                    }
                    // Moves the slot-0 listener to the current items list, or drops it when the
                    // view model is null, so later list changes reach onFieldChange.
                    updateRegistration(0, applyingViewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (applyingViewModel != null) {
                        // read ApplyingAIViewModel.isLoadmoreFinish
                        applyingViewModelIsLoadmoreFinish = applyingViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, applyingViewModelIsLoadmoreFinish);


                    // A null observable keeps the false default, and a null value from get() is
                    // also turned into false by safeUnbox.
                    if (applyingViewModelIsLoadmoreFinish != null) {
                        // read ApplyingAIViewModel.isLoadmoreFinish.get()
                        applyingViewModelIsLoadmoreFinishObj = applyingViewModelIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ApplyingAIViewModel.isLoadmoreFinish.get())
                    applyingViewModelLoadmoreFinished = ViewDataBinding.safeUnbox(applyingViewModelIsLoadmoreFinishObj);
            }
            // The commands come from plain getters with no observable, so they are refreshed only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (applyingViewModel != null) {
                        // read ApplyingAIViewModel.loadmoreCommand
                        applyingViewModelLoadmoreCommand = applyingViewModel.getLoadmoreCommand();
                        // read ApplyingAIViewModel.refreshCommand
                        applyingViewModelRefreshCommand = applyingViewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (applyingViewModel != null) {
                        // read ApplyingAIViewModel.isRefreshFinish
                        applyingViewModelIsRefreshFinish = applyingViewModel.isRefreshFinish();
                    }
                    // Re-registers slot 2 on the current isRefreshFinish observable, matching case
                    // 2 in onFieldChange.
                    updateRegistration(2, applyingViewModelIsRefreshFinish);


                    if (applyingViewModelIsRefreshFinish != null) {
                        // read ApplyingAIViewModel.isRefreshFinish.get()
                        applyingViewModelIsRefreshFinishObj = applyingViewModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ApplyingAIViewModel.isRefreshFinish.get())
                    applyingViewModelRefreshFinished = ViewDataBinding.safeUnbox(applyingViewModelIsRefreshFinishObj);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (applyingViewModel != null) {
                        // read ApplyingAIViewModel.isNoMore
                        applyingViewModelIsNoMore = applyingViewModel.isNoMore();
                    }
                    // Re-registers slot 3 on the current isNoMore observable, matching case 3 in
                    // onFieldChange.
                    updateRegistration(3, applyingViewModelIsNoMore);


                    if (applyingViewModelIsNoMore != null) {
                        // read ApplyingAIViewModel.isNoMore.get()
                        applyingViewModelNoMoreObj = applyingViewModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ApplyingAIViewModel.isNoMore.get())
                    applyingViewModelNoMore = ViewDataBinding.safeUnbox(applyingViewModelNoMoreObj);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The write-out masks repeat the read masks above, so each adapter call gets the value
            // computed in this same pass.
            ViewAdapter.loadMoreFinish(this.mboundView1, applyingViewModelLoadmoreFinished);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewAdapter.setLayoutNoMore(this.mboundView1, applyingViewModelNoMore);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both commands are passed even when null, which happens when the view model is null.
            ViewAdapter.onLoadMoreCommand(this.mboundView1, applyingViewModelLoadmoreCommand);
            ViewAdapter.onRefreshCommand(this.mboundView1, applyingViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdapter.refreshFinish(this.mboundView1, applyingViewModelRefreshFinished);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate: header and footer are enabled with true, and the
            // list gets false as its orientation argument. Replacing the view model does not
            // repeat this setup.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the list and its item-layout mapping together; both are null when the view
            // model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, applyingViewModelItemBinding, applyingViewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): applyingViewModel.items
        flag 1 (0x2L): applyingViewModel.isLoadmoreFinish
        flag 2 (0x4L): applyingViewModel.isRefreshFinish
        flag 3 (0x8L): applyingViewModel.isNoMore
        flag 4 (0x10L): applyingViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
