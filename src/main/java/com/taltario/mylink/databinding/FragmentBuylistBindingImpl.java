/*
 * Connects a list-screen layout to a BuyListFragmentViewModel. Check boxes and row layouts send
 * clicks to the model's commands, and text views take colors and text from its observable fields.
 * A RecyclerView inside a SmartRefreshLayout shows the model's item list and follows its refresh
 * and load-more state. Each observable the model exposes gets a numbered listener slot, and a
 * change in slot n sets one bit in a shared long of dirty flags. executeBindings takes and clears
 * those flags under the object's lock, then reapplies only the groups whose bits are set. The
 * model arrives through setBuyListFragment or setVariable, and the constructor ends with
 * invalidateAll so the first pass pushes every value to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * In the dirty flags, bits 0x1 through 0x1000 belong to listener slots 0 to 12, 0x2000 marks a
 * newly set view model and 0x4000 a full invalidation. Each view group tests its own bit together
 * with 0x6000, so either of the last two refreshes every group while one field change refreshes
 * one group. For example, a change in tvColor2 (slot 11) sets 0x800, so only the blocks guarded by
 * 0x6800 run, and only mboundView9 is recolored.
 */
public class FragmentBuylistBindingImpl extends FragmentBuylistBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the array slot each one should
     * land in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 20 are handed to the superclass constructor but receive no values in
        // executeBindings; every slot number must stay below the 21 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 17);
        sViewsWithIds.put(R.id.editvFund, 18);
        sViewsWithIds.put(R.id.linear_title, 19);
        sViewsWithIds.put(R.id.layout, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Takes its visibility from isTeam and its clicks from the tdkh command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Colored from tvColor3.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Takes its visibility from isTaobaochi and its clicks from the tbc command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Colored from tvColor4.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the unboxed emptyStatus value in executeBindings.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView16;
    /**
     * Clicks go to the zykh command; this view has no other binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Colored from tvColor1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicks go to the ptkh command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Colored from tvColor2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 21-slot array from the tagged views and
     * the ids in sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentBuylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 13 is the number of listener slots and matches cases 0 to 12 in onFieldChange. The casts
     * must follow the superclass constructor's parameter order, and a view of the wrong class at a
     * slot throws ClassCastException here.
     */
    private FragmentBuylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find the bound views are cleared, so the views no
        // longer carry binding markers.
        this.checkDj.setTag(null);
        this.checkGj.setTag(null);
        this.checkPx.setTag(null);
        this.checkQb.setTag(null);
        // Slot 0 is the root RelativeLayout; it gets no values, but its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x4000 alone is enough because every
     * group's mask includes it, and it is also the only bit that reaches the fixed RecyclerView
     * and refresh-layout setup. It also replaces the all-ones start value of the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. The all-ones start value makes this true even before the
     * constructor reaches invalidateAll.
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
     * Only variable id 10 belongs to this layout. Any other id leaves everything unchanged and
     * returns false, so the caller can tell the variable was not taken. A value of the wrong type
     * for id 10 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBuyListFragment((com.taltario.mylink.bulusi.base.clients.BuyListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyListFragment(@Nullable com.taltario.mylink.bulusi.base.clients.BuyListFragmentViewModel BuyListFragment) {
        // Setting a model, even the same one or null, sets 0x2000. That bit is in every group's
        // mask except the fixed setup, so all fields and commands are read again and every
        // listener slot is re-registered against the new model's observables.
        this.mBuyListFragment = BuyListFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id 10 that setVariable checks, so observers of this binding learn that the
        // model changed before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered in a slot reports a change.
     * localFieldId is the slot number given to updateRegistration in executeBindings, so case n
     * must cast to the type registered in slot n. Returning true makes the base class request a
     * rebind; an unknown slot returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyListFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBuyListFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBuyListFragmentIsTaobaochi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBuyListFragmentIsTeam((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBuyListFragmentTvColor3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBuyListFragmentTvColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBuyListFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBuyListFragmentHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBuyListFragmentIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBuyListFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBuyListFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBuyListFragmentTvColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBuyListFragmentTvColor4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its slot's bit only for fieldId 0, the id used when a whole
     * ObservableField value or list changes. Any other id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeBuyListFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> BuyListFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1's bit 0x2 is what reruns setAdapter in executeBindings whenever the item list reports
     * a change.
     */
    private boolean onChangeBuyListFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> BuyListFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentIsTaobaochi(androidx.databinding.ObservableField<java.lang.Boolean> BuyListFragmentIsTaobaochi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentIsTeam(androidx.databinding.ObservableField<java.lang.Boolean> BuyListFragmentIsTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four color handlers each set their own bit, so one color change repaints only its own
     * text view.
     */
    private boolean onChangeBuyListFragmentTvColor3(androidx.databinding.ObservableField<java.lang.String> BuyListFragmentTvColor3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentTvColor1(androidx.databinding.ObservableField<java.lang.String> BuyListFragmentTvColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the EmptyLayout update, and no other view.
     */
    private boolean onChangeBuyListFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> BuyListFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentHouseNum(androidx.databinding.ObservableField<java.lang.String> BuyListFragmentHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentIsGong(androidx.databinding.ObservableField<java.lang.Boolean> BuyListFragmentIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x200 and 0x400 each lead to one call on the SmartRefreshLayout: refreshFinish or
     * loadMoreFinish.
     */
    private boolean onChangeBuyListFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> BuyListFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> BuyListFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyListFragmentTvColor2(androidx.databinding.ObservableField<java.lang.String> BuyListFragmentTvColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 takes bit 0x1000, the highest slot bit, just below the model bit 0x2000.
     */
    private boolean onChangeBuyListFragmentTvColor4(androidx.databinding.ObservableField<java.lang.String> BuyListFragmentTvColor4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives while this pass runs sets
     * fresh bits and leads to another pass, so it is not lost. The pass first reads every needed
     * value into locals, then applies them to views, each apply step guarded by the same mask as
     * its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. When the model is null they keep those values,
        // so visibilities become GONE, colors and text receive null, and click handlers are set
        // with null commands.
        java.lang.String buyListFragmentTvColor3Get = null;
        java.lang.String buyListFragmentTvColor2Get = null;
        java.lang.String buyListFragmentTvColor1Get = null;
        java.lang.String buyListFragmentTvColor4Get = null;
        java.lang.String houseNumGet = null;
        java.lang.Integer buyListFragmentEmptyStatusGet = null;
        int buyListFragmentEmptyStatusGetBoxAll = 0;
        com.taltario.mylink.bulusi.base.clients.BuyListFragmentViewModel buyListFragment = mBuyListFragment;
        int buyListFragmentIsTaobaochiViewVISIBLEViewGONE = 0;
        int buyListFragmentIsTeamViewVISIBLEViewGONE = 0;
        int buyListFragmentIsGongViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentPaixuOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentDenjiOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentGengduoOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentTdkhOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentZykhOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentPtkhOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentDengjiOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand buyListFragmentTbcOnClickCommand = null;
        java.lang.Boolean buyListFragmentIsNoMoreGet = null;
        boolean buyListFragmentIsNoMoreGetBoxAll = false;
        java.lang.Boolean buyListFragmentIsGongGet = null;
        boolean buyListFragmentIsGongGetBoxAll = false;
        java.lang.Boolean buyListFragmentIsRefreshFinishGet = null;
        boolean buyListFragmentIsRefreshFinishGetBoxAll = false;
        java.lang.Boolean buyListFragmentIsLoadmoreFinishGet = null;
        boolean buyListFragmentIsLoadmoreFinishGetBoxAll = false;
        java.lang.Boolean buyListFragmentIsTeamGet = null;
        boolean buyListFragmentIsTeamGetBoxAll = false;
        java.lang.Boolean buyListFragmentIsTaobaochiGet = null;
        boolean buyListFragmentIsTaobaochiGetBoxAll = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> buyListFragmentItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> buyListFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> buyListFragmentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyListFragmentIsTaobaochi = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyListFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyListFragmentIsGong = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyListFragmentIsTeam = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyListFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> buyListFragmentIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.String> buyListFragmentHouseNum = null;
        androidx.databinding.ObservableField<java.lang.String> buyListFragmentTvColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> buyListFragmentTvColor2 = null;
        androidx.databinding.ObservableField<java.lang.String> buyListFragmentTvColor3 = null;
        androidx.databinding.ObservableField<java.lang.String> buyListFragmentTvColor4 = null;

        // 0x7fff covers bits 0 through 14, which are every slot bit plus the model and
        // invalidation bits; if none is set, no value is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs for the isNoMore slot bit, a new model or a full invalidation.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (buyListFragment != null) {
                        // read buyListFragment.isNoMore
                        buyListFragmentIsNoMore = buyListFragment.isNoMore();
                    }
                    // Runs even when the observable is null; updateRegistration then drops any
                    // listener left in slot 0 from an earlier model, so that model's field can no
                    // longer mark this binding dirty.
                    updateRegistration(0, buyListFragmentIsNoMore);


                    // safeUnbox below turns a null observable or a null value into false.
                    if (buyListFragmentIsNoMore != null) {
                        // read buyListFragment.isNoMore.get()
                        buyListFragmentIsNoMoreGet = buyListFragmentIsNoMore.get();
                    }


                    // read safeUnbox(buyListFragment.isNoMore.get())
                    buyListFragmentIsNoMoreGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentIsNoMoreGet);
            }
            // itemData and itemBinding are read together because setAdapter needs both. Only
            // itemData is observed (slot 1), so a different itemBinding is picked up only after a
            // model change or an invalidation.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.itemData
                        buyListFragmentItemData = buyListFragment.getItemData();
                        // read buyListFragment.itemBinding
                        buyListFragmentItemBinding = buyListFragment.getItemBinding();
                    }
                    updateRegistration(1, buyListFragmentItemData);
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    // For example, a true isTaobaochi gives VISIBLE for mboundView12; false, a
                    // null value or a null model gives GONE.
                    if (buyListFragment != null) {
                        // read buyListFragment.isTaobaochi
                        buyListFragmentIsTaobaochi = buyListFragment.isTaobaochi();
                    }
                    updateRegistration(2, buyListFragmentIsTaobaochi);


                    if (buyListFragmentIsTaobaochi != null) {
                        // read buyListFragment.isTaobaochi.get()
                        buyListFragmentIsTaobaochiGet = buyListFragmentIsTaobaochi.get();
                    }


                    // read safeUnbox(buyListFragment.isTaobaochi.get())
                    buyListFragmentIsTaobaochiGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentIsTaobaochiGet);
                // Records which branch of the visibility choice was taken, in the local copy of
                // the flags only. Bits 0x8000 and 0x10000 lie outside 0x7fff and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(buyListFragmentIsTaobaochiGetBoxAll) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(buyListFragment.isTaobaochi.get()) ? View.VISIBLE : View.GONE
                    buyListFragmentIsTaobaochiViewVISIBLEViewGONE = ((buyListFragmentIsTaobaochiGetBoxAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click, refresh and load-more commands are plain getters with no listener slot,
            // so they are read again only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.dengji
                        buyListFragmentDengjiOnClickCommand = buyListFragment.getDengji();
                        // read buyListFragment.zykh
                        buyListFragmentZykhOnClickCommand = buyListFragment.getZykh();
                        // read buyListFragment.tdkh
                        buyListFragmentTdkhOnClickCommand = buyListFragment.getTdkh();
                        // read buyListFragment.refreshCommand
                        buyListFragmentRefreshCommand = buyListFragment.getRefreshCommand();
                        // read buyListFragment.gengduo
                        buyListFragmentGengduoOnClickCommand = buyListFragment.getGengduo();
                        // read buyListFragment.paixu
                        buyListFragmentPaixuOnClickCommand = buyListFragment.getPaixu();
                        // read buyListFragment.denji
                        buyListFragmentDenjiOnClickCommand = buyListFragment.getDenji();
                        // read buyListFragment.ptkh
                        buyListFragmentPtkhOnClickCommand = buyListFragment.getPtkh();
                        // read buyListFragment.loadmoreCommand
                        buyListFragmentLoadmoreCommand = buyListFragment.getLoadmoreCommand();
                        // read buyListFragment.tbc
                        buyListFragmentTbcOnClickCommand = buyListFragment.getTbc();
                    }
            }
            // isTeam decides the visibility of mboundView10 in the same way isTaobaochi decides
            // that of mboundView12.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.isTeam
                        buyListFragmentIsTeam = buyListFragment.isTeam();
                    }
                    updateRegistration(3, buyListFragmentIsTeam);


                    if (buyListFragmentIsTeam != null) {
                        // read buyListFragment.isTeam.get()
                        buyListFragmentIsTeamGet = buyListFragmentIsTeam.get();
                    }


                    // read safeUnbox(buyListFragment.isTeam.get())
                    buyListFragmentIsTeamGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentIsTeamGet);
                // Marks 0x20000 or 0x40000 in the local copy only, as in the isTaobaochi block.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(buyListFragmentIsTeamGetBoxAll) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(buyListFragment.isTeam.get()) ? View.VISIBLE : View.GONE
                    buyListFragmentIsTeamViewVISIBLEViewGONE = ((buyListFragmentIsTeamGetBoxAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The color string is kept as it is, null included, because setColor receives the
            // String directly.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.tvColor3
                        buyListFragmentTvColor3 = buyListFragment.getTvColor3();
                    }
                    updateRegistration(4, buyListFragmentTvColor3);


                    if (buyListFragmentTvColor3 != null) {
                        // read buyListFragment.tvColor3.get()
                        buyListFragmentTvColor3Get = buyListFragmentTvColor3.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.tvColor1
                        buyListFragmentTvColor1 = buyListFragment.getTvColor1();
                    }
                    updateRegistration(5, buyListFragmentTvColor1);


                    if (buyListFragmentTvColor1 != null) {
                        // read buyListFragment.tvColor1.get()
                        buyListFragmentTvColor1Get = buyListFragmentTvColor1.get();
                    }
            }
            // emptyStatus is an Integer; safeUnbox turns a null field value, or a null model, into
            // 0.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.emptyStatus
                        buyListFragmentEmptyStatus = buyListFragment.getEmptyStatus();
                    }
                    updateRegistration(6, buyListFragmentEmptyStatus);


                    if (buyListFragmentEmptyStatus != null) {
                        // read buyListFragment.emptyStatus.get()
                        buyListFragmentEmptyStatusGet = buyListFragmentEmptyStatus.get();
                    }


                    // read safeUnbox(buyListFragment.emptyStatus.get())
                    buyListFragmentEmptyStatusGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentEmptyStatusGet);
            }
            // The value read here becomes the text of tv.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.houseNum
                        buyListFragmentHouseNum = buyListFragment.getHouseNum();
                    }
                    updateRegistration(7, buyListFragmentHouseNum);


                    if (buyListFragmentHouseNum != null) {
                        // read buyListFragment.houseNum.get()
                        houseNumGet = buyListFragmentHouseNum.get();
                    }
            }
            // isGong decides the visibility of tv, which is set separately from its text.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.isGong
                        buyListFragmentIsGong = buyListFragment.isGong();
                    }
                    updateRegistration(8, buyListFragmentIsGong);


                    if (buyListFragmentIsGong != null) {
                        // read buyListFragment.isGong.get()
                        buyListFragmentIsGongGet = buyListFragmentIsGong.get();
                    }


                    // read safeUnbox(buyListFragment.isGong.get())
                    buyListFragmentIsGongGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentIsGongGet);
                // Marks 0x80000 or 0x100000 in the local copy only.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(buyListFragmentIsGongGetBoxAll) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read safeUnbox(buyListFragment.isGong.get()) ? View.VISIBLE : View.GONE
                    buyListFragmentIsGongViewVISIBLEViewGONE = ((buyListFragmentIsGongGetBoxAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed flag is passed to refreshFinish; a null value counts as false.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.isRefreshFinish
                        buyListFragmentIsRefreshFinish = buyListFragment.isRefreshFinish();
                    }
                    updateRegistration(9, buyListFragmentIsRefreshFinish);


                    if (buyListFragmentIsRefreshFinish != null) {
                        // read buyListFragment.isRefreshFinish.get()
                        buyListFragmentIsRefreshFinishGet = buyListFragmentIsRefreshFinish.get();
                    }


                    // read safeUnbox(buyListFragment.isRefreshFinish.get())
                    buyListFragmentIsRefreshFinishGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentIsRefreshFinishGet);
            }
            // The unboxed flag is passed to loadMoreFinish; a null value counts as false.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.isLoadmoreFinish
                        buyListFragmentIsLoadmoreFinish = buyListFragment.isLoadmoreFinish();
                    }
                    updateRegistration(10, buyListFragmentIsLoadmoreFinish);


                    if (buyListFragmentIsLoadmoreFinish != null) {
                        // read buyListFragment.isLoadmoreFinish.get()
                        buyListFragmentIsLoadmoreFinishGet = buyListFragmentIsLoadmoreFinish.get();
                    }


                    // read safeUnbox(buyListFragment.isLoadmoreFinish.get())
                    buyListFragmentIsLoadmoreFinishGetBoxAll = androidx.databinding.ViewDataBinding.safeUnbox(buyListFragmentIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.tvColor2
                        buyListFragmentTvColor2 = buyListFragment.getTvColor2();
                    }
                    updateRegistration(11, buyListFragmentTvColor2);


                    if (buyListFragmentTvColor2 != null) {
                        // read buyListFragment.tvColor2.get()
                        buyListFragmentTvColor2Get = buyListFragmentTvColor2.get();
                    }
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000, the same pattern as the other groups, built from
            // tvColor4's slot bit 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (buyListFragment != null) {
                        // read buyListFragment.tvColor4
                        buyListFragmentTvColor4 = buyListFragment.getTvColor4();
                    }
                    updateRegistration(12, buyListFragmentTvColor4);


                    if (buyListFragmentTvColor4 != null) {
                        // read buyListFragment.tvColor4.get()
                        buyListFragmentTvColor4Get = buyListFragmentTvColor4.get();
                    }
            }
        }

        // Every click, refresh and load-more handler is set together under the commands' mask, so
        // replacing the model rebinds all of them at once.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Each onClickCommand call receives false as its third argument, unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkDj, buyListFragmentDenjiOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkGj, buyListFragmentDengjiOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkPx, buyListFragmentPaixuOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkQb, buyListFragmentGengduoOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, buyListFragmentTdkhOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, buyListFragmentTbcOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, buyListFragmentZykhOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, buyListFragmentPtkhOnClickCommand, false);
            // The load-more and refresh commands both go to the same SmartRefreshLayout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, buyListFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, buyListFragmentRefreshCommand);
        }
        // mboundView10 is shown only while isTeam holds true.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView10.setVisibility(buyListFragmentIsTeamViewVISIBLEViewGONE);
        }
        // Each color block uses the mask of its own color slot, so the four text views are
        // repainted independently.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView11, buyListFragmentTvColor3Get);
        }
        // mboundView12 is shown only while isTaobaochi holds true.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView12.setVisibility(buyListFragmentIsTaobaochiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView13, buyListFragmentTvColor4Get);
        }
        // The EmptyLayout gets the unboxed status, which is 0 when the field, its value or the
        // model is null.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView16, buyListFragmentEmptyStatusGetBoxAll);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView7, buyListFragmentTvColor1Get);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView9, buyListFragmentTvColor2Get);
        }
        // Only bit 0x4000 reaches this block, so these fixed settings are applied at construction
        // and on each invalidateAll, but not when only a new model is set. safeUnbox leaves the
        // literal values unchanged.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Reruns on every change reported through slot 1 and on every model change, passing the
        // current itemBinding and list. The four trailing nulls are passed as they stand.
        if ((dirtyFlags & 0x6002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, buyListFragmentItemBinding, buyListFragmentItemData, null, null, null, null);
        }
        // Passes the load-more flag to the refresh layout after a change in slot 10.
        if ((dirtyFlags & 0x6400L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, buyListFragmentIsLoadmoreFinishGetBoxAll);
        }
        // Passes the isNoMore flag to the refresh layout after a change in slot 0.
        if ((dirtyFlags & 0x6001L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, buyListFragmentIsNoMoreGetBoxAll);
        }
        // Passes the refresh flag to the refresh layout after a change in slot 9.
        if ((dirtyFlags & 0x6200L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, buyListFragmentIsRefreshFinishGetBoxAll);
        }
        // Text comes from houseNum and visibility from isGong under separate masks, so tv's text
        // and visibility update independently of each other.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, houseNumGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.tv.setVisibility(buyListFragmentIsGongViewVISIBLEViewGONE);
        }
    }
}
