/*
 * Connects a ChatReportViewModel to the report layout. There are six observable slots: the
 * content, reason, phone and number fields, the business item list and the title bar binding. Each
 * reports changes through onFieldChange by setting one bit of mDirtyFlags; setReportHome sets 0x40
 * and invalidateAll sets 0x80. executeBindings takes and clears the flags, reads again only the
 * parts of the model whose bits are set, moves the observers over and writes text, click and
 * text-change commands, the bar model and the RecyclerView adapter. Two InverseBindingListeners
 * work the other way, copying typed text from input and the phone EditText into the model's
 * content and phone fields. They are attached as text watchers on passes where bit 0x80 is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentChatReportBindingImpl extends FragmentChatReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 binding slots in all; the include under root slot 0 places the title bar binding at
        // index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no expressions get fixed indexes 8 to 17, so the constructor can
        // pass them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.content, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.reason, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.line, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.line2, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_content, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_phone_bt, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xuantian, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.line3, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root LinearLayout at bindings index 0, kept so its layout tag can be cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * TextView at index 1 that shows the reason text and sends clicks to selectReason;
     * mboundView5, at index 5, is the EditText bound both ways to phone.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when input's text changes after the watcher is attached at the 0x80 pass.
        @Override
        public void onChange() {
            // Inverse of reportHome.content.get()
            //         is reportHome.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // reportHome.content
            androidx.databinding.ObservableField<java.lang.String> reportHomeContent = null;
            // reportHome != null
            boolean reportHomeJavaLangObjectNull = false;
            // reportHome
            com.taltario.mylink.viewModel.chat.ChatReportViewModel reportHome = mReportHome;



            // mReportHome is read at callback time; with a null model or a null content field the
            // typed text is dropped and nothing is stored.
            reportHomeJavaLangObjectNull = (reportHome) != (null);
            if (reportHomeJavaLangObjectNull) {


                reportHomeContent = reportHome.getContent();

                boolean reportHomeContentJavaLangObjectNull = false;



                reportHomeContentJavaLangObjectNull = (reportHomeContent) != (null);
                if (reportHomeContentJavaLangObjectNull) {




                    // Setting content fires slot 0 and sets bit 0x1, so the next pass calls
                    // setText on input again; the library's setText skips text that has not
                    // changed, which stops a loop.
                    reportHomeContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the content listener, but it reads mboundView5 and writes into the phone
        // field.
        @Override
        public void onChange() {
            // Inverse of reportHome.phone.get()
            //         is reportHome.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // reportHome != null
            boolean reportHomeJavaLangObjectNull = false;
            // reportHome
            com.taltario.mylink.viewModel.chat.ChatReportViewModel reportHome = mReportHome;
            // reportHome.phone
            androidx.databinding.ObservableField<java.lang.String> reportHomePhone = null;
            // reportHome.phone != null
            boolean reportHomePhoneJavaLangObjectNull = false;



            // A null model or a null phone field drops the typed text without error.
            reportHomeJavaLangObjectNull = (reportHome) != (null);
            if (reportHomeJavaLangObjectNull) {




                reportHomePhone = reportHome.getPhone();

                reportHomePhoneJavaLangObjectNull = (reportHomePhone) != (null);
                if (reportHomePhoneJavaLangObjectNull) {




                    // Writing here sets bit 0x8, and the next pass writes the same string back to
                    // mboundView5 through setText.
                    reportHomePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChatReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots: indexes 0 to 6 are tagged views, 7 is the title bar and 8 to
        // 17 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots. Each cast picks a view by index; for example constraintContent comes
        // from bindings[13], which sViewsWithIds maps to R.id.constraint_content.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Only tagged views have their layout tag cleared; the id-only views never had one set.
        this.countAll.setTag(null);
        this.input.setTag(null);
        // Makes the included title bar a child of this binding.
        setContainedBinding(this.layoutTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerPhone.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every value, attaches both text watchers
        // and sets up the grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every mask in executeBindings, so text, commands, adapter, watchers
                // and grid setup all run again.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the child as well, so the title bar also binds everything again.
        layoutTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any local bit is set or if the title bar child still has work to do.
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1094 is accepted; any other id returns false and nothing is stored.
        if (1094 == variableId) {
            setReportHome((com.taltario.mylink.viewModel.chat.ChatReportViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setReportHome(@Nullable com.taltario.mylink.viewModel.chat.ChatReportViewModel ReportHome) {
        this.mReportHome = ReportHome;
        synchronized(this) {
            // 0x40 is in every mask except the lone 0x80 check, so a new model has all its fields
            // read again, but watchers and grid setup are not repeated.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1094);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included title bar so it can observe
        // lifecycle-aware data.
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n corresponds to bit 1 << n: 0 is content, 1 is the business list, 2 is reason, 3
        // is phone, 4 is the title bar and 5 is number.
        switch (localFieldId) {
            case 0 :
                return onChangeReportHomeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportHomeBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 2 :
                return onChangeReportHomeReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportHomePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutTitleBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeReportHomeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportHomeContent(androidx.databinding.ObservableField<java.lang.String> ReportHomeContent, int fieldId) {
        // Only fieldId 0 marks content as dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportHomeBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> ReportHomeBusinessItemData, int fieldId) {
        // Only fieldId 0 marks the business list as dirty, so it is rebound to the RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportHomeReason(androidx.databinding.ObservableField<java.lang.String> ReportHomeReason, int fieldId) {
        // fieldId 0 sets bit 0x4, which makes the next pass set the reason text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportHomePhone(androidx.databinding.ObservableField<java.lang.String> ReportHomePhone, int fieldId) {
        // fieldId 0 sets bit 0x8, which makes the next pass set mboundView5's text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(me.frame.mvvm.databinding.LayoutTitleBarBinding LayoutTitleBar, int fieldId) {
        // fieldId 0 sets bit 0x10 for the title bar child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportHomeNumber(androidx.databinding.ObservableField<java.lang.String> ReportHomeNumber, int fieldId) {
        // fieldId 0 sets bit 0x20, which makes the next pass set countAll's text again.
        if (fieldId == 0) {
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
            // Reading and clearing under the lock means changes that arrive while views are being
            // written set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.chat.ChatReportViewModel reportHome = mReportHome;
        java.lang.String reportHomeNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> reportHomeBusinessItemBinding = null;
        java.lang.String reportHomeContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> reportHomeChange = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> reportHomeSubmit = null;
        java.lang.String reportHomePhoneGet = null;
        java.lang.String reportHomeReasonGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> reportHomeBusinessItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel reportHomeBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> reportHomeContent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> reportHomeSelectReason = null;
        androidx.databinding.ObservableField<java.lang.String> reportHomePhone = null;
        androidx.databinding.ObservableField<java.lang.String> reportHomeNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> reportHomeReason = null;

        // 0xef is every bit except 0x10, so a title bar change alone reads nothing from the model.
        if ((dirtyFlags & 0xefL) != 0) {


            // 0xc0 means a new model or a full invalidate; the commands and bar model are read
            // only then, so a field change leaves them as they are.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (reportHome != null) {
                        // read reportHome.change
                        reportHomeChange = reportHome.getChange();
                        // read reportHome.submit
                        reportHomeSubmit = reportHome.getSubmit();
                        // read reportHome.selectReason
                        reportHomeSelectReason = reportHome.getSelectReason();
                        // read reportHome.barViewModel
                        reportHomeBarViewModel = reportHome.barViewModel;
                    }
            }
                // 0xc1 adds the content bit. If the user edits content, only 0x1 is set: 0x1 &
                // 0xc1 != 0, so content is read again, but 0x1 & 0xc0 == 0, so the commands are
                // not.
                if ((dirtyFlags & 0xc1L) != 0) {


                        if (reportHome != null) {
                            // read reportHome.content
                            reportHomeContent = reportHome.getContent();
                        }
                        // Moves the slot-0 listener to the current content field; a null field
                        // drops the old listener.
                        updateRegistration(0, reportHomeContent);


                        if (reportHomeContent != null) {
                            // read reportHome.content.get()
                            reportHomeContentGet = reportHomeContent.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                        if (reportHome != null) {
                            // read reportHome.businessItemData
                            reportHomeBusinessItemData = reportHome.getBusinessItemData();
                            // read reportHome.businessItemBinding
                            reportHomeBusinessItemBinding = reportHome.getBusinessItemBinding();
                        }
                        // Registering the list in slot 1 lets later list changes set bit 0x2 and
                        // refresh the adapter.
                        updateRegistration(1, reportHomeBusinessItemData);
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (reportHome != null) {
                            // read reportHome.reason
                            reportHomeReason = reportHome.getReason();
                        }
                        updateRegistration(2, reportHomeReason);


                        if (reportHomeReason != null) {
                            // read reportHome.reason.get()
                            reportHomeReasonGet = reportHomeReason.get();
                        }
                }
                // Phone is read again on its own change, on a new model or on a full invalidate.
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (reportHome != null) {
                            // read reportHome.phone
                            reportHomePhone = reportHome.getPhone();
                        }
                        updateRegistration(3, reportHomePhone);


                        if (reportHomePhone != null) {
                            // read reportHome.phone.get()
                            reportHomePhoneGet = reportHomePhone.get();
                        }
                }
                // 0xe0 is the number bit 0x20 together with 0x40 and 0x80.
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (reportHome != null) {
                            // read reportHome.number
                            reportHomeNumber1 = reportHome.getNumber();
                        }
                        updateRegistration(5, reportHomeNumber1);


                        if (reportHomeNumber1 != null) {
                            // read reportHome.number.get()
                            reportHomeNumber = reportHomeNumber1.get();
                        }
                }
        }
        // countAll shows the number string; a null model leaves it null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countAll, reportHomeNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes content into input; changes made while typing come back here through the
            // content field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, reportHomeContentGet);
        }
        // Commands, the bar model and click targets are rebound only with a new model or a full
        // invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.input, reportHomeChange);
            this.layoutTitleBar.setBarModel(reportHomeBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, reportHomeSelectReason);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.tvSubmit, reportHomeSubmit);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook gets a listener, the inverse listener; this runs only on
            // passes with bit 0x80, not when the model is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The RecyclerView is given a fixed 4-column grid once per full invalidate.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerPhone, 4, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportHomeReasonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportHomePhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter gets the item binding and the list; the trailing nulls leave the other
            // options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, reportHomeBusinessItemBinding, reportHomeBusinessItemData, null, null, null, null);
        }
        // The child runs after setBarModel, so the title bar binds the new model in this same
        // pass.
        executeBindingsOn(layoutTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportHome.content
        flag 1 (0x2L): reportHome.businessItemData
        flag 2 (0x4L): reportHome.reason
        flag 3 (0x8L): reportHome.phone
        flag 4 (0x10L): layoutTitleBar
        flag 5 (0x20L): reportHome.number
        flag 6 (0x40L): reportHome
        flag 7 (0x80L): null
    flag mapping end*/
}
