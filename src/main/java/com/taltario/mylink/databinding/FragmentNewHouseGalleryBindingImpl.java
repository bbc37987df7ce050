/*
 * Binds a gallery view model to two RecyclerViews and an included title bar. Three things each set
 * a bit in mDirtyFlags and request a rebind: setting the view model, a change in either of its two
 * observable lists, or a full invalidation. executeBindings then reads the view model once and
 * reapplies only the parts whose bits are set. The included title bar binding follows this
 * object's invalidation, lifecycle owner and pending state, and its bindings run at the end of
 * every pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentNewHouseGalleryBindingImpl extends FragmentNewHouseGalleryBinding  {

    /**
     * Four binding slots: slot 0 (the root LinearLayout) includes the title bar layout, and that
     * included binding lands in slot 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id; slots 1 and 2 hold the two recyclers handed to the super
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Dirty bits: 0x1 means the title list changed, 0x2 the item list changed, 0x4 the view model
     * was set, and 0x8 a full invalidation. It starts with every bit set; the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private   long mDirtyFlags = -1L;

    public FragmentNewHouseGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 and 1 that
        // executeBindings uses for the two lists.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registering the included binding makes the base class treat it as a child of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerTitle.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets orientations and adapters even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own dirty state, so it is invalidated separately.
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
        // A rebind still pending inside the included title bar counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the gallery view model's id is handled; any other id returns false, so the caller
        // knows the variable was not set here.
        if (910 == variableId) {
            setNewHousegallery((com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewHousegallery(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryViewModel NewHousegallery) {
        this.mNewHousegallery = NewHousegallery;
        synchronized(this) {
            // Bit 0x4 makes every branch of executeBindings reread the model, including the list
            // registrations, so swapping view models moves the listeners to the new lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(910);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 for the title list
        // and 1 for the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeNewHousegalleryItemDataTitle((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem>) object, fieldId);
            case 1 :
                return onChangeNewHousegalleryItemData((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHousegalleryItemDataTitle(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> ViewModelNewHousegalleryItemDataTitle, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousegalleryItemData(androidx.databinding.ObservableList ViewModelNewHousegalleryItemData, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> ViewModelNewHousegalleryItemDataTitle = null;
        androidx.databinding.ObservableList ViewModelNewHousegalleryItemData = null;
        com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryViewModel newHousegallery = mNewHousegallery;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> ViewModelNewHousegalleryItemBindingTitle = null;
        me.frame.mvvm.base.BaseTitleViewModel ViewModelNewHousegalleryBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelNewHousegalleryItemBinding = null;

        // 0xf covers all four bits. With a null view model every local stays null, so both lists
        // are unregistered and the adapters get null data.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means title list, model set, or full invalidation. For example, a change only in
            // the item list gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so the title adapter is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (newHousegallery != null) {
                        // read NewHousegallery.itemDataTitle
                        ViewModelNewHousegalleryItemDataTitle = newHousegallery.getItemDataTitle();
                        // read NewHousegallery.itemBindingTitle
                        ViewModelNewHousegalleryItemBindingTitle = newHousegallery.getItemBindingTitle();
                    }
                    // Re-registers slot 0 on the current title list; passing null drops the
                    // previous listener.
                    updateRegistration(0, ViewModelNewHousegalleryItemDataTitle);
            }
            // The bar model depends only on the view model itself or on a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (newHousegallery != null) {
                        // read NewHousegallery.barViewModel
                        ViewModelNewHousegalleryBarViewModel = newHousegallery.barViewModel;
                    }
            }
            // 0xe means item list, model set, or full invalidation; in the 0x2 example above, only
            // this branch runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (newHousegallery != null) {
                        // read NewHousegallery.itemBinding
                        ViewModelNewHousegalleryItemBinding = newHousegallery.getItemBinding();
                        // read NewHousegallery.itemData
                        ViewModelNewHousegalleryItemData = newHousegallery.getItemData();
                    }
                    updateRegistration(1, ViewModelNewHousegalleryItemData);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mboundView01.setBarModel(ViewModelNewHousegalleryBarViewModel);
        }
        // Orientation never changes, so it is set only on full invalidation: true for the title
        // recycler and false for the item recycler.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerTitle, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTitle, ViewModelNewHousegalleryItemBindingTitle, ViewModelNewHousegalleryItemDataTitle, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelNewHousegalleryItemBinding, ViewModelNewHousegalleryItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model was set above.
        executeBindingsOn(mboundView01);
    }
}
