/*
 * Keeps the views of the house resource screen in step with a HouseResViewModel: ten views are
 * looked up once, four observables of the view model are watched, and each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads those bits, pulls only the
 * affected values from the view model and pushes them into the views. Text typed into the search
 * box flows the other way through an inverse listener into searchContent, which in turn marks the
 * box dirty again. Until a view model is set through setHouseResViewModel or setVariable, the
 * views are bound with nulls and defaults.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHouseResBindingImpl extends FragmentHouseResBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views picked out by id, so every
     * view below is reached only by its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The search box; its text is bound both ways with searchContent, and it also gets the
     * editorDone and editTextChange commands.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    /**
     * Filled by BindingRecyclerViewAdapters from itemBinding and the observed itemData list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Left button; its label follows showSelect and its click runs leftBtn. The right button below
     * follows the same rule with rightBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Receives the unboxed errorType through setErrorType.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;
    // listeners
    private OnClickListenerImpl mHouseResViewModelSelectRelationAndroidViewViewOnClickListener;
    /**
     * One listener object per checkbox, created lazily in executeBindings and then reused; only
     * the view model it points at is swapped.
     */
    private OnClickListenerImpl1 mHouseResViewModelSelectSourceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHouseResViewModelSelectTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHouseResViewModelSelectStateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the search box once setTextWatcher has installed it; it
        // does nothing when there is no view model or its searchContent is null, so the typed text
        // then stays only in the view.
        @Override
        public void onChange() {
            // writes the edited text back to houseResViewModel.searchContent
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // houseResViewModel
            com.taltario.mylink.fragment.transferresources.HouseResViewModel houseResViewModel = mHouseResViewModel;
            // houseResViewModel != null
            boolean houseResViewModelJavaLangObjectNull = false;
            // houseResViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> houseResViewModelSearchContent = null;
            // houseResViewModel.searchContent != null
            boolean houseResViewModelSearchContentJavaLangObjectNull = false;

            houseResViewModelJavaLangObjectNull = (houseResViewModel) != (null);
            if (houseResViewModelJavaLangObjectNull) {
                // houseResViewModel.searchContent
                houseResViewModelSearchContent = houseResViewModel.getSearchContent();

                houseResViewModelSearchContentJavaLangObjectNull = (houseResViewModelSearchContent) != (null);
                if (houseResViewModelSearchContentJavaLangObjectNull) {


                    // Setting the field notifies its observer, which sets bit 0x4 and schedules a
                    // pass that writes this same text back into the box.
                    houseResViewModelSearchContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // 1 showSelect.get() == View.GONE ? "批量转移" : "取消"
    // 2 showSelect.get() == View.GONE ? "一键全部转移" : "转移已选房源"

    private long mDirtyFlags = -1L;

    /**
     * Collects the ten views (indices 0 to 9) under the root and hands them to the private
     * constructor.
     */
    public FragmentHouseResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHouseResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots, matching the registration ids 0 to 3 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared after lookup; only the root keeps a tag, set to this binding
        // by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings,
                // so this one bit already refreshes every view, and it is the only bit that
                // installs the text watcher on the search box.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 553 is the id this binding answers to for the houseResViewModel variable; any other id
        // leaves everything as it was and returns false.
        if (553 == variableId) {
            setHouseResViewModel((com.taltario.mylink.fragment.transferresources.HouseResViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseResViewModel(@Nullable com.taltario.mylink.fragment.transferresources.HouseResViewModel HouseResViewModel) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new view model.
        this.mHouseResViewModel = HouseResViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new or null view model
            // re-reads all values and moves all four registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 showSelect, 1 errorType, 2
        // searchContent, 3 itemData. Each handler turns a change into its own dirty bit (0x1, 0x2,
        // 0x4, 0x8), and returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseResViewModelShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHouseResViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHouseResViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseResViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.HouseResItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseResViewModelShowSelect(androidx.databinding.ObservableField<java.lang.Integer> HouseResViewModelShowSelect, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is ignored and returns false, and the
        // same holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseResViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> HouseResViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseResViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> HouseResViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseResViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.HouseResItemViewModel> HouseResViewModelItemData, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer houseResViewModelShowSelectGet = null;
        com.taltario.mylink.fragment.transferresources.HouseResViewModel houseResViewModel = mHouseResViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> houseResViewModelShowSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseResViewModelErrorType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.transferresources.HouseResItemViewModel> houseResViewModelItemBinding = null;
        java.lang.String houseResViewModelSearchContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.HouseResItemViewModel> houseResViewModelItemData = null;
        int androidxDatabindingViewDataBindingSafeUnboxHouseResViewModelShowSelectGet = 0;
        boolean houseResViewModelShowSelectGetGone = false;
        java.lang.String houseResViewModelShowSelectGetGoneLeftText = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> houseResViewModelEditTextChange = null;
        OnClickListenerImpl houseResViewModelSelectRelation = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> houseResViewModelRightBtn = null;
        OnClickListenerImpl1 houseResViewModelSelectSource = null;
        int houseResViewModelErrorTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> houseResViewModelSearchContent = null;
        OnClickListenerImpl2 houseResViewModelSelectType = null;
        java.lang.String houseResViewModelShowSelectGetGoneRightText = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> houseResViewModelLeftBtn = null;
        OnClickListenerImpl3 houseResViewModelSelectState = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> houseResViewModelEditorDone = null;

        // 0x3f covers all six bits; each block below reads only the values its mask covers. For
        // example, a change of searchContent alone (0x4) skips every block except the one tested
        // with 0x34.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x30L) != 0) {
                        // With a null view model, every listener and command stays null, which
                        // clears the checkbox click listeners and passes null commands to the
                        // adapters.
                        if (houseResViewModel != null) {
                            // read houseResViewModel.editTextChange
                            houseResViewModelEditTextChange = houseResViewModel.getEditTextChange();
                            // read houseResViewModel::selectRelation
                            if (mHouseResViewModelSelectRelationAndroidViewViewOnClickListener == null) {
                                // Made once and reused; setValue points it at the current view
                                // model and returns it, and it would return null for a null view
                                // model.
                                mHouseResViewModelSelectRelationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            houseResViewModelSelectRelation = mHouseResViewModelSelectRelationAndroidViewViewOnClickListener.setValue(houseResViewModel);
                            // read houseResViewModel.rightBtn
                            houseResViewModelRightBtn = houseResViewModel.getRightBtn();
                            // read houseResViewModel::selectSource
                            if (mHouseResViewModelSelectSourceAndroidViewViewOnClickListener == null) {
                                mHouseResViewModelSelectSourceAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            houseResViewModelSelectSource = mHouseResViewModelSelectSourceAndroidViewViewOnClickListener.setValue(houseResViewModel);
                            // read houseResViewModel::selectType
                            if (mHouseResViewModelSelectTypeAndroidViewViewOnClickListener == null) {
                                mHouseResViewModelSelectTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            houseResViewModelSelectType = mHouseResViewModelSelectTypeAndroidViewViewOnClickListener.setValue(houseResViewModel);
                            // read houseResViewModel.leftBtn
                            houseResViewModelLeftBtn = houseResViewModel.getLeftBtn();
                            // read houseResViewModel::selectState
                            if (mHouseResViewModelSelectStateAndroidViewViewOnClickListener == null) {
                                mHouseResViewModelSelectStateAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            houseResViewModelSelectState = mHouseResViewModelSelectStateAndroidViewViewOnClickListener.setValue(houseResViewModel);
                            // read houseResViewModel.editorDone
                            houseResViewModelEditorDone = houseResViewModel.getEditorDone();
                        }
                    }
                if ((dirtyFlags & 0x31L) != 0) {



                        if (houseResViewModel != null) {
                            // read houseResViewModel.showSelect
                            houseResViewModelShowSelect = houseResViewModel.getShowSelect();
                        }
                        // Registering under slot 0 moves the observer to the current showSelect;
                        // when that is null, the old registration is only dropped.
                        updateRegistration(0, houseResViewModelShowSelect);


                        if (houseResViewModelShowSelect != null) {
                            // read houseResViewModel.showSelect.get()
                            houseResViewModelShowSelectGet = houseResViewModelShowSelect.get();
                        }
                        // read houseResViewModel.showSelect.get() == View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxHouseResViewModelShowSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(houseResViewModelShowSelectGet);
                        // Example: showSelect holding View.GONE (8) gives true and the first label
                        // of each pair below. VISIBLE, any other value, or a null field or value
                        // (safeUnbox turns null into 0) gives false and the second label.
                        houseResViewModelShowSelectGetGone = (androidxDatabindingViewDataBindingSafeUnboxHouseResViewModelShowSelectGet) == (View.GONE);
                        if((dirtyFlags & 0x31L) != 0) {
                            if(houseResViewModelShowSelectGetGone) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read houseResViewModelShowSelectGetGone ? "批量转移" : "取消"
                        houseResViewModelShowSelectGetGoneLeftText = ((houseResViewModelShowSelectGetGone) ? ("批量转移") : ("取消"));
                        // read houseResViewModelShowSelectGetGone ? "一键全部转移" : "转移已选房源"
                        houseResViewModelShowSelectGetGoneRightText = ((houseResViewModelShowSelectGetGone) ? ("一键全部转移") : ("转移已选房源"));
                    }
                if ((dirtyFlags & 0x38L) != 0) {



                        if (houseResViewModel != null) {
                            // read houseResViewModel.itemBinding
                            houseResViewModelItemBinding = houseResViewModel.getItemBinding();
                            // read houseResViewModel.itemData
                            houseResViewModelItemData = houseResViewModel.getItemData();
                        }
                        // itemData is observed, so adding or removing items sets 0x8 and reapplies
                        // the adapter; itemBinding is read here too but is not observed, so
                        // replacing it alone triggers nothing.
                        updateRegistration(3, houseResViewModelItemData);
                    }
                if ((dirtyFlags & 0x32L) != 0) {



                        if (houseResViewModel != null) {
                            // read houseResViewModel.errorType
                            houseResViewModelErrorType = houseResViewModel.getErrorType();
                        }
                        updateRegistration(1, houseResViewModelErrorType);


                        if (houseResViewModelErrorType != null) {
                            // read houseResViewModel.errorType.get()
                            houseResViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(houseResViewModelErrorType.get());
                        }
                    }
                if ((dirtyFlags & 0x34L) != 0) {



                        if (houseResViewModel != null) {
                            // read houseResViewModel.searchContent
                            houseResViewModelSearchContent = houseResViewModel.getSearchContent();
                        }
                        updateRegistration(2, houseResViewModelSearchContent);


                        if (houseResViewModelSearchContent != null) {
                            // read houseResViewModel.searchContent.get()
                            houseResViewModelSearchContentGet = houseResViewModelSearchContent.get();
                        }
                    }
        }
        // The search text is written only when searchContent, the view model, or everything
        // changed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseResViewModelSearchContentGet);
        }
        // Listeners and commands depend only on the view model object itself, so they are
        // reapplied only on 0x10 or 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView1, houseResViewModelEditorDone);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mboundView1, houseResViewModelEditTextChange);
            this.mboundView2.setOnClickListener(houseResViewModelSelectType);
            this.mboundView3.setOnClickListener(houseResViewModelSelectState);
            this.mboundView4.setOnClickListener(houseResViewModelSelectRelation);
            this.mboundView5.setOnClickListener(houseResViewModelSelectSource);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView7, houseResViewModelLeftBtn);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView8, houseResViewModelRightBtn);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full invalidation; it attaches the inverse listener so that
            // edits in the box reach searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the item layout binding and the observed list; the four trailing nulls leave
            // the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, houseResViewModelItemBinding, houseResViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both labels are recomputed together whenever showSelect, the view model, or
            // everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, houseResViewModelShowSelectGetGoneLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, houseResViewModelShowSelectGetGoneRightText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the unboxed errorType (0 when absent) to the empty layout adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView9, houseResViewModelErrorTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose method a click calls; setValue returns null for a null view
         * model, so the checkbox then gets no listener at all rather than one with no target.
         */
        private com.taltario.mylink.fragment.transferresources.HouseResViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.transferresources.HouseResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectRelation(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click calls selectSource on the held view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.transferresources.HouseResViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.transferresources.HouseResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectSource(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click calls selectType on the held view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.transferresources.HouseResViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.transferresources.HouseResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectType(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click calls selectState on the held view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.transferresources.HouseResViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.transferresources.HouseResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectState(arg0); 
        }
    }
}
