/*
 * Binds the business search screen's view model to its views: it sets up three RecyclerView
 * adapters, controls the visibility of four views and wires three click handlers. Setting the view
 * model, or a change in any of its five observables, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and reapplies only the
 * groups whose mask they hit. Bit 0x40 stands for everything, and every group mask includes it, so
 * invalidateAll from the constructor makes the first pass set up all views, listeners and
 * adapters.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.BusinessSearchFragmnetViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing the callback Listener lets each of the three click listeners built in the
 * constructor call back into this object with its own source id, 1, 2 or 3.
 */
public class FragmentBusinessSearchBindingImpl extends FragmentBusinessSearchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag: R.id.layout goes to slot 9 and
        // R.id.editvSearch to slot 10. Neither is touched in executeBindings; both are only
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.editvSearch, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView6, mboundView7 and mboundView8 receive the history list, the Tj list and the
     * itemData list respectively in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1089;
    private final android.view.View.OnClickListener mCallback1088;
    private final android.view.View.OnClickListener mCallback1087;

    /**
     * mapBindings walks root and fills an 11-slot array, indexes 0 to 10, with this layout's
     * views. The private constructor then casts each view by its slot.
     */
    public FragmentBusinessSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 matches the five observables registered as ids 0 to 4 in
        // executeBindings. Slots 10, 1, 5, 9 and 2 become editvSearch, imgClose, imgRemove, layout
        // and tvColse in the base class.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Once a view is captured in a field, its tag is cleared so the marker used to locate it
        // during mapping does not stay on the view.
        this.imgClose.setTag(null);
        this.imgRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvColse.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1089 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1088 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1087 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees every view and listener field already assigned. It
        // replaces the all-ones value from the field initializer with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every group mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains it, so the next pass
                // redoes every group plus the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from invalidateAll and 0x20 from the
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id this binding accepts. A value of another type under that id
        // fails the cast with ClassCastException. Any other id returns false so the caller knows
        // nothing was set.
        if (9 == variableId) {
            setBusinessSearchFragmnet((BusinessSearchFragmnetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before 0x20 is marked, so the rebind reads the new instance. 0x20 is in
     * every group mask, so all groups re-read their getters and move their registrations to the
     * new model's observables.
     */
    public void setBusinessSearchFragmnet(@Nullable BusinessSearchFragmnetViewModel BusinessSearchFragmnet) {
        this.mBusinessSearchFragmnet = BusinessSearchFragmnet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 itemDataTj, 1 editImgIsGon, 2
        // itemDataHistory, 3 isHistory, 4 itemData. Each handler ORs one bit (0x1, 0x2, 0x4, 0x8,
        // 0x10) and returns true to request a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessSearchFragmnetItemDataTj((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBusinessSearchFragmnetEditImgIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBusinessSearchFragmnetItemDataHistory((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBusinessSearchFragmnetIsHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBusinessSearchFragmnetItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBusinessSearchFragmnetItemDataTj(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> BusinessSearchFragmnetItemDataTj, int fieldId) {
        // Only fieldId 0 counts as a change of the observable itself. Any other fieldId returns
        // false and leaves the flags untouched; the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessSearchFragmnetEditImgIsGon(androidx.databinding.ObservableField<java.lang.Boolean> BusinessSearchFragmnetEditImgIsGon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessSearchFragmnetItemDataHistory(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> BusinessSearchFragmnetItemDataHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessSearchFragmnetIsHistory(androidx.databinding.ObservableField<java.lang.Boolean> BusinessSearchFragmnetIsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessSearchFragmnetItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> BusinessSearchFragmnetItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass, rather than being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group in this pass works from the same view model instance.
        BusinessSearchFragmnetViewModel businessSearchFragmnet = mBusinessSearchFragmnet;
        // These defaults are what a null view model produces: lists and item bindings stay null
        // and the booleans stay false.
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> businessSearchFragmnetItemDataTj = null;
        boolean businessSearchFragmnetEditImgIsGonGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> businessSearchFragmnetEditImgIsGon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> businessSearchFragmnetItemBindingHistory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> businessSearchFragmnetItemBindingTj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> businessSearchFragmnetIsHistory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> businessSearchFragmnetItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> businessSearchFragmnetItemData = null;
        int businessSearchFragmnetEditImgIsGonBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean businessSearchFragmnetIsHistoryGet = null;
        int businessSearchFragmnetIsHistoryBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> businessSearchFragmnetItemDataHistory = null;
        int businessSearchFragmnetEditImgIsGonViewGONEViewVISIBLE = 0;

        // 0x7f covers the five observable bits, the view model bit 0x20 and the full bit 0x40.
        // With none set there is nothing to re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1. The Tj list and its item binding are re-read on a full
            // rebind, on a new view model, or when that list changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (businessSearchFragmnet != null) {
                        // read businessSearchFragmnet.itemDataTj
                        businessSearchFragmnetItemDataTj = businessSearchFragmnet.getItemDataTj();
                        // read businessSearchFragmnet.itemBindingTj
                        businessSearchFragmnetItemBindingTj = businessSearchFragmnet.getItemBindingTj();
                    }
                    // Moves the id 0 listener to the current list. With a null list the old
                    // listener is dropped, so a replaced list no longer marks 0x1.
                    updateRegistration(0, businessSearchFragmnetItemDataTj);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (businessSearchFragmnet != null) {
                        // read businessSearchFragmnet.editImgIsGon
                        businessSearchFragmnetEditImgIsGon = businessSearchFragmnet.getEditImgIsGon();
                    }
                    // safeUnbox turns a null field or a null value into false. Example:
                    // editImgIsGon holding true makes imgClose and mboundView8 VISIBLE and
                    // mboundView3 GONE; false or null gives the reverse.
                    updateRegistration(1, businessSearchFragmnetEditImgIsGon);


                    // read businessSearchFragmnet.editImgIsGon.get()
                    businessSearchFragmnetEditImgIsGonGet = androidx.databinding.ViewDataBinding.safeUnbox(businessSearchFragmnetEditImgIsGon != null ? businessSearchFragmnetEditImgIsGon.get() : null);
            if((dirtyFlags & 0x62L) != 0) {
                if(businessSearchFragmnetEditImgIsGonGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(businessSearchFragmnetEditImgIsGonGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read businessSearchFragmnet.editImgIsGon.get() ? View.VISIBLE : View.GONE
                businessSearchFragmnetEditImgIsGonBooleanViewVISIBLEViewGONE = ((businessSearchFragmnetEditImgIsGonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read businessSearchFragmnet.editImgIsGon.get() ? View.GONE : View.VISIBLE
                businessSearchFragmnetEditImgIsGonViewGONEViewVISIBLE = ((businessSearchFragmnetEditImgIsGonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 = 0x40 | 0x20 | 0x4. Same pattern as the Tj group, for the history list and its
            // item binding under id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (businessSearchFragmnet != null) {
                        // read businessSearchFragmnet.itemDataHistory
                        businessSearchFragmnetItemDataHistory = businessSearchFragmnet.getItemDataHistory();
                        // read businessSearchFragmnet.itemBindingHistory
                        businessSearchFragmnetItemBindingHistory = businessSearchFragmnet.getItemBindingHistory();
                    }
                    updateRegistration(2, businessSearchFragmnetItemDataHistory);
            }
            // 0x70 = 0x40 | 0x20 | 0x10. Covers the main itemData list and itemBinding, registered
            // under id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (businessSearchFragmnet != null) {
                        // read businessSearchFragmnet.itemBinding
                        businessSearchFragmnetItemBinding = businessSearchFragmnet.getItemBinding();
                        // read businessSearchFragmnet.itemData
                        businessSearchFragmnetItemData = businessSearchFragmnet.getItemData();
                    }
                    updateRegistration(4, businessSearchFragmnetItemData);
            }
            // 0x68 = 0x40 | 0x20 | 0x8. isHistory is registered under id 3, and its value stays
            // boxed until the visibility choice, where null unboxes to false and gives mboundView4
            // GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (businessSearchFragmnet != null) {
                        // read businessSearchFragmnet.isHistory
                        businessSearchFragmnetIsHistory = businessSearchFragmnet.isHistory();
                    }
                    updateRegistration(3, businessSearchFragmnetIsHistory);


                    // read businessSearchFragmnet.isHistory.get()
                    businessSearchFragmnetIsHistoryGet = businessSearchFragmnetIsHistory != null ? businessSearchFragmnetIsHistory.get() : null;
            if((dirtyFlags & 0x68L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(businessSearchFragmnetIsHistoryGet)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read businessSearchFragmnet.isHistory.get() ? View.VISIBLE : View.GONE
                businessSearchFragmnetIsHistoryBooleanViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(businessSearchFragmnetIsHistoryGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only on a full rebind (0x40). The click listeners and the fixed RecyclerView settings
        // depend on no observable, so they are applied once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // imgClose uses source id 1 (colseEdit), imgRemove uses id 3 (colse) and tvColse uses
            // id 2 (finishSearch).
            this.imgClose.setOnClickListener(mCallback1087);
            this.imgRemove.setOnClickListener(mCallback1089);
            // The arguments are constants: true for mboundView6 and mboundView7, and false for
            // mboundView8.
            ViewAdapter.setFlexBox(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(true)));
            ViewAdapter.setFlexBox(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(true)));
            ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(false)));
            this.tvColse.setOnClickListener(mCallback1088);
        }
        // Guarded by the same mask that computed the values. Outside it the locals hold their
        // default 0, which equals View.VISIBLE, so applying them unguarded would force these views
        // visible.
        if ((dirtyFlags & 0x62L) != 0) {

            this.imgClose.setVisibility(businessSearchFragmnetEditImgIsGonBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(businessSearchFragmnetEditImgIsGonViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(businessSearchFragmnetEditImgIsGonBooleanViewVISIBLEViewGONE);
        }
        // mboundView4 follows isHistory alone: VISIBLE for true, GONE for false or null.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(businessSearchFragmnetIsHistoryBooleanViewVISIBLEViewGONE);
        }
        // Each RecyclerView gets its adapter set up again only when its own group is dirty; the
        // trailing nulls leave the optional adapter arguments unset. mboundView6 shows
        // itemDataHistory.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, businessSearchFragmnetItemBindingHistory, businessSearchFragmnetItemDataHistory, null, null, null, null);
        }
        // mboundView7 shows itemDataTj with itemBindingTj.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, businessSearchFragmnetItemBindingTj, businessSearchFragmnetItemDataTj, null, null, null, null);
        }
        // mboundView8 shows itemData with itemBinding, and its visibility follows editImgIsGon.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, businessSearchFragmnetItemBinding, businessSearchFragmnetItemData, null, null, null, null);
        }
    }
    /**
     * Reads mBusinessSearchFragmnet at click time rather than at bind time, so a later setter call
     * takes effect without re-registering listeners. With no view model set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean BusinessSearchFragmnetNotNull = false;
        // Source 1 runs colseEdit, 2 runs finishSearch and 3 runs colse. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // businessSearchFragmnet
                BusinessSearchFragmnetViewModel businessSearchFragmnet = mBusinessSearchFragmnet;
                // businessSearchFragmnet != null
                BusinessSearchFragmnetNotNull = (businessSearchFragmnet) != (null);


                if (BusinessSearchFragmnetNotNull) {


                    businessSearchFragmnet.colseEdit();
                }
                break;
            }
            case 2: {
                // businessSearchFragmnet
                BusinessSearchFragmnetViewModel businessSearchFragmnet = mBusinessSearchFragmnet;
                // businessSearchFragmnet != null
                BusinessSearchFragmnetNotNull = (businessSearchFragmnet) != (null);


                if (BusinessSearchFragmnetNotNull) {


                    businessSearchFragmnet.finishSearch();
                }
                break;
            }
            case 3: {
                // businessSearchFragmnet
                BusinessSearchFragmnetViewModel businessSearchFragmnet = mBusinessSearchFragmnet;
                // businessSearchFragmnet != null
                BusinessSearchFragmnetNotNull = (businessSearchFragmnet) != (null);


                if (BusinessSearchFragmnetNotNull) {


                    businessSearchFragmnet.colse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
