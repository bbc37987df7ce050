/*
 * Keeps the views of a fragment layout in step with a RentOpenTaoBaoFragmentViewModel through
 * Android data binding. The constructor resolves 25 view slots from the inflated tree, then calls
 * invalidateAll, which marks the initial-binding flag and schedules a pass.
 * setRentOpenTaoBaoFragment and the observable callbacks routed through onFieldChange each OR one
 * bit into the shared mDirtyFlags mask under a lock. executeBindings later takes and clears that
 * mask, rereads only the view-model properties whose masks it hits, and pushes text, visibility,
 * click commands and a list adapter into the views. Its updateRegistration calls are what tie each
 * observable's change events back to a bit in mDirtyFlags.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * The private fields hold the views at binding slots 0 to 19 that carry expressions, while the
 * edit text at slot 4 and the id-only views at slots 20 to 24 are handed to the superclass; every
 * field is final and assigned once in the constructor.
 */
public class FragmentRentOpenTaobaoBindingImpl extends FragmentRentOpenTaobaoBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 20
     * to 24 follow the 20 expression-bound slots 0 to 19, which is why the constructor asks for an
     * array of 25.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; there is no mboundView4
     * because that slot is the superclass's editext.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    private final android.view.View mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.view.View mboundView8;
    private final android.widget.LinearLayout mboundView9;

    public FragmentRentOpenTaobaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree once and fills a 25-slot array, placing tagged
        // views by their index and id-only views by sViewsWithIds, then the array is handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRentOpenTaobaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the localFieldId cases 0 to 5 in
        // onFieldChange and the updateRegistration indices in executeBindings; each cast assumes
        // the slot holds the view type the layout declares, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views; the
        // edit text belongs to the superclass, hence this.editext.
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
        // setRootTag links the root view to this binding, and invalidateAll comes last so the
        // first pass is requested only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 7 (0x80); every guard in
                // executeBindings contains 0x80 (for example 0x80 & 0xc2 = 0x80), so the next pass
                // rereads and rebinds everything, including the one-time RecyclerView setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, whether from invalidateAll, a view-model swap or an
        // observable change that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; any other id leaves state untouched and returns false
        // so the caller can tell the variable does not belong to this layout, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (117 == variableId) {
            setRentOpenTaoBaoFragment((com.taltario.mylink.bulusi.base.clients.seting.RentOpenTaoBaoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentOpenTaoBaoFragment(com.taltario.mylink.bulusi.base.clients.seting.RentOpenTaoBaoFragmentViewModel RentOpenTaoBaoFragment) {
        // Null is accepted; the next pass then binds null commands, null texts and the fallback
        // visibilities that executeBindings derives from null.
        this.mRentOpenTaoBaoFragment = RentOpenTaoBaoFragment;
        synchronized(this) {
            // Flag 6 (0x40) is part of every property mask in executeBindings (0xc0, 0xc1 through
            // 0xe0), so swapping the view model rereads all its properties and moves every
            // observable registration to the new instance.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding hear about the change under id 117 before the rebind is
        // requested.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration (0 itemData, 1 tips, 2
        // authType_dian, 3 groupNum, 4 openGroupNum, 5 isShow); returning true makes the framework
        // request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentOpenTaoBaoFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem>) object, fieldId);
            case 1 :
                return onChangeRentOpenTaoBaoFragmentTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentOpenTaoBaoFragmentAuthTypeDian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentOpenTaoBaoFragmentGroupNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentOpenTaoBaoFragmentOpenGroupNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentOpenTaoBaoFragmentIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentOpenTaoBaoFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem> RentOpenTaoBaoFragmentItemData, int fieldId) {
        // Only fieldId 0, the id sent for the observable as a whole, marks the slot dirty; a
        // notification carrying any other property id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0xc1 guards, so a list change redoes just the
                    // RecyclerView adapter binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentOpenTaoBaoFragmentTips(androidx.databinding.ObservableField<java.lang.String> RentOpenTaoBaoFragmentTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0xc2 guards, which reread tips and set the two text
                    // views that show it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentOpenTaoBaoFragmentAuthTypeDian(androidx.databinding.ObservableField<java.lang.String> RentOpenTaoBaoFragmentAuthTypeDian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the 0xc4 guards that recompute the five visibilities
                    // depending on authType_dian.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentOpenTaoBaoFragmentGroupNum(androidx.databinding.ObservableField<java.lang.String> RentOpenTaoBaoFragmentGroupNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0xc8 guards and the groupNum text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentOpenTaoBaoFragmentOpenGroupNum(androidx.databinding.ObservableField<java.lang.String> RentOpenTaoBaoFragmentOpenGroupNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches only the 0xd0 guards and the openGroupNum text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentOpenTaoBaoFragmentIsShow(androidx.databinding.ObservableField<java.lang.Boolean> RentOpenTaoBaoFragmentIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 reaches the 0xe0 guards that toggle the two opposite visibility
                    // groups.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each guard tests the snapshot against a mask made of the property's own bit plus 0x40 and
     * 0x80, so a property is reread when it changed, when the view model was replaced, or on the
     * initial pass. Locals start as null or false, but every view write sits under the same mask
     * as the read that feeds it, so a skipped block's default is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same view model even if the field is reassigned
        // mid-pass.
        com.taltario.mylink.bulusi.base.clients.seting.RentOpenTaoBaoFragmentViewModel rentOpenTaoBaoFragment = mRentOpenTaoBaoFragment;
        java.lang.String rentOpenTaoBaoFragmentTipsGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem> rentOpenTaoBaoFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentOpenTaoBaoFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> rentOpenTaoBaoFragmentGroupNum = null;
        me.frame.mvvm.binding.command.BindingCommand close = null;
        me.frame.mvvm.binding.command.BindingCommand selectPersonnel = null;
        boolean rentOpenTaoBaoFragmentIsShowGet = false;
        java.lang.String rentOpenTaoBaoFragmentOpenGroupNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentOpenTaoBaoFragmentOpenGroupNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentOpenTaoBaoFragmentIsShow = null;
        java.lang.String rentOpenTaoBaoFragmentAuthTypeDianGet = null;
        me.frame.mvvm.binding.command.BindingCommand edit = null;
        androidx.databinding.ObservableField<java.lang.String> rentOpenTaoBaoFragmentAuthTypeDian = null;
        androidx.databinding.ObservableField<java.lang.String> rentOpenTaoBaoFragmentTips = null;
        java.lang.String rentOpenTaoBaoFragmentGroupNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand dayNumDel = null;
        me.frame.mvvm.binding.command.BindingCommand dayNumAdd = null;
        me.frame.mvvm.binding.command.BindingCommand dayNum = null;
        me.frame.mvvm.binding.command.BindingCommand open = null;
        boolean rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView15 = false;
        boolean rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView12 = false;
        boolean rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView8 = false;
        boolean rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView16 = false;
        boolean rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView9 = false;
        int mboundView15Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView9Visibility = 0;
        int rentOpenTaoBaoFragmentIsShowVisibility = 0;
        int rentOpenTaoBaoFragmentIsHiddenVisibility = 0;

        // 0xff covers flags 0 to 7; when none is set the whole read section is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // The seven commands come from plain getters with no observable wrapper, so they have
            // no bit of their own and are reread only on a view-model change or the initial pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.close
                        close = rentOpenTaoBaoFragment.getClose();
                        // read rentOpenTaoBaoFragment.selectPersonnel
                        selectPersonnel = rentOpenTaoBaoFragment.getSelectPersonnel();
                        // read rentOpenTaoBaoFragment.dayNumDel
                        dayNumDel = rentOpenTaoBaoFragment.getDayNumDel();
                        // read rentOpenTaoBaoFragment.dayNumAdd
                        dayNumAdd = rentOpenTaoBaoFragment.getDayNumAdd();
                        // read rentOpenTaoBaoFragment.dayNum
                        dayNum = rentOpenTaoBaoFragment.getDayNum();
                        // read rentOpenTaoBaoFragment.edit
                        edit = rentOpenTaoBaoFragment.getEdit();
                        // read rentOpenTaoBaoFragment.open
                        open = rentOpenTaoBaoFragment.getOpen();
                    }
            }


            // itemData and itemBinding are read together because the adapter call later needs
            // both.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.itemData
                        rentOpenTaoBaoFragmentItemData = rentOpenTaoBaoFragment.getItemData();
                        // read rentOpenTaoBaoFragment.itemBinding
                        rentOpenTaoBaoFragmentItemBinding = rentOpenTaoBaoFragment.getItemBinding();
                    }
                    // Called even when the view model is null: registering null drops the listener
                    // from the previous list, so an old list no longer marks this binding dirty.
                    updateRegistration(0, rentOpenTaoBaoFragmentItemData);
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.tips
                        rentOpenTaoBaoFragmentTips = rentOpenTaoBaoFragment.getTips();
                    }
                    // Registering before get() means later tips changes set flag 0x2; a null field
                    // leaves the text null.
                    updateRegistration(1, rentOpenTaoBaoFragmentTips);


                    if (rentOpenTaoBaoFragmentTips != null) {
                        // read rentOpenTaoBaoFragment.tips.get()
                        rentOpenTaoBaoFragmentTipsGet = rentOpenTaoBaoFragmentTips.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.authType_dian
                        rentOpenTaoBaoFragmentAuthTypeDian = rentOpenTaoBaoFragment.getAuthType_dian();
                    }
                    updateRegistration(2, rentOpenTaoBaoFragmentAuthTypeDian);


                    if (rentOpenTaoBaoFragmentAuthTypeDian != null) {
                        // read rentOpenTaoBaoFragment.authType_dian.get()
                        rentOpenTaoBaoFragmentAuthTypeDianGet = rentOpenTaoBaoFragmentAuthTypeDian.get();
                    }


                    // read TextUtils.equals(rentOpenTaoBaoFragment.authType_dian.get(), @string/num_eight)
                    rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView15 = TextUtils.equals(rentOpenTaoBaoFragmentAuthTypeDianGet, mboundView15.getResources().getString(R.string.num_eight));
                    // TextUtils.equals is true for two nulls and false when only one side is null,
                    // so a null authType_dian makes this and the neighbouring checks false.
                    rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView12 = TextUtils.equals(rentOpenTaoBaoFragmentAuthTypeDianGet, mboundView12.getResources().getString(R.string.num_eight));
                    rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView8 = TextUtils.equals(rentOpenTaoBaoFragmentAuthTypeDianGet, mboundView8.getResources().getString(R.string.num_eight));
                    rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView16 = TextUtils.equals(rentOpenTaoBaoFragmentAuthTypeDianGet, mboundView16.getResources().getString(R.string.num_eight));
                    rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView9 = TextUtils.equals(rentOpenTaoBaoFragmentAuthTypeDianGet, mboundView9.getResources().getString(R.string.num_eight));


                    // The branch bits set here sit above 0xff and go only into the local snapshot;
                    // mDirtyFlags never receives them.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView15) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView12) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView8) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView16) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView9) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // mboundView15 is hidden for auth type eight, the others are shown only for it
                    mboundView15Visibility = rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView15 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // Example: authType_dian equal to the num_eight string gives mboundView12, 8,
                    // 16 and 9 VISIBLE and mboundView15 GONE; any other value, null included,
                    // flips all five.
                    mboundView12Visibility = rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView12 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView8Visibility = rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView8 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView16Visibility = rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView16 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView9Visibility = rentOpenTaoBaoFragmentAuthTypeDianEqualsNumEightMboundView9 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // groupNum and openGroupNum each have their own bit, so a change to one neither
            // rereads nor resets the other's text.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.groupNum
                        rentOpenTaoBaoFragmentGroupNum = rentOpenTaoBaoFragment.getGroupNum();
                    }
                    updateRegistration(3, rentOpenTaoBaoFragmentGroupNum);


                    if (rentOpenTaoBaoFragmentGroupNum != null) {
                        // read rentOpenTaoBaoFragment.groupNum.get()
                        rentOpenTaoBaoFragmentGroupNumGet = rentOpenTaoBaoFragmentGroupNum.get();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the openGroupNum bit plus the view-model and initial
            // flags.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.openGroupNum
                        rentOpenTaoBaoFragmentOpenGroupNum = rentOpenTaoBaoFragment.getOpenGroupNum();
                    }
                    updateRegistration(4, rentOpenTaoBaoFragmentOpenGroupNum);


                    if (rentOpenTaoBaoFragmentOpenGroupNum != null) {
                        // read rentOpenTaoBaoFragment.openGroupNum.get()
                        rentOpenTaoBaoFragmentOpenGroupNumGet = rentOpenTaoBaoFragmentOpenGroupNum.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (rentOpenTaoBaoFragment != null) {
                        // read rentOpenTaoBaoFragment.isShow
                        rentOpenTaoBaoFragmentIsShow = rentOpenTaoBaoFragment.isShow();
                    }
                    // The registration moves to the current isShow field or, with a null view
                    // model, drops the old one.
                    updateRegistration(5, rentOpenTaoBaoFragmentIsShow);


                    // read rentOpenTaoBaoFragment.isShow.get(), null counts as false
                    rentOpenTaoBaoFragmentIsShowGet = ViewDataBinding.safeUnbox(rentOpenTaoBaoFragmentIsShow != null ? rentOpenTaoBaoFragmentIsShow.get() : null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(rentOpenTaoBaoFragmentIsShowGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // The two values are always opposite: isShow true gives VISIBLE and GONE,
                    // false or null gives GONE and VISIBLE.
                    rentOpenTaoBaoFragmentIsShowVisibility = (rentOpenTaoBaoFragmentIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    rentOpenTaoBaoFragmentIsHiddenVisibility = (!rentOpenTaoBaoFragmentIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Listener and click handlers are reattached only when the commands are reread, so an
        // observable change such as tips leaves them alone; a null command from a null view model
        // is passed to the adapters as it is.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Text changes in the edit text go to the dayNum command, and the two image views in
            // slots 3 and 5 fire dayNumDel and dayNumAdd.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editext, dayNum);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, open, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, close, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, edit, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, dayNumDel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, dayNumAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, selectPersonnel, false);
        }
        // tips is shown in two places, so both text views are set from the same read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rentOpenTaoBaoFragmentTipsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rentOpenTaoBaoFragmentTipsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rentOpenTaoBaoFragmentGroupNumGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rentOpenTaoBaoFragmentOpenGroupNumGet);
        }
        // All five visibilities come from the single authType_dian snapshot taken above, so they
        // are applied as one consistent set.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Only flag 7 reaches here, so the RecyclerView orientation setup runs on the initial pass
        // and after invalidateAll but not on a view-model swap; safeUnbox of Boolean.FALSE is
        // simply false.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // A list change (flag 0x1) also lands here, so the adapter call is repeated with the
        // freshly read list and item binding.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, rentOpenTaoBaoFragmentItemBinding, rentOpenTaoBaoFragmentItemData, null, null, null, null);
        }
        // mboundView13, 14, 17 and 2 follow isShow while mboundView18 and 19 take the opposite
        // value; for example isShow false hides the first four and shows 18 and 19, whose clicks
        // run close and edit.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView13.setVisibility(rentOpenTaoBaoFragmentIsShowVisibility);
            this.mboundView14.setVisibility(rentOpenTaoBaoFragmentIsShowVisibility);
            this.mboundView17.setVisibility(rentOpenTaoBaoFragmentIsShowVisibility);
            this.mboundView18.setVisibility(rentOpenTaoBaoFragmentIsHiddenVisibility);
            this.mboundView19.setVisibility(rentOpenTaoBaoFragmentIsHiddenVisibility);
            this.mboundView2.setVisibility(rentOpenTaoBaoFragmentIsShowVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentOpenTaoBaoFragment.itemData
        flag 1 (0x2L): rentOpenTaoBaoFragment.tips
        flag 2 (0x4L): rentOpenTaoBaoFragment.authType_dian
        flag 3 (0x8L): rentOpenTaoBaoFragment.groupNum
        flag 4 (0x10L): rentOpenTaoBaoFragment.openGroupNum
        flag 5 (0x20L): rentOpenTaoBaoFragment.isShow
        flag 6 (0x40L): rentOpenTaoBaoFragment
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
