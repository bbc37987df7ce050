/*
 * Keeps the views of one finance list item in step with a FinanceMyInItemViewModel that exposes
 * seven observable fields: reason, name, submit time, reservation time, an icon resource and two
 * visibility values. Setting the view model or changing any of those fields only raises bits in
 * mDirtyFlags and asks for a rebind. Later, executeBindings reads and clears those bits under the
 * same lock and updates only the views whose bits were set. Observable field k (0 to 6) owns bit
 * 1<<k, a new view model sets 0x80 and a full invalidation sets 0x100, so each field's mask below
 * is its own bit plus 0x180.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

public class FragmentFinanceInItemBindingImpl extends FragmentFinanceInItemBinding   {

    /**
     * No other layouts are included in this item, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that the layout gives no binding expression are found by id instead; the ll view is
     * stored in slot 7 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View whose visibility follows showLine; it shows no text.
     */
    @NonNull
    private final View mboundView2;
    /**
     * Takes two bindings: its visibility comes from showTime and its text from reservationTime.
     */
    @NonNull
    private final TextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Walks the inflated root once and collects the views into an array of 8 slots: slot 0 is the
     * root, slots 1 to 6 are the views carrying binding tags, and slot 7 is the ll view matched by
     * id.
     */
    public FragmentFinanceInItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceInItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 reserves one listener slot per observable field, matching the local ids 0
        // to 6 used by updateRegistration and onFieldChange; the base class receives slots 1, 7,
        // 6, 3 and 5 as its public view fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags written during inflation are cleared so that the bound views keep no stale
        // tag.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.reason.setTag(null);
        this.submit.setTag(null);
        this.timeSumbit.setTag(null);
        setRootTag(root);
        // Forces a first full bind; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x100, which each mask in executeBindings includes, so the
     * next pass re-reads all seven fields and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock because the setters and change handlers write them from
     * callbacks; any nonzero bit means executeBindings still has work to do.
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
     * Accepts only variable id 469; any other id returns false without touching state, so callers
     * can tell the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (469 == variableId) {
            setFinanceMyInItemViewModel((com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then raises 0x80 so that every field block in executeBindings reads
     * from the new model and moves its listener to the new observables; a null model still
     * triggers a pass that hands null text and zero ints to the views.
     */
    @Override
    public void setFinanceMyInItemViewModel(@Nullable com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel FinanceMyInItemViewModel) {
        this.mFinanceMyInItemViewModel = FinanceMyInItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    /**
     * Routes a change on a registered observable to its handler by the local id it was registered
     * under in executeBindings; ids outside 0 to 6 are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinanceMyInItemViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFinanceMyInItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFinanceMyInItemViewModelSubmitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFinanceMyInItemViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFinanceMyInItemViewModelShowTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFinanceMyInItemViewModelReservationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFinanceMyInItemViewModelShowLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports field id 0 for a whole-value change, so only that id marks bit
     * 0x1 and returns true; other ids cause no rebind.
     */
    private boolean onChangeFinanceMyInItemViewModelReason(androidx.databinding.ObservableField<java.lang.String> FinanceMyInItemViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyInItemViewModelName(androidx.databinding.ObservableField<java.lang.String> FinanceMyInItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyInItemViewModelSubmitTime(androidx.databinding.ObservableField<java.lang.String> FinanceMyInItemViewModelSubmitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyInItemViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyInItemViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyInItemViewModelShowTime(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyInItemViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyInItemViewModelReservationTime(androidx.databinding.ObservableField<java.lang.String> FinanceMyInItemViewModelReservationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyInItemViewModelShowLine(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyInItemViewModelShowLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each observable only when its own bit, the view-model bit 0x80 or the full bit 0x100
     * is set, then writes the values to the views in a second pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String financeMyInItemViewModelReasonGet = null;
        java.lang.String financeMyInItemViewModelNameGet = null;
        java.lang.String financeMyInItemViewModelSubmitTimeGet = null;
        int financeMyInItemViewModelIconGetValue = 0;
        int financeMyInItemViewModelShowLineGetValue = 0;
        int financeMyInItemViewModelShowTimeGetValue = 0;
        java.lang.String financeMyInItemViewModelReservationTimeGet = null;
        java.lang.Integer financeMyInItemViewModelShowLineGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> financeMyInItemViewModelReason = null;
        androidx.databinding.ObservableField<java.lang.Integer> financeMyInItemViewModelIcon = null;
        java.lang.Integer financeMyInItemViewModelIconGet = null;
        java.lang.Integer financeMyInItemViewModelShowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> financeMyInItemViewModelShowTime = null;
        androidx.databinding.ObservableField<java.lang.String> financeMyInItemViewModelReservationTime = null;
        androidx.databinding.ObservableField<java.lang.String> financeMyInItemViewModelSubmitTime = null;
        androidx.databinding.ObservableField<java.lang.String> financeMyInItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> financeMyInItemViewModelShowLine = null;
        com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel financeMyInItemViewModel = mFinanceMyInItemViewModel;

        // 0x1ff is the union of all nine bits; with none set, both passes are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only reason changed, dirtyFlags is 0x1, so only this block and the
            // reason setText run, and the other six fields are neither read nor redrawn.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.reason
                        financeMyInItemViewModelReason = financeMyInItemViewModel.getReason();
                    }
                    // Registers a listener on the current reason observable under local id 0 and
                    // drops any listener left from a previous model; if the field is null, id 0
                    // ends up with no registration.
                    updateRegistration(0, financeMyInItemViewModelReason);


                    if (financeMyInItemViewModelReason != null) {
                        // read financeMyInItemViewModel.reason.get()
                        financeMyInItemViewModelReasonGet = financeMyInItemViewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.name
                        financeMyInItemViewModelName = financeMyInItemViewModel.getName();
                    }
                    updateRegistration(1, financeMyInItemViewModelName);


                    if (financeMyInItemViewModelName != null) {
                        // read financeMyInItemViewModel.name.get()
                        financeMyInItemViewModelNameGet = financeMyInItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.submitTime
                        financeMyInItemViewModelSubmitTime = financeMyInItemViewModel.getSubmitTime();
                    }
                    updateRegistration(2, financeMyInItemViewModelSubmitTime);


                    if (financeMyInItemViewModelSubmitTime != null) {
                        // read financeMyInItemViewModel.submitTime.get()
                        financeMyInItemViewModelSubmitTimeGet = financeMyInItemViewModelSubmitTime.get();
                    }
            }
            // Icon, showTime and showLine are Integer fields; safeUnbox turns a null field or a
            // null value into 0, so these views always receive a primitive int.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.icon
                        financeMyInItemViewModelIcon = financeMyInItemViewModel.getIcon();
                    }
                    updateRegistration(3, financeMyInItemViewModelIcon);


                    if (financeMyInItemViewModelIcon != null) {
                        // read financeMyInItemViewModel.icon.get()
                        financeMyInItemViewModelIconGet = financeMyInItemViewModelIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(financeMyInItemViewModel.icon.get())
                    financeMyInItemViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(financeMyInItemViewModelIconGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.showTime
                        financeMyInItemViewModelShowTime = financeMyInItemViewModel.getShowTime();
                    }
                    updateRegistration(4, financeMyInItemViewModelShowTime);


                    if (financeMyInItemViewModelShowTime != null) {
                        // read financeMyInItemViewModel.showTime.get()
                        financeMyInItemViewModelShowTimeGet = financeMyInItemViewModelShowTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(financeMyInItemViewModel.showTime.get())
                    financeMyInItemViewModelShowTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(financeMyInItemViewModelShowTimeGet);
            }
            // reservationTime feeds the text of mboundView4, the same view whose visibility the
            // showTime block controls.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.reservationTime
                        financeMyInItemViewModelReservationTime = financeMyInItemViewModel.getReservationTime();
                    }
                    updateRegistration(5, financeMyInItemViewModelReservationTime);


                    if (financeMyInItemViewModelReservationTime != null) {
                        // read financeMyInItemViewModel.reservationTime.get()
                        financeMyInItemViewModelReservationTimeGet = financeMyInItemViewModelReservationTime.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (financeMyInItemViewModel != null) {
                        // read financeMyInItemViewModel.showLine
                        financeMyInItemViewModelShowLine = financeMyInItemViewModel.getShowLine();
                    }
                    updateRegistration(6, financeMyInItemViewModelShowLine);


                    if (financeMyInItemViewModelShowLine != null) {
                        // read financeMyInItemViewModel.showLine.get()
                        financeMyInItemViewModelShowLineGet1 = financeMyInItemViewModelShowLine.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(financeMyInItemViewModel.showLine.get())
                    financeMyInItemViewModelShowLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(financeMyInItemViewModelShowLineGet1);
            }
        }
        // Each view is written under the same mask that read its value, so a view is only updated
        // in a pass that also read its value.
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.imageResource(this.img, financeMyInItemViewModelIconGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The int goes straight to setVisibility, so showLine must hold View.VISIBLE,
            // INVISIBLE or GONE; a null value unboxes to 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(financeMyInItemViewModelShowLineGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView4.setVisibility(financeMyInItemViewModelShowTimeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, financeMyInItemViewModelReservationTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, financeMyInItemViewModelReasonGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The name field goes to the submit view, and submitTime below goes to timeSumbit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, financeMyInItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSumbit, financeMyInItemViewModelSubmitTimeGet);
        }
    }
}
