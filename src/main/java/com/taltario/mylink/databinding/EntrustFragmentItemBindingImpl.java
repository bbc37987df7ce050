/*
 * Keeps the entrust_fragment_item views in step with one EntrustFragmentItemViewModel. Setting the
 * model or invalidating marks the two high bits. Each of the ten ObservableFields, once
 * executeBindings registers it in its slot, reports changes through onFieldChange, which marks
 * only that field's bit. executeBindings snapshots and clears the bits, rereads and re-registers
 * just the fields whose masks match, then applies those values, so one field change touches one
 * view property. The click commands on the root and the houseName view are redone only when the
 * model changes or on a full rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.entrust.EntrustFragmentItemViewModel;

/**
 * Binds one EntrustFragmentItemViewModel to entrust_fragment_item. The root: click runs toDetail.
 * view 1: text entryTypeCn, text colour entryTypeColor, background resource entryTypeBg. view 2:
 * text villageName. view 3: shown while see. view 4: text customerName. view 5: text
 * distributionTime. view 6: text inputCn, text colour color. view 7: text houseName, click runs
 * addHouse. Dirty bits: 0x1 entryTypeCn, 0x2 entryTypeColor, 0x4 entryTypeBg, 0x8 villageName,
 * 0x10 see, 0x20 customerName, 0x40 distributionTime, 0x80 inputCn, 0x100 color, 0x200 houseName,
 * 0x400 the model, 0x800 a full rebind.
 */
public class EntrustFragmentItemBindingImpl extends EntrustFragmentItemBinding {

    /**
     * With no includes and no id map, all eight views come from their binding indices.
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
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public EntrustFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 and the views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EntrustFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable slots, numbered 0 to 9, matching the cases in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Index 3 is a plain View whose only binding is its visibility.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-rebind bit and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x800, so a full pass rereads all ten
                // fields and reapplies both click commands.
                mDirtyFlags = 0x800L;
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
        // Only id 447 is accepted; any other id returns false and changes nothing.
        if (447 == variableId) {
            setEntrustFragmentItem((EntrustFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntrustFragmentItem(@Nullable EntrustFragmentItemViewModel EntrustFragmentItem) {
        this.mEntrustFragmentItem = EntrustFragmentItem;
        synchronized(this) {
            // 0x400 is also in every mask, so a new model has the same effect as a full pass:
            // every field is reread and re-registered against the new model.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 447 changed before the rebind is
        // requested.
        notifyPropertyChanged(447);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one executeBindings used when registering the field; for example,
        // slot 4 holds see and slot 9 holds houseName.
        switch (localFieldId) {
            case 0 :
                return onChangeEntrustFragmentItemEntryTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntrustFragmentItemEntryTypeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntrustFragmentItemEntryTypeBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEntrustFragmentItemVillageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntrustFragmentItemSee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEntrustFragmentItemCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEntrustFragmentItemDistributionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEntrustFragmentItemInputCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEntrustFragmentItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEntrustFragmentItemHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemEntryTypeCn(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemEntryTypeCn, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id returns false and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, entryTypeCn.set(...) sets 0x1, which only the 0xc01 checks
                    // match (0xc02 & 0x1 is 0), so mboundView1's text is redone while its colour
                    // and background stay.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemEntryTypeColor(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemEntryTypeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemEntryTypeBg(androidx.databinding.ObservableField<java.lang.Integer> EntrustFragmentItemEntryTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemVillageName(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemVillageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemSee(androidx.databinding.ObservableField<java.lang.Boolean> EntrustFragmentItemSee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is matched only by 0xc10, so just the visibility of mboundView3 is
                    // redone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemCustomerName(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemDistributionTime(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemDistributionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemInputCn(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemInputCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemColor(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 is matched only by 0xd00, so mboundView6 is recoloured and its inputCn
                    // text is left alone.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentItemHouseName(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentItemHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 is matched only by 0xe00, so mboundView7's text changes while its
                    // click command stays, because 0xc00 & 0x200 is 0.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntrustFragmentItemViewModel entrustFragmentItem = mEntrustFragmentItem;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemEntryTypeCn = null;
        // Each ...Get local holds the value read this pass. It stays null when its block is
        // skipped or the model or field is null, and it is applied only under the same mask that
        // read it.
        java.lang.String entrustFragmentItemEntryTypeCnGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemEntryTypeColor = null;
        java.lang.String entrustFragmentItemEntryTypeColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> entrustFragmentItemEntryTypeBg = null;
        java.lang.Integer entrustFragmentItemEntryTypeBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemVillageName = null;
        java.lang.String entrustFragmentItemVillageNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entrustFragmentItemSee = null;
        java.lang.Boolean entrustFragmentItemSeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemCustomerName = null;
        java.lang.String entrustFragmentItemCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemDistributionTime = null;
        java.lang.String entrustFragmentItemDistributionTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemInputCn = null;
        java.lang.String entrustFragmentItemInputCnGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemColor = null;
        java.lang.String entrustFragmentItemColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentItemHouseName = null;
        java.lang.String entrustFragmentItemHouseNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand entrustFragmentItemToDetail = null;
        me.frame.mvvm.binding.command.BindingCommand entrustFragmentItemAddHouse = null;

        // 0xc01 is the full-rebind bit 0x800, the model bit 0x400 and the entryTypeCn bit 0x1.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.entryTypeCn
                    entrustFragmentItemEntryTypeCn = entrustFragmentItem.getEntryTypeCn();
                }
                // Points slot 0 at the current field, or clears it when the field is null, so
                // later set calls reach case 0 of onFieldChange and a previous model's field stops
                // being watched.
                updateRegistration(0, entrustFragmentItemEntryTypeCn);

                if (entrustFragmentItemEntryTypeCn != null) {
                    // read entrustFragmentItem.entryTypeCn.get()
                    entrustFragmentItemEntryTypeCnGet = entrustFragmentItemEntryTypeCn.get();
                }
        }

        if ((dirtyFlags & 0xc02L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.entryTypeColor
                    entrustFragmentItemEntryTypeColor = entrustFragmentItem.getEntryTypeColor();
                }
                updateRegistration(1, entrustFragmentItemEntryTypeColor);

                if (entrustFragmentItemEntryTypeColor != null) {
                    // read entrustFragmentItem.entryTypeColor.get()
                    entrustFragmentItemEntryTypeColorGet = entrustFragmentItemEntryTypeColor.get();
                }
        }

        if ((dirtyFlags & 0xc04L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.entryTypeBg
                    entrustFragmentItemEntryTypeBg = entrustFragmentItem.getEntryTypeBg();
                }
                updateRegistration(2, entrustFragmentItemEntryTypeBg);

                // The background value is an Integer and stays null when the field or its value is
                // absent.
                if (entrustFragmentItemEntryTypeBg != null) {
                    // read entrustFragmentItem.entryTypeBg.get()
                    entrustFragmentItemEntryTypeBgGet = entrustFragmentItemEntryTypeBg.get();
                }
        }

        if ((dirtyFlags & 0xc08L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.villageName
                    entrustFragmentItemVillageName = entrustFragmentItem.getVillageName();
                }
                updateRegistration(3, entrustFragmentItemVillageName);

                if (entrustFragmentItemVillageName != null) {
                    // read entrustFragmentItem.villageName.get()
                    entrustFragmentItemVillageNameGet = entrustFragmentItemVillageName.get();
                }
        }

        if ((dirtyFlags & 0xc10L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.see
                    entrustFragmentItemSee = entrustFragmentItem.getSee();
                }
                // Slot 4 watches see; its Boolean value is unboxed only where it is applied.
                updateRegistration(4, entrustFragmentItemSee);

                if (entrustFragmentItemSee != null) {
                    // read entrustFragmentItem.see.get()
                    entrustFragmentItemSeeGet = entrustFragmentItemSee.get();
                }
        }

        if ((dirtyFlags & 0xc20L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.customerName
                    entrustFragmentItemCustomerName = entrustFragmentItem.getCustomerName();
                }
                updateRegistration(5, entrustFragmentItemCustomerName);

                if (entrustFragmentItemCustomerName != null) {
                    // read entrustFragmentItem.customerName.get()
                    entrustFragmentItemCustomerNameGet = entrustFragmentItemCustomerName.get();
                }
        }

        if ((dirtyFlags & 0xc40L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.distributionTime
                    entrustFragmentItemDistributionTime = entrustFragmentItem.getDistributionTime();
                }
                updateRegistration(6, entrustFragmentItemDistributionTime);

                if (entrustFragmentItemDistributionTime != null) {
                    // read entrustFragmentItem.distributionTime.get()
                    entrustFragmentItemDistributionTimeGet = entrustFragmentItemDistributionTime.get();
                }
        }

        if ((dirtyFlags & 0xc80L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.inputCn
                    entrustFragmentItemInputCn = entrustFragmentItem.getInputCn();
                }
                updateRegistration(7, entrustFragmentItemInputCn);

                if (entrustFragmentItemInputCn != null) {
                    // read entrustFragmentItem.inputCn.get()
                    entrustFragmentItemInputCnGet = entrustFragmentItemInputCn.get();
                }
        }

        // 0xd00 combines 0x800, 0x400 and the color bit 0x100.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.color
                    entrustFragmentItemColor = entrustFragmentItem.getColor();
                }
                updateRegistration(8, entrustFragmentItemColor);

                if (entrustFragmentItemColor != null) {
                    // read entrustFragmentItem.color.get()
                    entrustFragmentItemColorGet = entrustFragmentItemColor.get();
                }
        }

        if ((dirtyFlags & 0xe00L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.houseName
                    entrustFragmentItemHouseName = entrustFragmentItem.getHouseName();
                }
                updateRegistration(9, entrustFragmentItemHouseName);

                if (entrustFragmentItemHouseName != null) {
                    // read entrustFragmentItem.houseName.get()
                    entrustFragmentItemHouseNameGet = entrustFragmentItemHouseName.get();
                }
        }
        // toDetail and addHouse are read as plain BindingCommand values and are never registered,
        // so they change only with the model or a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (entrustFragmentItem != null) {
                    // read entrustFragmentItem.toDetail
                    entrustFragmentItemToDetail = entrustFragmentItem.getToDetail();
                    // read entrustFragmentItem.addHouse
                    entrustFragmentItemAddHouse = entrustFragmentItem.getAddHouse();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // Gives the root row the toDetail command, or null when there is no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, entrustFragmentItemToDetail, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entrustFragmentItemEntryTypeCnGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The text colour of view 1 is applied from a String and has its own bit, separate
            // from the text and the background.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView1, entrustFragmentItemEntryTypeColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The background value is passed as read, so it may be null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, entrustFragmentItemEntryTypeBgGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entrustFragmentItemVillageNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no model or no see value
            // isVisible receives false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(entrustFragmentItemSeeGet));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entrustFragmentItemCustomerNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entrustFragmentItemDistributionTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entrustFragmentItemInputCnGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // View 6 gets its colour from color and its text from inputCn, each in its own block
            // with its own bit.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView6, entrustFragmentItemColorGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entrustFragmentItemHouseNameGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Gives the houseName view the addHouse command, or null when there is no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, entrustFragmentItemAddHouse, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entrustFragmentItem.entryTypeCn
        flag 1 (0x2L): entrustFragmentItem.entryTypeColor
        flag 2 (0x4L): entrustFragmentItem.entryTypeBg
        flag 3 (0x8L): entrustFragmentItem.villageName
        flag 4 (0x10L): entrustFragmentItem.see
        flag 5 (0x20L): entrustFragmentItem.customerName
        flag 6 (0x40L): entrustFragmentItem.distributionTime
        flag 7 (0x80L): entrustFragmentItem.inputCn
        flag 8 (0x100L): entrustFragmentItem.color
        flag 9 (0x200L): entrustFragmentItem.houseName
        flag 10 (0x400L): entrustFragmentItem
        flag 11 (0x800L): null
    flag mapping end*/
}
