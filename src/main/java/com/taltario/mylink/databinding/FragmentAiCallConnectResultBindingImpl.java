/*
 * Binds the AI call connect result screen's view model to its views: an icon image chosen by a
 * status value, a click handler on that icon, and an included title bar that gets the view model's
 * bar model. Setting the view model, or a change in any of its four observable fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits and
 * refreshes only the views whose masks they hit. The included title bar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_ai_call_connect_result: finds its views.
 */
public class FragmentAiCallConnectResultBindingImpl extends FragmentAiCallConnectResultBinding  {

    /**
     * Tells mapBindings that slot 4 of the root layout is an included layout_title_bar, so it
     * comes back as its own binding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots: slot 0 is the root, slots 1 to 3 come from
        // sViewsWithIds, and slot 4 is the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Created on the first bind and reused; each rebind only swaps its view model through
     * setValue.
     */
    private OnClickListenerImpl mClickListener;

    public FragmentAiCallConnectResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array ordered by the slot numbers
        // above, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAiCallConnectResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many observable fields this binding may watch, matching registration ids 0
        // to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 1 is in every mask in executeBindings, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is accepted; any other id returns false so the caller knows it was
        // not set here.
        if (186 == variableId) {
            setAiCallConnectResultViewModel((com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiCallConnectResultViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel AiCallConnectResultViewModel) {
        this.mAiCallConnectResultViewModel = AiCallConnectResultViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so a new view model re-registers all four fields, recomputes
            // the icon and rebinds the title bar and listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids outside 0 to 3 return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeResultConnecting((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeResultSuccess((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeResultFail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<java.lang.Integer> Status, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends when its value
        // is set, marks bit 2; other field ids return false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultConnecting(androidx.databinding.ObservableField<java.lang.Integer> ResultConnecting, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultSuccess(androidx.databinding.ObservableField<java.lang.Integer> ResultSuccess, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultFail(androidx.databinding.ObservableField<java.lang.Integer> ResultFail, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel viewModel = mAiCallConnectResultViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> status = null;
        androidx.databinding.ObservableField<java.lang.Integer> resultConnecting = null;
        androidx.databinding.ObservableField<java.lang.Integer> resultSuccess = null;
        androidx.databinding.ObservableField<java.lang.Integer> resultFail = null;
        // With a null view model all four fields stay null, so they are unregistered below and the
        // icon value unboxes to 0.
        if (viewModel != null) {
            status = viewModel.getStatus();
            resultConnecting = viewModel.getResultConnecting();
            resultSuccess = viewModel.getResultSuccess();
            resultFail = viewModel.getResultFail();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 is bits 0, 1 and 2: a new view model, a full invalidation or a status
            // change re-registers status; the next three blocks follow the same pattern with bits
            // 3, 4 and 5.
            updateRegistration(0, status);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, resultConnecting);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, resultSuccess);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, resultFail);
        }
        // 0x3f covers all six bits, so any change recomputes the icon; for example a status change
        // gives dirtyFlags 0x4, 0x4 & 0x3f is nonzero, while 0x4 & 0x3 is zero so the listener
        // block below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // A null field or null value unboxes to 0, so a missing status selects the connecting
            // image.
            int statusGet = androidx.databinding.ViewDataBinding.safeUnbox(status != null ? status.get() : null);
            // Status 0 picks resultConnecting, 1 picks resultSuccess, and any other value picks
            // resultFail; a null chosen value becomes 0 before going to setImageRes.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.ivIcon, androidx.databinding.ViewDataBinding.safeUnbox(statusGet == 0 ? (resultConnecting != null ? resultConnecting.get() : null) : statusGet == 1 ? (resultSuccess != null ? resultSuccess.get() : null) : (resultFail != null ? resultFail.get() : null)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only for a new view model or a full invalidation (mask 0x3); field changes
            // alone leave the title bar model and listener untouched.
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
            if (mClickListener == null) {
                mClickListener = new OnClickListenerImpl();
            }
            // setValue returns null for a null view model, which removes the icon's click
            // listener.
            this.ivIcon.setOnClickListener(mClickListener.setValue(viewModel));
        }
        // Lets the title bar binding apply its own pending changes in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.aisystem.aicall.AICallConnectResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's click method.
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiCallConnectResultViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.resultConnecting
        flag 4 (0x10L): viewModel.resultSuccess
        flag 5 (0x20L): viewModel.resultFail
    flag mapping end*/
}
