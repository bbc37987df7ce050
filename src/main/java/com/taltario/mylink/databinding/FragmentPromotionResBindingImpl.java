/*
 * Keeps the promotion-resources views in step with a PromotionResViewModel. The search EditText is
 * two-way bound to searchContent, the time label shows time and forwards clicks, the RecyclerView
 * is fed from itemData and itemBinding, the button runs transfer, and the EmptyLayout follows
 * errorType. Setting the model, or a change in one of its four observed fields, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the parts whose bits are set, and pushes them to the views. Typed text flows
 * back through mboundView1androidTextAttrChanged into searchContent.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPromotionResBindingImpl extends FragmentPromotionResBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up by id alone, so mapBindings finds the six views only through their binding tags.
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
     * The EditText receives searchContent text, the editorDone and editTextChange commands, and
     * the inverse text watcher.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Its text comes from time.get(), and a click calls selectTime on the current model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The adapter is set again whenever itemData, the model, or the full-rebind bit is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * The transfer command is attached through the project's click adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * It receives errorType through setErrorType, and a null value arrives as 0.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mSelectTimeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener during a full
        // rebind. It copies the EditText's text into viewModel.searchContent and skips the write
        // when either the model or that field is null. Because it reads mPromotionResViewModel at
        // call time, it always writes to whichever model is current.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.transferresources.PromotionResViewModel viewModel = mPromotionResViewModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotionResViewModel.time
        flag 1 (0x2L): promotionResViewModel.itemData
        flag 2 (0x4L): promotionResViewModel.searchContent
        flag 3 (0x8L): promotionResViewModel.errorType
        flag 4 (0x10L): promotionResViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end

    public FragmentPromotionResBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 6 is the number of views mapped from the root, indices 0 to 5, which the private
        // constructor then casts in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionResBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields: time, itemData, searchContent and errorType.
        // These match slots 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns the same
        // binding.
        setRootTag(root);
        // Queues the first full bind. With no model set yet, every view gets null text, null
        // commands, a null adapter source and error type 0.
        invalidateAll();
    }

    /**
     * Assigns only 0x20, the full-rebind bit. Every block in executeBindings tests a mask that
     * contains 0x20 (0x30, 0x31, 0x32, 0x34, 0x38 and 0x20 itself), so all views are refreshed and
     * the text watcher is installed. Overwriting instead of ORing loses nothing, because 0x20
     * covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1014 is accepted and routed to setPromotionResViewModel. Any other id
     * returns false, telling the caller that this layout has no such variable. A value of another
     * type for 1014 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1014 == variableId) {
            setPromotionResViewModel((com.taltario.mylink.fragment.transferresources.PromotionResViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10, which every mask except 0x20 includes, so the next pass
     * re-reads all fields and re-registers their observables. It then notifies property 1014 and
     * schedules a rebind. A null model is accepted, and the views then fall back to null text and
     * error type 0.
     */
    @Override
    public void setPromotionResViewModel(@Nullable com.taltario.mylink.fragment.transferresources.PromotionResViewModel PromotionResViewModel) {
        this.mPromotionResViewModel = PromotionResViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 time, 1 itemData, 2 searchContent, 3
     * errorType. Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromotionResViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePromotionResViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel>) object, fieldId);
            case 2 :
                return onChangePromotionResViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePromotionResViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which reruns just the time block (mask
     * 0x31).
     */
    private boolean onChangePromotionResViewModelTime(androidx.databinding.ObservableField<java.lang.String> PromotionResViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list sets 0x2, so only the adapter block (mask 0x32) reruns.
     */
    private boolean onChangePromotionResViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel> PromotionResViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so only the EditText text block (mask 0x34) reruns.
     */
    private boolean onChangePromotionResViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> PromotionResViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so only the EmptyLayout block (mask 0x38) reruns.
     */
    private boolean onChangePromotionResViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> PromotionResViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the bits under the lock means a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promotionResViewModelTimeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel> promotionResViewModelItemData = null;
        com.taltario.mylink.fragment.transferresources.PromotionResViewModel promotionResViewModel = mPromotionResViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel> promotionResViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> promotionResViewModelEditorDone = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> promotionResViewModelEditTextChange = null;
        java.lang.String promotionResViewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> promotionResViewModelTime = null;
        int viewModelErrorTypeInt_0 = 0;
        com.taltario.mylink.databinding.FragmentPromotionResBindingImpl.OnClickListenerImpl viewModelSelectTimeAndroidX = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> promotionResViewModelTransfer = null;
        androidx.databinding.ObservableField<java.lang.String> promotionResViewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> promotionResViewModelErrorType = null;

        java.lang.Integer promotionResViewModelErrorTypeGet = null;
        // 0x3f is the union of all six bits. If none is set, no model reads happen and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Commands and the click listener are not observed, so they are re-read only when the
            // model was replaced (0x10) or on a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                // The click listener object is created once and reused. setValue returns null for
                // a null model, so the label's listener is then removed.
                if (promotionResViewModel != null) {
                    // read promotionResViewModel.editorDone
                    promotionResViewModelEditorDone = promotionResViewModel.getEditorDone();
                    // read promotionResViewModel.editTextChange
                    promotionResViewModelEditTextChange = promotionResViewModel.getEditTextChange();
                    // read promotionResViewModel.selectTime(view)
                    viewModelSelectTimeAndroidX = (((mSelectTimeClickListener == null) ? (mSelectTimeClickListener = new OnClickListenerImpl()) : mSelectTimeClickListener).setValue(promotionResViewModel));
                    // read promotionResViewModel.transfer
                    promotionResViewModelTransfer = promotionResViewModel.getTransfer();
                }
            }
            // Mask 0x31 covers a time change, a model change or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (promotionResViewModel != null) {
                        // read promotionResViewModel.time
                        promotionResViewModelTime = promotionResViewModel.getTime();
                    }
                    // This runs even when the field is null, so the previously observed field is
                    // unregistered and the new one watched.
                    updateRegistration(0, promotionResViewModelTime);


                // If time is null, promotionResViewModelTimeGet stays null and the label is
                // cleared.
                if (promotionResViewModelTime != null) {
                    // read promotionResViewModel.time.get()
                    promotionResViewModelTimeGet = promotionResViewModelTime.get();
                }
            }
            // itemData and itemBinding are read together, but only the list is registered as an
            // observable.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (promotionResViewModel != null) {
                        // read promotionResViewModel.itemData
                        promotionResViewModelItemData = promotionResViewModel.getItemData();
                        // read promotionResViewModel.itemBinding
                        promotionResViewModelItemBinding = promotionResViewModel.getItemBinding();
                    }
                    updateRegistration(1, promotionResViewModelItemData);
            }
            // The same register-then-get pattern applies to searchContent in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (promotionResViewModel != null) {
                        // read promotionResViewModel.searchContent
                        promotionResViewModelSearchContent = promotionResViewModel.getSearchContent();
                    }
                    updateRegistration(2, promotionResViewModelSearchContent);


                if (promotionResViewModelSearchContent != null) {
                    // read promotionResViewModel.searchContent.get()
                    promotionResViewModelSearchContentGet = promotionResViewModelSearchContent.get();
                }
            }
            // For errorType in slot 3, safeUnbox turns a null Integer into 0. For example,
            // errorType holding null makes setErrorType receive 0.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (promotionResViewModel != null) {
                        // read promotionResViewModel.errorType
                        promotionResViewModelErrorType = promotionResViewModel.getErrorType();
                    }
                    updateRegistration(3, promotionResViewModelErrorType);


                if (promotionResViewModelErrorType != null) {
                    // read promotionResViewModel.errorType.get()
                    promotionResViewModelErrorTypeGet = promotionResViewModelErrorType.get();
                }


                // unbox promotionResViewModel.errorType.get(), null becomes 0
                viewModelErrorTypeInt_0 = androidx.databinding.ViewDataBinding.safeUnbox(promotionResViewModelErrorTypeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText returns without writing when the new text equals the
            // current text. Text that came from typing is therefore not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promotionResViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // These commands may be null when the model is null, and the project's adapters
            // receive them as they are.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView1, promotionResViewModelEditorDone);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mboundView1, promotionResViewModelEditTextChange);
            // A null listener here detaches the click from the time label.
            this.mboundView2.setOnClickListener(viewModelSelectTimeAndroidX);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, promotionResViewModelTransfer);
        }
        // The inverse watcher is installed only on a full rebind, that is from the constructor's
        // invalidateAll. Later model swaps keep using it because it reads the model field each
        // time it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for mask 0x31, the same bits that re-read time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionResViewModelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and list may both be null when there is no model, and the four
            // trailing nulls leave the library's optional parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, promotionResViewModelItemBinding, promotionResViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the unboxed value, so this adapter never sees a null.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView5, viewModelErrorTypeInt_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model the click is forwarded to, and it is replaced whenever the model or
         * full-rebind bit is processed.
         */
        private com.taltario.mylink.fragment.transferresources.PromotionResViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller's setOnClickListener
         * either installs or removes the listener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.transferresources.PromotionResViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The view only holds this listener after setValue was given a non-null model, and the
         * clicked view is passed on to selectTime.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectTime(arg0);
        }
    }
}
