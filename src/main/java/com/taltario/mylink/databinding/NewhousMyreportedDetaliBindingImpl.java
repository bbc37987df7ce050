/*
 * Keeps the views of a report detail screen in step with one PeportedDetailFragmentViewModel, plus
 * an included title bar. The constructor finds every view in the inflated tree and calls
 * invalidateAll. Each observable on the model gets a local id from 0 to 22; a change to one sets
 * the matching bit in mDirtyFlags through onFieldChange and schedules a rebind. executeBindings
 * then takes and clears those bits under a lock, re-reads only the marked properties and
 * re-subscribes to them. It pushes text, visibility, text colour, click commands and the recycler
 * adapter into the views, and runs the included LayoutTitleBarBinding last in the same pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailFragmentViewModel;
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewhousMyreportedDetaliBindingImpl extends NewhousMyreportedDetaliBinding {

    /**
     * Describes the included layout: the inflated tree is read into 30 slots (0 to 29), and the
     * view at slot 1 holds one include, "layout_title_bar", whose binding is stored in slot 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 26 to 29 so that
     * mapBindings still collects them and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 must equal the array size passed to mapBindings in the public constructor, or slots
        // 25 to 29 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The three arrays run in parallel: include tag name, target slot and layout resource.
        // Slot 25 is the one the constructor later casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {25},
            new int[] {R.layout.layout_title_bar});
        // Slots 26 to 29 continue right after the include slot 25, so every index from 0 to 29 is
        // used exactly once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvtime, 26);
        sViewsWithIds.put(R.id.layoutBbr, 27);
        sViewsWithIds.put(R.id.sure, 28);
        sViewsWithIds.put(R.id.layout, 29);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The LinearLayout at slot 1 is the parent that holds the included title bar declared in
     * sIncludes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The title bar binding from slot 25. Its bar model comes from the view model's barViewModel,
     * and invalidation, pending checks, lifecycle owner and execution are all forwarded to it from
     * this class.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView11;
    /**
     * TextView at slot 17. It is bound only to the view model's copy command, never to text.
     */
    @NonNull
    private final TextView mboundView17;

    /**
     * Bit set of pending work, read and written only inside synchronized(this). Bits 0 to 22 mark
     * single observables, bit 23 marks a new view model and bit 24 means invalidate all; the full
     * table is at the end of the class. It starts as -1 (every bit set) until the constructor's
     * invalidateAll replaces it with 0x1000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 30-element array, using sIncludes for the
     * title bar and sViewsWithIds for the id-only views. The private constructor then casts each
     * slot.
     */
    public NewhousMyreportedDetaliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to super is the number of local observable ids (0 to 22) the base class must
     * track, matching the cases in onFieldChange. The cast arguments must stay in the order the
     * superclass constructor declares its view fields.
     */
    private NewhousMyreportedDetaliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (ImageView) bindings[13]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[28]
            , (TextView) bindings[2]
            , (SingleLineZoomTextView) bindings[12]
            , (TextView) bindings[24]
            , (SingleLineZoomTextView) bindings[14]
            , (SingleLineZoomTextView) bindings[15]
            , (SingleLineZoomTextView) bindings[16]
            , (SingleLineZoomTextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (SingleLineZoomTextView) bindings[7]
            , (SingleLineZoomTextView) bindings[8]
            , (SingleLineZoomTextView) bindings[10]
            , (SingleLineZoomTextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            );
        // Clears the tag that was used to find each bound view during mapping, so the view's tag
        // is left empty after binding starts.
        this.call.setTag(null);
        this.edtv1.setTag(null);
        this.layoutbeizhu.setTag(null);
        this.layoutcode.setTag(null);
        // The root RelativeLayout (slot 0) and the slot 1 LinearLayout are kept privately here
        // because the superclass receives no field for them.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 25 already holds the created include binding. setContainedBinding registers it as a
        // child of this binding.
        this.mboundView11 = (LayoutTitleBarBinding) bindings[25];
        setContainedBinding(this.mboundView11);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.recyclerViewCode.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tv15.setTag(null);
        this.tv17.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.tvPj.setTag(null);
        this.tvShare.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come after all fields are assigned, because it touches mboundView11 and schedules
        // the first full executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 24. That is enough because every block mask in executeBindings
     * includes 0x1000000, so the next pass re-reads and re-pushes everything. It also invalidates
     * the title bar, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the included binding is asked only when this
        // binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 104, the same id setPeportedDetailFragment announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, which
     * tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 104.
            setPeportedDetailFragment((PeportedDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 23 (0x800000), notifies listeners on id 104 and schedules a
     * rebind. Bit 23 is in every block mask, so the next pass reads all properties from the new
     * model and moves every listener registration onto its fields. With null, texts become null,
     * pjIsGone, codeIsGone and tjIsGone views become GONE, layoutbeizhu becomes VISIBLE and the
     * colour becomes 0.
     */
    @Override
    public void setPeportedDetailFragment(@Nullable PeportedDetailFragmentViewModel PeportedDetailFragment) {
        this.mPeportedDetailFragment = PeportedDetailFragment;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration in executeBindings. Returning true means a bit was set,
     * which leads the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n always sets bit 1 << n; for example case 13 (tvColorStatus) sets 0x2000 and case
        // 22 (tvStatus) sets 0x400000. The slot numbers, bit positions and updateRegistration ids
        // must change together.
        switch (localFieldId) {
            case 0 :
                return onChangePeportedDetailFragmentCustomerPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePeportedDetailFragmentItemData((ObservableList<PeportedDetailItemViewModel>) object, fieldId);
            case 2 :
                return onChangePeportedDetailFragmentPjIsGone((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangePeportedDetailFragmentReportDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePeportedDetailFragmentRemarks((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePeportedDetailFragmentLeader((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePeportedDetailFragmentCodeIsGone((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangePeportedDetailFragmentUserName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePeportedDetailFragmentNewHouseName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePeportedDetailFragmentReceiverPhone((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePeportedDetailFragmentTvTj((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePeportedDetailFragmentTjIsGone((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangePeportedDetailFragmentBzIsGone((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangePeportedDetailFragmentTvColorStatus((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangePeportedDetailFragmentTime((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePeportedDetailFragmentUserPhone((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePeportedDetailFragmentNewhouseLookNum((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangePeportedDetailFragmentReceiverStore((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePeportedDetailFragmentLookPingjia((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePeportedDetailFragmentCustomerNameAll((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePeportedDetailFragmentReceiverName((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangePeportedDetailFragmentUserStore((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePeportedDetailFragmentTvStatus((ObservableField<String>) object, fieldId);
        }
        // A slot outside 0 to 22 marks nothing and schedules no rebind.
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the id an observable reports when its whole value
     * changed. Any other id returns false without touching mDirtyFlags.
     */
    private boolean onChangePeportedDetailFragmentCustomerPhone(ObservableField<String> PeportedDetailFragmentCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change reported with fieldId 0 sets bit 1, so the recycler adapter call in
     * executeBindings runs again with the current list and item binding.
     */
    private boolean onChangePeportedDetailFragmentItemData(ObservableList<PeportedDetailItemViewModel> PeportedDetailFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only tvPj's visibility; tvPj's text comes from lookPingjia on bit 18.
     */
    private boolean onChangePeportedDetailFragmentPjIsGone(ObservableField<Boolean> PeportedDetailFragmentPjIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 leads to re-reading reportDate and writing it into tv5.
     */
    private boolean onChangePeportedDetailFragmentReportDate(ObservableField<String> PeportedDetailFragmentReportDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes edtv1, the remarks text.
     */
    private boolean onChangePeportedDetailFragmentRemarks(ObservableField<String> PeportedDetailFragmentRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes tv17 with the leader text.
     */
    private boolean onChangePeportedDetailFragmentLeader(ObservableField<String> PeportedDetailFragmentLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the visibility of layoutcode.
     */
    private boolean onChangePeportedDetailFragmentCodeIsGone(ObservableField<Boolean> PeportedDetailFragmentCodeIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes tv13 with the user name.
     */
    private boolean onChangePeportedDetailFragmentUserName(ObservableField<String> PeportedDetailFragmentUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes tv3, which also carries the toNewHouseDetail click command; that command is
     * set only on bits 23 and 24.
     */
    private boolean onChangePeportedDetailFragmentNewHouseName(ObservableField<String> PeportedDetailFragmentNewHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes tv10's text; tv10's click command (toCallPhone1) is set only on bits 23 and
     * 24.
     */
    private boolean onChangePeportedDetailFragmentReceiverPhone(ObservableField<String> PeportedDetailFragmentReceiverPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes tv12's text; tv12's visibility is handled separately under bit 11.
     */
    private boolean onChangePeportedDetailFragmentTvTj(ObservableField<String> PeportedDetailFragmentTvTj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives tv12's visibility, independent of its text on bit 10.
     */
    private boolean onChangePeportedDetailFragmentTjIsGone(ObservableField<Boolean> PeportedDetailFragmentTjIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives layoutbeizhu's visibility, using the reversed mapping where true hides the
     * layout.
     */
    private boolean onChangePeportedDetailFragmentBzIsGone(ObservableField<Boolean> PeportedDetailFragmentBzIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-applies tv2's text colour; tv2's text itself follows bit 22.
     */
    private boolean onChangePeportedDetailFragmentTvColorStatus(ObservableField<Integer> PeportedDetailFragmentTvColorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes tv1 with the time text.
     */
    private boolean onChangePeportedDetailFragmentTime(ObservableField<String> PeportedDetailFragmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes tv15, which also has the toCallPhone2 click command.
     */
    private boolean onChangePeportedDetailFragmentUserPhone(ObservableField<String> PeportedDetailFragmentUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 refreshes tv4.
     */
    private boolean onChangePeportedDetailFragmentNewhouseLookNum(ObservableField<String> PeportedDetailFragmentNewhouseLookNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes tv9 with the receiver store.
     */
    private boolean onChangePeportedDetailFragmentReceiverStore(ObservableField<String> PeportedDetailFragmentReceiverStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes tvPj's text.
     */
    private boolean onChangePeportedDetailFragmentLookPingjia(ObservableField<String> PeportedDetailFragmentLookPingjia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 refreshes tv6.
     */
    private boolean onChangePeportedDetailFragmentCustomerNameAll(ObservableField<String> PeportedDetailFragmentCustomerNameAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes tv8, which also carries the toMassge command.
     */
    private boolean onChangePeportedDetailFragmentReceiverName(ObservableField<String> PeportedDetailFragmentReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 refreshes tv14 with the user store.
     */
    private boolean onChangePeportedDetailFragmentUserStore(ObservableField<String> PeportedDetailFragmentUserStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22, the highest per-field bit, refreshes tv2's text.
     */
    private boolean onChangePeportedDetailFragmentTvStatus(ObservableField<String> PeportedDetailFragmentTvStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two halves. The first half reads values for each group whose bits
     * are set and re-registers their observers. The second half writes to the views using the same
     * masks, so a view is touched only when a value it depends on was read in this pass.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a group is skipped or the model is null: null text, false flags,
        // visibility 0 and colour 0. Each local is only read by the view block with the same mask
        // as the block that fills it.
        String customerPhoneGet = null;
        ItemBinding itemDataGetItemBinding = null;
        int pjIsGoneBooleanViewVISIBLEViewGONE = 0;
        boolean pjIsGoneGet = false;
        String reportDateGet = null;
        String remarksGet = null;
        String leaderGet = null;
        boolean codeIsGoneGet = false;
        int codeIsGoneBooleanViewVISIBLEViewGONE = 0;
        String userNameGet = null;
        String newHouseNameGet = null;
        String receiverPhoneGet = null;
        String tvTjGet = null;
        boolean tjIsGoneGet = false;
        int tjIsGoneBooleanViewVISIBLEViewGONE = 0;
        boolean bzIsGoneGet = false;
        int bzIsGoneBooleanViewGONEViewVISIBLE = 0;
        int tvColorStatusGet = 0;
        String timeGet = null;
        String userPhoneGet = null;
        String newhouseLookNumGet = null;
        String receiverStoreGet = null;
        String lookPingjiaGet = null;
        String customerNameAllGet = null;
        String receiverNameGet = null;
        String userStoreGet = null;
        String tvStatusGet = null;
        BindingCommand<Object> copy = null;
        BindingCommand<Object> toShaer = null;
        BindingCommand<Object> toCallPhone1 = null;
        BindingCommand<Object> toMassge = null;
        BindingCommand<Object> toCallPhone2 = null;
        BindingCommand<Object> toEvaluate = null;
        BindingCommand<Object> toNewHouseDetail = null;
        BindingCommand<Object> toTiJiao = null;
        BaseTitleViewModel barViewModel = null;
        // Read once into a local so the whole pass uses one model, even if
        // setPeportedDetailFragment runs on another thread meanwhile.
        PeportedDetailFragmentViewModel peportedDetailFragmentViewModel = mPeportedDetailFragment;
        ObservableField<String> PeportedDetailFragmentTvStatus = null;
        ObservableField<String> PeportedDetailFragmentUserPhone = null;
        ObservableField<String> PeportedDetailFragmentCustomerNameAll = null;
        ObservableField<String> PeportedDetailFragmentTvTj = null;
        ObservableField<Boolean> PeportedDetailFragmentPjIsGone = null;
        ObservableList<PeportedDetailItemViewModel> PeportedDetailFragmentItemData = null;
        ObservableField<String> PeportedDetailFragmentUserStore = null;
        ObservableField<String> PeportedDetailFragmentRemarks = null;
        ObservableField<String> PeportedDetailFragmentCustomerPhone = null;
        ObservableField<Integer> PeportedDetailFragmentTvColorStatus = null;
        ObservableField<String> PeportedDetailFragmentReceiverPhone = null;
        ObservableField<String> PeportedDetailFragmentLookPingjia = null;
        ObservableField<String> PeportedDetailFragmentReportDate = null;
        ObservableField<Boolean> PeportedDetailFragmentCodeIsGone = null;
        ObservableField<String> PeportedDetailFragmentReceiverName = null;
        ObservableField<String> PeportedDetailFragmentLeader = null;
        ObservableField<String> PeportedDetailFragmentUserName = null;
        ObservableField<String> PeportedDetailFragmentNewHouseName = null;
        ObservableField<String> PeportedDetailFragmentReceiverStore = null;
        ObservableField<Boolean> PeportedDetailFragmentBzIsGone = null;
        ObservableField<Boolean> PeportedDetailFragmentTjIsGone = null;
        ObservableField<String> PeportedDetailFragmentTime = null;
        ObservableField<String> PeportedDetailFragmentNewhouseLookNum = null;

        // 0x1ffffff covers bits 0 to 24, all that can be set on entry; bits 25 to 32 are added
        // only to the local copy further down.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Every group mask is 0x1800000 plus one field bit. For example 0x1800001 is bit 24,
            // bit 23 and bit 0 (customerPhone), so the group runs on a customerPhone change, a new
            // model or invalidateAll.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.customerPhone
                        PeportedDetailFragmentCustomerPhone = peportedDetailFragmentViewModel.getCustomerPhone();
                    }
                    // Runs even when the model is null. Registering null drops the old listener on
                    // slot 0, and a new field object replaces the previous subscription.
                    updateRegistration(0, PeportedDetailFragmentCustomerPhone);


                    if (PeportedDetailFragmentCustomerPhone != null) {
                        // read PeportedDetailFragment.customerPhone.get()
                        customerPhoneGet = PeportedDetailFragmentCustomerPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.itemData
                        PeportedDetailFragmentItemData = peportedDetailFragmentViewModel.getItemData();
                        // read PeportedDetailFragment.itemBinding
                        itemDataGetItemBinding = peportedDetailFragmentViewModel.getItemBinding();
                    }
                    // Only the list is observed. The item binding is read alongside it but is not
                    // registered, so replacing the item binding alone does not trigger a refresh.
                    updateRegistration(1, PeportedDetailFragmentItemData);
            }
            // safeUnbox turns a null field or a null value into false, so a missing pjIsGone hides
            // tvPj (GONE).
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.pjIsGone
                        PeportedDetailFragmentPjIsGone = peportedDetailFragmentViewModel.getPjIsGone();
                    }
                    updateRegistration(2, PeportedDetailFragmentPjIsGone);


                    // read PeportedDetailFragment.pjIsGone.get()
                    pjIsGoneGet = ViewDataBinding.safeUnbox(PeportedDetailFragmentPjIsGone != null ? PeportedDetailFragmentPjIsGone.get() : null);
                // Repeats the enclosing mask test and records the chosen branch in the local copy
                // only (true sets 0x4000000, false 0x2000000). mDirtyFlags is not touched.
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(pjIsGoneGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read PeportedDetailFragment.pjIsGone.get() ? View.VISIBLE : View.GONE
                    pjIsGoneBooleanViewVISIBLEViewGONE = ((pjIsGoneGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The commands and barViewModel are plain getters, not observables, so they are read
            // only on bits 23 and 24. Replacing them on the model afterwards changes nothing until
            // the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.copy
                        copy = peportedDetailFragmentViewModel.getCopy();
                        // read PeportedDetailFragment.toShaer
                        toShaer = peportedDetailFragmentViewModel.getToShaer();
                        // read PeportedDetailFragment.toCallPhone1
                        toCallPhone1 = peportedDetailFragmentViewModel.getToCallPhone1();
                        // read PeportedDetailFragment.toMassge
                        toMassge = peportedDetailFragmentViewModel.getToMassge();
                        // read PeportedDetailFragment.toCallPhone2
                        toCallPhone2 = peportedDetailFragmentViewModel.getToCallPhone2();
                        // read PeportedDetailFragment.barViewModel
                        barViewModel = peportedDetailFragmentViewModel.barViewModel;
                        // read PeportedDetailFragment.toEvaluate
                        toEvaluate = peportedDetailFragmentViewModel.getToEvaluate();
                        // read PeportedDetailFragment.toNewHouseDetail
                        toNewHouseDetail = peportedDetailFragmentViewModel.getToNewHouseDetail();
                        // read PeportedDetailFragment.toTiJiao
                        toTiJiao = peportedDetailFragmentViewModel.getToTiJiao();
                    }
            }
            // Same pattern as the other text groups: re-register slot 3, then read the value,
            // which stays null if the field is null.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.reportDate
                        PeportedDetailFragmentReportDate = peportedDetailFragmentViewModel.getReportDate();
                    }
                    updateRegistration(3, PeportedDetailFragmentReportDate);


                    if (PeportedDetailFragmentReportDate != null) {
                        // read PeportedDetailFragment.reportDate.get()
                        reportDateGet = PeportedDetailFragmentReportDate.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.remarks
                        PeportedDetailFragmentRemarks = peportedDetailFragmentViewModel.getRemarks();
                    }
                    updateRegistration(4, PeportedDetailFragmentRemarks);


                    if (PeportedDetailFragmentRemarks != null) {
                        // read PeportedDetailFragment.remarks.get()
                        remarksGet = PeportedDetailFragmentRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.leader
                        PeportedDetailFragmentLeader = peportedDetailFragmentViewModel.getLeader();
                    }
                    updateRegistration(5, PeportedDetailFragmentLeader);


                    if (PeportedDetailFragmentLeader != null) {
                        // read PeportedDetailFragment.leader.get()
                        leaderGet = PeportedDetailFragmentLeader.get();
                    }
            }
            // codeIsGone maps true to VISIBLE and false or null to GONE for layoutcode; for
            // example a value of true keeps the layout shown.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.codeIsGone
                        PeportedDetailFragmentCodeIsGone = peportedDetailFragmentViewModel.getCodeIsGone();
                    }
                    updateRegistration(6, PeportedDetailFragmentCodeIsGone);


                    // read PeportedDetailFragment.codeIsGone.get()
                    codeIsGoneGet = ViewDataBinding.safeUnbox(PeportedDetailFragmentCodeIsGone != null ? PeportedDetailFragmentCodeIsGone.get() : null);
                // Branch record as for pjIsGone: true adds 0x10000000 and false adds 0x8000000, in
                // the local copy only.
                if((dirtyFlags & 0x1800040L) != 0) {
                    if(codeIsGoneGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read PeportedDetailFragment.codeIsGone.get() ? View.VISIBLE : View.GONE
                    codeIsGoneBooleanViewVISIBLEViewGONE = ((codeIsGoneGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.userName
                        PeportedDetailFragmentUserName = peportedDetailFragmentViewModel.getUserName();
                    }
                    updateRegistration(7, PeportedDetailFragmentUserName);


                    if (PeportedDetailFragmentUserName != null) {
                        // read PeportedDetailFragment.userName.get()
                        userNameGet = PeportedDetailFragmentUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.newHouseName
                        PeportedDetailFragmentNewHouseName = peportedDetailFragmentViewModel.getNewHouseName();
                    }
                    updateRegistration(8, PeportedDetailFragmentNewHouseName);


                    if (PeportedDetailFragmentNewHouseName != null) {
                        // read PeportedDetailFragment.newHouseName.get()
                        newHouseNameGet = PeportedDetailFragmentNewHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.receiverPhone
                        PeportedDetailFragmentReceiverPhone = peportedDetailFragmentViewModel.getReceiverPhone();
                    }
                    updateRegistration(9, PeportedDetailFragmentReceiverPhone);


                    if (PeportedDetailFragmentReceiverPhone != null) {
                        // read PeportedDetailFragment.receiverPhone.get()
                        receiverPhoneGet = PeportedDetailFragmentReceiverPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.tv_tj
                        PeportedDetailFragmentTvTj = peportedDetailFragmentViewModel.getTv_tj();
                    }
                    updateRegistration(10, PeportedDetailFragmentTvTj);


                    if (PeportedDetailFragmentTvTj != null) {
                        // read PeportedDetailFragment.tv_tj.get()
                        tvTjGet = PeportedDetailFragmentTvTj.get();
                    }
            }
            // tjIsGone uses the same true-to-VISIBLE mapping, here for tv12.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.tjIsGone
                        PeportedDetailFragmentTjIsGone = peportedDetailFragmentViewModel.getTjIsGone();
                    }
                    updateRegistration(11, PeportedDetailFragmentTjIsGone);


                    // read PeportedDetailFragment.tjIsGone.get()
                    tjIsGoneGet = ViewDataBinding.safeUnbox(PeportedDetailFragmentTjIsGone != null ? PeportedDetailFragmentTjIsGone.get() : null);
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(tjIsGoneGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read PeportedDetailFragment.tjIsGone.get() ? View.VISIBLE : View.GONE
                    tjIsGoneBooleanViewVISIBLEViewGONE = ((tjIsGoneGet) ? (View.VISIBLE) : (View.GONE));
            }
            // bzIsGone is the one flag with the reversed mapping: true gives GONE and false or
            // null gives VISIBLE, so a null model leaves layoutbeizhu shown.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.bzIsGone
                        PeportedDetailFragmentBzIsGone = peportedDetailFragmentViewModel.getBzIsGone();
                    }
                    updateRegistration(12, PeportedDetailFragmentBzIsGone);


                    // read PeportedDetailFragment.bzIsGone.get()
                    bzIsGoneGet = ViewDataBinding.safeUnbox(PeportedDetailFragmentBzIsGone != null ? PeportedDetailFragmentBzIsGone.get() : null);
                // A true value sets bit 32 (0x100000000), which only fits because dirtyFlags is a
                // long.
                if((dirtyFlags & 0x1801000L) != 0) {
                    if(bzIsGoneGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read PeportedDetailFragment.bzIsGone.get() ? View.GONE : View.VISIBLE
                    bzIsGoneBooleanViewGONEViewVISIBLE = ((bzIsGoneGet) ? (View.GONE) : (View.VISIBLE));
            }
            // A null field or a null Integer unboxes to 0, and that 0 is what bindingTextIntColor
            // receives for tv2.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.tvColorStatus
                        PeportedDetailFragmentTvColorStatus = peportedDetailFragmentViewModel.getTvColorStatus();
                    }
                    updateRegistration(13, PeportedDetailFragmentTvColorStatus);


                    // read PeportedDetailFragment.tvColorStatus.get()
                    tvColorStatusGet = ViewDataBinding.safeUnbox(PeportedDetailFragmentTvColorStatus != null ? PeportedDetailFragmentTvColorStatus.get() : null);
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.time
                        PeportedDetailFragmentTime = peportedDetailFragmentViewModel.getTime();
                    }
                    updateRegistration(14, PeportedDetailFragmentTime);


                    if (PeportedDetailFragmentTime != null) {
                        // read PeportedDetailFragment.time.get()
                        timeGet = PeportedDetailFragmentTime.get();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.userPhone
                        PeportedDetailFragmentUserPhone = peportedDetailFragmentViewModel.getUserPhone();
                    }
                    updateRegistration(15, PeportedDetailFragmentUserPhone);


                    if (PeportedDetailFragmentUserPhone != null) {
                        // read PeportedDetailFragment.userPhone.get()
                        userPhoneGet = PeportedDetailFragmentUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.newhouseLookNum
                        PeportedDetailFragmentNewhouseLookNum = peportedDetailFragmentViewModel.getNewhouseLookNum();
                    }
                    updateRegistration(16, PeportedDetailFragmentNewhouseLookNum);


                    if (PeportedDetailFragmentNewhouseLookNum != null) {
                        // read PeportedDetailFragment.newhouseLookNum.get()
                        newhouseLookNumGet = PeportedDetailFragmentNewhouseLookNum.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.receiverStore
                        PeportedDetailFragmentReceiverStore = peportedDetailFragmentViewModel.getReceiverStore();
                    }
                    updateRegistration(17, PeportedDetailFragmentReceiverStore);


                    if (PeportedDetailFragmentReceiverStore != null) {
                        // read PeportedDetailFragment.receiverStore.get()
                        receiverStoreGet = PeportedDetailFragmentReceiverStore.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.lookPingjia
                        PeportedDetailFragmentLookPingjia = peportedDetailFragmentViewModel.getLookPingjia();
                    }
                    updateRegistration(18, PeportedDetailFragmentLookPingjia);


                    if (PeportedDetailFragmentLookPingjia != null) {
                        // read PeportedDetailFragment.lookPingjia.get()
                        lookPingjiaGet = PeportedDetailFragmentLookPingjia.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.customerNameAll
                        PeportedDetailFragmentCustomerNameAll = peportedDetailFragmentViewModel.getCustomerNameAll();
                    }
                    updateRegistration(19, PeportedDetailFragmentCustomerNameAll);


                    if (PeportedDetailFragmentCustomerNameAll != null) {
                        // read PeportedDetailFragment.customerNameAll.get()
                        customerNameAllGet = PeportedDetailFragmentCustomerNameAll.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.receiverName
                        PeportedDetailFragmentReceiverName = peportedDetailFragmentViewModel.getReceiverName();
                    }
                    updateRegistration(20, PeportedDetailFragmentReceiverName);


                    if (PeportedDetailFragmentReceiverName != null) {
                        // read PeportedDetailFragment.receiverName.get()
                        receiverNameGet = PeportedDetailFragmentReceiverName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.userStore
                        PeportedDetailFragmentUserStore = peportedDetailFragmentViewModel.getUserStore();
                    }
                    updateRegistration(21, PeportedDetailFragmentUserStore);


                    if (PeportedDetailFragmentUserStore != null) {
                        // read PeportedDetailFragment.userStore.get()
                        userStoreGet = PeportedDetailFragmentUserStore.get();
                    }
            }
            // 0x1c00000 is bits 22, 23 and 24: tvStatus itself, a new model or invalidateAll.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (peportedDetailFragmentViewModel != null) {
                        // read PeportedDetailFragment.tvStatus
                        PeportedDetailFragmentTvStatus = peportedDetailFragmentViewModel.getTvStatus();
                    }
                    updateRegistration(22, PeportedDetailFragmentTvStatus);


                    if (PeportedDetailFragmentTvStatus != null) {
                        // read PeportedDetailFragment.tvStatus.get()
                        tvStatusGet = PeportedDetailFragmentTvStatus.get();
                    }
            }
        }
        // Click commands and the title bar model are pushed only when the model changed or
        // everything was invalidated, matching the group that read them. call and tv10 share
        // toCallPhone1.
        if ((dirtyFlags & 0x1800000L) != 0) {

            ViewAdapter.onClickCommand(this.call, toCallPhone1, false);
            // Only sets the child's variable; the child applies it when executeBindingsOn runs at
            // the end of this pass.
            this.mboundView11.setBarModel(barViewModel);
            ViewAdapter.onClickCommand(this.mboundView17, copy, false);
            ViewAdapter.onClickCommand(this.tv10, toCallPhone1, false);
            ViewAdapter.onClickCommand(this.tv12, toTiJiao, false);
            ViewAdapter.onClickCommand(this.tv15, toCallPhone2, false);
            ViewAdapter.onClickCommand(this.tv3, toNewHouseDetail, false);
            ViewAdapter.onClickCommand(this.tv8, toMassge, false);
            ViewAdapter.onClickCommand(this.tvPj, toEvaluate, false);
            ViewAdapter.onClickCommand(this.tvShare, toShaer, false);
        }
        // From here on each view write is guarded by the same mask as the read that produced its
        // value, so an untouched view keeps its current state.
        if ((dirtyFlags & 0x1800010L) != 0) {

            TextViewBindingAdapter.setText(this.edtv1, remarksGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.layoutbeizhu.setVisibility(bzIsGoneBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.layoutcode.setVisibility(codeIsGoneBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // The item binding and the list come from the same read group, so both are null
            // together when there is no model.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCode, itemDataGetItemBinding, PeportedDetailFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            TextViewBindingAdapter.setText(this.tv1, timeGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            TextViewBindingAdapter.setText(this.tv10, receiverPhoneGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            TextViewBindingAdapter.setText(this.tv12, tvTjGet);
        }
        // Runs after the tv12 text update above; the two are independent because they use
        // different bits.
        if ((dirtyFlags & 0x1800800L) != 0) {

            this.tv12.setVisibility(tjIsGoneBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            TextViewBindingAdapter.setText(this.tv13, userNameGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            TextViewBindingAdapter.setText(this.tv14, userStoreGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            TextViewBindingAdapter.setText(this.tv15, userPhoneGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            TextViewBindingAdapter.setText(this.tv17, leaderGet);
        }
        // tv2 receives colour and text under separate masks, so a status text change alone leaves
        // its colour untouched.
        if ((dirtyFlags & 0x1802000L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tv2, tvColorStatusGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            TextViewBindingAdapter.setText(this.tv2, tvStatusGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            TextViewBindingAdapter.setText(this.tv3, newHouseNameGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            TextViewBindingAdapter.setText(this.tv4, newhouseLookNumGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            TextViewBindingAdapter.setText(this.tv5, reportDateGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            TextViewBindingAdapter.setText(this.tv6, customerNameAllGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            TextViewBindingAdapter.setText(this.tv7, customerPhoneGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            TextViewBindingAdapter.setText(this.tv8, receiverNameGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            TextViewBindingAdapter.setText(this.tv9, receiverStoreGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPj, lookPingjiaGet);
        }
        // Visibility is applied to tvPj after its text, under bit 2 rather than the text's bit 18.
        if ((dirtyFlags & 0x1800004L) != 0) {

            this.tvPj.setVisibility(pjIsGoneBooleanViewVISIBLEViewGONE);
        }
        // Runs last so the included title bar applies the bar model set above during the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): PeportedDetailFragment.customerPhone
        flag 1 (0x2L): PeportedDetailFragment.itemData
        flag 2 (0x4L): PeportedDetailFragment.pjIsGone
        flag 3 (0x8L): PeportedDetailFragment.reportDate
        flag 4 (0x10L): PeportedDetailFragment.remarks
        flag 5 (0x20L): PeportedDetailFragment.leader
        flag 6 (0x40L): PeportedDetailFragment.codeIsGone
        flag 7 (0x80L): PeportedDetailFragment.userName
        flag 8 (0x100L): PeportedDetailFragment.newHouseName
        flag 9 (0x200L): PeportedDetailFragment.receiverPhone
        flag 10 (0x400L): PeportedDetailFragment.tv_tj
        flag 11 (0x800L): PeportedDetailFragment.tjIsGone
        flag 12 (0x1000L): PeportedDetailFragment.bzIsGone
        flag 13 (0x2000L): PeportedDetailFragment.tvColorStatus
        flag 14 (0x4000L): PeportedDetailFragment.time
        flag 15 (0x8000L): PeportedDetailFragment.userPhone
        flag 16 (0x10000L): PeportedDetailFragment.newhouseLookNum
        flag 17 (0x20000L): PeportedDetailFragment.receiverStore
        flag 18 (0x40000L): PeportedDetailFragment.lookPingjia
        flag 19 (0x80000L): PeportedDetailFragment.customerNameAll
        flag 20 (0x100000L): PeportedDetailFragment.receiverName
        flag 21 (0x200000L): PeportedDetailFragment.userStore
        flag 22 (0x400000L): PeportedDetailFragment.tvStatus
        flag 23 (0x800000L): PeportedDetailFragment
        flag 24 (0x1000000L): invalidate all
        flag 25 (0x2000000L): PeportedDetailFragment.pjIsGone.get() is false
        flag 26 (0x4000000L): PeportedDetailFragment.pjIsGone.get() is true
        flag 27 (0x8000000L): PeportedDetailFragment.codeIsGone.get() is false
        flag 28 (0x10000000L): PeportedDetailFragment.codeIsGone.get() is true
        flag 29 (0x20000000L): PeportedDetailFragment.tjIsGone.get() is false
        flag 30 (0x40000000L): PeportedDetailFragment.tjIsGone.get() is true
        flag 31 (0x80000000L): PeportedDetailFragment.bzIsGone.get() is false
        flag 32 (0x100000000L): PeportedDetailFragment.bzIsGone.get() is true
    flag mapping end*/
}
