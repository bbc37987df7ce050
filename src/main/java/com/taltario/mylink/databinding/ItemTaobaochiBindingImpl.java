/*
 * Binds one list-item layout of 19 views to an item view model held in mTaoBaoFragmentItem, which
 * exposes 19 observable fields plus two click commands. Each observable field has a local id from
 * 0 to 18 and the dirty bit 1 << id. Bit 19 marks a new view model and bit 20 marks a full
 * refresh. A setter or an observable change sets bits under the object lock and requests a rebind.
 * executeBindings then takes and clears the bits, rereads only the fields whose mask matches,
 * moves listeners to the current observables, and writes text, visibility, background and click
 * commands onto the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * The view fields are filled once in the private constructor from the array mapBindings returns,
 * and executeBindings is the only place they are written to afterwards.
 */
public class ItemTaobaochiBindingImpl extends ItemTaobaochiBinding  {

    /**
     * Both tables are null, so mapBindings finds only the tagged bound views, slots 0 to 18, with
     * no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Gets two separate bindings: its text from titleState and a drawable call driven by colorNum,
     * each under its own dirty bit, so either can change without redoing the other.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its background comes from contrast (bit 11), while its visibility follows zufang (bit 14)
     * together with mboundView15.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clicking this image runs the toBaoBaoChi command; clicking the root LinearLayout in slot 0
     * runs toDetail.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * mboundView2 and mboundView3 both show buildName, and keyStatus makes exactly one of them
     * visible at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Only the visibility of this view is bound, from numFangkan; its text is never set here.
     */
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
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): taoBaoFragmentItem.browse
        flag 1 (0x2L): taoBaoFragmentItem.buildArea
        flag 2 (0x4L): taoBaoFragmentItem.colorNum
        flag 3 (0x8L): taoBaoFragmentItem.titleState
        flag 4 (0x10L): taoBaoFragmentItem.company
        flag 5 (0x20L): taoBaoFragmentItem.room
        flag 6 (0x40L): taoBaoFragmentItem.numFangkan
        flag 7 (0x80L): taoBaoFragmentItem.salePrice
        flag 8 (0x100L): taoBaoFragmentItem.buildName
        flag 9 (0x200L): taoBaoFragmentItem.toilet
        flag 10 (0x400L): taoBaoFragmentItem.addrss
        flag 11 (0x800L): taoBaoFragmentItem.contrast
        flag 12 (0x1000L): taoBaoFragmentItem.discTime
        flag 13 (0x2000L): taoBaoFragmentItem.houseFloor
        flag 14 (0x4000L): taoBaoFragmentItem.zufang
        flag 15 (0x8000L): taoBaoFragmentItem.halls
        flag 16 (0x10000L): taoBaoFragmentItem.contact
        flag 17 (0x20000L): taoBaoFragmentItem.averagePrice
        flag 18 (0x40000L): taoBaoFragmentItem.keyStatus
        flag 19 (0x80000L): taoBaoFragmentItem
        flag 20 (0x100000L): null
        flag 21 (0x200000L): !taoBaoFragmentItem.numFangkan.get()
        flag 22 (0x400000L): taoBaoFragmentItem.numFangkan.get()
        flag 23 (0x800000L): !taoBaoFragmentItem.keyStatus.get()
        flag 24 (0x1000000L): taoBaoFragmentItem.keyStatus.get()
        flag 25 (0x2000000L): !taoBaoFragmentItem.keyStatus.get()
        flag 26 (0x4000000L): taoBaoFragmentItem.keyStatus.get()
        flag 27 (0x8000000L): !taoBaoFragmentItem.zufang.get()
        flag 28 (0x10000000L): taoBaoFragmentItem.zufang.get()
    flag mapping end*/

    public ItemTaobaochiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 19 slots indexed by the binding tags in the
        // layout, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the slots filled by mapBindings; a slot holding a different view type than the
     * layout declares would fail the cast here.
     */
    private ItemTaobaochiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the base class is the count of observable local ids, 0 to 18, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 19
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view's tag is free once the
        // binding holds a direct reference to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // No field has been written yet, so a full pass is scheduled before the first frame can
        // show these views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 20 alone, which is enough because each block mask in
     * executeBindings includes 0x100000 and so runs on a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: with bit 20 set, any other pending bits would
                // make no difference.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules executeBindings through the base class; the views change when that pass
        // runs, not before this method returns.
        requestRebind();
    }

    /**
     * Any set bit, including bit 20 from invalidateAll or bit 19 from a new view model, counts as
     * pending work.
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
     * Routes a variable by its binding id; only one variable exists in this layout, so every other
     * id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 141 is the same id setTaoBaoFragmentItem passes to notifyPropertyChanged, so both paths
        // refer to one variable; a value of another type would fail the cast.
        if (141 == variableId) {
            setTaoBaoFragmentItem((com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and
            // nothing is changed or scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then finds every observable null, unregisters all listeners and
     * writes null text, default visibility and null commands.
     */
    @Override
    public void setTaoBaoFragmentItem(@Nullable com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel TaoBaoFragmentItem) {
        // The reference is written before bit 19 is set under the lock, so any pass that takes bit
        // 19 afterwards reads this new view model.
        this.mTaoBaoFragmentItem = TaoBaoFragmentItem;
        synchronized(this) {
            // Bit 19 (0x80000) is part of every block mask, so a new view model rereads all 19
            // fields and both commands.
            mDirtyFlags |= 0x80000L;
        }
        // Lets listeners on this binding learn that variable 141 changed.
        notifyPropertyChanged(141);
        // Schedules the pass; several setter calls before it runs merge into one pass because the
        // bits are only ORed.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes; the local
     * id picks the handler and the handler picks the dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 6, 14 and 18 are Boolean fields and id 11 is an Integer field; the rest hold
        // strings, and each case casts to the type its observable was registered with.
        switch (localFieldId) {
            case 0 :
                return onChangeTaoBaoFragmentItemBrowse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTaoBaoFragmentItemBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTaoBaoFragmentItemColorNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTaoBaoFragmentItemTitleState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTaoBaoFragmentItemCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTaoBaoFragmentItemRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTaoBaoFragmentItemNumFangkan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTaoBaoFragmentItemSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTaoBaoFragmentItemBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTaoBaoFragmentItemToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTaoBaoFragmentItemAddrss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTaoBaoFragmentItemContrast((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeTaoBaoFragmentItemDiscTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTaoBaoFragmentItemHouseFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTaoBaoFragmentItemZufang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeTaoBaoFragmentItemHalls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTaoBaoFragmentItemContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeTaoBaoFragmentItemAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTaoBaoFragmentItemKeyStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 18 changes no bit and asks for no rebind.
        return false;
    }
    /**
     * Same pattern for all 19 handlers: sets bit 1 << id, here bit 0 (0x1), so the next pass
     * rereads browse and rewrites the text of mboundView16.
     */
    private boolean onChangeTaoBaoFragmentItemBrowse(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemBrowse, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the view needs a rebind, and it then requests
            // one.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass reread buildArea and rewrite only the text of mboundView9.
     */
    private boolean onChangeTaoBaoFragmentItemBuildArea(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reruns the colorNum blocks, which pass the new value to the drawable adapter on
     * mboundView1 without touching its text.
     */
    private boolean onChangeTaoBaoFragmentItemColorNum(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemColorNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) rereads titleState and rewrites the text of mboundView1.
     */
    private boolean onChangeTaoBaoFragmentItemTitleState(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemTitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rereads company and rewrites the text of mboundView13.
     */
    private boolean onChangeTaoBaoFragmentItemCompany(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rereads room and rewrites the text of mboundView6.
     */
    private boolean onChangeTaoBaoFragmentItemRoom(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) recomputes the visibility of mboundView4 from numFangkan.
     */
    private boolean onChangeTaoBaoFragmentItemNumFangkan(androidx.databinding.ObservableField<java.lang.Boolean> TaoBaoFragmentItemNumFangkan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) rereads salePrice and rewrites the text of mboundView12.
     */
    private boolean onChangeTaoBaoFragmentItemSalePrice(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) rereads buildName and rewrites the text of both mboundView2 and mboundView3.
     */
    private boolean onChangeTaoBaoFragmentItemBuildName(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rereads toilet and rewrites the text of mboundView8.
     */
    private boolean onChangeTaoBaoFragmentItemToilet(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemToilet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rereads addrss and rewrites the text of mboundView5.
     */
    private boolean onChangeTaoBaoFragmentItemAddrss(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemAddrss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rereads the Integer contrast and resets the background of mboundView14.
     */
    private boolean onChangeTaoBaoFragmentItemContrast(androidx.databinding.ObservableField<java.lang.Integer> TaoBaoFragmentItemContrast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rereads discTime and rewrites the text of mboundView11.
     */
    private boolean onChangeTaoBaoFragmentItemDiscTime(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemDiscTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) rereads houseFloor and rewrites the text of mboundView10.
     */
    private boolean onChangeTaoBaoFragmentItemHouseFloor(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemHouseFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) recomputes the shared visibility of mboundView14 and mboundView15 from
     * zufang.
     */
    private boolean onChangeTaoBaoFragmentItemZufang(androidx.databinding.ObservableField<java.lang.Boolean> TaoBaoFragmentItemZufang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rereads halls and rewrites the text of mboundView7.
     */
    private boolean onChangeTaoBaoFragmentItemHalls(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemHalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) rereads contact and rewrites the text of mboundView17.
     */
    private boolean onChangeTaoBaoFragmentItemContact(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) rereads averagePrice and rewrites the text of mboundView15.
     */
    private boolean onChangeTaoBaoFragmentItemAveragePrice(androidx.databinding.ObservableField<java.lang.String> TaoBaoFragmentItemAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) recomputes the opposite visibilities of mboundView2 and mboundView3 from
     * keyStatus.
     */
    private boolean onChangeTaoBaoFragmentItemKeyStatus(androidx.databinding.ObservableField<java.lang.Boolean> TaoBaoFragmentItemKeyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each matching block reads its observable and computes a value into
     * locals, then each matching block writes that value to its views, and both phases test the
     * same mask for a given field.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if the setter runs meanwhile.
        com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel taoBaoFragmentItem = mTaoBaoFragmentItem;
        // The defaults stay in place when a block is skipped, but the matching write block is
        // skipped too because it tests the same mask, so no default reaches a view unless the
        // model or an observable is null.
        ObservableField<java.lang.Integer> taoBaoFragmentItemContrast = null;
        java.lang.Integer taoBaoFragmentItemContrastGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemColorNum = null;
        java.lang.String taoBaoFragmentItemColorNumGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemCompany = null;
        java.lang.String taoBaoFragmentItemCompanyGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemBrowse = null;
        java.lang.String taoBaoFragmentItemBrowseGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemBuildArea = null;
        java.lang.String taoBaoFragmentItemBuildAreaGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemTitleState = null;
        java.lang.String taoBaoFragmentItemTitleStateGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemRoom = null;
        java.lang.String taoBaoFragmentItemRoomGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemSalePrice = null;
        java.lang.String taoBaoFragmentItemSalePriceGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemBuildName = null;
        java.lang.String taoBaoFragmentItemBuildNameGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemToilet = null;
        java.lang.String taoBaoFragmentItemToiletGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemAddrss = null;
        java.lang.String taoBaoFragmentItemAddrssGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemDiscTime = null;
        java.lang.String taoBaoFragmentItemDiscTimeGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemHouseFloor = null;
        java.lang.String taoBaoFragmentItemHouseFloorGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemHalls = null;
        java.lang.String taoBaoFragmentItemHallsGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemContact = null;
        java.lang.String taoBaoFragmentItemContactGet = null;
        ObservableField<java.lang.String> taoBaoFragmentItemAveragePrice = null;
        java.lang.String taoBaoFragmentItemAveragePriceGet = null;
        ObservableField<java.lang.Boolean> taoBaoFragmentItemZufang = null;
        boolean taoBaoFragmentItemZufangGet = false;
        int taoBaoFragmentItemZufangGetVisibilityGone = 0;
        ObservableField<java.lang.Boolean> taoBaoFragmentItemKeyStatus = null;
        boolean taoBaoFragmentItemKeyStatusGet = false;
        int taoBaoFragmentItemKeyStatusGetVisibilityVISIBLEVisibilityGone = 0;
        int taoBaoFragmentItemKeyStatusGetVisibilityGone = 0;
        ObservableField<java.lang.Boolean> taoBaoFragmentItemNumFangkan = null;
        boolean taoBaoFragmentItemNumFangkanGet = false;
        int taoBaoFragmentItemNumFangkanGetVisibilityVISIBLEVisibilityGone = 0;
        BindingCommand<Object> taoBaoFragmentItemToDetail = null;
        BindingCommand<Object> taoBaoFragmentItemToBaoBaoChi = null;

        // 0x180800 is 0x100000 (full refresh) plus 0x80000 (new model) plus 0x800 (contrast, id
        // 11), so this block runs for any of those three causes and for no other.
        if ((dirtyFlags & 0x180800L) != 0) {


                // With a null view model the observable stays null, which the next steps turn into
                // a dropped listener and a null value.
                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.contrast
                    taoBaoFragmentItemContrast = taoBaoFragmentItem.getContrast();
                }
                // Moves the listener for local id 11 onto the current observable and drops the one
                // on any previous observable, so a replaced model stops triggering rebinds; with
                // null it only drops.
                updateRegistration(11, taoBaoFragmentItemContrast);


                // A null observable leaves the Integer null, and that null is what setBackGround
                // receives.
                if (taoBaoFragmentItemContrast != null) {
                    // read taoBaoFragmentItem.contrast.get()
                    taoBaoFragmentItemContrastGet = taoBaoFragmentItemContrast.get();
                }
        }
        // 0x180001 adds bit 0, so browse is reread on its own change, on a new model or on a full
        // refresh.
        if ((dirtyFlags & 0x180001L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.browse
                    taoBaoFragmentItemBrowse = taoBaoFragmentItem.getBrowse();
                }
                // Registration happens on every run of this block, which is how the first pass
                // after setTaoBaoFragmentItem starts watching the new model's browse field.
                updateRegistration(0, taoBaoFragmentItemBrowse);


                if (taoBaoFragmentItemBrowse != null) {
                    // read taoBaoFragmentItem.browse.get()
                    taoBaoFragmentItemBrowseGet = taoBaoFragmentItemBrowse.get();
                }
        }
        // Mask 0x180002 ties this block to bit 1 (buildArea).
        if ((dirtyFlags & 0x180002L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.buildArea
                    taoBaoFragmentItemBuildArea = taoBaoFragmentItem.getBuildArea();
                }
                updateRegistration(1, taoBaoFragmentItemBuildArea);


                if (taoBaoFragmentItemBuildArea != null) {
                    // read taoBaoFragmentItem.buildArea.get()
                    taoBaoFragmentItemBuildAreaGet = taoBaoFragmentItemBuildArea.get();
                }
        }
        // Mask 0x180004 ties this block to bit 2 (colorNum).
        if ((dirtyFlags & 0x180004L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.colorNum
                    taoBaoFragmentItemColorNum = taoBaoFragmentItem.getColorNum();
                }
                updateRegistration(2, taoBaoFragmentItemColorNum);


                if (taoBaoFragmentItemColorNum != null) {
                    // read taoBaoFragmentItem.colorNum.get()
                    taoBaoFragmentItemColorNumGet = taoBaoFragmentItemColorNum.get();
                }
        }
        // Mask 0x180010 ties this block to bit 4 (company).
        if ((dirtyFlags & 0x180010L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.company
                    taoBaoFragmentItemCompany = taoBaoFragmentItem.getCompany();
                }
                updateRegistration(4, taoBaoFragmentItemCompany);


                if (taoBaoFragmentItemCompany != null) {
                    // read taoBaoFragmentItem.company.get()
                    taoBaoFragmentItemCompanyGet = taoBaoFragmentItemCompany.get();
                }
        }
        // Mask 0x180020 ties this block to bit 5 (room).
        if ((dirtyFlags & 0x180020L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.room
                    taoBaoFragmentItemRoom = taoBaoFragmentItem.getRoom();
                }
                updateRegistration(5, taoBaoFragmentItemRoom);


                if (taoBaoFragmentItemRoom != null) {
                    // read taoBaoFragmentItem.room.get()
                    taoBaoFragmentItemRoomGet = taoBaoFragmentItemRoom.get();
                }
        }
        // Mask 0x180080 ties this block to bit 7 (salePrice).
        if ((dirtyFlags & 0x180080L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.salePrice
                    taoBaoFragmentItemSalePrice = taoBaoFragmentItem.getSalePrice();
                }
                updateRegistration(7, taoBaoFragmentItemSalePrice);


                if (taoBaoFragmentItemSalePrice != null) {
                    // read taoBaoFragmentItem.salePrice.get()
                    taoBaoFragmentItemSalePriceGet = taoBaoFragmentItemSalePrice.get();
                }
        }
        // Mask 0x180100 ties this block to bit 8 (buildName), whose single value feeds two views.
        if ((dirtyFlags & 0x180100L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.buildName
                    taoBaoFragmentItemBuildName = taoBaoFragmentItem.getBuildName();
                }
                updateRegistration(8, taoBaoFragmentItemBuildName);


                if (taoBaoFragmentItemBuildName != null) {
                    // read taoBaoFragmentItem.buildName.get()
                    taoBaoFragmentItemBuildNameGet = taoBaoFragmentItemBuildName.get();
                }
        }
        // Mask 0x180200 ties this block to bit 9 (toilet).
        if ((dirtyFlags & 0x180200L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.toilet
                    taoBaoFragmentItemToilet = taoBaoFragmentItem.getToilet();
                }
                updateRegistration(9, taoBaoFragmentItemToilet);


                if (taoBaoFragmentItemToilet != null) {
                    // read taoBaoFragmentItem.toilet.get()
                    taoBaoFragmentItemToiletGet = taoBaoFragmentItemToilet.get();
                }
        }
        // Mask 0x180400 ties this block to bit 10 (addrss).
        if ((dirtyFlags & 0x180400L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.addrss
                    taoBaoFragmentItemAddrss = taoBaoFragmentItem.getAddrss();
                }
                updateRegistration(10, taoBaoFragmentItemAddrss);


                if (taoBaoFragmentItemAddrss != null) {
                    // read taoBaoFragmentItem.addrss.get()
                    taoBaoFragmentItemAddrssGet = taoBaoFragmentItemAddrss.get();
                }
        }
        // Mask 0x180008 ties this block to bit 3 (titleState).
        if ((dirtyFlags & 0x180008L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.titleState
                    taoBaoFragmentItemTitleState = taoBaoFragmentItem.getTitleState();
                }
                updateRegistration(3, taoBaoFragmentItemTitleState);


                if (taoBaoFragmentItemTitleState != null) {
                    // read taoBaoFragmentItem.titleState.get()
                    taoBaoFragmentItemTitleStateGet = taoBaoFragmentItemTitleState.get();
                }
        }
        // Mask 0x181000 ties this block to bit 12 (discTime).
        if ((dirtyFlags & 0x181000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.discTime
                    taoBaoFragmentItemDiscTime = taoBaoFragmentItem.getDiscTime();
                }
                updateRegistration(12, taoBaoFragmentItemDiscTime);


                if (taoBaoFragmentItemDiscTime != null) {
                    // read taoBaoFragmentItem.discTime.get()
                    taoBaoFragmentItemDiscTimeGet = taoBaoFragmentItemDiscTime.get();
                }
        }
        // Mask 0x182000 ties this block to bit 13 (houseFloor).
        if ((dirtyFlags & 0x182000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.houseFloor
                    taoBaoFragmentItemHouseFloor = taoBaoFragmentItem.getHouseFloor();
                }
                updateRegistration(13, taoBaoFragmentItemHouseFloor);


                if (taoBaoFragmentItemHouseFloor != null) {
                    // read taoBaoFragmentItem.houseFloor.get()
                    taoBaoFragmentItemHouseFloorGet = taoBaoFragmentItemHouseFloor.get();
                }
        }
        // Mask 0x184000 ties this block to bit 14 (zufang); unlike the string fields, the value is
        // unboxed and turned into a visibility here.
        if ((dirtyFlags & 0x184000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.zufang
                    taoBaoFragmentItemZufang = taoBaoFragmentItem.getZufang();
                }
                // Registered before reading, so a later set on this observable reaches
                // onChangeTaoBaoFragmentItemZufang even when its current value is null.
                updateRegistration(14, taoBaoFragmentItemZufang);


                // read safeUnbox(taoBaoFragmentItem.zufang.get())
                taoBaoFragmentItemZufangGet = ViewDataBinding.safeUnbox(taoBaoFragmentItemZufang != null ? taoBaoFragmentItemZufang.get() : null);
                // The outer test already holds here, so exactly one of bits 27 and 28 is added,
                // and only to the local copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x184000L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a null model or null zufang
                    // takes the else branch.
                    if(taoBaoFragmentItemZufangGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read taoBaoFragmentItem.zufang.get() ? View.GONE : View.VISIBLE
                taoBaoFragmentItemZufangGetVisibilityGone = ((taoBaoFragmentItemZufangGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x188000 ties this block to bit 15 (halls).
        if ((dirtyFlags & 0x188000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.halls
                    taoBaoFragmentItemHalls = taoBaoFragmentItem.getHalls();
                }
                updateRegistration(15, taoBaoFragmentItemHalls);


                if (taoBaoFragmentItemHalls != null) {
                    // read taoBaoFragmentItem.halls.get()
                    taoBaoFragmentItemHallsGet = taoBaoFragmentItemHalls.get();
                }
        }
        // Mask 0x190000 ties this block to bit 16 (contact).
        if ((dirtyFlags & 0x190000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.contact
                    taoBaoFragmentItemContact = taoBaoFragmentItem.getContact();
                }
                updateRegistration(16, taoBaoFragmentItemContact);


                if (taoBaoFragmentItemContact != null) {
                    // read taoBaoFragmentItem.contact.get()
                    taoBaoFragmentItemContactGet = taoBaoFragmentItemContact.get();
                }
        }
        // Mask 0x1a0000 is 0x180000 plus 0x20000, tying this block to bit 17 (averagePrice).
        if ((dirtyFlags & 0x1a0000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.averagePrice
                    taoBaoFragmentItemAveragePrice = taoBaoFragmentItem.getAveragePrice();
                }
                updateRegistration(17, taoBaoFragmentItemAveragePrice);


                if (taoBaoFragmentItemAveragePrice != null) {
                    // read taoBaoFragmentItem.averagePrice.get()
                    taoBaoFragmentItemAveragePriceGet = taoBaoFragmentItemAveragePrice.get();
                }
        }
        // Mask 0x1c0000 is 0x180000 plus 0x40000, tying this block to bit 18 (keyStatus); one
        // Boolean produces two opposite visibilities.
        if ((dirtyFlags & 0x1c0000L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.keyStatus
                    taoBaoFragmentItemKeyStatus = taoBaoFragmentItem.getKeyStatus();
                }
                // Registered before reading so a later change of keyStatus reaches
                // onChangeTaoBaoFragmentItemKeyStatus even when its value is null now.
                updateRegistration(18, taoBaoFragmentItemKeyStatus);


                // read safeUnbox(taoBaoFragmentItem.keyStatus.get())
                taoBaoFragmentItemKeyStatusGet = ViewDataBinding.safeUnbox(taoBaoFragmentItemKeyStatus != null ? taoBaoFragmentItemKeyStatus.get() : null);
                // Adds two of bits 23 to 26 to the local copy only, one pair for each branch.
                if((dirtyFlags & 0x1c0000L) != 0) {
                    if(taoBaoFragmentItemKeyStatusGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read taoBaoFragmentItem.keyStatus.get() ? View.VISIBLE : View.GONE
                taoBaoFragmentItemKeyStatusGetVisibilityVISIBLEVisibilityGone = ((taoBaoFragmentItemKeyStatusGet) ? (View.VISIBLE) : (View.GONE));
                // read taoBaoFragmentItem.keyStatus.get() ? View.GONE : View.VISIBLE
                taoBaoFragmentItemKeyStatusGetVisibilityGone = ((taoBaoFragmentItemKeyStatusGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x180040 ties this block to bit 6 (numFangkan).
        if ((dirtyFlags & 0x180040L) != 0) {


                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.numFangkan
                    taoBaoFragmentItemNumFangkan = taoBaoFragmentItem.getNumFangkan();
                }
                updateRegistration(6, taoBaoFragmentItemNumFangkan);


                // read safeUnbox(taoBaoFragmentItem.numFangkan.get())
                taoBaoFragmentItemNumFangkanGet = ViewDataBinding.safeUnbox(taoBaoFragmentItemNumFangkan != null ? taoBaoFragmentItemNumFangkan.get() : null);
                // Adds bit 21 or 22 to the local copy only; the values used below come from the
                // unboxed Boolean itself.
                if((dirtyFlags & 0x180040L) != 0) {
                    if(taoBaoFragmentItemNumFangkanGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read taoBaoFragmentItem.numFangkan.get() ? View.VISIBLE : View.GONE
                taoBaoFragmentItemNumFangkanGetVisibilityVISIBLEVisibilityGone = ((taoBaoFragmentItemNumFangkanGet) ? (View.VISIBLE) : (View.GONE));
        }

        // The two commands are plain getters with no observable and no local id, so they are
        // reread only on a new model or a full refresh; replacing them inside the same model does
        // not reach the views.
        if ((dirtyFlags & 0x180000L) != 0) {

                // With a null model both commands stay null and are still passed to the click
                // adapter below.
                if (taoBaoFragmentItem != null) {
                    // read taoBaoFragmentItem.toDetail
                    taoBaoFragmentItemToDetail = taoBaoFragmentItem.getToDetail();
                    // read taoBaoFragmentItem.toBaoBaoChi
                    taoBaoFragmentItemToBaoBaoChi = taoBaoFragmentItem.getToBaoBaoChi();
                }
        }

        // Same 0x180000 mask as the read block above, so the commands are written exactly when
        // they were reread.
        if ((dirtyFlags & 0x180000L) != 0) {
            // A click anywhere on the root row runs toDetail.
            ViewAdapter.onClickCommand(this.mboundView0, taoBaoFragmentItemToDetail, false);
            // mboundView18 gets its own command, toBaoBaoChi, separate from the row's toDetail.
            ViewAdapter.onClickCommand(this.mboundView18, taoBaoFragmentItemToBaoBaoChi, false);
        }
        // mboundView1 gets two independent writes, text here and the colorNum drawable call below,
        // each under its own bit.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taoBaoFragmentItemTitleStateGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // Receives the raw colorNum string, which is null when the model or the observable is
            // null.
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.mboundView1, taoBaoFragmentItemColorNumGet);
        }
        // Bit 13 (houseFloor) drives mboundView10.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taoBaoFragmentItemHouseFloorGet);
        }
        // Bit 12 (discTime) drives mboundView11.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taoBaoFragmentItemDiscTimeGet);
        }
        // Bit 7 (salePrice) drives mboundView12.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, taoBaoFragmentItemSalePriceGet);
        }
        // Bit 4 (company) drives mboundView13.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taoBaoFragmentItemCompanyGet);
        }
        // Both views take the same computed value, so zufang shows or hides them as a pair.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.mboundView14.setVisibility(taoBaoFragmentItemZufangGetVisibilityGone);
            this.mboundView15.setVisibility(taoBaoFragmentItemZufangGetVisibilityGone);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // The Integer can be null when the model or observable is null, and setBackGround
            // receives it as is.
            ViewAdapter.setBackGround(this.mboundView14, taoBaoFragmentItemContrastGet);
        }
        // mboundView15's text comes from averagePrice while its visibility comes from zufang, so
        // when zufang is true the new text is set but stays hidden.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, taoBaoFragmentItemAveragePriceGet);
        }
        // Bit 0 (browse) drives mboundView16.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, taoBaoFragmentItemBrowseGet);
        }
        // Bit 16 (contact) drives mboundView17.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taoBaoFragmentItemContactGet);
        }
        // One buildName value goes to both views, so whichever of the two keyStatus leaves visible
        // shows the same text.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taoBaoFragmentItemBuildNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taoBaoFragmentItemBuildNameGet);
        }
        // Written under bit 18 only, so changing buildName never alters which of the two views is
        // visible.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.mboundView2.setVisibility(taoBaoFragmentItemKeyStatusGetVisibilityVISIBLEVisibilityGone);
            this.mboundView3.setVisibility(taoBaoFragmentItemKeyStatusGetVisibilityGone);
        }
        // Bit 6 (numFangkan) sets only the visibility of mboundView4.
        if ((dirtyFlags & 0x180040L) != 0) {

            this.mboundView4.setVisibility(taoBaoFragmentItemNumFangkanGetVisibilityVISIBLEVisibilityGone);
        }
        // Bit 10 (addrss) drives mboundView5.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taoBaoFragmentItemAddrssGet);
        }
        // Bit 5 (room) drives mboundView6.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taoBaoFragmentItemRoomGet);
        }
        // Bit 15 (halls) drives mboundView7.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taoBaoFragmentItemHallsGet);
        }
        // Bit 9 (toilet) drives mboundView8.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, taoBaoFragmentItemToiletGet);
        }
        // Bit 1 (buildArea) drives mboundView9 and is the last write of the pass; the order of
        // writes matters only for mboundView1, which gets two separate calls.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taoBaoFragmentItemBuildAreaGet);
        }
    }
}
