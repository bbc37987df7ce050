/*
 * Binds a BuyTaoBaoFragmentViewModel to the fragment_buytaobao views. It copies text from
 * observable fields, shows or hides views from two observable values, attaches click and
 * text-change commands, and feeds an observable list into a RecyclerView. Change tracking runs
 * through mDirtyFlags: setBuyTaoBaoFragment, invalidateAll and onFieldChange set bits under the
 * object lock and request a rebind. executeBindings later takes and clears those bits in one step
 * and updates only the views whose bits are set. updateRegistration, called inside
 * executeBindings, links each observable to the slot number that onFieldChange later receives.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem;
import com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentViewModel;

import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

public class FragmentBuytaobaoBindingImpl extends FragmentBuytaobaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id to slots 20 to 24 of the 25-slot array that mapBindings
     * fills. Slots 0 to 19 are the views the layout tags for binding, read back as editext and the
     * mboundView fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 20);
        sViewsWithIds.put(R.id.relative, 21);
        sViewsWithIds.put(R.id.tv_personnel, 22);
        sViewsWithIds.put(R.id.layout, 23);
        sViewsWithIds.put(R.id.tv, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns the 25 views indexed by slot.
     * The private constructor then casts each slot into its field.
     */
    public FragmentBuytaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBuytaobaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 in updateRegistration and
        // onFieldChange. Each cast relies on the layout placing the expected view type in that
        // slot; for example, slot 4 must be an EditText.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // them after mapping.
        this.editext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is where the library looks for the binding
        // that belongs to that view.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled before the first frame that uses
        // this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x80 is part of every mask
                // executeBindings tests, so this one bit refreshes every view. It also replaces
                // the all-ones start value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any bit is set until executeBindings takes and clears the
        // flags.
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
        // 13 is the id this binding uses for its one variable, the same id setBuyTaoBaoFragment
        // passes to notifyPropertyChanged. Any other id leaves the binding unchanged and returns
        // false, meaning the variable was not applied.
        if (13 == variableId) {
            setBuyTaoBaoFragment((BuyTaoBaoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 marks the view model itself as changed. Together with bit 0x80 it forms the 0xc0
     * part of every mask, so a new view model rereads every property and moves every registration
     * to its observables. It does not repeat the RecyclerView orientation call, which waits for
     * 0x80 alone.
     */
    public void setBuyTaoBaoFragment(@Nullable BuyTaoBaoFragmentViewModel BuyTaoBaoFragment) {
        this.mBuyTaoBaoFragment = BuyTaoBaoFragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding that watch id 13 learn that a new view model was set,
        // before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones given to updateRegistration in executeBindings: 0
        // itemData, 1 openGroupNum, 2 isShow, 3 tips, 4 groupNum, 5 authType_dian. The casts hold
        // only while that numbering stays in step. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyTaoBaoFragmentItemData((ObservableList<BuyTaoBaoFragmentItem>) object, fieldId);
            case 1 :
                return onChangeBuyTaoBaoFragmentOpenGroupNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBuyTaoBaoFragmentIsShow((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeBuyTaoBaoFragmentTips((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBuyTaoBaoFragmentGroupNum((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBuyTaoBaoFragmentAuthTypeDian((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentItemData(ObservableList<BuyTaoBaoFragmentItem> BuyTaoBaoFragmentItemData, int fieldId) {
        // A change to the observed object itself arrives with field id 0. Any other id returns
        // false, which leaves the dirty bits alone and schedules no rebind. Bit 0x1 is read by
        // mask 0xc1, which refreshes only the RecyclerView adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentOpenGroupNum(ObservableField<String> BuyTaoBaoFragmentOpenGroupNum, int fieldId) {
        // Bit 0x2 is read by mask 0xc2, which refreshes only the text of mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentIsShow(ObservableField<Boolean> BuyTaoBaoFragmentIsShow, int fieldId) {
        // Bit 0x4 is read by mask 0xc4, which recomputes the two isShow visibility values for six
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentTips(ObservableField<String> BuyTaoBaoFragmentTips, int fieldId) {
        // Bit 0x8 is read by mask 0xc8, which refreshes the tips text in mboundView1 and
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentGroupNum(ObservableField<String> BuyTaoBaoFragmentGroupNum, int fieldId) {
        // Bit 0x10 is read by mask 0xd0, which refreshes only the text of mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentAuthTypeDian(ObservableField<String> BuyTaoBaoFragmentAuthTypeDian, int fieldId) {
        // Bit 0x20 is read by mask 0xe0, which recomputes the five visibilities that depend on
        // authType_dian.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyTaoBaoFragmentOpenGroupNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentSelectPersonnel = null;
        androidx.databinding.ObservableField<java.lang.String> buyTaoBaoFragmentAuthTypeDian = null;
        // Reads the view model once, outside the lock, and every block below uses this local. With
        // a null view model every derived value keeps its null or false default.
        com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentViewModel buyTaoBaoFragment = mBuyTaoBaoFragment;
        java.lang.String buyTaoBaoFragmentGroupNumGet = null;
        java.lang.String buyTaoBaoFragmentAuthTypeDianGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding buyTaoBaoFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> buyTaoBaoFragmentOpenGroupNum = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentDayNum = null;
        androidx.databinding.ObservableList buyTaoBaoFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyTaoBaoFragmentIsShow = null;
        java.lang.String buyTaoBaoFragmentTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> buyTaoBaoFragmentTips = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentDayNumDel = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentClose = null;
        androidx.databinding.ObservableField<java.lang.String> buyTaoBaoFragmentGroupNum = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentEdit = null;
        java.lang.Boolean buyTaoBaoFragmentIsShowGet = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentDayNumAdd = null;
        me.frame.mvvm.binding.command.BindingCommand buyTaoBaoFragmentOpen = null;
        boolean buyTaoBaoFragmentIsShowBooleanTrue = false;
        // visible while isShow is true
        int buyTaoBaoFragmentIsShowVisibility = 0;
        // gone while isShow is true
        int buyTaoBaoFragmentIsShowGoneVisibility = 0;
        boolean authTypeDianIsEightMboundView15 = false;
        boolean authTypeDianIsEightMboundView12 = false;
        boolean authTypeDianIsEightMboundView9 = false;
        boolean authTypeDianIsEightMboundView8 = false;
        boolean authTypeDianIsEightMboundView16 = false;
        int mboundView15Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView16Visibility = 0;

        // Any of the low eight bits means at least one value must be read from the view model
        // before the views are touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands come from plain getters, not observables. They are reread only for a
            // new view model or a full refresh, and are never registered for change callbacks.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (buyTaoBaoFragment != null) {
                        // read buyTaoBaoFragment.edit
                        buyTaoBaoFragmentEdit = buyTaoBaoFragment.getEdit();
                        // read buyTaoBaoFragment.dayNum
                        buyTaoBaoFragmentDayNum = buyTaoBaoFragment.getDayNum();
                        // read buyTaoBaoFragment.open
                        buyTaoBaoFragmentOpen = buyTaoBaoFragment.getOpen();
                        // read buyTaoBaoFragment.dayNumAdd
                        buyTaoBaoFragmentDayNumAdd = buyTaoBaoFragment.getDayNumAdd();
                        // read buyTaoBaoFragment.close
                        buyTaoBaoFragmentClose = buyTaoBaoFragment.getClose();
                        // read buyTaoBaoFragment.dayNumDel
                        buyTaoBaoFragmentDayNumDel = buyTaoBaoFragment.getDayNumDel();
                        // read buyTaoBaoFragment.selectPersonnel
                        buyTaoBaoFragmentSelectPersonnel = buyTaoBaoFragment.getSelectPersonnel();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                if (buyTaoBaoFragment != null) {
                    // read buyTaoBaoFragment.itemData
                    buyTaoBaoFragmentItemData = buyTaoBaoFragment.getItemData();
                    // read buyTaoBaoFragment.itemBinding
                    buyTaoBaoFragmentItemBinding = buyTaoBaoFragment.getItemBinding();
                }


                // updateRegistration moves the slot 0 listener to the current list and drops the
                // previous one. If the view model is null it registers null, so changes to an old
                // list no longer reach onFieldChange.
                updateRegistration(0, buyTaoBaoFragmentItemData);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (buyTaoBaoFragment != null) {
                        // read buyTaoBaoFragment.openGroupNum
                        buyTaoBaoFragmentOpenGroupNum = buyTaoBaoFragment.getOpenGroupNum();
                    }
                    // Registers before reading, so the text shown and the listener refer to the
                    // same field object. A null field leaves the text null.
                    updateRegistration(1, buyTaoBaoFragmentOpenGroupNum);


                    if (buyTaoBaoFragmentOpenGroupNum != null) {
                        // read buyTaoBaoFragment.openGroupNum.get()
                        buyTaoBaoFragmentOpenGroupNumGet = buyTaoBaoFragmentOpenGroupNum.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (buyTaoBaoFragment != null) {
                        // read buyTaoBaoFragment.isShow
                        buyTaoBaoFragmentIsShow = buyTaoBaoFragment.isShow();
                    }
                    // Slot 2 now follows the isShow field of the current view model, so its next
                    // set call triggers bit 0x4.
                    updateRegistration(2, buyTaoBaoFragmentIsShow);


                    if (buyTaoBaoFragmentIsShow != null) {
                        // read buyTaoBaoFragment.isShow.get()
                        buyTaoBaoFragmentIsShowGet = buyTaoBaoFragmentIsShow.get();
                    }


                    // read buyTaoBaoFragment.isShow.get() == true
                    buyTaoBaoFragmentIsShowBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(buyTaoBaoFragmentIsShowGet);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (buyTaoBaoFragmentIsShowBooleanTrue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // 0 and 8 are View.VISIBLE and View.GONE, and the two values are always
                    // opposite. For example, isShow true gives 0 for the first value and 8 for the
                    // second. safeUnbox turns a null isShow into false, so a missing value shows
                    // the second group and hides the first.
                    buyTaoBaoFragmentIsShowVisibility = buyTaoBaoFragmentIsShowBooleanTrue ? 0 : 8;
                    buyTaoBaoFragmentIsShowGoneVisibility = buyTaoBaoFragmentIsShowBooleanTrue ? 8 : 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (buyTaoBaoFragment != null) {
                        // read buyTaoBaoFragment.tips
                        buyTaoBaoFragmentTips = buyTaoBaoFragment.getTips();
                    }
                    // Slot 3 follows tips, and a null tips field leaves the text of both views
                    // null.
                    updateRegistration(3, buyTaoBaoFragmentTips);


                    if (buyTaoBaoFragmentTips != null) {
                        // read buyTaoBaoFragment.tips.get()
                        buyTaoBaoFragmentTipsGet = buyTaoBaoFragmentTips.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (buyTaoBaoFragment != null) {
                        // read buyTaoBaoFragment.groupNum
                        buyTaoBaoFragmentGroupNum = buyTaoBaoFragment.getGroupNum();
                    }
                    // Slot 4 follows groupNum, which feeds only mboundView10.
                    updateRegistration(4, buyTaoBaoFragmentGroupNum);


                    if (buyTaoBaoFragmentGroupNum != null) {
                        // read buyTaoBaoFragment.groupNum.get()
                        buyTaoBaoFragmentGroupNumGet = buyTaoBaoFragmentGroupNum.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (buyTaoBaoFragment != null) {
                        // read buyTaoBaoFragment.authType_dian
                        buyTaoBaoFragmentAuthTypeDian = buyTaoBaoFragment.getAuthType_dian();
                    }
                    // Slot 5 follows authType_dian. All five comparisons below depend on it, so
                    // one change recomputes all of them together.
                    updateRegistration(5, buyTaoBaoFragmentAuthTypeDian);


                    if (buyTaoBaoFragmentAuthTypeDian != null) {
                        // read buyTaoBaoFragment.authType_dian.get()
                        buyTaoBaoFragmentAuthTypeDianGet = buyTaoBaoFragmentAuthTypeDian.get();
                    }


                    // read buyTaoBaoFragment.authType_dian.get() equals getResources().getString(R.string.num_eight)
                    authTypeDianIsEightMboundView15 = TextUtils.equals(buyTaoBaoFragmentAuthTypeDianGet, mboundView15.getResources().getString(R.string.num_eight));
                    // Each view reads the num_eight string through its own resources.
                    // TextUtils.equals is true only for equal text and treats null as equal only
                    // to null, so an unset authType_dian counts as not matching.
                    authTypeDianIsEightMboundView12 = TextUtils.equals(buyTaoBaoFragmentAuthTypeDianGet, mboundView12.getResources().getString(R.string.num_eight));
                    authTypeDianIsEightMboundView9 = TextUtils.equals(buyTaoBaoFragmentAuthTypeDianGet, mboundView9.getResources().getString(R.string.num_eight));
                    authTypeDianIsEightMboundView8 = TextUtils.equals(buyTaoBaoFragmentAuthTypeDianGet, mboundView8.getResources().getString(R.string.num_eight));
                    authTypeDianIsEightMboundView16 = TextUtils.equals(buyTaoBaoFragmentAuthTypeDianGet, mboundView16.getResources().getString(R.string.num_eight));

                if ((dirtyFlags & 0xe0L) != 0) {
                    if (authTypeDianIsEightMboundView15) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (authTypeDianIsEightMboundView12) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (authTypeDianIsEightMboundView9) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (authTypeDianIsEightMboundView8) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (authTypeDianIsEightMboundView16) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // A match shows mboundView12, 9, 8 and 16 and hides mboundView15; a mismatch
                    // does the reverse. Example: authType_dian equal to the num_eight text gives 0
                    // for the four views and 8 for mboundView15.
                    mboundView15Visibility = authTypeDianIsEightMboundView15 ? 8 : 0;
                    mboundView12Visibility = authTypeDianIsEightMboundView12 ? 0 : 8;
                    mboundView9Visibility = authTypeDianIsEightMboundView9 ? 0 : 8;
                    mboundView16Visibility = authTypeDianIsEightMboundView16 ? 0 : 8;
                    mboundView8Visibility = authTypeDianIsEightMboundView8 ? 0 : 8;
            }
        }
        // Reattaches every command whenever the view model changes or a full refresh runs. With a
        // null view model, each adapter receives a null command.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Connects the editext text-change callback to the dayNum command.
            ViewAdapter.addTextChangedListener(this.editext, buyTaoBaoFragmentDayNum);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, buyTaoBaoFragmentOpen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, buyTaoBaoFragmentClose, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, buyTaoBaoFragmentEdit, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, buyTaoBaoFragmentDayNumDel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, buyTaoBaoFragmentDayNumAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, buyTaoBaoFragmentSelectPersonnel, false);
        }
        // mboundView1 and mboundView7 always show the same tips text.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buyTaoBaoFragmentTipsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buyTaoBaoFragmentTipsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, buyTaoBaoFragmentGroupNumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buyTaoBaoFragmentOpenGroupNumGet);
        }
        // Applies the five values computed above together. None of them is applied unless
        // authType_dian or the view model changed, or a full refresh ran.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // The argument is a constant, so it is applied only on a full refresh with bit 0x80, such
        // as the first pass, and not when only the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Hands the item binding and the current list to the RecyclerView. The remaining null
            // arguments leave the library's optional settings unset. This also runs when the list
            // reports a change through bit 0x1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, buyTaoBaoFragmentItemBinding, buyTaoBaoFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView13, 14, 17 and 2 take one visibility, and mboundView18 and 19 take the
            // opposite one, so the two groups are never visible at the same time.
            this.mboundView13.setVisibility(buyTaoBaoFragmentIsShowVisibility);
            this.mboundView14.setVisibility(buyTaoBaoFragmentIsShowVisibility);
            this.mboundView17.setVisibility(buyTaoBaoFragmentIsShowVisibility);
            this.mboundView18.setVisibility(buyTaoBaoFragmentIsShowGoneVisibility);
            this.mboundView19.setVisibility(buyTaoBaoFragmentIsShowGoneVisibility);
            this.mboundView2.setVisibility(buyTaoBaoFragmentIsShowVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
