/*
 * Keeps four edit texts of an apartment layout form in two-way sync with four
 * ObservableField<String> values (shi, ting, wei, yangtai) held by a RentingApartmentViewModel.
 * Values flow from the view model to the screen in executeBindings, which reads and writes only
 * the fields whose dirty bits are set. Edits flow back through four InverseBindingListeners, each
 * of which copies an edit text's text into the matching field. The shared state is the mDirtyFlags
 * bitmask, guarded by synchronized(this): the setter, invalidateAll and the field-change callbacks
 * set bits, and executeBindings takes and clears them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds the layout rooms of the rental apartment form (RentingApartmentViewModel): bedrooms, halls,
 * bathrooms and balconies, typed in.
 */
@SuppressWarnings("unchecked")
public class RentingAddApartmentHouseTypeBindingImpl extends RentingAddApartmentHouseTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes tells mapBindings that this layout has no included sub-layouts to
        // resolve.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, 1–4 are the edit texts, 5–9 the text views and 10–12 the plain views, so
        // the array size 13 passed at construction must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_shi, 1);
        sViewsWithIds.put(R.id.et_ting, 2);
        sViewsWithIds.put(R.id.et_wei, 3);
        sViewsWithIds.put(R.id.et_yantai, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv_shi, 6);
        sViewsWithIds.put(R.id.tv_ting, 7);
        sViewsWithIds.put(R.id.tv_wei, 8);
        sViewsWithIds.put(R.id.tv_yantai, 9);
        sViewsWithIds.put(R.id.view_shi, 10);
        sViewsWithIds.put(R.id.view_ting, 11);
        sViewsWithIds.put(R.id.view_wei, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etShi's text changes, through the watcher that executeBindings installs. It
        // reads the text as a String and stores it in the view model's shi field. If either the
        // view model or its field is null, the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseTypeApartment.shi.get()
            //         is rentingAddHouseTypeApartment.shi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShi);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseTypeApartment = mRentingAddHouseTypeApartment;
            // Starts as null so the nested checks below can skip the set when the view model
            // returns no field.
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentShi = null;

            if ((rentingAddHouseTypeApartment) != (null)) {
                rentingAddHouseTypeApartmentShi = rentingAddHouseTypeApartment.getShi();

                if ((rentingAddHouseTypeApartmentShi) != (null)) {
                    // Setting the field fires onFieldChange with local id 0, which marks bit 0x1
                    // and schedules a rebind. That rebind writes the same string back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text
                    // has not changed.
                    rentingAddHouseTypeApartmentShi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the shi listener, for etTing and the ting field (local id 1, dirty bit
     * 0x2).
     */
    private androidx.databinding.InverseBindingListener etTingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseTypeApartment.ting.get()
            //         is rentingAddHouseTypeApartment.ting.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseTypeApartment = mRentingAddHouseTypeApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentTing = null;

            if ((rentingAddHouseTypeApartment) != (null)) {
                rentingAddHouseTypeApartmentTing = rentingAddHouseTypeApartment.getTing();

                if ((rentingAddHouseTypeApartmentTing) != (null)) {
                    rentingAddHouseTypeApartmentTing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the shi listener, for etWei and the wei field (local id 2, dirty bit
     * 0x4).
     */
    private androidx.databinding.InverseBindingListener etWeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseTypeApartment.wei.get()
            //         is rentingAddHouseTypeApartment.wei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWei);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseTypeApartment = mRentingAddHouseTypeApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentWei = null;

            if ((rentingAddHouseTypeApartment) != (null)) {
                rentingAddHouseTypeApartmentWei = rentingAddHouseTypeApartment.getWei();

                if ((rentingAddHouseTypeApartmentWei) != (null)) {
                    rentingAddHouseTypeApartmentWei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, for etYantai, but it writes to the field returned by getYangtai (local id
     * 3, dirty bit 0x8). The view name and the field name differ here.
     */
    private androidx.databinding.InverseBindingListener etYantaiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingAddHouseTypeApartment.yangtai.get()
            //         is rentingAddHouseTypeApartment.yangtai.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYantai);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseTypeApartment = mRentingAddHouseTypeApartment;
            androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentYangtai = null;

            if ((rentingAddHouseTypeApartment) != (null)) {
                rentingAddHouseTypeApartmentYangtai = rentingAddHouseTypeApartment.getYangtai();

                if ((rentingAddHouseTypeApartmentYangtai) != (null)) {
                    rentingAddHouseTypeApartmentYangtai.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 13-slot array using
     * sViewsWithIds, then the private constructor casts each slot.
     */
    public RentingAddApartmentHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RentingAddApartmentHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids (0–3) that the base class tracks for
        // updateRegistration and onFieldChange. It must match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clearing the root view's tag and then calling setRootTag lets the framework find this
        // binding from the root view later. invalidateAll then queues the first full bind.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the value rather than OR-ing it, so any pending bits are replaced. No
        // change is lost, because every test in executeBindings includes 0x20, so this one bit
        // rereads all four fields and also installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the lock because other threads may set bits through the
            // setter or the field callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1038 is the generated id for the rentingAddHouseTypeApartment variable, the same id
        // passed to notifyPropertyChanged below. Any other id returns false, which tells the
        // caller the variable was not accepted.
        if (1038 == variableId) {
            setRentingAddHouseTypeApartment((com.taltario.mylink.viewModel.renting.RentingApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingAddHouseTypeApartment(@Nullable com.taltario.mylink.viewModel.renting.RentingApartmentViewModel RentingAddHouseTypeApartment) {
        // The reference is stored before bit 0x10 is set, so the rebind that requestRebind
        // schedules reads the new view model. Bit 0x10 appears in all four masks in
        // executeBindings, so replacing the view model refreshes every field.
        this.mRentingAddHouseTypeApartment = RentingAddHouseTypeApartment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1038);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Returning
        // true tells the base class that a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingAddHouseTypeApartmentShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingAddHouseTypeApartmentTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingAddHouseTypeApartmentWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingAddHouseTypeApartmentYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingAddHouseTypeApartmentShi(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseTypeApartmentShi, int fieldId) {
        // Only BR._all counts as a change, which is the id an ObservableField reports when its
        // value is set. Any other id returns false, and no bit is marked.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseTypeApartmentTing(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseTypeApartmentTing, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseTypeApartmentWei(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseTypeApartmentWei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseTypeApartmentYangtai(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseTypeApartmentYangtai, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits and triggers a later pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingAddHouseTypeApartment = mRentingAddHouseTypeApartment;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentShi = null;
        java.lang.String rentingAddHouseTypeApartmentShiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentTing = null;
        java.lang.String rentingAddHouseTypeApartmentTingGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentWei = null;
        java.lang.String rentingAddHouseTypeApartmentWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingAddHouseTypeApartmentYangtai = null;
        java.lang.String rentingAddHouseTypeApartmentYangtaiGet = null;

        // 0x31 combines the shi bit (0x1), the view-model bit (0x10) and the full-rebind bit
        // (0x20). For example, after setRentingAddHouseTypeApartment the flags are 0x10, so 0x10 &
        // 0x31 is non-zero and shi is reread; the same holds for the other three masks.
        if (((dirtyFlags & 0x31L) != 0)) {

                if (rentingAddHouseTypeApartment != null) {
                    // read rentingAddHouseTypeApartment.shi
                    rentingAddHouseTypeApartmentShi = rentingAddHouseTypeApartment.getShi();
                }
                // This call runs even when the field is null. It moves the listener for id 0 to
                // whatever field the current view model holds, so a replaced view model's old
                // field stops triggering rebinds.
                updateRegistration(0, rentingAddHouseTypeApartmentShi);

                if (rentingAddHouseTypeApartmentShi != null) {
                    // read rentingAddHouseTypeApartment.shi.get()
                    rentingAddHouseTypeApartmentShiGet = rentingAddHouseTypeApartmentShi.get();
                }
        }
        // 0x32 is the ting bit 0x2 plus the view-model and full-rebind bits. The same read,
        // register and get sequence follows for local id 1.
        if (((dirtyFlags & 0x32L) != 0)) {

                if (rentingAddHouseTypeApartment != null) {
                    // read rentingAddHouseTypeApartment.ting
                    rentingAddHouseTypeApartmentTing = rentingAddHouseTypeApartment.getTing();
                }
                updateRegistration(1, rentingAddHouseTypeApartmentTing);

                if (rentingAddHouseTypeApartmentTing != null) {
                    // read rentingAddHouseTypeApartment.ting.get()
                    rentingAddHouseTypeApartmentTingGet = rentingAddHouseTypeApartmentTing.get();
                }
        }
        // 0x34 is the wei bit 0x4 plus 0x10 and 0x20, handled the same way under local id 2.
        if (((dirtyFlags & 0x34L) != 0)) {

                if (rentingAddHouseTypeApartment != null) {
                    // read rentingAddHouseTypeApartment.wei
                    rentingAddHouseTypeApartmentWei = rentingAddHouseTypeApartment.getWei();
                }
                updateRegistration(2, rentingAddHouseTypeApartmentWei);

                if (rentingAddHouseTypeApartmentWei != null) {
                    // read rentingAddHouseTypeApartment.wei.get()
                    rentingAddHouseTypeApartmentWeiGet = rentingAddHouseTypeApartmentWei.get();
                }
        }
        // 0x38 is the yangtai bit 0x8 plus 0x10 and 0x20, handled the same way under local id 3.
        if (((dirtyFlags & 0x38L) != 0)) {

                if (rentingAddHouseTypeApartment != null) {
                    // read rentingAddHouseTypeApartment.yangtai
                    rentingAddHouseTypeApartmentYangtai = rentingAddHouseTypeApartment.getYangtai();
                }
                updateRegistration(3, rentingAddHouseTypeApartmentYangtai);

                if (rentingAddHouseTypeApartmentYangtai != null) {
                    // read rentingAddHouseTypeApartment.yangtai.get()
                    rentingAddHouseTypeApartmentYangtaiGet = rentingAddHouseTypeApartmentYangtai.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x31L) != 0)) {

            // The text values are written only after all reads finish. A null value reaches
            // setText when the view model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShi, rentingAddHouseTypeApartmentShiGet);
        }
        // Only invalidateAll sets 0x20, so the watchers are attached on the first bind and on each
        // later full invalidation, not on ordinary field changes. The three null callbacks mean
        // the inverse listener is the only hook attached.
        if (((dirtyFlags & 0x20L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiandroidTextAttrChanged);
        }
        // Writes etTing when its own bit, the view-model bit or the full-rebind bit was set.
        if (((dirtyFlags & 0x32L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTing, rentingAddHouseTypeApartmentTingGet);
        }
        if (((dirtyFlags & 0x20L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTingandroidTextAttrChanged);
        }
        // Writes etWei under mask 0x34, the same condition used for its read above.
        if (((dirtyFlags & 0x34L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWei, rentingAddHouseTypeApartmentWeiGet);
        }
        if (((dirtyFlags & 0x20L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeiandroidTextAttrChanged);
        }
        // Writes etYantai from the yangtai field under mask 0x38.
        if (((dirtyFlags & 0x38L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYantai, rentingAddHouseTypeApartmentYangtaiGet);
        }
        // This is the last watcher installed on a full rebind. Edits to etYantai then flow back
        // through etYantaiandroidTextAttrChanged.
        if (((dirtyFlags & 0x20L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYantai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYantaiandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingAddHouseTypeApartment.shi
        flag 1 (0x2L): rentingAddHouseTypeApartment.ting
        flag 2 (0x4L): rentingAddHouseTypeApartment.wei
        flag 3 (0x8L): rentingAddHouseTypeApartment.yangtai
        flag 4 (0x10L): rentingAddHouseTypeApartment
        flag 5 (0x20L): null
    flag mapping end*/
}
