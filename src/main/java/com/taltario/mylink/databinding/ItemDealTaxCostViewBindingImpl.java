/*
 * Fills a tax cost row from a DealTaxCostItemViewModel: the type name goes to mboundView1, the
 * price plus a currency symbol goes to mboundView2, and the cost plus the same symbol goes to
 * mboundView3. Setting the model, or a change in one of its three observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the text views whose inputs changed. In the same pass, updateRegistration
 * refreshes the listeners on the observable fields, so the slot numbers in onFieldChange match the
 * registration calls.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemDealTaxCostViewBindingImpl extends ItemDealTaxCostViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDealTaxCostViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views; indices 0 to 3 match the root and the three
        // text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDealTaxCostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observable field of the model, numbered 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured; the root gets its tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three text views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone is enough, because each text view mask below (0x19, 0x1a, 0x1c)
                // includes it, so all three views are refreshed. Plain assignment also drops any
                // earlier bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the startup flag 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 422 is the same id that notifyPropertyChanged uses for the model; any other id is
        // rejected, and false tells the caller the variable was not applied here.
        if (422 == variableId) {
            setDealTaxCostItemModel((com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealTaxCostItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel DealTaxCostItemModel) {
        this.mDealTaxCostItemModel = DealTaxCostItemModel;
        synchronized(this) {
            // Bit 0x8 matches all three masks in executeBindings, so a new model, or null,
            // rewrites every text view.
            mDirtyFlags |= 0x8L;
        }
        // The model field is written before the notification and the rebind request, so both see
        // the new value.
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for costCost, 1 for costTypeNam
        // and 2 for costPrice. An unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeDealTaxCostItemModelCostCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealTaxCostItemModelCostTypeNam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealTaxCostItemModelCostPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealTaxCostItemModelCostCost(androidx.databinding.ObservableField<java.lang.String> DealTaxCostItemModelCostCost, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks this field
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealTaxCostItemModelCostTypeNam(androidx.databinding.ObservableField<java.lang.String> DealTaxCostItemModelCostTypeNam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealTaxCostItemModelCostPrice(androidx.databinding.ObservableField<java.lang.String> DealTaxCostItemModelCostPrice, int fieldId) {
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
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealTaxCostItemModelCostPriceMboundView2ResourcesGetString = null;
        java.lang.String dealTaxCostItemModelCostPriceGetString = null;
        com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel dealTaxCostItemModel = mDealTaxCostItemModel;
        java.lang.String dealTaxCostItemModelCostTypeNamGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealTaxCostItemModelCostCost = null;
        androidx.databinding.ObservableField<java.lang.String> dealTaxCostItemModelCostTypeNam = null;
        java.lang.String dealTaxCostItemModelCostCostGet = null;
        java.lang.String dealTaxCostItemModelCostCostGetStringMboundView3ResourcesGetString = null;
        androidx.databinding.ObservableField<java.lang.String> dealTaxCostItemModelCostPrice = null;

        // 0x1f is the union of all five flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the costCost bit 0x1 plus the model bit 0x8 plus the startup bit 0x10. For
            // example, if only costCost changes, dirtyFlags is 0x1, so this block runs while the
            // 0x1a and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dealTaxCostItemModel != null) {
                        // read dealTaxCostItemModel.costCost
                        dealTaxCostItemModelCostCost = dealTaxCostItemModel.getCostCost();
                    }
                    // Called even when the field is null, so that slot 0 always tracks the current
                    // model's costCost in place of any earlier one.
                    updateRegistration(0, dealTaxCostItemModelCostCost);


                    if (dealTaxCostItemModelCostCost != null) {
                        // read dealTaxCostItemModel.costCost.get()
                        dealTaxCostItemModelCostCostGet = dealTaxCostItemModelCostCost.get();
                    }


                    // read (dealTaxCostItemModel.costCost.get()) + (@string/symbol_rmb_money)
                    dealTaxCostItemModelCostCostGetStringMboundView3ResourcesGetString = (dealTaxCostItemModelCostCostGet) + (mboundView3.getResources().getString(R.string.symbol_rmb_money));
            }
            // 0x1a is the costTypeNam bit 0x2 plus 0x8 and 0x10; this text is shown without a
            // currency suffix.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dealTaxCostItemModel != null) {
                        // read dealTaxCostItemModel.costTypeNam
                        dealTaxCostItemModelCostTypeNam = dealTaxCostItemModel.getCostTypeNam();
                    }
                    updateRegistration(1, dealTaxCostItemModelCostTypeNam);


                    if (dealTaxCostItemModelCostTypeNam != null) {
                        // read dealTaxCostItemModel.costTypeNam.get()
                        dealTaxCostItemModelCostTypeNamGet = dealTaxCostItemModelCostTypeNam.get();
                    }
            }
            // 0x1c is the costPrice bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dealTaxCostItemModel != null) {
                        // read dealTaxCostItemModel.costPrice
                        dealTaxCostItemModelCostPrice = dealTaxCostItemModel.getCostPrice();
                    }
                    updateRegistration(2, dealTaxCostItemModelCostPrice);


                    if (dealTaxCostItemModelCostPrice != null) {
                        // read dealTaxCostItemModel.costPrice.get()
                        dealTaxCostItemModelCostPriceGetString = dealTaxCostItemModelCostPrice.get();
                    }


                    // read (dealTaxCostItemModel.costPrice.get()) + (@string/symbol_rmb_money)
                    dealTaxCostItemModelCostPriceMboundView2ResourcesGetString = (dealTaxCostItemModelCostPriceGetString) + (mboundView2.getResources().getString(R.string.symbol_rmb_money));
            }
        }
        // These setters use the same masks as the reads above, so a view is written only in a pass
        // where its value was recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealTaxCostItemModelCostTypeNamGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealTaxCostItemModelCostPriceMboundView2ResourcesGetString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dealTaxCostItemModelCostCostGetStringMboundView3ResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealTaxCostItemModel.costCost
        flag 1 (0x2L): dealTaxCostItemModel.costTypeNam
        flag 2 (0x4L): dealTaxCostItemModel.costPrice
        flag 3 (0x8L): dealTaxCostItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
