/*
 * Keeps seven text views of one list row in step with a PersonalDetaliItmeViewModel whose fields
 * are ObservableField<String> values. Setting the model or changing a field sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits, re-reads only the fields they cover, re-registers a listener on each field it
 * re-reads, and then writes the strings into the views. Field listeners report back through
 * onFieldChange, where the slot number selects the handler and therefore the bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.fragment.yeji.PersonalDetaliItmeViewModel;

/**
 * Binds one PersonalDetaliItmeViewModel to itme_personaldetail_list. view 1: text number. view 2:
 * text dealAddress. view 3: text dealTypeAlias. view 4: text commission. view 5: text dealAch.
 * view 6: text shopName. view 7: text proportion. Dirty bits: 0x1 number, 0x2 dealAddress, 0x4
 * dealTypeAlias, 0x8 commission, 0x10 dealAch, 0x20 shopName, 0x40 proportion, 0x80 the model,
 * 0x100 a full rebind.
 */
public class ItmePersonaldetailListBindingImpl extends ItmePersonaldetailListBinding {

    /**
     * Both tables are null because there are no included layouts and no views found only by id, so
     * mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The 8 is the number of tagged views, the root plus seven text views, and it sizes the array
     * that mapBindings fills.
     */
    public ItmePersonaldetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views in tag order, with index 0 being the root LinearLayout.
     */
    private ItmePersonaldetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one listener slot per observable model field, matching slots 0 to 6 as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag only served to locate it. Clearing the tag after the view is captured
        // frees that tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on the same view returns this
        // instance rather than a new one.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-rebind bit, so the first
        // executeBindings reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x100 alone matches every mask in executeBindings, so any
        // other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a single field change, means the views may lag
            // behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 956 is the same variable id the setter passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (956 == variableId) {
            // A value of any other type throws ClassCastException here.
            setPersonaldetail((PersonalDetaliItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonaldetail(@Nullable PersonalDetaliItmeViewModel Personaldetail) {
        // The reference is stored before the lock is taken. If a pass is already running, the 0x80
        // bit set next survives that pass's snapshot, and the following pass picks up the new
        // model.
        this.mPersonaldetail = Personaldetail;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new model re-reads all seven fields and moves
            // every listener to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot k maps to dirty bit 1<<k.
        // For example, slot 3 is commission and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePersonaldetailNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonaldetailDealAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonaldetailDealTypeAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonaldetailCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonaldetailDealAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonaldetailShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonaldetailProportion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, meaning the whole value changed. Returning
     * true tells the base class to request a rebind; any other id is ignored.
     */
    private boolean onChangePersonaldetailNumber(androidx.databinding.ObservableField<java.lang.String> PersonaldetailNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the number handler, but sets 0x2.
     */
    private boolean onChangePersonaldetailDealAddress(androidx.databinding.ObservableField<java.lang.String> PersonaldetailDealAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonaldetailDealTypeAlias(androidx.databinding.ObservableField<java.lang.String> PersonaldetailDealTypeAlias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonaldetailCommission(androidx.databinding.ObservableField<java.lang.String> PersonaldetailCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonaldetailDealAch(androidx.databinding.ObservableField<java.lang.String> PersonaldetailDealAch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonaldetailShopName(androidx.databinding.ObservableField<java.lang.String> PersonaldetailShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the last slot reserved by the constructor's count of 7, and it sets bit 0x40.
     */
    private boolean onChangePersonaldetailProportion(androidx.databinding.ObservableField<java.lang.String> PersonaldetailProportion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every field below comes from the same model even if
        // setPersonaldetail runs meanwhile.
        PersonalDetaliItmeViewModel personaldetail = mPersonaldetail;
        // Every local starts as null, so a null model or a null field leaves the matching text
        // null.
        androidx.databinding.ObservableField<java.lang.String> personaldetailNumber = null;
        java.lang.String personaldetailNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> personaldetailDealAddress = null;
        java.lang.String personaldetailDealAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> personaldetailDealTypeAlias = null;
        java.lang.String personaldetailDealTypeAliasGet = null;
        androidx.databinding.ObservableField<java.lang.String> personaldetailCommission = null;
        java.lang.String personaldetailCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> personaldetailDealAch = null;
        java.lang.String personaldetailDealAchGet = null;
        androidx.databinding.ObservableField<java.lang.String> personaldetailShopName = null;
        java.lang.String personaldetailShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> personaldetailProportion = null;
        java.lang.String personaldetailProportionGet = null;

        // The mask 0x181 combines 0x100 (full rebind), 0x80 (new model) and 0x1 (number changed).
        // For example, with dirty flags 0x2, 0x2 & 0x181 = 0, so number is neither re-read nor
        // re-registered.
        if ((dirtyFlags & 0x181L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.number
                    personaldetailNumber = personaldetail.getNumber();
                }
                // This is called even with null, so the listener on a previous model's field is
                // dropped. Given a field, it listens on slot 0 so that later set calls reach
                // onChangePersonaldetailNumber.
                updateRegistration(0, personaldetailNumber);

                if (personaldetailNumber != null) {
                    // read personaldetail.number.get()
                    personaldetailNumberGet = personaldetailNumber.get();
                }
        }

        // Every block follows the same pattern: the field's own bit plus 0x180. With dirty flags
        // 0x2, 0x2 & 0x182 = 0x2, so only dealAddress is refreshed.
        if ((dirtyFlags & 0x182L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.dealAddress
                    personaldetailDealAddress = personaldetail.getDealAddress();
                }
                updateRegistration(1, personaldetailDealAddress);

                if (personaldetailDealAddress != null) {
                    // read personaldetail.dealAddress.get()
                    personaldetailDealAddressGet = personaldetailDealAddress.get();
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.dealTypeAlias
                    personaldetailDealTypeAlias = personaldetail.getDealTypeAlias();
                }
                updateRegistration(2, personaldetailDealTypeAlias);

                if (personaldetailDealTypeAlias != null) {
                    // read personaldetail.dealTypeAlias.get()
                    personaldetailDealTypeAliasGet = personaldetailDealTypeAlias.get();
                }
        }

        if ((dirtyFlags & 0x188L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.commission
                    personaldetailCommission = personaldetail.getCommission();
                }
                updateRegistration(3, personaldetailCommission);

                if (personaldetailCommission != null) {
                    // read personaldetail.commission.get()
                    personaldetailCommissionGet = personaldetailCommission.get();
                }
        }

        if ((dirtyFlags & 0x190L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.dealAch
                    personaldetailDealAch = personaldetail.getDealAch();
                }
                updateRegistration(4, personaldetailDealAch);

                if (personaldetailDealAch != null) {
                    // read personaldetail.dealAch.get()
                    personaldetailDealAchGet = personaldetailDealAch.get();
                }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.shopName
                    personaldetailShopName = personaldetail.getShopName();
                }
                updateRegistration(5, personaldetailShopName);

                if (personaldetailShopName != null) {
                    // read personaldetail.shopName.get()
                    personaldetailShopNameGet = personaldetailShopName.get();
                }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {

                if (personaldetail != null) {
                    // read personaldetail.proportion
                    personaldetailProportion = personaldetail.getProportion();
                }
                updateRegistration(6, personaldetailProportion);

                if (personaldetailProportion != null) {
                    // read personaldetail.proportion.get()
                    personaldetailProportionGet = personaldetailProportion.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Views are written only after all reads, using the same masks, so a view whose field
            // did not change keeps its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personaldetailNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personaldetailDealAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personaldetailDealTypeAliasGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personaldetailCommissionGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, personaldetailDealAchGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personaldetailShopNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // With dirty flags 0x40, only this view is written in the pass, since 0x40 & 0x1c0 is
            // nonzero and every other mask gives zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personaldetailProportionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personaldetail.number
        flag 1 (0x2L): personaldetail.dealAddress
        flag 2 (0x4L): personaldetail.dealTypeAlias
        flag 3 (0x8L): personaldetail.commission
        flag 4 (0x10L): personaldetail.dealAch
        flag 5 (0x20L): personaldetail.shopName
        flag 6 (0x40L): personaldetail.proportion
        flag 7 (0x80L): personaldetail
        flag 8 (0x100L): null
    flag mapping end*/
}
