/*
 * Binds an IntentionAreaFargmentViewModel to a LinearLayout root holding two RecyclerViews, each
 * fed by one list and one item binding from the view model: itemDataZm with getItemBindingZm
 * drives mboundView2, and itemData with getItemBinding drives the public recyclerView. Setting the
 * view model, or any change inside either observed list, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and redoes only the work
 * whose masks match. Both RecyclerViews get setVerticalOrHorizontal only on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FargmentIntentionAreaBindingImpl extends FargmentIntentionAreaBinding  {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no views by id, only
     * the tagged views.
     */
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

    /**
     * mapBindings returns the three tagged views as index 0 the LinearLayout root, 1 the public
     * recyclerView and 2 mboundView2, the order the private constructor casts them in.
     */
    public FargmentIntentionAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FargmentIntentionAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-object slots, matching updateRegistration slots 0 and 1
        // in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the bind it requests reads them; it
        // also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full bind: the masks 0xd and 0xe both contain it, so every
                // branch of executeBindings runs, including the orientation calls that only 0x8
                // reaches.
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
        // Only id 54 is accepted, the same id the setter passes to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (54 == variableId) {
            setIntentionAreaFargment((com.taltario.mylink.bulusi.base.clients.buy.IntentionAreaFargmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntentionAreaFargment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionAreaFargmentViewModel IntentionAreaFargment) {
        this.mIntentionAreaFargment = IntentionAreaFargment;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both lists and item
            // bindings but skips the orientation calls, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 holds itemDataZm and slot 1
        // holds itemData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionAreaFargmentItemDataZm((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIntentionAreaFargmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntentionAreaFargmentItemDataZm(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionAreaFargmentItemDataZm, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base binding a rebind
        // is needed, while false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionAreaFargmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionAreaFargmentItemData, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.buy.IntentionAreaFargmentViewModel IntentionAreaFargment = mIntentionAreaFargment;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionAreaFargmentItemDataZm = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionAreaFargmentItemDataZmItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionAreaFargmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionAreaFargmentItemDataZmItemBinding1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (IntentionAreaFargment != null) {
                            // read IntentionAreaFargment.itemBindingZm
                            IntentionAreaFargmentItemDataZmItemBinding = IntentionAreaFargment.getItemBindingZm();
                            // read IntentionAreaFargment.itemDataZm
                            IntentionAreaFargmentItemDataZm = IntentionAreaFargment.getItemDataZm();
                        }
                        // Called even with null so slot 0 stops observing any list it held before;
                        // a new list gets a listener whose changes come back through
                        // onFieldChange.
                        updateRegistration(0, IntentionAreaFargmentItemDataZm);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (IntentionAreaFargment != null) {
                            // read IntentionAreaFargment.itemData
                            IntentionAreaFargmentItemData = IntentionAreaFargment.getItemData();
                            // read IntentionAreaFargment.itemBinding
                            IntentionAreaFargmentItemDataZmItemBinding1 = IntentionAreaFargment.getItemBinding();
                        }
                        updateRegistration(1, IntentionAreaFargmentItemData);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            boolean androidxDatabindingViewDataBindingSafeUnboxBoolean = false;
            // safeUnbox of Boolean.FALSE yields false, so both RecyclerViews get false here on
            // every full bind.
            androidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE);

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxBoolean);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxBoolean);
        }
        // Example: a change inside the itemDataZm list sets only 0x1, which passes 0xd but not
        // 0xe, so only mboundView2 gets a new adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, IntentionAreaFargmentItemDataZmItemBinding, IntentionAreaFargmentItemDataZm, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, IntentionAreaFargmentItemDataZmItemBinding1, IntentionAreaFargmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intentionAreaFargment.itemDataZm
        flag 1 (0x2L): intentionAreaFargment.itemData
        flag 2 (0x4L): intentionAreaFargment
        flag 3 (0x8L): null
    flag mapping end*/
}
