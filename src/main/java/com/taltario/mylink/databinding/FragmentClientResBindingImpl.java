/*
 * Connects a ClientResViewModel to ten views: a search field, four check boxes, a RecyclerView,
 * two buttons and an EmptyLayout. Setting the view model, or a change in one of its four observed
 * fields (errorType, searchContent, itemData, showSelect), ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes a snapshot of those bits and refreshes only the views
 * whose masks they hit. Text typed into the search field flows back into searchContent through an
 * inverse listener. The four check boxes reach the view model's select methods through reusable
 * listener holders that are pointed at the current view model on each rebind.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Pending work is kept as bits in mDirtyFlags, and the methods below read and write those bits
 * under synchronized(this), so changes reported from several threads are merged rather than
 * overwritten.
 */
public class FragmentClientResBindingImpl extends FragmentClientResBinding  {

    /**
     * Both tables are null, so mapBindings records no included layouts and no id-only views, and
     * the bindings array holds only the ten tagged views.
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;
    // listeners
    private OnClickListenerImpl1 mClientResViewModelSelectLevelAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first rebind that has a view model and is reused afterwards,
     * with setValue re-pointing it. The suffixes do not follow field order: Impl is type, Impl1
     * level, Impl2 state and Impl3 relation.
     */
    private OnClickListenerImpl3 mClientResViewModelSelectRelationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClientResViewModelSelectStateAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClientResViewModelSelectTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1. The current text is stored in searchContent, and
        // if either the view model or its searchContent field is null the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.transferresources.ClientResViewModel viewModel = mClientResViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field reports a change with id 0, which
                    // onChangeClientResViewModelSearchContent turns into bit 0x2. The next rebind
                    // then writes the same string back through the 0x32 block.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll replaces that with
     * 0x20; the bit meanings are listed after the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns the ten tagged views in an array indexed by tag
     * number, which the private constructor then casts slot by slot.
     */
    public FragmentClientResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClientResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots the base class tracks, matching localFieldId 0 to 3
        // in onFieldChange and the four updateRegistration calls.
        super(bindingComponent, root, 4
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // Schedules the first full bind. If no view model has been set yet, that pass shows null
        // search text, no listeners, error type 0 and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 is part of every mask tested in
                // executeBindings (0x31, 0x30, 0x32, 0x34, 0x38 and 0x20). This bit alone
                // refreshes every view and also attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model's id is accepted, and any other id returns false so the caller
        // learns the variable is not part of this layout.
        boolean variableSet = true;
        // 333 is the variable id of clientResViewModel
        if (333 == variableId) {
            setClientResViewModel((com.taltario.mylink.fragment.transferresources.ClientResViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientResViewModel(@Nullable com.taltario.mylink.fragment.transferresources.ClientResViewModel ClientResViewModel) {
        // The field is written before the bit is set, so the rebind triggered below reads the new
        // view model.
        this.mClientResViewModel = ClientResViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x30, 0x32, 0x34 and 0x38, so a new view model refreshes
            // every view but does not re-attach the text watcher, which only 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(333);
        // Schedules executeBindings; repeated calls before it runs are merged into one pass over
        // the accumulated bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 errorType, 1 searchContent, 2
        // itemData, 3 showSelect. Returning true makes the base class schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClientResViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeClientResViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientResViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.ClientResItemViewModel>) object, fieldId);
            case 3 :
                return onChangeClientResViewModelShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an observable reports for a change of its whole value, marks work. The
     * four handlers set bits 0x1, 0x2, 0x4 and 0x8 respectively, and any other id is ignored.
     */
    private boolean onChangeClientResViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ClientResViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ClientResViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every mutation of the list reported with id 0 sets 0x4, so the 0x34 block hands the list and
     * item binding to setAdapter again.
     */
    private boolean onChangeClientResViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.ClientResItemViewModel> ClientResViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResViewModelShowSelect(androidx.databinding.ObservableField<java.lang.Integer> ClientResViewModelShowSelect, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: 0 for ints, false for the comparison and null for everything else.
        int clientResViewModelErrorTypeInt0 = 0;
        java.lang.String clientResViewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResViewModelErrorType = null;
        androidx.databinding.ObservableField<java.lang.String> clientResViewModelSearchContent = null;
        java.lang.String clientResViewModelShowSelectInt8BtnText = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResViewModelShowSelect = null;
        boolean clientResViewModelShowSelectIntEq8 = false;
        com.taltario.mylink.fragment.transferresources.ClientResViewModel clientResViewModel = mClientResViewModel;
        int clientResViewModelShowSelectInt = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.ClientResItemViewModel> clientResViewModelItemData = null;
        OnClickListenerImpl clientResViewModelSelectTypeAndroidViewViewOnClickListenerClientResViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientResViewModelRightBtn = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientResViewModelLeftBtn = null;
        OnClickListenerImpl1 clientResViewModelSelectLevelAndroidViewViewOnClickListenerClientResViewModel = null;
        OnClickListenerImpl2 clientResViewModelSelectStateAndroidViewViewOnClickListenerClientResViewModel = null;
        OnClickListenerImpl3 clientResViewModelSelectRelationAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> clientResViewModelEditTextChange = null;
        java.lang.Integer clientResViewModelShowSelectGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> clientResViewModelEditorDone = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.transferresources.ClientResItemViewModel> ClientResViewModelItemBinding = null;

        // Nothing is read from the view model unless one of the six source bits (0x1 to 0x20) is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, errorType.set(3) sets bit 0x1, and 0x1 & 0x31 is nonzero, so this read
            // and the later setErrorType run while the other blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (clientResViewModel != null) {
                    // read clientResViewModel.errorType
                    clientResViewModelErrorType = clientResViewModel.getErrorType();
                }
                // Re-points slot 0 at the current errorType field, or at null to drop the
                // listener, so a replaced view model's old field stops triggering rebinds.
                updateRegistration(0, clientResViewModelErrorType);


                // safeUnbox turns a null Integer into 0.
                if (clientResViewModelErrorType != null) {
                    // read clientResViewModel.errorType.get()
                    clientResViewModelErrorTypeInt0 = ViewDataBinding.safeUnbox(clientResViewModelErrorType.get());
                }
            }
            // Commands and click handlers are not observed, so they are re-read only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (clientResViewModel != null) {

                    // read clientResViewModel.selectType(android.view.View)
                    clientResViewModelSelectTypeAndroidViewViewOnClickListenerClientResViewModel = ((mClientResViewModelSelectTypeAndroidViewViewOnClickListener == null) ? (mClientResViewModelSelectTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClientResViewModelSelectTypeAndroidViewViewOnClickListener).setValue(clientResViewModel);
                    // read clientResViewModel.rightBtn
                    clientResViewModelRightBtn = clientResViewModel.getRightBtn();
                    // read clientResViewModel.selectLevel(android.view.View)
                    clientResViewModelSelectLevelAndroidViewViewOnClickListenerClientResViewModel = ((mClientResViewModelSelectLevelAndroidViewViewOnClickListener == null) ? (mClientResViewModelSelectLevelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClientResViewModelSelectLevelAndroidViewViewOnClickListener).setValue(clientResViewModel);
                    // read clientResViewModel.selectState(android.view.View)
                    clientResViewModelSelectStateAndroidViewViewOnClickListenerClientResViewModel = ((mClientResViewModelSelectStateAndroidViewViewOnClickListener == null) ? (mClientResViewModelSelectStateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClientResViewModelSelectStateAndroidViewViewOnClickListener).setValue(clientResViewModel);
                    // read clientResViewModel.editTextChange
                    clientResViewModelEditTextChange = clientResViewModel.getEditTextChange();
                    // read clientResViewModel.leftBtn
                    clientResViewModelLeftBtn = clientResViewModel.getLeftBtn();
                    // read clientResViewModel.editorDone
                    clientResViewModelEditorDone = clientResViewModel.getEditorDone();
                    // read clientResViewModel.selectRelation(android.view.View)
                    clientResViewModelSelectRelationAndroidViewViewOnClickListener = ((mClientResViewModelSelectRelationAndroidViewViewOnClickListener == null) ? (mClientResViewModelSelectRelationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClientResViewModelSelectRelationAndroidViewViewOnClickListener).setValue(clientResViewModel);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                        if (clientResViewModel != null) {
                            // read clientResViewModel.searchContent
                            clientResViewModelSearchContent = clientResViewModel.getSearchContent();
                        }
                        // Slot 1 follows the current searchContent field, the same field the
                        // inverse listener writes into.
                        updateRegistration(1, clientResViewModelSearchContent);


                        if (clientResViewModelSearchContent != null) {
                            // read clientResViewModel.searchContent.get()
                            clientResViewModelSearchContentGet = clientResViewModelSearchContent.get();
                        }
            }
            // The item binding is not observed itself; it is re-read together with the list
            // whenever the list or the view model changes.
            if ((dirtyFlags & 0x34L) != 0) {



                        if (clientResViewModel != null) {
                            // read clientResViewModel.itemBinding
                            ClientResViewModelItemBinding = clientResViewModel.getItemBinding();
                            // read clientResViewModel.itemData
                            clientResViewModelItemData = clientResViewModel.getItemData();
                        }
                updateRegistration(2, clientResViewModelItemData);
            }
            if ((dirtyFlags & 0x38L) != 0) {



                        if (clientResViewModel != null) {
                            // read clientResViewModel.showSelect
                            clientResViewModelShowSelect = clientResViewModel.getShowSelect();
                        }
                // Slot 3 tracks showSelect, so setting it refreshes both the left button's
                // visibility and the right button's label.
                updateRegistration(3, clientResViewModelShowSelect);


                if (clientResViewModelShowSelect != null) {
                    // read clientResViewModel.showSelect.get()
                    clientResViewModelShowSelectGet = clientResViewModelShowSelect.get();
                }


                // A null field gives 0. For example, showSelect 8 selects the first label and
                // hides the left button, because 8 is View.GONE, while 0 keeps it visible and
                // selects the second label.
                clientResViewModelShowSelectInt = ViewDataBinding.safeUnbox(clientResViewModelShowSelectGet);
                // read clientResViewModel.showSelect.get() == 8
                clientResViewModelShowSelectIntEq8 = (clientResViewModelShowSelectInt) == (8);
                if((dirtyFlags & 0x38L) != 0) {
                    if(clientResViewModelShowSelectIntEq8) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                        // read clientResViewModel.showSelect.get() == 8 ? "批量转移" : "转移已选客源"
                        clientResViewModelShowSelectInt8BtnText = ((clientResViewModelShowSelectIntEq8) ? ("批量转移") : ("转移已选客源"));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {

            // Shows the searchContent string in the search field, or null when there is no view
            // model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientResViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the view model's editor-done and text-change commands to the search field
            // through the app's adapters; both are null when there is no view model.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView1, clientResViewModelEditorDone);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mboundView1, clientResViewModelEditTextChange);
            // The check boxes map as mboundView2 to type, 3 to state, 4 to relation and 5 to
            // level. A null listener clears click handling when there is no view model.
            this.mboundView2.setOnClickListener(clientResViewModelSelectTypeAndroidViewViewOnClickListenerClientResViewModel);
            this.mboundView3.setOnClickListener(clientResViewModelSelectStateAndroidViewViewOnClickListenerClientResViewModel);
            this.mboundView4.setOnClickListener(clientResViewModelSelectRelationAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clientResViewModelSelectLevelAndroidViewViewOnClickListenerClientResViewModel);
            // The left and right buttons run the leftBtn and rightBtn commands on click.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView7, clientResViewModelLeftBtn);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView8, clientResViewModelRightBtn);
        }
        // Only 0x20 installs the watcher, so it is attached once per invalidateAll and outlives
        // view model swaps; onChange looks up the current view model on every edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the list and its item binding to the RecyclerView; the four trailing nulls
            // pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ClientResViewModelItemBinding, clientResViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The raw showSelect int is passed as the visibility, so 0 (VISIBLE), 4 (INVISIBLE)
            // and 8 (GONE) work as-is.
            this.mboundView7.setVisibility(clientResViewModelShowSelectInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientResViewModelShowSelectInt8BtnText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the error type, or 0 when it is missing, to the app's adapter for the
            // EmptyLayout.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView9, clientResViewModelErrorTypeInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each rebind that
         * has a view model.
         */
        private com.taltario.mylink.fragment.transferresources.ClientResViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.transferresources.ClientResViewModel value) {
            this.value = value;
            // Returning null for a null value would leave the view with no listener.
            // executeBindings calls setValue only with a non-null view model and otherwise passes
            // its own null default.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to selectType on the stored view model.
            this.value.selectType(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView5 to selectLevel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.transferresources.ClientResViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.transferresources.ClientResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectLevel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView3 to selectState.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.transferresources.ClientResViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.transferresources.ClientResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectState(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView4 to selectRelation.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.transferresources.ClientResViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.transferresources.ClientResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectRelation(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): clientResViewModel.errorType
//   flag 1 (0x2L): clientResViewModel.searchContent
//   flag 2 (0x4L): clientResViewModel.itemData
//   flag 3 (0x8L): clientResViewModel.showSelect
//   flag 4 (0x10L): clientResViewModel
//   flag 5 (0x20L): invalidate all
//   flag 6 (0x40L): clientResViewModel.showSelect.get() == 8 ? "批量转移" : "转移已选客源" (false branch)
//   flag 7 (0x80L): clientResViewModel.showSelect.get() == 8 ? "批量转移" : "转移已选客源" (true branch)
//  flag mapping end
//
