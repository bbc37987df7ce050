/*
 * Binds a ProjectPictureViewModel to the fragment_project_picture layout, which holds a tab
 * RecyclerView, a content RecyclerView and an included title bar. Setting the model, or a change
 * in either observable list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads those bits and refreshes only the views they affect. The title bar binding is contained in
 * this one, so invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentProjectPictureBindingImpl extends FragmentProjectPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in all; root slot 0 contains one include of
        // layout_title_bar, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Binding of the included title bar; it receives the model's barViewModel in executeBindings.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView01;
    // 0x1: tabItemData, 0x2: itemData, 0x4: projectPictureModel, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public FragmentProjectPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root LinearLayout, 1 for the tab RecyclerView, 2 for the content
        // RecyclerView and 3 for the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProjectPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0, which watches tabItemData, and slot 1, which watches
        // itemData; they match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.projectPicContentRecycler.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[3];
        // Registering the include as contained lets this binding drive its rebinds and lifecycle.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Queues the first pass so the views receive their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask in executeBindings includes it, so
                // every view refreshes.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags and must be invalidated separately.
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
        // Pending work in the title bar counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (1008 == variableId) {
            setProjectPictureModel((com.taltario.mylink.viewModel.ProjectPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectPictureModel(@Nullable com.taltario.mylink.viewModel.ProjectPictureViewModel ProjectPictureModel) {
        // After the model is stored, bit 0x4 is set and a rebind is requested;
        // notifyPropertyChanged uses the same id that setVariable accepts.
        this.mProjectPictureModel = ProjectPictureModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the tab list and 1 for the
        // content list.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectPictureModelTabItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeProjectPictureModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectPictureModelTabItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel> ProjectPictureModelTabItemData, int fieldId) {
        switch (fieldId) {
            // BR._all covers any change to the list; bit 0x1 later selects only the tab adapter
            // for refresh.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProjectPictureModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel> ProjectPictureModelItemData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.ProjectPictureViewModel projectPictureModel = mProjectPictureModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel> projectPictureModelTabItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding projectPictureModelTabItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding projectPictureModelItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel> projectPictureModelItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel projectPictureModelBarViewModel = null;

        // 0xd is the tab list (0x1), the model (0x4) and the full rebind (0x8); 0xe is the content
        // list (0x2), the model and the full rebind; 0xc is the model and the full rebind. For
        // example, a change to the content list alone gives 0x2. Then 0x2 & 0xe refreshes the
        // content adapter, while 0x2 & 0xd and 0x2 & 0xc are 0, so the tabs and title bar are left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (projectPictureModel != null) {
                    // read projectPictureModel.tabItemData
                    projectPictureModelTabItemData = projectPictureModel.getTabItemData();
                    // read projectPictureModel.tabItemBinding
                    projectPictureModelTabItemBinding = projectPictureModel.getTabItemBinding();
                }
                // Moves the slot 0 listener to the current tab list; with a null model the list is
                // null and the listener is dropped.
                updateRegistration(0, projectPictureModelTabItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (projectPictureModel != null) {
                    // read projectPictureModel.getItemBinding()
                    projectPictureModelItemBinding = projectPictureModel.getItemBinding();
                    // read projectPictureModel.getItemData()
                    projectPictureModelItemData = projectPictureModel.getItemData();
                }
                // Does the same for slot 1 and the content list, so later list changes arrive as
                // bit 0x2.
                updateRegistration(1, projectPictureModelItemData);
            }
        }
        // barViewModel is a plain field read only here, so a change to it inside the model shows
        // only after the model is set again or a full rebind runs.
        if ((dirtyFlags & 0xcL) != 0) {


                if (projectPictureModel != null) {
                    // read projectPictureModel.barViewModel
                    projectPictureModelBarViewModel = projectPictureModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setBarModel(projectPictureModelBarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The orientation values are constants, so they are applied only on a full rebind.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setVerticalOrHorizontal(this.projectPicContentRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the model is null, a null item binding and a null list are passed to the
            // adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, projectPictureModelTabItemBinding, projectPictureModelTabItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.projectPicContentRecycler, projectPictureModelItemBinding, projectPictureModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model was set above.
        executeBindingsOn(mboundView01);
    }
}
