/*
 * Binds a ProjectPictureViewModelV2 to a LinearLayout root that holds an included title bar and
 * two RecyclerViews, one for tabs and one for picture content. Setting the model, or a change in
 * either observed list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and refreshes only the views whose mask matches. mDirtyFlags is the
 * state these paths share, and it is only touched under the instance lock. The included title bar
 * is invalidated, checked and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ProjectPictureViewModelV2;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentProjectPictureV2BindingImpl extends FragmentProjectPictureV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped; the title-bar layout is included under the root at index 0
        // and lands in slot 3, which the constructor casts to LayoutTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
                sIncludes.setIncludes(0, 
                        new String[] {"layout_title_bar"},
                        new int[] {3},
                        new int[] {R.layout.layout_title_bar});
                sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView tabRecycler;
    @NonNull
    private final LayoutTitleBarBinding titleBar;
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * reads it.
     */
    private long mDirtyFlags = -1L;
    public FragmentProjectPictureV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProjectPictureV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two list registrations in
        // executeBindings; slot 2 of the mapped array becomes projectPicContentRecycler.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.titleBar = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.tabRecycler.setTag(null);
        this.projectPicContentRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet every mask in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8)
                // contains it, so one pass re-reads the model and rebinds every view.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1008 is accepted, the same id the setter passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (1008 == variableId) {
            setProjectPictureModel((ProjectPictureViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectPictureModel(@Nullable ProjectPictureViewModelV2 ProjectPictureModel) {
        this.mProjectPictureModel = ProjectPictureModel;
        synchronized(this) {
            // Bit 2 is in masks 0xd, 0xe and 0xc, so a new model re-reads both lists, both item
            // bindings and the bar model; it is not in 0x8, so orientation is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the tab list, 1 the content list;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectPictureModelTabItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeProjectPictureModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectPictureModelTabItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel> ProjectPictureModelTabItemData, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which makes the base class request a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPictureModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2> ProjectPictureModelItemData, int fieldId) {
        // Bit 1 is included only in mask 0xe, so a content-list change resets only the content
        // adapter.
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
        // Copying and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel> projectPictureModelTabItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2> projectPictureModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel> projectPictureModelTabItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2> projectPictureModelItemData = null;
        com.taltario.mylink.viewModel.ProjectPictureViewModelV2 projectPictureModel = mProjectPictureModel;
        me.frame.mvvm.base.BaseTitleViewModel projectPictureModelBarViewModel = null;

        // Example: after only the tab list changed, dirtyFlags is 0x1; it passes 0xf and 0xd but
        // not 0xe, 0xc or 0x8, so only the tab adapter is reset.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model the locals stay null, so updateRegistration drops the old
                    // list listener and setAdapter receives null data and binding.
                    if (projectPictureModel != null) {
                        // read projectPictureModel.tabItemData
                        projectPictureModelTabItemData = projectPictureModel.getTabItemData();
                        // read projectPictureModel.tabItemBinding
                        projectPictureModelTabItemBinding = projectPictureModel.getTabItemBinding();
                    }
                    updateRegistration(0, projectPictureModelTabItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (projectPictureModel != null) {
                        // read projectPictureModel.itemBinding
                        projectPictureModelItemBinding = projectPictureModel.getItemBinding();
                        // read projectPictureModel.itemData
                        projectPictureModelItemData = projectPictureModel.getItemData();
                    }
                    updateRegistration(1, projectPictureModelItemData);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (projectPictureModel != null) {
                    // read projectPictureModel.barViewModel
                    projectPictureModelBarViewModel = projectPictureModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleBar.setBarModel(projectPictureModelBarViewModel);
        }
        // Only a full invalidation carries bit 3, so these orientation calls run once at creation
        // and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.tabRecycler, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.projectPicContentRecycler, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tabRecycler, projectPictureModelTabItemBinding, projectPictureModelTabItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.projectPicContentRecycler, projectPictureModelItemBinding, projectPictureModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings in this same pass, after setBarModel has handed it
        // the new bar model.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): projectPictureModel.tabItemData
        flag 1 (0x2L): projectPictureModel.itemData
        flag 2 (0x4L): projectPictureModel
        flag 3 (0x8L): null
    flag mapping end*/
}
