/*
 * Keeps a password-reset screen's views and a ForgotPasswordViewModel in step in both directions.
 * setForgotPassword stores the view model and sets a dirty bit. Each observable field read in
 * executeBindings is registered in one of twelve numbered slots, and onFieldChange turns a change
 * in slot n into dirty bit n. executeBindings takes and clears the dirty bits under the object
 * lock, re-reads only the values whose bits are set, and pushes them into texts, click commands,
 * password visibility and backgrounds. Four edit texts also carry InverseBindingListener fields
 * that write typed text back into the view model's phone, codeText, pwd and pwdAgain fields.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds ten views, held at indexes 0 through 9 of the bindings array. Between rebinds the only
 * state is the view model reference mForgotPassword and the bit set mDirtyFlags. Apart from its
 * all-ones initializer, mDirtyFlags is read and written only inside synchronized(this).
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    /**
     * No included layouts and no id-only views are declared, so both tables stay null and are
     * passed that way to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView2 back into the view model's phone field. If the view model
        // or its phone field is null, the typed text is dropped. Setting phone fires slot 4, which
        // sets bit 0x10 and causes a rebind. setText then finds the same text already in the view
        // and leaves it alone, so the two directions do not feed each other.
        @Override
        public void onChange() {
            // Inverse of forgotPassword.phone
            //         is forgotPassword.getPhone().set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // forgotPassword
            com.taltario.mylink.viewModel.ForgotPasswordViewModel viewModel = mForgotPassword;
            // forgotPassword != null
            boolean viewModelForgotPasswordJavaLangObjectNull = false;
            // forgotPassword.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelForgotPasswordPhone = null;
            // forgotPassword.phone != null
            boolean viewModelForgotPasswordPhoneJavaLangObjectNull = false;



            viewModelForgotPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelForgotPasswordJavaLangObjectNull) {


                viewModelForgotPasswordPhone = viewModel.getPhone();

                viewModelForgotPasswordPhoneJavaLangObjectNull = (viewModelForgotPasswordPhone) != (null);
                if (viewModelForgotPasswordPhoneJavaLangObjectNull) {




                    // callbackArg_0 is already a String, so the cast changes nothing.
                    viewModelForgotPasswordPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but for mboundView3 and the codeText field. A successful
     * set comes back as slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPassword.codeText
            //         is forgotPassword.getCodeText().set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // forgotPassword.codeText
            androidx.databinding.ObservableField<java.lang.String> viewModelForgotPasswordCodeText = null;
            // forgotPassword
            com.taltario.mylink.viewModel.ForgotPasswordViewModel viewModel = mForgotPassword;
            // forgotPassword != null
            boolean viewModelForgotPasswordJavaLangObjectNull = false;
            // forgotPassword.codeText != null
            boolean viewModelForgotPasswordCodeTextJavaLangObjectNull = false;



            viewModelForgotPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelForgotPasswordJavaLangObjectNull) {


                viewModelForgotPasswordCodeText = viewModel.getCodeText();

                viewModelForgotPasswordCodeTextJavaLangObjectNull = (viewModelForgotPasswordCodeText) != (null);
                if (viewModelForgotPasswordCodeTextJavaLangObjectNull) {




                    viewModelForgotPasswordCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and the pwd field. A successful set comes back as slot 9 and
     * bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPassword.pwd
            //         is forgotPassword.getPwd().set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // forgotPassword.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelForgotPasswordPwd = null;
            // forgotPassword
            com.taltario.mylink.viewModel.ForgotPasswordViewModel viewModel = mForgotPassword;
            // forgotPassword.pwd != null
            boolean viewModelForgotPasswordPwdJavaLangObjectNull = false;
            // forgotPassword != null
            boolean viewModelForgotPasswordJavaLangObjectNull = false;



            viewModelForgotPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelForgotPasswordJavaLangObjectNull) {


                viewModelForgotPasswordPwd = viewModel.getPwd();

                viewModelForgotPasswordPwdJavaLangObjectNull = (viewModelForgotPasswordPwd) != (null);
                if (viewModelForgotPasswordPwdJavaLangObjectNull) {




                    viewModelForgotPasswordPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and the pwdAgain field, returning as slot 11 and bit 0x800. The
     * same view also passes its text changes to the pwdagainChange command in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPassword.pwdAgain
            //         is forgotPassword.getPwdAgain().set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // forgotPassword.pwdAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelForgotPasswordPwdAgain = null;
            // forgotPassword
            com.taltario.mylink.viewModel.ForgotPasswordViewModel viewModel = mForgotPassword;
            // forgotPassword != null
            boolean viewModelForgotPasswordJavaLangObjectNull = false;
            // forgotPassword.pwdAgain != null
            boolean viewModelForgotPasswordPwdAgainJavaLangObjectNull = false;



            viewModelForgotPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelForgotPasswordJavaLangObjectNull) {


                viewModelForgotPasswordPwdAgain = viewModel.getPwdAgain();

                viewModelForgotPasswordPwdAgainJavaLangObjectNull = (viewModelForgotPasswordPwdAgain) != (null);
                if (viewModelForgotPasswordPwdAgainJavaLangObjectNull) {




                    viewModelForgotPasswordPwdAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an array of 10 entries, one for each bound
     * view. The private constructor then takes that array.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 lines up with the registration slots 0 through 11 used by updateRegistration and by
        // the cases of onFieldChange.
        super(bindingComponent, root, 12
            );
        // Each entry is cast to the view type the layout puts at that index. A layout whose view
        // at some index has another type fails here with ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so a binding lookup from the root view finds this
        // object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first rebind touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 13 alone. 0x2000 is part of every
                // mask tested against view-model data (0x3001, 0x300e, 0x34a0, 0x3000 and so on),
                // so the next pass redoes every section. Bit 13 alone also installs the four text
                // watchers.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a change has not reached the views yet. Bits 14 to 19 are
            // set only in the local copy inside executeBindings, never in this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 483 is accepted. Any other id returns false, so the caller can tell
        // this binding has no such variable. Passing an object that is not a
        // ForgotPasswordViewModel under id 483 throws ClassCastException from the cast, while null
        // is accepted.
        if (483 == variableId) {
            setForgotPassword((com.taltario.mylink.viewModel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPassword(@Nullable com.taltario.mylink.viewModel.ForgotPasswordViewModel ForgotPassword) {
        // Null is allowed. In that case every read section leaves its locals null, and
        // updateRegistration with null drops the observers on the old view model's fields.
        this.mForgotPassword = ForgotPassword;
        synchronized(this) {
            // Bit 12 is in every view-model mask, so a new view model re-reads and re-registers
            // everything. For example, 0x1000 & 0x34c0 = 0x1000, which is nonzero.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property listeners on this binding that variable 483 changed, then asks for a
        // rebind.
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. For example, phone is
        // registered in slot 4, so its change lands in case 4 and sets 0x10. An unknown slot
        // returns false and nothing is rebuilt.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordShowBgd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeForgotPasswordIsShowBgd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeForgotPasswordHideBgd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeForgotPasswordPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForgotPasswordIsagainShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeForgotPasswordIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeForgotPasswordShowPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeForgotPasswordCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeForgotPasswordPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeForgotPasswordHidePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeForgotPasswordPwdAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordCodeText(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordCodeText, int fieldId) {
        // Only a whole-value change counts. ObservableField.set reports with BR._all, and
        // returning true makes the caller request a rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x300e, which rebuilds the background of the button mboundView9.
     */
    private boolean onChangeForgotPasswordShowBgd(androidx.databinding.ObservableField<java.lang.Integer> ForgotPasswordShowBgd, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also feeds 0x300e. It is the condition that picks between showBgd and hideBgd.
     */
    private boolean onChangeForgotPasswordIsShowBgd(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPasswordIsShowBgd, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds 0x300e as the value used when isShowBgd is false.
     */
    private boolean onChangeForgotPasswordHideBgd(androidx.databinding.ObservableField<java.lang.Integer> ForgotPasswordHideBgd, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x3010, which rewrites the text of mboundView2.
     */
    private boolean onChangeForgotPasswordPhone(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds 0x34a0 (the icon on mboundView8) and 0x3020 (password visibility on
     * mboundView7).
     */
    private boolean onChangeForgotPasswordIsagainShow(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPasswordIsagainShow, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds 0x34c0 (the icon on mboundView6) and 0x3040 (password visibility on
     * mboundView5).
     */
    private boolean onChangeForgotPasswordIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPasswordIsShow, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in both 0x34a0 and 0x34c0, so a new showPic value rebuilds both icons.
     */
    private boolean onChangeForgotPasswordShowPic(androidx.databinding.ObservableField<java.lang.Integer> ForgotPasswordShowPic, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds 0x3100, which rewrites the text of mboundView4.
     */
    private boolean onChangeForgotPasswordCode(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordCode, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds 0x3200, which rewrites the text of mboundView5.
     */
    private boolean onChangeForgotPasswordPwd(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordPwd, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in both 0x34a0 and 0x34c0, like showPic.
     */
    private boolean onChangeForgotPasswordHidePic(androidx.databinding.ObservableField<java.lang.Integer> ForgotPasswordHidePic, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds 0x3800, which rewrites the text of mboundView7.
     */
    private boolean onChangeForgotPasswordPwdAgain(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordPwdAgain, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // forgotPassword
        com.taltario.mylink.viewModel.ForgotPasswordViewModel forgotPassword = mForgotPassword;
        // forgotPassword.black
        me.frame.mvvm.binding.command.BindingCommand forgotPasswordBlack = null;
        // forgotPassword.codeText
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordCodeText = null;
        // forgotPassword.complete
        me.frame.mvvm.binding.command.BindingCommand forgotPasswordComplete = null;
        // forgotPassword.pwdagainChange
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> forgotPasswordPwdagainChange = null;
        // forgotPassword.phone
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordPhone = null;
        // forgotPassword.showHide
        me.frame.mvvm.binding.command.BindingCommand forgotPasswordShowHide = null;
        // forgotPassword.isShowBgd
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPasswordIsShowBgd = null;
        // forgotPassword.isagainShow
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPasswordIsagainShow = null;
        // forgotPassword.codeMsg
        me.frame.mvvm.binding.command.BindingCommand forgotPasswordCodeMsg = null;
        // forgotPassword.showPic
        androidx.databinding.ObservableField<java.lang.Integer> forgotPasswordShowPic = null;
        // forgotPassword.showBgd
        androidx.databinding.ObservableField<java.lang.Integer> forgotPasswordShowBgd = null;
        // forgotPassword.isShow
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPasswordIsShow = null;
        // forgotPassword.hidePic
        androidx.databinding.ObservableField<java.lang.Integer> forgotPasswordHidePic = null;
        // forgotPassword.hideBgd
        androidx.databinding.ObservableField<java.lang.Integer> forgotPasswordHideBgd = null;
        // forgotPassword.code
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordCode = null;
        // forgotPassword.pwdAgain
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordPwdAgain = null;
        // forgotPassword.showagainHide
        me.frame.mvvm.binding.command.BindingCommand forgotPasswordShowagainHide = null;
        // forgotPassword.pwd
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordPwd = null;
        // Values read out of the observable fields. When the view model or a field is null, the
        // initial null or false stays and is what reaches the views.
        java.lang.String forgotPasswordCodeTextGet = null;
        boolean forgotPasswordIsShowBgdGet = false;
        java.lang.Integer forgotPasswordShowBgdGet = null;
        java.lang.Integer forgotPasswordHideBgdGet = null;
        java.lang.String forgotPasswordPhoneGet = null;
        boolean forgotPasswordIsagainShowGet = false;
        // The boxed value is kept because changePwdVisibleState receives the Boolean as is, null
        // included. The unboxed copy only picks the icon.
        java.lang.Boolean forgotPasswordIsagainShowGetJavaLangObjectNull = null;
        boolean forgotPasswordIsShowGet = false;
        java.lang.Boolean forgotPasswordIsShowGetJavaLangObjectNull = null;
        java.lang.Integer forgotPasswordShowPicGet = null;
        java.lang.Integer forgotPasswordHidePicGet = null;
        java.lang.Integer viewMboundView6BackgroundForgotPasswordIsShowForgotPasswordShowPicForgotPasswordHidePicGet = null;
        java.lang.String forgotPasswordCodeGet = null;
        java.lang.String forgotPasswordPwdGet = null;
        java.lang.String forgotPasswordPwdAgainGet = null;
        java.lang.Integer viewMboundView8BackgroundForgotPasswordIsagainShowForgotPasswordShowPicForgotPasswordHidePicGet = null;
        java.lang.Integer viewMboundView9BackgroundForgotPasswordIsShowBgd = null;

        // 0x3fff covers bits 0 to 13, meaning any source field, the view model or a full
        // invalidate.
        if ((dirtyFlags & 0x3fffL) != 0) {




            // 0x3001 is bit 0 (codeText), bit 12 (view model) or bit 13 (invalidate).
            if ((dirtyFlags & 0x3001L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.codeText
                    forgotPasswordCodeText = forgotPassword.getCodeText();
                }
                // Re-points slot 0 at the current codeText field, so later set calls on it reach
                // case 0 of onFieldChange.
                updateRegistration(0, forgotPasswordCodeText);


                if (forgotPasswordCodeText != null) {
                    // read forgotPassword.codeText.get()
                    forgotPasswordCodeTextGet = forgotPasswordCodeText.get();
                }
            }
            // 0x300e covers bits 1, 2 and 3 (showBgd, isShowBgd, hideBgd) plus 12 and 13.
            // isShowBgd is read first because it decides which of the other two is needed.
            if ((dirtyFlags & 0x300eL) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.isShowBgd
                    forgotPasswordIsShowBgd = forgotPassword.isShowBgd();
                }
                updateRegistration(2, forgotPasswordIsShowBgd);


                if (forgotPasswordIsShowBgd != null) {
                    // read forgotPassword.isShowBgd.get()
                    forgotPasswordIsShowBgdGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordIsShowBgd.get());
                }


                if((dirtyFlags & 0x300eL) != 0) {
                    // Sets bit 15 or bit 14 in the local copy only. These bits decide whether
                    // showBgd (slot 1) or hideBgd (slot 3) is read and registered below. For
                    // example, isShowBgd true sets 0x8000, so showBgd is read and hideBgd stays
                    // null.
                    if(forgotPasswordIsShowBgdGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.phone
                    forgotPasswordPhone = forgotPassword.getPhone();
                }
                updateRegistration(4, forgotPasswordPhone);


                if (forgotPasswordPhone != null) {
                    // read forgotPassword.phone.get()
                    forgotPasswordPhoneGet = forgotPasswordPhone.get();
                }
            }
            // 0x34a0 is bit 5 (isagainShow), bit 7 (showPic), bit 10 (hidePic), 12 and 13.
            if ((dirtyFlags & 0x34a0L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.isagainShow
                    forgotPasswordIsagainShow = forgotPassword.getIsagainShow();
                }
                updateRegistration(5, forgotPasswordIsagainShow);


                if (forgotPasswordIsagainShow != null) {
                    // read forgotPassword.isagainShow.get()
                    forgotPasswordIsagainShowGetJavaLangObjectNull = forgotPasswordIsagainShow.get();
                }


                // Unboxing happens outside the null check, so a null field or a null value both
                // give false.
                forgotPasswordIsagainShowGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordIsagainShowGetJavaLangObjectNull);
                if((dirtyFlags & 0x34a0L) != 0) {
                    // Sets bit 19 when true and bit 18 when false. showPic is read when bit 17 or
                    // 19 is set (mask 0xa0000), and hidePic when bit 16 or 18 is set (mask
                    // 0x50000).
                    if(forgotPasswordIsagainShowGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x34c0 is bit 6 (isShow), bits 7 and 10, 12 and 13.
            if ((dirtyFlags & 0x34c0L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.isShow
                    forgotPasswordIsShow = forgotPassword.isShow();
                }
                updateRegistration(6, forgotPasswordIsShow);


                if (forgotPasswordIsShow != null) {
                    // read forgotPassword.isShow.get()
                    forgotPasswordIsShowGetJavaLangObjectNull = forgotPasswordIsShow.get();
                }


                forgotPasswordIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordIsShowGetJavaLangObjectNull);
                if((dirtyFlags & 0x34c0L) != 0) {
                    // Sets bit 17 when true and bit 16 when false. For example, isShow true and
                    // isagainShow false give 0x20000 | 0x40000. Both pictures are then read,
                    // mboundView6 gets showPic and mboundView8 gets hidePic.
                    if(forgotPasswordIsShowGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.code
                    forgotPasswordCode = forgotPassword.getCode();
                }
                updateRegistration(8, forgotPasswordCode);


                if (forgotPasswordCode != null) {
                    // read forgotPassword.code.get()
                    forgotPasswordCodeGet = forgotPasswordCode.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.pwd
                    forgotPasswordPwd = forgotPassword.getPwd();
                }
                updateRegistration(9, forgotPasswordPwd);


                if (forgotPasswordPwd != null) {
                    // read forgotPassword.pwd.get()
                    forgotPasswordPwdGet = forgotPasswordPwd.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.pwdAgain
                    forgotPasswordPwdAgain = forgotPassword.getPwdAgain();
                }
                updateRegistration(11, forgotPasswordPwdAgain);


                if (forgotPasswordPwdAgain != null) {
                    // read forgotPassword.pwdAgain.get()
                    forgotPasswordPwdAgainGet = forgotPasswordPwdAgain.get();
                }
            }
            // The commands are plain getters with no registration. A command replaced inside the
            // same view model is picked up only when bit 12 or 13 is set.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.black
                    forgotPasswordBlack = forgotPassword.getBlack();
                    // read forgotPassword.complete
                    forgotPasswordComplete = forgotPassword.getComplete();
                    // read forgotPassword.codeMsg
                    forgotPasswordCodeMsg = forgotPassword.getCodeMsg();
                    // read forgotPassword.showHide
                    forgotPasswordShowHide = forgotPassword.getShowHide();
                    // read forgotPassword.pwdagainChange
                    forgotPasswordPwdagainChange = forgotPassword.getPwdagainChange();
                    // read forgotPassword.showagainHide
                    forgotPasswordShowagainHide = forgotPassword.getShowagainHide();
                }
            }
        }
        // 0x8000 is present only when isShowBgd was true in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.showBgd
                    forgotPasswordShowBgd = forgotPassword.getShowBgd();
                }
                updateRegistration(1, forgotPasswordShowBgd);


                if (forgotPasswordShowBgd != null) {
                    // read forgotPassword.showBgd.get()
                    forgotPasswordShowBgdGet = forgotPasswordShowBgd.get();
                }
        }
        // 0x4000 is present only when isShowBgd was false or null in this pass.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.hideBgd
                    forgotPasswordHideBgd = forgotPassword.getHideBgd();
                }
                updateRegistration(3, forgotPasswordHideBgd);


                if (forgotPasswordHideBgd != null) {
                    // read forgotPassword.hideBgd.get()
                    forgotPasswordHideBgdGet = forgotPasswordHideBgd.get();
                }
        }
        // 0xa0000 is bit 17 (isShow true) or bit 19 (isagainShow true). Either one needs showPic.
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.showPic
                    forgotPasswordShowPic = forgotPassword.getShowPic();
                }
                updateRegistration(7, forgotPasswordShowPic);


                if (forgotPasswordShowPic != null) {
                    // read forgotPassword.showPic.get()
                    forgotPasswordShowPicGet = forgotPasswordShowPic.get();
                }
        }
        // 0x50000 is bit 16 or bit 18. Either icon showing its false state needs hidePic.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (forgotPassword != null) {
                    // read forgotPassword.hidePic
                    forgotPasswordHidePic = forgotPassword.getHidePic();
                }
                updateRegistration(10, forgotPasswordHidePic);


                if (forgotPasswordHidePic != null) {
                    // read forgotPassword.hidePic.get()
                    forgotPasswordHidePicGet = forgotPasswordHidePic.get();
                }
        }

        if((dirtyFlags & 0x300eL) != 0) {

            // The chosen Integer goes to setBackGround as is. If the selected field or its value
            // is null, null is passed.
            viewMboundView9BackgroundForgotPasswordIsShowBgd = ((forgotPasswordIsShowBgdGet) ? (forgotPasswordShowBgdGet) : (forgotPasswordHideBgdGet));
        }
        if((dirtyFlags & 0x34c0L) != 0) {

            // The same choice for mboundView6, driven by isShow. showPic and hidePic are shared
            // with mboundView8.
            viewMboundView6BackgroundForgotPasswordIsShowForgotPasswordShowPicForgotPasswordHidePicGet = ((forgotPasswordIsShowGet) ? (forgotPasswordShowPicGet) : (forgotPasswordHidePicGet));
        }
        if((dirtyFlags & 0x34a0L) != 0) {

            viewMboundView8BackgroundForgotPasswordIsagainShowForgotPasswordShowPicForgotPasswordHidePicGet = ((forgotPasswordIsagainShowGet) ? (forgotPasswordShowPicGet) : (forgotPasswordHidePicGet));
        }

        // Click handlers and the text-change command are rebound only for a new view model or a
        // full invalidate.
        if ((dirtyFlags & 0x3000L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, forgotPasswordBlack, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, forgotPasswordCodeMsg, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, forgotPasswordShowHide, false);
                // Passes mboundView7 and the pwdagainChange command to the edittext ViewAdapter.
                // This is separate from the watcher installed for the inverse listener.
                me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, forgotPasswordPwdagainChange);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, forgotPasswordShowagainHide, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, forgotPasswordComplete, false);
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches. A value
        // that just came from the inverse listener is therefore not written back.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgotPasswordPhoneGet);
        }
        // Only bit 13 installs the watchers, so each edit text gets its inverse listener on the
        // first pass. setTextWatcher replaces any watcher it installed on that view earlier.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, forgotPasswordCodeTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forgotPasswordCodeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, forgotPasswordPwdGet);
        }
        // 0x3040 is bit 6, 12 or 13. Only isShow, not the pictures, affects how mboundView5 shows
        // its text.
        if ((dirtyFlags & 0x3040L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.changePwdVisibleState(this.mboundView5, forgotPasswordIsShowGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34c0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView6, viewMboundView6BackgroundForgotPasswordIsShowForgotPasswordShowPicForgotPasswordHidePicGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, forgotPasswordPwdAgainGet);
        }
        // 0x3020 is bit 5, 12 or 13, the isagainShow counterpart for mboundView7.
        if ((dirtyFlags & 0x3020L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.changePwdVisibleState(this.mboundView7, forgotPasswordIsagainShowGetJavaLangObjectNull);
        }
        // Fires for the same bits that computed the mboundView8 background above, so the value is
        // always fresh when used.
        if ((dirtyFlags & 0x34a0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView8, viewMboundView8BackgroundForgotPasswordIsagainShowForgotPasswordShowPicForgotPasswordHidePicGet);
        }
        // Matches mask 0x300e, under which viewMboundView9BackgroundForgotPasswordIsShowBgd was
        // set in this pass.
        if ((dirtyFlags & 0x300eL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView9, viewMboundView9BackgroundForgotPasswordIsShowBgd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPassword.codeText
        flag 1 (0x2L): forgotPassword.showBgd
        flag 2 (0x4L): forgotPassword.isShowBgd
        flag 3 (0x8L): forgotPassword.hideBgd
        flag 4 (0x10L): forgotPassword.phone
        flag 5 (0x20L): forgotPassword.isagainShow
        flag 6 (0x40L): forgotPassword.isShow
        flag 7 (0x80L): forgotPassword.showPic
        flag 8 (0x100L): forgotPassword.code
        flag 9 (0x200L): forgotPassword.pwd
        flag 10 (0x400L): forgotPassword.hidePic
        flag 11 (0x800L): forgotPassword.pwdAgain
        flag 12 (0x1000L): forgotPassword
        flag 13 (0x2000L): null
        flag 14 (0x4000L): forgotPassword.isShowBgd ? forgotPassword.showBgd : forgotPassword.hideBgd
        flag 15 (0x8000L): forgotPassword.isShowBgd ? forgotPassword.showBgd : forgotPassword.hideBgd
        flag 16 (0x10000L): forgotPassword.isShow ? forgotPassword.showPic : forgotPassword.hidePic
        flag 17 (0x20000L): forgotPassword.isShow ? forgotPassword.showPic : forgotPassword.hidePic
        flag 18 (0x40000L): forgotPassword.isagainShow ? forgotPassword.showPic : forgotPassword.hidePic
        flag 19 (0x80000L): forgotPassword.isagainShow ? forgotPassword.showPic : forgotPassword.hidePic
    flag mapping end*/
}
