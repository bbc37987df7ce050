/*
 * Binds one layout's views to a RentingWorkShopViewModel. Fifteen observable fields of the model
 * drive text, backgrounds and visibility, two edit texts write their text back into the model, and
 * clicks on twelve views call model methods. Setters and field-change notifications OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the dirty fields, moves the observers to the current fields and pushes the values to the
 * views. Bit 15 (model replaced) and bit 16 (full invalidate) force every field block to run
 * again, and the click holder objects are reused across passes with only their target model
 * swapped.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Holds the resolved views, the dirty-bit state and the click holders for the inherited field
 * mRentingWorkshopSelect. It also implements the Listener interface of
 * com.taltario.mylink.generated.callback.OnClickListener, so the two buttons that need no
 * per-model holder route their clicks through _internalCallbackOnClick with a numeric source id.
 */
public class RentingAddWorkHouseSelectBindingImpl extends RentingAddWorkHouseSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are pulled in with include, so mapBindings receives null here and creates no
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slot in the bindings
     * array. Slots 29 to 42 come from this table, and slots 0 to 28 hold the views that carry
     * bound values or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.tv_chaoxiang_1 lands in bindings[29]. The constructor hands
        // it to the parent binding, and nothing in this class binds a value to it.
        sViewsWithIds.put(R.id.tv_chaoxiang_1, 29);
        sViewsWithIds.put(R.id.tv_jianzhuleixing_1, 30);
        sViewsWithIds.put(R.id.tv_cheweily_1, 31);
        sViewsWithIds.put(R.id.tv_fanwei_1, 32);
        sViewsWithIds.put(R.id.tv_jianzhuniandai_1, 33);
        sViewsWithIds.put(R.id.tv_changfangxianzhuang_1, 34);
        sViewsWithIds.put(R.id.tv_diyaqingkuang_1, 35);
        sViewsWithIds.put(R.id.tv_power_model_1, 36);
        sViewsWithIds.put(R.id.tv_gas_model_1, 37);
        sViewsWithIds.put(R.id.tv_water_model_1, 38);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 39);
        sViewsWithIds.put(R.id.tv_can_rent, 40);
        sViewsWithIds.put(R.id.tv_s_j, 41);
        // Slot 42 is the highest index used, which is why the public constructor asks mapBindings
        // for 43 entries (0 to 42).
        sViewsWithIds.put(R.id.tv_dijia, 42);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views without an id are kept in these mboundViewN fields, where N is their bindings slot.
     * mboundView1, 3, 5, 7, 9, 11 and 13 get click listeners, 16, 18 and 20 get text, 22 and 24
     * get backgrounds, 25 and 27 get visibility, and 21 gets the callback that reaches
     * onclickSaleYes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    /**
     * Two-way text box for the dijia field: executeBindings writes dijia into it, and
     * mboundView28androidTextAttrChanged copies typed text back into dijia.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView28;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1098;
    /**
     * mCallback1097 and mCallback1098 wrap this binding with source ids 1 and 2. A click on either
     * calls _internalCallbackOnClick, which reads the model at click time, so these two listeners
     * need no rebinding when the model is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1097;
    // listeners
    private OnClickListenerImpl mRentingWorkshopSelectGasModelAndroidViewViewOnClickListener;
    /**
     * Click holders, one per model method, created lazily in executeBindings and then reused.
     * Later passes only swap the model each holder points to, so a view keeps the same listener
     * object across rebinds.
     */
    private OnClickListenerImpl1 mRentingWorkshopSelectDiyaAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mRentingWorkshopSelectLeibieAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mRentingWorkshopSelectFanweiAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSaleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on etSale. It copies the box's
        // current string into the model's salePrcie field and does nothing when the model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of RentingWorkshopSelect.salePrcie
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSale);
            // localize variables for thread safety
            // RentingWorkshopSelect.salePrcie
            androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectSalePrcie = null;
            // RentingWorkshopSelect != null
            boolean RentingWorkshopSelectJavaLangObjectNull = false;
            // RentingWorkshopSelect
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkshopSelect = mRentingWorkshopSelect;
            // RentingWorkshopSelect.salePrcie != null
            boolean RentingWorkshopSelectSalePrcieJavaLangObjectNull = false;


            // With no model bound, the typed text is stored nowhere; a later
            // setRentingWorkshopSelect rewrites etSale from the new model's salePrcie on the next
            // pass.
            RentingWorkshopSelectJavaLangObjectNull = (RentingWorkshopSelect) != (null);
            if (RentingWorkshopSelectJavaLangObjectNull) {

                RentingWorkshopSelectSalePrcie = RentingWorkshopSelect.getSalePrcie();

                RentingWorkshopSelectSalePrcieJavaLangObjectNull = (RentingWorkshopSelectSalePrcie) != (null);
                if (RentingWorkshopSelectSalePrcieJavaLangObjectNull) {




                    // When the field reports this change, onFieldChange sees local id 2 and sets
                    // bit 0x4. The resulting rebind writes the value just stored back into etSale.
                    RentingWorkshopSelectSalePrcie.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as the etSale listener, but it reads mboundView28 and stores into the
     * model's dijia field. Local id 12 and bit 0x1000 carry the resulting change back to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingWorkshopSelect.dijia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // RentingWorkshopSelect.dijia != null
            boolean RentingWorkshopSelectDijiaJavaLangObjectNull = false;
            // RentingWorkshopSelect.dijia
            androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectDijia = null;
            // RentingWorkshopSelect != null
            boolean RentingWorkshopSelectJavaLangObjectNull = false;
            // RentingWorkshopSelect
            com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkshopSelect = mRentingWorkshopSelect;


            RentingWorkshopSelectJavaLangObjectNull = (RentingWorkshopSelect) != (null);
            if (RentingWorkshopSelectJavaLangObjectNull) {

                RentingWorkshopSelectDijia = RentingWorkshopSelect.getDijia();

                RentingWorkshopSelectDijiaJavaLangObjectNull = (RentingWorkshopSelectDijia) != (null);
                if (RentingWorkshopSelectDijiaJavaLangObjectNull) {




                    RentingWorkshopSelectDijia.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per entry of the mapping below, and a set bit means that source changed since
     * the last executeBindings. It starts with every bit set, but the constructor's invalidateAll
     * replaces that with 0x10000 straight away. Every access is under synchronized(this), so
     * setters and field callbacks on other threads can mark bits while executeBindings takes its
     * snapshot.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RentingWorkshopSelect.fangwei
        flag 1 (0x2L): RentingWorkshopSelect.leibieField
        flag 2 (0x4L): RentingWorkshopSelect.salePrcie
        flag 3 (0x8L): RentingWorkshopSelect.chaoxiangField
        flag 4 (0x10L): RentingWorkshopSelect.isSaleYesVisiable
        flag 5 (0x20L): RentingWorkshopSelect.isSaleYesBg
        flag 6 (0x40L): RentingWorkshopSelect.powerField
        flag 7 (0x80L): RentingWorkshopSelect.diyaFiled
        flag 8 (0x100L): RentingWorkshopSelect.isSaleNoBg
        flag 9 (0x200L): RentingWorkshopSelect.waterField
        flag 10 (0x400L): RentingWorkshopSelect.jianzhuniandaiField
        flag 11 (0x800L): RentingWorkshopSelect.laiyuanField
        flag 12 (0x1000L): RentingWorkshopSelect.dijia
        flag 13 (0x2000L): RentingWorkshopSelect.gasField
        flag 14 (0x4000L): RentingWorkshopSelect.fangwuxianzhunag
        flag 15 (0x8000L): RentingWorkshopSelect
        flag 16 (0x10000L): null
    flag mapping end*/
    public RentingAddWorkHouseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks root, fills an array of 43 slots using
        // sViewsWithIds for slots 29 to 42, and the private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private RentingAddWorkHouseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids the base class tracks. It matches cases 0
        // to 14 in onFieldChange and the ids passed to updateRegistration in executeBindings. The
        // views after it are the ones the parent keeps as named fields, such as etSale and
        // tvFanwei.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view in
        // the layout.
        this.constraintGasModel1.setTag(null);
        this.constraintPowerModel1.setTag(null);
        this.constraintWaterModel1.setTag(null);
        this.etSale.setTag(null);
        this.llNo.setTag(null);
        // Slot 0 is the layout root, a LinearLayoutCompat that gets no bound value of its own.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChangfangxianzhuang.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvCheweily.setTag(null);
        this.tvDiyaqingkuang.setTag(null);
        this.tvFanwei.setTag(null);
        this.tvJianzhuleixing.setTag(null);
        this.tvJianzhuniandai.setTag(null);
        // Attaches this binding to root, so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback1098 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to mboundView21 and id 2 to llNo, as wired under bit 0x10000 in
        // executeBindings.
        mCallback1097 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the text watchers and the two callback listeners are
        // installed even before a model is set.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with bit 16 alone. Every mask tested in
     * executeBindings includes 0x10000, so one pass reruns every block, including the watcher and
     * callback setup that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Asks the base class for a rebind; the views change when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, for example right after construction (0x10000) or
     * after a field change that has not been rendered yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1082 and routes it to setRentingWorkshopSelect. Any other id
     * returns false and leaves the binding untouched. A non-null object of another type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1082 == variableId) {
            setRentingWorkshopSelect((com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and ORs bit 15 (0x8000) so every field block and the click-listener block
     * rerun. It announces the change under the same id 1082 that setVariable accepts, then
     * requests a rebind. Null is allowed: the next pass writes null text, unregisters the
     * observables and gives the click views null listeners.
     */
    public void setRentingWorkshopSelect(@Nullable com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkshopSelect) {
        this.mRentingWorkshopSelect = RentingWorkshopSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1082);
        super.requestRebind();
    }

    /**
     * Receives change notifications from observables registered through updateRegistration;
     * localFieldId is the id given there and selects the bit to set. A true result tells the base
     * class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingWorkshopSelectFangwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingWorkshopSelectLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingWorkshopSelectSalePrcie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingWorkshopSelectChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingWorkshopSelectIsSaleYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingWorkshopSelectIsSaleYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingWorkshopSelectPowerField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingWorkshopSelectDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingWorkshopSelectIsSaleNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeRentingWorkshopSelectWaterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingWorkshopSelectJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingWorkshopSelectLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingWorkshopSelectDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingWorkshopSelectGasField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingWorkshopSelectFangwuxianzhunag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id marks nothing and leads to no rebind.
        return false;
    }
    /**
     * Shows the pattern shared by this handler and the fourteen below it. Only a BR._all
     * notification, which covers the whole observable, sets the handler's bit (here 0x1, flag 0)
     * and returns true. A notification for a specific property id returns false and marks nothing.
     */
    private boolean onChangeRentingWorkshopSelectFangwei(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectFangwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectLeibieField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectLeibieField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectSalePrcie(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectSalePrcie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectChaoxiangField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectChaoxiangField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer field that drives the visibility of mboundView25 and mboundView27 uses bit 0x10.
     */
    private boolean onChangeRentingWorkshopSelectIsSaleYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingWorkshopSelectIsSaleYesVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Drawable field used as mboundView22's background uses bit 0x20.
     */
    private boolean onChangeRentingWorkshopSelectIsSaleYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkshopSelectIsSaleYesBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectPowerField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectPowerField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectDiyaFiled(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectDiyaFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Drawable field used as mboundView24's background uses bit 0x100.
     */
    private boolean onChangeRentingWorkshopSelectIsSaleNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkshopSelectIsSaleNoBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectWaterField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectWaterField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectJianzhuniandaiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectLaiyuanField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectLaiyuanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to dijia land here as bit 0x1000, whether set from model code or typed into
     * mboundView28 through the inverse listener.
     */
    private boolean onChangeRentingWorkshopSelectDijia(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectDijia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWorkshopSelectGasField(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectGasField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 (flag 14) is the highest field bit. Bit 15 is kept for replacing the model and bit 16
     * for invalidateAll.
     */
    private boolean onChangeRentingWorkshopSelectFangwuxianzhunag(androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectFangwuxianzhunag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Renders pending changes. The bits are copied and cleared in one locked step, so a change
     * arriving mid-render sets a fresh bit and leads to another pass rather than being lost.
     * Values are computed into locals, which stay null (or 0 for the visibility int) when the
     * model or a field is null. They are then pushed to the views, each guarded by the mask of the
     * sources it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every read below uses this local even if
        // setRentingWorkshopSelect runs during the pass.
        com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkshopSelect = mRentingWorkshopSelect;
        java.lang.String RentingWorkshopSelectFangweiGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectFangwei = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> RentingWorkshopSelectSaleCommand = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectLeibieField = null;
        OnClickListenerImpl5 mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl9 mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl8 mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl7 mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue = null;
        java.lang.String RentingWorkshopSelectSalePrcieGet = null;
        OnClickListenerImpl3 mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerValue = null;
        java.lang.String RentingWorkshopSelectChaoxiangFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectChaoxiangField = null;
        OnClickListenerImpl2 mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerValue = null;
        java.lang.String RentingWorkshopSelectLeibieFieldGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectSalePrcie = null;
        android.graphics.drawable.Drawable RentingWorkshopSelectIsSaleYesBgGet = null;
        java.lang.String RentingWorkshopSelectPowerFieldGet = null;
        OnClickListenerImpl4 mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerValue = null;
        java.lang.String RentingWorkshopSelectDiyaFiledGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingWorkshopSelectIsSaleYesVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectDiyaFiled = null;
        android.graphics.drawable.Drawable RentingWorkshopSelectIsSaleNoBgGet = null;
        OnClickListenerImpl1 mRentingWorkshopSelectDiyaAndroidViewViewOnClickListenerValue = null;
        java.lang.String RentingWorkshopSelectJianzhuniandaiFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkshopSelectIsSaleNoBg = null;
        OnClickListenerImpl OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect = null;
        int androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet2 = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkshopSelectIsSaleYesBg = null;
        java.lang.String RentingWorkshopSelectLaiyuanFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectWaterField = null;
        java.lang.String RentingWorkshopSelectDijiaGet = null;
        OnClickListenerImpl6 mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectFangwuxianzhunag = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> RentingWorkshopSelectDijiaSaleCommand = null;
        java.lang.String RentingWorkshopSelectFangwuxianzhunagGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectPowerField = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectGasField = null;
        java.lang.String RentingWorkshopSelectGasFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectJianzhuniandaiField = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectLaiyuanField = null;
        OnClickListenerImpl5 OLD_RentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerRentingWorkshopSelect = null;
        OnClickListenerImpl3 OLD_RentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerRentingWorkshopSelect = null;
        androidx.databinding.ObservableField<java.lang.String> RentingWorkshopSelectDijia = null;
        OnClickListenerImpl2 OLD_RentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerRentingWorkshopSelect = null;
        OnClickListenerImpl1 OLD_RentingWorkshopSelectDiyaAndroidViewViewOnClickListenerRentingWorkshopSelect = null;
        java.lang.String RentingWorkshopSelectWaterFieldGet = null;
        OnClickListenerImpl4 OLD_RentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerRentingWorkshopSelect = null;

        // 0x1ffff covers flags 0 to 16, so this check skips the value reads only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each field block tests its own bit plus 0x18000 (bit 15 model replaced, bit 16
            // invalidate). Example: 0x18001 = 0x10000 + 0x8000 + 0x1, so fangwei is re-read when
            // it changed, when a new model was set, or after invalidateAll.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.fangwei
                        RentingWorkshopSelectFangwei = RentingWorkshopSelect.getFangwei();
                    }
                    // Moves the observer for local id 0 to the field the model returns now and
                    // drops the old registration. With a null model or field it only unregisters,
                    // so later changes to the old field no longer reach onFieldChange.
                    updateRegistration(0, RentingWorkshopSelectFangwei);


                    // A null field leaves the text local null, and tvFanwei is then given null
                    // text below.
                    if (RentingWorkshopSelectFangwei != null) {
                        // read RentingWorkshopSelect.fangwei.get()
                        RentingWorkshopSelectFangweiGet = RentingWorkshopSelectFangwei.get();
                    }
            }
            if (((dirtyFlags & 0x18002L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.leibieField
                        RentingWorkshopSelectLeibieField = RentingWorkshopSelect.getLeibieField();
                    }
                    updateRegistration(1, RentingWorkshopSelectLeibieField);


                    if (RentingWorkshopSelectLeibieField != null) {
                        // read RentingWorkshopSelect.leibieField.get()
                        RentingWorkshopSelectLeibieFieldGet = RentingWorkshopSelectLeibieField.get();
                    }
            }
            // Click listeners and the two text commands depend only on which model is bound, so
            // this block tests 0x18000 with no field bit. With a null model every branch is
            // skipped and the listener locals stay null. The views then receive null click
            // listeners, while the holder objects keep their previous model.
            if (((dirtyFlags & 0x18000L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::waterModel
                        mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListener;
                        // The holder is created on first need and stored in its field; later
                        // passes reuse it.
                        if (mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerValue = new OnClickListenerImpl5();
                            mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListener = mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerValue;
                        }

                        // For a non-null model setValue returns the holder itself (null
                        // otherwise), so this local holds the listener attached below.
                        OLD_RentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerRentingWorkshopSelect = mRentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::powerModel
                        mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue = new OnClickListenerImpl9();
                            mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListener = mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue;
                        }

                        // Here the return value is discarded and the ...Value local, already the
                        // holder, is attached directly. With a non-null model, both give the same
                        // object.
                        mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::fanwei
                        mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectFanweiAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue = new OnClickListenerImpl8();
                            mRentingWorkshopSelectFanweiAndroidViewViewOnClickListener = mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue;
                        }

                        mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::chaoxing
                        mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue = new OnClickListenerImpl7();
                            mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListener = mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue;
                        }

                        mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::leibie
                        mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectLeibieAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue = new OnClickListenerImpl6();
                            mRentingWorkshopSelectLeibieAndroidViewViewOnClickListener = mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue;
                        }

                        mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::laiyuan
                        mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerValue = new OnClickListenerImpl2();
                            mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListener = mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerValue;
                        }

                        OLD_RentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerRentingWorkshopSelect = mRentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::diya
                        mRentingWorkshopSelectDiyaAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectDiyaAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectDiyaAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectDiyaAndroidViewViewOnClickListenerValue = new OnClickListenerImpl1();
                            mRentingWorkshopSelectDiyaAndroidViewViewOnClickListener = mRentingWorkshopSelectDiyaAndroidViewViewOnClickListenerValue;
                        }

                        OLD_RentingWorkshopSelectDiyaAndroidViewViewOnClickListenerRentingWorkshopSelect = mRentingWorkshopSelectDiyaAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    // The gas holder is kept in the OLD_ local from the start and follows the same
                    // create-then-reuse steps as the others.
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::gasModel
                        OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect = mRentingWorkshopSelectGasModelAndroidViewViewOnClickListener;
                        if (OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect == null) {
                            OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect = new OnClickListenerImpl();
                            mRentingWorkshopSelectGasModelAndroidViewViewOnClickListener = OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect;
                        }

                        // Reassigning from setValue keeps the same holder, because the model is
                        // non-null inside this branch.
                        OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect = OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect.setValue(RentingWorkshopSelect);
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::jianzhuniandai
                        mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerValue = new OnClickListenerImpl3();
                            mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListener = mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerValue;
                        }

                        OLD_RentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerRentingWorkshopSelect = mRentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    // The sale command is read without observation. A different command object on
                    // the same model reaches etSale only when bit 15 or 16 runs this block again.
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::saleCommand
                        RentingWorkshopSelectSaleCommand = RentingWorkshopSelect.getSaleCommand();
                    }
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::changfangxianzhuang
                        mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerValue = mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListener;
                        if (mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerValue == null) {
                            mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerValue = new OnClickListenerImpl4();
                            mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListener = mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerValue;
                        }

                        OLD_RentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerRentingWorkshopSelect = mRentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerValue.setValue(RentingWorkshopSelect);
                    }
                    // The dijia command is read the same way and later attached to mboundView28.
                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect::dijiaSaleCommand
                        RentingWorkshopSelectDijiaSaleCommand = RentingWorkshopSelect.getDijiaSaleCommand();
                    }
            }
            if (((dirtyFlags & 0x18004L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.salePrcie
                        RentingWorkshopSelectSalePrcie = RentingWorkshopSelect.getSalePrcie();
                    }
                    updateRegistration(2, RentingWorkshopSelectSalePrcie);


                    if (RentingWorkshopSelectSalePrcie != null) {
                        // read RentingWorkshopSelect.salePrcie.get()
                        RentingWorkshopSelectSalePrcieGet = RentingWorkshopSelectSalePrcie.get();
                    }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.chaoxiangField
                        RentingWorkshopSelectChaoxiangField = RentingWorkshopSelect.getChaoxiangField();
                    }
                    updateRegistration(3, RentingWorkshopSelectChaoxiangField);


                    if (RentingWorkshopSelectChaoxiangField != null) {
                        // read RentingWorkshopSelect.chaoxiangField.get()
                        RentingWorkshopSelectChaoxiangFieldGet = RentingWorkshopSelectChaoxiangField.get();
                    }
            }
            if (((dirtyFlags & 0x18010L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.isSaleYesVisiable
                        RentingWorkshopSelectIsSaleYesVisiable = RentingWorkshopSelect.isSaleYesVisiable();
                    }
                    updateRegistration(4, RentingWorkshopSelectIsSaleYesVisiable);


                    // The boxed Integer is read into ...Get1. safeUnbox then turns a null into 0,
                    // which equals View.VISIBLE, so mboundView25 and mboundView27 are shown when
                    // there is no model, no field or a null value. Example: a field holding
                    // View.GONE (8) hides both.
                    if (RentingWorkshopSelectIsSaleYesVisiable != null) {
                        // read RentingWorkshopSelect.isSaleYesVisiable.get()
                        androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet1 = RentingWorkshopSelectIsSaleYesVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentingWorkshopSelect.isSaleYesVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet1);
                    // The value is copied to ...Get2, the local the setVisibility calls read. It
                    // would stay 0 if this block were skipped, but the render step tests the same
                    // mask 0x18010, so it never reads that default.
                    androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet2 = androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet;
            }
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.isSaleYesBg
                        RentingWorkshopSelectIsSaleYesBg = RentingWorkshopSelect.isSaleYesBg();
                    }
                    updateRegistration(5, RentingWorkshopSelectIsSaleYesBg);


                    if (RentingWorkshopSelectIsSaleYesBg != null) {
                        // read RentingWorkshopSelect.isSaleYesBg.get()
                        RentingWorkshopSelectIsSaleYesBgGet = RentingWorkshopSelectIsSaleYesBg.get();
                    }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.powerField
                        RentingWorkshopSelectPowerField = RentingWorkshopSelect.getPowerField();
                    }
                    updateRegistration(6, RentingWorkshopSelectPowerField);


                    if (RentingWorkshopSelectPowerField != null) {
                        // read RentingWorkshopSelect.powerField.get()
                        RentingWorkshopSelectPowerFieldGet = RentingWorkshopSelectPowerField.get();
                    }
            }
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.diyaFiled
                        RentingWorkshopSelectDiyaFiled = RentingWorkshopSelect.getDiyaFiled();
                    }
                    updateRegistration(7, RentingWorkshopSelectDiyaFiled);


                    if (RentingWorkshopSelectDiyaFiled != null) {
                        // read RentingWorkshopSelect.diyaFiled.get()
                        RentingWorkshopSelectDiyaFiledGet = RentingWorkshopSelectDiyaFiled.get();
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.isSaleNoBg
                        RentingWorkshopSelectIsSaleNoBg = RentingWorkshopSelect.isSaleNoBg();
                    }
                    updateRegistration(8, RentingWorkshopSelectIsSaleNoBg);


                    if (RentingWorkshopSelectIsSaleNoBg != null) {
                        // read RentingWorkshopSelect.isSaleNoBg.get()
                        RentingWorkshopSelectIsSaleNoBgGet = RentingWorkshopSelectIsSaleNoBg.get();
                    }
            }
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.waterField
                        RentingWorkshopSelectWaterField = RentingWorkshopSelect.getWaterField();
                    }
                    updateRegistration(9, RentingWorkshopSelectWaterField);


                    if (RentingWorkshopSelectWaterField != null) {
                        // read RentingWorkshopSelect.waterField.get()
                        RentingWorkshopSelectWaterFieldGet = RentingWorkshopSelectWaterField.get();
                    }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.jianzhuniandaiField
                        RentingWorkshopSelectJianzhuniandaiField = RentingWorkshopSelect.getJianzhuniandaiField();
                    }
                    updateRegistration(10, RentingWorkshopSelectJianzhuniandaiField);


                    if (RentingWorkshopSelectJianzhuniandaiField != null) {
                        // read RentingWorkshopSelect.jianzhuniandaiField.get()
                        RentingWorkshopSelectJianzhuniandaiFieldGet = RentingWorkshopSelectJianzhuniandaiField.get();
                    }
            }
            if (((dirtyFlags & 0x18800L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.laiyuanField
                        RentingWorkshopSelectLaiyuanField = RentingWorkshopSelect.getLaiyuanField();
                    }
                    updateRegistration(11, RentingWorkshopSelectLaiyuanField);


                    if (RentingWorkshopSelectLaiyuanField != null) {
                        // read RentingWorkshopSelect.laiyuanField.get()
                        RentingWorkshopSelectLaiyuanFieldGet = RentingWorkshopSelectLaiyuanField.get();
                    }
            }
            // 0x19000 = 0x10000 + 0x8000 + 0x1000, so dijia is re-read on its own change, on a
            // model change or on invalidateAll.
            if (((dirtyFlags & 0x19000L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.dijia
                        RentingWorkshopSelectDijia = RentingWorkshopSelect.getDijia();
                    }
                    updateRegistration(12, RentingWorkshopSelectDijia);


                    if (RentingWorkshopSelectDijia != null) {
                        // read RentingWorkshopSelect.dijia.get()
                        RentingWorkshopSelectDijiaGet = RentingWorkshopSelectDijia.get();
                    }
            }
            // 0x1a000 combines bits 16, 15 and 13 (gasField).
            if (((dirtyFlags & 0x1a000L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.gasField
                        RentingWorkshopSelectGasField = RentingWorkshopSelect.getGasField();
                    }
                    updateRegistration(13, RentingWorkshopSelectGasField);


                    if (RentingWorkshopSelectGasField != null) {
                        // read RentingWorkshopSelect.gasField.get()
                        RentingWorkshopSelectGasFieldGet = RentingWorkshopSelectGasField.get();
                    }
            }
            // 0x1c000 combines bits 16, 15 and 14 (fangwuxianzhunag), the top field bit.
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (RentingWorkshopSelect != null) {
                        // read RentingWorkshopSelect.fangwuxianzhunag
                        RentingWorkshopSelectFangwuxianzhunag = RentingWorkshopSelect.getFangwuxianzhunag();
                    }
                    updateRegistration(14, RentingWorkshopSelectFangwuxianzhunag);


                    if (RentingWorkshopSelectFangwuxianzhunag != null) {
                        // read RentingWorkshopSelect.fangwuxianzhunag.get()
                        RentingWorkshopSelectFangwuxianzhunagGet = RentingWorkshopSelectFangwuxianzhunag.get();
                    }
            }
        }
        // Click targets: constraintGasModel1 calls gasModel, constraintPowerModel1 powerModel,
        // constraintWaterModel1 waterModel, mboundView1 chaoxing, mboundView11
        // changfangxianzhuang, mboundView13 diya, mboundView3 leibie, mboundView5 laiyuan,
        // mboundView7 fanwei and mboundView9 jianzhuniandai. A null listener here comes from a
        // null model.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.constraintGasModel1.setOnClickListener(OLD_RentingWorkshopSelectGasModelAndroidViewViewOnClickListenerRentingWorkshopSelect);
            this.constraintPowerModel1.setOnClickListener(mRentingWorkshopSelectPowerModelAndroidViewViewOnClickListenerValue);
            this.constraintWaterModel1.setOnClickListener(OLD_RentingWorkshopSelectWaterModelAndroidViewViewOnClickListenerRentingWorkshopSelect);
            // The model's sale command goes to etSale through
            // ViewAdapter.addTextChangedDoubleListener from the me.frame.mvvm library. This runs
            // on every model change, in addition to the inverse text watcher installed under bit
            // 16.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etSale, RentingWorkshopSelectSaleCommand);
            this.mboundView1.setOnClickListener(mRentingWorkshopSelectChaoxingAndroidViewViewOnClickListenerValue);
            this.mboundView11.setOnClickListener(OLD_RentingWorkshopSelectChangfangxianzhuangAndroidViewViewOnClickListenerRentingWorkshopSelect);
            this.mboundView13.setOnClickListener(OLD_RentingWorkshopSelectDiyaAndroidViewViewOnClickListenerRentingWorkshopSelect);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView28, RentingWorkshopSelectDijiaSaleCommand);
            this.mboundView3.setOnClickListener(mRentingWorkshopSelectLeibieAndroidViewViewOnClickListenerValue);
            this.mboundView5.setOnClickListener(OLD_RentingWorkshopSelectLaiyuanAndroidViewViewOnClickListenerRentingWorkshopSelect);
            this.mboundView7.setOnClickListener(mRentingWorkshopSelectFanweiAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(OLD_RentingWorkshopSelectJianzhuniandaiAndroidViewViewOnClickListenerRentingWorkshopSelect);
        }
        // etSale text follows salePrcie. The mask 0x18004 equals the read block's mask, so
        // RentingWorkshopSelectSalePrcieGet is fresh whenever this runs.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSale, RentingWorkshopSelectSalePrcieGet);
        }
        // Bit 16 alone: these watchers and the two callback listeners do not depend on the model
        // object. They are installed on invalidateAll and are not reinstalled when only the model
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The watcher forwards edits to etSaleandroidTextAttrChanged. The three null arguments
            // mean no before-, on- or after-text callbacks are registered.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleandroidTextAttrChanged);
            // llNo uses callback id 2 and mboundView21 uses id 1; both are resolved in
            // _internalCallbackOnClick.
            this.llNo.setOnClickListener(mCallback1098);
            this.mboundView21.setOnClickListener(mCallback1097);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
        }
        // mboundView16, mboundView18 and mboundView20 show powerField, gasField and waterField,
        // each under its own bit combined with 0x18000.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, RentingWorkshopSelectPowerFieldGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, RentingWorkshopSelectGasFieldGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, RentingWorkshopSelectWaterFieldGet);
        }
        // A null drawable from isSaleYesBg removes mboundView22's background, and the same holds
        // for mboundView24 and isSaleNoBg below.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView22, RentingWorkshopSelectIsSaleYesBgGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, RentingWorkshopSelectIsSaleNoBgGet);
        }
        // Both containers share the one visibility value taken from isSaleYesVisiable.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet2);
            this.mboundView27.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingWorkshopSelectIsSaleYesVisiableGet2);
        }
        // mboundView28 shows dijia. After the user types, the inverse listener stores the text
        // into dijia, and the resulting rebind writes it back here.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, RentingWorkshopSelectDijiaGet);
        }
        // tvChangfangxianzhuang displays fangwuxianzhunag (bit 0x4000).
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangfangxianzhuang, RentingWorkshopSelectFangwuxianzhunagGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChaoxiang, RentingWorkshopSelectChaoxiangFieldGet);
        }
        // tvCheweily displays laiyuanField (bit 0x800).
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheweily, RentingWorkshopSelectLaiyuanFieldGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiyaqingkuang, RentingWorkshopSelectDiyaFiledGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanwei, RentingWorkshopSelectFangweiGet);
        }
        // tvJianzhuleixing displays leibieField (bit 0x2).
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuleixing, RentingWorkshopSelectLeibieFieldGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuniandai, RentingWorkshopSelectJianzhuniandaiFieldGet);
        }
    }

    /**
     * Click holder for powerModel; the nine classes below have the same shape with a different
     * model method. setValue stores the model and returns this, or null for a null model, so the
     * caller can attach the result directly.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl9 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view calls this. executeBindings calls setValue only
            // inside a non-null model check, and when the model becomes null it gives the views
            // null listeners instead.
            this.value.powerModel(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl8 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's fanwei; this holder is attached to
            // mboundView7.
            this.value.fanwei(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to chaoxing; attached to mboundView1.
            this.value.chaoxing(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to leibie; attached to mboundView3.
            this.value.leibie(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to waterModel; attached to constraintWaterModel1.
            this.value.waterModel(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to changfangxianzhuang; attached to mboundView11.
            this.value.changfangxianzhuang(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to jianzhuniandai; attached to mboundView9.
            this.value.jianzhuniandai(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to laiyuan; attached to mboundView5.
            this.value.laiyuan(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to diya; attached to mboundView13.
            this.value.diya(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to gasModel; attached to constraintGasModel1.
            this.value.gasModel(arg0); 
        }
    }
    /**
     * Shared click entry for the two listeners built with this binding as target. It reads the
     * current model on each click, so a model set later is used without rebinding, and a click
     * with no model does nothing. The clicked view is not passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RentingWorkshopSelect != null
        boolean RentingWorkshopSelectJavaLangObjectNull = false;
        // RentingWorkshopSelect
        com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkshopSelect = mRentingWorkshopSelect;


        // Ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            // Source id 2 comes from llNo.
            case 2: {
                // RentingWorkshopSelect != null
                RentingWorkshopSelectJavaLangObjectNull = (RentingWorkshopSelect) != (null);
                if (RentingWorkshopSelectJavaLangObjectNull) {


                    RentingWorkshopSelect.onclickSaleNo();
                }
                break;
            }
            // Source id 1 comes from mboundView21.
            case 1: {
                // RentingWorkshopSelect != null
                RentingWorkshopSelectJavaLangObjectNull = (RentingWorkshopSelect) != (null);
                if (RentingWorkshopSelectJavaLangObjectNull) {


                    RentingWorkshopSelect.onclickSaleYes();
                }
                break;
            }
        }
    }
}
