/*
 * Binds a map search view model to the map search layout. Views are found once in the constructor
 * and stored in fields. One long of dirty bits records what has changed: bits 0x1 to 0x80 belong
 * to eight observable fields and lists of the model, 0x100 to a replaced model, and 0x200 to a
 * full refresh. Setters and change callbacks set bits and request a rebind. executeBindings later
 * copies and clears the bits, reads only the affected model values, re-registers their
 * observables, and writes the results into texts, list adapters, click handlers and visibilities.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentMapSearchBindingImpl extends FragmentMapSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. Only map_view and view are looked up by id, into slots 13 and
     * 14 of the bindings array; the other bound views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. They have no public field in
     * the base class, so only this class updates them.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.taltario.mylink.widget.MapRecyclerview mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    /**
     * Scans the inflated tree into a 15-slot array, indices 0 to 14, before handing it to the
     * private constructor.
     */
    public FragmentMapSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMapSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. Slots
        // 1, 2, 13, 3 and 14 become the base class's public views, in its constructor's order.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.baidu.mapapi.map.TextureMapView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[14]
            );
        // Clearing each tag removes the marker the scan used to find the view, so the tag is free
        // for other use.
        this.imgBack.setTag(null);
        this.mapSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.taltario.mylink.widget.MapRecyclerview) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNavigation.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // finds it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites all pending bits with 0x200, including the all-ones start value on the first
        // call from the constructor. Every block in executeBindings tests a mask containing 0x200,
        // so the next pass rereads the whole model and also applies the one-time list settings
        // that no other bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the 0x200 left by invalidateAll. This is therefore true
        // from construction until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 798 is the only variable id accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (798 == variableId) {
            setMapSearchModel((com.taltario.mylink.viewModel.map.MapSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 marks the model as replaced. Every field block's mask includes it, so a new or
     * null model refreshes all texts, lists, clicks and visibilities, but not the one-time list
     * settings, which need 0x200.
     */
    public void setMapSearchModel(@Nullable com.taltario.mylink.viewModel.map.MapSearchViewModel MapSearchModel) {
        this.mMapSearchModel = MapSearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot's
        // handler sets one bit from 0x1 to 0x80 in slot order; for example, slot 5 (siteName) sets
        // 0x20. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMapSearchModelItemTypeData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMapSearchModelItemSubData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapSubItemViewModel>) object, fieldId);
            case 2 :
                return onChangeMapSearchModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMapSearchModelItemContentData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapContentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMapSearchModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMapSearchModelSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMapSearchModelSiteAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMapSearchModelIsShowSite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapSearchModelItemTypeData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel> MapSearchModelItemTypeData, int fieldId) {
        // Only the BR._all notification marks the slot dirty and returns true. Any other field id
        // is ignored, so it causes no rebind; the same rule holds for all eight handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelItemSubData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapSubItemViewModel> MapSearchModelItemSubData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MapSearchModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelItemContentData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapContentItemViewModel> MapSearchModelItemContentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelDescription(androidx.databinding.ObservableField<java.lang.String> MapSearchModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelSiteName(androidx.databinding.ObservableField<java.lang.String> MapSearchModelSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelSiteAddress(androidx.databinding.ObservableField<java.lang.String> MapSearchModelSiteAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSearchModelIsShowSite(androidx.databinding.ObservableField<java.lang.Boolean> MapSearchModelIsShowSite, int fieldId) {
        // Bit 0x80 feeds only the visibility pair of mboundView4 and mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetValue = false;
        java.lang.String mMapSearchModelSiteAddressGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel> mMapSearchModelItemTypeData = null;
        java.lang.String mMapSearchModelSearchContentGet = null;
        java.lang.Boolean mMapSearchModelIsShowSiteGet = null;
        com.taltario.mylink.viewModel.map.MapSearchViewModel mMapSearchModel = this.mMapSearchModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.map.MapSubItemViewModel> mMapSearchModelItemSubBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand onJmpNavigationMapJavaLangObjectObjectMapSearchModelOnJmpNavigationMap = null;
        java.lang.String mMapSearchModelDescriptionGet = null;
        me.frame.mvvm.binding.command.BindingCommand onJmpNavigationMapJavaLangObjectObjectMapSearchModelCloseNavigation = null;
        java.lang.String mMapSearchModelSiteNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.map.MapContentItemViewModel> mMapSearchModelItemContentBinding = null;
        androidx.databinding.ObservableField<java.lang.String> mMapSearchModelDescription = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mMapSearchModelIsShowSite = null;
        androidx.databinding.ObservableField<java.lang.String> mMapSearchModelSiteAddress = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapSubItemViewModel> mMapSearchModelItemSubData = null;
        me.frame.mvvm.binding.command.BindingCommand onJmpNavigationMapJavaLangObjectObjectMapSearchModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> mMapSearchModelSiteName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel> mMapSearchModelItemTypeBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapContentItemViewModel> mMapSearchModelItemContentData = null;
        androidx.databinding.ObservableField<java.lang.String> mMapSearchModelSearchContent = null;

        // 0x3ff covers the eight field bits, the model bit and the full-refresh bit. If none is
        // set, no model value is read and the locals keep their null, false or zero defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The three click commands are plain getters rather than observables, so they are
            // reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (mMapSearchModel != null) {
                        // read mapSearchModel::onJmpNavigationMap
                        onJmpNavigationMapJavaLangObjectObjectMapSearchModelOnJmpNavigationMap = mMapSearchModel.getOnJmpNavigationMap();
                        // read mapSearchModel::closeNavigation
                        onJmpNavigationMapJavaLangObjectObjectMapSearchModelCloseNavigation = mMapSearchModel.getCloseNavigation();
                        // read mapSearchModel::back
                        onJmpNavigationMapJavaLangObjectObjectMapSearchModelBack = mMapSearchModel.getBack();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel::itemSubBinding
                        mMapSearchModelItemSubBinding = mMapSearchModel.getItemSubBinding();
                        // read mapSearchModel::itemSubData
                        mMapSearchModelItemSubData = mMapSearchModel.getItemSubData();
                    }
                    // updateRegistration runs even when the model is null. With null it drops the
                    // listener on the old list, so an earlier model's changes no longer dirty this
                    // binding.
                    updateRegistration(1, mMapSearchModelItemSubData);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel::itemTypeData
                        mMapSearchModelItemTypeData = mMapSearchModel.getItemTypeData();
                        // read mapSearchModel::itemTypeBinding
                        mMapSearchModelItemTypeBinding = mMapSearchModel.getItemTypeBinding();
                    }
                    updateRegistration(0, mMapSearchModelItemTypeData);
            }
            // For example, when only searchContent changes the flags hold 0x4. Since 0x4 & 0x304
            // is nonzero, this block rereads the text while every other field block is skipped.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel.searchContent
                        mMapSearchModelSearchContent = mMapSearchModel.getSearchContent();
                    }
                    // Registering happens before get() is read. A null field leaves the text null,
                    // and that null is what reaches mapSearchEdit.
                    updateRegistration(2, mMapSearchModelSearchContent);

                    if (mMapSearchModelSearchContent != null) {
                        // read mapSearchModel.searchContent.get()
                        mMapSearchModelSearchContentGet = mMapSearchModelSearchContent.get();
                    }
            }
            // The item binding and the list are read together, because the adapter below needs
            // both whenever either may have changed.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel::itemContentData
                        mMapSearchModelItemContentData = mMapSearchModel.getItemContentData();
                        // read mapSearchModel::itemContentBinding
                        mMapSearchModelItemContentBinding = mMapSearchModel.getItemContentBinding();
                    }
                    updateRegistration(3, mMapSearchModelItemContentData);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel.description
                        mMapSearchModelDescription = mMapSearchModel.getDescription();
                    }
                    updateRegistration(4, mMapSearchModelDescription);

                    if (mMapSearchModelDescription != null) {
                        // read mapSearchModel.description.get()
                        mMapSearchModelDescriptionGet = mMapSearchModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel.siteName
                        mMapSearchModelSiteName = mMapSearchModel.getSiteName();
                    }
                    updateRegistration(5, mMapSearchModelSiteName);

                    if (mMapSearchModelSiteName != null) {
                        // read mapSearchModel.siteName.get()
                        mMapSearchModelSiteNameGet = mMapSearchModelSiteName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel.siteAddress
                        mMapSearchModelSiteAddress = mMapSearchModel.getSiteAddress();
                    }
                    updateRegistration(6, mMapSearchModelSiteAddress);

                    if (mMapSearchModelSiteAddress != null) {
                        // read mapSearchModel.siteAddress.get()
                        mMapSearchModelSiteAddressGet = mMapSearchModelSiteAddress.get();
                    }
            }
            // A null field or a null value unboxes to false through safeUnbox, so a missing flag
            // behaves like false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (mMapSearchModel != null) {
                        // read mapSearchModel.isShowSite
                        mMapSearchModelIsShowSite = mMapSearchModel.isShowSite();
                    }
                    updateRegistration(7, mMapSearchModelIsShowSite);

                    if (mMapSearchModelIsShowSite != null) {
                        // read mapSearchModel.isShowSite.get()
                        mMapSearchModelIsShowSiteGet = mMapSearchModelIsShowSite.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mapSearchModel.isShowSite.get())
                    androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mMapSearchModelIsShowSiteGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // The two visibilities are always opposites: true gives GONE here and VISIBLE
                    // on the next line. For example, a null isShowSite unboxes to false, so
                    // mboundView4 is hidden and mboundView9 shown.
                    androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click handlers are rebound only on model replacement or a full refresh. A null model
        // passes null commands to the adapters.
        if ((dirtyFlags & 0x300L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.imgBack, onJmpNavigationMapJavaLangObjectObjectMapSearchModelBack);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView5, onJmpNavigationMapJavaLangObjectObjectMapSearchModelCloseNavigation);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvNavigation, onJmpNavigationMapJavaLangObjectObjectMapSearchModelOnJmpNavigationMap);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapSearchEdit, mMapSearchModelSearchContentGet);
        }
        // Rebinds the type list when its data or item binding may have changed, passing null for
        // the remaining optional adapter arguments.
        if ((dirtyFlags & 0x301L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, mMapSearchModelItemTypeBinding, mMapSearchModelItemTypeData, null, null, null, null);
        }
        // This block tests 0x200 alone, a bit never set by the model setter or by field changes.
        // The layout setup therefore runs on the first pass and after each invalidateAll, but not
        // when the model is swapped. mboundView10 gets a grid of 5 columns, and the two other
        // lists receive a null item animator.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView10, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView11, null);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView12, null);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.mboundView12, 20, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, mMapSearchModelItemSubBinding, mMapSearchModelItemSubData, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, mMapSearchModelItemContentBinding, mMapSearchModelItemContentData, null, null, null, null);
        }
        // Bit 0x80, or a model change, recomputed both visibility values above, so they are
        // applied together and the two containers never show at once.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMapSearchModelIsShowSiteGetViewGONEViewVISIBLE);
        }
        // Each text block depends only on its own field bit plus 0x300, so a siteName change
        // rewrites mboundView6 and nothing else.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mMapSearchModelSiteNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMapSearchModelSiteAddressGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMapSearchModelDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
