/*
 * Keeps a form of seventeen option sections and thirteen text entries in step with a
 * RentingShaixuanTimeVModel. Setting the model, or a change in one of the 69 ObservableFields it
 * exposes, raises bits in mDirtyFlags under this object's lock and requests a rebind;
 * executeBindings then snapshots and clears the bits, re-registers the affected fields and writes
 * titles, visibilities, arrow rotations, list adapters and text. Clicks flow back through numbered
 * callbacks into _internalCallbackOnClick and two listener stubs, and edits flow back through
 * inverse listeners that set the matching fields. The model field and mDirtyFlags are the state
 * every path shares.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_renting_shaixun_time: finds its views.
 */
public class FragmentRentingShaixunTimeBindingImpl extends FragmentRentingShaixunTimeBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 1 to 70 are
     * assigned here, and the private constructor casts each slot to its view type in the same
     * order, so adding or removing an id means renumbering both places.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chanquan, 1);
        sViewsWithIds.put(R.id.chaoxiang, 2);
        sViewsWithIds.put(R.id.constaintChuzufangshi, 3);
        sViewsWithIds.put(R.id.etDanHigh, 4);
        sViewsWithIds.put(R.id.etDanyuan, 5);
        sViewsWithIds.put(R.id.et_dong, 6);
        sViewsWithIds.put(R.id.et_hao, 7);
        sViewsWithIds.put(R.id.et_high, 8);
        sViewsWithIds.put(R.id.etHighCeng, 9);
        sViewsWithIds.put(R.id.etHighHuxing, 10);
        sViewsWithIds.put(R.id.etHighMianji, 11);
        sViewsWithIds.put(R.id.etLowCeng, 12);
        sViewsWithIds.put(R.id.etLowDanPrice, 13);
        sViewsWithIds.put(R.id.etLowHuxing, 14);
        sViewsWithIds.put(R.id.etLowMianji, 15);
        sViewsWithIds.put(R.id.etLowPrice, 16);
        sViewsWithIds.put(R.id.floor, 17);
        sViewsWithIds.put(R.id.fukuanfangshi, 18);
        sViewsWithIds.put(R.id.huxing, 19);
        sViewsWithIds.put(R.id.imgBtMianji, 20);
        sViewsWithIds.put(R.id.imgChanquanRight, 21);
        sViewsWithIds.put(R.id.imgChaoxingRight, 22);
        sViewsWithIds.put(R.id.imgChuzufangshiRight, 23);
        sViewsWithIds.put(R.id.imgFloorRight, 24);
        sViewsWithIds.put(R.id.imgFukuanfangshiRight, 25);
        sViewsWithIds.put(R.id.imgHuxingRight, 26);
        sViewsWithIds.put(R.id.imgIsverifyTypeRight, 27);
        sViewsWithIds.put(R.id.imgMianjiRight, 28);
        sViewsWithIds.put(R.id.imgPanbieRight, 29);
        sViewsWithIds.put(R.id.imgQitaRight, 30);
        sViewsWithIds.put(R.id.imgTimeRight, 31);
        sViewsWithIds.put(R.id.imgToiletRight, 32);
        sViewsWithIds.put(R.id.imgVerifyTypeRight, 33);
        sViewsWithIds.put(R.id.imgWeituoRight, 34);
        sViewsWithIds.put(R.id.imgZhuangtaiRight, 35);
        sViewsWithIds.put(R.id.imgZhuangxiuRight, 36);
        sViewsWithIds.put(R.id.imgZujinRight, 37);
        sViewsWithIds.put(R.id.isVerifyType, 38);
        sViewsWithIds.put(R.id.mianji, 39);
        sViewsWithIds.put(R.id.panbie, 40);
        sViewsWithIds.put(R.id.price, 41);
        sViewsWithIds.put(R.id.qita, 42);
        sViewsWithIds.put(R.id.recyclerChanquan, 43);
        sViewsWithIds.put(R.id.recyclerChaoxiang, 44);
        sViewsWithIds.put(R.id.recyclerFloor, 45);
        sViewsWithIds.put(R.id.recyclerFukuanfangshi, 46);
        sViewsWithIds.put(R.id.recyclerHuxing, 47);
        sViewsWithIds.put(R.id.recyclerMianji, 48);
        sViewsWithIds.put(R.id.recyclerPanbie, 49);
        sViewsWithIds.put(R.id.recyclerPrice, 50);
        sViewsWithIds.put(R.id.recyclerQita, 51);
        sViewsWithIds.put(R.id.recyclerTime, 52);
        sViewsWithIds.put(R.id.recyclerToilet, 53);
        sViewsWithIds.put(R.id.recyclerVerifyType, 54);
        sViewsWithIds.put(R.id.recyclerWeituo, 55);
        sViewsWithIds.put(R.id.recyclerZhuangtai, 56);
        sViewsWithIds.put(R.id.recyclerZhuangxiu, 57);
        sViewsWithIds.put(R.id.time, 58);
        sViewsWithIds.put(R.id.tv_mianji, 59);
        sViewsWithIds.put(R.id.verifyType, 60);
        sViewsWithIds.put(R.id.view_ceng, 61);
        sViewsWithIds.put(R.id.viewDanPrice, 62);
        sViewsWithIds.put(R.id.view_dong, 63);
        sViewsWithIds.put(R.id.viewHao, 64);
        sViewsWithIds.put(R.id.viewHuxing, 65);
        sViewsWithIds.put(R.id.view_mianji, 66);
        sViewsWithIds.put(R.id.viewPrice, 67);
        sViewsWithIds.put(R.id.weituo, 68);
        sViewsWithIds.put(R.id.zhuangtai, 69);
        // Slot 70 is the last id view; slots 71 to 89 hold views without ids that the layout still
        // binds, which is why the array size passed to mapBindings is 90.
        sViewsWithIds.put(R.id.zhuangxiu, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView71 to mboundView89 are those id-less views: seventeen TextViews showing section
     * titles and two RecyclerViews, mboundView74 and mboundView88, holding option lists.
     */
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Option list whose visibility follows visibilitychuzus and whose adapter comes from
     * getChuzufangshiBinding and getChuzus.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    /**
     * Option list whose visibility follows visibilityIsVerifyType and whose adapter comes from
     * isVerifyBinding and isVerifyList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * mCallback283 to mCallback315 are 33 click listeners, each built in the constructor with this
     * binding as its Listener and a source id from 1 to 33 in field order; that id is what
     * _internalCallbackOnClick switches on, so id 1 belongs to mCallback283 and id 33 to
     * mCallback315.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Created on first need in executeBindings and reused on later passes; each pass points it at
     * the current model through setValue.
     */
    private OnClickListenerImpl mRequestLouDongPromissListener;
    private OnClickListenerImpl1 mRequestLoucengPromissListener;

    /**
     * mapBindings walks root and fills a 90-slot array: slot 0 the root, 1 to 70 the views listed
     * in sViewsWithIds, 71 to 89 the bound views without ids.
     */
    public FragmentRentingShaixunTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * 69 is the number of observed local fields, matching registration slots 0 to 68 used by
     * updateRegistration and onFieldChange.
     */
    private FragmentRentingShaixunTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 69
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            );
        // The root LinearLayout, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's setTag(null) removes the marker tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (androidx.recyclerview.widget.RecyclerView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (androidx.recyclerview.widget.RecyclerView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback283 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids rise by one per field; _internalCallbackOnClick maps most ids in pairs to one
        // model method.
        mCallback284 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback285 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback287 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback288 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback289 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback290 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback291 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback292 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback293 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        mCallback294 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback295 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback296 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback297 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback298 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        mCallback299 = new com.taltario.mylink.generated.callback.OnClickListener(this, 17);
        mCallback300 = new com.taltario.mylink.generated.callback.OnClickListener(this, 18);
        mCallback301 = new com.taltario.mylink.generated.callback.OnClickListener(this, 19);
        mCallback302 = new com.taltario.mylink.generated.callback.OnClickListener(this, 20);
        mCallback303 = new com.taltario.mylink.generated.callback.OnClickListener(this, 21);
        mCallback304 = new com.taltario.mylink.generated.callback.OnClickListener(this, 22);
        mCallback305 = new com.taltario.mylink.generated.callback.OnClickListener(this, 23);
        mCallback306 = new com.taltario.mylink.generated.callback.OnClickListener(this, 24);
        mCallback307 = new com.taltario.mylink.generated.callback.OnClickListener(this, 25);
        mCallback308 = new com.taltario.mylink.generated.callback.OnClickListener(this, 26);
        mCallback309 = new com.taltario.mylink.generated.callback.OnClickListener(this, 27);
        mCallback310 = new com.taltario.mylink.generated.callback.OnClickListener(this, 28);
        mCallback311 = new com.taltario.mylink.generated.callback.OnClickListener(this, 29);
        mCallback312 = new com.taltario.mylink.generated.callback.OnClickListener(this, 30);
        mCallback313 = new com.taltario.mylink.generated.callback.OnClickListener(this, 31);
        mCallback314 = new com.taltario.mylink.generated.callback.OnClickListener(this, 32);
        mCallback315 = new com.taltario.mylink.generated.callback.OnClickListener(this, 33);
        // Called last, so every view, callback and listener field that executeBindings uses is
        // assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, dropping any other bits. Every mask in
                // executeBindings contains 0x2, so the next pass refreshes all registrations and
                // views and also attaches the click callbacks and text watchers, which only bit
                // 0x2 triggers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is between a change or invalidateAll and the
            // next executeBindings; the lock is the same one writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1074, the id notifyPropertyChanged reports in the setter; any
        // other id returns false and changes nothing. A value of the wrong type for 1074 throws
        // ClassCastException at the cast.
        if (1074 == variableId) {
            setRentingShaixuanTime((com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingShaixuanTime(@Nullable com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel RentingShaixuanTime) {
        // Stores the model before raising bit 0x1. Every mask in executeBindings except the bare
        // 0x2 of the listener block includes 0x1, so a new model re-reads and re-registers all
        // fields, reassigns adapters and repoints the click stubs, while the click callbacks and
        // text watchers stay as attached.
        this.mRentingShaixuanTime = RentingShaixuanTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1074);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the registration slot that was given to updateRegistration; each case casts
        // the object to the ObservableField type held in that slot and lets its handler decide
        // whether the change counts. Slots 0 to 50 repeat a pattern of three per section: title
        // String, list visibility Integer and arrow Boolean.
        switch (localFieldId) {
            // Slots 0 to 2 belong to the time section.
            case 0 :
                return onChangeTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVisibilityTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTimeTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVisibilityprice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePriceTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChuzuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVisibilitychuzus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeChuzufangshiTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMianjiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVisibilitymianjis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMianjiTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHuxingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVisibilityhuxings((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeHuxingTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChaoxingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVisibilitychaoxiangs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeChaoxiangTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeToiletName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVisibilityToilet((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeToiletTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeZhuangxiuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVisibilityzhuangxius((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeZhuangxiuTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeWeituoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVisibilityweituos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeWeituoTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeQitaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVisibilityqitas((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeQitaTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeZhuangtaiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVisibilityzhuangtais((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeZhuangtaiTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangePanbieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVisibilitypanbies((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangePanbieTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeChanquanxingzhiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVisibilitychanquanxingzhis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeChanquanTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeFukuanfangshiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVisibilityfukuanfangshi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeFukuanfangshiTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeVerifyTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeVisibilityVerifyType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeVerifyTypeTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeIsVerifyTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeVisibilityIsVerifyType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeVerifyTypeIsTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeFloorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeVisibilityfloor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 50 :
                return onChangeFloorTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slots 51 to 53 are Integer visibilities for the panbie, verifyType and isVerifyType
            // containers themselves.
            case 51 :
                return onChangeShowPan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 52 :
                return onChangeShowVisibilityVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 53 :
                return onChangeShowVisibilityIsVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            // Slots 54 to 66 are the String fields shown by the thirteen edit texts and written
            // back by the inverse listeners.
            case 54 :
                return onChangeSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeSalePriceCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeAveragePriceCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeBuildAreaCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeHuxing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeHuxingCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeHousefloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeHousefloorCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeHousebuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeHouseunit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeHouseholds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slots 67 and 68 are Integer visibilities: 67 for etDong, etDanyuan and etHao
            // together, 68 for etLowCeng and etHighCeng.
            case 67 :
                return onChangeHouseLouDongPromiss((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 68 :
                return onChangeHousefloorPromiss((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 68 is reported as not handled.
        return false;
    }
    /**
     * Every onChange handler has the same shape: only a whole-object change, BR._all, which
     * ObservableField.set reports, counts; any other property id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeTimeName(androidx.databinding.ObservableField<java.lang.String> TimeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 0 raises bit 0x4. For slots 0 to 61 the bit is 1L << (slot + 2), since
                    // bits 0x1 and 0x2 are taken by the model and by invalidation; the 0x7 mask
                    // then rewrites mboundView71's title.
                    mDirtyFlags |= 0x4L;
            }
            // Returning true tells the parent that the change matters, so it requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityTime(androidx.databinding.ObservableField<java.lang.Integer> VisibilityTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 1 → bit 0x8; the 0xb mask re-registers visibilityTime and resets
                    // recyclerTime's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeTranslation(androidx.databinding.ObservableField<java.lang.Boolean> TimeTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 2 → bit 0x10; the 0x13 mask re-registers timeTranslation and re-rotates
                    // imgTimeRight.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceName(androidx.databinding.ObservableField<java.lang.String> PriceName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 3 → bit 0x20. Worked through: 0x20 & 0x23 = 0x20, non-zero, so
                    // mboundView72's title is rewritten from priceName.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityprice(androidx.databinding.ObservableField<java.lang.Integer> Visibilityprice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 4 → bit 0x40, read by the 0x43 mask that resets recyclerPrice's
                    // visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceTranslation(androidx.databinding.ObservableField<java.lang.Boolean> PriceTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 5 → bit 0x80; the 0x83 mask re-rotates imgZujinRight.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChuzuName(androidx.databinding.ObservableField<java.lang.String> ChuzuName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 6 → bit 0x100, read by the 0x103 mask that rewrites mboundView73's
                    // title.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilitychuzus(androidx.databinding.ObservableField<java.lang.Integer> Visibilitychuzus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 7 → bit 0x200; the 0x203 mask resets the visibility of mboundView74
                    // rather than a named recycler field.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChuzufangshiTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ChuzufangshiTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 8 → bit 0x400, which re-rotates imgChuzufangshiRight.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianjiName(androidx.databinding.ObservableField<java.lang.String> MianjiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 9 → bit 0x800, which rewrites mboundView75's title from mianjiName.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilitymianjis(androidx.databinding.ObservableField<java.lang.Integer> Visibilitymianjis, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 10 → bit 0x1000, which resets recyclerMianji's visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianjiTranslation(androidx.databinding.ObservableField<java.lang.Boolean> MianjiTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 11 → bit 0x2000, which re-rotates imgMianjiRight.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHuxingName(androidx.databinding.ObservableField<java.lang.String> HuxingName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 12 → bit 0x4000, which rewrites mboundView76's title from huxingName.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityhuxings(androidx.databinding.ObservableField<java.lang.Integer> Visibilityhuxings, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 13 → bit 0x8000, which resets recyclerHuxing's visibility.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHuxingTranslation(androidx.databinding.ObservableField<java.lang.Boolean> HuxingTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 14 → bit 0x10000, which re-rotates imgHuxingRight.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaoxingName(androidx.databinding.ObservableField<java.lang.String> ChaoxingName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 15 → bit 0x20000, which rewrites mboundView77's title from
                    // chaoxingName.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilitychaoxiangs(androidx.databinding.ObservableField<java.lang.Integer> Visibilitychaoxiangs, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 16 → bit 0x40000, which resets recyclerChaoxiang's visibility.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaoxiangTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ChaoxiangTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 17 → bit 0x80000, which re-rotates imgChaoxingRight.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToiletName(androidx.databinding.ObservableField<java.lang.String> ToiletName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 18 → bit 0x100000, which rewrites mboundView78's title; that title view
                    // is the toilet section's only click target, with callback id 13.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityToilet(androidx.databinding.ObservableField<java.lang.Integer> VisibilityToilet, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 19 → bit 0x200000, which resets recyclerToilet's visibility.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToiletTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ToiletTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 20 → bit 0x400000, which re-rotates imgToiletRight.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuangxiuName(androidx.databinding.ObservableField<java.lang.String> ZhuangxiuName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 21 → bit 0x800000, which rewrites mboundView79's title from
                    // zhuangxiuName.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityzhuangxius(androidx.databinding.ObservableField<java.lang.Integer> Visibilityzhuangxius, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 22 → bit 0x1000000, which resets recyclerZhuangxiu's visibility.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuangxiuTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ZhuangxiuTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 23 → bit 0x2000000, which re-rotates imgZhuangxiuRight.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeituoName(androidx.databinding.ObservableField<java.lang.String> WeituoName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 24 → bit 0x4000000, which rewrites mboundView80's title from
                    // weituoName.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityweituos(androidx.databinding.ObservableField<java.lang.Integer> Visibilityweituos, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 25 → bit 0x8000000, which resets recyclerWeituo's visibility.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeituoTranslation(androidx.databinding.ObservableField<java.lang.Boolean> WeituoTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 26 → bit 0x10000000, which re-rotates imgWeituoRight.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQitaName(androidx.databinding.ObservableField<java.lang.String> QitaName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 27 → bit 0x20000000, which rewrites mboundView81's title from qitaName.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityqitas(androidx.databinding.ObservableField<java.lang.Integer> Visibilityqitas, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 28 → bit 0x40000000, which resets recyclerQita's visibility.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQitaTranslation(androidx.databinding.ObservableField<java.lang.Boolean> QitaTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 29 → bit 0x80000000L for imgQitaRight. The L suffix keeps the value a
                    // positive long; the int literal 0x80000000 is negative and would sign-extend
                    // to set bits 31 to 63.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuangtaiName(androidx.databinding.ObservableField<java.lang.String> ZhuangtaiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 30 is the first bit above 32, 0x100000000L, which fits only because
                    // mDirtyFlags is a long; it rewrites mboundView82's title.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityzhuangtais(androidx.databinding.ObservableField<java.lang.Integer> Visibilityzhuangtais, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 31 → bit 1L << 33, which resets recyclerZhuangtai's visibility.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuangtaiTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ZhuangtaiTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 32 → bit 1L << 34, which re-rotates imgZhuangtaiRight.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanbieName(androidx.databinding.ObservableField<java.lang.String> PanbieName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 33 → bit 1L << 35, which rewrites mboundView83's title from panbieName.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilitypanbies(androidx.databinding.ObservableField<java.lang.Integer> Visibilitypanbies, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 34 → bit 1L << 36, which resets recyclerPanbie's visibility.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanbieTranslation(androidx.databinding.ObservableField<java.lang.Boolean> PanbieTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 35 → bit 1L << 37, which re-rotates imgPanbieRight.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanxingzhiName(androidx.databinding.ObservableField<java.lang.String> ChanquanxingzhiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 36 → bit 1L << 38, which rewrites mboundView84's title from
                    // chanquanxingzhiName.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilitychanquanxingzhis(androidx.databinding.ObservableField<java.lang.Integer> Visibilitychanquanxingzhis, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 37 → bit 1L << 39, which resets recyclerChanquan's visibility.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ChanquanTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 38 → bit 1L << 40, which re-rotates imgChanquanRight.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFukuanfangshiName(androidx.databinding.ObservableField<java.lang.String> FukuanfangshiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 39 → bit 1L << 41, which rewrites mboundView85's title from
                    // fukuanfangshiName.
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityfukuanfangshi(androidx.databinding.ObservableField<java.lang.Integer> Visibilityfukuanfangshi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 40 → bit 1L << 42, which resets recyclerFukuanfangshi's visibility.
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFukuanfangshiTranslation(androidx.databinding.ObservableField<java.lang.Boolean> FukuanfangshiTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 41 → bit 1L << 43, which re-rotates imgFukuanfangshiRight.
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyTypeName(androidx.databinding.ObservableField<java.lang.String> VerifyTypeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 42 → bit 1L << 44, which rewrites mboundView86's title from
                    // verifyTypeName.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityVerifyType(androidx.databinding.ObservableField<java.lang.Integer> VisibilityVerifyType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 43 → bit 1L << 45, which resets recyclerVerifyType's visibility.
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyTypeTranslation(androidx.databinding.ObservableField<java.lang.Boolean> VerifyTypeTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 44 → bit 1L << 46, which re-rotates imgVerifyTypeRight.
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsVerifyTypeName(androidx.databinding.ObservableField<java.lang.String> IsVerifyTypeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 45 → bit 1L << 47, which rewrites mboundView87's title; executeBindings
                    // fetches this field through isVerifyTypeName(), not a get-prefixed getter.
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityIsVerifyType(androidx.databinding.ObservableField<java.lang.Integer> VisibilityIsVerifyType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 46 → bit 1L << 48, which resets mboundView88's visibility.
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyTypeIsTranslation(androidx.databinding.ObservableField<java.lang.Boolean> VerifyTypeIsTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 47 → bit 1L << 49, which re-rotates imgIsverifyTypeRight.
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorName(androidx.databinding.ObservableField<java.lang.String> FloorName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 48 → bit 1L << 50, which rewrites mboundView89's title from floorName.
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityfloor(androidx.databinding.ObservableField<java.lang.Integer> Visibilityfloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 49 → bit 1L << 51, which resets recyclerFloor's visibility.
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorTranslation(androidx.databinding.ObservableField<java.lang.Boolean> FloorTranslation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 50 → bit 1L << 52, which re-rotates imgFloorRight, closing the
                    // three-per-section run.
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowPan(androidx.databinding.ObservableField<java.lang.Integer> ShowPan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 51 → bit 1L << 53; executeBindings uses it to reset the panbie
                    // container's visibility.
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowVisibilityVerify(androidx.databinding.ObservableField<java.lang.Integer> ShowVisibilityVerify, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 52 → bit 1L << 54, which resets the verifyType container's visibility.
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowVisibilityIsVerify(androidx.databinding.ObservableField<java.lang.Integer> ShowVisibilityIsVerify, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 53 → bit 1L << 55, which resets the isVerifyType container's
                    // visibility.
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalePrice(androidx.databinding.ObservableField<java.lang.String> SalePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 54 → bit 1L << 56; the next pass re-registers salePrice and pushes its
                    // value into etLowPrice.
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalePriceCopy(androidx.databinding.ObservableField<java.lang.String> SalePriceCopy, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 55 → bit 1L << 57, which pushes salePriceCopy into etHigh.
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAveragePrice(androidx.databinding.ObservableField<java.lang.String> AveragePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 56 → bit 1L << 58, which pushes averagePrice into etLowDanPrice.
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAveragePriceCopy(androidx.databinding.ObservableField<java.lang.String> AveragePriceCopy, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 57 → bit 1L << 59, which pushes averagePriceCopy into etDanHigh.
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildArea(androidx.databinding.ObservableField<java.lang.String> BuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 58 → bit 1L << 60, which pushes buildArea into etLowMianji.
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildAreaCopy(androidx.databinding.ObservableField<java.lang.String> BuildAreaCopy, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 59 → bit 1L << 61, which pushes buildAreaCopy into etHighMianji.
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHuxing(androidx.databinding.ObservableField<java.lang.String> Huxing, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 60 → bit 1L << 62, which pushes huxing into etLowHuxing.
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHuxingCopy(androidx.databinding.ObservableField<java.lang.String> HuxingCopy, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 61 → 0x8000000000000000L, the sign bit of the long, for etHighHuxing;
                    // the mask tests compare against 0 rather than testing for a positive value,
                    // so a negative mDirtyFlags still triggers the huxingCopy steps.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousefloor(androidx.databinding.ObservableField<java.lang.String> Housefloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 62 raises 0x4L, the same bit as slot 0, so a change to either runs
                    // every 0x7-masked step: slots 0 and 62 are both re-registered, and
                    // mboundView71's title and etLowCeng's text are both rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousefloorCopy(androidx.databinding.ObservableField<java.lang.String> HousefloorCopy, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 63 uses 0x8L, as slot 1 does: the 0xb mask rewrites etHighCeng's text
                    // and also resets recyclerTime's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousebuild(androidx.databinding.ObservableField<java.lang.String> Housebuild, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 64 uses 0x10L, as slot 2 does: the 0x13 mask rewrites etDong's text and
                    // also re-rotates imgTimeRight.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseunit(androidx.databinding.ObservableField<java.lang.String> Houseunit, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 65 uses 0x20L, as slot 3 does: the 0x23 mask rewrites etDanyuan's text
                    // and mboundView72's title.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseholds(androidx.databinding.ObservableField<java.lang.String> Households, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 66 uses 0x40L, as slot 4 does: the 0x43 mask rewrites etHao's text and
                    // resets recyclerPrice's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseLouDongPromiss(androidx.databinding.ObservableField<java.lang.Integer> HouseLouDongPromiss, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 67 uses 0x80L, as slot 5 does: the 0x83 mask sets the visibility of
                    // etDong, etDanyuan and etHao and re-rotates imgZujinRight.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousefloorPromiss(androidx.databinding.ObservableField<java.lang.Integer> HousefloorPromiss, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 68 uses 0x100L, as slot 6 does: the 0x103 mask sets the visibility of
                    // etLowCeng and etHighCeng and rewrites mboundView73's title.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a bit raised while this pass runs
            // survives for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once; the getters below use this snapshot for the whole pass.
        com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
        // Every field local starts null and stays null when there is no model, so the steps below
        // then unregister each slot, set null text, visibility 0 and rotation 0.
        androidx.databinding.ObservableField<java.lang.String> timeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> timeTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> priceName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityprice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> priceTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> chuzuName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilitychuzus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chuzufangshiTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> mianjiName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilitymianjis = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mianjiTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> huxingName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityhuxings = null;
        androidx.databinding.ObservableField<java.lang.Boolean> huxingTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> chaoxingName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilitychaoxiangs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chaoxiangTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> toiletName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityToilet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toiletTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> zhuangxiuName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityzhuangxius = null;
        androidx.databinding.ObservableField<java.lang.Boolean> zhuangxiuTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> weituoName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityweituos = null;
        androidx.databinding.ObservableField<java.lang.Boolean> weituoTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> qitaName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityqitas = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qitaTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> zhuangtaiName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityzhuangtais = null;
        androidx.databinding.ObservableField<java.lang.Boolean> zhuangtaiTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> panbieName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilitypanbies = null;
        androidx.databinding.ObservableField<java.lang.Boolean> panbieTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanxingzhiName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilitychanquanxingzhis = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chanquanTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> fukuanfangshiName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityfukuanfangshi = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fukuanfangshiTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> verifyTypeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityVerifyType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> verifyTypeTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> isVerifyTypeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityIsVerifyType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> verifyTypeIsTranslation = null;
        androidx.databinding.ObservableField<java.lang.String> floorName = null;
        androidx.databinding.ObservableField<java.lang.Integer> visibilityfloor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> floorTranslation = null;
        androidx.databinding.ObservableField<java.lang.Integer> showPan = null;
        androidx.databinding.ObservableField<java.lang.Integer> showVisibilityVerify = null;
        androidx.databinding.ObservableField<java.lang.Integer> showVisibilityIsVerify = null;
        androidx.databinding.ObservableField<java.lang.String> salePrice = null;
        androidx.databinding.ObservableField<java.lang.String> salePriceCopy = null;
        androidx.databinding.ObservableField<java.lang.String> averagePrice = null;
        androidx.databinding.ObservableField<java.lang.String> averagePriceCopy = null;
        androidx.databinding.ObservableField<java.lang.String> buildArea = null;
        androidx.databinding.ObservableField<java.lang.String> buildAreaCopy = null;
        androidx.databinding.ObservableField<java.lang.String> huxing = null;
        androidx.databinding.ObservableField<java.lang.String> huxingCopy = null;
        androidx.databinding.ObservableField<java.lang.String> housefloor = null;
        androidx.databinding.ObservableField<java.lang.String> housefloorCopy = null;
        androidx.databinding.ObservableField<java.lang.String> housebuild = null;
        androidx.databinding.ObservableField<java.lang.String> houseunit = null;
        androidx.databinding.ObservableField<java.lang.String> households = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseLouDongPromiss = null;
        androidx.databinding.ObservableField<java.lang.Integer> housefloorPromiss = null;
        // All 69 getters run on every pass that has a model, whichever bits are dirty; the masks
        // below decide which results are used.
        if (viewModel != null) {
            timeName = viewModel.getTimeName();
            visibilityTime = viewModel.getVisibilityTime();
            timeTranslation = viewModel.getTimeTranslation();
            priceName = viewModel.getPriceName();
            visibilityprice = viewModel.getVisibilityprice();
            priceTranslation = viewModel.getPriceTranslation();
            chuzuName = viewModel.getChuzuName();
            visibilitychuzus = viewModel.getVisibilitychuzus();
            chuzufangshiTranslation = viewModel.getChuzufangshiTranslation();
            mianjiName = viewModel.getMianjiName();
            visibilitymianjis = viewModel.getVisibilitymianjis();
            mianjiTranslation = viewModel.getMianjiTranslation();
            huxingName = viewModel.getHuxingName();
            visibilityhuxings = viewModel.getVisibilityhuxings();
            huxingTranslation = viewModel.getHuxingTranslation();
            chaoxingName = viewModel.getChaoxingName();
            visibilitychaoxiangs = viewModel.getVisibilitychaoxiangs();
            chaoxiangTranslation = viewModel.getChaoxiangTranslation();
            toiletName = viewModel.getToiletName();
            visibilityToilet = viewModel.getVisibilityToilet();
            toiletTranslation = viewModel.getToiletTranslation();
            zhuangxiuName = viewModel.getZhuangxiuName();
            visibilityzhuangxius = viewModel.getVisibilityzhuangxius();
            zhuangxiuTranslation = viewModel.getZhuangxiuTranslation();
            weituoName = viewModel.getWeituoName();
            visibilityweituos = viewModel.getVisibilityweituos();
            weituoTranslation = viewModel.getWeituoTranslation();
            qitaName = viewModel.getQitaName();
            visibilityqitas = viewModel.getVisibilityqitas();
            qitaTranslation = viewModel.getQitaTranslation();
            zhuangtaiName = viewModel.getZhuangtaiName();
            visibilityzhuangtais = viewModel.getVisibilityzhuangtais();
            zhuangtaiTranslation = viewModel.getZhuangtaiTranslation();
            panbieName = viewModel.getPanbieName();
            visibilitypanbies = viewModel.getVisibilitypanbies();
            panbieTranslation = viewModel.getPanbieTranslation();
            chanquanxingzhiName = viewModel.getChanquanxingzhiName();
            visibilitychanquanxingzhis = viewModel.getVisibilitychanquanxingzhis();
            chanquanTranslation = viewModel.getChanquanTranslation();
            fukuanfangshiName = viewModel.getFukuanfangshiName();
            visibilityfukuanfangshi = viewModel.getVisibilityfukuanfangshi();
            fukuanfangshiTranslation = viewModel.getFukuanfangshiTranslation();
            verifyTypeName = viewModel.getVerifyTypeName();
            visibilityVerifyType = viewModel.getVisibilityVerifyType();
            verifyTypeTranslation = viewModel.getVerifyTypeTranslation();
            isVerifyTypeName = viewModel.isVerifyTypeName();
            visibilityIsVerifyType = viewModel.getVisibilityIsVerifyType();
            verifyTypeIsTranslation = viewModel.getVerifyTypeIsTranslation();
            floorName = viewModel.getFloorName();
            visibilityfloor = viewModel.getVisibilityfloor();
            floorTranslation = viewModel.getFloorTranslation();
            showPan = viewModel.getShowPan();
            showVisibilityVerify = viewModel.getShowVisibilityVerify();
            showVisibilityIsVerify = viewModel.getShowVisibilityIsVerify();
            salePrice = viewModel.getSalePrice();
            salePriceCopy = viewModel.getSalePriceCopy();
            averagePrice = viewModel.getAveragePrice();
            averagePriceCopy = viewModel.getAveragePriceCopy();
            buildArea = viewModel.getBuildArea();
            buildAreaCopy = viewModel.getBuildAreaCopy();
            huxing = viewModel.getHuxing();
            huxingCopy = viewModel.getHuxingCopy();
            housefloor = viewModel.getHousefloor();
            housefloorCopy = viewModel.getHousefloorCopy();
            housebuild = viewModel.getHousebuild();
            houseunit = viewModel.getHouseunit();
            households = viewModel.getHouseholds();
            houseLouDongPromiss = viewModel.getHouseLouDongPromiss();
            housefloorPromiss = viewModel.getHousefloorPromiss();
        }
        // updateRegistration(slot, field) swaps the object observed for that slot, dropping the
        // listener on the previous one, and a null field only unregisters. Mask 0x7 = model bit
        // 0x1 + invalidate bit 0x2 + slot 0's bit 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, timeName);
        }
        // Each later mask has the same form, 0x3 plus the slot's own bit: here 0x8 + 0x3 = 0xb for
        // slot 1.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, visibilityTime);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, timeTranslation);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, priceName);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, visibilityprice);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, priceTranslation);
        }
        // Slot 6's mask: 0x100 + 0x3 = 0x103.
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, chuzuName);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, visibilitychuzus);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, chuzufangshiTranslation);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, mianjiName);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, visibilitymianjis);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, mianjiTranslation);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, huxingName);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, visibilityhuxings);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, huxingTranslation);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, chaoxingName);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, visibilitychaoxiangs);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, chaoxiangTranslation);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, toiletName);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, visibilityToilet);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, toiletTranslation);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, zhuangxiuName);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, visibilityzhuangxius);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, zhuangxiuTranslation);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, weituoName);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, visibilityweituos);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, weituoTranslation);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, qitaName);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, visibilityqitas);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, qitaTranslation);
        }
        // From slot 30 the masks exceed 32 bits, for example 0x100000000L + 0x3 = 0x100000003L.
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, zhuangtaiName);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, visibilityzhuangtais);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, zhuangtaiTranslation);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, panbieName);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, visibilitypanbies);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, panbieTranslation);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, chanquanxingzhiName);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, visibilitychanquanxingzhis);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, chanquanTranslation);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, fukuanfangshiName);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, visibilityfukuanfangshi);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, fukuanfangshiTranslation);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, verifyTypeName);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, visibilityVerifyType);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, verifyTypeTranslation);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, isVerifyTypeName);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, visibilityIsVerifyType);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, verifyTypeIsTranslation);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, floorName);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, visibilityfloor);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, floorTranslation);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, showPan);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, showVisibilityVerify);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, showVisibilityIsVerify);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, salePrice);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, salePriceCopy);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, averagePrice);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, averagePriceCopy);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, buildArea);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, buildAreaCopy);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, huxing);
        }
        // 0x8000000000000003L is negative as a long; the != 0 test still works for it.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, huxingCopy);
        }
        // Slots 62 to 68 reuse the masks of slots 0 to 6, 0x7 through 0x103, because their bits
        // are the same as those slots' bits.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, housefloor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, housefloorCopy);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, housebuild);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, houseunit);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, households);
        }
        // Slot 67 shares mask 0x83 with slot 5, priceTranslation.
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(67, houseLouDongPromiss);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(68, housefloorPromiss);
        }
        // Titles: TextViewBindingAdapter.setText receives null when the field or the model is
        // missing.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, (timeName != null ? timeName.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
            // visibility field leaves recyclerTime shown.
            this.recyclerTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityTime != null ? visibilityTime.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, (priceName != null ? priceName.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.recyclerPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityprice != null ? visibilityprice.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, (chuzuName != null ? chuzuName.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // The chuzu list is the id-less mboundView74, not a named recycler field.
            this.mboundView74.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilitychuzus != null ? visibilitychuzus.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, (mianjiName != null ? mianjiName.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // recyclerMianji's visibility follows visibilitymianjis through the same unboxing, 0
            // when absent.
            this.recyclerMianji.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilitymianjis != null ? visibilitymianjis.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, (huxingName != null ? huxingName.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            this.recyclerHuxing.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityhuxings != null ? visibilityhuxings.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, (chaoxingName != null ? chaoxingName.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            this.recyclerChaoxiang.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilitychaoxiangs != null ? visibilitychaoxiangs.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, (toiletName != null ? toiletName.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            this.recyclerToilet.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityToilet != null ? visibilityToilet.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, (zhuangxiuName != null ? zhuangxiuName.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.recyclerZhuangxiu.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityzhuangxius != null ? visibilityzhuangxius.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, (weituoName != null ? weituoName.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            this.recyclerWeituo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityweituos != null ? visibilityweituos.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, (qitaName != null ? qitaName.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            this.recyclerQita.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityqitas != null ? visibilityqitas.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, (zhuangtaiName != null ? zhuangtaiName.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            this.recyclerZhuangtai.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityzhuangtais != null ? visibilityzhuangtais.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, (panbieName != null ? panbieName.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            this.recyclerPanbie.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilitypanbies != null ? visibilitypanbies.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, (chanquanxingzhiName != null ? chanquanxingzhiName.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            this.recyclerChanquan.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilitychanquanxingzhis != null ? visibilitychanquanxingzhis.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, (fukuanfangshiName != null ? fukuanfangshiName.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            this.recyclerFukuanfangshi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityfukuanfangshi != null ? visibilityfukuanfangshi.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, (verifyTypeName != null ? verifyTypeName.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            this.recyclerVerifyType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityVerifyType != null ? visibilityVerifyType.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            // mboundView87 is the isVerifyType section's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, (isVerifyTypeName != null ? isVerifyTypeName.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            // Likewise mboundView88 carries the isVerify list.
            this.mboundView88.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityIsVerifyType != null ? visibilityIsVerifyType.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, (floorName != null ? floorName.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            this.recyclerFloor.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibilityfloor != null ? visibilityfloor.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            // The containers panbie, verifyType and isVerifyType take their visibility from
            // showPan, showVisibilityVerify and showVisibilityIsVerify, each 0 when absent.
            this.panbie.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showPan != null ? showPan.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            this.verifyType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showVisibilityVerify != null ? showVisibilityVerify.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            this.isVerifyType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showVisibilityIsVerify != null ? showVisibilityIsVerify.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            // Range entries: salePrice fills etLowPrice and salePriceCopy fills etHigh; the
            // inverse listeners attached in the 0x2 block send edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowPrice, (salePrice != null ? salePrice.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHigh, (salePriceCopy != null ? salePriceCopy.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowDanPrice, (averagePrice != null ? averagePrice.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanHigh, (averagePriceCopy != null ? averagePriceCopy.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowMianji, (buildArea != null ? buildArea.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHighMianji, (buildAreaCopy != null ? buildAreaCopy.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowHuxing, (huxing != null ? huxing.get() : null));
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHighHuxing, (huxingCopy != null ? huxingCopy.get() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The 0x7 mask that updates mboundView71 also writes etLowCeng, since housefloor's bit
            // is the same as timeName's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowCeng, (housefloor != null ? housefloor.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHighCeng, (housefloorCopy != null ? housefloorCopy.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, (housebuild != null ? housebuild.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyuan, (houseunit != null ? houseunit.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, (households != null ? households.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // One field, houseLouDongPromiss, sets the visibility of etDong, etDanyuan and etHao
            // together; each view gets its own check of the same 0x83 mask.
            this.etDong.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(houseLouDongPromiss != null ? houseLouDongPromiss.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.etDanyuan.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(houseLouDongPromiss != null ? houseLouDongPromiss.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.etHao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(houseLouDongPromiss != null ? houseLouDongPromiss.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // housefloorPromiss likewise shows or hides both etLowCeng and etHighCeng.
            this.etLowCeng.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(housefloorPromiss != null ? housefloorPromiss.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            this.etHighCeng.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(housefloorPromiss != null ? housefloorPromiss.get() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Adapters are assigned only under 0x3, so only a new model or invalidateAll changes
            // the item binding and list passed to BindingRecyclerViewAdapters.setAdapter; with no
            // model both are null. The four trailing nulls leave the remaining arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTime, viewModel != null ? viewModel.getTimeBinding() : null, viewModel != null ? viewModel.getTimes() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Arrow rotation: a true timeTranslation turns imgTimeRight to 180 degrees; false, or
            // null which safeUnbox turns into false, leaves it at 0.
            this.imgTimeRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(timeTranslation != null ? timeTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPrice, viewModel != null ? viewModel.getPriceBinding() : null, viewModel != null ? viewModel.getPrices() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // imgZujinRight's rotation follows priceTranslation.
            this.imgZujinRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(priceTranslation != null ? priceTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The chuzu adapter goes to mboundView74, matching the visibility set above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView74, viewModel != null ? viewModel.getChuzufangshiBinding() : null, viewModel != null ? viewModel.getChuzus() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            this.imgChuzufangshiRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(chuzufangshiTranslation != null ? chuzufangshiTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerMianji, viewModel != null ? viewModel.getMianjiBinding() : null, viewModel != null ? viewModel.getMianjis() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            this.imgMianjiRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(mianjiTranslation != null ? mianjiTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHuxing, viewModel != null ? viewModel.getHuxingBinding() : null, viewModel != null ? viewModel.getHuxings() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            this.imgHuxingRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(huxingTranslation != null ? huxingTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The chaoxiang list takes its item binding from getChanxiangBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerChaoxiang, viewModel != null ? viewModel.getChanxiangBinding() : null, viewModel != null ? viewModel.getChaoxiangs() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            this.imgChaoxingRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(chaoxiangTranslation != null ? chaoxiangTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerToilet, viewModel != null ? viewModel.getToiletBinding() : null, viewModel != null ? viewModel.getToilets() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            this.imgToiletRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(toiletTranslation != null ? toiletTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerZhuangxiu, viewModel != null ? viewModel.getZhuangxiuBinding() : null, viewModel != null ? viewModel.getZhuangxius() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            this.imgZhuangxiuRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(zhuangxiuTranslation != null ? zhuangxiuTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerWeituo, viewModel != null ? viewModel.getWeituoBinding() : null, viewModel != null ? viewModel.getWeituos() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            this.imgWeituoRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(weituoTranslation != null ? weituoTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerQita, viewModel != null ? viewModel.getQitaBinding() : null, viewModel != null ? viewModel.getQitas() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            this.imgQitaRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(qitaTranslation != null ? qitaTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerZhuangtai, viewModel != null ? viewModel.getZhuangtaiBinding() : null, viewModel != null ? viewModel.getZhuangtais() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            this.imgZhuangtaiRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(zhuangtaiTranslation != null ? zhuangtaiTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPanbie, viewModel != null ? viewModel.getPanbieBinding() : null, viewModel != null ? viewModel.getPanbies() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            this.imgPanbieRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(panbieTranslation != null ? panbieTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerChanquan, viewModel != null ? viewModel.getChanquanxingzhiBinding() : null, viewModel != null ? viewModel.getChanquanxingzhis() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            this.imgChanquanRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(chanquanTranslation != null ? chanquanTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFukuanfangshi, viewModel != null ? viewModel.getFukuanfangshiBinding() : null, viewModel != null ? viewModel.getFukuanfangshis() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            this.imgFukuanfangshiRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(fukuanfangshiTranslation != null ? fukuanfangshiTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerVerifyType, viewModel != null ? viewModel.getVerifyBinding() : null, viewModel != null ? viewModel.getVerifyList() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            this.imgVerifyTypeRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(verifyTypeTranslation != null ? verifyTypeTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The isVerify adapter goes to mboundView88, using isVerifyBinding and isVerifyList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView88, viewModel != null ? viewModel.isVerifyBinding() : null, viewModel != null ? viewModel.isVerifyList() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            this.imgIsverifyTypeRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(verifyTypeIsTranslation != null ? verifyTypeIsTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFloor, viewModel != null ? viewModel.getFloorBinding() : null, viewModel != null ? viewModel.getFloors() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            this.imgFloorRight.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(floorTranslation != null ? floorTranslation.get() : null) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Stub listeners are created once and kept; only their target model changes between
            // passes.
            if (mRequestLouDongPromissListener == null) {
                mRequestLouDongPromissListener = new OnClickListenerImpl();
            }
            // setValue returns null when viewModel is null, so etDong then has no click listener;
            // otherwise a click goes to requestLouDongPromiss on this pass's model.
            this.etDong.setOnClickListener(mRequestLouDongPromissListener.setValue(viewModel));
            if (mRequestLoucengPromissListener == null) {
                mRequestLoucengPromissListener = new OnClickListenerImpl1();
            }
            // Same for etLowCeng with requestLoucengPromiss.
            this.etLowCeng.setOnClickListener(mRequestLoucengPromissListener.setValue(viewModel));
        }
        // Only invalidateAll leaves 0x2 set, so this block runs on the first pass and after later
        // invalidateAll calls, not on a new model; the callbacks hold no model because
        // _internalCallbackOnClick reads it at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each section pairs its title view with its container, for example mboundView71 with
            // id 1 and time with id 2, both ending in onclickTime.
            this.mboundView71.setOnClickListener(mCallback283);
            this.time.setOnClickListener(mCallback284);
            this.mboundView72.setOnClickListener(mCallback285);
            this.price.setOnClickListener(mCallback286);
            this.mboundView73.setOnClickListener(mCallback287);
            this.constaintChuzufangshi.setOnClickListener(mCallback288);
            this.mboundView75.setOnClickListener(mCallback289);
            this.mianji.setOnClickListener(mCallback290);
            this.mboundView76.setOnClickListener(mCallback291);
            this.huxing.setOnClickListener(mCallback292);
            this.mboundView77.setOnClickListener(mCallback293);
            this.chaoxiang.setOnClickListener(mCallback294);
            // mboundView78, id 13, is the toilet section's only click target; mboundView79 with id
            // 14 and zhuangxiu with id 15 both go to onclickZhuangxiu.
            this.mboundView78.setOnClickListener(mCallback295);
            this.mboundView79.setOnClickListener(mCallback296);
            this.zhuangxiu.setOnClickListener(mCallback297);
            this.mboundView80.setOnClickListener(mCallback298);
            this.weituo.setOnClickListener(mCallback299);
            this.mboundView81.setOnClickListener(mCallback300);
            this.qita.setOnClickListener(mCallback301);
            this.mboundView82.setOnClickListener(mCallback302);
            this.zhuangtai.setOnClickListener(mCallback303);
            this.mboundView83.setOnClickListener(mCallback304);
            this.panbie.setOnClickListener(mCallback305);
            this.mboundView84.setOnClickListener(mCallback306);
            this.chanquan.setOnClickListener(mCallback307);
            this.mboundView85.setOnClickListener(mCallback308);
            this.fukuanfangshi.setOnClickListener(mCallback309);
            this.mboundView86.setOnClickListener(mCallback310);
            this.verifyType.setOnClickListener(mCallback311);
            this.mboundView87.setOnClickListener(mCallback312);
            this.isVerifyType.setOnClickListener(mCallback313);
            // mboundView89 and floor end the list with ids 32 and 33, both handled by
            // onclickFloor.
            this.mboundView89.setOnClickListener(mCallback314);
            this.floor.setOnClickListener(mCallback315);
            // Passes each inverse listener as the text-change notifier; the three nulls leave the
            // before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowPrice, null, null, null, salePriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHigh, null, null, null, salePriceCopyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowDanPrice, null, null, null, averagePriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanHigh, null, null, null, averagePriceCopyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowMianji, null, null, null, buildAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighMianji, null, null, null, buildAreaCopyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowHuxing, null, null, null, huxingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighHuxing, null, null, null, huxingCopyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowCeng, null, null, null, housefloorAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighCeng, null, null, null, housefloorCopyAttrChanged);
            // etDong's watcher writes housebuild; its click listener is set separately in the 0x3
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, housebuildAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyuan, null, null, null, houseunitAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, householdsAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a click reaches the current model even though these
        // callbacks are attached only on 0x2 passes.
        com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
        // With no model the click is dropped.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Ids come in pairs sharing one model method, the title view first and the container
            // second, for example 1 and 2 for time; 13 stands alone, so from 14 on the title has
            // the even id and the container the odd one.
            case 1: {
                viewModel.onclickTime();
                break;
            }
            case 2: {
                viewModel.onclickTime();
                break;
            }
            case 3: {
                viewModel.onclickprice();
                break;
            }
            case 4: {
                viewModel.onclickprice();
                break;
            }
            case 5: {
                viewModel.onclickChuZufangshi();
                break;
            }
            case 6: {
                viewModel.onclickChuZufangshi();
                break;
            }
            case 7: {
                viewModel.onclickMianji();
                break;
            }
            case 8: {
                viewModel.onclickMianji();
                break;
            }
            case 9: {
                viewModel.onclickHuxing();
                break;
            }
            case 10: {
                viewModel.onclickHuxing();
                break;
            }
            case 11: {
                viewModel.onclickChaoxiang();
                break;
            }
            case 12: {
                viewModel.onclickChaoxiang();
                break;
            }
            // Id 13, mboundView78, is the only id for onclickToilet.
            case 13: {
                viewModel.onclickToilet();
                break;
            }
            // From here the title takes the even id: 14 is mboundView79 and 15 is the zhuangxiu
            // container.
            case 14: {
                viewModel.onclickZhuangxiu();
                break;
            }
            case 15: {
                viewModel.onclickZhuangxiu();
                break;
            }
            case 16: {
                viewModel.onclickWeituo();
                break;
            }
            case 17: {
                viewModel.onclickWeituo();
                break;
            }
            case 18: {
                viewModel.onclickQita();
                break;
            }
            case 19: {
                viewModel.onclickQita();
                break;
            }
            case 20: {
                viewModel.onclickZhuangtai();
                break;
            }
            case 21: {
                viewModel.onclickZhuangtai();
                break;
            }
            case 22: {
                viewModel.onclickPanbie();
                break;
            }
            case 23: {
                viewModel.onclickPanbie();
                break;
            }
            case 24: {
                viewModel.onclickChanquan();
                break;
            }
            case 25: {
                viewModel.onclickChanquan();
                break;
            }
            case 26: {
                viewModel.onclickFukuanfangshi();
                break;
            }
            case 27: {
                viewModel.onclickFukuanfangshi();
                break;
            }
            // Ids 28 and 29 are mboundView86 and the verifyType container.
            case 28: {
                viewModel.onclickVerifyType();
                break;
            }
            case 29: {
                viewModel.onclickVerifyType();
                break;
            }
            // Ids 30 and 31 are mboundView87 and the isVerifyType container.
            case 30: {
                viewModel.onclickIsVerifyType();
                break;
            }
            case 31: {
                viewModel.onclickIsVerifyType();
                break;
            }
            // Ids 32 and 33 are mboundView89 and floor, the last pair.
            case 32: {
                viewModel.onclickFloor();
                break;
            }
            case 33: {
                viewModel.onclickFloor();
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for the next click, set on every 0x3 pass by executeBindings.
         */
        private com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // While this instance is installed, setValue last received a non-null model, so value
            // is set here.
            this.value.requestLouDongPromiss(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, used for etLowCeng.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to requestLoucengPromiss.
            this.value.requestLoucengPromiss(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener salePriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etLowPrice's text changes: reads the text as a String and stores it in
        // salePrice, the field whose bit writes back into the same view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowPrice);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            // Skipped when there is no model or its getter returns null, so the edit then stays
            // only in the view.
            if (viewModel != null && viewModel.getSalePrice() != null) {
                viewModel.getSalePrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener salePriceCopyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHigh's text goes to salePriceCopy.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHigh);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getSalePriceCopy() != null) {
                viewModel.getSalePriceCopy().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener averagePriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLowDanPrice's text goes to averagePrice.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowDanPrice);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getAveragePrice() != null) {
                viewModel.getAveragePrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener averagePriceCopyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etDanHigh's text goes to averagePriceCopy.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanHigh);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getAveragePriceCopy() != null) {
                viewModel.getAveragePriceCopy().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLowMianji's text goes to buildArea.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowMianji);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getBuildArea() != null) {
                viewModel.getBuildArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildAreaCopyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHighMianji's text goes to buildAreaCopy.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighMianji);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getBuildAreaCopy() != null) {
                viewModel.getBuildAreaCopy().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener huxingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLowHuxing's text goes to huxing.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowHuxing);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHuxing() != null) {
                viewModel.getHuxing().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener huxingCopyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHighHuxing's text goes to huxingCopy.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighHuxing);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHuxingCopy() != null) {
                viewModel.getHuxingCopy().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener housefloorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLowCeng's text goes to housefloor, whose change notification raises bit 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowCeng);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHousefloor() != null) {
                viewModel.getHousefloor().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener housefloorCopyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHighCeng's text goes to housefloorCopy.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighCeng);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHousefloorCopy() != null) {
                viewModel.getHousefloorCopy().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener housebuildAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etDong's text goes to housebuild.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHousebuild() != null) {
                viewModel.getHousebuild().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener houseunitAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etDanyuan's text goes to houseunit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyuan);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHouseunit() != null) {
                viewModel.getHouseunit().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener householdsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHao's text goes to households; the getter is called twice, once for the null check
            // and once to set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel viewModel = mRentingShaixuanTime;
            if (viewModel != null && viewModel.getHouseholds() != null) {
                viewModel.getHouseholds().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingShaixuanTime
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.timeName
        flag 3 (0x8L): viewModel.visibilityTime
        flag 4 (0x10L): viewModel.timeTranslation
        flag 5 (0x20L): viewModel.priceName
        flag 6 (0x40L): viewModel.visibilityprice
        flag 7 (0x80L): viewModel.priceTranslation
        flag 8 (0x100L): viewModel.chuzuName
        flag 9 (0x200L): viewModel.visibilitychuzus
        flag 10 (0x400L): viewModel.chuzufangshiTranslation
        flag 11 (0x800L): viewModel.mianjiName
        flag 12 (0x1000L): viewModel.visibilitymianjis
        flag 13 (0x2000L): viewModel.mianjiTranslation
        flag 14 (0x4000L): viewModel.huxingName
        flag 15 (0x8000L): viewModel.visibilityhuxings
        flag 16 (0x10000L): viewModel.huxingTranslation
        flag 17 (0x20000L): viewModel.chaoxingName
        flag 18 (0x40000L): viewModel.visibilitychaoxiangs
        flag 19 (0x80000L): viewModel.chaoxiangTranslation
        flag 20 (0x100000L): viewModel.toiletName
        flag 21 (0x200000L): viewModel.visibilityToilet
        flag 22 (0x400000L): viewModel.toiletTranslation
        flag 23 (0x800000L): viewModel.zhuangxiuName
        flag 24 (0x1000000L): viewModel.visibilityzhuangxius
        flag 25 (0x2000000L): viewModel.zhuangxiuTranslation
        flag 26 (0x4000000L): viewModel.weituoName
        flag 27 (0x8000000L): viewModel.visibilityweituos
        flag 28 (0x10000000L): viewModel.weituoTranslation
        flag 29 (0x20000000L): viewModel.qitaName
        flag 30 (0x40000000L): viewModel.visibilityqitas
        flag 31 (0x80000000L): viewModel.qitaTranslation
        flag 32 (0x100000000L): viewModel.zhuangtaiName
        flag 33 (0x200000000L): viewModel.visibilityzhuangtais
        flag 34 (0x400000000L): viewModel.zhuangtaiTranslation
        flag 35 (0x800000000L): viewModel.panbieName
        flag 36 (0x1000000000L): viewModel.visibilitypanbies
        flag 37 (0x2000000000L): viewModel.panbieTranslation
        flag 38 (0x4000000000L): viewModel.chanquanxingzhiName
        flag 39 (0x8000000000L): viewModel.visibilitychanquanxingzhis
        flag 40 (0x10000000000L): viewModel.chanquanTranslation
        flag 41 (0x20000000000L): viewModel.fukuanfangshiName
        flag 42 (0x40000000000L): viewModel.visibilityfukuanfangshi
        flag 43 (0x80000000000L): viewModel.fukuanfangshiTranslation
        flag 44 (0x100000000000L): viewModel.verifyTypeName
        flag 45 (0x200000000000L): viewModel.visibilityVerifyType
        flag 46 (0x400000000000L): viewModel.verifyTypeTranslation
        flag 47 (0x800000000000L): viewModel.isVerifyTypeName
        flag 48 (0x1000000000000L): viewModel.visibilityIsVerifyType
        flag 49 (0x2000000000000L): viewModel.verifyTypeIsTranslation
        flag 50 (0x4000000000000L): viewModel.floorName
        flag 51 (0x8000000000000L): viewModel.visibilityfloor
        flag 52 (0x10000000000000L): viewModel.floorTranslation
        flag 53 (0x20000000000000L): viewModel.showPan
        flag 54 (0x40000000000000L): viewModel.showVisibilityVerify
        flag 55 (0x80000000000000L): viewModel.showVisibilityIsVerify
        flag 56 (0x100000000000000L): viewModel.salePrice
        flag 57 (0x200000000000000L): viewModel.salePriceCopy
        flag 58 (0x400000000000000L): viewModel.averagePrice
        flag 59 (0x800000000000000L): viewModel.averagePriceCopy
        flag 60 (0x1000000000000000L): viewModel.buildArea
        flag 61 (0x2000000000000000L): viewModel.buildAreaCopy
        flag 62 (0x4000000000000000L): viewModel.huxing
        flag 63 (0x8000000000000000L): viewModel.huxingCopy
        flag 2 (0x4L): viewModel.housefloor
        flag 3 (0x8L): viewModel.housefloorCopy
        flag 4 (0x10L): viewModel.housebuild
        flag 5 (0x20L): viewModel.houseunit
        flag 6 (0x40L): viewModel.households
        flag 7 (0x80L): viewModel.houseLouDongPromiss
        flag 8 (0x100L): viewModel.housefloorPromiss
    flag mapping end*/
}
