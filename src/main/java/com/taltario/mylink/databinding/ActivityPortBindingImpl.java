/*
 * Binds a PortViewModel to a layout made of a ConstraintLayout root, a RecyclerView and an
 * included title bar binding. Setting the view model, a change in its observable item list, or a
 * change in the included binding each set their own bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then gives the view
 * model's bar model to the title bar, and its item list and item binding to the RecyclerView
 * adapter. The included binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

@SuppressWarnings("unchecked")
public class ActivityPortBindingImpl extends ActivityPortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views are tracked; index 0, the root, includes layout_title_bar, whose binding
        // lands at index 2 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a three-slot array: 0 is the root, 1 the
        // RecyclerView, 2 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching ids 0 (item list) and 1 (title bar) in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutTitleBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPort.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so even with no view model set, null is pushed into the title
        // bar and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already matches the 0xd, 0xc and 0x8 masks in
                // executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only this id is accepted; any other id leaves state untouched and returns false.
        if (995 == variableId) {
            setPortHome((com.taltario.mylink.viewModel.PortViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPortHome(@Nullable com.taltario.mylink.viewModel.PortViewModel PortHome) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // model.
        this.mPortHome = PortHome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration slots: 0 for the item list, 1 for the included title bar;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePortHomeItemPortVModels((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PortItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortHomeItemPortVModels(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PortItemViewModel> PortHomeItemPortVModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; bits set by other threads during the bind stay for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.PortViewModel portHome = mPortHome;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.PortItemViewModel> portHomeItemPortVModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PortItemViewModel> portHomeItemPortVModels = null;
        me.frame.mvvm.base.BaseTitleViewModel iBarViewModelPortHome = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxBooleanTrue2 = Boolean.TRUE;

        // 0xd is 0x8 | 0x4 | 0x1: the list and item binding are reread on a full invalidate, a new
        // view model or a list change, but not when only the title bar bit 0x2 is set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (portHome != null) {
                    // read portHome.itemPortVModels
                    portHomeItemPortVModels = portHome.getItemPortVModels();
                    // read portHome.itemPortVModel
                    portHomeItemPortVModel = portHome.getItemPortVModel();
                }
                // Re-observes slot 0 on the current list; when portHome is null the list is null
                // and the previous list is no longer observed.
                updateRegistration(0, portHomeItemPortVModels);


                // 0xc is 0x8 | 0x4, so a list change alone (0x1) does not reread barViewModel.
                if((dirtyFlags & 0xcL) != 0) {
                    if(portHome != null) {
                        // read portHome.barViewModel
                        iBarViewModelPortHome = portHome.barViewModel;
                    }


                }
        }
        if ((0xcL & dirtyFlags) != 0) {

                this.includeTitle.setBarModel(iBarViewModelPortHome);
        }
        // Only on a full invalidate; safeUnbox of Boolean.TRUE passes true.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPort, androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxBooleanTrue2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after setPortHome the bits are 0x4, 0x4 & 0xd is nonzero, so the adapter
            // gets the new item binding and list; the four nulls fill the remaining optional
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPort, portHomeItemPortVModel, portHomeItemPortVModels, null, null, null, null);
        }
        // Runs the title bar's own pending bindings after its bar model was set.
        executeBindingsOn(includeTitle);
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portHome.itemPortVModels
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): portHome
        flag 3 (0x8L): null
    flag mapping end*/
}
