/*
 * Connects a PasswordModificationVModel to a form of three edit texts and a text view, plus an
 * included title bar binding. Each edit text is bound both ways: executeBindings writes oldPwd,
 * newPwd and newPwdtwo into mboundView1, mboundView2 and mboundView3, and three inverse listeners
 * copy typed text back into those fields. Clicks on mboundView4 go through mCallback70 to
 * _internalCallbackOnClick, which calls the model's changeOut. Changes set bits in mDirtyFlags
 * (0x1 newPwd, 0x2 oldPwd, 0x4 newPwdtwo, 0x8 model, 0x10 full invalidation). executeBindings
 * handles only the masked parts, then runs the title bar's own pending bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentPasswordModificationBindingImpl extends FragmentPasswordModificationBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the root at index 0 includes layout_title_bar, whose binding is
        // placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] { com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout in slot 0; the name mboundView0 belongs to the included title bar binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Bound both ways to oldPwd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Bound both ways to newPwd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Bound both ways to newPwdtwo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Clicks call the model's changeOut through mCallback70.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged1 = new InverseBindingListener() {
        // Copies mboundView2's text into model.newPwd; nothing is stored while the model or newPwd
        // is null.
        @Override
        public void onChange() {
            // Inverse of model.newPwd.get()
            //         is model.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String resolvedInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.taltario.mylink.viewModel.my.PasswordModificationVModel model = mMyPasswordModification;
            // model notnull
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNotNull = false;
            // model.newPwd
            androidx.databinding.ObservableField<java.lang.String> modelNewPwd = null;
            // model.newPwd != null
            boolean modelNewPwdJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNotNull = true;
            }
            if (modelJavaLangObjectNotNull) {

                modelNewPwd = model.getNewPwd();

                modelNewPwdJavaLangObjectNull = (modelNewPwd) != (null);
                if (modelNewPwdJavaLangObjectNull) {

                    // set notifies this binding, which marks bit 0x1 and queues a pass that writes
                    // the same text back into mboundView2.
                    modelNewPwd.set(((java.lang.String) (resolvedInput)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged1 = new InverseBindingListener() {
        // Copies mboundView1's text into model.oldPwd, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of model.oldPwd.get()
            //         is model.oldPwd.set((java.lang.String) callbackArg_0)
            java.lang.String resolvedInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.taltario.mylink.viewModel.my.PasswordModificationVModel model = mMyPasswordModification;
            // model notnull
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNotNull = false;
            // model.oldPwd
            androidx.databinding.ObservableField<java.lang.String> modelOldPwd = null;
            // model.oldPwd != null
            boolean modelOldPwdJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNotNull = true;
            }
            if (modelJavaLangObjectNotNull) {

                modelOldPwd = model.getOldPwd();

                modelOldPwdJavaLangObjectNull = (modelOldPwd) != (null);
                if (modelOldPwdJavaLangObjectNull) {

                    modelOldPwd.set(((java.lang.String) (resolvedInput)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged1 = new InverseBindingListener() {
        // Copies mboundView3's text into model.newPwdtwo, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of model.newPwdtwo.get()
            //         is model.newPwdtwo.set((java.lang.String) callbackArg_0)
            java.lang.String resolvedInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.taltario.mylink.viewModel.my.PasswordModificationVModel model = mMyPasswordModification;
            // model notnull
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNotNull = false;
            // model.newPwdtwo
            androidx.databinding.ObservableField<java.lang.String> modelNewPwdtwo = null;
            // model.newPwdtwo != null
            boolean modelNewPwdtwoJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNotNull = true;
            }
            if (modelJavaLangObjectNotNull) {

                modelNewPwdtwo = model.getNewPwdtwo();

                modelNewPwdtwoJavaLangObjectNull = (modelNewPwdtwo) != (null);
                if (modelNewPwdtwoJavaLangObjectNull) {

                    modelNewPwdtwo.set(((java.lang.String) (resolvedInput)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so bindings count as pending until the first pass; invalidateAll
     * in the constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordModificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordModificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 newPwd, 1 oldPwd and 2 newPwdtwo, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        // Slot 5 holds the title bar binding, not a view; registering it as contained routes its
        // rebind requests through this binding.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full rebind refreshes the title bar as
        // well.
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
        // Pending work in the title bar counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 879 is the only variable id accepted; any other id returns false and changes nothing.
        if (879 == variableId) {
            setMyPasswordModification((com.taltario.mylink.viewModel.my.PasswordModificationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPasswordModification(@Nullable com.taltario.mylink.viewModel.my.PasswordModificationVModel MyPasswordModification) {
        // The model is stored before bit 0x8 is set so the queued pass reads it and re-registers
        // on its fields.
        this.mMyPasswordModification = MyPasswordModification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar binding uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given in updateRegistration; an unknown id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyPasswordModificationNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyPasswordModificationOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyPasswordModificationNewPwdtwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPasswordModificationNewPwd(androidx.databinding.ObservableField<java.lang.String> MyPasswordModificationNewPwd, int fieldId) {
        // Whole-object changes only; bit 0x1 queues setText on mboundView2.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPasswordModificationOldPwd(androidx.databinding.ObservableField<java.lang.String> MyPasswordModificationOldPwd, int fieldId) {
        // Bit 0x2 queues setText on mboundView1.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPasswordModificationNewPwdtwo(androidx.databinding.ObservableField<java.lang.String> MyPasswordModificationNewPwdtwo, int fieldId) {
        // Bit 0x4 queues setText on mboundView3.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.my.PasswordModificationVModel model = mMyPasswordModification;
        androidx.databinding.ObservableField<java.lang.String> modelNewPwd = null;
        androidx.databinding.ObservableField<java.lang.String> modelOldPwd = null;
        androidx.databinding.ObservableField<java.lang.String> modelNewPwdtwo = null;
        java.lang.String modelNewPwdGet = null;
        me.frame.mvvm.base.BaseTitleViewModel modelBarViewModel = null;
        java.lang.String modelOldPwdGet = null;
        java.lang.String modelNewPwdtwoGet = null;

        // Example: typing in the old password field sets 0x2; 0x2 & 0x1a is non-zero while 0x2 &
        // 0x18, 0x19 and 0x1c are zero, so only oldPwd is re-read and only mboundView1 gets
        // setText.
        if ((dirtyFlags & 0x1fL) != 0) {

            // barViewModel is read as a plain field, not an observable, so a new value is picked
            // up only when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.barViewModel
                    modelBarViewModel = model.barViewModel;
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.newPwd
                    modelNewPwd = model.getNewPwd();
                }
                // Runs even with a null field, which drops the listener on any previous model's
                // field.
                updateRegistration(0, modelNewPwd);

                if (modelNewPwd != null) {
                    // read model.newPwd.get()
                    modelNewPwdGet = modelNewPwd.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.oldPwd
                    modelOldPwd = model.getOldPwd();
                }
                updateRegistration(1, modelOldPwd);

                if (modelOldPwd != null) {
                    // read model.oldPwd.get()
                    modelOldPwdGet = modelOldPwd.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.newPwdtwo
                    modelNewPwdtwo = model.getNewPwdtwo();
                }
                updateRegistration(2, modelNewPwdtwo);

                if (modelNewPwdtwo != null) {
                    // read model.newPwdtwo.get()
                    modelNewPwdtwoGet = modelNewPwdtwo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the bar model to the included binding, which applies it in its own pass.
            this.mboundView0.setBarModel(modelBarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOldPwdGet);
        }
        // The text watchers and the click listener do not depend on the model, so they are
        // attached once after invalidateAll; the click callback reads the current model when a
        // click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged1);
            this.mboundView4.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNewPwdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNewPwdtwoGet);
        }
        // Runs the title bar's pending bindings after this binding's updates, so the bar model set
        // above takes effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.taltario.mylink.viewModel.my.PasswordModificationVModel model = mMyPasswordModification;
        // model != null
        boolean modelJavaLangObjectNotNull = false;

        // The model is read at click time, so a click with no model set does nothing; sourceId is
        // not checked because mCallback70 is the only click callback.
        modelJavaLangObjectNotNull = (model) != (null);
        if (modelJavaLangObjectNotNull) {

            model.changeOut();
        }
    }
}
