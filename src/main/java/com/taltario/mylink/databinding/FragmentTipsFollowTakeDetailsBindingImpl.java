/*
 * Binds a layout to a TipsFollowTakeDetailsViewModel. It maps the inflated views into fixed slots,
 * watches the model's observable fields and lists, and writes their values into texts,
 * visibilities, click commands and two RecyclerView adapters. Every change is recorded as a bit in
 * mDirtyFlags: one bit per observable, one for a new model and one for a full invalidation.
 * requestRebind later runs executeBindings, which takes and clears the bits under a lock and
 * re-reads and re-registers only the flagged properties. It then updates only the views those bits
 * cover. The slot ids given to updateRegistration, the cases in onFieldChange and the flag mapping
 * at the end must stay aligned, and the included title bar shares invalidation, lifecycle owner
 * and pending checks with this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Holds the concrete view references and the dirty-flag state, while the superclass receives the
 * title bar binding and the view in slot 14 from the private constructor.
 */
public class FragmentTipsFollowTakeDetailsBindingImpl extends FragmentTipsFollowTakeDetailsBinding  {

    /**
     * Describes the includes for mapBindings. The array size of 15 equals the slot count passed to
     * mapBindings, and each include entry names its host slot, include tag, target slot and
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The title bar layout sits inside the view at slot 1 (mboundView1), and its binding is
        // stored in slot 13, which the constructor casts to the title bar binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views located by id rather than by binding tag. R.id.view_bg goes to slot 14, the last
        // of the 15 slots, and is handed to the superclass without any value bound to it here.
        sViewsWithIds.put(com.taltario.mylink.R.id.view_bg, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Hosts the included title bar through include slot 1; it has no expressions of its own, so
     * only its tag is cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * List fed from items with itemBinding. Its orientation and an interval decoration of 10 are
     * set only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Action view whose visibility, enabled state, background and click command each follow a
     * separate flag, so a change to one touches only that property.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows houseDoor and runs the house-details command on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Clickable row bound to the tel command; the phone text itself is shown in mboundView7.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shown or hidden by isShowAddTv, and runs the addCustem command when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * List of customs, shown or hidden by isShowAddCustemRecycler, with the orientation argument
     * false applied on full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks root and fills a 15-slot array with views and the included binding, guided
     * by sIncludes and sViewsWithIds; the private constructor then takes that array.
     */
    public FragmentTipsFollowTakeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTipsFollowTakeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots, 0 through 13, that onFieldChange
        // and updateRegistration use, so every slot id must stay below it.
        super(bindingComponent, root, 14
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Marks the title bar binding as contained by this one, so its rebind requests are routed
        // through this parent instead of being scheduled on their own.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment right after its cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Sets only the full-invalidation bit and requests the first rebind. This replaces the
        // all-ones starting value of mDirtyFlags, and because 0x8000 is in every mask, the first
        // pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR. Any pending field bits are dropped, which is harmless
        // because 0x8000 already forces every read and write in the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the title bar as well, since its pending state is tracked apart from
        // mDirtyFlags and only runs through executeBindingsOn.
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the title bar reports its own;
     * the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1231, the same id setTipsFollowTakeDetails notifies. It returns
     * false for any other id so the caller knows the variable was not applied, and a non-null
     * object of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1231 == variableId) {
            setTipsFollowTakeDetails((com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 14 (0x4000), which is part of every mask except the bare
     * 0x8000 one. The next pass therefore re-reads and re-registers every observable and command
     * but does not reapply the fixed list settings. A null model is allowed: listeners are dropped
     * and the views get null, 0 or false.
     */
    @Override
    public void setTipsFollowTakeDetails(@Nullable com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel TipsFollowTakeDetails) {
        this.mTipsFollowTakeDetails = TipsFollowTakeDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding under the same id as setVariable, then asks for a
        // deferred rebind, so the views are not updated within this call.
        notifyPropertyChanged(1231);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId N maps to dirty bit 1 << N (slot 10,
     * for example, gives 0x400), and slots 1 to 13 match the ids given to updateRegistration.
     * Returning true lets the library schedule a rebind, while an unknown slot returns false and
     * schedules none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeTipsFollowTakeDetailsRemake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTipsFollowTakeDetailsIsShowAddTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTipsFollowTakeDetailsUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTipsFollowTakeDetailsIsShowSure((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTipsFollowTakeDetailsUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTipsFollowTakeDetailsBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeTipsFollowTakeDetailsIsShowAddCustemRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTipsFollowTakeDetailsUserStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTipsFollowTakeDetailsHouseDoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTipsFollowTakeDetailsCustoms((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel>) object, fieldId);
            case 11 :
                return onChangeTipsFollowTakeDetailsLookTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTipsFollowTakeDetailsItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel>) object, fieldId);
            case 13 :
                return onChangeTipsFollowTakeDetailsIsOnclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only. Bit 0 is left out of the 0xfffe mask in executeBindings, so a title bar
     * change skips every model read and reaches the title bar only through executeBindingsOn.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a BR._all notification, which is what a
     * whole-value set or a list change reports, marks its bit, and any other field id returns
     * false. Here bit 1 (0x2) refreshes the remark text in mboundView10.
     */
    private boolean onChangeTipsFollowTakeDetailsRemake(androidx.databinding.ObservableField<java.lang.String> TipsFollowTakeDetailsRemake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the visibility of mboundView8.
     */
    private boolean onChangeTipsFollowTakeDetailsIsShowAddTv(androidx.databinding.ObservableField<java.lang.Integer> TipsFollowTakeDetailsIsShowAddTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the user name text in mboundView4.
     */
    private boolean onChangeTipsFollowTakeDetailsUserName(androidx.databinding.ObservableField<java.lang.String> TipsFollowTakeDetailsUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the visibility of mboundView12.
     */
    private boolean onChangeTipsFollowTakeDetailsIsShowSure(androidx.databinding.ObservableField<java.lang.Integer> TipsFollowTakeDetailsIsShowSure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the phone text in mboundView7.
     */
    private boolean onChangeTipsFollowTakeDetailsUserPhone(androidx.databinding.ObservableField<java.lang.String> TipsFollowTakeDetailsUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) replaces the background drawable of mboundView12.
     */
    private boolean onChangeTipsFollowTakeDetailsBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TipsFollowTakeDetailsBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the visibility of mboundView9.
     */
    private boolean onChangeTipsFollowTakeDetailsIsShowAddCustemRecycler(androidx.databinding.ObservableField<java.lang.Integer> TipsFollowTakeDetailsIsShowAddCustemRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the store text in mboundView5.
     */
    private boolean onChangeTipsFollowTakeDetailsUserStore(androidx.databinding.ObservableField<java.lang.String> TipsFollowTakeDetailsUserStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the houseDoor text in mboundView2.
     */
    private boolean onChangeTipsFollowTakeDetailsHouseDoor(androidx.databinding.ObservableField<java.lang.String> TipsFollowTakeDetailsHouseDoor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) covers the customs list, so an item added to or removed from it re-runs
     * setAdapter on mboundView9.
     */
    private boolean onChangeTipsFollowTakeDetailsCustoms(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel> TipsFollowTakeDetailsCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the look time text in mboundView3.
     */
    private boolean onChangeTipsFollowTakeDetailsLookTime(androidx.databinding.ObservableField<java.lang.String> TipsFollowTakeDetailsLookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) covers the items list, which re-runs setAdapter on mboundView11.
     */
    private boolean onChangeTipsFollowTakeDetailsItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel> TipsFollowTakeDetailsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the enabled state of mboundView12.
     */
    private boolean onChangeTipsFollowTakeDetailsIsOnclick(androidx.databinding.ObservableField<java.lang.Boolean> TipsFollowTakeDetailsIsOnclick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property is read into a local only when its own bit, bit 14 (new model) or bit 15 (full
     * invalidation) is set. Each view is then written under that same mask, so reads and writes
     * agree on which values are fresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving after this point sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, and that is what the views receive when the model or
        // one of its fields is null.
        androidx.databinding.ObservableField<java.lang.String> tipsFollowTakeDetailsRemake = null;
        androidx.databinding.ObservableField<java.lang.Integer> tipsFollowTakeDetailsIsShowAddTv = null;
        androidx.databinding.ObservableField<java.lang.String> tipsFollowTakeDetailsUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> tipsFollowTakeDetailsIsShowSure = null;
        androidx.databinding.ObservableField<java.lang.String> tipsFollowTakeDetailsUserPhone = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> tipsFollowTakeDetailsBgColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> tipsFollowTakeDetailsIsShowAddCustemRecycler = null;
        androidx.databinding.ObservableField<java.lang.String> tipsFollowTakeDetailsUserStore = null;
        androidx.databinding.ObservableField<java.lang.String> tipsFollowTakeDetailsHouseDoor = null;
        androidx.databinding.ObservableField<java.lang.String> tipsFollowTakeDetailsLookTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tipsFollowTakeDetailsIsOnclick = null;
        int tipsFollowTakeDetailsIsShowAddTvGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel> tipsFollowTakeDetailsCustoms = null;
        java.lang.String tipsFollowTakeDetailsRemakeGet = null;
        me.frame.mvvm.base.BaseTitleViewModel tipsFollowTakeDetailsBarViewModel = null;
        // Reads the model once, so the whole pass uses one reference even if
        // setTipsFollowTakeDetails runs meanwhile.
        com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel tipsFollowTakeDetails = mTipsFollowTakeDetails;
        me.frame.mvvm.binding.command.BindingCommand tipsFollowTakeDetailsSure = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tipsFollowTakeDetailsCustomItemVModelVmdel = null;
        int tipsFollowTakeDetailsIsShowSureGet = 0;
        me.frame.mvvm.binding.command.BindingCommand tipsFollowTakeDetailsAddCustem = null;
        java.lang.String tipsFollowTakeDetailsUserNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand tipsFollowTakeDetailsOnclickHouseDetails = null;
        java.lang.String tipsFollowTakeDetailsUserStoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand tipsFollowTakeDetailsOnclickTel = null;
        android.graphics.drawable.Drawable tipsFollowTakeDetailsBgColorGet = null;
        java.lang.String tipsFollowTakeDetailsHouseDoorGet = null;
        java.lang.String tipsFollowTakeDetailsLookTimeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel> tipsFollowTakeDetailsItems = null;
        int tipsFollowTakeDetailsIsShowAddCustemRecyclerGet = 0;
        java.lang.String tipsFollowTakeDetailsUserPhoneGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tipsFollowTakeDetailsItemBinding = null;
        boolean tipsFollowTakeDetailsIsOnclickGet = false;

        // 0xfffe is every bit except bit 0, so a pass caused only by the title bar skips all model
        // reads.
        if ((dirtyFlags & 0xfffeL) != 0) {

            // Worked case: a remark change leaves 0x2. Both 0x2 & 0xfffe and 0x2 & 0xc002 are
            // non-zero, so only this read runs, and later only mboundView10 is written because
            // every other mask gives zero.
            if ((dirtyFlags & 0xc002L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getRemake()
                    tipsFollowTakeDetailsRemake = tipsFollowTakeDetails.getRemake();
                }
                // Moves the slot 1 listener onto the current remark field. With a null model the
                // field is null and the slot ends with no listener, so an old model's field stops
                // triggering rebinds.
                updateRegistration(1, tipsFollowTakeDetailsRemake);
                // read tipsFollowTakeDetails.getRemake().get()
                tipsFollowTakeDetailsRemakeGet = (tipsFollowTakeDetailsRemake != null) ? tipsFollowTakeDetailsRemake.get() : null;
            }
            // safeUnbox below turns a missing or null Integer into 0, which as a View visibility
            // means VISIBLE.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.isShowAddTv
                    tipsFollowTakeDetailsIsShowAddTv = tipsFollowTakeDetails.isShowAddTv();
                }
                updateRegistration(2, tipsFollowTakeDetailsIsShowAddTv);
                // read androidx.databinding.ViewDataBinding.safeUnbox(tipsFollowTakeDetails.isShowAddTv.get())
                tipsFollowTakeDetailsIsShowAddTvGet = androidx.databinding.ViewDataBinding.safeUnbox((tipsFollowTakeDetailsIsShowAddTv != null) ? tipsFollowTakeDetailsIsShowAddTv.get() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getUserName()
                    tipsFollowTakeDetailsUserName = tipsFollowTakeDetails.getUserName();
                }
                updateRegistration(3, tipsFollowTakeDetailsUserName);
                // read tipsFollowTakeDetails.getUserName().get()
                tipsFollowTakeDetailsUserNameGet = (tipsFollowTakeDetailsUserName != null) ? tipsFollowTakeDetailsUserName.get() : null;
            }
            // The item binding and the customs list are read together, but only the list is
            // registered. The item binding object itself is not watched and is re-read only under
            // one of these three bits.
            if ((dirtyFlags & 0xc400L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getCustomItemVModel()
                    tipsFollowTakeDetailsCustomItemVModelVmdel = tipsFollowTakeDetails.getCustomItemVModel();
                    // read tipsFollowTakeDetails.getCustoms()
                    tipsFollowTakeDetailsCustoms = tipsFollowTakeDetails.getCustoms();
                }
                updateRegistration(10, tipsFollowTakeDetailsCustoms);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.isShowSure
                    tipsFollowTakeDetailsIsShowSure = tipsFollowTakeDetails.isShowSure();
                }
                updateRegistration(4, tipsFollowTakeDetailsIsShowSure);
                // read androidx.databinding.ViewDataBinding.safeUnbox(tipsFollowTakeDetails.isShowSure.get())
                tipsFollowTakeDetailsIsShowSureGet = androidx.databinding.ViewDataBinding.safeUnbox((tipsFollowTakeDetailsIsShowSure != null) ? tipsFollowTakeDetailsIsShowSure.get() : null);
            }
            // Commands and the title bar model are not observable, so they are read without
            // registration and only when the model is replaced or everything is invalidated. A
            // command swapped later on the same model is not seen until then.
            if ((dirtyFlags & 0xc000L) != 0 && tipsFollowTakeDetails != null) {
                // read tipsFollowTakeDetails.getOnclickHouseDetails()
                tipsFollowTakeDetailsOnclickHouseDetails = tipsFollowTakeDetails.getOnclickHouseDetails();
                // read tipsFollowTakeDetails.getAddCustem()
                tipsFollowTakeDetailsAddCustem = tipsFollowTakeDetails.getAddCustem();
                // read tipsFollowTakeDetails.getOnclickTel()
                tipsFollowTakeDetailsOnclickTel = tipsFollowTakeDetails.getOnclickTel();
                // read tipsFollowTakeDetails.barViewModel
                tipsFollowTakeDetailsBarViewModel = tipsFollowTakeDetails.barViewModel;
                // read tipsFollowTakeDetails.getSure()
                tipsFollowTakeDetailsSure = tipsFollowTakeDetails.getSure();
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getUserPhone()
                    tipsFollowTakeDetailsUserPhone = tipsFollowTakeDetails.getUserPhone();
                }
                updateRegistration(5, tipsFollowTakeDetailsUserPhone);
                // read tipsFollowTakeDetails.getUserPhone().get()
                tipsFollowTakeDetailsUserPhoneGet = (tipsFollowTakeDetailsUserPhone != null) ? tipsFollowTakeDetailsUserPhone.get() : null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getBgColor()
                    tipsFollowTakeDetailsBgColor = tipsFollowTakeDetails.getBgColor();
                }
                updateRegistration(6, tipsFollowTakeDetailsBgColor);
                // read tipsFollowTakeDetails.getBgColor().get()
                tipsFollowTakeDetailsBgColorGet = (tipsFollowTakeDetailsBgColor != null) ? tipsFollowTakeDetailsBgColor.get() : null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.isShowAddCustemRecycler
                    tipsFollowTakeDetailsIsShowAddCustemRecycler = tipsFollowTakeDetails.isShowAddCustemRecycler();
                }
                updateRegistration(7, tipsFollowTakeDetailsIsShowAddCustemRecycler);
                // read androidx.databinding.ViewDataBinding.safeUnbox(tipsFollowTakeDetails.isShowAddCustemRecycler.get())
                tipsFollowTakeDetailsIsShowAddCustemRecyclerGet = androidx.databinding.ViewDataBinding.safeUnbox((tipsFollowTakeDetailsIsShowAddCustemRecycler != null) ? tipsFollowTakeDetailsIsShowAddCustemRecycler.get() : null);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getUserStore()
                    tipsFollowTakeDetailsUserStore = tipsFollowTakeDetails.getUserStore();
                }
                updateRegistration(8, tipsFollowTakeDetailsUserStore);
                // read tipsFollowTakeDetails.getUserStore().get()
                tipsFollowTakeDetailsUserStoreGet = (tipsFollowTakeDetailsUserStore != null) ? tipsFollowTakeDetailsUserStore.get() : null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getHouseDoor()
                    tipsFollowTakeDetailsHouseDoor = tipsFollowTakeDetails.getHouseDoor();
                }
                updateRegistration(9, tipsFollowTakeDetailsHouseDoor);
                // read tipsFollowTakeDetails.getHouseDoor().get()
                tipsFollowTakeDetailsHouseDoorGet = (tipsFollowTakeDetailsHouseDoor != null) ? tipsFollowTakeDetailsHouseDoor.get() : null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getLookTime()
                    tipsFollowTakeDetailsLookTime = tipsFollowTakeDetails.getLookTime();
                }
                updateRegistration(11, tipsFollowTakeDetailsLookTime);
                // read tipsFollowTakeDetails.getLookTime().get()
                tipsFollowTakeDetailsLookTimeGet = (tipsFollowTakeDetailsLookTime != null) ? tipsFollowTakeDetailsLookTime.get() : null;
            }
            // 0xd000 is bits 15, 14 and 12, which cover the items list and its item binding for
            // mboundView11.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.getItemBinding()
                    tipsFollowTakeDetailsItemBinding = tipsFollowTakeDetails.getItemBinding();
                    // read tipsFollowTakeDetails.getItems()
                    tipsFollowTakeDetailsItems = tipsFollowTakeDetails.getItems();
                }
                updateRegistration(12, tipsFollowTakeDetailsItems);
            }
            // 0xe000 is bits 15, 14 and 13. A null Boolean unboxes to false, so the action view is
            // disabled when the model or isOnclick is missing.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (tipsFollowTakeDetails != null) {
                    // read tipsFollowTakeDetails.isOnclick
                    tipsFollowTakeDetailsIsOnclick = tipsFollowTakeDetails.isOnclick();
                }
                updateRegistration(13, tipsFollowTakeDetailsIsOnclick);
                // read androidx.databinding.ViewDataBinding.safeUnbox(tipsFollowTakeDetails.isOnclick.get())
                tipsFollowTakeDetailsIsOnclickGet = androidx.databinding.ViewDataBinding.safeUnbox((tipsFollowTakeDetailsIsOnclick != null) ? tipsFollowTakeDetailsIsOnclick.get() : null);
            }
        }
        // Writes the title bar model and the four click commands under bits 14 and 15 only,
        // matching the unregistered reads above.
        if ((dirtyFlags & 0xc000L) != 0) {

            // Only stages the new model on the title bar; its views update when executeBindingsOn
            // runs at the end of this pass.
            this.includeTitle.setBarModel(tipsFollowTakeDetailsBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, tipsFollowTakeDetailsSure, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tipsFollowTakeDetailsOnclickHouseDetails, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, tipsFollowTakeDetailsOnclickTel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, tipsFollowTakeDetailsAddCustem, false);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tipsFollowTakeDetailsRemakeGet);
        }
        // Constant settings applied only on full invalidation, including the first pass; replacing
        // the model does not re-run them.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // Adds the spacing decoration with interval 10 to mboundView11 inside this
            // full-invalidation branch only.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.mboundView11, 10, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // When both bits are set in one pass, this runs after the orientation settings above.
            // The four nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, tipsFollowTakeDetailsItemBinding, tipsFollowTakeDetailsItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Visibility comes from isShowSure alone, with 0 (VISIBLE) used when the field is
            // missing.
            this.mboundView12.setVisibility(tipsFollowTakeDetailsIsShowSureGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The enabled state follows isOnclick independently of the visibility set just above,
            // so a hidden view can still be enabled.
            this.mboundView12.setEnabled(tipsFollowTakeDetailsIsOnclickGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A null drawable from a missing bgColor field is passed straight to the background
            // adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, tipsFollowTakeDetailsBgColorGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipsFollowTakeDetailsHouseDoorGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipsFollowTakeDetailsLookTimeGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipsFollowTakeDetailsUserNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tipsFollowTakeDetailsUserStoreGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tipsFollowTakeDetailsUserPhoneGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Shows or hides the addCustem trigger from isShowAddTv, defaulting to 0 (VISIBLE).
            this.mboundView8.setVisibility(tipsFollowTakeDetailsIsShowAddTvGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Shows or hides the customs list from isShowAddCustemRecycler, defaulting to 0
            // (VISIBLE).
            this.mboundView9.setVisibility(tipsFollowTakeDetailsIsShowAddCustemRecyclerGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Sets the customs adapter for mboundView9, with customItemVModel as the item binding
            // and customs as the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, tipsFollowTakeDetailsCustomItemVModelVmdel, tipsFollowTakeDetailsCustoms, null, null, null, null);
        }
        // Runs the title bar's own pending bindings last, after setBarModel, so a new bar model
        // shows in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): tipsFollowTakeDetails.remake
        flag 2 (0x4L): tipsFollowTakeDetails.isShowAddTv
        flag 3 (0x8L): tipsFollowTakeDetails.userName
        flag 4 (0x10L): tipsFollowTakeDetails.isShowSure
        flag 5 (0x20L): tipsFollowTakeDetails.userPhone
        flag 6 (0x40L): tipsFollowTakeDetails.bgColor
        flag 7 (0x80L): tipsFollowTakeDetails.isShowAddCustemRecycler
        flag 8 (0x100L): tipsFollowTakeDetails.userStore
        flag 9 (0x200L): tipsFollowTakeDetails.houseDoor
        flag 10 (0x400L): tipsFollowTakeDetails.customs
        flag 11 (0x800L): tipsFollowTakeDetails.lookTime
        flag 12 (0x1000L): tipsFollowTakeDetails.items
        flag 13 (0x2000L): tipsFollowTakeDetails.isOnclick
        flag 14 (0x4000L): tipsFollowTakeDetails
        flag 15 (0x8000L): null
    flag mapping end*/
}
