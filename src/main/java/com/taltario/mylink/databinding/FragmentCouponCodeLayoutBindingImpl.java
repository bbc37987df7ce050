/*
 * Binds the coupon-code layout to a CouponCodeVerificationModel: nine observable fields of the
 * model feed text, visibility and one formatted string into the views, the model's barViewModel
 * goes to the included title bar, and two click listeners call the model's verification(). Setting
 * the model or calling invalidateAll sets dirty bits, and a change in any watched field sets that
 * field's bit through onFieldChange. requestRebind leads to executeBindings, which takes and
 * clears the bits, re-reads and re-registers only the fields whose masks match, updates the
 * matching views, then runs the title bar's pending bindings. The bar binding's invalidation,
 * pending state and lifecycle owner follow this binding's.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentCouponCodeLayoutBindingImpl extends FragmentCouponCodeLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 matches the slot count given to mapBindings; the include sits under the root view at
        // index 0 and its binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // card and subtitle are found by id into slots 13 and 14, which is why the constructor
        // does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.card, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.subtitle, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed TextViews fed from the model: mboundView3 time, mboundView4 visibility and a click,
     * mboundView5 name, mboundView6 code, mboundView7 formatted number, mboundView8 end time,
     * mboundView9 status, mboundView10 phone.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback60;
    /**
     * mCallback60 carries source id 1 and goes on mboundView4; mCallback61 carries 2 and goes on
     * submit. Both are built once in the constructor and both route to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback61;

    public FragmentCouponCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 11 are tagged views, 12 is the included title bar, 13 is card and 14 is
        // subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable slots, numbered 0 to 9 as in onFieldChange; slot 2 is the bar binding and
        // the other nine are model fields.
        super(bindingComponent, root, 10
            , (LayoutTitleBarBinding) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Links bar to this binding as a contained binding, so its rebinds are tied to this one.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every view-update mask, so the next pass redoes all text, visibility
                // and both listeners; bar is invalidated too so its own views refresh.
                mDirtyFlags = 0x800L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending for this binding.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id the setter also sends to notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setCouponCodeVerification((com.taltario.mylink.viewModel.my.CouponCodeVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponCodeVerification(@Nullable com.taltario.mylink.viewModel.my.CouponCodeVerificationModel CouponCodeVerification) {
        this.mCouponCodeVerification = CouponCodeVerification;
        synchronized(this) {
            // 0x400 is in every read mask but not in the listener mask, so a new model re-reads
            // and re-registers all nine fields and the bar model while the listeners stay
            // attached; they read the current model when clicked.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The bar gets the same lifecycle owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each handler sets the bit of
        // the same number; for example slot 5, status, sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponCodeVerificationEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCouponCodeVerificationFormateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBar((LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeCouponCodeVerificationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCouponCodeVerificationPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCouponCodeVerificationStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCouponCodeVerificationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCouponCodeVerificationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCouponCodeVerificationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCouponCodeVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationEndTime(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationEndTime, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; each handler below follows the
        // same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationFormateStr(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationFormateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBar(LayoutTitleBarBinding Bar, int fieldId) {
        // Bit 0x4 is in no mask in executeBindings, so a bar change alone reads no model field and
        // only reaches executeBindingsOn(bar).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationName(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationPhone(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationStatus(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationTime(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationVisible(androidx.databinding.ObservableField<java.lang.Integer> CouponCodeVerificationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationNumber(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeVerificationCode(androidx.databinding.ObservableField<java.lang.String> CouponCodeVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a field change arriving during this
        // pass sets its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponCodeVerificationEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationPhone = null;
        java.lang.String couponCodeVerificationTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> couponCodeVerificationVisible = null;
        java.lang.String couponCodeVerificationFormateStrGet = null;
        java.lang.Integer boxingCouponCodeVerificationVisibleGet = null;
        com.taltario.mylink.viewModel.my.CouponCodeVerificationModel couponCodeVerification = mCouponCodeVerification;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationName = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationCode = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationNumber = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationStatus = null;
        java.lang.String couponCodeVerificationStatusGet = null;
        java.lang.String couponCodeVerificationNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationTime = null;
        java.lang.String couponCodeVerificationPhoneGet = null;
        java.lang.String couponCodeVerificationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeVerificationFormateStr = null;
        int couponCodeVerificationVisibleGet = 0;
        BaseTitleViewModel barViewModel = null;
        java.lang.String couponCodeVerificationCodeGet = null;

        // 0xffb is every bit from 0x1 to 0x800 except 0x4, so model fields are read whenever
        // anything other than the bar alone is dirty.
        if ((dirtyFlags & 0xffbL) != 0) {


            // Each field's mask is its own bit plus 0xc00 (new model or full invalidation);
            // endTime uses 0xc01. If only status changed, dirtyFlags is 0x20 and among these
            // blocks only the 0xc20 one runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.endTime
                        couponCodeVerificationEndTime = couponCodeVerification.getEndTime();
                    }
                // Re-registering slot 0 follows the current model's field, so later set() calls on
                // it come back through onFieldChange case 0.
                updateRegistration(0, couponCodeVerificationEndTime);


                if (couponCodeVerificationEndTime != null) {
                    // read couponCodeVerification.endTime.get()
                    couponCodeVerificationEndTimeGet = couponCodeVerificationEndTime.get();
                }
            }
            // formateStr shares mask 0xd02 with number because the formatted text needs both; a
            // change in either, 0x2 or 0x100, re-reads both values.
            if ((dirtyFlags & 0xd02L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.formateStr
                        couponCodeVerificationFormateStr = couponCodeVerification.getFormateStr();
                    }
                updateRegistration(1, couponCodeVerificationFormateStr);


                if (couponCodeVerificationFormateStr != null) {
                    // read couponCodeVerification.formateStr.get()
                    couponCodeVerificationFormateStrGet = couponCodeVerificationFormateStr.get();
                }
            }
            // barViewModel is a plain field with no dirty bit, so it is read only when the model
            // is replaced or all is invalidated; reassigning it later shows only after one of
            // those.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.barViewModel
                        barViewModel = couponCodeVerification.barViewModel;
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.name
                        couponCodeVerificationName = couponCodeVerification.getName();
                    }
                updateRegistration(3, couponCodeVerificationName);


                if (couponCodeVerificationName != null) {
                    // read couponCodeVerification.name.get()
                    couponCodeVerificationNameGet = couponCodeVerificationName.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.phone
                        couponCodeVerificationPhone = couponCodeVerification.getPhone();
                    }
                updateRegistration(4, couponCodeVerificationPhone);


                if (couponCodeVerificationPhone != null) {
                    // read couponCodeVerification.phone.get()
                    couponCodeVerificationPhoneGet = couponCodeVerificationPhone.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.status
                        couponCodeVerificationStatus = couponCodeVerification.getStatus();
                    }
                updateRegistration(5, couponCodeVerificationStatus);


                if (couponCodeVerificationStatus != null) {
                    // read couponCodeVerification.status.get()
                    couponCodeVerificationStatusGet = couponCodeVerificationStatus.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.time
                        couponCodeVerificationTime = couponCodeVerification.getTime();
                    }
                updateRegistration(6, couponCodeVerificationTime);


                if (couponCodeVerificationTime != null) {
                    // read couponCodeVerification.time.get()
                    couponCodeVerificationTimeGet = couponCodeVerificationTime.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.visible
                        couponCodeVerificationVisible = couponCodeVerification.getVisible();
                    }
                updateRegistration(7, couponCodeVerificationVisible);


                if (couponCodeVerificationVisible != null) {
                    // read couponCodeVerification.visible.get()
                    boxingCouponCodeVerificationVisibleGet = couponCodeVerificationVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(couponCodeVerification.visible.get())
                couponCodeVerificationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(boxingCouponCodeVerificationVisibleGet);
            }
            // number is read under 0xd02, wider than its own text mask 0xd00, because mboundView7
            // needs it even when only formateStr changed.
            if ((dirtyFlags & 0xd02L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.number
                        couponCodeVerificationNumber = couponCodeVerification.getNumber();
                    }
                updateRegistration(8, couponCodeVerificationNumber);


                if (couponCodeVerificationNumber != null) {
                    // read couponCodeVerification.number.get()
                    couponCodeVerificationNumberGet = couponCodeVerificationNumber.get();
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200: the code field's bit plus the two shared bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (couponCodeVerification != null) {
                        // read couponCodeVerification.code
                        couponCodeVerificationCode = couponCodeVerification.getCode();
                    }
                updateRegistration(9, couponCodeVerificationCode);


                if (couponCodeVerificationCode != null) {
                    // read couponCodeVerification.code.get()
                    couponCodeVerificationCodeGet = couponCodeVerificationCode.get();
                }
            }
        }
        // Hands the model's bar view model to the included binding; executeBindingsOn at the end
        // applies it in this same pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.bar.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, couponCodeVerificationPhoneGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponCodeVerificationTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // safeUnbox above turned a null Integer into 0, which is View.VISIBLE, so with no
            // model or no value both mboundView4 and submit are shown.
            this.mboundView4.setVisibility(couponCodeVerificationVisibleGet);
            this.submit.setVisibility(couponCodeVerificationVisibleGet);
        }
        // Only a full invalidation attaches the listeners, because they are the same objects for
        // the life of the binding.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView4.setOnClickListener(mCallback60);
            this.submit.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponCodeVerificationNameGet);
            // The name text goes into two views, mboundView5 and name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, couponCodeVerificationNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, couponCodeVerificationCodeGet);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            // formateStr is the format pattern and number its single argument; a pattern "No. %s"
            // with number "42" gives "No. 42". Under 0xd02, a change to either value rebuilds this
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.format(couponCodeVerificationFormateStrGet, couponCodeVerificationNumberGet));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, couponCodeVerificationEndTimeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, couponCodeVerificationStatusGet);
        }
        // Mask 0xd00 leaves out 0x2, so a formateStr change alone updates mboundView7 but leaves
        // number's text as it was.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, couponCodeVerificationNumberGet);
        }
        // Runs the bar's own pending bindings last, after setBarModel above has given it its
        // model.
        executeBindingsOn(bar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView4
        // and 2 for submit; both cases call verification() on the current model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.my.CouponCodeVerificationModel couponCodeVerification = mCouponCodeVerification;
                // couponCodeVerification != null
                boolean couponCodeVerificationJavaLangObjectNull = false;

                couponCodeVerificationJavaLangObjectNull = (couponCodeVerification) != (null);
                // With no model set, the click does nothing.
                if (couponCodeVerificationJavaLangObjectNull) {

                    couponCodeVerification.verification();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.my.CouponCodeVerificationModel couponCodeVerification = mCouponCodeVerification;
                // couponCodeVerification != null
                boolean couponCodeVerificationJavaLangObjectNull = false;

                couponCodeVerificationJavaLangObjectNull = (couponCodeVerification) != (null);
                if (couponCodeVerificationJavaLangObjectNull) {

                    couponCodeVerification.verification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponCodeVerification.endTime
        flag 1 (0x2L): couponCodeVerification.formateStr
        flag 2 (0x4L): bar
        flag 3 (0x8L): couponCodeVerification.name
        flag 4 (0x10L): couponCodeVerification.phone
        flag 5 (0x20L): couponCodeVerification.status
        flag 6 (0x40L): couponCodeVerification.time
        flag 7 (0x80L): couponCodeVerification.visible
        flag 8 (0x100L): couponCodeVerification.number
        flag 9 (0x200L): couponCodeVerification.code
        flag 10 (0x400L): couponCodeVerification
        flag 11 (0x800L): null
    flag mapping end*/
}
