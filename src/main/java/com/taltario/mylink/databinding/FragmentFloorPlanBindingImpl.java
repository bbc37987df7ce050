/*
 * Connects the floor-plan fragment layout to a FloorPlanViewModel. The constructor maps the
 * inflated views into fields. Setters and observable callbacks OR bits into mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock so it pushes only the affected values
 * into the views. Three observables (the label list and two Integer visibility fields) are watched
 * through registration slots 0 to 2, and each callback marks its own bit. The included title-bar
 * binding shares the lifecycle owner, invalidation and pending checks, and is executed at the end
 * of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentFloorPlanBindingImpl extends FragmentFloorPlanBinding {

    /**
     * Describes the title-bar layout included inside the view at binding index 1. Its binding is
     * stored at index 5 of the seven-slot array built by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; the ViewPager2 lands at index 6 and is handed
     * to the base constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final LayoutTitleBarBinding mboundView11;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[]{"layout_title_bar"},
            new int[]{5},
            new int[]{com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.floor_plan_view_pager_2, 6);
    }
    // views
    @NonNull
    private final BLTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final BLTextView mboundView4;

    public FragmentFloorPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns seven slots indexed as set up in the static
        // block: 0 to 4 are tagged views, 5 is the included binding and 6 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFloorPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots 0, 1 and 2, which executeBindings fills through
        // updateRegistration and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutTitleBarBinding) bindings[5];
        // Makes this binding the container of the title bar, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit so the first executeBindings applies every expression, including the
        // one-time list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x10 is in every mask tested in
                // executeBindings, so it alone forces all branches, and any finer bits become
                // redundant.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A title bar with unapplied changes counts as pending even when this binding's own flags
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 478 is accepted; any other id returns false, so the caller learns it
        // was not set here.
        if (478 == variableId) {
            setFloorPlanViewModel((com.taltario.mylink.viewModel.FloorPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFloorPlanViewModel(@Nullable com.taltario.mylink.viewModel.FloorPlanViewModel FloorPlanViewModel) {
        this.mFloorPlanViewModel = FloorPlanViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the lone 0x10 test, so swapping the model re-reads
            // all its values but does not reapply the list orientation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFloorPlanViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel>) object, fieldId);
            case 1 :
                return onChangeFloorPlanViewModelIsShowSavePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFloorPlanViewModelIsShowDeletePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloorPlanViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel> FloorPlanViewModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorPlanViewModelIsShowSavePic(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanViewModelIsShowSavePic, int fieldId) {
        // Among the inner masks, bit 0x2 is in 0x1a only, so just the save button's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorPlanViewModelIsShowDeletePic(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanViewModelIsShowDeletePic, int fieldId) {
        // Among the inner masks, bit 0x4 is in 0x1c only, so just the delete button's visibility
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowSavePicGetInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel> itemData = null;
        com.taltario.mylink.viewModel.FloorPlanViewModel floorPlanViewModel = mFloorPlanViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowSavePic = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelDownImg = null;
        java.lang.Integer viewModelIsShowDeletePicGet = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelDeleteImg = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        int viewModelIsShowDeletePicGetInt0 = 0;
        java.lang.Integer viewModelIsShowSavePicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowDeletePic = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (floorPlanViewModel != null) {
                        // read FloorPlanViewModel.itemData
                        itemData = floorPlanViewModel.getItemData();
                        // read FloorPlanViewModel.itemBinding
                        itemBinding = floorPlanViewModel.getItemBinding();
                    }
                    // Re-registering with the current list moves listener slot 0 onto it; a null
                    // model passes null, which leaves the slot watching nothing.
                    updateRegistration(0, itemData);
            }
            // Example: a save-visibility change leaves the flags at 0x2. 0x2 & 0x1a is non-zero,
            // so this branch runs, while 0x2 & 0x19, 0x18 and 0x1c are all zero and those branches
            // are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (floorPlanViewModel != null) {
                            // read FloorPlanViewModel.isShowSavePic
                            viewModelIsShowSavePic = floorPlanViewModel.isShowSavePic();
                        }
                        updateRegistration(1, viewModelIsShowSavePic);


                        if (viewModelIsShowSavePic != null) {
                            // read FloorPlanViewModel.isShowSavePic.get()
                            viewModelIsShowSavePicGet = viewModelIsShowSavePic.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(FloorPlanViewModel.isShowSavePic.get())
                        viewModelIsShowSavePicGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSavePicGet);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                        if (floorPlanViewModel != null) {
                            // read FloorPlanViewModel.downImg
                            viewModelDownImg = floorPlanViewModel.getDownImg();
                            // read FloorPlanViewModel.deleteImg
                            viewModelDeleteImg = floorPlanViewModel.getDeleteImg();
                            // read FloorPlanViewModel.barViewModel
                            viewModelBarViewModel = floorPlanViewModel.barViewModel;
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (floorPlanViewModel != null) {
                            // read FloorPlanViewModel.isShowDeletePic
                            viewModelIsShowDeletePic = floorPlanViewModel.isShowDeletePic();
                        }
                        updateRegistration(2, viewModelIsShowDeletePic);


                        if (viewModelIsShowDeletePic != null) {
                            // read FloorPlanViewModel.isShowDeletePic.get()
                            viewModelIsShowDeletePicGet = viewModelIsShowDeletePic.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(FloorPlanViewModel.isShowDeletePic.get())
                        viewModelIsShowDeletePicGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDeletePicGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Model swaps and full invalidations refresh the title-bar model and both click
            // commands together, since they share mask 0x18.
            this.mboundView11.setBarModel(viewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteImg, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelDownImg, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowDeletePicGetInt0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 bit, that is after construction or invalidateAll, so the
            // orientation is set once rather than on every model change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and item binding share mask 0x19, so a list notification or a model swap
            // rewires the adapter with both current values.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, itemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(viewModelIsShowSavePicGetInt0);
        }
        // Runs the title-bar binding after setBarModel, so its new model reaches its views in this
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floorPlanViewModel.itemData
        flag 1 (0x2L): floorPlanViewModel.isShowSavePic
        flag 2 (0x4L): floorPlanViewModel.isShowDeletePic
        flag 3 (0x8L): floorPlanViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
