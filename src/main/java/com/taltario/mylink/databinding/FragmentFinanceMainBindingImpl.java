/*
 * Connects the three clickable views of the finance main screen to commands taken from
 * FinanceMainViewModel. The layout registers no observable fields, so only a new view model (bit
 * 0x1) or a full invalidation (bit 0x2) triggers a rebind. executeBindings reads all three
 * commands together and attaches them in one pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentFinanceMainBindingImpl extends FragmentFinanceMainBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no binding expression, so it is looked up by id and placed in slot 4.
        sViewsWithIds.put(R.id.toolbar_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentFinanceMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the BLTextViews, 3 is the back icon and 4 is the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until a view model is set, that pass hands null commands to
        // all three views.
        invalidateAll();
    }

    /**
     * 0x2 is the full-invalidation bit; the 0x3 mask in executeBindings includes it, so all three
     * commands are re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only variable id 468 is consumed; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (468 == variableId) {
            setFinanceMainViewModel((com.taltario.mylink.fragment.finance.FinanceMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model raises 0x1 and requests a rebind, so the new model's commands replace
     * the old ones on the next pass.
     */
    @Override
    public void setFinanceMainViewModel(@Nullable com.taltario.mylink.fragment.finance.FinanceMainViewModel FinanceMainViewModel) {
        this.mFinanceMainViewModel = FinanceMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    /**
     * With no registered observables, no localFieldId can arrive here, so every call returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> financeMainViewModelFinishActivity = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> financeMainViewModelMyReservation = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> financeMainViewModelDoReservation = null;
        com.taltario.mylink.fragment.finance.FinanceMainViewModel financeMainViewModel = mFinanceMainViewModel;

        // 0x3 covers both bits, so either trigger re-reads all three commands; when the model is
        // null they all stay null and null is what the adapters receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (financeMainViewModel != null) {
                    // read FinanceMainViewModel.finishActivity
                    financeMainViewModelFinishActivity = financeMainViewModel.getFinishActivity();
                    // read FinanceMainViewModel.myReservation
                    financeMainViewModelMyReservation = financeMainViewModel.getMyReservation();
                    // read FinanceMainViewModel.doReservation
                    financeMainViewModelDoReservation = financeMainViewModel.getDoReservation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // icBack goes through the frame ViewAdapter with an extra false argument, while the
            // two text views use the app's own click adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.icBack, financeMainViewModelFinishActivity, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, financeMainViewModelMyReservation);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, financeMainViewModelDoReservation);
        }
    }
}
