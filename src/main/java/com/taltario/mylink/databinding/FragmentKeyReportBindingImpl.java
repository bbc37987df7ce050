/*
 * Binds a key-report screen layout to a KeyReportViewModel. The constructor finds the views in the
 * inflated tree, links the included title bar and marks everything dirty. Later, setting the model
 * or a change in any observed field ORs a bit into mDirtyFlags. executeBindings then takes and
 * clears those bits, rereads only the model properties whose bits are set, moves its observers
 * onto the observables it read, and pushes the values into the views. Text typed into etContent
 * flows back into the model's content field through etContentandroidTextAttrChanged. The included
 * title binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentKeyReportBindingImpl extends FragmentKeyReportBinding {

    /**
     * sIncludes declares one included layout (layout_title_bar) inside the view at index 0, whose
     * binding is stored in slot 6. Its size of 13 must match the slot count that the constructor
     * passes to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have an id but no binding expression go into slots 7 to 12, so the superclass
        // constructor can receive them as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.xc_flowlayout, 8);
        sViewsWithIds.put(R.id.constraint_content, 9);
        sViewsWithIds.put(R.id.contans_pic, 10);
        sViewsWithIds.put(R.id.tv_phone_bt, 11);
        sViewsWithIds.put(R.id.tv_xuantian, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKeyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array: slots 0 to 5 are views with
        // bindings, 6 is the title include, and 7 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKeyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. Each
        // cast must agree with the slot layout set by sIncludes and sViewsWithIds, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[8]
            );
        // Clears the tag that marked each bound view in the layout, once the view has been
        // located.
        this.etContent.setTag(null);
        // Links the title bar binding as a child of this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPhone.setTag(null);
        this.tvBitian.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings run every branch, including the one-time
        // setup guarded by 0x40.
        invalidateAll();
    }

    /**
     * Assigns only bit 6 (0x40) rather than all bits, which is enough because every mask in
     * executeBindings (0x7d, 0x61, 0x64, 0x68, 0x60, 0x70, 0x40) includes 0x40. The include is
     * invalidated as well, since it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts whether it is in this binding's flags or in the title include's own
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 765 is accepted here, and it routes to setKeyReport. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (765 == variableId) {
            setKeyReport((com.taltario.mylink.viewModel.my.key.KeyReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in the masks 0x61, 0x64, 0x68, 0x60 and 0x70, so replacing the model rereads all
     * of its properties on the next pass. That pass also moves the observers from the old model's
     * fields to the new one's.
     */
    @Override
    public void setKeyReport(@Nullable com.taltario.mylink.viewModel.my.key.KeyReportViewModel KeyReport) {
        this.mKeyReport = KeyReport;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observer slot (the first argument of updateRegistration) to a dirty bit: 0 content
     * to 0x1, 1 the include to 0x2, 2 number to 0x4, 3 isShowBit to 0x8, 4 imgSelectPhones to
     * 0x10. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyReportContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeKeyReportNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeKeyReportIsShowBit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeKeyReportImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the observable's whole value changed, sets a bit and returns true.
     * Other property ids leave the flags untouched.
     */
    private boolean onChangeKeyReportContent(androidx.databinding.ObservableField<java.lang.String> KeyReportContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyReportNumber(androidx.databinding.ObservableField<java.lang.String> KeyReportNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyReportIsShowBit(androidx.databinding.ObservableField<java.lang.Integer> KeyReportIsShowBit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notification with fieldId 0 on the phone list sets 0x10, so the next pass rebinds
     * the RecyclerView adapter.
     */
    private boolean onChangeKeyReportImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel> KeyReportImgSelectPhones, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyReportContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> keyReportNumber = null;
        com.taltario.mylink.viewModel.my.key.KeyReportViewModel keyReport = mKeyReport;
        androidx.databinding.ObservableField<java.lang.Integer> keyReportIsShowBit = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> com = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel> keyReportImgSelectPhones = null;
        java.lang.String keyReportNumberGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel> keyReportImgSelectPhoneItemVModel = null;
        int keyReportIsShowBitGet = 0;
        androidx.databinding.ObservableField<java.lang.String> keyReportContent = null;
        java.lang.Integer keyReportIsShowBitGetInt1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> submit = null;

        // 0x7d is every bit except 0x2, so when only the include flag is set, no model property is
        // read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is content (0x1), model (0x20) and invalidate (0x40). For example, after
            // setKeyReport the flags are 0x20, so 0x20 & 0x61 is non-zero and content is reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (keyReport != null) {
                        // read key_report.content
                        keyReportContent = keyReport.getContent();
                    }
                    // Moves slot 0's observer to the current content field. When the model or the
                    // field is null, the argument is null and the slot ends up with no observer.
                    updateRegistration(0, keyReportContent);


                    if (keyReportContent != null) {
                        // read key_report.content.get()
                        keyReportContentGet = keyReportContent.get();
                    }
            }
            // 0x64 is number (0x4) together with the model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (keyReport != null) {
                        // read key_report.number
                        keyReportNumber = keyReport.getNumber();
                    }
                    updateRegistration(2, keyReportNumber);


                    if (keyReportNumber != null) {
                        // read key_report.number.get()
                        keyReportNumberGet = keyReportNumber.get();
                    }
            }
            // 0x68 is isShowBit (0x8) together with the model and invalidate bits. safeUnbox turns
            // a null Integer into 0, which is View.VISIBLE, so tvBitian is shown when there is no
            // model or no value.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (keyReport != null) {
                        // read key_report.isShowBit
                        keyReportIsShowBit = keyReport.isShowBit();
                    }
                    updateRegistration(3, keyReportIsShowBit);


                    if (keyReportIsShowBit != null) {
                        // read key_report.isShowBit.get()
                        keyReportIsShowBitGetInt1 = keyReportIsShowBit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(key_report.isShowBit.get())
                    keyReportIsShowBitGet = androidx.databinding.ViewDataBinding.safeUnbox(keyReportIsShowBitGetInt1);
            }
            // barViewModel, submit and com are plain values with no observer, so they are reread
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (keyReport != null) {
                        // read key_report.barViewModel
                        barViewModel = keyReport.barViewModel;
                        // read key_report.submit
                        submit = keyReport.getSubmit();
                        // read key_report.com
                        com = keyReport.getCom();
                    }
            }
            // The list and its item binding are read together, but only the list is registered
            // (slot 4). A change to the item binding alone is not observed.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (keyReport != null) {
                        // read key_report.imgSelectPhones
                        keyReportImgSelectPhones = keyReport.getImgSelectPhones();
                        // read key_report.imgSelectPhoneItemVModel
                        keyReportImgSelectPhoneItemVModel = keyReport.getImgSelectPhoneItemVModel();
                    }
                    updateRegistration(4, keyReportImgSelectPhones);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, keyReportContentGet);
        }
        // These run under 0x60 only: the text listener from com, the title bar model, and the
        // submit click command.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, com);
            this.includeTitle.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, submit, false);
        }
        // Runs only under bit 0x40, that is, on invalidateAll. It attaches the inverse text
        // listener and sets the RecyclerView orientation once rather than on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPhone, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // The adapter gets both the item binding and the list. The remaining four arguments are
        // null.
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, keyReportImgSelectPhoneItemVModel, keyReportImgSelectPhones, null, null, null, null);
        }
        // The Integer from isShowBit is passed as-is to setVisibility, so it must hold a View
        // visibility constant such as View.GONE.
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvBitian.setVisibility(keyReportIsShowBitGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, keyReportNumberGet);
        }
        // Runs after setBarModel so that the include binds the new bar model in this same pass.
        executeBindingsOn(includeTitle);
    }
    /**
     * Reads the current text of etContent and writes it into the model's content field. If the
     * model or its content field is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of keyReport.content.get()
            //         is keyReport.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // keyReport.content
            androidx.databinding.ObservableField<java.lang.String> keyReportContent = null;
            // keyReport.content != null
            boolean keyReportContentJavaLangObjectNull = false;
            // keyReport
            com.taltario.mylink.viewModel.my.key.KeyReportViewModel keyReport = mKeyReport;



            keyReportContentJavaLangObjectNull = (keyReport) != (null);
            if (keyReportContentJavaLangObjectNull) {




                keyReportContent = keyReport.getContent();

                keyReportContentJavaLangObjectNull = (keyReportContent) != (null);
                if (keyReportContentJavaLangObjectNull) {




                    keyReportContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): key_report.content
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): key_report.number
        flag 3 (0x8L): key_report.isShowBit
        flag 4 (0x10L): key_report.imgSelectPhones
        flag 5 (0x20L): key_report
        flag 6 (0x40L): null
    flag mapping end*/
}
