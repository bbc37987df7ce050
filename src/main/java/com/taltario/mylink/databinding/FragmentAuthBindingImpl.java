/*
 * Connects an AuthViewModel to the fragment's views. The id card, name and code inputs are
 * two-way, so typing writes back into the view model's ObservableFields. The phone field and the
 * tip TextView only receive values, and the included title bar gets the view model's barViewModel.
 * Each observable change or setter call ORs a bit into mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks match: bits 0x1 to 0x10 are the five fields in slot order idCard, phone, name, tip,
 * code, 0x20 is a new view model and 0x40 is a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentAuthBindingImpl extends FragmentAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every view the binding tracks: index 0 is the root, 1 to 5 are views
        // with bound expressions, 6 is the included title bar and 7 to 11 are the id-only views
        // mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The title bar layout is included under the root at index 0, and its binding lands in
        // slot 6, which the constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // Views that have an id but no bound expression; mapBindings puts each one at the given
        // slot so the constructor can hand slots 7 to 11 to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 7);
        sViewsWithIds.put(R.id.code_layout, 8);
        sViewsWithIds.put(R.id.title_resp, 9);
        sViewsWithIds.put(R.id.get_code, 10);
        sViewsWithIds.put(R.id.start, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Shows viewModel.tip, a SpannableStringBuilder; it is one-way, so nothing here ever writes
     * back from this view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Edit box for viewModel.code, the one two-way text view that has no named superclass field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    // included title bar
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the idCard text changes and copies the current text into viewModel.idCard. The
        // edit is dropped when no view model is set or its idCard field is null. The set() call
        // fires onChangeAuthViewModelIdCard, so the view is rebound with the text it already
        // holds.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCard);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.AuthViewModel viewModel = mAuthViewModel;
            // viewModel.idCard
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCard = viewModel.getIdCard();

                viewModelIdCardJavaLangObjectNull1 = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull1) {

                    viewModelIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the idCard listener, from the code box mboundView5 into
        // viewModel.code, with the same silent drop when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.taltario.mylink.viewModel.AuthViewModel viewModel = mAuthViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull1 = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull1) {

                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the idCard listener, from the name input into viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.AuthViewModel viewModel = mAuthViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull1) {

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the twelve-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 4 in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags on bound views are cleared after mapBindings has used them to locate the slots.
        this.idCard.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[6];
        // Registers the title bar as a child binding so it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings includes it, so all
                // views refresh; 0x40 alone also reinstalls the watchers. This replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or the included title bar still has
        // work of its own.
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
        // Only variable id 246 is accepted and is routed to setAuthViewModel; any other id changes
        // nothing and returns false.
        if (246 == variableId) {
            setAuthViewModel((com.taltario.mylink.viewModel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthViewModel(@Nullable com.taltario.mylink.viewModel.AuthViewModel AuthViewModel) {
        this.mAuthViewModel = AuthViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask in executeBindings, so a new view model makes all
            // fields be re-read and re-registered against its observables.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 246 changed.
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding gets the same owner so its own observations follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 idCard, 1 phone, 2 name, 3 tip,
        // 4 code. Any unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthViewModelIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAuthViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeAuthViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthViewModelIdCard(androidx.databinding.ObservableField<java.lang.String> AuthViewModelIdCard, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what set() reports. Any
        // other property id returns false, and then no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelPhone(androidx.databinding.ObservableField<java.lang.String> AuthViewModelPhone, int fieldId) {
        // Same rule as idCard, setting bit 0x2 for phone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelName(androidx.databinding.ObservableField<java.lang.String> AuthViewModelName, int fieldId) {
        // Same rule, setting bit 0x4 for name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> AuthViewModelTip, int fieldId) {
        // Same rule, setting bit 0x8 for tip.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthViewModelCode(androidx.databinding.ObservableField<java.lang.String> AuthViewModelCode, int fieldId) {
        // Same rule, setting bit 0x10 for code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.barViewModel
        BaseTitleViewModel viewModelBarViewModel = null;
        // viewModel.tip
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTip = null;
        // viewModel.tip.get()
        android.text.SpannableStringBuilder viewModelTipGet = null;
        // viewModel.idCard.get()
        java.lang.String viewModelIdCardGet = null;
        // viewModel.idCard
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        com.taltario.mylink.viewModel.AuthViewModel viewModel = mAuthViewModel;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.code.get()
        java.lang.String viewModelCodeGet = null;
        // viewModel.code
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        // 0x7f covers all seven bits, so nothing is read from the view model unless something is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 = 0x40 | 0x20 | 0x1, so idCard is re-read on full invalidation, on a new
                // view model, or on its own change.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.idCard
                            viewModelIdCard = viewModel.getIdCard();
                        }
                        // Puts this field in slot 0 in place of any earlier one. With no view
                        // model the null drops the old registration, so changes from the old field
                        // stop arriving.
                        updateRegistration(0, viewModelIdCard);

                        if (viewModelIdCard != null) {
                            // read viewModel.idCard.get()
                            viewModelIdCardGet = viewModelIdCard.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(1, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(2, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // barViewModel is a plain field, not observable, so it is read only on a new view
                // model (0x20) or on full invalidation.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.barViewModel
                            viewModelBarViewModel = viewModel.barViewModel;
                        }
                }
                // For example, viewModel.tip.set(x) sets 0x8 through onFieldChange. Then 0x68 &
                // 0x8 is nonzero, so only this block and the mboundView1 update run, while 0x61,
                // 0x62, 0x64, 0x60 and 0x70 all AND with 0x8 to zero.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tip
                            viewModelTip = viewModel.getTip();
                        }
                        updateRegistration(3, viewModelTip);

                        if (viewModelTip != null) {
                            // read viewModel.tip.get()
                            viewModelTipGet = viewModelTip.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }
                        updateRegistration(4, viewModelCode);

                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on full invalidation (0x40), not on field changes, so
            // each input gets its inverse listener once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The title bar receives barViewModel, which is null when no view model is set, before
            // its own bindings run below.
            this.mboundView0.setBarModel(viewModelBarViewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTipGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        // Runs the title bar's pending bindings after this binding's values, including
        // setBarModel, have been applied.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
