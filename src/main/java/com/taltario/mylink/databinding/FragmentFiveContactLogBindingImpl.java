/*
 * Drives a fragment's list screen from a FiveContactLogViewModel. Commands and finish state go to
 * a refresh layout, the item list goes to a RecyclerView adapter, the error type goes to an empty
 * layout, and the bar model goes to the included title bar. Change notifications and the
 * view-model setter only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits, re-reads and re-observes just the affected view-model parts, and
 * updates the matching views. This layout has no two-way input, so data flows only from the view
 * model to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.contract.ContactLogItemModel;
import com.taltario.mylink.fragment.contract.FiveContactLogViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentFiveContactLogBindingImpl extends FragmentFiveContactLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the title bar included under the root (index 0) is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{4}, new int[]{R.layout.layout_title_bar});
        // No view here is kept by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final EmptyLayout mboundView3;
    private long mDirtyFlags = -1L;

    public FragmentFiveContactLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFiveContactLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutTitleBarBinding) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask executeBindings tests (0x3d, 0x31, 0x34, 0x30, 0x38).
                // Setting it alone re-runs every read and update; unlike a layout with a text
                // watcher, it has no branch of its own.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in the title binding, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this variable id; other ids return false.
        if (366 == variableId) {
            setContactChoiceHouseViewModel((FiveContactLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactChoiceHouseViewModel(@Nullable FiveContactLogViewModel ContactChoiceHouseViewModel) {
        this.mContactChoiceHouseViewModel = ContactChoiceHouseViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask except the bare 0x20, so a new view model re-reads
            // all its properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as used by updateRegistration: 0 errorType, 1 title, 2 itemData, 3 finish; a true
        // result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContactChoiceHouseViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeContactChoiceHouseViewModelItemData((ObservableArrayList<ContactLogItemModel>) object, fieldId);
            case 3 :
                return onChangeContactChoiceHouseViewModelFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelErrorType(ObservableField<Integer> ContactChoiceHouseViewModelErrorType, int fieldId) {
        // Only the whole-object notification (fieldId 0) marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelItemData(ObservableArrayList<ContactLogItemModel> ContactChoiceHouseViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelFinish(ObservableField<Boolean> ContactChoiceHouseViewModelFinish, int fieldId) {
        if (fieldId == 0) {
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
        // Clearing inside the lock keeps changes that arrive during the update for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field ViewModel.itemBinding
        ItemBinding<ContactLogItemModel> ViewModelItemBinding = null;
        // field ViewModel.loadMore
        BindingCommand<Object> ViewModelLoadMore = null;
        // field ViewModel.errorType
        ObservableField<Integer> ViewModelErrorType = null;
        // field ViewModel
        FiveContactLogViewModel ViewModel = mContactChoiceHouseViewModel;
        // field ViewModel.refresh
        BindingCommand<Object> ViewModelRefresh = null;
        // read ViewModel.errorType.get()
        int ViewModelErrorTypeGet = 0;
        // read ViewModel.finish.get()
        boolean ViewModelFinishGet = false;
        // field ViewModel.barViewModel
        BaseTitleViewModel ViewModelBarViewModel = null;
        // read ViewModel.itemData
        ObservableArrayList<ContactLogItemModel> ViewModelItemData = null;
        // read ViewModel.finish
        ObservableField<Boolean> ViewModelFinish = null;

        // 0x3d is 0x20|0x10|0x08|0x04|0x01 and leaves out 0x02 (title). A title-only change skips
        // all view-model reads and only the title's own bindings run.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read ViewModel != null
                boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // Passing a null field to updateRegistration drops the old observer. A null view model
            // or field leaves the error type at 0 after safeUnbox.
            if ((dirtyFlags & 0x31L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.errorType
                    ViewModelErrorType = ViewModel.getErrorType();
                }
                updateRegistration(0, ViewModelErrorType);
                // read ViewModel.errorType.get()
                ViewModelErrorTypeGet = ViewDataBinding.safeUnbox(ViewModelErrorType != null ? ViewModelErrorType.get() : null);
            }
            // Only itemData is observed (slot 2); itemBinding is read in the same step and is not
            // watched on its own.
            if ((dirtyFlags & 0x34L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.itemData
                    ViewModelItemData = ViewModel.getItemData();
                }
                updateRegistration(2, ViewModelItemData);
            }
            // Commands and bar model are plain reads. They refresh only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && ViewModelJavaLangObjectNull) {
                    // read ViewModel.barViewModel
                    ViewModelBarViewModel = ViewModel.barViewModel;
                    ViewModelLoadMore = ViewModel.getLoadMore();
                    ViewModelRefresh = ViewModel.getRefresh();
            }
            // A missing finish field becomes false.
            if ((dirtyFlags & 0x38L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.finish
                    ViewModelFinish = ViewModel.getFinish();
                }
                updateRegistration(3, ViewModelFinish);
                // read ViewModel.finish.get()
                ViewModelFinishGet = ViewDataBinding.safeUnbox(ViewModelFinish != null ? ViewModelFinish.get() : null);
            }
        }
        // Each view update uses the same mask as the read that produced its value, so values left
        // at their defaults are never applied.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.smartFinish(this.mboundView1, ViewModelFinishGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.smartLoadMore(this.mboundView1, ViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView1, ViewModelRefresh);
            this.title.setBarModel(ViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With no view model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelItemBinding, ViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setErrorType(this.mboundView3, ViewModelErrorTypeGet);
        }
        // Runs after setBarModel, so the title bar picks up a new bar model in this same pass.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.errorType
        flag 1 (0x2L): title
        flag 2 (0x4L): ViewModel.itemData
        flag 3 (0x8L): ViewModel.finish
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
