/*
 * Keeps one screen of a garage rental form in step with a RentingGarageViewModel through the
 * Android data binding library. The view model's observable fields fill the form's labels, two
 * price edit texts, two drawables and one visibility value. Typing in those two edit texts writes
 * back into the model's price fields. Taps on the form's rows and on two buttons are routed to
 * view-model methods. Every change first sets a bit in mDirtyFlags, and executeBindings later
 * reads and clears those bits. It then repeats only the reads and view updates whose bits were
 * set.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingGarageViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Binds the views found in the inflated layout to one RentingGarageViewModel. It also implements
 * OnClickListener.Listener, so the two click callbacks created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class RentingAddGarageHouseSelectBindingImpl extends RentingAddGarageHouseSelectBinding implements OnClickListener.Listener {

    /**
     * Holds null because this layout pulls in no included layouts, and mapBindings is given that
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * binding tag; it is filled in the static block and stays fixed afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1; it is attached to mboundView17 and ends up calling
     * onclickSaleYes on the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback981;
    /**
     * Click callback with source id 2; it is attached to llNo and ends up calling onclickSaleNo on
     * the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback982;
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @Nullable
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private final ConstraintLayout mboundView1;
    @Nullable
    private final AppCompatTextView mboundView2;
    @Nullable
    private final ConstraintLayout mboundView21;
    @Nullable
    private final ConstraintLayout mboundView23;
    /**
     * Second price edit text; it shows dijia and writes typed text back to dijia through
     * mboundView24androidTextAttrChanged.
     */
    @Nullable
    private final AppCompatEditText mboundView24;
    @Nullable
    private final ConstraintLayout mboundView3;
    @Nullable
    private final ConstraintLayout mboundView5;
    @Nullable
    private final ConstraintLayout mboundView9;
    @Nullable
    private final ConstraintLayout mboundView11;
    @Nullable
    private final ConstraintLayout mboundView13;
    @Nullable
    private final ConstraintLayout mboundView15;
    /**
     * Image view whose background follows isSaleYesBg.
     */
    @Nullable
    private final AppCompatImageView mboundView18;
    /**
     * Container that receives the "sale yes" click callback (source id 1).
     */
    @Nullable
    private final LinearLayoutCompat mboundView17;
    /**
     * Image view whose background follows isSaleNoBg.
     */
    @Nullable
    private final AppCompatImageView mboundView20;
    // listeners
    @Nullable
    private OnClickListenerImpl5 mRentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one reusable click-listener instance for a given row.
     * executeBindings creates it on first use and only swaps its target view model afterwards, so
     * rebinding does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl6 mRentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mRentingGarageSelectShifouweiyiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mRentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mRentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mRentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mRentingGarageSelectLeibieAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mRentingGarageSelectDiyaAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSaleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etSale changes and copies the current text into the view model's
        // salePrcie field. That is the reverse direction of the setText done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of RentingGarageSelect.salePrcie
            //         is RentingGarageSelect.salePrcie.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSale);
            // localize variables for thread safety
            // RentingGarageSelect.salePrcie != null
            boolean RentingGarageSelectSalePrcieJavaLangObjectNull = false;
            // RentingGarageSelect
            RentingGarageViewModel RentingGarageSelect = mRentingGarageSelect;
            // RentingGarageSelect != null
            boolean RentingGarageSelectJavaLangObjectNull = false;
            // RentingGarageSelect.salePrcie
            androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectSalePrcien = null;



            // The view model is read into a local once, so a concurrent setRentingGarageSelect
            // cannot swap it between the null check and the use. When no view model is bound yet,
            // the typed text is simply not stored.
            RentingGarageSelectJavaLangObjectNull = (RentingGarageSelect) != (null);
            if (RentingGarageSelectJavaLangObjectNull) {


                // A null salePrcie field is skipped as well. Otherwise set() would throw, so
                // typing before the model builds its fields is ignored.
                RentingGarageSelectSalePrcien = RentingGarageSelect.getSalePrcie();

                RentingGarageSelectSalePrcieJavaLangObjectNull = (RentingGarageSelectSalePrcien) != (null);
                if (RentingGarageSelectSalePrcieJavaLangObjectNull) {




                    // Calling set() notifies the field's listeners, and this binding is one of
                    // them through registration slot 8. The call therefore marks bit 0x100 dirty
                    // and schedules a rebind that pushes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is equal,
                    // which stops the loop.
                    RentingGarageSelectSalePrcien.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse binding as etSaleandroidTextAttrChanged, but for mboundView24. It copies the
     * edit text's current text into the view model's dijia field.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingGarageSelect.dijia
            //         is RentingGarageSelect.dijia.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // RentingGarageSelect.dijia
            androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectDijia = null;
            // RentingGarageSelect.dijia != null
            boolean RentingGarageSelectDijiaJavaLangObjectNull = false;
            // RentingGarageSelect
            RentingGarageViewModel RentingGarageSelect = mRentingGarageSelect;
            // RentingGarageSelect != null
            boolean RentingGarageSelectJavaLangObjectNull = false;



            // Reads the view model and checks it for null first, so typing while no model is bound
            // does nothing.
            RentingGarageSelectJavaLangObjectNull = (RentingGarageSelect) != (null);
            if (RentingGarageSelectJavaLangObjectNull) {


                RentingGarageSelectDijia = RentingGarageSelect.getDijia();

                RentingGarageSelectDijiaJavaLangObjectNull = (RentingGarageSelectDijia) != (null);
                if (RentingGarageSelectDijiaJavaLangObjectNull) {




                    // Writing to dijia triggers onChangeRentingGarageSelectDijia, which sets bit
                    // 0x200. The following rebind writes the same string back to mboundView24, and
                    // setText skips it when it is unchanged.
                    RentingGarageSelectDijia.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x1000 stand for the 13 observable fields in
     * local-field order 0 to 12. 0x2000 means the view model itself was replaced, and 0x4000 means
     * everything must be bound, including one-time setup. The initial -1 is replaced by 0x4000 as
     * soon as the constructor calls invalidateAll. Every read and write of this field holds the
     * monitor of this object.
     */
    private long mDirtyFlags = -1L;

    static {
        // This layout has no included layouts.
        sIncludes = null;

        // Views with an id but no binding expressions are located through this table.
        sViewsWithIds = new SparseIntArray();
        // Each put maps a layout id to a fixed index in the 37-slot bindings array (25 to 36
        // here). Those indexes must match the positions read in the private constructor; for
        // example, index 33 becomes the first view passed to super.
        sViewsWithIds.put(R.id.tv_fukuanfanghsi_1, 25);
        sViewsWithIds.put(R.id.tv_jianzhuleixing_1, 26);
        sViewsWithIds.put(R.id.tv_cheweily_1, 27);
        sViewsWithIds.put(R.id.tv_chao, 28);
        sViewsWithIds.put(R.id.tv_zhuangxiug_1, 29);
        sViewsWithIds.put(R.id.tv_chuanquanxingzhi_1, 30);
        sViewsWithIds.put(R.id.tv_chuanquansuoshu_1, 31);
        sViewsWithIds.put(R.id.tv_diyaqingkuang_1, 32);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 33);
        sViewsWithIds.put(R.id.tv_can_rent, 34);
        sViewsWithIds.put(R.id.tv_s_j, 35);
        sViewsWithIds.put(R.id.tv_dijia, 36);
    }

    /**
     * Public entry point used after inflation. mapBindings walks the view tree once and collects
     * the views into an array of 37 slots, 0 to 36, using binding tags plus sViewsWithIds.
     */
    public RentingAddGarageHouseSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 37 must cover the highest index used, 36, or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the views collected by mapBindings, hands the named ones to the superclass and
     * keeps the remaining ones in its own final fields.
     */
    private RentingAddGarageHouseSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many observable-field registration slots to reserve; it
        // matches local field ids 0 to 12 handled in onFieldChange and updateRegistration. The
        // casts fix each array slot to a view type, so a layout change that moves a view to
        // another slot or type would fail here with a ClassCastException.
        super(bindingComponent, root, 13
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        );
        // Clears the binding tag that mapBindings used to find each view, so the tags do not stay
        // on the view objects after binding.
        this.constraintChaoxiang.setTag(null);
        this.etSale.setTag(null);
        this.llNo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvCheweily.setTag(null);
        this.tvChuanquansuoshu.setTag(null);
        this.tvChuanquanxingzhi.setTag(null);
        this.tvDiyaqingkuang.setTag(null);
        this.tvJianzhuleixing.setTag(null);
        this.tvZhuangxiu.setTag(null);
        // Tags the root view with this binding so the view can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback981 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick switches on.
        mCallback982 = new OnClickListener(this, 2);
        // Marks everything dirty and requests the first binding pass; without it the views would
        // show layout defaults until some field changed.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4000 only. Every update block in executeBindings tests a mask that
     * includes 0x4000, so this one bit still refreshes all views and also runs the one-time
     * watcher and click setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR. Bits pending from earlier changes are dropped, because 0x4000
            // already implies all of them.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed, meaning any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that executeBindings uses to clear the flags, so
            // a pass in progress is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code set the variable by numeric id; 1053 is the id this binding uses for
     * RentingGarageSelect, as setRentingGarageSelect and notifyPropertyChanged(1053) show.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id nothing is stored and false is returned, so callers can tell that the
        // variable does not exist in this layout.
        if (1053 == variableId) {
            setRentingGarageSelect((RentingGarageViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps in a new view model or null. The field is written before the lock is taken, and bit
     * 0x2000 then forces every block that reads from the model to run again.
     */
    @Override
    public void setRentingGarageSelect(@Nullable RentingGarageViewModel RentingGarageSelect) {
        // With null, the next pass sets every displayed value and listener to null, because each
        // read is guarded by a null check on the model.
        this.mRentingGarageSelect = RentingGarageSelect;
        synchronized(this) {
            // OR keeps any field bits that are already pending, so changes from before the swap
            // are not lost.
            mDirtyFlags |= 0x2000L;
        }
        // Tells any observer of this binding itself that the variable with id 1053 changed.
        notifyPropertyChanged(1053);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when one of the 13 registered observable fields reports a change.
     * localFieldId is the slot given to updateRegistration, and the return value says whether a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type that was registered in that slot. The slot
        // numbers here must stay in step with the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGarageSelectFukuanfangshi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingGarageSelectFangwuxianzhunag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingGarageSelectIsSaleNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingGarageSelectLaiyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingGarageSelectDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingGarageSelectIsSaleYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingGarageSelectJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingGarageSelectShifouweiyi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingGarageSelectSalePrcie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingGarageSelectDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingGarageSelectChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingGarageSelectIsSaleYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeRentingGarageSelectLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 12 causes no rebind.
        return false;
    }
    /**
     * Slot 0, fukuanfangshi. An ObservableField reports set() with field id 0, so only that
     * notification marks bit 0x1. Any other id returns false and causes no rebind.
     */
    private boolean onChangeRentingGarageSelectFukuanfangshi(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectFukuanfangshi, int fieldId) {
        // For example, fukuanfangshi.set(value) arrives as localFieldId 0 and fieldId 0. That sets
        // bit 0x1, so the next pass runs only the 0x6001 blocks: it reads fukuanfangshi again and
        // updates mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, fangwuxianzhunag; sets bit 0x2, which in the end updates tvZhuangxiu.
     */
    private boolean onChangeRentingGarageSelectFangwuxianzhunag(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectFangwuxianzhunag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the drawable isSaleNoBg; bit 0x4 leads to a new background on mboundView20.
     */
    private boolean onChangeRentingGarageSelectIsSaleNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGarageSelectIsSaleNoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, laiyuan; bit 0x8 updates tvCheweily.
     */
    private boolean onChangeRentingGarageSelectLaiyuan(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectLaiyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, diyaFiled; bit 0x10 updates tvChuanquansuoshu.
     */
    private boolean onChangeRentingGarageSelectDiyaFiled(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectDiyaFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the Integer isSaleYesVisiable; bit 0x20 updates the visibility of mboundView21 and
     * mboundView23 together.
     */
    private boolean onChangeRentingGarageSelectIsSaleYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingGarageSelectIsSaleYesVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, jianzhuniandaiField; bit 0x40 updates tvChaoxiang.
     */
    private boolean onChangeRentingGarageSelectJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectJianzhuniandaiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, shifouweiyi; bit 0x80 updates tvDiyaqingkuang.
     */
    private boolean onChangeRentingGarageSelectShifouweiyi(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectShifouweiyi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, salePrcie; bit 0x100 updates etSale. It is also set by the reverse listener when the
     * user types.
     */
    private boolean onChangeRentingGarageSelectSalePrcie(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectSalePrcie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, dijia; bit 0x200 updates mboundView24. It is also set by the reverse listener when
     * the user types.
     */
    private boolean onChangeRentingGarageSelectDijia(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, chanquansuoshuField; bit 0x400 updates tvChuanquanxingzhi.
     */
    private boolean onChangeRentingGarageSelectChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectChanquansuoshuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the drawable isSaleYesBg; bit 0x800 updates mboundView18's background.
     */
    private boolean onChangeRentingGarageSelectIsSaleYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGarageSelectIsSaleYesBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, leibieField; it sets bit 0x1000, the highest field bit, and updates
     * tvJianzhuleixing.
     */
    private boolean onChangeRentingGarageSelectLeibieField(androidx.databinding.ObservableField<java.lang.String> RentingGarageSelectLeibieField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass. It takes and clears the dirty bits, reads from the view model
     * only the values those bits need, moves observer registrations to the current fields, and
     * then writes to the views. Locals default to null or 0, and each view write is guarded by the
     * same mask as the read that fills its local, so a skipped block never writes a stale null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one consistent model even if the
        // setter runs meanwhile.
        RentingGarageViewModel rentingGarageSelect = mRentingGarageSelect;
        OnClickListenerImpl rentingGarageSelectDiyaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 rentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 rentingGarageSelectLeibieAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 rentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 rentingGarageSelectShifouweiyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 rentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 rentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 rentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener = null;
        BindingCommand<String> dijiaSaleCommand = null;
        BindingCommand<String> saleCommand = null;
        ObservableField<String> RentingGarageSelectFukuanfangshi = null;
        String RentingGarageSelectFukuanfangshiJavaLangObjectNullGetFukuanfangshi = null;
        ObservableField<String> RentingGarageSelectFangwuxianzhunag = null;
        String RentingGarageSelectFangwuxianzhunagJavaLangObjectNullGetFangwuxianzhunag = null;
        ObservableField<Drawable> RentingGarageSelectIsSaleNoBg = null;
        Drawable RentingGarageSelectIsSaleNoBgJavaLangObjectNullGetIsSaleNoBg = null;
        ObservableField<String> RentingGarageSelectLaiyuan = null;
        String RentingGarageSelectLaiyuanJavaLangObjectNullGetLaiyuan = null;
        ObservableField<String> RentingGarageSelectDiyaFiled = null;
        String RentingGarageSelectDiyaFiledJavaLangObjectNullGetDiyaFiled = null;
        ObservableField<Integer> RentingGarageSelectIsSaleYesVisiable = null;
        Integer RentingGarageSelectIsSaleYesVisiableGetIsSaleYesVisiable = null;
        int RentingGarageSelectIsSaleYesVisiableJavaLangObjectNullGetIsSaleYesVisiableSafeUnbox = 0;
        ObservableField<String> RentingGarageSelectJianzhuniandaiField = null;
        String RentingGarageSelectJianzhuniandaiFieldJavaLangObjectNullGetJianzhuniandaiField = null;
        ObservableField<String> RentingGarageSelectShifouweiyi = null;
        String RentingGarageSelectShifouweiyiJavaLangObjectNullGetShifouweiyi = null;
        ObservableField<String> RentingGarageSelectSalePrcie = null;
        String RentingGarageSelectSalePrcieJavaLangObjectNullGetSalePrcie = null;
        ObservableField<String> RentingGarageSelectDijia = null;
        String RentingGarageSelectDijiaJavaLangObjectNullGetDijia = null;
        ObservableField<String> RentingGarageSelectChanquansuoshuField = null;
        String RentingGarageSelectChanquansuoshuFieldJavaLangObjectNullGetChanquansuoshuField = null;
        ObservableField<Drawable> RentingGarageSelectIsSaleYesBg = null;
        Drawable RentingGarageSelectIsSaleYesBgJavaLangObjectNullGetIsSaleYesBg = null;
        ObservableField<String> RentingGarageSelectLeibieField = null;
        String RentingGarageSelectLeibieFieldJavaLangObjectNullGetLeibieField = null;

        // 0x7fff covers all 15 bits in use; if none is set, every read is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Listener targets and commands depend only on which model is bound, so they are
            // refreshed only when the model changes (0x2000) or on a full bind (0x4000). A field
            // change alone never comes here.
            if ((dirtyFlags & 0x6000L) != 0) {


                    // With a null model, all eight listeners and both commands stay null. The
                    // write block below then clears the views' click listeners. Each setValue call
                    // reuses the cached instance and points it at the current model.
                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect::diya
                        rentingGarageSelectDiyaAndroidViewViewOnClickListener = (((mRentingGarageSelectDiyaAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectDiyaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingGarageSelectDiyaAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect::chanquanshuoshu
                        rentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener = (((mRentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect::leibie
                        rentingGarageSelectLeibieAndroidViewViewOnClickListener = (((mRentingGarageSelectLeibieAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRentingGarageSelectLeibieAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect::jianzhuniandai
                        rentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener = (((mRentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect::shifouweiyi
                        rentingGarageSelectShifouweiyiAndroidViewViewOnClickListener = (((mRentingGarageSelectShifouweiyiAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectShifouweiyiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mRentingGarageSelectShifouweiyiAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect::cheweilaiyuan
                        rentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener = (((mRentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mRentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect::fangwuxianzhuang
                        rentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener = (((mRentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mRentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect.dijiaSaleCommand
                        dijiaSaleCommand = rentingGarageSelect.getDijiaSaleCommand();
                        // read RentingGarageSelect::fukuanfangshi
                        rentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener = (((mRentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener == null) ? (mRentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mRentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener).setValue(rentingGarageSelect));
                        // read RentingGarageSelect.saleCommand
                        saleCommand = rentingGarageSelect.getSaleCommand();
                    }
            }
            // Each field block has the pattern field bit | 0x6000. For example, dirtyFlags 0x2000
            // after setRentingGarageSelect gives 0x2000 & 0x6001 = 0x2000, which is nonzero, so
            // fukuanfangshi is read again even though it did not change itself.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.fukuanfangshi
                        RentingGarageSelectFukuanfangshi = rentingGarageSelect.getFukuanfangshi();
                    }
                    // Moves slot 0's observer to the field now held by the model. A null field
                    // removes the observer, and a new field instance replaces the old one, so
                    // later set() calls on a discarded field no longer reach this binding.
                    updateRegistration(0, RentingGarageSelectFukuanfangshi);


                    // If the field is missing, the text stays null and mboundView2 is set to null
                    // text.
                    if (RentingGarageSelectFukuanfangshi != null) {
                        // read RentingGarageSelect.fukuanfangshi.get()
                        RentingGarageSelectFukuanfangshiJavaLangObjectNullGetFukuanfangshi = RentingGarageSelectFukuanfangshi.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.fangwuxianzhunag
                        RentingGarageSelectFangwuxianzhunag = rentingGarageSelect.getFangwuxianzhunag();
                    }
                    updateRegistration(1, RentingGarageSelectFangwuxianzhunag);


                    if (RentingGarageSelectFangwuxianzhunag != null) {
                        // read RentingGarageSelect.fangwuxianzhunag.get()
                        RentingGarageSelectFangwuxianzhunagJavaLangObjectNullGetFangwuxianzhunag = RentingGarageSelectFangwuxianzhunag.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.isSaleNoBg
                        RentingGarageSelectIsSaleNoBg = rentingGarageSelect.isSaleNoBg();
                    }
                    updateRegistration(2, RentingGarageSelectIsSaleNoBg);


                    if (RentingGarageSelectIsSaleNoBg != null) {
                        // read RentingGarageSelect.isSaleNoBg.get()
                        RentingGarageSelectIsSaleNoBgJavaLangObjectNullGetIsSaleNoBg = RentingGarageSelectIsSaleNoBg.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.laiyuan
                        RentingGarageSelectLaiyuan = rentingGarageSelect.getLaiyuan();
                    }
                    updateRegistration(3, RentingGarageSelectLaiyuan);


                    if (RentingGarageSelectLaiyuan != null) {
                        // read RentingGarageSelect.laiyuan.get()
                        RentingGarageSelectLaiyuanJavaLangObjectNullGetLaiyuan = RentingGarageSelectLaiyuan.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.diyaFiled
                        RentingGarageSelectDiyaFiled = rentingGarageSelect.getDiyaFiled();
                    }
                    updateRegistration(4, RentingGarageSelectDiyaFiled);


                    if (RentingGarageSelectDiyaFiled != null) {
                        // read RentingGarageSelect.diyaFiled.get()
                        RentingGarageSelectDiyaFiledJavaLangObjectNullGetDiyaFiled = RentingGarageSelectDiyaFiled.get();
                    }
            }
            // The value is boxed, so it may be null either because the field is missing or because
            // it holds no value.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.isSaleYesVisiable
                        RentingGarageSelectIsSaleYesVisiable = rentingGarageSelect.isSaleYesVisiable();
                    }
                    updateRegistration(5, RentingGarageSelectIsSaleYesVisiable);


                    // ViewDataBinding.safeUnbox turns a null Integer into 0, which equals
                    // View.VISIBLE. So when isSaleYesVisiable is null or empty, mboundView21 and
                    // mboundView23 are shown rather than hidden.
                    if (RentingGarageSelectIsSaleYesVisiable != null) {
                        // read RentingGarageSelect.isSaleYesVisiable.get()
                        RentingGarageSelectIsSaleYesVisiableGetIsSaleYesVisiable = RentingGarageSelectIsSaleYesVisiable.get();
                    }


                    // read safeUnbox(RentingGarageSelect.isSaleYesVisiable.get())
                    RentingGarageSelectIsSaleYesVisiableJavaLangObjectNullGetIsSaleYesVisiableSafeUnbox = ViewDataBinding.safeUnbox(RentingGarageSelectIsSaleYesVisiableGetIsSaleYesVisiable);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.jianzhuniandaiField
                        RentingGarageSelectJianzhuniandaiField = rentingGarageSelect.getJianzhuniandaiField();
                    }
                    updateRegistration(6, RentingGarageSelectJianzhuniandaiField);


                    if (RentingGarageSelectJianzhuniandaiField != null) {
                        // read RentingGarageSelect.jianzhuniandaiField.get()
                        RentingGarageSelectJianzhuniandaiFieldJavaLangObjectNullGetJianzhuniandaiField = RentingGarageSelectJianzhuniandaiField.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.shifouweiyi
                        RentingGarageSelectShifouweiyi = rentingGarageSelect.getShifouweiyi();
                    }
                    updateRegistration(7, RentingGarageSelectShifouweiyi);


                    if (RentingGarageSelectShifouweiyi != null) {
                        // read RentingGarageSelect.shifouweiyi.get()
                        RentingGarageSelectShifouweiyiJavaLangObjectNullGetShifouweiyi = RentingGarageSelectShifouweiyi.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.salePrcie
                        RentingGarageSelectSalePrcie = rentingGarageSelect.getSalePrcie();
                    }
                    updateRegistration(8, RentingGarageSelectSalePrcie);


                    if (RentingGarageSelectSalePrcie != null) {
                        // read RentingGarageSelect.salePrcie.get()
                        RentingGarageSelectSalePrcieJavaLangObjectNullGetSalePrcie = RentingGarageSelectSalePrcie.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.dijia
                        RentingGarageSelectDijia = rentingGarageSelect.getDijia();
                    }
                    updateRegistration(9, RentingGarageSelectDijia);


                    if (RentingGarageSelectDijia != null) {
                        // read RentingGarageSelect.dijia.get()
                        RentingGarageSelectDijiaJavaLangObjectNullGetDijia = RentingGarageSelectDijia.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.chanquansuoshuField
                        RentingGarageSelectChanquansuoshuField = rentingGarageSelect.getChanquansuoshuField();
                    }
                    updateRegistration(10, RentingGarageSelectChanquansuoshuField);


                    if (RentingGarageSelectChanquansuoshuField != null) {
                        // read RentingGarageSelect.chanquansuoshuField.get()
                        RentingGarageSelectChanquansuoshuFieldJavaLangObjectNullGetChanquansuoshuField = RentingGarageSelectChanquansuoshuField.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.isSaleYesBg
                        RentingGarageSelectIsSaleYesBg = rentingGarageSelect.isSaleYesBg();
                    }
                    updateRegistration(11, RentingGarageSelectIsSaleYesBg);


                    if (RentingGarageSelectIsSaleYesBg != null) {
                        // read RentingGarageSelect.isSaleYesBg.get()
                        RentingGarageSelectIsSaleYesBgJavaLangObjectNullGetIsSaleYesBg = RentingGarageSelectIsSaleYesBg.get();
                    }
            }
            // 0x7000 is 0x1000 (leibieField) plus 0x6000, following the same pattern as the other
            // field blocks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (rentingGarageSelect != null) {
                        // read RentingGarageSelect.leibieField
                        RentingGarageSelectLeibieField = rentingGarageSelect.getLeibieField();
                    }
                    updateRegistration(12, RentingGarageSelectLeibieField);


                    if (RentingGarageSelectLeibieField != null) {
                        // read RentingGarageSelect.leibieField.get()
                        RentingGarageSelectLeibieFieldJavaLangObjectNullGetLeibieField = RentingGarageSelectLeibieField.get();
                    }
            }
        }
        // Attaches the row click listeners and the two text commands whenever the model changes or
        // on a full bind. With a null model, each setOnClickListener receives null and the row
        // stops responding.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.constraintChaoxiang.setOnClickListener(rentingGarageSelectJianzhuniandaiAndroidViewViewOnClickListener);
            // saleCommand goes to etSale and dijiaSaleCommand to mboundView24 through the
            // library's edit-text adapter, which is passed the model's command even when that
            // command is null.
            ViewAdapter.addTextChangedDoubleListener(this.etSale, saleCommand);
            this.mboundView1.setOnClickListener(rentingGarageSelectFukuanfangshiAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(rentingGarageSelectChanquanshuoshuAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(rentingGarageSelectDiyaAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(rentingGarageSelectShifouweiyiAndroidViewViewOnClickListener);
            ViewAdapter.addTextChangedDoubleListener(this.mboundView24, dijiaSaleCommand);
            this.mboundView3.setOnClickListener(rentingGarageSelectLeibieAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(rentingGarageSelectCheweilaiyuanAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(rentingGarageSelectFangwuxianzhuangAndroidViewViewOnClickListener);
        }
        // Updates etSale only when salePrcie changed, the model changed or on a full bind.
        // TextViewBindingAdapter.setText returns early when the text is the same, so echoes of the
        // user's own typing do not reset the cursor.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.etSale, RentingGarageSelectSalePrcieJavaLangObjectNullGetSalePrcie);
        }
        // Bit 0x4000 is set only by invalidateAll, so the text watchers and the two fixed click
        // callbacks are installed once per full bind. They do not hold the model and read
        // mRentingGarageSelect when they fire, so they need no refresh when the model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Installs a watcher whose only job is to call etSaleandroidTextAttrChanged after each
            // text change. The before, on and after hooks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.etSale, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSaleandroidTextAttrChanged);
            // llNo taps go to mCallback982, source id 2, and from there to onclickSaleNo.
            this.llNo.setOnClickListener(mCallback982);
            // mboundView17 taps go to mCallback981, source id 1, and from there to onclickSaleYes.
            this.mboundView17.setOnClickListener(mCallback981);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
        }
        // Background drawables are applied as is; a null drawable leaves mboundView18 with no
        // background.
        if ((dirtyFlags & 0x6800L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView18, RentingGarageSelectIsSaleYesBgJavaLangObjectNullGetIsSaleYesBg);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, RentingGarageSelectFukuanfangshiJavaLangObjectNullGetFukuanfangshi);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView20, RentingGarageSelectIsSaleNoBgJavaLangObjectNullGetIsSaleNoBg);
        }
        // One value drives both containers, so mboundView21 and mboundView23 always share the same
        // visibility.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView21.setVisibility(RentingGarageSelectIsSaleYesVisiableJavaLangObjectNullGetIsSaleYesVisiableSafeUnbox);
            this.mboundView23.setVisibility(RentingGarageSelectIsSaleYesVisiableJavaLangObjectNullGetIsSaleYesVisiableSafeUnbox);
        }
        // dijia is written to mboundView24 under the same no-change check as etSale.
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, RentingGarageSelectDijiaJavaLangObjectNullGetDijia);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.tvChaoxiang, RentingGarageSelectJianzhuniandaiFieldJavaLangObjectNullGetJianzhuniandaiField);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.tvCheweily, RentingGarageSelectLaiyuanJavaLangObjectNullGetLaiyuan);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.tvChuanquansuoshu, RentingGarageSelectDiyaFiledJavaLangObjectNullGetDiyaFiled);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.tvChuanquanxingzhi, RentingGarageSelectChanquansuoshuFieldJavaLangObjectNullGetChanquansuoshuField);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiyaqingkuang, RentingGarageSelectShifouweiyiJavaLangObjectNullGetShifouweiyi);
        }
        // The 0x7000 mask matches the read block for leibieField.
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.tvJianzhuleixing, RentingGarageSelectLeibieFieldJavaLangObjectNullGetLeibieField);
        }
        // Last write: bit 0x2 brings fangwuxianzhunag into tvZhuangxiu.
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.tvZhuangxiu, RentingGarageSelectFangwuxianzhunagJavaLangObjectNullGetFangwuxianzhunag);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is replaced on each rebind that changes the
         * model.
         */
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        /**
         * Returns this when a model is given and null otherwise. The caller passes the result
         * straight to setOnClickListener, so a null model removes the row's listener instead of
         * leaving one that would call a null target.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to chanquanshuoshu on the model. It relies on value being
            // non-null, which setValue's null return ensures for attached listeners.
            this.value.chanquanshuoshu(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintChaoxiang to the model's jianzhuniandai.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianzhuniandai(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to the model's shifouweiyi.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shifouweiyi(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to the model's cheweilaiyuan.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cheweilaiyuan(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView9 to the model's fangwuxianzhuang.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fangwuxianzhuang(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView1 to the model's fukuanfangshi.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fukuanfangshi(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to the model's leibie.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leibie(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView13 to the model's diya. It follows the same setValue rule as
     * the other listener classes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.diya(arg0); 
        }
    }
    /**
     * Common target of the two OnClickListener callbacks made in the constructor. sourceId tells
     * which one fired: 1 for mboundView17 and 2 for llNo. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unlike the row listeners, these cases take the model at click time, so a model set after
        // the listeners were attached is still used.
        switch(sourceId) {
            case 1: {
                // RentingGarageSelect != null
                boolean RentingGarageSelectJavaLangObjectNull = false;
                // RentingGarageSelect
                RentingGarageViewModel RentingGarageSelect = mRentingGarageSelect;



                // A tap while no model is bound is ignored instead of throwing.
                RentingGarageSelectJavaLangObjectNull = (RentingGarageSelect) != (null);
                if (RentingGarageSelectJavaLangObjectNull) {



                    // Source 1 calls onclickSaleYes with no arguments.
                    RentingGarageSelect.onclickSaleYes();
                }
                break;
            }
            case 2: {
                // RentingGarageSelect != null
                boolean RentingGarageSelectJavaLangObjectNull = false;
                // RentingGarageSelect
                RentingGarageViewModel RentingGarageSelect = mRentingGarageSelect;



                // Same null check for the second callback.
                RentingGarageSelectJavaLangObjectNull = (RentingGarageSelect) != (null);
                if (RentingGarageSelectJavaLangObjectNull) {



                    // Source 2 calls onclickSaleNo with no arguments.
                    RentingGarageSelect.onclickSaleNo();
                }
                break;
            }
        }
    }
}
