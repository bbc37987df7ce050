/*
 * Implements the borrow-time binding with three dirty bits: 0x1 when the model's etNum observable
 * changes, 0x2 when a new model is set, and 0x4 for a full invalidation. Setters and field
 * callbacks only set bits and request a rebind. executeBindings reads the model's commands and
 * etNum, then hooks the text-change listener to the reason field, click commands to the start-time
 * row, the end-time row and the submit view, and etNum's value to tvEtNum. The included title bar
 * receives the model's barViewModel and is invalidated, bound and given the lifecycle owner
 * together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.viewModel.my.key.BorrowTimeViewModel;

import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentBorrowTimeBindingImpl extends FragmentBorrowTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root LinearLayoutCompat, whose included layout_title_bar
        // binding goes to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // The start and end time labels have ids but no expressions, and they take slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_start_time, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_end_time, 8);
    }
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentBorrowTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array, one entry per slot number used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBorrowTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 (the reason field and tvEtNum) carry expressions. Slots 8 and 7 are the
        // plain time labels.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.etReason.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        // Slots 1, 2 and 5 receive the start-time, end-time and submit click commands in
        // executeBindings, so they are held privately.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEtNum.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the listeners and the text are applied even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes both the 0x6 and 0x7 masks, so a full invalidation reruns
                // every block of executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id returns false and changes nothing.
        if (267 == variableId) {
            setBorrowTimeViewModel((BorrowTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorrowTimeViewModel(@Nullable BorrowTimeViewModel BorrowTimeViewModel) {
        this.mBorrowTimeViewModel = BorrowTimeViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x4, and setting a model makes them 0x6,
            // so commands, listeners and the etNum text are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever ObservableField was last registered by
                // updateRegistration(0, ...), that is, the model's current etNum.
                return onChangeBorrowTimeViewModelEtNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorrowTimeViewModelEtNum(androidx.databinding.ObservableField<java.lang.String> BorrowTimeViewModelEtNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting etNum gives 0x1, which skips the 0x6 block, so the next pass
                        // only rewrites tvEtNum and leaves the listeners and commands as they are.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared atomically, so changes made while binding runs are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.my.key.BorrowTimeViewModel borrowTimeViewModel = mBorrowTimeViewModel;
        me.frame.mvvm.base.BaseTitleViewModel borrowTimeViewModelBarViewModel = null;
        java.lang.String borrowTimeViewModelEtNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowTimeViewModelEndTime = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> borrowTimeViewModelEtChange = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowTimeViewModelSubmit = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowTimeViewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> borrowTimeViewModelEtNum = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands and barViewModel are fetched only when the model was replaced or everything
            // was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (borrowTimeViewModel != null) {
                    // read borrowTimeViewModel.submit
                    borrowTimeViewModelSubmit = borrowTimeViewModel.getSubmit();
                    // read borrowTimeViewModel.barViewModel
                    borrowTimeViewModelBarViewModel = borrowTimeViewModel.barViewModel;
                    // read borrowTimeViewModel.startTime
                    borrowTimeViewModelStartTime = borrowTimeViewModel.getStartTime();
                    // read borrowTimeViewModel.endTime
                    borrowTimeViewModelEndTime = borrowTimeViewModel.getEndTime();
                    // read borrowTimeViewModel.etChange
                    borrowTimeViewModelEtChange = borrowTimeViewModel.getEtChange();
                }
            }


                // etNum is read on any dirty bit, because its value feeds tvEtNum in every pass.
                if (borrowTimeViewModel != null) {
                    // read borrowTimeViewModel.etNum
                    borrowTimeViewModelEtNum = borrowTimeViewModel.getEtNum();
                }

                // Moves the listener to the current etNum; if it is null, the earlier listener is
                // dropped and no further 0x1 changes arrive.
                updateRegistration(0, borrowTimeViewModelEtNum);


                // With no model or no etNum, the text stays null and tvEtNum is set to empty text.
                if (borrowTimeViewModelEtNum != null) {
                    // read borrowTimeViewModel.etNum.get()
                    borrowTimeViewModelEtNumGet = borrowTimeViewModelEtNum.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This listener is attached only in 0x6 passes, so a plain etNum change does not add
            // it again.
            ViewAdapter.addTextChangedListener(this.etReason, borrowTimeViewModelEtChange);
            this.mboundView0.setBarModel(borrowTimeViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, borrowTimeViewModelStartTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, borrowTimeViewModelEndTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, borrowTimeViewModelSubmit, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, which makes tvEtNum follow every etNum.set(...) as well as model
            // replacement.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtNum, borrowTimeViewModelEtNumGet);
        }
        // Runs the title bar's pending bindings after setBarModel has given it the current model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borrowTimeViewModel.etNum
        flag 1 (0x2L): borrowTimeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
