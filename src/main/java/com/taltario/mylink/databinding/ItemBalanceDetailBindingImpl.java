/*
 * Binds one balance-detail item model to its row. Its four observable fields map as follows: money
 * goes to the private text view mboundView4, time to tvTime, title to tvTitle, and the integer
 * logo to ivIcon through a project imageResource adapter. Setting the model, or a change to any
 * observed field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the flags and clears them, re-reads the flagged fields, moves listeners to the
 * current ObservableField instances, and calls only the adapters whose masks match. Listener slots
 * 0 to 3 stand for money, time, title and logo.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel;

public class ItemBalanceDetailBindingImpl extends ItemBalanceDetailBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the money value; it is reached only through slot 4 of the mapped bindings and has no
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBalanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root ConstraintLayout, 1 ivIcon, 2 tvTitle, 3 tvTime
        // and 4 the money text, and the casts below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBalanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one listener slot each for money, time, title and logo, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, because 0x20 is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20, which lies inside 0x31, 0x32, 0x34 and 0x38, so
                // the next pass re-reads all four fields and rewrites all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 247 is accepted. A wrong type under that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (247 == variableId) {
            setBalanceDetailItemViewModel((com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceDetailItemViewModel(@Nullable BalanceDetailItemViewModel BalanceDetailItemViewModel) {
        // 0x10 is in every per-view mask, so a new model, or null, refreshes all four views and
        // re-registers all four listeners.
        this.mBalanceDetailItemViewModel = BalanceDetailItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 247 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used; true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceDetailItemViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBalanceDetailItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBalanceDetailItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBalanceDetailItemViewModelLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceDetailItemViewModelMoney(androidx.databinding.ObservableField<java.lang.String> BalanceDetailItemViewModelMoney, int fieldId) {
        // Only field id 0, which an ObservableField set() reports, marks money's bit 0x1; other
        // ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> BalanceDetailItemViewModelTime, int fieldId) {
        // Same rule for time, marking 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> BalanceDetailItemViewModelTitle, int fieldId) {
        // Same rule for title, marking 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailItemViewModelLogo(androidx.databinding.ObservableField<java.lang.Integer> BalanceDetailItemViewModelLogo, int fieldId) {
        // Same rule for logo, marking 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while views are written sets new
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int balanceDetailItemViewModelLogoGet = 0;
        java.lang.String balanceDetailItemViewModelTitleGet = null;
        com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel BalanceDetailItemViewModel = mBalanceDetailItemViewModel;
        java.lang.String balanceDetailItemViewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> BalanceDetailItemViewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> BalanceDetailItemViewModelTime = null;
        java.lang.String balanceDetailItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> BalanceDetailItemViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> BalanceDetailItemViewModelLogo = null;

        // 0x3f covers all six flags; if none is set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is invalidate (0x20), model (0x10) and money (0x1). With a null model the field
            // stays null, and updateRegistration(0, null) removes the listener left on the old
            // model's field.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (BalanceDetailItemViewModel != null) {
                        // read balanceDetailItemViewModel.money
                        BalanceDetailItemViewModelMoney = BalanceDetailItemViewModel.getMoney();
                    }
                    updateRegistration(0, BalanceDetailItemViewModelMoney);
                }
            // 0x32 pairs the same two bits with time (0x2).
            if ((dirtyFlags & 0x32L) != 0) {
                    if (BalanceDetailItemViewModel != null) {
                        // read balanceDetailItemViewModel.time
                        BalanceDetailItemViewModelTime = BalanceDetailItemViewModel.getTime();
                    }
                    updateRegistration(1, BalanceDetailItemViewModelTime);
                }
            // 0x34 pairs them with title (0x4).
            if ((dirtyFlags & 0x34L) != 0) {
                    if (BalanceDetailItemViewModel != null) {
                        // read balanceDetailItemViewModel.title
                        BalanceDetailItemViewModelTitle = BalanceDetailItemViewModel.getTitle();
                    }
                    updateRegistration(2, BalanceDetailItemViewModelTitle);
                }
            // 0x38 pairs them with logo (0x8).
            if ((dirtyFlags & 0x38L) != 0) {
                    if (BalanceDetailItemViewModel != null) {
                        // read balanceDetailItemViewModel.logo
                        BalanceDetailItemViewModelLogo = BalanceDetailItemViewModel.getLogo();
                    }
                    updateRegistration(3, BalanceDetailItemViewModelLogo);
                }


                // read balanceDetailItemViewModel.money.get()
                balanceDetailItemViewModelMoneyGet = BalanceDetailItemViewModelMoney != null ? BalanceDetailItemViewModelMoney.get() : null;
                // read balanceDetailItemViewModel.time.get()
                balanceDetailItemViewModelTimeGet = BalanceDetailItemViewModelTime != null ? BalanceDetailItemViewModelTime.get() : null;
                // read balanceDetailItemViewModel.title.get()
                balanceDetailItemViewModelTitleGet = BalanceDetailItemViewModelTitle != null ? BalanceDetailItemViewModelTitle.get() : null;
                 // read balanceDetailItemViewModel.logo.get()
                balanceDetailItemViewModelLogoGet = androidx.databinding.ViewDataBinding.safeUnbox(BalanceDetailItemViewModelLogo != null ? BalanceDetailItemViewModelLogo.get() : null);
        }
        // The four get() reads above run for any set bit, so a field that was not re-read holds
        // null, or 0 for logo through safeUnbox. The matching mask keeps that placeholder from
        // reaching its view. Example: if only logo changed (flags 0x8), 0x38 matches and ivIcon
        // gets the new resource value, while 0x31, 0x32 and 0x34 miss and the three texts stay as
        // they are.
        if ((dirtyFlags & 0x38L) != 0) {
            // A null model or a null logo value reaches the adapter as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivIcon, balanceDetailItemViewModelLogoGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Money has no public view field, so it is written to the private slot-4 text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, balanceDetailItemViewModelMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, balanceDetailItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, balanceDetailItemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceDetailItemViewModel.money
        flag 1 (0x2L): balanceDetailItemViewModel.time
        flag 2 (0x4L): balanceDetailItemViewModel.title
        flag 3 (0x8L): balanceDetailItemViewModel.logo
        flag 4 (0x10L): balanceDetailItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
