/*
 * Keeps a list row of two text views in step with a GenjinClientItemVModel. The first text shows
 * the model's name observable. The second shows agentInfo, is hidden or shown by agentInfoVisible,
 * and a click on either text goes to the model's onclick(). Setting the model, or any of its three
 * observable fields firing, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and redraws only the views whose bits were set. The field
 * observables are registered inside executeBindings, so field changes reach onFieldChange only
 * after the model has been bound once.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel;

/**
 * Also acts as the target of both click listeners, which call back into _internalCallbackOnClick
 * with their source ids 1 and 2.
 */
public class ItemGenjinClientBindingImpl extends ItemGenjinClientBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings is given no included layouts and no id-only views to look
        // up, so it fills just the three tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback707;
    private final View.OnClickListener mCallback708;

    public ItemGenjinClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's bound views into an array of three, indexed 0 to 2 in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGenjinClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots; executeBindings uses slots 0, 1 and 2
        // for name, agentInfo and agentInfoVisible.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback707 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback708 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first pass runs every
        // block, including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c
                // and 0x10), so a full invalidation rereads all fields and reattaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been drawn yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 597 is accepted. Any other id returns false and leaves the binding unchanged, so
        // a caller can test which variables this layout takes.
        if (597 == variableId) {
            setItemGenjinClient((GenjinClientItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGenjinClient(@Nullable GenjinClientItemVModel ItemGenjinClient) {
        this.mItemGenjinClient = ItemGenjinClient;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new model rereads and re-registers
            // all three fields. The click listeners are left alone because 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each cast matches the one field
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGenjinClientName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemGenjinClientAgentInfo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemGenjinClientAgentInfoVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGenjinClientName(ObservableField<String> ItemGenjinClientName, int fieldId) {
        // Only fieldId 0 marks the name dirty; any other property id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinClientAgentInfo(ObservableField<String> ItemGenjinClientAgentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinClientAgentInfoVisible(ObservableField<Integer> ItemGenjinClientAgentInfoVisible, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemGenjinClientName = null;
        androidx.databinding.ObservableField<java.lang.String> itemGenjinClientAgentInfo = null;
        java.lang.String itemGenjinClientNameGet = null;
        java.lang.String itemGenjinClientAgentInfoGet = null;
        int itemGenjinClientAgentInfoVisibleBoxingSafe = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemGenjinClientAgentInfoVisible = null;
        com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel itemGenjinClient = mItemGenjinClient;
        java.lang.Integer itemGenjinClientAgentInfoVisibleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to name alone leaves dirtyFlags at 0x1. 0x1 & 0x19 is nonzero, but
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the name is reread and drawn.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemGenjinClient != null) {
                        // read itemGenjinClient.name
                        itemGenjinClientName = itemGenjinClient.getName();
                    }
                    // Registering even a null field re-points slot 0 at the current model's
                    // observable, so the old model's field stops marking this row dirty after a
                    // swap.
                    updateRegistration(0, itemGenjinClientName);


                    // With no model or no name field, the string stays null and setText below
                    // clears the view.
                    if (itemGenjinClientName != null) {
                        // read itemGenjinClient.name.get()
                        itemGenjinClientNameGet = itemGenjinClientName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemGenjinClient != null) {
                        // read itemGenjinClient.agentInfo
                        itemGenjinClientAgentInfo = itemGenjinClient.getAgentInfo();
                    }
                    updateRegistration(1, itemGenjinClientAgentInfo);


                    if (itemGenjinClientAgentInfo != null) {
                        // read itemGenjinClient.agentInfo.get()
                        itemGenjinClientAgentInfoGet = itemGenjinClientAgentInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemGenjinClient != null) {
                        // read itemGenjinClient.agentInfoVisible
                        itemGenjinClientAgentInfoVisible = itemGenjinClient.getAgentInfoVisible();
                    }
                    updateRegistration(2, itemGenjinClientAgentInfoVisible);


                    if (itemGenjinClientAgentInfoVisible != null) {
                        // read itemGenjinClient.agentInfoVisible.get()
                        itemGenjinClientAgentInfoVisibleGet = itemGenjinClientAgentInfoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinClient.agentInfoVisible.get())
                    itemGenjinClientAgentInfoVisibleBoxingSafe = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinClientAgentInfoVisibleGet);
            }
        }
        // Listeners are set only on full invalidation. They read mItemGenjinClient at click time,
        // so swapping the model does not require attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback707);
            this.mboundView2.setOnClickListener(mCallback708);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGenjinClientNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGenjinClientAgentInfoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(itemGenjinClientAgentInfoVisibleBoxingSafe);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids run the same code: a tap on either text calls onclick() on the current
        // model, and does nothing while no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemGenjinClient != null
                boolean itemGenjinClientJavaLangObjectNull = false;
                // itemGenjinClient
                com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel itemGenjinClient = mItemGenjinClient;



                itemGenjinClientJavaLangObjectNull = (itemGenjinClient) != (null);
                if (itemGenjinClientJavaLangObjectNull) {




                    itemGenjinClient.onclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemGenjinClient != null
                boolean itemGenjinClientJavaLangObjectNull = false;
                // itemGenjinClient
                com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel itemGenjinClient = mItemGenjinClient;



                itemGenjinClientJavaLangObjectNull = (itemGenjinClient) != (null);
                if (itemGenjinClientJavaLangObjectNull) {




                    itemGenjinClient.onclick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGenjinClient.name
        flag 1 (0x2L): itemGenjinClient.agentInfo
        flag 2 (0x4L): itemGenjinClient.agentInfoVisible
        flag 3 (0x8L): itemGenjinClient
        flag 4 (0x10L): null
    flag mapping end*/
}
