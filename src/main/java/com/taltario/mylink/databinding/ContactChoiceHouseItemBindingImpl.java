/*
 * Keeps one house card's views in step with a ContactChoiceHouseItemModel. The model's seven
 * observable fields fill five text views and an avatar, and its onClick command is attached to the
 * inner layout. Setting the model, or changing one field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock. For each mask that
 * matches, it reads the field, re-registers a listener on it and writes the matching view. Bits
 * 0x1 to 0x40 stand for the fields, 0x80 for a new model and 0x100 for a full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds variable id 365 only. Bits 0x80 and 0x100 appear in every mask, so a new model or a full
 * refresh rewrites every view.
 */
public class ContactChoiceHouseItemBindingImpl extends ContactChoiceHouseItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings returns just the eight tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the card root and slot 1 is the inner layout that receives the click command.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * All bits are set at first, so bindings count as pending before invalidateAll narrows them to
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    public ContactChoiceHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indexes 0 to 7, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactChoiceHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 listener slots, one per observable field. Slot order differs from field
        // order: avatar is bindings[2], houseName [3], houseNum [4], housePerson [5], housePrice
        // [6] and houseAverage [7].
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.avatar.setTag(null);
        this.houseAverage.setTag(null);
        this.houseName.setTag(null);
        this.houseNum.setTag(null);
        this.housePerson.setTag(null);
        this.housePrice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag lets the binding be found again from the root view, and invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 matches every mask in executeBindings.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false and changes nothing.
        if (365 == variableId) {
            setContactChoiceHouseItemModel((com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactChoiceHouseItemModel(@Nullable com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel ContactChoiceHouseItemModel) {
        // The field is written first, then bit 0x80 is set under the lock, so the next
        // executeBindings reads this model or a newer one. notifyPropertyChanged(365) then tells
        // observers of the binding, and requestRebind schedules the refresh.
        this.mContactChoiceHouseItemModel = ContactChoiceHouseItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 name, 1 housenum, 2
        // houseperson, 3 averageprice, 4 cover, 5 coverp, 6 houseprice. Returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContactChoiceHouseItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactChoiceHouseItemModelHousenum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactChoiceHouseItemModelHouseperson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactChoiceHouseItemModelAverageprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContactChoiceHouseItemModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContactChoiceHouseItemModelCoverp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeContactChoiceHouseItemModelHouseprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelName(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseItemModelName, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when it is set, marks bit 0x1; other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelHousenum(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseItemModelHousenum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelHouseperson(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseItemModelHouseperson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelAverageprice(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseItemModelAverageprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelCover(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseItemModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelCoverp(androidx.databinding.ObservableField<java.lang.Integer> ContactChoiceHouseItemModelCoverp, int fieldId) {
        // coverp is the only Integer field and uses bit 0x20. It shares mask 0x1b0 with cover, so
        // a change to either reloads the avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseItemModelHouseprice(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseItemModelHouseprice, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every string, both cover values and the click command stay null, and
        // those nulls are still written to the views.
        java.lang.String contactChoiceHouseItemModelHouseperson = null;
        java.lang.String contactChoiceHouseItemModelAverageprice = null;
        java.lang.String contactChoiceHouseItemModelName = null;
        java.lang.String contactChoiceHouseItemModelHouseprice = null;
        java.lang.String contactChoiceHouseItemModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseItemModelHouseprice1 = null;
        me.frame.mvvm.binding.command.BindingCommand contactChoiceHouseItemModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseItemModelHouseperson1 = null;
        java.lang.String contactChoiceHouseItemModelHousenum = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseItemModelCover1 = null;
        com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel contactChoiceHouseItemModel = mContactChoiceHouseItemModel;
        java.lang.Integer contactChoiceHouseItemModelCoverpGet = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseItemModelHousenum1 = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseItemModelName1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> contactChoiceHouseItemModelCoverp = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseItemModelAverageprice1 = null;

        // 0x1ff covers all nine bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // onClick is read only for a new model or a full refresh, since it has no observable
            // to watch.
            if ((dirtyFlags & 0x180L) != 0) {
                if (contactChoiceHouseItemModel != null) {
                    // read contactChoiceHouseItemModel.onClick
                    contactChoiceHouseItemModelOnClick = contactChoiceHouseItemModel.getOnClick();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (contactChoiceHouseItemModel != null) {
                        // read contactChoiceHouseItemModel.name
                        contactChoiceHouseItemModelName1 = contactChoiceHouseItemModel.getName();
                    }
                    // Moves listener slot 0 to the current model's name field, so a later set on
                    // it reaches onChangeContactChoiceHouseItemModelName.
                    updateRegistration(0, contactChoiceHouseItemModelName1);


                    if (contactChoiceHouseItemModelName1 != null) {
                        // read contactChoiceHouseItemModel.name.get()
                        contactChoiceHouseItemModelName = contactChoiceHouseItemModelName1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (contactChoiceHouseItemModel != null) {
                        // read contactChoiceHouseItemModel.housenum
                        contactChoiceHouseItemModelHousenum1 = contactChoiceHouseItemModel.getHousenum();
                    }
                    updateRegistration(1, contactChoiceHouseItemModelHousenum1);


                    if (contactChoiceHouseItemModelHousenum1 != null) {
                        // read contactChoiceHouseItemModel.housenum.get()
                        contactChoiceHouseItemModelHousenum = contactChoiceHouseItemModelHousenum1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (contactChoiceHouseItemModel != null) {
                        // read contactChoiceHouseItemModel.houseperson
                        contactChoiceHouseItemModelHouseperson1 = contactChoiceHouseItemModel.getHouseperson();
                    }
                    updateRegistration(2, contactChoiceHouseItemModelHouseperson1);


                    if (contactChoiceHouseItemModelHouseperson1 != null) {
                        // read contactChoiceHouseItemModel.houseperson.get()
                        contactChoiceHouseItemModelHouseperson = contactChoiceHouseItemModelHouseperson1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (contactChoiceHouseItemModel != null) {
                        // read contactChoiceHouseItemModel.averageprice
                        contactChoiceHouseItemModelAverageprice1 = contactChoiceHouseItemModel.getAverageprice();
                    }
                    updateRegistration(3, contactChoiceHouseItemModelAverageprice1);


                    if (contactChoiceHouseItemModelAverageprice1 != null) {
                        // read contactChoiceHouseItemModel.averageprice.get()
                        contactChoiceHouseItemModelAverageprice = contactChoiceHouseItemModelAverageprice1.get();
                    }
            }
            // Example: if only coverp changed, dirtyFlags is 0x20. Since 0x20 & 0x1b0 is nonzero,
            // both cover and coverp are re-read and easyLoad gets the current pair. No text mask
            // (0x181, 0x182, 0x184, 0x188, 0x1c0) matches.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (contactChoiceHouseItemModel != null) {
                        // read contactChoiceHouseItemModel.cover
                        contactChoiceHouseItemModelCover1 = contactChoiceHouseItemModel.getCover();
                        // read contactChoiceHouseItemModel.coverp
                        contactChoiceHouseItemModelCoverp = contactChoiceHouseItemModel.getCoverp();
                    }
                    // Both listeners are refreshed together, since either field may have been
                    // replaced along with the model.
                    updateRegistration(4, contactChoiceHouseItemModelCover1);
                    updateRegistration(5, contactChoiceHouseItemModelCoverp);


                    if (contactChoiceHouseItemModelCover1 != null) {
                        // read contactChoiceHouseItemModel.cover.get()
                        contactChoiceHouseItemModelCover = contactChoiceHouseItemModelCover1.get();
                    }
                    // coverp stays a boxed Integer with no safeUnbox, so a null value reaches
                    // easyLoad as null.
                    if (contactChoiceHouseItemModelCoverp != null) {
                        // read contactChoiceHouseItemModel.coverp.get()
                        contactChoiceHouseItemModelCoverpGet = contactChoiceHouseItemModelCoverp.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (contactChoiceHouseItemModel != null) {
                        // read contactChoiceHouseItemModel.houseprice
                        contactChoiceHouseItemModelHouseprice1 = contactChoiceHouseItemModel.getHouseprice();
                    }
                    updateRegistration(6, contactChoiceHouseItemModelHouseprice1);


                    if (contactChoiceHouseItemModelHouseprice1 != null) {
                        // read contactChoiceHouseItemModel.houseprice.get()
                        contactChoiceHouseItemModelHouseprice = contactChoiceHouseItemModelHouseprice1.get();
                    }
            }
        }
        // All writes run after all reads, each guarded by the same mask as its read.
        if ((dirtyFlags & 0x1b0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.avatar, contactChoiceHouseItemModelCover, contactChoiceHouseItemModelCoverpGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // averageprice goes to houseAverage, which is bindings[7].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseAverage, contactChoiceHouseItemModelAverageprice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseName, contactChoiceHouseItemModelName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNum, contactChoiceHouseItemModelHousenum);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePerson, contactChoiceHouseItemModelHouseperson);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePrice, contactChoiceHouseItemModelHouseprice);
        }
        // The command goes on mboundView1, the inner layout, and not on the card root mboundView0.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contactChoiceHouseItemModelOnClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contactChoiceHouseItemModel.name
        flag 1 (0x2L): contactChoiceHouseItemModel.housenum
        flag 2 (0x4L): contactChoiceHouseItemModel.houseperson
        flag 3 (0x8L): contactChoiceHouseItemModel.averageprice
        flag 4 (0x10L): contactChoiceHouseItemModel.cover
        flag 5 (0x20L): contactChoiceHouseItemModel.coverp
        flag 6 (0x40L): contactChoiceHouseItemModel.houseprice
        flag 7 (0x80L): contactChoiceHouseItemModel
        flag 8 (0x100L): null
    flag mapping end*/
}
