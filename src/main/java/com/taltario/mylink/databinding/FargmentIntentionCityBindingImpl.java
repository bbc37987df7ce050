/*
 * Binds an IntentionCityFargmentViewModel to a LinearLayout root with two RecyclerViews: itemData
 * with getItemBinding feeds the public recyclerView, and itemDataZm with getItemBindingZm feeds
 * mboundView2. The setter and the list listeners only OR bits into mDirtyFlags and request a
 * rebind. executeBindings swaps the bits out under the lock and runs only the branches whose masks
 * match. A full invalidation also sets the orientation of both lists.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FargmentIntentionCityBindingImpl extends FargmentIntentionCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FargmentIntentionCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views as index 0 the root LinearLayout, 1
        // recyclerView and 2 mboundView2, which is the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FargmentIntentionCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: updateRegistration uses 0 for itemData and 1 for itemDataZm.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from that view
        // later.
        setRootTag(root);
        // Must come after every view field is set, since the bind it requests reads them; it also
        // overwrites the all-ones initial mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe as well as the orientation test, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 55 is the only one this binding accepts; it is also the id the setter reports to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setIntentionCityFargment((com.taltario.mylink.bulusi.base.clients.buy.IntentionCityFargmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntentionCityFargment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionCityFargmentViewModel IntentionCityFargment) {
        this.mIntentionCityFargment = IntentionCityFargment;
        synchronized(this) {
            // Example: starting from 0 after a pass, this gives 0x4; 0x4 & 0xd and 0x4 & 0xe are
            // both nonzero, so both lists and item bindings are read again, while 0x4 & 0x8 is
            // zero and orientation is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries itemData and sets bit 0x1; slot 1 carries itemDataZm and sets bit 0x2;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionCityFargmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIntentionCityFargmentItemDataZm((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntentionCityFargmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionCityFargmentItemData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base binding to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionCityFargmentItemDataZm(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionCityFargmentItemDataZm, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a change made while binding
            // runs sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.buy.IntentionCityFargmentViewModel IntentionCityFargment = mIntentionCityFargment;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionCityFargmentItemDataItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionCityFargmentItemData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionCityFargmentItemDataZm = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionCityFargmentItemDataZmItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null view model the list and item binding stay null and are
                        // passed on as null.
                        if (IntentionCityFargment != null) {
                            // read IntentionCityFargment.itemBinding
                            IntentionCityFargmentItemDataItemBinding = IntentionCityFargment.getItemBinding();
                            // read IntentionCityFargment.itemData
                            IntentionCityFargmentItemData = IntentionCityFargment.getItemData();
                        }
                        // Called even with null so slot 0 drops any list it observed before; a new
                        // list gets a listener that reports back through onFieldChange.
                        updateRegistration(0, IntentionCityFargmentItemData);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (IntentionCityFargment != null) {
                            // read IntentionCityFargment.itemDataZm
                            IntentionCityFargmentItemDataZm = IntentionCityFargment.getItemDataZm();
                            // read IntentionCityFargment.itemBindingZm
                            IntentionCityFargmentItemDataZmItemBinding = IntentionCityFargment.getItemBindingZm();
                        }
                        updateRegistration(1, IntentionCityFargmentItemDataZm);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            boolean androidxDatabindingViewDataBindingSafeUnboxBoolean = false;
            // safeUnbox of Boolean.FALSE is false, so both views receive false on every full bind.
            androidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE);

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxBoolean);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxBoolean);
        }
        // 0xe covers bits 0x2, 0x4 and 0x8, so mboundView2 is reset when itemDataZm changes, when
        // the view model is set, or on a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, IntentionCityFargmentItemDataZmItemBinding, IntentionCityFargmentItemDataZm, null, null, null, null);
        }
        // 0xd covers bits 0x1, 0x4 and 0x8, so recyclerView is reset when itemData changes, when
        // the view model is set, or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, IntentionCityFargmentItemDataItemBinding, IntentionCityFargmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intentionCityFargment.itemData
        flag 1 (0x2L): intentionCityFargment.itemDataZm
        flag 2 (0x4L): intentionCityFargment
        flag 3 (0x8L): null
    flag mapping end*/
}
