/*
 * Keeps a phone edit text, a name edit text, two containers whose visibility is switched, a submit
 * view and an included title bar in step with the bound view model. Setting the view model, or a
 * change in one of its four observable fields, raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set, and
 * writes them to the views. Text typed into the two edit texts flows the other way through the
 * inverse listeners, which write into the same observable fields. The title bar binding gets the
 * bar model and lifecycle owner and is invalidated and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.my.BindAlipayViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentBindAlipayBindingImpl extends FragmentBindAlipayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used. The container in slot 6 holds an include of
        // layout_title_bar, whose binding is stored in slot 7, so slot 7 is cast to the title bar
        // binding rather than to a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No view is reached by id alone; each view used here comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView61;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindAlipayViewModel.phone.get()
            //         is BindAlipayViewModel.phone.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // BindAlipayViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> bindAlipayViewModelPhone = null;
            // BindAlipayViewModel
            BindAlipayViewModel bindAlipayViewModel = mBindAlipayViewModel;
            // BindAlipayViewModel != null
            boolean bindAlipayViewModelJavaLangObjectNull = false;



            // Runs when the phone edit text changes. The current text is read first, then written
            // into the view model's phone field. With no view model or no phone field, the edit
            // stays only in the view.
            bindAlipayViewModelJavaLangObjectNull = (bindAlipayViewModel) != (null);
            if (bindAlipayViewModelJavaLangObjectNull) {


                bindAlipayViewModelPhone = bindAlipayViewModel.getPhone();
                if (bindAlipayViewModelPhone != null) {
                    // Setting the field notifies its registered callback, so onFieldChange raises
                    // bit 0x1 and the next rebind writes this same string back to the edit text
                    // through setText.
                    bindAlipayViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the name edit text: typed text is copied into the view model's name field,
     * which then raises bit 0x2. Nothing is stored when the view model or its name field is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindAlipayViewModel.name.get()
            //         is BindAlipayViewModel.name.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // BindAlipayViewModel.name
            androidx.databinding.ObservableField<java.lang.String> bindAlipayViewModelName = null;
            // BindAlipayViewModel
            BindAlipayViewModel bindAlipayViewModel = mBindAlipayViewModel;
            // BindAlipayViewModel != null
            boolean bindAlipayViewModelJavaLangObjectNull = false;



            bindAlipayViewModelJavaLangObjectNull = (bindAlipayViewModel) != (null);
            if (bindAlipayViewModelJavaLangObjectNull) {


                bindAlipayViewModelName = bindAlipayViewModel.getName();
                if (bindAlipayViewModelName != null) {
                    bindAlipayViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * mapBindings walks the root once and fills eight slots, using sIncludes for the title bar
     * include; the private constructor then takes each view out of that array by slot index.
     */
    public FragmentBindAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields are tracked, matching registration ids 0 to 3 used by
        // updateRegistration and onFieldChange: phone, name, showSuccess and showEdit.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the binding holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // The dirty field starts with every bit set, but invalidateAll overwrites it with 0x20.
        // That one bit is enough for the first pass to run every step, because each mask in
        // executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is stored. Masks such as 0x31 or 0x38 all contain
                // 0x20, so every read and write step runs, and the text watchers are installed
                // only under this bit.
                mDirtyFlags = 0x20L;
        }
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so this returns true if either
        // binding still has dirty bits.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 255 is the view model. Any other id leaves state untouched and returns
        // false, so callers can tell the variable does not belong to this layout.
        if (255 == variableId) {
            setBindAlipayViewModel((BindAlipayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindAlipayViewModel(@Nullable BindAlipayViewModel BindAlipayViewModel) {
        this.mBindAlipayViewModel = BindAlipayViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as replaced. For example, flags 0x10 pass the masks
            // 0x31, 0x32, 0x34, 0x38 and 0x30, so every field is read and registered again, but
            // fail 0x20, so the text watchers are not added a second time.
            mDirtyFlags |= 0x10L;
        }
        // Announces property 255 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the title bar binding so its observed values follow the same lifecycle
        // owner.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings, so
        // each case's cast must match what was registered in that slot. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBindAlipayViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindAlipayViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindAlipayViewModelShowSuccess((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBindAlipayViewModelShowEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindAlipayViewModelPhone(androidx.databinding.ObservableField<java.lang.String> BindAlipayViewModelPhone, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set. Other
        // property ids return false, and no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAlipayViewModelName(androidx.databinding.ObservableField<java.lang.String> BindAlipayViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAlipayViewModelShowSuccess(androidx.databinding.ObservableField<java.lang.Integer> BindAlipayViewModelShowSuccess, int fieldId) {
        // Bit 0x4 drives only the visibility of the success container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindAlipayViewModelShowEdit(androidx.databinding.ObservableField<java.lang.Integer> BindAlipayViewModelShowEdit, int fieldId) {
        // Bit 0x8 drives only the visibility of the edit container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that lands while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindAlipayViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> bindAlipayViewModelPhone = null;
        BindingCommand<java.lang.Object> bindAlipayViewModelSubmit = null;
        BaseTitleViewModel bindAlipayViewModelBarViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxBindAlipayViewModelShowSuccessGet = 0;
        java.lang.String bindAlipayViewModelNameGet = null;
        java.lang.Integer bindAlipayViewModelShowEditGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> bindAlipayViewModelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxBindAlipayViewModelShowEditGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> bindAlipayViewModelShowEdit = null;
        java.lang.Integer bindAlipayViewModelShowSuccessGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> bindAlipayViewModelShowSuccess = null;

        BindAlipayViewModel bindAlipayViewModel = mBindAlipayViewModel;

        // 0x3f is the union of all six bits. When none is set, the read phase is skipped and every
        // local keeps its null or zero default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Phone is read again when its field notified (0x1), when the view model changed
            // (0x10), or on full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read BindAlipayViewModel.phone
                    bindAlipayViewModelPhone = null;
                    if ((bindAlipayViewModel) != (null)) {
                        bindAlipayViewModelPhone = bindAlipayViewModel.getPhone();
                    }
                    // Registration also happens when the field is null, which removes any listener
                    // left on a field from an earlier view model.
                    updateRegistration(0, bindAlipayViewModelPhone);


                    if (bindAlipayViewModelPhone != null) {
                        // read BindAlipayViewModel.phone.get()
                        bindAlipayViewModelPhoneGet = bindAlipayViewModelPhone.get();
                    }
            }
            // The submit command and bar model are plain reads with no observable registration, so
            // they refresh only when the view model is set or on full refresh (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (bindAlipayViewModel != null) {
                        // read BindAlipayViewModel.submit
                        bindAlipayViewModelSubmit = bindAlipayViewModel.getSubmit();
                        // read BindAlipayViewModel.barViewModel
                        bindAlipayViewModelBarViewModel = bindAlipayViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (bindAlipayViewModel != null) {
                        // read BindAlipayViewModel.name
                        bindAlipayViewModelName = bindAlipayViewModel.getName();
                    }
                    updateRegistration(1, bindAlipayViewModelName);


                    if (bindAlipayViewModelName != null) {
                        // read BindAlipayViewModel.name.get()
                        bindAlipayViewModelNameGet = bindAlipayViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (bindAlipayViewModel != null) {
                        // read BindAlipayViewModel.showSuccess
                        bindAlipayViewModelShowSuccess = bindAlipayViewModel.getShowSuccess();
                    }
                    updateRegistration(2, bindAlipayViewModelShowSuccess);


                    if (bindAlipayViewModelShowSuccess != null) {
                        // read BindAlipayViewModel.showSuccess.get()
                        bindAlipayViewModelShowSuccessGetInt0 = bindAlipayViewModelShowSuccess.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindAlipayViewModel.showSuccess.get())
                    androidxDatabindingViewDataBindingSafeUnboxBindAlipayViewModelShowSuccessGet = androidx.databinding.ViewDataBinding.safeUnbox(bindAlipayViewModelShowSuccessGetInt0);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (bindAlipayViewModel != null) {
                        // read BindAlipayViewModel.showEdit
                        bindAlipayViewModelShowEdit = bindAlipayViewModel.getShowEdit();
                    }
                    updateRegistration(3, bindAlipayViewModelShowEdit);


                    if (bindAlipayViewModelShowEdit != null) {
                        // read BindAlipayViewModel.showEdit.get()
                        bindAlipayViewModelShowEditGetInt0 = bindAlipayViewModelShowEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BindAlipayViewModel.showEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxBindAlipayViewModelShowEditGet = androidx.databinding.ViewDataBinding.safeUnbox(bindAlipayViewModelShowEditGetInt0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The unboxed integer goes straight to setVisibility, so the field must hold one of
            // the View visibility constants.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBindAlipayViewModelShowSuccessGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBindAlipayViewModelShowEditGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindAlipayViewModelPhoneGet);
        }
        // Watchers are attached only on full refresh; each one sends text changes to the matching
        // inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindAlipayViewModelNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Clicks on the submit view are wired to the view model's submit command; with no view
            // model, the command passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bindAlipayViewModelSubmit, false);
            this.mboundView61.setBarModel(bindAlipayViewModelBarViewModel);
        }
        // Runs the title bar's pending bindings after its bar model was set above, so it shows the
        // new model in this same pass.
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindAlipayViewModel.phone
        flag 1 (0x2L): bindAlipayViewModel.name
        flag 2 (0x4L): bindAlipayViewModel.showSuccess
        flag 3 (0x8L): bindAlipayViewModel.showEdit
        flag 4 (0x10L): bindAlipayViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
