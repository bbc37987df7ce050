/*
 * Connects the fourteen views of the private-pool fragment layout to one PrivatePoolViewModel
 * through Android data binding. setVariable or setPrivatePoolViewModel stores the model,
 * onFieldChange records changes reported by the model's observable fields, and executeBindings
 * reads the model and pushes values, commands and click handlers onto the views. The shared state
 * is mDirtyFlags, a bit mask: bits 0 to 7 stand for the eight observed fields, bit 8 for the model
 * itself and bit 9 for a full refresh. Writers set bits under the object lock, and executeBindings
 * takes and clears them under the same lock before it reads anything. The search box also writes
 * back into the model through a text watcher, and four small listener classes carry the current
 * model so that clicks on the filter views reach its select methods.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The model field mPrivatePoolViewModel is not declared here, so it comes from
 * FragmentPrivatePoolBinding; every read of it in this class goes through a local copy taken once
 * per pass.
 */
public class FragmentPrivatePoolBindingImpl extends FragmentPrivatePoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views by their binding tags alone, with no included
        // layouts and no extra views to collect by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings; from their use in executeBindings, 1 is
     * the search EditText, 2 to 5 are the filter views, 7 is the refresh layout, 8 is the list and
     * 13 is the empty-state layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private OnClickListenerImpl mPrivatePoolViewModelSelectIntentionAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first bind that has a model and reused afterwards; each
     * later pass only swaps the model they forward to.
     */
    private OnClickListenerImpl1 mPrivatePoolViewModelSelectSourceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPrivatePoolViewModelSelectStateAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPrivatePoolViewModelSelectTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on every text change once setTextWatcher has installed this listener on
        // mboundView1, which happens only on a full refresh; it copies the current text into
        // searchContent.
        @Override
        public void onChange() {
            // Inverse of mPrivatePoolViewModel.searchContent.get()
            //         is mPrivatePoolViewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mPrivatePoolViewModel != null
            boolean mPrivatePoolViewModelJavaLangObjectNull = false;
            // mPrivatePoolViewModel.searchContent != null
            boolean mPrivatePoolViewModelSearchContentJavaLangObjectNull = false;
            // mPrivatePoolViewModel
            com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel mPrivatePoolViewModel = FragmentPrivatePoolBindingImpl.this.mPrivatePoolViewModel;
            // mPrivatePoolViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> mPrivatePoolViewModelSearchContent = null;



            // When no model is bound yet, the typed text is dropped rather than stored anywhere.
            mPrivatePoolViewModelJavaLangObjectNull = (mPrivatePoolViewModel) != (null);
            if (mPrivatePoolViewModelJavaLangObjectNull) {


                mPrivatePoolViewModelSearchContent = mPrivatePoolViewModel.getSearchContent();

                mPrivatePoolViewModelSearchContentJavaLangObjectNull = (mPrivatePoolViewModelSearchContent) != (null);
                // A model whose searchContent getter returns null also drops the text silently
                // instead of throwing.
                if (mPrivatePoolViewModelSearchContentJavaLangObjectNull) {




                    // This set fires the field's change callback, which marks bit 0x4 and
                    // schedules a rebind that writes the same text back to mboundView1.
                    mPrivatePoolViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 14 slots, indexed by the number in each view's
     * binding tag; the private constructor then takes its views from that array.
     */
    public FragmentPrivatePoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPrivatePoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching the local
        // ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tag is cleared once the view is captured, so the view's tag slot is left
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root view so the library can later look the binding up
        // from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are set from defaults
        // and nulls even before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: bit 9 (0x200) appears in every mask that
                // executeBindings tests, so this single bit reruns every section and any other
                // pending bits are not needed.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules a pass instead of running the bindings now, so several changes
        // in quick succession collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1002 is the variable id that routes to setPrivatePoolViewModel; any other id leaves the
        // binding untouched and returns false, telling the caller that this layout has no such
        // variable.
        if (1002 == variableId) {
            // A value of another type throws ClassCastException here; null passes through and
            // clears the model.
            setPrivatePoolViewModel((com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivatePoolViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel PrivatePoolViewModel) {
        // The model is stored before its bit is set, so the pass that follows reads the new model.
        this.mPrivatePoolViewModel = PrivatePoolViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in the mask of every section except the text-watcher one, so a new
            // model re-reads all values and moves all eight registrations to the new model's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        // This notifies observers of the binding object itself that its variable changed, using
        // the same id that setVariable accepts.
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 deleteImg,
        // 1 finish, 2 searchContent, 3 itemData, 4 allNum, 5 showShare, 6 errorType, 7 showSelect.
        // The cast matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangePrivatePoolViewModelDeleteImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangePrivatePoolViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePrivatePoolViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrivatePoolViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel>) object, fieldId);
            case 4 :
                return onChangePrivatePoolViewModelAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePrivatePoolViewModelShowShare((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePrivatePoolViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePrivatePoolViewModelShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot yields false, so no rebind is requested.
        return false;
    }
    private boolean onChangePrivatePoolViewModelDeleteImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PrivatePoolViewModelDeleteImg, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and returns false. Returning true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) causes only the deleteImg section to rerun, refreshing the top
                    // drawable of mboundView10.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> PrivatePoolViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) reruns only the finish section, which passes the unboxed boolean
                    // to smartFinish on mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> PrivatePoolViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) re-reads searchContent and writes it into the edit box; the
                    // inverse listener sets this bit too when the user types.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel> PrivatePoolViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) reruns setAdapter on mboundView8, with the item binding re-read
                    // alongside the list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelAllNum(androidx.databinding.ObservableField<java.lang.String> PrivatePoolViewModelAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) refreshes the count text shown in mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelShowShare(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolViewModelShowShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) refreshes the visibility of mboundView11.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) passes the new error type to the empty-state layout
                    // mboundView13.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivatePoolViewModelShowSelect(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolViewModelShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) refreshes the visibility of mboundView9.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPrivatePoolViewModel
        com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel mPrivatePoolViewModel = this.mPrivatePoolViewModel;
        // mPrivatePoolViewModel.deleteImg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mPrivatePoolViewModelDeleteImg = null;
        // mPrivatePoolViewModel.deleteImg.get()
        android.graphics.drawable.Drawable mPrivatePoolViewModelDeleteImgGet = null;
        // mPrivatePoolViewModel.finish
        androidx.databinding.ObservableField<java.lang.Boolean> mPrivatePoolViewModelFinish = null;
        // mPrivatePoolViewModel.finish.get()
        java.lang.Boolean mPrivatePoolViewModelFinishGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.finish.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelFinishGet = false;
        // mPrivatePoolViewModel.share
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mPrivatePoolViewModelShare = null;
        // mPrivatePoolViewModel.refresh
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mPrivatePoolViewModelRefresh = null;
        // mPrivatePoolViewModel.loadMore
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mPrivatePoolViewModelLoadMore = null;
        // mPrivatePoolViewModel::selectIntention
        OnClickListenerImpl mPrivatePoolViewModelSelectIntentionListener = null;
        // mPrivatePoolViewModel.transfer
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mPrivatePoolViewModelTransfer = null;
        // mPrivatePoolViewModel::selectSource
        OnClickListenerImpl1 mPrivatePoolViewModelSelectSourceListener = null;
        // mPrivatePoolViewModel::selectState
        OnClickListenerImpl2 mPrivatePoolViewModelSelectStateListener = null;
        // mPrivatePoolViewModel.editorDone
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> mPrivatePoolViewModelEditorDone = null;
        // mPrivatePoolViewModel::selectTime
        OnClickListenerImpl3 mPrivatePoolViewModelSelectTimeListener = null;
        // mPrivatePoolViewModel.showDelete
        boolean mPrivatePoolViewModelShowDelete = false;
        // mPrivatePoolViewModel.showDelete ? View.VISIBLE : View.GONE
        int mPrivatePoolViewModelShowDeleteViewVISIBLEViewGONE = 0;
        // mPrivatePoolViewModel.delete
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mPrivatePoolViewModelDelete = null;
        // mPrivatePoolViewModel.editTextChange
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> mPrivatePoolViewModelEditTextChange = null;
        // mPrivatePoolViewModel.searchContent
        androidx.databinding.ObservableField<java.lang.String> mPrivatePoolViewModelSearchContent = null;
        // mPrivatePoolViewModel.searchContent.get()
        java.lang.String mPrivatePoolViewModelSearchContentGet = null;
        // mPrivatePoolViewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel> mPrivatePoolViewModelItemBinding = null;
        // mPrivatePoolViewModel.itemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel> mPrivatePoolViewModelItemData = null;
        // mPrivatePoolViewModel.allNum
        androidx.databinding.ObservableField<java.lang.String> mPrivatePoolViewModelAllNum = null;
        // mPrivatePoolViewModel.allNum.get()
        java.lang.String mPrivatePoolViewModelAllNumGet = null;
        // mPrivatePoolViewModel.showShare
        androidx.databinding.ObservableField<java.lang.Integer> mPrivatePoolViewModelShowShare = null;
        // mPrivatePoolViewModel.showShare.get()
        java.lang.Integer mPrivatePoolViewModelShowShareGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.showShare.get())
        int androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelShowShareGet = 0;
        // mPrivatePoolViewModel.errorType
        androidx.databinding.ObservableField<java.lang.Integer> mPrivatePoolViewModelErrorType = null;
        // mPrivatePoolViewModel.errorType.get()
        java.lang.Integer mPrivatePoolViewModelErrorTypeGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.errorType.get())
        int androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelErrorTypeGet = 0;
        // mPrivatePoolViewModel.showSelect
        androidx.databinding.ObservableField<java.lang.Integer> mPrivatePoolViewModelShowSelect = null;
        // mPrivatePoolViewModel.showSelect.get()
        java.lang.Integer mPrivatePoolViewModelShowSelectGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.showSelect.get())
        int androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelShowSelectGet = 0;


        // 0x3ff covers bits 0 to 9, and every section mask below lies inside it, so with no bits
        // set nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the field's own bit 0 plus model bit 8 plus full-refresh bit 9; each
            // observed field below follows the same pattern of its own bit OR 0x300.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null model the field stays null, and the registration call below then
                    // drops any listener held on the previous model's field.
                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.deleteImg
                        mPrivatePoolViewModelDeleteImg = mPrivatePoolViewModel.getDeleteImg();
                    }
                    // updateRegistration(0, …) moves slot 0's change listener onto the current
                    // field object, so later set calls on it arrive in onFieldChange as slot 0.
                    updateRegistration(0, mPrivatePoolViewModelDeleteImg);
                    // A null field leaves the drawable null, so the drawable is cleared on the
                    // view.
                    if (mPrivatePoolViewModelDeleteImg != null) {
                        // read mPrivatePoolViewModel.deleteImg.get()
                        mPrivatePoolViewModelDeleteImgGet = mPrivatePoolViewModelDeleteImg.get();
                    }
            }
            // For finish, safeUnbox turns a null Boolean into false, so a missing value is passed
            // on as not finished.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.finish
                        mPrivatePoolViewModelFinish = mPrivatePoolViewModel.getFinish();
                    }
                    // The finish field is registered in slot 1 before its value is read, so a
                    // change made later reaches this binding.
                    updateRegistration(1, mPrivatePoolViewModelFinish);
                    if (mPrivatePoolViewModelFinish != null) {
                        // read mPrivatePoolViewModel.finish.get()
                        mPrivatePoolViewModelFinishGet = mPrivatePoolViewModelFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.finish.get())
                    androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModelFinishGet);
            }
            // 0x300 alone: the commands, the click listeners and showDelete are plain getters, not
            // observables, so they are re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null model, every command and listener stays null, showDelete stays
                    // false and mboundView10 ends up GONE.
                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.share
                        mPrivatePoolViewModelShare = mPrivatePoolViewModel.getShare();
                        // read mPrivatePoolViewModel.refresh
                        mPrivatePoolViewModelRefresh = mPrivatePoolViewModel.getRefresh();
                        // read mPrivatePoolViewModel.loadMore
                        mPrivatePoolViewModelLoadMore = mPrivatePoolViewModel.getLoadMore();
                        // read mPrivatePoolViewModel::selectIntention
                        mPrivatePoolViewModelSelectIntentionListener = (((mPrivatePoolViewModelSelectIntentionAndroidViewViewOnClickListener == null) ? (mPrivatePoolViewModelSelectIntentionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPrivatePoolViewModelSelectIntentionAndroidViewViewOnClickListener).setValue(mPrivatePoolViewModel));
                        // read mPrivatePoolViewModel.transfer
                        mPrivatePoolViewModelTransfer = mPrivatePoolViewModel.getTransfer();
                        // read mPrivatePoolViewModel::selectSource
                        mPrivatePoolViewModelSelectSourceListener = (((mPrivatePoolViewModelSelectSourceAndroidViewViewOnClickListener == null) ? (mPrivatePoolViewModelSelectSourceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPrivatePoolViewModelSelectSourceAndroidViewViewOnClickListener).setValue(mPrivatePoolViewModel));
                        // read mPrivatePoolViewModel::selectState
                        mPrivatePoolViewModelSelectStateListener = (((mPrivatePoolViewModelSelectStateAndroidViewViewOnClickListener == null) ? (mPrivatePoolViewModelSelectStateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPrivatePoolViewModelSelectStateAndroidViewViewOnClickListener).setValue(mPrivatePoolViewModel));
                        // read mPrivatePoolViewModel.editorDone
                        mPrivatePoolViewModelEditorDone = mPrivatePoolViewModel.getEditorDone();
                        // read mPrivatePoolViewModel::selectTime
                        mPrivatePoolViewModelSelectTimeListener = (((mPrivatePoolViewModelSelectTimeAndroidViewViewOnClickListener == null) ? (mPrivatePoolViewModelSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPrivatePoolViewModelSelectTimeAndroidViewViewOnClickListener).setValue(mPrivatePoolViewModel));
                        // read mPrivatePoolViewModel.showDelete
                        mPrivatePoolViewModelShowDelete = mPrivatePoolViewModel.getShowDelete();
                        // read mPrivatePoolViewModel.delete
                        mPrivatePoolViewModelDelete = mPrivatePoolViewModel.getDelete();
                        // read mPrivatePoolViewModel.editTextChange
                        mPrivatePoolViewModelEditTextChange = mPrivatePoolViewModel.getEditTextChange();
                    }
                // Bits 0x800 and 0x400 record which showDelete branch was taken; they are added to
                // the local copy only, never to mDirtyFlags.
                if((dirtyFlags & 0x300L) != 0) {
                    // Example: showDelete true gives View.VISIBLE for mboundView10, and false
                    // gives View.GONE.
                    if(mPrivatePoolViewModelShowDelete) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read mPrivatePoolViewModel.showDelete ? View.VISIBLE : View.GONE
                    mPrivatePoolViewModelShowDeleteViewVISIBLEViewGONE = ((mPrivatePoolViewModelShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // searchContent is registered in slot 2; its text is read here and applied to
            // mboundView1 after the batch.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.searchContent
                        mPrivatePoolViewModelSearchContent = mPrivatePoolViewModel.getSearchContent();
                    }
                    // With a null model this passes null, leaving slot 2 without a listener until
                    // a model with the field is bound.
                    updateRegistration(2, mPrivatePoolViewModelSearchContent);
                    if (mPrivatePoolViewModelSearchContent != null) {
                        // read mPrivatePoolViewModel.searchContent.get()
                        mPrivatePoolViewModelSearchContentGet = mPrivatePoolViewModelSearchContent.get();
                    }
            }
            // itemBinding is not observable; it is fetched only together with the list, so it is
            // refreshed when the list, the model or everything changes.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.itemBinding
                        mPrivatePoolViewModelItemBinding = mPrivatePoolViewModel.getItemBinding();
                        // read mPrivatePoolViewModel.itemData
                        mPrivatePoolViewModelItemData = mPrivatePoolViewModel.getItemData();
                    }
                    // Only the list is registered, in slot 3, so changes to it mark bit 3 and
                    // rerun setAdapter.
                    updateRegistration(3, mPrivatePoolViewModelItemData);
            }
            // allNum is a string field registered in slot 4; null is passed through as the view's
            // text.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.allNum
                        mPrivatePoolViewModelAllNum = mPrivatePoolViewModel.getAllNum();
                    }
                    // Slot 4 now watches the current allNum field, and the listener on any earlier
                    // field is dropped.
                    updateRegistration(4, mPrivatePoolViewModelAllNum);
                    if (mPrivatePoolViewModelAllNum != null) {
                        // read mPrivatePoolViewModel.allNum.get()
                        mPrivatePoolViewModelAllNumGet = mPrivatePoolViewModelAllNum.get();
                    }
            }
            // showShare holds a raw visibility integer; safeUnbox maps null to 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.showShare
                        mPrivatePoolViewModelShowShare = mPrivatePoolViewModel.getShowShare();
                    }
                    // Slot 5 watches showShare, so setting it later marks bit 5 and reruns only
                    // this section.
                    updateRegistration(5, mPrivatePoolViewModelShowShare);
                    if (mPrivatePoolViewModelShowShare != null) {
                        // read mPrivatePoolViewModel.showShare.get()
                        mPrivatePoolViewModelShowShareGet = mPrivatePoolViewModelShowShare.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.showShare.get())
                    androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelShowShareGet = androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModelShowShareGet);
            }
            // errorType is registered in slot 6; a null value unboxes to 0 before it reaches
            // setErrorType.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.errorType
                        mPrivatePoolViewModelErrorType = mPrivatePoolViewModel.getErrorType();
                    }
                    // Slot 6 watches errorType, so setting it later marks bit 6 and reruns only
                    // this section.
                    updateRegistration(6, mPrivatePoolViewModelErrorType);
                    if (mPrivatePoolViewModelErrorType != null) {
                        // read mPrivatePoolViewModel.errorType.get()
                        mPrivatePoolViewModelErrorTypeGet = mPrivatePoolViewModelErrorType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.errorType.get())
                    androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModelErrorTypeGet);
            }
            // showSelect is registered in slot 7; like showShare, a null value unboxes to 0.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (mPrivatePoolViewModel != null) {
                        // read mPrivatePoolViewModel.showSelect
                        mPrivatePoolViewModelShowSelect = mPrivatePoolViewModel.getShowSelect();
                    }
                    // Slot 7 watches showSelect, so setting it later marks bit 7 and reruns only
                    // this section.
                    updateRegistration(7, mPrivatePoolViewModelShowSelect);
                    if (mPrivatePoolViewModelShowSelect != null) {
                        // read mPrivatePoolViewModel.showSelect.get()
                        mPrivatePoolViewModelShowSelectGet = mPrivatePoolViewModelShowSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModel.showSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelShowSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(mPrivatePoolViewModelShowSelectGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends the round trip started by the inverse listener without resetting the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPrivatePoolViewModelSearchContentGet);
        }
        // This block runs only on a model swap or a full refresh, because its values all come from
        // the 0x300 section.
        if ((dirtyFlags & 0x300L) != 0) {

            // The command objects go to the app's ViewBindingAdapter helpers and are null when no
            // model is bound.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView1, mPrivatePoolViewModelEditorDone);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mboundView1, mPrivatePoolViewModelEditTextChange);
            this.mboundView10.setVisibility(mPrivatePoolViewModelShowDeleteViewVISIBLEViewGONE);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView10, mPrivatePoolViewModelDelete);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView11, mPrivatePoolViewModelShare);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView12, mPrivatePoolViewModelTransfer);
            // The filter views map as follows: mboundView2 to selectSource, mboundView3 to
            // selectState, mboundView4 to selectIntention and mboundView5 to selectTime. Each
            // listener is null when the model is null, because setValue returns null.
            this.mboundView2.setOnClickListener(mPrivatePoolViewModelSelectSourceListener);
            this.mboundView3.setOnClickListener(mPrivatePoolViewModelSelectStateListener);
            this.mboundView4.setOnClickListener(mPrivatePoolViewModelSelectIntentionListener);
            this.mboundView5.setOnClickListener(mPrivatePoolViewModelSelectTimeListener);
            // The load-more and refresh commands both go to the same SmartRefreshLayout,
            // mboundView7.
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView7, mPrivatePoolViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView7, mPrivatePoolViewModelRefresh);
        }
        // Only a full refresh installs the watcher. A model swap does not reinstall it, and it
        // does not need to, because the inverse listener reads the current model on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // This sets the drawable shown above the delete text; a null drawable clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView10, mPrivatePoolViewModelDeleteImgGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The integer is used directly as the visibility, so the model must hold View
            // constants; a null field unboxes to 0, which equals View.VISIBLE.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelShowShareGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The unboxed error type goes to the app's setErrorType adapter for the EmptyLayout; 0
            // is passed when the field or the model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // This shows the allNum text in mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mPrivatePoolViewModelAllNumGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // This runs whenever finish, the model or everything changes, passing false when no
            // value is present.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelFinishGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This passes the item binding and the observable list to the RecyclerView; the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, mPrivatePoolViewModelItemBinding, mPrivatePoolViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // As with showShare, the value must be a View visibility constant, and null becomes
            // VISIBLE.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMPrivatePoolViewModelShowSelectGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model from the last pass; the cached instance is reused, so binding a new
         * model replaces this reference rather than creating a new listener.
         */
        private com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value) {
            this.value = value;
            // A null model yields no listener at all, so the view is never given a handler whose
            // click would dereference null.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's selectIntention; this listener is attached
            // to mboundView4.
            this.value.selectIntention(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to selectSource; it is attached to
     * mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value) {
            this.value = value;
            // Returning null for a null model leaves mboundView2 without a click listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectSource(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to selectState; it is attached to mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value) {
            this.value = value;
            // Returning null for a null model leaves mboundView3 without a click listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectState(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to selectTime; it is attached to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel value) {
            this.value = value;
            // Returning null for a null model leaves mboundView5 without a click listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectTime(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privatePoolViewModel.deleteImg
        flag 1 (0x2L): privatePoolViewModel.finish
        flag 2 (0x4L): privatePoolViewModel.searchContent
        flag 3 (0x8L): privatePoolViewModel.itemData
        flag 4 (0x10L): privatePoolViewModel.allNum
        flag 5 (0x20L): privatePoolViewModel.showShare
        flag 6 (0x40L): privatePoolViewModel.errorType
        flag 7 (0x80L): privatePoolViewModel.showSelect
        flag 8 (0x100L): privatePoolViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): privatePoolViewModel.showDelete is false
        flag 11 (0x800L): privatePoolViewModel.showDelete is true
    */
}
