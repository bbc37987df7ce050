/*
 * Connects the fragment_setting_account layout to a SettingAccountViewModel: four observable
 * strings from the model fill four text views, five text views pass their clicks to model methods
 * through numbered callbacks, and one more text view runs the model's account command. The
 * included title bar is a nested binding that gets the model's barViewModel and is invalidated,
 * checked, given the lifecycle owner and executed together with this binding. Bits in mDirtyFlags
 * record whether the model, a full refresh or one of the four watched fields changed, and
 * executeBindings reapplies only the parts whose masks match those bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_setting_account: finds its views.
 */
public class FragmentSettingAccountBindingImpl extends FragmentSettingAccountBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all; slot 0, the root, contains the layout_title_bar include,
        // whose binding lands in slot 1, which is why the constructor casts bindings[1] to
        // LayoutTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Each of the five callbacks wraps this binding with a source id from 1 to 5, and
     * _internalCallbackOnClick switches on that id to pick the model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback772;
    @Nullable
    private final android.view.View.OnClickListener mCallback773;
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    @Nullable
    private final android.view.View.OnClickListener mCallback775;
    @Nullable
    private final android.view.View.OnClickListener mCallback776;

    public FragmentSettingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root, 1 is the title bar binding, and 2 to 7 are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each ObservableField registered in executeBindings under ids
        // 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback772 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback773 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback774 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback775 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback776 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Runs after the views and callbacks exist, because the first pass attaches the callbacks
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; every mask in executeBindings (0x7, 0xb, 0x13, 0x23, 0x3,
                // 0x2) contains it, so a full invalidate reapplies everything.
                mDirtyFlags = 0x2L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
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
        // Work pending in the title bar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (899 == variableId) {
            setMySettingAccount((com.taltario.mylink.viewModel.my.SettingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySettingAccount(@Nullable com.taltario.mylink.viewModel.my.SettingAccountViewModel MySettingAccount) {
        this.mMySettingAccount = MySettingAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the title bar's bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration: 0 is textPhone, 1 shortPhone, 2
        // bindWxState and 3 bindAlState; returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShortPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindWxState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBindAlState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextPhone(androidx.databinding.ObservableField<java.lang.String> TextPhone, int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, marks the field dirty; each
        // of the four handlers sets its own bit, from 0x4 to 0x20.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortPhone(androidx.databinding.ObservableField<java.lang.String> ShortPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindWxState(androidx.databinding.ObservableField<java.lang.String> BindWxState, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAlState(androidx.databinding.ObservableField<java.lang.String> BindAlState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.my.SettingAccountViewModel viewModel = mMySettingAccount;
        androidx.databinding.ObservableField<java.lang.String> textPhone = null;
        androidx.databinding.ObservableField<java.lang.String> shortPhone = null;
        androidx.databinding.ObservableField<java.lang.String> bindWxState = null;
        androidx.databinding.ObservableField<java.lang.String> bindAlState = null;
        // Without a model all four fields stay null, so the registrations below drop any old
        // listeners and the texts are set to null.
        if (viewModel != null) {
            textPhone = viewModel.getTextPhone();
            shortPhone = viewModel.getShortPhone();
            bindWxState = viewModel.getBindWxState();
            bindAlState = viewModel.getBindAlState();
        }
        // Each mask combines the model bit 0x1, the invalidate bit 0x2 and the field's own bit;
        // the registration must follow a model change because the new model may hold different
        // field objects.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, textPhone);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, shortPhone);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, bindWxState);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, bindAlState);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: textPhone.set(...) sets 0x4; 0x4 & 0x7 is non-zero, so mboundView2 gets the
            // new text, while 0x4 & 0xb is zero, so the shortPhone view is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (textPhone != null ? textPhone.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (shortPhone != null ? shortPhone.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (bindWxState != null ? bindWxState.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (bindAlState != null ? bindAlState.get() : null));
        }
        // These depend only on the model, not on any watched field, so the mask is 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.getAccount() : null, false);
        }
        // The callbacks are fixed objects that read the model at click time, so they are attached
        // only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback772);
            this.mboundView3.setOnClickListener(mCallback773);
            this.mboundView4.setOnClickListener(mCallback774);
            this.mboundView5.setOnClickListener(mCallback775);
            this.mboundView6.setOnClickListener(mCallback776);
        }
        // Runs the title bar's pending bindings after setBarModel, so it shows the newly set bar
        // model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model that is current at click time; with no model set, the click is dropped.
        com.taltario.mylink.viewModel.my.SettingAccountViewModel viewModel = mMySettingAccount;
        if (viewModel == null) {
            return;
        }
        // The ids follow the constructor: 1 is mboundView2 and replacePhone, 2 mboundView3 and
        // shortPhone, 3 mboundView4 and replacePassword, 4 mboundView5 and bindWx, 5 mboundView6
        // and bindAl.
        switch(sourceId) {
            case 1: {
                viewModel.replacePhone();
                break;
            }
            case 2: {
                viewModel.shortPhone();
                break;
            }
            case 3: {
                viewModel.replacePassword();
                break;
            }
            case 4: {
                viewModel.bindWx();
                break;
            }
            case 5: {
                viewModel.bindAl();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySettingAccount
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.textPhone
        flag 3 (0x8L): viewModel.shortPhone
        flag 4 (0x10L): viewModel.bindWxState
        flag 5 (0x20L): viewModel.bindAlState
    flag mapping end*/
}
