/*
 * Shows one HousReportedDraftFragmentItem in a LinearLayout row: four text views carry the name,
 * phone, time and project name, and two more run the item's delet and edit commands when clicked.
 * The setter for a whole item, and onFieldChange for any of the four watched ObservableFields,
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the object lock, reads the values each set bit needs, re-registers the watched fields
 * in slots 0 to 3 and writes only the affected views. Bits 0x1 to 0x8 stand for the four fields,
 * 0x10 for the item and 0x20 for a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem;

public class ItemHouseDraftFragmentBindingImpl extends ItemHouseDraftFragmentBinding  {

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

    public ItemHouseDraftFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots: 0 is the LinearLayout root and 1 to 6 are the text
        // views, read in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHouseDraftFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Room for four watched fields, one per local slot: 0 name, 1 projectName, 2 phone, 3
        // time.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Starts with a full refresh pending so all six views are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested later (0x31, 0x32, 0x34, 0x38, 0x30), so this
                // single bit refreshes all views; assigning it drops any narrower bits already
                // pending.
                mDirtyFlags = 0x20L;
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
        // Only this id maps to the draft item; any other id returns false without touching the
        // binding.
        if (537 == variableId) {
            setHousReportedDraftFragment((HousReportedDraftFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousReportedDraftFragment(@Nullable HousReportedDraftFragmentItem HousReportedDraftFragment) {
        this.mHousReportedDraftFragment = HousReportedDraftFragment;
        synchronized(this) {
            // 0x10 also sits in every mask, so setting a new item, or null, rewrites all the text
            // and both click commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; each handler sets
        // the flag bit for its own field.
        switch (localFieldId) {
            case 0 :
                return onChangeHousReportedDraftFragmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHousReportedDraftFragmentProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHousReportedDraftFragmentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHousReportedDraftFragmentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousReportedDraftFragmentName(androidx.databinding.ObservableField<java.lang.String> HousReportedDraftFragmentName, int fieldId) {
        // fieldId 0 means the field's value as a whole changed; true tells the base class to
        // schedule a rebind, and false ignores other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousReportedDraftFragmentProjectName(androidx.databinding.ObservableField<java.lang.String> HousReportedDraftFragmentProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousReportedDraftFragmentPhone(androidx.databinding.ObservableField<java.lang.String> HousReportedDraftFragmentPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousReportedDraftFragmentTime(androidx.databinding.ObservableField<java.lang.String> HousReportedDraftFragmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Time is bit 0x8, which only mask 0x38 covers, so a time change rewrites just
                    // the time text view.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps any bits set by a change
            // during the view writes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String housReportedDraftFragmentNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> housReportedDraftFragmentDelet = null;
        java.lang.String housReportedDraftFragmentPhoneGet = null;
        com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem housReportedDraftFragment = mHousReportedDraftFragment;
        java.lang.String housReportedDraftFragmentProjectNameGet = null;
        java.lang.String housReportedDraftFragmentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> housReportedDraftFragmentName = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> housReportedDraftFragmentEdit = null;
        androidx.databinding.ObservableField<java.lang.String> housReportedDraftFragmentProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> housReportedDraftFragmentPhone = null;
        androidx.databinding.ObservableField<java.lang.String> housReportedDraftFragmentTime = null;

        // 0x3f is all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Name is re-read when its own bit 0x1 is set or when the item or a full refresh
            // (0x30) is pending; the other field blocks follow the same shape with bits 0x2, 0x4
            // and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {
                if (housReportedDraftFragment != null) {
                    // read HousReportedDraftFragment.name
                    housReportedDraftFragmentName = housReportedDraftFragment.getName();
                }
                // Runs even when the item is null, so passing null clears the old listener in slot
                // 0 and the old field stops reaching this binding.
                updateRegistration(0, housReportedDraftFragmentName);

                if (housReportedDraftFragmentName != null) {
                    // read HousReportedDraftFragment.name.get()
                    housReportedDraftFragmentNameGet = housReportedDraftFragmentName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (housReportedDraftFragment != null) {
                    // read HousReportedDraftFragment.projectName
                    housReportedDraftFragmentProjectName = housReportedDraftFragment.getProjectName();
                }
                updateRegistration(1, housReportedDraftFragmentProjectName);

                if (housReportedDraftFragmentProjectName != null) {
                    // read HousReportedDraftFragment.projectName.get()
                    housReportedDraftFragmentProjectNameGet = housReportedDraftFragmentProjectName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (housReportedDraftFragment != null) {
                    // read HousReportedDraftFragment.phone
                    housReportedDraftFragmentPhone = housReportedDraftFragment.getPhone();
                }
                updateRegistration(2, housReportedDraftFragmentPhone);

                if (housReportedDraftFragmentPhone != null) {
                    // read HousReportedDraftFragment.phone.get()
                    housReportedDraftFragmentPhoneGet = housReportedDraftFragmentPhone.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (housReportedDraftFragment != null) {
                    // read HousReportedDraftFragment.time
                    housReportedDraftFragmentTime = housReportedDraftFragment.getTime();
                }
                updateRegistration(3, housReportedDraftFragmentTime);

                if (housReportedDraftFragmentTime != null) {
                    // read HousReportedDraftFragment.time.get()
                    housReportedDraftFragmentTimeGet = housReportedDraftFragmentTime.get();
                }
            }
            // edit and delet are plain getters with no listener, so a command swapped inside the
            // same item reaches the views only after the item is set again or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {
                if (housReportedDraftFragment != null) {
                    // read HousReportedDraftFragment.edit
                    housReportedDraftFragmentEdit = housReportedDraftFragment.getEdit();
                    // read HousReportedDraftFragment.delet
                    housReportedDraftFragmentDelet = housReportedDraftFragment.getDelet();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // View order differs from slot order: view 1 shows the name, view 2 the phone, view 3
            // the time and view 4 the project name. A null item or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, housReportedDraftFragmentNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, housReportedDraftFragmentPhoneGet);
        }
        // Example: only the time changed, so the flags are 0x8; 0x8 & 0x38 passes here, while
        // 0x31, 0x34 and 0x32 all give 0, so view 3 is the only text written.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, housReportedDraftFragmentTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, housReportedDraftFragmentProjectNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // View 5 runs the delet command and view 6 the edit command; both are re-applied only
            // with a new item or a full refresh.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, housReportedDraftFragmentDelet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, housReportedDraftFragmentEdit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housReportedDraftFragment.name
        flag 1 (0x2L): housReportedDraftFragment.projectName
        flag 2 (0x4L): housReportedDraftFragment.phone
        flag 3 (0x8L): housReportedDraftFragment.time
        flag 4 (0x10L): housReportedDraftFragment
        flag 5 (0x20L): null
    flag mapping end*/
}
