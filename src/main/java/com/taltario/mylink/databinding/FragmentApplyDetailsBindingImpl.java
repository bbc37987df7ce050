/*
 * Binds the apply-details fragment layout to an ApplyDetailsViewModel. It wires four click
 * commands from the view model onto views and passes the view model's bar view model into an
 * included title-bar binding. Construction maps the view tree into a 15-slot array, hands the
 * views to the superclass and schedules a first full bind. Setting the view model or calling
 * invalidateAll raises bits in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, reads the view model once, pushes its values to the views and finally runs the title bar's
 * own pending bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApplyDetailsBindingImpl extends FragmentApplyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: indexes 0 to 4 are views located by their binding tags, 5 is the included
        // title bar, and 6 to 14 come from sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root layout at slot 0 includes layout_title_bar, and that child binding is stored at
        // index 5 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // These views have an id but no bound expression; each gets a fixed array index so the
        // superclass can expose it as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_tips_container, 6);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_tips, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_username, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_store, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_status, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_type, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_borrow_time, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_return_time, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_remarks, 14);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Text view at index 3; executeBindings attaches the view model's myRecord command to it as a
     * click handler.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Used for an already-inflated root: mapBindings walks the tree and fills the 15-slot array
     * from tags, sIncludes and sViewsWithIds before the private constructor runs.
     */
    public FragmentApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable inside the view model is tracked, so only
        // replacing the whole view model triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.ivMessage.setTag(null);
        this.ivPhone.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        // Makes this binding the container of the title-bar binding, so rebinds requested by the
        // title bar are driven from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBtnStr.setTag(null);
        setRootTag(root);
        // Starts the first bind by setting the full-rebind flag and asking for executeBindings to
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 (flag 1, the full-rebind bit) rather than ORing it in; executeBindings
            // tests the mask 0x3, so every view update still runs.
            mDirtyFlags = 0x2L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 211 is the only variable id this binding accepts. Any other id returns false, which
        // tells the caller the variable does not belong to this layout. A value of the wrong type
        // fails at the cast.
        if (211 == variableId) {
            setApplyDetailsViewModel((com.taltario.mylink.viewModel.my.key.ApplyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyDetailsViewModel(@Nullable com.taltario.mylink.viewModel.my.key.ApplyDetailsViewModel ApplyDetailsViewModel) {
        this.mApplyDetailsViewModel = ApplyDetailsViewModel;
        synchronized(this) {
            // Flag 0 marks the view model as replaced, so executeBindings re-reads every command
            // from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a local field here, so there is no observable change to map to
        // a dirty flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.my.key.ApplyDetailsViewModel applyDetailsViewModel = mApplyDetailsViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelUrgeOrAgain = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelCall = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelMyRecord = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelChat = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;

        // Mask 0x3 matches either a new view model (0x1) or a full rebind (0x2). With a null view
        // model, every command and the bar model stay null, and those nulls are passed to the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (applyDetailsViewModel != null) {
                    // read viewModel.urgeOrAgain
                    viewModelUrgeOrAgain = applyDetailsViewModel.getUrgeOrAgain();
                    // read viewModel.call
                    viewModelCall = applyDetailsViewModel.getCall();
                    // read viewModel.myRecord
                    viewModelMyRecord = applyDetailsViewModel.getMyRecord();
                    // read viewModel.chat
                    viewModelChat = applyDetailsViewModel.getChat();
                    // read viewModel.barViewModel
                    viewModelBarViewModel = applyDetailsViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMessage, viewModelChat, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPhone, viewModelCall, false);
            this.mboundView0.setBarModel(viewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelMyRecord, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBtnStr, viewModelUrgeOrAgain, false);
        }
        // Runs the title bar's pending bindings after setBarModel, so the title bar shows the new
        // bar model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
