/*
 * Binds a merchant-detail screen's views to a MerchantDetailViewModel by tracking which of the
 * model's observables have changed in one long bit mask and re-reading only those on the next
 * pass. The constructor collects the layout's views into a 27-slot array, keeps the ones with
 * expressions, and calls invalidateAll so the first pass fills every view.
 * setMerchantDetailViewModel, the onChange handlers and invalidateAll only set bits and schedule a
 * rebind. executeBindings later snapshots and clears the mask, re-registers listeners on whatever
 * observables the model now exposes, reads their values and pushes them into text, visibility,
 * background, click and RecyclerView adapters. Bits 0–22 each stand for one observable, bit 23 for
 * the model variable itself and bit 24 for a full refresh; every mask used in executeBindings
 * includes bits 23 and 24, so replacing the model or invalidating refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMerchantDetailBindingImpl extends FragmentMerchantDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it as is and
     * expects no include entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots for views that carry an id but no binding expression,
     * so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24–26 sit after slots 0–23, which are used by views bound by expressions; the
        // constructor reads them from the same array and hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view, 24);
        sViewsWithIds.put(R.id.tv_process, 25);
        sViewsWithIds.put(R.id.tv_verify, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is the bindings-array slot it is cast from in the
     * constructor; missing numbers (2, 3, 4, 19, 21) and slots 24–26 are views stored in
     * superclass fields instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * RecyclerView that receives the license list adapter in executeBindings; the other
     * RecyclerView, mboundView14, receives the material list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Bound twice in executeBindings: clicks run the model's goChange command, and its visibility
     * is set straight from the showChange integer.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView23;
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
    /**
     * Pending-change bit mask read and written only inside synchronized(this); it starts as -1
     * (all bits set) so hasPendingBindings reports true before the first pass, even before
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: first lets mapBindings walk the inflated view tree from root and collect
     * the views into an array, then hands that array to the private constructor.
     */
    public FragmentMerchantDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size, one slot per indexed view: 0–23 for views with expressions and
        // 24–26 from sViewsWithIds. A slot outside this range would break the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by slot, casts it to its known type and clears its
     * tag. This only works if the array came from mapBindings with the same slot layout.
     */
    private FragmentMerchantDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 23 is the number of observable slots this binding can track (local field ids 0–22, as
        // used by updateRegistration and onFieldChange); the listed views become the superclass's
        // typed fields.
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing each bound view's tag drops the marker used to locate it during mapBindings,
        // leaving the tag free for other code; the superclass views get the same treatment before
        // the local ones.
        this.icBack.setTag(null);
        this.ivStatus.setTag(null);
        this.ivVerify.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no expression of its own in executeBindings
        // but is kept and untagged like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.noober.background.view.BLTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // stateTitle and subTitle are superclass fields; executeBindings writes contactState and
        // createTime text into them.
        this.stateTitle.setTag(null);
        this.subTitle.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last, after every field above is assigned, because the scheduled
        // executeBindings pass touches all of them.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 24 is part of every mask tested in executeBindings, so the next
     * pass re-reads every observable and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; no pending bit is lost, because bit 24 alone already
                // selects every block that any other bit would.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules the work; the views change when executeBindings runs, not on return from
        // this method.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change was recorded but executeBindings has not yet
     * consumed it; executeBindings clears the mask at its start, so this turns false as soon as a
     * pass begins.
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
     * Generic setter used when callers set the variable by numeric id instead of calling
     * setMerchantDetailViewModel; returns whether this binding recognised the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 818 is the only variable id this layout declares; the cast throws ClassCastException if
        // a non-null object of another type is passed with it, while null passes through and
        // clears the model.
        if (818 == variableId) {
            setMerchantDetailViewModel((com.taltario.mylink.fragment.merchant.MerchantDetailViewModel) variable);
        }
        else {
            // Any other id is not an error; false tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model; null is allowed and makes the next pass clear every text view and
     * unregister all field listeners.
     */
    @Override
    public void setMerchantDetailViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantDetailViewModel MerchantDetailViewModel) {
        // Stored before the flag is set so that a pass triggered by the flag already sees the new
        // model.
        this.mMerchantDetailViewModel = MerchantDetailViewModel;
        synchronized(this) {
            // Bit 23 belongs to the model variable and is in every mask of executeBindings, so a
            // new model re-reads all 23 observables and both commands.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding object itself that variable 818 changed, using the
        // same id as setVariable.
        notifyPropertyChanged(818);
        // Schedules executeBindings; several setter or field changes made before it runs are
        // folded into one pass by the shared mask.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the returned true
     * makes the base class schedule a rebind, while false leaves the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for the same observable in
        // executeBindings, so slot, handler and dirty bit (1 << slot) must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantDetailViewModelContactState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantDetailViewModelShowreason((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMerchantDetailViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantDetailViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantDetailViewModelIntroduceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMerchantDetailViewModelAlipayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMerchantDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 is a list rather than a single-value field; list changes also arrive here
                // with fieldId 0, so the handler marks bit 7 for any add, remove or replace.
                return onChangeMerchantDetailViewModelItemDataMaterial((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel>) object, fieldId);
            case 8 :
                return onChangeMerchantDetailViewModelOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMerchantDetailViewModelVerifyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMerchantDetailViewModelAlipayAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMerchantDetailViewModelShowChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMerchantDetailViewModelStatebg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMerchantDetailViewModelTagsCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMerchantDetailViewModelVerifyStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMerchantDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMerchantDetailViewModelProcessStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMerchantDetailViewModelOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMerchantDetailViewModelItemDataLicense((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel>) object, fieldId);
            case 19 :
                return onChangeMerchantDetailViewModelProcessStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMerchantDetailViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMerchantDetailViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMerchantDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each handler below has the same form: on a whole-object change (fieldId 0) it ORs in its
     * slot's bit, e.g. slot 0 → 0x1, slot 22 → 0x400000 (1 << 22), and returns true; other field
     * ids change nothing.
     */
    private boolean onChangeMerchantDetailViewModelContactState(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelContactState, int fieldId) {
        // ObservableField.set reports changes with fieldId 0, so this is the branch taken when the
        // model sets a new contactState value.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock so concurrent change reports from other threads
                    // accumulate and are not overwritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelShowreason(androidx.databinding.ObservableField<java.lang.Integer> MerchantDetailViewModelShowreason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelReason(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelUserName(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelIntroduceName(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelIntroduceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelAlipayName(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelAlipayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the material block, which re-reads both itemDataMaterial and
     * itemBindingMaterial and resets mboundView14's adapter.
     */
    private boolean onChangeMerchantDetailViewModelItemDataMaterial(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> MerchantDetailViewModelItemDataMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelOpenTime(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelVerifyStatus(androidx.databinding.ObservableField<java.lang.Integer> MerchantDetailViewModelVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelAlipayAccount(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelAlipayAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelShowChange(androidx.databinding.ObservableField<java.lang.Integer> MerchantDetailViewModelShowChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelStatebg(androidx.databinding.ObservableField<java.lang.Integer> MerchantDetailViewModelStatebg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelTagsCN(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelTagsCN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelVerifyStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelVerifyStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelProcessStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelProcessStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelOrder(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (1 << 18) selects the license block, which resets the adapter on mboundView12
     * with the current list and item binding.
     */
    private boolean onChangeMerchantDetailViewModelItemDataLicense(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> MerchantDetailViewModelItemDataLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelProcessStatus(androidx.databinding.ObservableField<java.lang.Integer> MerchantDetailViewModelProcessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantDetailViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: name.set(...) → onFieldChange(22, field, 0) → bit 0x400000 set → next pass
     * reads name under mask 0x1c00000 and writes only mboundView6, since 0x400000 misses every
     * other mask.
     */
    private boolean onChangeMerchantDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pass in two phases: read the model's observables and re-register listeners for each
     * dirty slot, then push the values into the views that depend on those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: any change reported while this pass runs sets fresh
        // bits that the next pass picks up instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or 0, so with a null model or a null field the text views
        // receive null and the int-driven views receive 0.
        java.lang.String merchantDetailViewModelContactStateGet = null;
        // Passed straight to setVisibility later, so a missing or null showreason gives 0, which
        // is View.VISIBLE.
        int merchantDetailViewModelShowreasonVisibility = 0;
        // Read once into a local so the whole pass uses one model even if the setter runs on
        // another thread mid-pass.
        com.taltario.mylink.fragment.merchant.MerchantDetailViewModel merchantDetailViewModel = mMerchantDetailViewModel;
        java.lang.String merchantDetailViewModelReasonGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantDetailViewModelFinshActivity = null;
        java.lang.String merchantDetailViewModelAlipayNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantDetailViewModelGoChange = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelAlipayName = null;
        int merchantDetailViewModelShowChangeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelIntroduceName = null;
        int merchantDetailViewModelStatebgGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelReason = null;
        java.lang.String merchantDetailViewModelTagsCNGet = null;
        java.lang.String merchantDetailViewModelRemarkGet = null;
        java.lang.String merchantDetailViewModelVerifyStatusStrGet = null;
        java.lang.String merchantDetailViewModelNamesUserName = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelVerifyStatusStr = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> merchantDetailViewModelItemDataLicense = null;
        java.lang.String merchantDetailViewModelAveragePriceGet = null;
        int merchantDetailViewModelProcessStatusGetInt = 0;
        java.lang.String merchantDetailViewModelNameGet = null;
        java.lang.String merchantDetailViewModelProcessStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelName = null;
        java.lang.String merchantDetailViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantDetailViewModelProcessStatus = null;
        java.lang.String merchantDetailViewModelAlipayAccountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> merchantDetailViewModelItemBindingMaterial = null;
        java.lang.String merchantDetailViewModelOpenTimeGet = null;
        int merchantDetailViewModelVerifyStatusGetInt = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> merchantDetailViewModelItemDataMaterial = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantDetailViewModelShowChange = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelTagsCN = null;
        java.lang.String merchantDetailViewModelOrderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantDetailViewModelStatebg = null;
        java.lang.String merchantDetailViewModelIntroduceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantDetailViewModelShowreason = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantDetailViewModelVerifyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelContactState = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelOrder = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelOpenTime = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelAlipayAccount = null;
        androidx.databinding.ObservableField<java.lang.String> merchantDetailViewModelProcessStatusStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> merchantDetailViewModelItemBindingLicense = null;
        java.lang.String merchantDetailViewModelAddressGet = null;

        // 0x1ffffff covers bits 0–24, every bit this binding uses, so any pending bit enters the
        // read phase.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


                // 0x1800001 is bit 24 (full refresh) | bit 23 (new model) | bit 0 (contactState
                // changed); each block below follows the same pattern with its own slot bit.
                if ((dirtyFlags & 0x1800001L) != 0) {
                        // With a null model the field stays null, and the registration call below
                        // then drops any listener left on the previous model's field.
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.contactState
                            merchantDetailViewModelContactState = merchantDetailViewModel.getContactState();
                        }
                        // Moves slot 0's listener to the field just read; this runs even for null
                        // so a replaced model's old field stops triggering rebinds here.
                        updateRegistration(0, merchantDetailViewModelContactState);


                        if (merchantDetailViewModelContactState != null) {
                            // read MerchantDetailViewModel.contactState.get()
                            merchantDetailViewModelContactStateGet = merchantDetailViewModelContactState.get();
                        }
                }
                // The two commands are read only on bits 23 and 24, so they are picked up from a
                // new model or a full refresh but not re-read when any single field changes.
                if ((dirtyFlags & 0x1800000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.finshActivity
                            merchantDetailViewModelFinshActivity = merchantDetailViewModel.getFinshActivity();
                            // read MerchantDetailViewModel.goChange
                            merchantDetailViewModelGoChange = merchantDetailViewModel.getGoChange();
                        }
                }
                // showreason, showChange, statebg, verifyStatus and processStatus hold Integer;
                // safeUnbox turns a null value into 0 instead of throwing.
                if ((dirtyFlags & 0x1800002L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.showreason
                            merchantDetailViewModelShowreason = merchantDetailViewModel.getShowreason();
                        }
                        updateRegistration(1, merchantDetailViewModelShowreason);


                        if (merchantDetailViewModelShowreason != null) {
                            // read MerchantDetailViewModel.showreason.get()
                            merchantDetailViewModelShowreasonVisibility = ViewDataBinding.safeUnbox(merchantDetailViewModelShowreason.get());
                        }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.reason
                            merchantDetailViewModelReason = merchantDetailViewModel.getReason();
                        }
                        updateRegistration(2, merchantDetailViewModelReason);


                        if (merchantDetailViewModelReason != null) {
                            // read MerchantDetailViewModel.reason.get()
                            merchantDetailViewModelReasonGet = merchantDetailViewModelReason.get();
                        }
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.userName
                            merchantDetailViewModelUserName = merchantDetailViewModel.getUserName();
                        }
                        updateRegistration(3, merchantDetailViewModelUserName);


                        if (merchantDetailViewModelUserName != null) {
                            // read MerchantDetailViewModel.userName.get()
                            merchantDetailViewModelNamesUserName = merchantDetailViewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.introduceName
                            merchantDetailViewModelIntroduceName = merchantDetailViewModel.getIntroduceName();
                        }
                        updateRegistration(4, merchantDetailViewModelIntroduceName);


                        if (merchantDetailViewModelIntroduceName != null) {
                            // read MerchantDetailViewModel.introduceName.get()
                            merchantDetailViewModelIntroduceNameGet = merchantDetailViewModelIntroduceName.get();
                        }
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.alipayName
                            merchantDetailViewModelAlipayName = merchantDetailViewModel.getAlipayName();
                        }
                        updateRegistration(5, merchantDetailViewModelAlipayName);


                        if (merchantDetailViewModelAlipayName != null) {
                            // read MerchantDetailViewModel.alipayName.get()
                            merchantDetailViewModelAlipayNameGet = merchantDetailViewModelAlipayName.get();
                        }
                }
                if ((dirtyFlags & 0x1800040L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.createTime
                            merchantDetailViewModelCreateTime = merchantDetailViewModel.getCreateTime();
                        }
                        updateRegistration(6, merchantDetailViewModelCreateTime);


                        if (merchantDetailViewModelCreateTime != null) {
                            // read MerchantDetailViewModel.createTime.get()
                            merchantDetailViewModelCreateTimeGet = merchantDetailViewModelCreateTime.get();
                        }
                }
                // The item binding is read alongside the list but is not itself observed, so a new
                // item binding on the same model takes effect only when the list changes or the
                // model or full-refresh bit is set.
                if ((dirtyFlags & 0x1800080L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.itemDataMaterial
                            merchantDetailViewModelItemDataMaterial = merchantDetailViewModel.getItemDataMaterial();
                            // read MerchantDetailViewModel.itemBindingMaterial
                            merchantDetailViewModelItemBindingMaterial = merchantDetailViewModel.getItemBindingMaterial();
                        }
                        // Only the list is registered, in slot 7; no value is read from it because
                        // the whole list object goes to the adapter below.
                        updateRegistration(7, merchantDetailViewModelItemDataMaterial);
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.openTime
                            merchantDetailViewModelOpenTime = merchantDetailViewModel.getOpenTime();
                        }
                        updateRegistration(8, merchantDetailViewModelOpenTime);


                        if (merchantDetailViewModelOpenTime != null) {
                            // read MerchantDetailViewModel.openTime.get()
                            merchantDetailViewModelOpenTimeGet = merchantDetailViewModelOpenTime.get();
                        }
                }
                // The unboxed verifyStatus value later drives ivVerify's background rather than
                // any text.
                if ((dirtyFlags & 0x1800200L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.verifyStatus
                            merchantDetailViewModelVerifyStatus = merchantDetailViewModel.getVerifyStatus();
                        }
                        updateRegistration(9, merchantDetailViewModelVerifyStatus);


                        if (merchantDetailViewModelVerifyStatus != null) {
                            // read MerchantDetailViewModel.verifyStatus.get()
                            merchantDetailViewModelVerifyStatusGetInt = ViewDataBinding.safeUnbox(merchantDetailViewModelVerifyStatus.get());
                        }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.alipayAccount
                            merchantDetailViewModelAlipayAccount = merchantDetailViewModel.getAlipayAccount();
                        }
                        updateRegistration(10, merchantDetailViewModelAlipayAccount);


                        if (merchantDetailViewModelAlipayAccount != null) {
                            // read MerchantDetailViewModel.alipayAccount.get()
                            merchantDetailViewModelAlipayAccountGet = merchantDetailViewModelAlipayAccount.get();
                        }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.showChange
                            merchantDetailViewModelShowChange = merchantDetailViewModel.getShowChange();
                        }
                        updateRegistration(11, merchantDetailViewModelShowChange);


                        if (merchantDetailViewModelShowChange != null) {
                            // read MerchantDetailViewModel.showChange.get()
                            merchantDetailViewModelShowChangeVisibility = ViewDataBinding.safeUnbox(merchantDetailViewModelShowChange.get());
                        }
                }
                // Unboxed statebg drives the background of the slot-1 ImageView.
                if ((dirtyFlags & 0x1801000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.statebg
                            merchantDetailViewModelStatebg = merchantDetailViewModel.getStatebg();
                        }
                        updateRegistration(12, merchantDetailViewModelStatebg);


                        if (merchantDetailViewModelStatebg != null) {
                            // read MerchantDetailViewModel.statebg.get()
                            merchantDetailViewModelStatebgGetInt = ViewDataBinding.safeUnbox(merchantDetailViewModelStatebg.get());
                        }
                }
                if ((dirtyFlags & 0x1802000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.tagsCN
                            merchantDetailViewModelTagsCN = merchantDetailViewModel.getTagsCN();
                        }
                        updateRegistration(13, merchantDetailViewModelTagsCN);


                        if (merchantDetailViewModelTagsCN != null) {
                            // read MerchantDetailViewModel.tagsCN.get()
                            merchantDetailViewModelTagsCNGet = merchantDetailViewModelTagsCN.get();
                        }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.verifyStatusStr
                            merchantDetailViewModelVerifyStatusStr = merchantDetailViewModel.getVerifyStatusStr();
                        }
                        updateRegistration(14, merchantDetailViewModelVerifyStatusStr);


                        if (merchantDetailViewModelVerifyStatusStr != null) {
                            // read MerchantDetailViewModel.verifyStatusStr.get()
                            merchantDetailViewModelVerifyStatusStrGet = merchantDetailViewModelVerifyStatusStr.get();
                        }
                }
                // License block uses slot 18 and mask 0x1840000 (bits 18, 23, 24); its position
                // among the other blocks does not matter because each block only fills its own
                // locals.
                if ((dirtyFlags & 0x1840000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.itemBindingLicense
                            merchantDetailViewModelItemBindingLicense = merchantDetailViewModel.getItemBindingLicense();
                            // read MerchantDetailViewModel.itemDataLicense
                            merchantDetailViewModelItemDataLicense = merchantDetailViewModel.getItemDataLicense();
                        }
                        updateRegistration(18, merchantDetailViewModelItemDataLicense);
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.remark
                            merchantDetailViewModelRemark = merchantDetailViewModel.getRemark();
                        }
                        updateRegistration(15, merchantDetailViewModelRemark);


                        if (merchantDetailViewModelRemark != null) {
                            // read MerchantDetailViewModel.remark.get()
                            merchantDetailViewModelRemarkGet = merchantDetailViewModelRemark.get();
                        }
                }
                if ((dirtyFlags & 0x1810000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.processStatusStr
                            merchantDetailViewModelProcessStatusStr = merchantDetailViewModel.getProcessStatusStr();
                        }
                        updateRegistration(16, merchantDetailViewModelProcessStatusStr);


                        if (merchantDetailViewModelProcessStatusStr != null) {
                            // read MerchantDetailViewModel.processStatusStr.get()
                            merchantDetailViewModelProcessStatusStrGet = merchantDetailViewModelProcessStatusStr.get();
                        }
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.order
                            merchantDetailViewModelOrder = merchantDetailViewModel.getOrder();
                        }
                        updateRegistration(17, merchantDetailViewModelOrder);


                        if (merchantDetailViewModelOrder != null) {
                            // read MerchantDetailViewModel.order.get()
                            merchantDetailViewModelOrderGet = merchantDetailViewModelOrder.get();
                        }
                }
                // processStatus (slot 19) drives ivStatus's background; the separate
                // processStatusStr (slot 16) drives mboundView20's text.
                if ((dirtyFlags & 0x1880000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.processStatus
                            merchantDetailViewModelProcessStatus = merchantDetailViewModel.getProcessStatus();
                        }
                        updateRegistration(19, merchantDetailViewModelProcessStatus);


                        if (merchantDetailViewModelProcessStatus != null) {
                            // read MerchantDetailViewModel.processStatus.get()
                            merchantDetailViewModelProcessStatusGetInt = ViewDataBinding.safeUnbox(merchantDetailViewModelProcessStatus.get());
                        }
                }
                if ((dirtyFlags & 0x1900000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.address
                            merchantDetailViewModelAddress = merchantDetailViewModel.getAddress();
                        }
                        updateRegistration(20, merchantDetailViewModelAddress);


                        if (merchantDetailViewModelAddress != null) {
                            // read MerchantDetailViewModel.address.get()
                            merchantDetailViewModelAddressGet = merchantDetailViewModelAddress.get();
                        }
                }
                if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.averagePrice
                            merchantDetailViewModelAveragePrice = merchantDetailViewModel.getAveragePrice();
                        }
                        updateRegistration(21, merchantDetailViewModelAveragePrice);


                        if (merchantDetailViewModelAveragePrice != null) {
                            // read MerchantDetailViewModel.averagePrice.get()
                            merchantDetailViewModelAveragePriceGet = merchantDetailViewModelAveragePrice.get();
                        }
                }
                // 0x1c00000 is bits 22, 23 and 24; name is the last observable slot.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (merchantDetailViewModel != null) {
                            // read MerchantDetailViewModel.name
                            merchantDetailViewModelName = merchantDetailViewModel.getName();
                        }
                        updateRegistration(22, merchantDetailViewModelName);


                        if (merchantDetailViewModelName != null) {
                            // read MerchantDetailViewModel.name.get()
                            merchantDetailViewModelNameGet = merchantDetailViewModelName.get();
                        }
                }
        }
        // Apply phase: each check repeats the mask of the read block that produced the value, so a
        // view is rewritten only when its own source or the model changed.
        if ((dirtyFlags & 0x1800000L) != 0) {

            // Null commands are passed as is when the model is null; the final argument is passed
            // false for both click bindings.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.icBack, merchantDetailViewModelFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, merchantDetailViewModelGoChange, false);
        }
        // The unboxed processStatus int, 0 when missing, goes to the project's backgroudResource
        // adapter for ivStatus.
        if ((dirtyFlags & 0x1880000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivStatus, merchantDetailViewModelProcessStatusGetInt);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivVerify, merchantDetailViewModelVerifyStatusGetInt);
        }
        // mboundView1 is the slot-1 ImageView; its background follows statebg.
        if ((dirtyFlags & 0x1801000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView1, merchantDetailViewModelStatebgGetInt);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, merchantDetailViewModelAlipayNameGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, merchantDetailViewModelAlipayAccountGet);
        }
        // The license list and its item binding go to the RecyclerView adapter helper together;
        // the four trailing nulls leave its remaining optional arguments unset.
        if ((dirtyFlags & 0x1840000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, merchantDetailViewModelItemBindingLicense, merchantDetailViewModelItemDataLicense, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, merchantDetailViewModelOrderGet);
        }
        // Material list goes to mboundView14 the same way, reset whenever slot 7, the model or a
        // full refresh is dirty.
        if ((dirtyFlags & 0x1800080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, merchantDetailViewModelItemBindingMaterial, merchantDetailViewModelItemDataMaterial, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, merchantDetailViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, merchantDetailViewModelOpenTimeGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, merchantDetailViewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, merchantDetailViewModelTagsCNGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, merchantDetailViewModelProcessStatusStrGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, merchantDetailViewModelVerifyStatusStrGet);
        }
        // The Integer from showChange is used directly as a visibility constant, so the model must
        // hold View.VISIBLE, INVISIBLE or GONE values there.
        if ((dirtyFlags & 0x1800800L) != 0) {

            this.mboundView23.setVisibility(merchantDetailViewModelShowChangeVisibility);
        }
        // mboundView5 gets its text from reason (bit 2) and its visibility from showreason (bit 1)
        // under separate masks, so either can update without touching the other.
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantDetailViewModelReasonGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.mboundView5.setVisibility(merchantDetailViewModelShowreasonVisibility);
        }
        // Name text into mboundView6; worked case: only bit 0x400000 dirty → 0x400000 & 0x1c00000
        // != 0, so only this and the name read block run.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, merchantDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, merchantDetailViewModelIntroduceNameGet);
        }
        // The userName value is held in the local named merchantDetailViewModelNamesUserName and
        // written to mboundView8.
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, merchantDetailViewModelNamesUserName);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, merchantDetailViewModelAddressGet);
        }
        // contactState text goes into the superclass's stateTitle view.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, merchantDetailViewModelContactStateGet);
        }
        // createTime text goes into the superclass's subTitle view; this is the last write of the
        // pass.
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, merchantDetailViewModelCreateTimeGet);
        }
    }
    // flag mapping
        // flag 0 ContactState
        // flag 1 showreason
        // flag 2 reason
        // flag 3 userName
        // flag 4 introduceName
        // flag 5 alipayName
        // flag 6 createTime
        // flag 7 itemDataMaterial
        // flag 8 openTime
        // flag 9 verifyStatus
        // flag 10 alipayAccount
        // flag 11 showChange
        // flag 12 statebg
        // flag 13 tagsCN
        // flag 14 verifyStatusStr
        // flag 15 remark
        // flag 16 processStatusStr
        // flag 17 order
        // flag 18 itemDataLicense
        // flag 19 processStatus
        // flag 20 address
        // flag 21 averagePrice
        // flag 22 name
        // flag 23 merchantDetailViewModel
        // flag 24 invalidateAll
}
