/*
 * Binds a GalleyPicItemViewModel to a layout with a LinearLayout, a RelativeLayout holding an
 * included title bar, an ImageView, a RecyclerView and a ViewPager2 passed up to the base class.
 * The model's isGong observable sets the image's visibility, and its itemDataTitle list feeds the
 * RecyclerView; the bar model goes to the title bar and the toNew command to the image's click.
 * Setting the model or a change in either observable sets a bit in mDirtyFlags. executeBindings
 * takes and clears those bits, re-reads the affected members, re-registers observers and updates
 * only the matching views. The title-bar child binding receives invalidation, the lifecycle owner
 * and each binding pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentGalleyPicItemBindingImpl extends FragmentGalleyPicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the view at slot 1, the RelativeLayout, contains layout_title_bar,
        // whose binding takes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 is found by its id and placed in slot 5, which the constructor hands to
        // the base class.
        sViewsWithIds.put(R.id.floor_plan_view_pager_2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentGalleyPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGalleyPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable ids: isGong at id 0 and itemDataTitle at id 1. The
        // ViewPager2 from slot 5 is only stored by the base class, and no binding code here writes
        // to it.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // The included title bar is a binding, not a view, so it is attached as a child instead of
        // having its tag cleared.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant bit and lies in every mask executeBindings tests (0xf, 0xc,
                // 0xd, 0xe and 8), so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Pending work also counts the title bar's own pending bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 505 is accepted; other ids return false.
        if (505 == variableId) {
            setGalleyPicItemViewModel((com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleyPicItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemViewModel GalleyPicItemModel) {
        this.mGalleyPicItemViewModel = GalleyPicItemModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xc, 0xd and 0xe but not in 8, so a new model reruns every
            // model-dependent update but not the RecyclerView orientation call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings; unknown ids mark nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGalleyPicItemModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGalleyPicItemModelItemDataTitle((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleyPicItemModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> GalleyPicItemModelIsGong, int fieldId) {
        // Only the whole-object change id 0 sets the bit and triggers a rebind; the list handler
        // below works the same way with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleyPicItemModelItemDataTitle(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> GalleyPicItemModelItemDataTitle, int fieldId) {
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
        // Copying and clearing under the lock keeps changes that arrive during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int galleyPicItemModelIsGongViewVISIBLEViewGONE = 0;
        me.frame.mvvm.base.BaseTitleViewModel androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGetGalleyPicItemModelBarViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGet = false;
        java.lang.Boolean galleyPicItemModelIsGong = null;
        androidx.databinding.ObservableField<java.lang.Boolean> galleyPicItemModelIsGong1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGetGalleyPicItemModelToNew = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> galleyPicItemModelItemDataTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem> galleyPicItemModelItemBindingTitle = null;
        com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemViewModel galleyPicItemModel = mGalleyPicItemViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new model (0x4) or full invalidation (0x8); the bar model and toNew are
            // not observable, so they are read only then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (galleyPicItemModel != null) {
                        // read GalleyPicItemModel.barViewModel
                        androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGetGalleyPicItemModelBarViewModel = galleyPicItemModel.barViewModel;
                        // read GalleyPicItemModel.getToNew()
                        androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGetGalleyPicItemModelToNew = galleyPicItemModel.getToNew();
                    }
            }
            // 0xd adds the isGong change bit 0x1 to the model and constant bits.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (galleyPicItemModel != null) {
                            // read GalleyPicItemModel.isGong()
                            galleyPicItemModelIsGong1 = galleyPicItemModel.isGong();
                        }
                        // Registration id 0 is updated with whatever observable was read, which is
                        // null when there is no model.
                        updateRegistration(0, galleyPicItemModelIsGong1);


                        if (galleyPicItemModelIsGong1 != null) {
                            // read GalleyPicItemModel.isGong().get()
                            galleyPicItemModelIsGong = galleyPicItemModelIsGong1.get();
                        }
                // A null observable or null value unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(galleyPicItemModelIsGong);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read androidxDatabinding.ViewDataBinding.safeUnbox(GalleyPicItemModelIsGong.get()) ? View.VISIBLE : View.GONE
                        galleyPicItemModelIsGongViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe adds the list change bit 0x2; the item binding is read with the list because
            // setAdapter needs both, and only the list is observed, at id 1.
            if ((dirtyFlags & 0xeL) != 0) {




                        if (galleyPicItemModel != null) {
                            // read GalleyPicItemModel.getItemBindingTitle()
                            galleyPicItemModelItemBindingTitle = galleyPicItemModel.getItemBindingTitle();
                            // read GalleyPicItemModel.getItemDataTitle()
                            galleyPicItemModelItemDataTitle = galleyPicItemModel.getItemDataTitle();
                        }
                        updateRegistration(1, galleyPicItemModelItemDataTitle);
            }
        }
        // The title bar gets the bar model, and tapping the image runs toNew.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setBarModel(androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGetGalleyPicItemModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxGalleyPicItemModelIsGongGetGalleyPicItemModelToNew, false);
        }
        // Example: an isGong change leaves dirtyFlags at 0x1; 0x1 & 0xd is nonzero while 0xc, 0xe
        // and 8 miss it, so only the image's visibility is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(galleyPicItemModelIsGongViewVISIBLEViewGONE);
        }
        // Only invalidateAll or the all-ones start value sets 8, so the orientation call with
        // constant true runs then and not on ordinary changes.
        if ((dirtyFlags & 8) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The four null arguments are passed as given; the list and item binding come from the
            // model or are null without one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, galleyPicItemModelItemBindingTitle, galleyPicItemModelItemDataTitle, null, null, null, null);
        }
        // The child title bar runs its own pending bindings last, after its bar model may have
        // been set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GalleyPicItemModel.isGong()
        flag 1 (0x2L): GalleyPicItemModel.itemDataTitle
        flag 2 (0x4L): GalleyPicItemModel
        flag 3 (0x8L): null
        flag 4 (0x10L): GalleyPicItemModel.isGong() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): GalleyPicItemModel.isGong() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
