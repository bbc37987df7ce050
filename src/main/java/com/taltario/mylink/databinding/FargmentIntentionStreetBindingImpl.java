/*
 * Keeps two RecyclerViews in step with an IntentionStreetFargmentViewModel for the
 * fargment_intention_street layout. Setting the view model, or a change in either of its
 * observable lists, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views they cover. The model's itemDataZm and
 * itemBindingZm feed mboundView2, while itemData and itemBinding feed the public recyclerView.
 * Both lists are watched through updateRegistration, so their changes come back through
 * onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FargmentIntentionStreetBindingImpl extends FargmentIntentionStreetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FargmentIntentionStreetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 tagged views into an array indexed by binding slot,
        // and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FargmentIntentionStreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: slot 0 for itemDataZm and
        // slot 1 for itemData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so that the first frame runs a full executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x8 bit alone is enough because the 0xd and
                // 0xe masks both include it, so one bit reruns every binding.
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
        // Only variable id 59, the same id that notifyPropertyChanged reports for the view model,
        // is accepted. Any other id returns false without changing state.
        if (59 == variableId) {
            setIntentionStreetFargment((com.taltario.mylink.bulusi.base.clients.buy.IntentionStreetFargmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntentionStreetFargment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionStreetFargmentViewModel IntentionStreetFargment) {
        this.mIntentionStreetFargment = IntentionStreetFargment;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model refreshes both adapters. It
            // does not refresh the orientation, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionStreetFargmentItemDataZm((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIntentionStreetFargmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntentionStreetFargmentItemDataZm(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionStreetFargmentItemDataZm, int fieldId) {
        // List changes arrive with fieldId 0; other ids leave the flags untouched and report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is covered only by 0xd, so an edit to itemDataZm resets
                    // mboundView2's adapter and leaves recyclerView alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionStreetFargmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionStreetFargmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered only by 0xe, so it refreshes just recyclerView's adapter.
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
            // Snapshotting and clearing under the lock means a change that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsRecycleViewHorizontalGetValue = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionStreetFargmentItemDataZm = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingZm = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionStreetFargmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        com.taltario.mylink.bulusi.base.clients.buy.IntentionStreetFargmentViewModel intentionStreetFargment = mIntentionStreetFargment;
        androidxDatabindingViewDataBindingSafeUnboxMIsRecycleViewHorizontalGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, the item binding and the list stay null, and those nulls
                // are still passed on below.
                if (intentionStreetFargment != null) {
                    // read intentionStreetFargment.itemBindingZm
                    itemBindingZm = intentionStreetFargment.getItemBindingZm();
                    // read intentionStreetFargment.itemDataZm
                    IntentionStreetFargmentItemDataZm = intentionStreetFargment.getItemDataZm();
                }
                // Registering slot 0 with the current list replaces any listener on a previous
                // list; a null list leaves nothing registered.
                updateRegistration(0, IntentionStreetFargmentItemDataZm);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (intentionStreetFargment != null) {
                    // read intentionStreetFargment.itemBinding
                    itemBinding = intentionStreetFargment.getItemBinding();
                    // read intentionStreetFargment.itemData
                    IntentionStreetFargmentItemData = intentionStreetFargment.getItemData();
                }
                updateRegistration(1, IntentionStreetFargmentItemData);
            }
        }
        // This runs only on a full invalidate. The orientation input is the constant false,
        // unboxed, and it is never reread from the model.
        if ((dirtyFlags & 0x8L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(false)
                androidxDatabindingViewDataBindingSafeUnboxMIsRecycleViewHorizontalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMIsRecycleViewHorizontalGetValue);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxMIsRecycleViewHorizontalGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when 0x1, 0x4 or 0x8 is set; the trailing nulls leave the library's optional
            // adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBindingZm, IntentionStreetFargmentItemDataZm, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, IntentionStreetFargmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intentionStreetFargment.itemDataZm
        flag 1 (0x2L): intentionStreetFargment.itemData
        flag 2 (0x4L): intentionStreetFargment
        flag 3 (0x8L): null
    flag mapping end*/
}
