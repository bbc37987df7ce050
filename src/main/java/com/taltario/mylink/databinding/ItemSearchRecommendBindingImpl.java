/*
 * Binds a SearchRecommendItemVModel to one search suggestion row. The address field goes into
 * tvAddress, the namess and name fields go together to setSearchResultHighLight for tvName, and a
 * click on the root calls the model's onclick. Changes are recorded as bits in mDirtyFlags under
 * the object's lock. executeBindings applies them, rereading only the fields whose bits are set
 * and keeping one listener registration per observed field. namess and name share one mask, so a
 * change in either one rereads and reapplies both.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchRecommendBindingImpl extends ItemSearchRecommendBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views, so mapBindings gathers
     * just the three bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root click listener; source id 1 reaches _internalCallbackOnClick, which ignores it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback868;

    public ItemSearchRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvName and 2 is tvAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches registration slots 0 (address), 1 (namess) and 2
        // (name).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback868 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Starts with flag 4, so the first pass fills both views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in masks 0x19 and 0x1e and on its own guards the listener, so
                // setting only this flag forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 679 is accepted; other ids return false with no change, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (679 == variableId) {
            setItemSearchRecommend((com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchRecommend(@Nullable com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel ItemSearchRecommend) {
        this.mItemSearchRecommend = ItemSearchRecommend;
        synchronized(this) {
            // Flag 3 (0x8) is in both field masks but not in 0x10, so a new model rereads all
            // three fields and leaves the listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is address, 1 namess and 2 name. Returning
        // true makes the base request a rebind, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchRecommendAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchRecommendNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchRecommendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchRecommendAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchRecommendAddress, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change an ObservableField reports when set;
        // bit 0 (0x1) feeds address mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRecommendNamess(androidx.databinding.ObservableField<java.lang.String> ItemSearchRecommendNamess, int fieldId) {
        // Bit 1 (0x2) feeds the shared name mask 0x1e.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRecommendName(androidx.databinding.ObservableField<java.lang.String> ItemSearchRecommendName, int fieldId) {
        // Bit 2 (0x4) feeds the same mask 0x1e.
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
            // Flags are taken and cleared in one locked step, so a change during the pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchRecommendAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchRecommendAddress = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchRecommendNamess = null;
        java.lang.String itemSearchRecommendNamessGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel itemSearchRecommend = mItemSearchRecommend;
        androidx.databinding.ObservableField<java.lang.String> itemSearchRecommendName = null;
        java.lang.String itemSearchRecommendNameGet = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines address (0x1), model (0x8) and refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemSearchRecommend != null) {
                        // read itemSearchRecommend.address
                        itemSearchRecommendAddress = itemSearchRecommend.getAddress();
                    }
                    // Moves slot 0's listener onto the current field object; a null model clears
                    // it and leaves tvAddress with null text.
                    updateRegistration(0, itemSearchRecommendAddress);


                    if (itemSearchRecommendAddress != null) {
                        // read itemSearchRecommend.address.get()
                        itemSearchRecommendAddressGet = itemSearchRecommendAddress.get();
                    }
            }
            // 0x1e combines namess (0x2), name (0x4), model (0x8) and refresh (0x10). For example,
            // when only name changes, dirtyFlags is 0x4; 0x4 & 0x1e is nonzero so both fields are
            // reread, while 0x4 & 0x19 = 0 skips address.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (itemSearchRecommend != null) {
                        // read itemSearchRecommend.namess
                        itemSearchRecommendNamess = itemSearchRecommend.getNamess();
                        // read itemSearchRecommend.name
                        itemSearchRecommendName = itemSearchRecommend.getName();
                    }
                    // Both slots are re-registered in this block because both fields are read
                    // here; with a null model both registrations are cleared and both values stay
                    // null.
                    updateRegistration(1, itemSearchRecommendNamess);
                    updateRegistration(2, itemSearchRecommendName);


                    if (itemSearchRecommendNamess != null) {
                        // read itemSearchRecommend.namess.get()
                        itemSearchRecommendNamessGet = itemSearchRecommendNamess.get();
                    }
                    if (itemSearchRecommendName != null) {
                        // read itemSearchRecommend.name.get()
                        itemSearchRecommendNameGet = itemSearchRecommendName.get();
                    }
            }
        }
        // Only flag 4 attaches the listener; the listener object never changes, so a new model
        // does not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback868);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSearchRecommendAddressGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Receives namess first and name second; either one may be null when the model or that
            // field is missing.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, itemSearchRecommendNamessGet, itemSearchRecommendNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSearchRecommend
        com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel itemSearchRecommend = mItemSearchRecommend;
        // itemSearchRecommend != null
        boolean itemSearchRecommendJavaLangObjectNull = false;



        // Checks the local copy, so a concurrent setter cannot null the model between the check
        // and the call; with no model the click does nothing.
        itemSearchRecommendJavaLangObjectNull = (itemSearchRecommend) != (null);
        if (itemSearchRecommendJavaLangObjectNull) {




            itemSearchRecommend.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchRecommend.address
        flag 1 (0x2L): itemSearchRecommend.namess
        flag 2 (0x4L): itemSearchRecommend.name
        flag 3 (0x8L): itemSearchRecommend
        flag 4 (0x10L): null
    flag mapping end*/
}
