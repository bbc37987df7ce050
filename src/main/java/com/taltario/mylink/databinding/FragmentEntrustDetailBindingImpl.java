/*
 * Keeps the views of an entrust detail layout in step with an EntrustFragmentDetailViewModel: a
 * set of text views, an image, two layouts and an included title bar. Each ObservableField of the
 * view model owns one bit of mDirtyFlags, from 0x1 to 0x800. Its change callback sets that bit,
 * setEntrustFragmentDetail sets 0x1000 and invalidateAll sets 0x2000. executeBindings takes and
 * clears the mask, then re-reads and writes only the values whose mask test hits. Because every
 * mask includes 0x3000, a new view model or a full invalidation refreshes all views. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to the included title bar
 * binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Concrete binding for the entrust detail layout; the mEntrustFragmentDetail field it reads and
 * writes is inherited from FragmentEntrustDetailBinding.
 */
public class FragmentEntrustDetailBindingImpl extends FragmentEntrustDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the slot count passed to mapBindings: slots 0 to 14 hold the tagged
        // views, and slot 15 holds the included title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The layout in slot 1 hosts the title bar include, whose binding is placed in slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Null because no view is exposed by id; every view is reached through its tag slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Despite its name this is the title bar binding from slot 15; the TextView in slot 11 is
     * mboundView111.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentEntrustDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged root and fills an array of 16, where index n holds the view
        // tagged n and index 15 holds the title bar binding; the private constructor then casts
        // each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEntrustDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, ids 0 to 11, matching the ids used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; each plain view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LayoutTitleBarBinding) bindings[15];
        // Marks this binding as the container of the title bar binding, so the two are handled as
        // a pair.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The field initializer left mDirtyFlags at all ones; invalidateAll narrows it to 0x2000.
        // That bit still hits every mask in executeBindings, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2000 lies in every mask and makes any other
                // pending bits redundant.
                mDirtyFlags = 0x2000L;
        }
        // Forwarded so the title bar is fully rebound as well, not only this layout's own views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and change callbacks also write under this
        // monitor. Pending work in the title bar alone is enough to make this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 446 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not applied.
        if (446 == variableId) {
            setEntrustFragmentDetail((com.taltario.mylink.bulusi.base.entrust.EntrustFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntrustFragmentDetail(@Nullable com.taltario.mylink.bulusi.base.entrust.EntrustFragmentDetailViewModel EntrustFragmentDetail) {
        // There is no equality check, so setting the same view model again still flags 0x1000 and
        // rebinds every view.
        this.mEntrustFragmentDetail = EntrustFragmentDetail;
        synchronized(this) {
            // 0x1000 is in every mask of executeBindings, so the next pass re-reads every
            // observable from this view model and moves each listener onto its fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding's own bindable property, id 446, before the rebind is
        // scheduled.
        notifyPropertyChanged(446);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the title bar binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // customerName and so on up to 11, distributionTime. An unknown id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEntrustFragmentDetailCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntrustFragmentDetailCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntrustFragmentDetailReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntrustFragmentDetailEntrustPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntrustFragmentDetailEntrustSourceCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntrustFragmentDetailIsHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEntrustFragmentDetailHouseTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEntrustFragmentDetailVillageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEntrustFragmentDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEntrustFragmentDetailEntryTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEntrustFragmentDetailCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEntrustFragmentDetailDistributionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailCustomerName(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailCustomerName, int fieldId) {
        // Only fieldId 0, which an ObservableField sends when its value is set, sets bit 0x1 and
        // returns true to report the change as recorded; any other fieldId returns false. Each of
        // the eleven handlers below follows the same pattern with its own bit, from 0x2 up to
        // 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailCityName(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailReason(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailEntrustPrice(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailEntrustPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailEntrustSourceCn(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailEntrustSourceCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView14 rather than any text.
     */
    private boolean onChangeEntrustFragmentDetailIsHouse(androidx.databinding.ObservableField<java.lang.Boolean> EntrustFragmentDetailIsHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailHouseTypeCn(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailHouseTypeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailVillageName(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailVillageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailAddress(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailEntryTypeCn(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailEntryTypeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailCustomerPhone(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustFragmentDetailDistributionTime(androidx.databinding.ObservableField<java.lang.String> EntrustFragmentDetailDistributionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that lands while this
        // pass runs sets a fresh bit for the next pass instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A value not re-read in this pass is also never written, because
        // each write below is gated by the same mask as its read.
        java.lang.String entrustFragmentDetailCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailCityName = null;
        java.lang.String entrustFragmentDetailReasonGet = null;
        java.lang.String entrustFragmentDetailEntrustPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailEntrustSourceCn = null;
        java.lang.Boolean entrustFragmentDetailIsHouseGet = null;
        BindingCommand<Object> entrustFragmentDetailAddHouse = null;
        // Read once, so the whole pass works against one view model even if
        // setEntrustFragmentDetail runs meanwhile.
        com.taltario.mylink.bulusi.base.entrust.EntrustFragmentDetailViewModel entrustFragmentDetail = mEntrustFragmentDetail;
        java.lang.String entrustFragmentDetailHouseTypeCnGet = null;
        boolean entrustFragmentDetailIsHouseGetJavaLangBooleanFalse = false;
        int entrustFragmentDetailIsHouseViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailVillageName = null;
        java.lang.String entrustFragmentDetailVillageNameGet = null;
        BaseTitleViewModel entrustFragmentDetailBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailAddress = null;
        java.lang.String entrustFragmentDetailEntryTypeCnGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailDistributionTime = null;
        BindingCommand<Object> entrustFragmentDetailCall = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailEntrustPrice = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailReason = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailCustomerName = null;
        java.lang.String entrustFragmentDetailDistributionTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailEntryTypeCn = null;
        java.lang.String entrustFragmentDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailHouseTypeCn = null;
        androidx.databinding.ObservableField<java.lang.String> entrustFragmentDetailCustomerPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entrustFragmentDetailIsHouse = null;
        java.lang.String entrustFragmentDetailCityNameGet = null;
        java.lang.String entrustFragmentDetailEntrustSourceCnGet = null;
        java.lang.String entrustFragmentDetailCustomerPhoneGet = null;

        // The two commands and the bar model are plain reads with no observable, so only a new
        // view model or a full invalidation (0x3000) refreshes them. With a null view model they
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x3000L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.addHouse
                    entrustFragmentDetailAddHouse = entrustFragmentDetail.getAddHouse();
                    // read entrustFragmentDetail.barViewModel
                    entrustFragmentDetailBarViewModel = entrustFragmentDetail.barViewModel;
                    // read entrustFragmentDetail.call
                    entrustFragmentDetailCall = entrustFragmentDetail.getCall();
                }
        }
        // Example: customerName.set(...) leads to onFieldChange(0, field, 0), which sets 0x1. Here
        // 0x1 & 0x3001 is nonzero, so the name is re-read and later written to mboundView111.
        // Meanwhile 0x1 & 0x3002 is 0, so cityName is left alone.
        if ((dirtyFlags & 0x3001L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.customerName
                    entrustFragmentDetailCustomerName = entrustFragmentDetail.getCustomerName();
                }
                // Moves slot 0's listener onto the current customerName field, so a replacement
                // view model's field is observed. When the view model is null the slot is given
                // null.
                updateRegistration(0, entrustFragmentDetailCustomerName);


                // A null field or a null value leaves the text null, and setText then receives
                // null.
                if (entrustFragmentDetailCustomerName != null) {
                    // read entrustFragmentDetail.customerName.get()
                    entrustFragmentDetailCustomerNameGet = entrustFragmentDetailCustomerName.get();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.cityName
                    entrustFragmentDetailCityName = entrustFragmentDetail.getCityName();
                }
                // Same pattern as slot 0: slot 1 follows cityName, and its value feeds
                // mboundView3.
                updateRegistration(1, entrustFragmentDetailCityName);


                if (entrustFragmentDetailCityName != null) {
                    // read entrustFragmentDetail.cityName.get()
                    entrustFragmentDetailCityNameGet = entrustFragmentDetailCityName.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.reason
                    entrustFragmentDetailReason = entrustFragmentDetail.getReason();
                }
                updateRegistration(2, entrustFragmentDetailReason);


                if (entrustFragmentDetailReason != null) {
                    // read entrustFragmentDetail.reason.get()
                    entrustFragmentDetailReasonGet = entrustFragmentDetailReason.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.entrustPrice
                    entrustFragmentDetailEntrustPrice = entrustFragmentDetail.getEntrustPrice();
                }
                updateRegistration(3, entrustFragmentDetailEntrustPrice);


                if (entrustFragmentDetailEntrustPrice != null) {
                    // read entrustFragmentDetail.entrustPrice.get()
                    entrustFragmentDetailEntrustPriceGet = entrustFragmentDetailEntrustPrice.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.entrustSourceCn
                    entrustFragmentDetailEntrustSourceCn = entrustFragmentDetail.getEntrustSourceCn();
                }
                updateRegistration(4, entrustFragmentDetailEntrustSourceCn);


                if (entrustFragmentDetailEntrustSourceCn != null) {
                    // read entrustFragmentDetail.entrustSourceCn.get()
                    entrustFragmentDetailEntrustSourceCnGet = entrustFragmentDetailEntrustSourceCn.get();
                }
        }
        // safeUnbox maps a null field or null value to false. So true gives GONE, while false or
        // null gives VISIBLE, for mboundView14, the view that also carries the addHouse command.
        if ((dirtyFlags & 0x3020L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.isHouse
                    entrustFragmentDetailIsHouse = entrustFragmentDetail.isHouse();
                }
                updateRegistration(5, entrustFragmentDetailIsHouse);


                if (entrustFragmentDetailIsHouse != null) {
                    // read entrustFragmentDetail.isHouse.get()
                    entrustFragmentDetailIsHouseGet = entrustFragmentDetailIsHouse.get();
                }


                // read safeUnbox(entrustFragmentDetail.isHouse.get())
                entrustFragmentDetailIsHouseGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(entrustFragmentDetailIsHouseGet);
            if((dirtyFlags & 0x3020L) != 0) {
                if(entrustFragmentDetailIsHouseGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(entrustFragmentDetail.isHouse.get()) ? View.GONE : View.VISIBLE
                entrustFragmentDetailIsHouseViewGONEViewVISIBLE = ((entrustFragmentDetailIsHouseGetJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3040L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.houseTypeCn
                    entrustFragmentDetailHouseTypeCn = entrustFragmentDetail.getHouseTypeCn();
                }
                // Slot 6 follows houseTypeCn, and its value ends up in mboundView8.
                updateRegistration(6, entrustFragmentDetailHouseTypeCn);


                if (entrustFragmentDetailHouseTypeCn != null) {
                    // read entrustFragmentDetail.houseTypeCn.get()
                    entrustFragmentDetailHouseTypeCnGet = entrustFragmentDetailHouseTypeCn.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.villageName
                    entrustFragmentDetailVillageName = entrustFragmentDetail.getVillageName();
                }
                updateRegistration(7, entrustFragmentDetailVillageName);


                if (entrustFragmentDetailVillageName != null) {
                    // read entrustFragmentDetail.villageName.get()
                    entrustFragmentDetailVillageNameGet = entrustFragmentDetailVillageName.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.address
                    entrustFragmentDetailAddress = entrustFragmentDetail.getAddress();
                }
                updateRegistration(8, entrustFragmentDetailAddress);


                if (entrustFragmentDetailAddress != null) {
                    // read entrustFragmentDetail.address.get()
                    entrustFragmentDetailAddressGet = entrustFragmentDetailAddress.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.entryTypeCn
                    entrustFragmentDetailEntryTypeCn = entrustFragmentDetail.getEntryTypeCn();
                }
                updateRegistration(9, entrustFragmentDetailEntryTypeCn);


                if (entrustFragmentDetailEntryTypeCn != null) {
                    // read entrustFragmentDetail.entryTypeCn.get()
                    entrustFragmentDetailEntryTypeCnGet = entrustFragmentDetailEntryTypeCn.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.customerPhone
                    entrustFragmentDetailCustomerPhone = entrustFragmentDetail.getCustomerPhone();
                }
                updateRegistration(10, entrustFragmentDetailCustomerPhone);


                if (entrustFragmentDetailCustomerPhone != null) {
                    // read entrustFragmentDetail.customerPhone.get()
                    entrustFragmentDetailCustomerPhoneGet = entrustFragmentDetailCustomerPhone.get();
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {


                if (entrustFragmentDetail != null) {
                    // read entrustFragmentDetail.distributionTime
                    entrustFragmentDetailDistributionTime = entrustFragmentDetail.getDistributionTime();
                }
                // Slot 11 follows distributionTime, the last observable slot; its value ends up in
                // mboundView2.
                updateRegistration(11, entrustFragmentDetailDistributionTime);


                if (entrustFragmentDetailDistributionTime != null) {
                    // read entrustFragmentDetail.distributionTime.get()
                    entrustFragmentDetailDistributionTimeGet = entrustFragmentDetailDistributionTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entrustFragmentDetailReasonGet);
        }
        // The title bar only receives its bar model here; its own views are bound later, in
        // executeBindingsOn at the end of this pass. The image and mboundView14 receive the call
        // and addHouse commands.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.mboundView11.setBarModel(entrustFragmentDetailBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, entrustFragmentDetailCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, entrustFragmentDetailAddHouse, false);
        }
        // The writes mirror the reads above mask for mask, so a view is touched only when its own
        // observable, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, entrustFragmentDetailCustomerNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, entrustFragmentDetailCustomerPhoneGet);
        }
        // Only the visibility of mboundView14 follows isHouse; its click command is set under
        // 0x3000 whatever isHouse holds.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(entrustFragmentDetailIsHouseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entrustFragmentDetailDistributionTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entrustFragmentDetailCityNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entrustFragmentDetailVillageNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entrustFragmentDetailAddressGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entrustFragmentDetailEntryTypeCnGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entrustFragmentDetailEntrustSourceCnGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entrustFragmentDetailHouseTypeCnGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entrustFragmentDetailEntrustPriceGet);
        }
        // The title bar's pending bindings run last, after setBarModel above, so they use the bar
        // model given in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entrustFragmentDetail.customerName
        flag 1 (0x2L): entrustFragmentDetail.cityName
        flag 2 (0x4L): entrustFragmentDetail.reason
        flag 3 (0x8L): entrustFragmentDetail.entrustPrice
        flag 4 (0x10L): entrustFragmentDetail.entrustSourceCn
        flag 5 (0x20L): entrustFragmentDetail.isHouse
        flag 6 (0x40L): entrustFragmentDetail.houseTypeCn
        flag 7 (0x80L): entrustFragmentDetail.villageName
        flag 8 (0x100L): entrustFragmentDetail.address
        flag 9 (0x200L): entrustFragmentDetail.entryTypeCn
        flag 10 (0x400L): entrustFragmentDetail.customerPhone
        flag 11 (0x800L): entrustFragmentDetail.distributionTime
        flag 12 (0x1000L): entrustFragmentDetail
        flag 13 (0x2000L): null
        flag 14 (0x4000L): safeUnbox(entrustFragmentDetail.isHouse.get()) is false
        flag 15 (0x8000L): safeUnbox(entrustFragmentDetail.isHouse.get()) is true
    flag mapping end*/
}
