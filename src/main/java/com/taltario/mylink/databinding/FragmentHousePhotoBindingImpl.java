/*
 * Binds a HousePhotosViewModel to a layout that contains an included title bar and two
 * RecyclerViews. mboundView1 shows itemData through itemBinding, and recycler shows itemDataS
 * through itemBindingS. The view model's barViewModel is handed to the included title-bar binding.
 * Setter and list callbacks set bits in mDirtyFlags, and executeBindings applies only the parts
 * whose masks match. It then runs the title bar's own bindings, and invalidation, pending checks
 * and the lifecycle owner are forwarded to that child as well.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentHousePhotoBindingImpl extends FragmentHousePhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five bound slots. Slot 0, the root, contains one include of layout_title_bar
        // stored at index 3, and the view with id view is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        String[] includeLayoutNames = {"layout_title_bar"};
        int[] includeLayoutRes = {R.layout.layout_title_bar};
        int[] includeIds = {3};

        sIncludes.setIncludes(0, 
            includeLayoutNames,
            includeIds,
            includeLayoutRes);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentHousePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches the size set in sIncludes. Indexes 0 to 4 hold the root, the two
        // RecyclerViews, the title-bar binding and the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHousePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields, itemData at index 0 and itemDataS at index 1. The
        // superclass receives the recycler at index 2 and the view at index 4.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registering the included binding as contained makes it part of this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The recycler comes from the superclass field, so its binding tag is cleared here like
        // those of the other bound views.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, so a full refresh here also refreshes the included
        // layout.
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
        // The binding reports pending work if the included title bar still has its own unapplied
        // changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 549, the same id passed to notifyPropertyChanged below, is accepted. Any other
        // id returns false.
        if (549 == variableId) {
            setHousePhotosViewModel((com.taltario.mylink.bulusi.base.synchronization.HousePhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHousePhotosViewModel(@Nullable com.taltario.mylink.bulusi.base.synchronization.HousePhotosViewModel HousePhotosViewModel) {
        this.mHousePhotosViewModel = HousePhotosViewModel;
        synchronized(this) {
            // Bit 0x4 passes 0xd, 0xe and 0xc, so a new view model resets both adapters and the
            // title bar's model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any observers it has follow this fragment's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the itemData list registered at index 0. Case 1 is the itemDataS list
                // registered at index 1.
                return onChangeHousePhotosViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem>) object, fieldId);
            case 1 :
                return onChangeHousePhotosViewModelItemDataS((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousePhotosViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> HousePhotosViewModelItemData, int fieldId) {
        // Only fieldId 0 counts as a change to itemData. It sets 0x1, which passes 0xd only, so
        // only mboundView1's adapter is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotosViewModelItemDataS(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem> HousePhotosViewModelItemDataS, int fieldId) {
        // A change to itemDataS sets 0x2. That passes 0xe only, so only the recycler's adapter is
        // reset.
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
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so changes that arrive mid-pass
            // raise bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> housePhotosViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> housePhotosViewModelItemData = null;
        com.taltario.mylink.bulusi.base.synchronization.HousePhotosViewModel housePhotosViewModel = mHousePhotosViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem> housePhotosViewModelItemBindingS = null;
        me.frame.mvvm.base.BaseTitleViewModel housePhotosViewModelBarViewModel = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem> housePhotosViewModelItemDataS = null;

        // Example: a new view model sets 0x4. 0x4 & 0xe, 0x4 & 0xd and 0x4 & 0xc are all nonzero,
        // so both lists, both item bindings and barViewModel are re-read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xeL) != 0) {
                if (housePhotosViewModel != null) {
                    // read HousePhotosViewModel.itemBindingS
                    housePhotosViewModelItemBindingS = housePhotosViewModel.getItemBindingS();
                    // read HousePhotosViewModel.itemDataS
                    housePhotosViewModelItemDataS = housePhotosViewModel.getItemDataS();
                }
                // Moves the listener for local field 1 to the current itemDataS list.
                updateRegistration(1, housePhotosViewModelItemDataS);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (housePhotosViewModel != null) {
                    // read HousePhotosViewModel.itemBinding
                    housePhotosViewModelItemBinding = housePhotosViewModel.getItemBinding();
                    // read HousePhotosViewModel.itemData
                    housePhotosViewModelItemData = housePhotosViewModel.getItemData();
                }
                // Moves the listener for local field 0 to the current itemData list.
                updateRegistration(0, housePhotosViewModelItemData);
            }

                // barViewModel is read as a plain field with no registration. The mask 0xc (bits 2
                // and 3) means it is re-read only on a new view model or a full invalidation, not
                // on list changes.
                if ((dirtyFlags & 0xcL) != 0 && housePhotosViewModel != null) {
                    // read HousePhotosViewModel.barViewModel
                    housePhotosViewModelBarViewModel = housePhotosViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes null to the title bar.
            this.mboundView0.setBarModel(housePhotosViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These constant settings run only on the full pass marked by 0x8. mboundView1 gets
            // true and recycler gets false.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView1, true);
            ViewAdapter.setVerticalOrHorizontal(this.recycler, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, housePhotosViewModelItemBinding, housePhotosViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, housePhotosViewModelItemBindingS, housePhotosViewModelItemDataS, null, null, null, null);
        }
        // This runs after setBarModel so the title bar applies the new model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housePhotosViewModel.itemData
        flag 1 (0x2L): housePhotosViewModel.itemDataS
        flag 2 (0x4L): housePhotosViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
