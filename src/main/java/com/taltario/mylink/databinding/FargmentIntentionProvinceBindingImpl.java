/*
 * Binds an IntentionProvinceFargmentViewModel to a LinearLayout root with two RecyclerViews:
 * itemDataZm and getItemBindingZm go to mboundView2, and itemData and getItemBinding go to the
 * public recyclerView. Changes reach the views only through mDirtyFlags: the setter and the two
 * list listeners OR in a bit and request a rebind. executeBindings then snapshots and clears the
 * bits under the lock and redoes only the steps whose masks match. Orientation of both lists is
 * set only on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FargmentIntentionProvinceBindingImpl extends FargmentIntentionProvinceBinding  {

    /**
     * Both are null, so mapBindings searches for no included layouts and no views by id, only the
     * tagged views.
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
     * mapBindings fills a three-slot array: 0 the LinearLayout root, 1 recyclerView, 2
     * mboundView2, cast in that order by the private constructor.
     */
    public FargmentIntentionProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FargmentIntentionProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observed slots that updateRegistration uses in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were only needed by mapBindings to locate these views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last so the views it will bind are all assigned; it also replaces the all-ones
        // initial mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes 0xd, 0xe and the orientation test, so one flag makes the next pass
                // bind everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether or not a mask reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is handled, the same id the setter gives to notifyPropertyChanged; other ids
        // return false with nothing changed.
        if (56 == variableId) {
            setIntentionProvinceFargment((com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceFargmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntentionProvinceFargment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceFargmentViewModel IntentionProvinceFargment) {
        this.mIntentionProvinceFargment = IntentionProvinceFargment;
        synchronized(this) {
            // Example: 0x4 passes both 0xd and 0xe, so both lists and item bindings are read
            // again, but 0x4 & 0x8 is zero and orientation is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is itemDataZm, setting bit 0x1; slot 1 is itemData, setting bit 0x2; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionProvinceFargmentItemDataZm((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIntentionProvinceFargmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntentionProvinceFargmentItemDataZm(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionProvinceFargmentItemDataZm, int fieldId) {
        // Only fieldId 0 counts as a change; true tells the base binding to schedule a rebind,
        // false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionProvinceFargmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionProvinceFargmentItemData, int fieldId) {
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
            // Copying and zeroing under the lock keeps changes that arrive during binding as new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceFargmentViewModel IntentionProvinceFargment = mIntentionProvinceFargment;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionProvinceFargmentItemDataZm = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel> IntentionProvinceFargmentItemDataZmItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionProvinceFargmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel> IntentionProvinceFargmentItemDataZmItemBinding1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        // A null view model leaves both values null, and they are passed on as
                        // null.
                        if (IntentionProvinceFargment != null) {
                            // read IntentionProvinceFargment.itemBindingZm
                            IntentionProvinceFargmentItemDataZmItemBinding = IntentionProvinceFargment.getItemBindingZm();
                            // read IntentionProvinceFargment.itemDataZm
                            IntentionProvinceFargmentItemDataZm = IntentionProvinceFargment.getItemDataZm();
                        }
                        // Runs even for null so slot 0 releases any list observed before; a new
                        // list gets a listener that reports back through onFieldChange.
                        updateRegistration(0, IntentionProvinceFargmentItemDataZm);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (IntentionProvinceFargment != null) {
                            // read IntentionProvinceFargment.itemData
                            IntentionProvinceFargmentItemData = IntentionProvinceFargment.getItemData();
                            // read IntentionProvinceFargment.itemBinding
                            IntentionProvinceFargmentItemDataZmItemBinding1 = IntentionProvinceFargment.getItemBinding();
                        }
                        updateRegistration(1, IntentionProvinceFargmentItemData);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            boolean androidxDatabindingViewDataBindingSafeUnboxBoolean = false;
            // safeUnbox of Boolean.FALSE is false, so both views receive false on every full bind.
            androidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE);

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxBoolean);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxBoolean);
        }
        // Example: a change inside itemDataZm sets only 0x1, which passes 0xd but not 0xe, so only
        // mboundView2 gets a new adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, IntentionProvinceFargmentItemDataZmItemBinding, IntentionProvinceFargmentItemDataZm, null, null, null, null);
        }
        // 0xe covers 0x2, 0x4 and 0x8: an itemData change, a new view model or a full invalidation
        // resets recyclerView's adapter.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, IntentionProvinceFargmentItemDataZmItemBinding1, IntentionProvinceFargmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intentionProvinceFargment.itemDataZm
        flag 1 (0x2L): intentionProvinceFargment.itemData
        flag 2 (0x4L): intentionProvinceFargment
        flag 3 (0x8L): null
    flag mapping end*/
}
