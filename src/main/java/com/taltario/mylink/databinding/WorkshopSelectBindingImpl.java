/*
 * Binds a WorkShopViewModel to the views of one layout. It pushes 30 observable fields into texts,
 * backgrounds and visibilities, wires clicks to view-model methods, and copies edited text back
 * into the model. Every change lands as a bit in mDirtyFlags: onFieldChange sets bits 0 to 29 and
 * returns true so the base class rebinds, setWorkshopSelect sets bit 30, and invalidateAll sets
 * bit 31, the last two each requesting a rebind. executeBindings then takes and clears the flags
 * under the lock, re-reads only the fields whose bits are set, re-registers them, and updates only
 * the views that depend on them. Clicks arrive through fifteen cached OnClickListenerImpl objects,
 * each tied to one view-model method, and six id-tagged callbacks routed by
 * _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.fragment.WorkShopViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements OnClickListener.Listener so the six fixed callbacks built in the constructor can hand
 * each click, tagged with an id from 1 to 6, back to _internalCallbackOnClick. The view fields
 * used through this. without a declaration here, such as chanquanbianhao or llTwoty, are inherited
 * and filled by the super call in the private constructor.
 */
public class WorkshopSelectBindingImpl extends WorkshopSelectBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included-layout table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 58 to 82 of the bindings array so mapBindings can place views it
     * finds by id. The private constructor reads these slots back by number; for example, slot 78
     * is passed to the base class as a ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Every slot number put here must stay below the 83
        // passed to mapBindings in the public constructor, because the array has indices 0 to 82
        // only.
        sViewsWithIds = new android.util.SparseIntArray();
        // constaint_years_of_property_rights goes to slot 58, which the constructor passes on as a
        // ConstraintLayout.
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 58);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 59);
        sViewsWithIds.put(R.id.tv_chaoxiang_1, 60);
        sViewsWithIds.put(R.id.tv_fangyuanlaiyuan_1, 61);
        sViewsWithIds.put(R.id.tv_leibie_1, 62);
        sViewsWithIds.put(R.id.tv_fanwei_1, 63);
        sViewsWithIds.put(R.id.tv_chuanquansuoshu_1, 64);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 65);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 66);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 67);
        sViewsWithIds.put(R.id.tv_chanquanname, 68);
        sViewsWithIds.put(R.id.tv_chanquancode, 69);
        sViewsWithIds.put(R.id.tv_diyaqingkuang_1, 70);
        sViewsWithIds.put(R.id.tv_jianzhuniandai_1, 71);
        sViewsWithIds.put(R.id.tv_changfangxianzhuang_1, 72);
        sViewsWithIds.put(R.id.tv_diya_price, 73);
        sViewsWithIds.put(R.id.tv_unit, 74);
        sViewsWithIds.put(R.id.tv_power_model_1, 75);
        sViewsWithIds.put(R.id.tv_gas_model_1, 76);
        sViewsWithIds.put(R.id.tv_water_model_1, 77);
        // constaint_is_can_rent goes to slot 78, read in the constructor as a ConstraintLayout;
        // the next id, tv_can_rent, takes slot 79.
        sViewsWithIds.put(R.id.constaint_is_can_rent, 78);
        sViewsWithIds.put(R.id.tv_can_rent, 79);
        sViewsWithIds.put(R.id.tv_z_j, 80);
        sViewsWithIds.put(R.id.tv_6_6, 81);
        sViewsWithIds.put(R.id.tv_fukuan, 82);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView9, 11, 13, 15 and 17 are containers that only receive click listeners in
     * executeBindings: chaoxing, laiyuan, leibie, fanweiClick and chanquanshuoshu, in that order.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * mboundView2, 4, 6 and 8 each take a background drawable from their own field: twotyHouseBg,
     * fortyHouseBg, fiftyHouseBg and seventyHouseBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows chanquanriqiField (dirty bit 21); mboundView22 below shows chanquanleixingField (bit
     * 8's neighbour, bit 3).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * mboundView23, 24, 26, 27, 29, 30 and 32, together with constraintChanquanleixing, have their
     * visibility set from the single showQuanShu value.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    /**
     * Edit text shown from chanquannameField and written back to it by
     * mboundView28androidTextAttrChanged, so it is bound in both directions.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView35;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    /**
     * Only its visibility is bound, from diyaVisiable (dirty bit 22).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Edit text bound both ways to the diya field. It also gets the diya price command through the
     * app's editview ViewAdapter in the whole-pass block.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView40;
    /**
     * mboundView42, 44 and 46 show the power, gas and water fields (bits 5, 10 and 14).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    /**
     * Clicking mboundView47 fires fixed callback id 5, which calls onclickRentYes. mboundView48
     * and 50 below show the rentYesBg and rentNoBg backgrounds.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView50;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mWorkshopSelectLeibieClickListener;
    /**
     * These listener fields act as a cache. Each is created on the first pass that has a view
     * model and reused afterwards, with setValue pointing it at whichever view model is current.
     * The number in the class name does not follow the order of the fields.
     */
    @Nullable
    private OnClickListenerImpl1 mWorkshopSelectChanquanriqiClickListener;
    @Nullable
    private OnClickListenerImpl2 mWorkshopSelectWaterModelClickListener;
    @Nullable
    private OnClickListenerImpl3 mWorkshopSelectZujinClickListener;
    @Nullable
    private OnClickListenerImpl4 mWorkshopSelectGasModelClickListener;
    @Nullable
    private OnClickListenerImpl5 mWorkshopSelectDiyaClickListener;
    @Nullable
    private OnClickListenerImpl6 mWorkshopSelectLaiyuanClickListener;
    @Nullable
    private OnClickListenerImpl7 mWorkshopSelectJianzhuniandaiClickListener;
    @Nullable
    private OnClickListenerImpl8 mWorkshopSelectPowerModelClickListener;
    @Nullable
    private OnClickListenerImpl9 mWorkshopSelectChangfangxianzhuangClickListener;
    @Nullable
    private OnClickListenerImpl10 mWorkshopSelectChaoxingClickListener;
    @Nullable
    private OnClickListenerImpl11 mWorkshopSelectFanweiClickClickListener;
    @Nullable
    private OnClickListenerImpl12 mWorkshopSelectFukuanfangshiClickListener;
    @Nullable
    private OnClickListenerImpl13 mWorkshopSelectChanquanshuoshuClickListener;
    @Nullable
    private OnClickListenerImpl14 mWorkshopSelectChanquanleixingClickListener;
    /**
     * Fixed callbacks made once in the constructor. Unlike the cached listeners, they hold no view
     * model and look up mWorkshopSelect at click time, so they never need re-pointing. The number
     * in the name is not the id: mCallback701 carries id 1, and so on up to mCallback706 with id
     * 6.
     */
    private final android.view.View.OnClickListener mCallback706;
    private final android.view.View.OnClickListener mCallback704;
    private final android.view.View.OnClickListener mCallback705;
    private final android.view.View.OnClickListener mCallback702;
    private final android.view.View.OnClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback701;
    // dirty flag bits: 0-29 observable fields, 30 workshopSelect variable, 31 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the views under root into an array of 83 slots, indices 0 to 82, using
     * sViewsWithIds for views known only by id. The private constructor then picks the views out
     * by slot.
     */
    public WorkshopSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands the base class 30, the number of observable field ids that
     * onFieldChange handles (0 to 29), followed by the views the base class keeps as named fields.
     */
    private WorkshopSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast below must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 30
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            );
        // Each view handed to the base class has its tag cleared before any value or listener is
        // set. The root is tagged separately by setRootTag at the end.
        this.chanquanbianhao.setTag(null);
        this.chanquancode.setTag(null);
        this.constraintChanquanleixing.setTag(null);
        this.constraintChanquanriqi.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintGasModel1.setTag(null);
        this.constraintPowerModel1.setTag(null);
        this.constraintWaterModel1.setTag(null);
        this.constraintYajin.setTag(null);
        this.constraintZujin.setTag(null);
        this.etYajin.setTag(null);
        this.etZujin.setTag(null);
        this.llFifty.setTag(null);
        this.llForty.setTag(null);
        this.llNo.setTag(null);
        this.llTwoty.setTag(null);
        this.llYearsOfPropertyRights.setTag(null);
        // Views that only this class keeps are read from the same array by slot number. The
        // mboundView number matches the slot, so mboundView0 is slot 0, the outer
        // LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The named text views below are the targets of the one-way setText calls in
        // executeBindings, for example tvLeibie for leibieField.
        this.tvChangfangxianzhuang.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvChuanquansuoshu.setTag(null);
        this.tvDiyaqingkuang.setTag(null);
        this.tvFangyuanlaiyuan.setTag(null);
        this.tvFanwei.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvJianzhuniandai.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvZujin.setTag(null);
        // Ties this binding to the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback706 = new OnClickListener(this, 6);
        // The id given to each callback is what _internalCallbackOnClick switches on. They are
        // built before invalidateAll so that the first pass can attach them in its bit-31 block.
        mCallback704 = new OnClickListener(this, 4);
        mCallback705 = new OnClickListener(this, 5);
        mCallback702 = new OnClickListener(this, 2);
        mCallback703 = new OnClickListener(this, 3);
        mCallback701 = new OnClickListener(this, 1);
        // Ends construction with every view stale. The first executeBindings pass writes every
        // value and attaches every listener and text watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 31 alone rather than OR-ing it in. That is enough, because every
     * read and write test in executeBindings uses a mask that includes bit 31. For example, flags
     * 0x80000000 AND 0xc0000001 is non-zero, so the seventy-house background is read and set
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Asks for executeBindings to run. The flag is written under the lock first, so the pass
        // is guaranteed to see it.
        requestRebind();
    }

    /**
     * True while any flag bit is set, from construction or a change until executeBindings clears
     * them. mDirtyFlags starts at -1L, so even before invalidateAll this reports pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1298 is accepted, and the value is cast to WorkShopViewModel, so a
        // value of another type throws ClassCastException.
        if (1298 == variableId) {
            setWorkshopSelect((WorkShopViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. Bit 30 then makes the next pass unregister all 30 fields, set texts and
     * backgrounds to null, set the three visibility values to 0 and pass null click listeners. The
     * fixed callbacks stay attached but do nothing while the view model is null.
     */
    @Override
    public void setWorkshopSelect(@Nullable WorkShopViewModel WorkshopSelect) {
        // Assigned outside the lock. The dirty bit set right after it is what makes the next pass
        // read the new value.
        this.mWorkshopSelect = WorkshopSelect;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that variable 1298 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1298);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that updateRegistration used in executeBindings, so case i marks
     * dirty bit i. For example, id 5, the power field, sets 0x20, which is 1 << 5. Any id outside
     * 0 to 29 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkshopSelectIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeWorkshopSelectYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWorkshopSelectIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWorkshopSelectChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWorkshopSelectLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWorkshopSelectPowerField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWorkshopSelectIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeWorkshopSelectIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeWorkshopSelectChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWorkshopSelectChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWorkshopSelectGasField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWorkshopSelectFangwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeWorkshopSelectZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeWorkshopSelectJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeWorkshopSelectWaterField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeWorkshopSelectShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeWorkshopSelectIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeWorkshopSelectChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeWorkshopSelectZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeWorkshopSelectLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeWorkshopSelectDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeWorkshopSelectChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeWorkshopSelectDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeWorkshopSelectChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeWorkshopSelectIsTwotyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeWorkshopSelectChangfangxianzhuang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeWorkshopSelectChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeWorkshopSelectFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeWorkshopSelectIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeWorkshopSelectDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false tells the base class that no rebind is needed for this notification.
        return false;
    }
    /**
     * ObservableField reports a new value with property id 0. Only that id sets this field's bit
     * (0x1, bit 0); any other id returns false. Every handler below follows the same pattern with
     * its own bit, and returning true is what lets the base class schedule the rebind.
     */
    private boolean onChangeWorkshopSelectIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopSelectIsSeventyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectYajin(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectYajin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRentYesVisiable is an Integer field. Its bit 2 (0x4) leads to new visibility on
     * constraintFukuanfangshi, constraintYajin and constraintZujin.
     */
    private boolean onChangeWorkshopSelectIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> WorkshopSelectIsRentYesVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChanquanleixingField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectLaiyuanField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectLaiyuanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectPowerField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectPowerField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopSelectIsFortyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopSelectIsFiftyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChanquannameField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChanquannameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChanquancodeField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChanquancodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectGasField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectGasField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectFangwei(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectFangwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is set when zujin changes. Typing in etZujin sets this field through its
     * inverse listener, which also lands here.
     */
    private boolean onChangeWorkshopSelectZujin(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectZujin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectJianzhuniandaiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectWaterField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectWaterField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) from showQuanShu updates the visibility of eight views at once on the next
     * pass.
     */
    private boolean onChangeWorkshopSelectShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> WorkshopSelectShowQuanShu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopSelectIsRentNoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChanquansuoshuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * zujinNianYue's bit 18 (0x40000) refreshes the text of tvZujin, which shows this field rather
     * than zujin.
     */
    private boolean onChangeWorkshopSelectZujinNianYue(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectZujinNianYue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectLeibieField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectLeibieField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectDiyaFiled(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectDiyaFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChanquanriqiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> WorkshopSelectDiyaVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChanquanbianhaoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectIsTwotyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopSelectIsTwotyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChangfangxianzhuang(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChangfangxianzhuang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectChaoxiangField(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectChaoxiangField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectFukuanfs(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectFukuanfs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopSelectIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopSelectIsRentYesBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 is 0x20000000. Combined with bits 30 and 31 it gives the mask 0xe0000000 used for
     * diya in executeBindings. Editing mboundView40 writes diya through its inverse listener and
     * comes back here.
     */
    private boolean onChangeWorkshopSelectDiya(androidx.databinding.ObservableField<java.lang.String> WorkshopSelectDiya, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose bit is set and re-registers those
     * fields, then writes only to the views whose masks match. Each write test uses the same mask
     * as its read, so a value left at its default because its read was skipped is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // the pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setWorkshopSelect
        // runs meanwhile.
        WorkShopViewModel workshopSelect = mWorkshopSelect;
        OnClickListenerImpl leibieListener = null;
        OnClickListenerImpl1 chanquanriqiListener = null;
        OnClickListenerImpl2 waterModelListener = null;
        OnClickListenerImpl3 zujinListener = null;
        OnClickListenerImpl4 gasModelListener = null;
        OnClickListenerImpl5 diyaListener = null;
        OnClickListenerImpl6 laiyuanListener = null;
        OnClickListenerImpl7 jianzhuniandaiListener = null;
        OnClickListenerImpl8 powerModelListener = null;
        OnClickListenerImpl9 changfangxianzhuangListener = null;
        OnClickListenerImpl10 chaoxingListener = null;
        OnClickListenerImpl11 fanweiClickListener = null;
        OnClickListenerImpl12 fukuanfangshiListener = null;
        OnClickListenerImpl13 chanquanshuoshuListener = null;
        OnClickListenerImpl14 chanquanleixingListener = null;
        // These commands and input helpers are only fetched on whole passes (bit 30 or 31). A view
        // model that swaps them later is seen only after setWorkshopSelect or invalidateAll.
        BindingCommand<String> workshopSelectYajiMjCommand = null;
        BindingCommand<String> workshopSelectDiyaPriceCommand = null;
        BindingCommand<String> workshopSelectZujinMjCommand = null;
        // The DigitsKeyListener comes from getListener and goes to chanquancode; the InputFilter
        // comes from getListener1 and goes to chanquanbianhao.
        DigitsKeyListener workshopSelectListener = null;
        InputFilter workshopSelectListener1 = null;
        Drawable seventyHouseBgValue = null;
        Drawable fortyHouseBgValue = null;
        Drawable fiftyHouseBgValue = null;
        Drawable rentNoBgValue = null;
        Drawable twotyHouseBgValue = null;
        Drawable rentYesBgValue = null;
        String yajinValue = null;
        String chanquanleixingValue = null;
        String laiyuanValue = null;
        String powerValue = null;
        String chanquannameValue = null;
        String chanquancodeValue = null;
        String gasValue = null;
        String fangweiValue = null;
        String zujinValue = null;
        String jianzhuniandaiValue = null;
        String waterValue = null;
        String chanquansuoshuValue = null;
        String zujinNianYueValue = null;
        String leibieValue = null;
        String diyaFiledValue = null;
        String chanquanriqiValue = null;
        String chanquanbianhaoValue = null;
        String changfangxianzhuangValue = null;
        String chaoxiangValue = null;
        String fukuanfsValue = null;
        String diyaValue = null;
        // Visibility values default to 0, which is View.VISIBLE. A missing view model therefore
        // shows these views rather than hiding them.
        int rentYesVisiableValue = 0;
        int showQuanShuValue = 0;
        int diyaVisiableValue = 0;

        // All bits in use fit in the low 32, so this test is true whenever anything is dirty.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            // Listeners and commands are refreshed only on the two whole-pass bits; a change to a
            // single observable field never touches them. With a null view model they all stay
            // null, and the write step then passes null to every setOnClickListener, removing the
            // click listeners.
            if ((dirtyFlags & 0xc0000000L) != 0 && workshopSelect != null) {
                // The cached listener is created on first use and re-pointed at the current view
                // model by setValue. setValue returns the listener itself here, because
                // workshopSelect is non-null in this branch.
                leibieListener = (((mWorkshopSelectLeibieClickListener == null) ? (mWorkshopSelectLeibieClickListener = new OnClickListenerImpl()) : mWorkshopSelectLeibieClickListener).setValue(workshopSelect));
                chanquanriqiListener = (((mWorkshopSelectChanquanriqiClickListener == null) ? (mWorkshopSelectChanquanriqiClickListener = new OnClickListenerImpl1()) : mWorkshopSelectChanquanriqiClickListener).setValue(workshopSelect));
                workshopSelectYajiMjCommand = workshopSelect.getYajiMjCommand();
                waterModelListener = (((mWorkshopSelectWaterModelClickListener == null) ? (mWorkshopSelectWaterModelClickListener = new OnClickListenerImpl2()) : mWorkshopSelectWaterModelClickListener).setValue(workshopSelect));
                zujinListener = (((mWorkshopSelectZujinClickListener == null) ? (mWorkshopSelectZujinClickListener = new OnClickListenerImpl3()) : mWorkshopSelectZujinClickListener).setValue(workshopSelect));
                gasModelListener = (((mWorkshopSelectGasModelClickListener == null) ? (mWorkshopSelectGasModelClickListener = new OnClickListenerImpl4()) : mWorkshopSelectGasModelClickListener).setValue(workshopSelect));
                workshopSelectListener = workshopSelect.getListener();
                diyaListener = (((mWorkshopSelectDiyaClickListener == null) ? (mWorkshopSelectDiyaClickListener = new OnClickListenerImpl5()) : mWorkshopSelectDiyaClickListener).setValue(workshopSelect));
                laiyuanListener = (((mWorkshopSelectLaiyuanClickListener == null) ? (mWorkshopSelectLaiyuanClickListener = new OnClickListenerImpl6()) : mWorkshopSelectLaiyuanClickListener).setValue(workshopSelect));
                workshopSelectDiyaPriceCommand = workshopSelect.getDiyaPriceCommand();
                jianzhuniandaiListener = (((mWorkshopSelectJianzhuniandaiClickListener == null) ? (mWorkshopSelectJianzhuniandaiClickListener = new OnClickListenerImpl7()) : mWorkshopSelectJianzhuniandaiClickListener).setValue(workshopSelect));
                powerModelListener = (((mWorkshopSelectPowerModelClickListener == null) ? (mWorkshopSelectPowerModelClickListener = new OnClickListenerImpl8()) : mWorkshopSelectPowerModelClickListener).setValue(workshopSelect));
                changfangxianzhuangListener = (((mWorkshopSelectChangfangxianzhuangClickListener == null) ? (mWorkshopSelectChangfangxianzhuangClickListener = new OnClickListenerImpl9()) : mWorkshopSelectChangfangxianzhuangClickListener).setValue(workshopSelect));
                chaoxingListener = (((mWorkshopSelectChaoxingClickListener == null) ? (mWorkshopSelectChaoxingClickListener = new OnClickListenerImpl10()) : mWorkshopSelectChaoxingClickListener).setValue(workshopSelect));
                fanweiClickListener = (((mWorkshopSelectFanweiClickClickListener == null) ? (mWorkshopSelectFanweiClickClickListener = new OnClickListenerImpl11()) : mWorkshopSelectFanweiClickClickListener).setValue(workshopSelect));
                fukuanfangshiListener = (((mWorkshopSelectFukuanfangshiClickListener == null) ? (mWorkshopSelectFukuanfangshiClickListener = new OnClickListenerImpl12()) : mWorkshopSelectFukuanfangshiClickListener).setValue(workshopSelect));
                chanquanshuoshuListener = (((mWorkshopSelectChanquanshuoshuClickListener == null) ? (mWorkshopSelectChanquanshuoshuClickListener = new OnClickListenerImpl13()) : mWorkshopSelectChanquanshuoshuClickListener).setValue(workshopSelect));
                workshopSelectZujinMjCommand = workshopSelect.getZujinMjCommand();
                chanquanleixingListener = (((mWorkshopSelectChanquanleixingClickListener == null) ? (mWorkshopSelectChanquanleixingClickListener = new OnClickListenerImpl14()) : mWorkshopSelectChanquanleixingClickListener).setValue(workshopSelect));
                workshopSelectListener1 = workshopSelect.getListener1();
            }
            // Each block below handles one observable field. It tests the field's bit together
            // with bits 30 and 31, fetches the field object from the view model, re-registers it
            // under the same id, then reads its value. Here 0xc0000001 is bit 0, isSeventyHouseBg.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                ObservableField<Drawable> workshopSelectIsSeventyHouseBg = null;
                if (workshopSelect != null) {
                    workshopSelectIsSeventyHouseBg = workshopSelect.isSeventyHouseBg();
                }
                // Registering again under id 0 follows the view model if it has swapped in a
                // different ObservableField. Passing null, when there is no view model or no
                // field, just drops the old registration.
                updateRegistration(0, workshopSelectIsSeventyHouseBg);
                if (workshopSelectIsSeventyHouseBg != null) {
                    seventyHouseBgValue = workshopSelectIsSeventyHouseBg.get();
                }
            }
            if ((dirtyFlags & 0xc0000002L) != 0) {
                ObservableField<String> workshopSelectYajin = null;
                if (workshopSelect != null) {
                    workshopSelectYajin = workshopSelect.getYajin();
                }
                updateRegistration(1, workshopSelectYajin);
                if (workshopSelectYajin != null) {
                    yajinValue = workshopSelectYajin.get();
                }
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {
                ObservableField<Integer> workshopSelectIsRentYesVisiable = null;
                if (workshopSelect != null) {
                    workshopSelectIsRentYesVisiable = workshopSelect.isRentYesVisiable();
                }
                updateRegistration(2, workshopSelectIsRentYesVisiable);
                // safeUnbox turns a missing field or a null Integer into 0. In either case the
                // three rent views become View.VISIBLE (0).
                rentYesVisiableValue = ViewDataBinding.safeUnbox(workshopSelectIsRentYesVisiable != null ? workshopSelectIsRentYesVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                ObservableField<String> workshopSelectChanquanleixingField = null;
                if (workshopSelect != null) {
                    workshopSelectChanquanleixingField = workshopSelect.getChanquanleixingField();
                }
                updateRegistration(3, workshopSelectChanquanleixingField);
                if (workshopSelectChanquanleixingField != null) {
                    chanquanleixingValue = workshopSelectChanquanleixingField.get();
                }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                ObservableField<String> workshopSelectLaiyuanField = null;
                if (workshopSelect != null) {
                    workshopSelectLaiyuanField = workshopSelect.getLaiyuanField();
                }
                updateRegistration(4, workshopSelectLaiyuanField);
                if (workshopSelectLaiyuanField != null) {
                    laiyuanValue = workshopSelectLaiyuanField.get();
                }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {
                ObservableField<String> workshopSelectPowerField = null;
                if (workshopSelect != null) {
                    workshopSelectPowerField = workshopSelect.getPowerField();
                }
                updateRegistration(5, workshopSelectPowerField);
                if (workshopSelectPowerField != null) {
                    powerValue = workshopSelectPowerField.get();
                }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                ObservableField<Drawable> workshopSelectIsFortyHouseBg = null;
                if (workshopSelect != null) {
                    workshopSelectIsFortyHouseBg = workshopSelect.isFortyHouseBg();
                }
                updateRegistration(6, workshopSelectIsFortyHouseBg);
                if (workshopSelectIsFortyHouseBg != null) {
                    fortyHouseBgValue = workshopSelectIsFortyHouseBg.get();
                }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                ObservableField<Drawable> workshopSelectIsFiftyHouseBg = null;
                if (workshopSelect != null) {
                    workshopSelectIsFiftyHouseBg = workshopSelect.isFiftyHouseBg();
                }
                updateRegistration(7, workshopSelectIsFiftyHouseBg);
                if (workshopSelectIsFiftyHouseBg != null) {
                    fiftyHouseBgValue = workshopSelectIsFiftyHouseBg.get();
                }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                ObservableField<String> workshopSelectChanquannameField = null;
                if (workshopSelect != null) {
                    workshopSelectChanquannameField = workshopSelect.getChanquannameField();
                }
                updateRegistration(8, workshopSelectChanquannameField);
                if (workshopSelectChanquannameField != null) {
                    chanquannameValue = workshopSelectChanquannameField.get();
                }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                ObservableField<String> workshopSelectChanquancodeField = null;
                if (workshopSelect != null) {
                    workshopSelectChanquancodeField = workshopSelect.getChanquancodeField();
                }
                updateRegistration(9, workshopSelectChanquancodeField);
                if (workshopSelectChanquancodeField != null) {
                    chanquancodeValue = workshopSelectChanquancodeField.get();
                }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {
                ObservableField<String> workshopSelectGasField = null;
                if (workshopSelect != null) {
                    workshopSelectGasField = workshopSelect.getGasField();
                }
                updateRegistration(10, workshopSelectGasField);
                if (workshopSelectGasField != null) {
                    gasValue = workshopSelectGasField.get();
                }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                ObservableField<String> workshopSelectFangwei = null;
                if (workshopSelect != null) {
                    workshopSelectFangwei = workshopSelect.getFangwei();
                }
                updateRegistration(11, workshopSelectFangwei);
                if (workshopSelectFangwei != null) {
                    fangweiValue = workshopSelectFangwei.get();
                }
            }
            // 0xc0001000 is bit 12 (zujin) plus bits 30 and 31. The value read here goes to
            // etZujin.
            if ((dirtyFlags & 0xc0001000L) != 0) {
                ObservableField<String> workshopSelectZujin = null;
                if (workshopSelect != null) {
                    workshopSelectZujin = workshopSelect.getZujin();
                }
                updateRegistration(12, workshopSelectZujin);
                if (workshopSelectZujin != null) {
                    zujinValue = workshopSelectZujin.get();
                }
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {
                ObservableField<String> workshopSelectJianzhuniandaiField = null;
                if (workshopSelect != null) {
                    workshopSelectJianzhuniandaiField = workshopSelect.getJianzhuniandaiField();
                }
                updateRegistration(13, workshopSelectJianzhuniandaiField);
                if (workshopSelectJianzhuniandaiField != null) {
                    jianzhuniandaiValue = workshopSelectJianzhuniandaiField.get();
                }
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {
                ObservableField<String> workshopSelectWaterField = null;
                if (workshopSelect != null) {
                    workshopSelectWaterField = workshopSelect.getWaterField();
                }
                updateRegistration(14, workshopSelectWaterField);
                if (workshopSelectWaterField != null) {
                    waterValue = workshopSelectWaterField.get();
                }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                ObservableField<Integer> workshopSelectShowQuanShu = null;
                if (workshopSelect != null) {
                    workshopSelectShowQuanShu = workshopSelect.getShowQuanShu();
                }
                updateRegistration(15, workshopSelectShowQuanShu);
                // Same unboxing as for the rent views. A stored View.GONE (8) reaches all eight
                // views driven by showQuanShu, while null gives 0.
                showQuanShuValue = ViewDataBinding.safeUnbox(workshopSelectShowQuanShu != null ? workshopSelectShowQuanShu.get() : null);
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                ObservableField<Drawable> workshopSelectIsRentNoBg = null;
                if (workshopSelect != null) {
                    workshopSelectIsRentNoBg = workshopSelect.isRentNoBg();
                }
                updateRegistration(16, workshopSelectIsRentNoBg);
                if (workshopSelectIsRentNoBg != null) {
                    rentNoBgValue = workshopSelectIsRentNoBg.get();
                }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                ObservableField<String> workshopSelectChanquansuoshuField = null;
                if (workshopSelect != null) {
                    workshopSelectChanquansuoshuField = workshopSelect.getChanquansuoshuField();
                }
                updateRegistration(17, workshopSelectChanquansuoshuField);
                if (workshopSelectChanquansuoshuField != null) {
                    chanquansuoshuValue = workshopSelectChanquansuoshuField.get();
                }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {
                ObservableField<String> workshopSelectZujinNianYue = null;
                if (workshopSelect != null) {
                    workshopSelectZujinNianYue = workshopSelect.getZujinNianYue();
                }
                updateRegistration(18, workshopSelectZujinNianYue);
                if (workshopSelectZujinNianYue != null) {
                    zujinNianYueValue = workshopSelectZujinNianYue.get();
                }
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {
                ObservableField<String> workshopSelectLeibieField = null;
                if (workshopSelect != null) {
                    workshopSelectLeibieField = workshopSelect.getLeibieField();
                }
                updateRegistration(19, workshopSelectLeibieField);
                if (workshopSelectLeibieField != null) {
                    leibieValue = workshopSelectLeibieField.get();
                }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                ObservableField<String> workshopSelectDiyaFiled = null;
                if (workshopSelect != null) {
                    workshopSelectDiyaFiled = workshopSelect.getDiyaFiled();
                }
                updateRegistration(20, workshopSelectDiyaFiled);
                if (workshopSelectDiyaFiled != null) {
                    diyaFiledValue = workshopSelectDiyaFiled.get();
                }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                ObservableField<String> workshopSelectChanquanriqiField = null;
                if (workshopSelect != null) {
                    workshopSelectChanquanriqiField = workshopSelect.getChanquanriqiField();
                }
                updateRegistration(21, workshopSelectChanquanriqiField);
                if (workshopSelectChanquanriqiField != null) {
                    chanquanriqiValue = workshopSelectChanquanriqiField.get();
                }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                ObservableField<Integer> workshopSelectDiyaVisiable = null;
                if (workshopSelect != null) {
                    workshopSelectDiyaVisiable = workshopSelect.getDiyaVisiable();
                }
                updateRegistration(22, workshopSelectDiyaVisiable);
                // A null diyaVisiable, or none at all, makes mboundView39 visible (0).
                diyaVisiableValue = ViewDataBinding.safeUnbox(workshopSelectDiyaVisiable != null ? workshopSelectDiyaVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                ObservableField<String> workshopSelectChanquanbianhaoField = null;
                if (workshopSelect != null) {
                    workshopSelectChanquanbianhaoField = workshopSelect.getChanquanbianhaoField();
                }
                updateRegistration(23, workshopSelectChanquanbianhaoField);
                if (workshopSelectChanquanbianhaoField != null) {
                    chanquanbianhaoValue = workshopSelectChanquanbianhaoField.get();
                }
            }
            // From bit 24 onward the bit spills into the top hex digits: 0xc1000000 is bit 24 plus
            // bits 30 and 31. Likewise 0xc2, 0xc4 and 0xc8 below are bits 25, 26 and 27.
            if ((dirtyFlags & 0xc1000000L) != 0) {
                ObservableField<Drawable> workshopSelectIsTwotyHouseBg = null;
                if (workshopSelect != null) {
                    workshopSelectIsTwotyHouseBg = workshopSelect.isTwotyHouseBg();
                }
                updateRegistration(24, workshopSelectIsTwotyHouseBg);
                if (workshopSelectIsTwotyHouseBg != null) {
                    twotyHouseBgValue = workshopSelectIsTwotyHouseBg.get();
                }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                ObservableField<String> workshopSelectChangfangxianzhuang = null;
                if (workshopSelect != null) {
                    workshopSelectChangfangxianzhuang = workshopSelect.getChangfangxianzhuang();
                }
                updateRegistration(25, workshopSelectChangfangxianzhuang);
                if (workshopSelectChangfangxianzhuang != null) {
                    changfangxianzhuangValue = workshopSelectChangfangxianzhuang.get();
                }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                ObservableField<String> workshopSelectChaoxiangField = null;
                if (workshopSelect != null) {
                    workshopSelectChaoxiangField = workshopSelect.getChaoxiangField();
                }
                updateRegistration(26, workshopSelectChaoxiangField);
                if (workshopSelectChaoxiangField != null) {
                    chaoxiangValue = workshopSelectChaoxiangField.get();
                }
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {
                ObservableField<String> workshopSelectFukuanfs = null;
                if (workshopSelect != null) {
                    workshopSelectFukuanfs = workshopSelect.getFukuanfs();
                }
                updateRegistration(27, workshopSelectFukuanfs);
                if (workshopSelectFukuanfs != null) {
                    fukuanfsValue = workshopSelectFukuanfs.get();
                }
            }
            // 0xd0000000 is bit 28 (0x10000000) plus 0xc0000000, so it shares its top hex digit
            // with bits 30 and 31.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                ObservableField<Drawable> workshopSelectIsRentYesBg = null;
                if (workshopSelect != null) {
                    workshopSelectIsRentYesBg = workshopSelect.isRentYesBg();
                }
                updateRegistration(28, workshopSelectIsRentYesBg);
                if (workshopSelectIsRentYesBg != null) {
                    rentYesBgValue = workshopSelectIsRentYesBg.get();
                }
            }
            if ((dirtyFlags & 0xe0000000L) != 0) {
                ObservableField<String> workshopSelectDiya = null;
                if (workshopSelect != null) {
                    workshopSelectDiya = workshopSelect.getDiya();
                }
                updateRegistration(29, workshopSelectDiya);
                if (workshopSelectDiya != null) {
                    diyaValue = workshopSelectDiya.get();
                }
            }
        }
        // Write phase. chanquanbianhao shows chanquanbianhaoField, guarded by the same mask (bit
        // 23) as its read.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            TextViewBindingAdapter.setText(this.chanquanbianhao, chanquanbianhaoValue);
        }
        // Whole-pass bits only. This attaches the input filter and key listener, the cached click
        // listeners and the three text commands. Each gets null when the view model is null, and
        // for setOnClickListener that removes the listener.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            ViewBindingAdapter.setTextFilters(this.chanquanbianhao, workshopSelectListener1);
            ViewBindingAdapter.setKeyListener(this.chanquancode, workshopSelectListener);
            this.constraintChanquanleixing.setOnClickListener(chanquanleixingListener);
            this.constraintChanquanriqi.setOnClickListener(chanquanriqiListener);
            this.constraintFukuanfangshi.setOnClickListener(fukuanfangshiListener);
            this.constraintGasModel1.setOnClickListener(gasModelListener);
            this.constraintPowerModel1.setOnClickListener(powerModelListener);
            this.constraintWaterModel1.setOnClickListener(waterModelListener);
            // etYajin and etZujin also get their inverse-binding watcher in the bit-31 block
            // below, so each carries both hookups.
            ViewAdapter.addTextChangedDoubleListener(this.etYajin, workshopSelectYajiMjCommand);
            ViewAdapter.addTextChangedDoubleListener(this.etZujin, workshopSelectZujinMjCommand);
            // These plain containers forward clicks through the cached listeners: mboundView11 to
            // laiyuan, 13 to leibie, 15 to fanweiClick, 17 to chanquanshuoshu, 33 to diya, 35 to
            // jianzhuniandai, 37 to changfangxianzhuang and 9 to chaoxing.
            this.mboundView11.setOnClickListener(laiyuanListener);
            this.mboundView13.setOnClickListener(leibieListener);
            this.mboundView15.setOnClickListener(fanweiClickListener);
            this.mboundView17.setOnClickListener(chanquanshuoshuListener);
            this.mboundView33.setOnClickListener(diyaListener);
            this.mboundView35.setOnClickListener(jianzhuniandaiListener);
            this.mboundView37.setOnClickListener(changfangxianzhuangListener);
            // mboundView40 uses the app's own editview ViewAdapter, not the me.frame.mvvm edittext
            // adapter used for etYajin and etZujin.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView40, workshopSelectDiyaPriceCommand);
            this.mboundView9.setOnClickListener(chaoxingListener);
            // tvZujin shows zujinNianYue as text and sends clicks to the view model's zujin
            // method.
            this.tvZujin.setOnClickListener(zujinListener);
        }
        // Bit 31 only, so this runs on construction or invalidateAll and not on setWorkshopSelect.
        // That is enough because the watchers and fixed callbacks look up mWorkshopSelect when
        // they fire instead of holding it.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Each watcher reports edits to an InverseBindingListener field further down, which
            // writes the text into the view model. The three nulls leave the before, on and after
            // text-change hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, null, null, null, chanquanbianhaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chanquancode, null, null, null, chanquancodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYajin, null, null, null, etYajinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZujin, null, null, null, etZujinandroidTextAttrChanged);
            // Callback ids by view: llTwoty 1, llForty 2, llFifty 3, llYearsOfPropertyRights 4,
            // mboundView47 5 and llNo 6.
            this.llFifty.setOnClickListener(mCallback703);
            this.llForty.setOnClickListener(mCallback702);
            this.llNo.setOnClickListener(mCallback706);
            this.llTwoty.setOnClickListener(mCallback701);
            this.llYearsOfPropertyRights.setOnClickListener(mCallback704);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            this.mboundView47.setOnClickListener(mCallback705);
        }
        // chanquancode is two-way. This setText and chanquancodeandroidTextAttrChanged pass the
        // text back and forth through chanquancodeField (bit 9).
        if ((dirtyFlags & 0xc0000200L) != 0) {
            TextViewBindingAdapter.setText(this.chanquancode, chanquancodeValue);
        }
        // A single showQuanShu value sets the visibility of all eight views. For example, 8
        // (View.GONE) applies to constraintChanquanleixing and mboundView23, 24, 26, 27, 29, 30
        // and 32 alike.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            this.constraintChanquanleixing.setVisibility(showQuanShuValue);
            this.mboundView23.setVisibility(showQuanShuValue);
            this.mboundView24.setVisibility(showQuanShuValue);
            this.mboundView26.setVisibility(showQuanShuValue);
            this.mboundView27.setVisibility(showQuanShuValue);
            this.mboundView29.setVisibility(showQuanShuValue);
            this.mboundView30.setVisibility(showQuanShuValue);
            this.mboundView32.setVisibility(showQuanShuValue);
        }
        // rentYesVisiable drives the payment, yajin and zujin containers together, so they are
        // always shown or hidden as a group.
        if ((dirtyFlags & 0xc0000004L) != 0) {
            this.constraintFukuanfangshi.setVisibility(rentYesVisiableValue);
            this.constraintYajin.setVisibility(rentYesVisiableValue);
            this.constraintZujin.setVisibility(rentYesVisiableValue);
        }
        // For two-way text, this setText and the inverse listener form a loop: a typed edit sets
        // the field, the field marks bit 1, and the next pass calls setText again. The library's
        // setText leaves the view alone when the text is unchanged, which ends the loop.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            TextViewBindingAdapter.setText(this.etYajin, yajinValue);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            TextViewBindingAdapter.setText(this.etZujin, zujinValue);
        }
        // The image backgrounds each follow one drawable field: mboundView2 twotyHouseBg (bit 24),
        // 4 fortyHouseBg (6), 6 fiftyHouseBg (7), 8 seventyHouseBg (0), 48 rentYesBg (28) and 50
        // rentNoBg (16). A null drawable is passed through unchanged.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, twotyHouseBgValue);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, chanquanriqiValue);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, chanquanleixingValue);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, chanquannameValue);
        }
        // Only mboundView39 follows diyaVisiable; the diya text itself is written to mboundView40
        // below.
        if ((dirtyFlags & 0xc0400000L) != 0) {
            this.mboundView39.setVisibility(diyaVisiableValue);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, fortyHouseBgValue);
        }
        // Uses the same mask as the diya read, 0xe0000000. The text written here is what
        // mboundView40androidTextAttrChanged later copies back.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, diyaValue);
        }
        // Power, gas and water are shown in mboundView42, 44 and 46, each refreshed only on its
        // own bit or a whole pass.
        if ((dirtyFlags & 0xc0000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, powerValue);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, gasValue);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, waterValue);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView48, rentYesBgValue);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView50, rentNoBgValue);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, fiftyHouseBgValue);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, seventyHouseBgValue);
        }
        // The remaining named text views are one-way. The view model changes them and nothing here
        // writes them back.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChangfangxianzhuang, changfangxianzhuangValue);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChaoxiang, chaoxiangValue);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChuanquansuoshu, chanquansuoshuValue);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiyaqingkuang, diyaFiledValue);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvFangyuanlaiyuan, laiyuanValue);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvFanwei, fangweiValue);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFukuanfangshi, fukuanfsValue);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvJianzhuniandai, jianzhuniandaiValue);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeibie, leibieValue);
        }
        // tvZujin shows zujinNianYue, while the zujin field goes to etZujin; the two are separate
        // fields with separate bits (18 and 12).
        if ((dirtyFlags & 0xc0040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZujin, zujinNianYueValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        WorkShopViewModel workshopSelect = mWorkshopSelect;
        // Each callback carries the id it was built with. The view model is read now, at click
        // time, so after setWorkshopSelect the same callbacks reach the new one, and with none set
        // a click does nothing. Any id outside 1 to 6 falls to default and is ignored.
        switch (sourceId) {
            case 1:
                if (workshopSelect != null) {
                    workshopSelect.onclickisTwotyHouse();
                }
                break;
            case 2:
                if (workshopSelect != null) {
                    workshopSelect.onclickisFortyHouse();
                }
                break;
            case 3:
                if (workshopSelect != null) {
                    workshopSelect.onclickisFiftyHouse();
                }
                break;
            // Id 4 comes from llYearsOfPropertyRights and calls onclickisSeventyHouse.
            case 4:
                if (workshopSelect != null) {
                    workshopSelect.onclickisSeventyHouse();
                }
                break;
            // Id 5 comes from mboundView47, whose background mboundView48 follows rentYesBg.
            case 5:
                if (workshopSelect != null) {
                    workshopSelect.onclickRentYes();
                }
                break;
            // Id 6 comes from llNo, whose paired image mboundView50 follows rentNoBg.
            case 6:
                if (workshopSelect != null) {
                    workshopSelect.onclickRentNo();
                }
                break;
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click, with the clicked view, to the view model's leibie method; it is
         * attached to mboundView13. It is a static class, so it holds the view model but not the
         * binding.
         */
        private WorkShopViewModel value;
        /**
         * Stores the view model and returns null when it is null. Callers can pass the result
         * straight to setOnClickListener, and a missing view model then means no listener at all.
         */
        public OnClickListenerImpl setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leibie(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintChanquanriqi to the view model's chanquanriqi method with the
     * clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl1 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanriqi(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView9 to the view model's chaoxing method.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl10 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chaoxing(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to the view model's fanweiClick method.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl11 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fanweiClick(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintFukuanfangshi to fukuanfangshi. That container's visibility
     * follows rentYesVisiable.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl12 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fukuanfangshi(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView17 to the view model's chanquanshuoshu method.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl13 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanshuoshu(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintChanquanleixing to chanquanleixing. That container's visibility
     * follows showQuanShu.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl14 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanleixing(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintWaterModel1 to the view model's waterModel method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl2 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.waterModel(arg0); 
        }
    }
    /**
     * Forwards clicks on tvZujin to the view model's zujin method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl3 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zujin(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintGasModel1 to the view model's gasModel method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl4 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gasModel(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView33 to the view model's diya method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl5 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.diya(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView11 to the view model's laiyuan method.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl6 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.laiyuan(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView35 to the view model's jianzhuniandai method.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl7 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianzhuniandai(arg0); 
        }
    }
    /**
     * Forwards clicks on constraintPowerModel1 to the view model's powerModel method.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl8 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.powerModel(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView37 to the view model's changfangxianzhuang method.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private WorkShopViewModel value;
        public OnClickListenerImpl9 setValue(WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changfangxianzhuang(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquanbianhaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of chanquanbianhao and stores its text in chanquanbianhaoField.
        // field.set then marks bit 23 through onFieldChange, and the next pass finds matching text
        // and leaves the view as it is.
        @Override
        public void onChange() {
            // chanquanbianhao text -> workshopSelect.chanquanbianhaoField
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(chanquanbianhao);
            // The view model is looked up when the edit happens, not when the watcher was
            // attached. With no view model or no field, the edit stays only in the view.
            WorkShopViewModel viewModel = mWorkshopSelect;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getChanquanbianhaoField();
                if (field != null) {
                    field.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies chanquancode's text into chanquancodeField on each edit, which in turn marks bit 9.
     * The key listener set from getListener limits what can be typed before this runs.
     */
    private androidx.databinding.InverseBindingListener chanquancodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // chanquancode text -> workshopSelect.chanquancodeField
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(chanquancode);
            WorkShopViewModel viewModel = mWorkshopSelect;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getChanquancodeField();
                if (field != null) {
                    field.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies etYajin's text into the yajin field on each edit, marking bit 1. The yaji command
     * attached in the whole-pass block gets the same edits separately.
     */
    private androidx.databinding.InverseBindingListener etYajinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etYajin text -> workshopSelect.yajin
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etYajin);
            WorkShopViewModel viewModel = mWorkshopSelect;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getYajin();
                if (field != null) {
                    field.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies etZujin's text into the zujin field on each edit, marking bit 12.
     */
    private androidx.databinding.InverseBindingListener etZujinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etZujin text -> workshopSelect.zujin
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etZujin);
            WorkShopViewModel viewModel = mWorkshopSelect;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getZujin();
                if (field != null) {
                    field.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies mboundView28's text into chanquannameField on each edit, marking bit 8. mboundView28
     * has no id of its own and is reached only through its slot.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView28 text -> workshopSelect.chanquannameField
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView28);
            WorkShopViewModel viewModel = mWorkshopSelect;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getChanquannameField();
                if (field != null) {
                    field.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies mboundView40's text into the diya field on each edit, marking bit 29. The next pass
     * tests this against mask 0xe0000000 before calling setText.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView40 text -> workshopSelect.diya
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView40);
            WorkShopViewModel viewModel = mWorkshopSelect;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getDiya();
                if (field != null) {
                    field.set(callbackArg0);
                }
            }
        }
    };
}
