/*
 * Binds the key sign-bill layout to a KeySignBillViewModel. btnConfirm and the button in slot 2
 * take their visibility from the model's showSubmit and showCancel observables and their click
 * commands from submit and cancel, while the included title bar receives barViewModel. Setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings takes and clears them, reads
 * only what changed and re-registers its observers. The title include follows this binding's
 * invalidation, lifecycle owner and execution.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentKeySignBillBindingImpl extends FragmentKeySignBillBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots. The title include sits inside the view at index 0 and its binding
        // goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no binding expression take slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_container, 4);
        sViewsWithIds.put(R.id.tv_key_bill_confirm, 5);
        sViewsWithIds.put(R.id.mPdfView, 6);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;

    public FragmentKeySignBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKeySignBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: showSubmit in 0 and showCancel in 1. btnConfirm
        // comes from slot 1 and the PDF view from slot 6.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        // Here mboundView0 holds the title include binding from slot 3, while the root
        // LinearLayoutCompat is kept in mboundView01.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass read every property and apply every view update.
        invalidateAll();
    }

    /**
     * Sets only bit 3 (0x8), which is enough because every mask in executeBindings (0xf, 0xc, 0xd,
     * 0xe) contains 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts whether it is in this binding's flags or in the title include's.
     */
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

    /**
     * Only variable id 766 is accepted and routed to setKeySignViewModel. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (766 == variableId) {
            setKeySignViewModel((com.taltario.mylink.viewModel.my.key.KeySignBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in the masks 0xc, 0xd and 0xe, so a new model causes its commands, bar model and
     * both visibilities to be reread.
     */
    @Override
    public void setKeySignViewModel(@Nullable com.taltario.mylink.viewModel.my.key.KeySignBillViewModel KeySignViewModel) {
        this.mKeySignViewModel = KeySignViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observer slot 0 (showSubmit) to bit 0x1 and slot 1 (showCancel) to bit 0x2. Any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeySignViewModelShowSubmit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeKeySignViewModelShowCancel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets a bit. Other ids return false.
     */
    private boolean onChangeKeySignViewModelShowSubmit(androidx.databinding.ObservableField<java.lang.Integer> KeySignViewModelShowSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeySignViewModelShowCancel(androidx.databinding.ObservableField<java.lang.Integer> KeySignViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set new
        // bits and are bound on a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int keySignViewModelShowSubmitGet = 0;
        int keySignViewModelShowCancelGet = 0;
        java.lang.Integer keySignViewModelShowCancelGetInt1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> keySignViewModelShowSubmit = null;
        com.taltario.mylink.viewModel.my.key.KeySignBillViewModel keySignViewModel = mKeySignViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> keySignViewModelCancel = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> keySignViewModelShowCancel = null;
        java.lang.Integer keySignViewModelShowSubmitGetInt = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> keySignViewModelSubmit = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the model and invalidate bits. The commands and bar model have no observer,
            // so they are reread only on those two events.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (keySignViewModel != null) {
                        // read keySignViewModel.submit
                        keySignViewModelSubmit = keySignViewModel.getSubmit();
                        // read keySignViewModel.cancel
                        keySignViewModelCancel = keySignViewModel.getCancel();
                        // read keySignViewModel.barViewModel
                        barViewModel = keySignViewModel.barViewModel;
                    }
            }
            // 0xd adds showSubmit (0x1). safeUnbox maps a null Integer to 0, which is
            // View.VISIBLE. For example, with no model btnConfirm stays visible, and with
            // showSubmit holding View.GONE it is hidden.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (keySignViewModel != null) {
                        // read keySignViewModel.showSubmit
                        keySignViewModelShowSubmit = keySignViewModel.getShowSubmit();
                    }
                    // Moves slot 0's observer to the current showSubmit field, or leaves the slot
                    // empty when the field is null.
                    updateRegistration(0, keySignViewModelShowSubmit);


                    if (keySignViewModelShowSubmit != null) {
                        // read keySignViewModel.showSubmit.get()
                        keySignViewModelShowSubmitGetInt = keySignViewModelShowSubmit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(keySignViewModel.showSubmit.get())
                    keySignViewModelShowSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(keySignViewModelShowSubmitGetInt);
            }
            // 0xe adds showCancel (0x2). The same rule applies: null becomes 0, which leaves the
            // slot-2 button visible.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (keySignViewModel != null) {
                        // read keySignViewModel.showCancel
                        keySignViewModelShowCancel = keySignViewModel.getShowCancel();
                    }
                    updateRegistration(1, keySignViewModelShowCancel);


                    if (keySignViewModelShowCancel != null) {
                        // read keySignViewModel.showCancel.get()
                        keySignViewModelShowCancelGetInt1 = keySignViewModelShowCancel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(keySignViewModel.showCancel.get())
                    keySignViewModelShowCancelGet = androidx.databinding.ViewDataBinding.safeUnbox(keySignViewModelShowCancelGetInt1);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnConfirm.setVisibility(keySignViewModelShowSubmitGet);
        }
        // Rewires both click commands and the title bar model only when the model is set or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, keySignViewModelSubmit, false);
            this.mboundView0.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, keySignViewModelCancel, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(keySignViewModelShowCancelGet);
        }
        // Runs after setBarModel so that the include applies the new bar model within the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keySignViewModel.showSubmit
        flag 1 (0x2L): keySignViewModel.showCancel
        flag 2 (0x4L): keySignViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
