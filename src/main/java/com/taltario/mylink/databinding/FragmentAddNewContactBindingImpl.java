/*
 * Keeps the add-contact form and an AddNewContactViewModel in step in both directions. Setting the
 * model, or a change in one of its eight observable fields, sets a bit in mDirtyFlags and leads
 * the base class to call executeBindings. That method copies and clears the flags and refreshes
 * only the views whose mask matches. Text changes in the six text views flow back through
 * InverseBindingListeners, each of which writes into the matching ObservableField. The included
 * title bar binding is invalidated, given the lifecycle owner and executed together with this
 * binding, so both stay on the same pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentAddNewContactBindingImpl extends FragmentAddNewContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has ten slots. setIncludes records that the view in slot 1 contains
        // an include of layout_title_bar, and that its binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No view is looked up by id, so every view here is reached only through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 is the container of the included title bar. Like the root scroll view, it
     * receives no bound values; only its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Included layouts
    private final LayoutTitleBarBinding mboundView11;
    /**
     * Editable field bound to inputName. It gets text from the model, writes edits back through
     * mboundView2androidTextAttrChanged, and also forwards edits to the model's nameChange
     * command.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Editable field bound to inputPhone in both directions; its edits are also forwarded to
     * phoneChange.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Editable field bound to inputIdCard, with its hint taken separately from inputIdTip. Its
     * edits are also forwarded to idCardChange.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Text views 5 to 7 show inputDepartment, inputJob and inputSource. Each runs a click command
     * from the model and also carries an inverse text listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Takes its background from addBG and runs the model's add command when clicked. It has no
     * text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewContactModel.inputName.get()
            //         is addNewContactModel.inputName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // addNewContactModel
            com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;
            // addNewContactModel.inputName
            androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputName = null;
            // addNewContactModel != null
            boolean addNewContactModelJavaLangObjectNull = false;
            // addNewContactModel.inputName != null
            boolean addNewContactModelInputNameJavaLangObjectNull = false;



            // Example: before setAddNewContactModel has run this is false, so typed text stays
            // only in the view and the model never sees it.
            addNewContactModelJavaLangObjectNull = (addNewContactModel) != (null);
            if (addNewContactModelJavaLangObjectNull) {


                addNewContactModelInputName = addNewContactModel.getInputName();

                addNewContactModelInputNameJavaLangObjectNull = (addNewContactModelInputName) != (null);
                if (addNewContactModelInputNameJavaLangObjectNull) {




                    // set notifies the field's observers. Through slot 2 this binding's
                    // onFieldChange then raises bit 0x4, and the next pass writes the same text
                    // back into mboundView2.
                    addNewContactModelInputName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and model.inputPhone. A write here reaches onFieldChange
     * through slot 7 and raises bit 0x80.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewContactModel.inputPhone.get()
            //         is addNewContactModel.inputPhone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // addNewContactModel.inputPhone
            androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputPhone = null;
            // addNewContactModel != null
            boolean addNewContactModelJavaLangObjectNull = false;
            // addNewContactModel
            com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;
            // addNewContactModel.inputPhone != null
            boolean addNewContactModelInputPhoneJavaLangObjectNull = false;



            addNewContactModelJavaLangObjectNull = (addNewContactModel) != (null);
            if (addNewContactModelJavaLangObjectNull) {


                addNewContactModelInputPhone = addNewContactModel.getInputPhone();

                addNewContactModelInputPhoneJavaLangObjectNull = (addNewContactModelInputPhone) != (null);
                if (addNewContactModelInputPhoneJavaLangObjectNull) {




                    addNewContactModelInputPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links mboundView4 to model.inputIdCard. The hint on this view comes from inputIdTip, which
     * has no path back to the model.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewContactModel.inputIdCard.get()
            //         is addNewContactModel.inputIdCard.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // addNewContactModel != null
            boolean addNewContactModelJavaLangObjectNull = false;
            // addNewContactModel
            com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;
            // addNewContactModel.inputIdCard
            androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputIdCard = null;
            // addNewContactModel.inputIdCard != null
            boolean addNewContactModelInputIdCardJavaLangObjectNull = false;



            addNewContactModelJavaLangObjectNull = (addNewContactModel) != (null);
            if (addNewContactModelJavaLangObjectNull) {


                addNewContactModelInputIdCard = addNewContactModel.getInputIdCard();

                addNewContactModelInputIdCardJavaLangObjectNull = (addNewContactModelInputIdCard) != (null);
                if (addNewContactModelInputIdCardJavaLangObjectNull) {




                    addNewContactModelInputIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links mboundView5 to inputDepartment. This is a text view rather than an edit field, but it
     * gets a watcher like the others, so any text set on it, including by a click command's
     * result, is copied into the model.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewContactModel.inputDepartment.get()
            //         is addNewContactModel.inputDepartment.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // addNewContactModel.inputDepartment
            androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputDepartment = null;
            // addNewContactModel != null
            boolean addNewContactModelJavaLangObjectNull = false;
            // addNewContactModel.inputDepartment != null
            boolean addNewContactModelInputDepartmentJavaLangObjectNull = false;
            // addNewContactModel
            com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;



            addNewContactModelJavaLangObjectNull = (addNewContactModel) != (null);
            if (addNewContactModelJavaLangObjectNull) {


                addNewContactModelInputDepartment = addNewContactModel.getInputDepartment();

                addNewContactModelInputDepartmentJavaLangObjectNull = (addNewContactModelInputDepartment) != (null);
                if (addNewContactModelInputDepartmentJavaLangObjectNull) {




                    addNewContactModelInputDepartment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links mboundView6 to inputJob, with the same two null guards as the listeners above.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewContactModel.inputJob.get()
            //         is addNewContactModel.inputJob.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // addNewContactModel != null
            boolean addNewContactModelJavaLangObjectNull = false;
            // addNewContactModel.inputJob
            androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputJob = null;
            // addNewContactModel.inputJob != null
            boolean addNewContactModelInputJobJavaLangObjectNull = false;
            // addNewContactModel
            com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;



            addNewContactModelJavaLangObjectNull = (addNewContactModel) != (null);
            if (addNewContactModelJavaLangObjectNull) {


                addNewContactModelInputJob = addNewContactModel.getInputJob();

                addNewContactModelInputJobJavaLangObjectNull = (addNewContactModelInputJob) != (null);
                if (addNewContactModelInputJobJavaLangObjectNull) {




                    addNewContactModelInputJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links mboundView7 to inputSource. All six listeners are attached only in the 0x200 block of
     * executeBindings, and each reads mAddNewContactModel at the time of the edit.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewContactModel.inputSource.get()
            //         is addNewContactModel.inputSource.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // addNewContactModel.inputSource != null
            boolean addNewContactModelInputSourceJavaLangObjectNull = false;
            // addNewContactModel
            com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;
            // addNewContactModel.inputSource
            androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputSource = null;
            // addNewContactModel != null
            boolean addNewContactModelJavaLangObjectNull = false;



            addNewContactModelJavaLangObjectNull = (addNewContactModel) != (null);
            if (addNewContactModelJavaLangObjectNull) {


                addNewContactModelInputSource = addNewContactModel.getInputSource();

                addNewContactModelInputSourceJavaLangObjectNull = (addNewContactModelInputSource) != (null);
                if (addNewContactModelInputSourceJavaLangObjectNull) {




                    addNewContactModelInputSource.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentAddNewContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a ten-slot array using sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching local field ids
        // 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 9 holds the included title bar binding. Registering it with setContainedBinding
        // attaches it to this binding, whose methods also forward invalidation, lifecycle and
        // execution to it.
        this.mboundView11 = (LayoutTitleBarBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass, so the views show model values only after that pass has run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every refresh mask in executeBindings (0x301, 0x300,
                // 0x302 … 0x380) contains it. A full invalidate therefore refreshes every view and
                // also reaches the 0x200-only block that installs the text watchers. Assigning
                // rather than ORing drops other pending bits, since this pass covers them all
                // anyway.
                mDirtyFlags = 0x200L;
        }
        // The included title bar is invalidated as well, so it rebinds in the same pass instead of
        // keeping stale values.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own flag is set or the included binding still has some.
            // The lock keeps this read consistent with the setter and field callbacks that update
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 is accepted, the same id the setter notifies. Any other id leaves
        // the binding unchanged and returns false, so the caller learns the variable was not used
        // here.
        if (169 == variableId) {
            setAddNewContactModel((com.taltario.mylink.viewModel.contact.AddNewContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewContactModel(@Nullable com.taltario.mylink.viewModel.contact.AddNewContactViewModel AddNewContactModel) {
        // The model is stored before the flag is raised, so the next executeBindings reads the new
        // one. Example: flags become 0x100; every 0x3xx mask matches it, so all eight fields are
        // read again and registered again, while the 0x200 watcher block is skipped.
        this.mAddNewContactModel = AddNewContactModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told about id 169, and then the base class schedules
        // executeBindings.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title bar so that it follows the fragment's
        // lifecycle too.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 inputJob, 1
        // addBG, 2 inputName, 3 inputSource, 4 inputDepartment, 5 inputIdTip, 6 inputIdCard, 7
        // inputPhone. true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewContactModelInputJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddNewContactModelAddBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddNewContactModelInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddNewContactModelInputSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddNewContactModelInputDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddNewContactModelInputIdTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddNewContactModelInputIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddNewContactModelInputPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputJob(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputJob, int fieldId) {
        // Only the whole-value change id BR._all marks the field dirty, and that is the id an
        // ObservableField reports when its value is set. Any other property id is ignored and
        // returns false. Bit 0x1 refreshes only the text of mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelAddBG(androidx.databinding.ObservableField<java.lang.Integer> AddNewContactModelAddBG, int fieldId) {
        // Bit 0x2 drives only the background of mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputName(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputName, int fieldId) {
        // Bit 0x4 drives only the text of mboundView2. This is also the path by which this view's
        // own edits come back after the inverse listener sets the field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputSource(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputSource, int fieldId) {
        // Bit 0x8 drives only the text of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputDepartment(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputDepartment, int fieldId) {
        // Bit 0x10 drives only the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputIdTip(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputIdTip, int fieldId) {
        // Bit 0x20 refreshes the hint of mboundView4 but not its text, which has its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputIdCard(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputIdCard, int fieldId) {
        // Bit 0x40 drives only the text of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewContactModelInputPhone(androidx.databinding.ObservableField<java.lang.String> AddNewContactModelInputPhone, int fieldId) {
        // Bit 0x80 drives only the text of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addNewContactModel.addBG.get()
        java.lang.Integer addNewContactModelAddBGGet = null;
        // addNewContactModel.phoneChange
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> addNewContactModelPhoneChange = null;
        // addNewContactModel.add
        me.frame.mvvm.binding.command.BindingCommand addNewContactModelAdd = null;
        // addNewContactModel.inputDepartment.get()
        java.lang.String addNewContactModelInputDepartmentGet = null;
        // addNewContactModel.showDepartmentCommand
        me.frame.mvvm.binding.command.BindingCommand addNewContactModelShowDepartmentCommand = null;
        // addNewContactModel.showJobCommand
        me.frame.mvvm.binding.command.BindingCommand addNewContactModelShowJobCommand = null;
        // addNewContactModel.nameChange
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> addNewContactModelNameChange = null;
        // addNewContactModel.idCardChange
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> addNewContactModelIdCardChange = null;
        // addNewContactModel
        com.taltario.mylink.viewModel.contact.AddNewContactViewModel addNewContactModel = mAddNewContactModel;
        // addNewContactModel.inputIdTip
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputIdTip = null;
        // addNewContactModel.showSourceCommand
        me.frame.mvvm.binding.command.BindingCommand addNewContactModelShowSourceCommand = null;
        // addNewContactModel.inputPhone.get()
        java.lang.String addNewContactModelInputPhoneGet = null;
        // addNewContactModel.inputIdTip.get()
        java.lang.String addNewContactModelInputIdTipGet = null;
        // addNewContactModel.inputName.get()
        java.lang.String addNewContactModelInputNameGet = null;
        // addNewContactModel.inputJob.get()
        java.lang.String addNewContactModelInputJobGet = null;
        // addNewContactModel.inputIdCard.get()
        java.lang.String addNewContactModelInputIdCardGet = null;
        // addNewContactModel.inputSource.get()
        java.lang.String addNewContactModelInputSourceGet = null;
        // addNewContactModel.inputName
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputName = null;
        // addNewContactModel.inputJob
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputJob = null;
        // addNewContactModel.inputDepartment
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputDepartment = null;
        // addNewContactModel.inputSource
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputSource = null;
        // addNewContactModel.addBG
        androidx.databinding.ObservableField<java.lang.Integer> addNewContactModelAddBG = null;
        // addNewContactModel.inputPhone
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputPhone = null;
        // addNewContactModel.inputIdCard
        androidx.databinding.ObservableField<java.lang.String> addNewContactModelInputIdCard = null;
        // addNewContactModel.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel addNewContactModelBarViewModel = null;

        // 0x3ff covers all ten bits. With none set, every read is skipped and only the included
        // binding is executed.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block reads the ObservableField again and registers it again in its slot,
            // then reads its value. When the model is replaced, the registration moves to the new
            // model's field. When the model or the field is null, the value stays null and the
            // view later receives null.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputJob
                        addNewContactModelInputJob = addNewContactModel.getInputJob();
                    }
                    // Slot 0 now tracks this field, so onFieldChange case 0 fires for its changes.
                    // With a null field, slot 0 tracks nothing.
                    updateRegistration(0, addNewContactModelInputJob);


                    if (addNewContactModelInputJob != null) {
                        // read addNewContactModel.inputJob.get()
                        addNewContactModelInputJobGet = addNewContactModelInputJob.get();
                    }
            }
            // Commands and the title bar model are plain reads rather than observables. They are
            // refreshed only when the model is set (0x100) or on a full invalidate (0x200), never
            // by a field change.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.barViewModel
                        addNewContactModelBarViewModel = addNewContactModel.barViewModel;
                    }


                    if (addNewContactModel != null) {
                        // read addNewContactModel.phoneChange
                        addNewContactModelPhoneChange = addNewContactModel.getPhoneChange();
                        // read addNewContactModel.showSourceCommand
                        addNewContactModelShowSourceCommand = addNewContactModel.getShowSourceCommand();
                        // read addNewContactModel.showDepartmentCommand
                        addNewContactModelShowDepartmentCommand = addNewContactModel.getShowDepartmentCommand();
                        // read addNewContactModel.showJobCommand
                        addNewContactModelShowJobCommand = addNewContactModel.getShowJobCommand();
                        // read addNewContactModel.nameChange
                        addNewContactModelNameChange = addNewContactModel.getNameChange();
                        // read addNewContactModel.idCardChange
                        addNewContactModelIdCardChange = addNewContactModel.getIdCardChange();
                        // read addNewContactModel.add
                        addNewContactModelAdd = addNewContactModel.getAdd();
                    }
            }
            // Example: addBG.set(x) raises only 0x2. Then only this block and the setBackGround
            // block run, and the other views are left as they are.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.addBG
                        addNewContactModelAddBG = addNewContactModel.getAddBG();
                    }
                    // Registering addBG in slot 1 lets onFieldChange raise 0x2 when the background
                    // value changes.
                    updateRegistration(1, addNewContactModelAddBG);


                    if (addNewContactModelAddBG != null) {
                        // read addNewContactModel.addBG.get()
                        addNewContactModelAddBGGet = addNewContactModelAddBG.get();
                    }
            }
            // The name block matches on 0x4 from the field, or on the model and full-invalidate
            // bits.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputName
                        addNewContactModelInputName = addNewContactModel.getInputName();
                    }
                    updateRegistration(2, addNewContactModelInputName);


                    if (addNewContactModelInputName != null) {
                        // read addNewContactModel.inputName.get()
                        addNewContactModelInputNameGet = addNewContactModelInputName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputSource
                        addNewContactModelInputSource = addNewContactModel.getInputSource();
                    }
                    updateRegistration(3, addNewContactModelInputSource);


                    if (addNewContactModelInputSource != null) {
                        // read addNewContactModel.inputSource.get()
                        addNewContactModelInputSourceGet = addNewContactModelInputSource.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputDepartment
                        addNewContactModelInputDepartment = addNewContactModel.getInputDepartment();
                    }
                    updateRegistration(4, addNewContactModelInputDepartment);


                    if (addNewContactModelInputDepartment != null) {
                        // read addNewContactModel.inputDepartment.get()
                        addNewContactModelInputDepartmentGet = addNewContactModelInputDepartment.get();
                    }
            }
            // inputIdTip is observed like the input fields, but it only feeds the hint of
            // mboundView4.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputIdTip
                        addNewContactModelInputIdTip = addNewContactModel.getInputIdTip();
                    }
                    updateRegistration(5, addNewContactModelInputIdTip);


                    if (addNewContactModelInputIdTip != null) {
                        // read addNewContactModel.inputIdTip.get()
                        addNewContactModelInputIdTipGet = addNewContactModelInputIdTip.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputIdCard
                        addNewContactModelInputIdCard = addNewContactModel.getInputIdCard();
                    }
                    updateRegistration(6, addNewContactModelInputIdCard);


                    if (addNewContactModelInputIdCard != null) {
                        // read addNewContactModel.inputIdCard.get()
                        addNewContactModelInputIdCardGet = addNewContactModelInputIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (addNewContactModel != null) {
                        // read addNewContactModel.inputPhone
                        addNewContactModelInputPhone = addNewContactModel.getInputPhone();
                    }
                    updateRegistration(7, addNewContactModelInputPhone);


                    if (addNewContactModelInputPhone != null) {
                        // read addNewContactModel.inputPhone.get()
                        addNewContactModelInputPhoneGet = addNewContactModelInputPhone.get();
                    }
            }
        }
        // This block runs on a model change or a full invalidate. Swapping the model therefore
        // gives the title bar the new barViewModel and attaches the new model's text-change and
        // click commands to the same views.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView11.setBarModel(addNewContactModelBarViewModel);
            ViewAdapter.addTextChangedListener(this.mboundView2, addNewContactModelNameChange);
            ViewAdapter.addTextChangedListener(this.mboundView3, addNewContactModelPhoneChange);
            ViewAdapter.addTextChangedListener(this.mboundView4, addNewContactModelIdCardChange);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, addNewContactModelShowDepartmentCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, addNewContactModelShowJobCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, addNewContactModelShowSourceCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, addNewContactModelAdd, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writes inputName into mboundView2. This fires the view's watcher, whose write back
            // into the field carries the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addNewContactModelInputNameGet);
        }
        // This block runs only on a full invalidate, a bit the setter never raises, so the six
        // inverse listeners are attached once rather than on every model change. They read
        // mAddNewContactModel at each edit, so they need no rewiring after a model swap.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addNewContactModelInputPhoneGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The hint and the text of mboundView4 have separate bits, so a change of inputIdTip
            // leaves the typed id card text alone.
            this.mboundView4.setHint(addNewContactModelInputIdTipGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addNewContactModelInputIdCardGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addNewContactModelInputDepartmentGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addNewContactModelInputJobGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addNewContactModelInputSourceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // addBGGet is null when the model or addBG is missing, and that null is passed
            // straight to setBackGround.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView8, addNewContactModelAddBGGet);
        }
        // Runs the included title bar's pending bindings after this binding's own, so it uses the
        // bar model set earlier in this pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewContactModel.inputJob
        flag 1 (0x2L): addNewContactModel.addBG
        flag 2 (0x4L): addNewContactModel.inputName
        flag 3 (0x8L): addNewContactModel.inputSource
        flag 4 (0x10L): addNewContactModel.inputDepartment
        flag 5 (0x20L): addNewContactModel.inputIdTip
        flag 6 (0x40L): addNewContactModel.inputIdCard
        flag 7 (0x80L): addNewContactModel.inputPhone
        flag 8 (0x100L): addNewContactModel
        flag 9 (0x200L): null
    flag mapping end*/
}
