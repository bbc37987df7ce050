/*
 * Binds the login screen both ways to a LoginViewModel. The phone and password ObservableFields
 * fill the two edit texts, typing writes back into those fields, and the button and the text view
 * call the model's login and forgotPassword with the clicked view. setLoginModel, invalidateAll
 * and the field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views whose mask is
 * hit. The two fields are watched through registration slots 0 and 1, so a set on either field
 * comes back through onFieldChange and triggers another pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.activity_login: the phone and password fields are bound both ways
 * to the model's phone and password, the button calls the model's login(View), and the 忘记密码
 * text its forgotPassword(View).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because all five bound views carry binding tags, so mapBindings finds them
        // without an id table and there are no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mLoginModelLoginAndroidViewViewOnClickListener;
    /**
     * Both click listeners are cached across rebinds; setValue swaps the model they call.
     */
    private OnClickListenerImpl1 mLoginModelForgotPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the phone field. If there is no model, or the model has no
        // phone field, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of loginModel.phone.get()
            //         is loginModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInputPhone);
            com.taltario.mylink.viewModel.LoginViewModel loginModel = mLoginModel;
            if (loginModel != null) {
                androidx.databinding.ObservableField<java.lang.String> loginModelPhone = loginModel.getPhone();
                if (loginModelPhone != null) {
                    // Setting the field notifies the observer registered in slot 0, which sets
                    // flag 0x1 and leads to a rebind of the phone text from the field.
                    loginModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginPasswordInputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the phone listener, through slot 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of loginModel.password.get()
            //         is loginModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordInputEdit);
            com.taltario.mylink.viewModel.LoginViewModel loginModel = mLoginModel;
            if (loginModel != null) {
                androidx.databinding.ObservableField<java.lang.String> loginModelPassword = loginModel.getPassword();
                if (loginModelPassword != null) {
                    loginModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches the phone field and slot 1 watches the password field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // The binding tags are cleared once mapBindings has located the views.
        this.loginInputPhone.setTag(null);
        this.loginPasswordInputEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set. On the first pass 0x8 falls inside every mask in
        // executeBindings, so the texts, the text watchers and the click listeners are all applied
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag that installs the text watchers; each of the other masks
                // also includes it.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 779, the id that setLoginModel announces; any other id returns false.
        if (779 == variableId) {
            setLoginModel((com.taltario.mylink.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable com.taltario.mylink.viewModel.LoginViewModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // 0x4 alone hits the 0xd, 0xe and 0xc masks, so a new model re-reads both fields and
            // rebuilds both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for phone and 1 for password.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModelPhone(androidx.databinding.ObservableField<java.lang.String> LoginModelPhone, int fieldId) {
        // ObservableField.set reports field id 0, so a new value sets flag 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginModelPassword, int fieldId) {
        // Same rule as for phone, setting flag 0x2 for the password field.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change made during the pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> loginModelPhone = null;
        java.lang.String loginModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginModelPassword = null;
        java.lang.String loginModelPasswordGet = null;
        android.view.View.OnClickListener loginModelLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginModelForgotPasswordAndroidViewViewOnClickListener = null;
        com.taltario.mylink.viewModel.LoginViewModel loginModel = mLoginModel;

        // 0xf is the union of all four flags; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = phone (0x1) + model (0x4) + full invalidate (0x8). For example, typing in the
            // phone field sets only 0x1, so the password and listener branches below are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginModel != null) {
                        // read loginModel.phone
                        loginModelPhone = loginModel.getPhone();
                    }
                    // Moves the slot 0 observer to the current phone field, or drops it when the
                    // field is null, so later sets on an old field no longer reach this binding.
                    updateRegistration(0, loginModelPhone);


                    if (loginModelPhone != null) {
                        // read loginModel.phone.get()
                        loginModelPhoneGet = loginModelPhone.get();
                    }
            }
            // 0xe = password (0x2) + model (0x4) + full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginModel != null) {
                        // read loginModel.password
                        loginModelPassword = loginModel.getPassword();
                    }
                    // Does the same for slot 1 and the password field.
                    updateRegistration(1, loginModelPassword);


                    if (loginModelPassword != null) {
                        // read loginModel.password.get()
                        loginModelPasswordGet = loginModelPassword.get();
                    }
            }
            // 0xc covers only a model change or a full invalidate, because the listeners depend on
            // the model itself and not on its fields.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model both listener locals stay null, so any earlier click
                    // handlers are removed below.
                    if (loginModel != null) {
                        // read loginModel::login
                        loginModelLoginAndroidViewViewOnClickListener = (((mLoginModelLoginAndroidViewViewOnClickListener == null) ? (mLoginModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginModelLoginAndroidViewViewOnClickListener).setValue(loginModel));
                        // read loginModel::forgotPassword
                        loginModelForgotPasswordAndroidViewViewOnClickListener = (((mLoginModelForgotPasswordAndroidViewViewOnClickListener == null) ? (mLoginModelForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginModelForgotPasswordAndroidViewViewOnClickListener).setValue(loginModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInputPhone, loginModelPhoneGet);
        }
        // The watchers are installed only on a full invalidate (0x8), at construction or after
        // invalidateAll. They read mLoginModel when they fire, so a new model does not need new
        // watchers.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInputPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPasswordInputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordInputEditandroidTextAttrChanged);
        }
        // A null model or null password field gives a null value here, and that null is passed to
        // the adapter as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordInputEdit, loginModelPasswordGet);
        }
        // A null listener removes the earlier click handler from the view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(loginModelLoginAndroidViewViewOnClickListener);
            // The text view gets the forgotPassword listener under the same 0xc condition as the
            // button.
            this.mboundView4.setOnClickListener(loginModelForgotPasswordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.LoginViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise returns this
         * same instance, which now calls the new model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // otherwise.
            this.value.login(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Follows the same pattern as OnClickListenerImpl, calling forgotPassword instead of
            // login.
            this.value.forgotPassword(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel.phone
        flag 1 (0x2L): loginModel.password
        flag 2 (0x4L): loginModel
        flag 3 (0x8L): null
    flag mapping end*/
}
