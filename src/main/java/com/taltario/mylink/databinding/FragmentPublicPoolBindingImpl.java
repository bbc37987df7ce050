/*
 * Keeps the views of a public-pool list screen in sync with a PublicPoolViewModel through androidx
 * data binding. Observable fields on the view model drive the views: a count label, two radio
 * buttons, a search box, a panel's visibility, an error state, the refresh finish state and the
 * RecyclerView's items. Changes from the radio buttons and the search box are written back into
 * the view model. Each observable field, the view model itself and a first-pass marker own one bit
 * in mDirtyFlags; the change callbacks and setters set bits, and executeBindings clears them and
 * updates only the views that depend on bits that were set. Four small OnClickListener classes
 * forward clicks on the filter checkboxes to view-model methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a layout of fourteen views, indices 0 to 13, none of which come from included layouts or
 * have view ids the binding keeps.
 */
public class FragmentPublicPoolBindingImpl extends FragmentPublicPoolBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * split out.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is exposed by id; every bound view lives only in the private mboundView
     * fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field is cast from the slot of the same index in the array returned by
     * mapBindings, so a field's number must match the view's binding index in the layout.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * Shows the list's error or empty state; executeBindings feeds it errorType as an int.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Hosts the list, receives the refresh and load-more commands, and is told when loading has
     * finished.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPublicPoolViewModelSelectSortAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and then reused; each rebind only points the cached
     * instance at the current view model.
     */
    private OnClickListenerImpl1 mPublicPoolViewModelSelectTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPublicPoolViewModelSelectIntentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPublicPoolViewModelSelectSourceAndroidViewViewOnClickListener;
    /**
     * Two-way link from the first radio button back to publicCheck. It reads the button's state
     * when the checked attribute changes. The value is written only when both the view model and
     * its publicCheck field are non-null; otherwise the user's change is dropped and nothing else
     * is notified.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPublicPoolViewModel.publicCheck.get()
            //         is mPublicPoolViewModel.publicCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // mPublicPoolViewModel.publicCheck != null
            boolean mPublicPoolViewModelPublicCheckJavaLangObjectNull = false;
            // mPublicPoolViewModel
            com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel mPublicPoolViewModel = FragmentPublicPoolBindingImpl.this.mPublicPoolViewModel;
            // mPublicPoolViewModel.publicCheck
            androidx.databinding.ObservableField<java.lang.Boolean> mPublicPoolViewModelPublicCheck = null;
            // mPublicPoolViewModel != null
            boolean mPublicPoolViewModelJavaLangObjectNull = false;

            // Reads the outer field once into a local so a view model swapped on another thread
            // cannot change between the null check and the write.
            mPublicPoolViewModelJavaLangObjectNull = (mPublicPoolViewModel) != (null);
            if (mPublicPoolViewModelJavaLangObjectNull) {

                mPublicPoolViewModelPublicCheck = mPublicPoolViewModel.getPublicCheck();

                mPublicPoolViewModelPublicCheckJavaLangObjectNull = (mPublicPoolViewModelPublicCheck) != (null);
                if (mPublicPoolViewModelPublicCheckJavaLangObjectNull) {

                    // Writing the field fires onChangePublicPoolViewModelPublicCheck, which sets
                    // bit 0x20 and schedules a pass that pushes the same value back into the radio
                    // button.
                    mPublicPoolViewModelPublicCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way link as above, for the second radio button and invalidCheck, whose write sets
     * bit 0x10 through its change callback.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPublicPoolViewModel.invalidCheck.get()
            //         is mPublicPoolViewModel.invalidCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // mPublicPoolViewModel.invalidCheck != null
            boolean mPublicPoolViewModelInvalidCheckJavaLangObjectNull = false;
            // mPublicPoolViewModel
            com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel mPublicPoolViewModel = FragmentPublicPoolBindingImpl.this.mPublicPoolViewModel;
            // mPublicPoolViewModel.invalidCheck
            androidx.databinding.ObservableField<java.lang.Boolean> mPublicPoolViewModelInvalidCheck = null;
            // mPublicPoolViewModel != null
            boolean mPublicPoolViewModelJavaLangObjectNull = false;

            mPublicPoolViewModelJavaLangObjectNull = (mPublicPoolViewModel) != (null);
            if (mPublicPoolViewModelJavaLangObjectNull) {

                mPublicPoolViewModelInvalidCheck = mPublicPoolViewModel.getInvalidCheck();

                mPublicPoolViewModelInvalidCheckJavaLangObjectNull = (mPublicPoolViewModelInvalidCheck) != (null);
                if (mPublicPoolViewModelInvalidCheckJavaLangObjectNull) {

                    mPublicPoolViewModelInvalidCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the search box to searchContent, called by the text watcher installed in
     * executeBindings after the text changes. The current text is read as a String; a null view
     * model or field drops the write.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPublicPoolViewModel.searchContent.get()
            //         is mPublicPoolViewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mPublicPoolViewModel
            com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel mPublicPoolViewModel = FragmentPublicPoolBindingImpl.this.mPublicPoolViewModel;
            // mPublicPoolViewModel.searchContent != null
            boolean mPublicPoolViewModelSearchContentJavaLangObjectNull = false;
            // mPublicPoolViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> mPublicPoolViewModelSearchContent = null;
            // mPublicPoolViewModel != null
            boolean mPublicPoolViewModelJavaLangObjectNull = false;

            mPublicPoolViewModelJavaLangObjectNull = (mPublicPoolViewModel) != (null);
            if (mPublicPoolViewModelJavaLangObjectNull) {

                mPublicPoolViewModelSearchContent = mPublicPoolViewModel.getSearchContent();

                mPublicPoolViewModelSearchContentJavaLangObjectNull = (mPublicPoolViewModelSearchContent) != (null);
                if (mPublicPoolViewModelSearchContentJavaLangObjectNull) {

                    // This write sets bit 0x8, so the next pass calls setText on the same view
                    // with the text it already holds.
                    mPublicPoolViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root and collects the fourteen bound views into an
     * array that the private constructor unpacks.
     */
    public FragmentPublicPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPublicPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching registration ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on each view so the view's tag no longer carries the marker used
        // while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as owned by this binding so it can be looked up again from the view.
        setRootTag(root);
        // Sets only the first-pass bit 0x200; executeBindings treats it as dirtying every section,
        // so the first pass reads every field and installs the two-way listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the dirty bits: 0x200 already covers every section tested in
     * executeBindings, since each test mask includes 0x200 or 0x300.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock so the rebind request never runs while the lock is held.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass has been requested but has not yet run
     * executeBindings.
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
     * Routes a variable by its numeric id: only id 1019 is accepted and passed to
     * setPublicPoolViewModel; any other id returns false and changes nothing. The cast throws
     * ClassCastException if a non-null object of another type arrives under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1019 == variableId) {
            setPublicPoolViewModel((com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, possibly null, and marks bit 0x100. Each section in
     * executeBindings tests a mask containing 0x100, so every field is read from the new model and
     * every observable is re-registered.
     */
    @Override
    public void setPublicPoolViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel PublicPoolViewModel) {
        this.mPublicPoolViewModel = PublicPoolViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its view model changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(1019);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration (0 to 7), and the case picks the handler that sets the matching dirty
     * bit; ids outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublicPoolViewModelAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublicPoolViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePublicPoolViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePublicPoolViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublicPoolViewModelInvalidCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePublicPoolViewModelPublicCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePublicPoolViewModelShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePublicPoolViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one acts only on fieldId 0, the whole-value change an ObservableField
     * reports on set; any other field id returns false and leaves the flags untouched. A true
     * return tells the base class to schedule a rebind.
     */
    private boolean onChangePublicPoolViewModelAllNum(androidx.databinding.ObservableField<java.lang.String> PublicPoolViewModelAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read allNum and reset the count label's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> PublicPoolViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> PublicPoolViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolViewModelInvalidCheck(androidx.databinding.ObservableField<java.lang.Boolean> PublicPoolViewModelInvalidCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolViewModelPublicCheck(androidx.databinding.ObservableField<java.lang.Boolean> PublicPoolViewModelPublicCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolViewModelShowSelect(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolViewModelShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the item list sets bit 0x80, which makes the next pass hand the list and item
     * binding to the RecyclerView again.
     */
    private boolean onChangePublicPoolViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel> PublicPoolViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The dirty bits are copied and cleared under the lock,
     * then each section reads from the view model only what the set bits need. Afterwards each
     * view is updated only if its mask intersects the copied bits, so one field change touches
     * only its own views. Bit 0x100 (new view model) or 0x200 (first pass) lights every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing before the reads means a change that arrives during this pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel publicPoolViewModel = mPublicPoolViewModel;
        androidx.databinding.ObservableField<java.lang.String> publicPoolViewModelAllNum = null;
        java.lang.String publicPoolViewModelAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> publicPoolViewModelFinish = null;
        java.lang.Boolean publicPoolViewModelFinishGet = null;
        boolean publicPoolViewModelFinishGetUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolViewModelErrorType = null;
        java.lang.Integer publicPoolViewModelErrorTypeGet = null;
        int publicPoolViewModelErrorTypeGetUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> publicPoolViewModelSearchContent = null;
        java.lang.String publicPoolViewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> publicPoolViewModelInvalidCheck = null;
        java.lang.Boolean publicPoolViewModelInvalidCheckGet = null;
        boolean publicPoolViewModelInvalidCheckGetUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> publicPoolViewModelPublicCheck = null;
        java.lang.Boolean publicPoolViewModelPublicCheckGet = null;
        boolean publicPoolViewModelPublicCheckGetUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolViewModelShowSelect = null;
        java.lang.Integer publicPoolViewModelShowSelectGet = null;
        int publicPoolViewModelShowSelectGetUnboxed = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding publicPoolViewModelItemItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel> publicPoolViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publicPoolViewModelJoinPrivateOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publicPoolViewModelInvalidOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publicPoolViewModelLoadMoreOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publicPoolViewModelRefreshOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publicPoolViewModelPublicOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> publicPoolViewModelEditTextChangeOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> publicPoolViewModelEditorDoneOnBindingCommand = null;
        android.view.View.OnClickListener publicPoolViewModelSelectSortAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publicPoolViewModelSelectTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publicPoolViewModelSelectIntentionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publicPoolViewModelSelectSourceAndroidViewViewOnClickListener = null;

        // 0x3ff covers bits 0 through 9, so this guard skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // The commands and click listeners depend only on which view model is bound, so they
            // are re-read only for a new view model or the first pass, never for a field change.
            if ((dirtyFlags & 0x300L) != 0) {

                if (publicPoolViewModel != null) {
                    // read publicPoolViewModel.join_private
                    publicPoolViewModelJoinPrivateOnBindingCommand = publicPoolViewModel.getJoinPrivate();
                    // read publicPoolViewModel.invalid
                    publicPoolViewModelInvalidOnBindingCommand = publicPoolViewModel.getInvalid();
                    // read publicPoolViewModel.loadMore
                    publicPoolViewModelLoadMoreOnBindingCommand = publicPoolViewModel.getLoadMore();
                    // The cached listener is reused across passes; only its target view model
                    // changes.
                    if (mPublicPoolViewModelSelectSortAndroidViewViewOnClickListener == null) {
                        mPublicPoolViewModelSelectSortAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when given null, which would let setOnClickListener
                    // clear the listener; here the view model is already non-null.
                    publicPoolViewModelSelectSortAndroidViewViewOnClickListener = mPublicPoolViewModelSelectSortAndroidViewViewOnClickListener.setValue(publicPoolViewModel);
                    // read publicPoolViewModel.refresh
                    publicPoolViewModelRefreshOnBindingCommand = publicPoolViewModel.getRefresh();
                    if (mPublicPoolViewModelSelectTimeAndroidViewViewOnClickListener == null) {
                        mPublicPoolViewModelSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    publicPoolViewModelSelectTimeAndroidViewViewOnClickListener = mPublicPoolViewModelSelectTimeAndroidViewViewOnClickListener.setValue(publicPoolViewModel);
                    // read publicPoolViewModel.editTextChange
                    publicPoolViewModelEditTextChangeOnBindingCommand = publicPoolViewModel.getEditTextChange();
                    // read publicPoolViewModel.editorDone
                    publicPoolViewModelEditorDoneOnBindingCommand = publicPoolViewModel.getEditorDone();
                    if (mPublicPoolViewModelSelectIntentionAndroidViewViewOnClickListener == null) {
                        mPublicPoolViewModelSelectIntentionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    publicPoolViewModelSelectIntentionAndroidViewViewOnClickListener = mPublicPoolViewModelSelectIntentionAndroidViewViewOnClickListener.setValue(publicPoolViewModel);
                    // read publicPoolViewModel.public
                    publicPoolViewModelPublicOnBindingCommand = publicPoolViewModel.getPublic();
                    if (mPublicPoolViewModelSelectSourceAndroidViewViewOnClickListener == null) {
                        mPublicPoolViewModelSelectSourceAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    publicPoolViewModelSelectSourceAndroidViewViewOnClickListener = mPublicPoolViewModelSelectSourceAndroidViewViewOnClickListener.setValue(publicPoolViewModel);
                }
            }
            // Example: if only allNum changed, the flags are 0x1, and 0x1 & 0x301 is nonzero, so
            // this block runs; 0x1 & 0x302 is zero, so the finish block below is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.allNum
                        publicPoolViewModelAllNum = publicPoolViewModel.getAllNum();
                    }
                    // Moves slot 0's listener to the current allNum field, dropping the one on the
                    // old field; with a null field the slot is just cleared, so later changes are
                    // no longer heard.
                    updateRegistration(0, publicPoolViewModelAllNum);

                    // A missing field leaves the label text null.
                    if (publicPoolViewModelAllNum != null) {
                        // read publicPoolViewModel.allNum.get()
                        publicPoolViewModelAllNumGet = publicPoolViewModelAllNum.get();
                    }
            }
            // safeUnbox below turns a null or missing finish value into false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.finish
                        publicPoolViewModelFinish = publicPoolViewModel.getFinish();
                    }
                    updateRegistration(1, publicPoolViewModelFinish);

                    if (publicPoolViewModelFinish != null) {
                        // read publicPoolViewModel.finish.get()
                        publicPoolViewModelFinishGet = publicPoolViewModelFinish.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModel.finish.get())
                publicPoolViewModelFinishGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModelFinishGet);
            }
            // A null errorType becomes 0 after unboxing.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.errorType
                        publicPoolViewModelErrorType = publicPoolViewModel.getErrorType();
                    }
                    updateRegistration(2, publicPoolViewModelErrorType);

                    if (publicPoolViewModelErrorType != null) {
                        // read publicPoolViewModel.errorType.get()
                        publicPoolViewModelErrorTypeGet = publicPoolViewModelErrorType.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModel.errorType.get())
                publicPoolViewModelErrorTypeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModelErrorTypeGet);
            }
            // The search text is read the same way; a null field gives null text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.searchContent
                        publicPoolViewModelSearchContent = publicPoolViewModel.getSearchContent();
                    }
                    updateRegistration(3, publicPoolViewModelSearchContent);

                    if (publicPoolViewModelSearchContent != null) {
                        // read publicPoolViewModel.searchContent.get()
                        publicPoolViewModelSearchContentGet = publicPoolViewModelSearchContent.get();
                    }
            }
            // The item binding and item list are read together because the RecyclerView adapter
            // call needs both, and only the list is observed.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.itemBinding
                        publicPoolViewModelItemItemBinding = publicPoolViewModel.getItemBinding();
                        // read publicPoolViewModel.itemData
                        publicPoolViewModelItemData = publicPoolViewModel.getItemData();
                    }
                    // Only itemData is watched; a changed itemBinding object is picked up only on
                    // a new view model or the first pass.
                    updateRegistration(7, publicPoolViewModelItemData);
            }
            // A null invalidCheck value unboxes to false, leaving the second radio button
            // unchecked.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.invalidCheck
                        publicPoolViewModelInvalidCheck = publicPoolViewModel.getInvalidCheck();
                    }
                    updateRegistration(4, publicPoolViewModelInvalidCheck);

                    if (publicPoolViewModelInvalidCheck != null) {
                        // read publicPoolViewModel.invalidCheck.get()
                        publicPoolViewModelInvalidCheckGet = publicPoolViewModelInvalidCheck.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModel.invalidCheck.get())
                publicPoolViewModelInvalidCheckGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModelInvalidCheckGet);
            }
            // A null publicCheck value unboxes to false.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.publicCheck
                        publicPoolViewModelPublicCheck = publicPoolViewModel.getPublicCheck();
                    }
                    updateRegistration(5, publicPoolViewModelPublicCheck);

                    if (publicPoolViewModelPublicCheck != null) {
                        // read publicPoolViewModel.publicCheck.get()
                        publicPoolViewModelPublicCheckGet = publicPoolViewModelPublicCheck.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModel.publicCheck.get())
                publicPoolViewModelPublicCheckGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModelPublicCheckGet);
            }
            // The visibility value is passed straight to setVisibility, so a null showSelect
            // unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (publicPoolViewModel != null) {
                        // read publicPoolViewModel.showSelect
                        publicPoolViewModelShowSelect = publicPoolViewModel.getShowSelect();
                    }
                    updateRegistration(6, publicPoolViewModelShowSelect);

                    if (publicPoolViewModelShowSelect != null) {
                        // read publicPoolViewModel.showSelect.get()
                        publicPoolViewModelShowSelectGet = publicPoolViewModelShowSelect.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModel.showSelect.get())
                publicPoolViewModelShowSelectGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolViewModelShowSelectGet);
            }
        }

        // Setting the checked state here can fire the inverse listener, which writes back the
        // value just read; the adapter skips the call when the button already has that state.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, publicPoolViewModelPublicCheckGetUnboxed);
        }
        // Clicks on both radio buttons and the button, the search box's editor-done and
        // text-change events, and the refresh and load-more events all go to view-model commands;
        // with a null view model each command is passed as null.
        if ((dirtyFlags & 0x300L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, publicPoolViewModelPublicOnBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView12, publicPoolViewModelJoinPrivateOnBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, publicPoolViewModelInvalidOnBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView3, publicPoolViewModelEditorDoneOnBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mboundView3, publicPoolViewModelEditTextChangeOnBindingCommand);
            // Each checkbox gets the listener for one filter; a null view model leaves each
            // listener null, clearing it.
            this.mboundView4.setOnClickListener(publicPoolViewModelSelectSourceAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(publicPoolViewModelSelectIntentionAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(publicPoolViewModelSelectSortAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(publicPoolViewModelSelectTimeAndroidViewViewOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView9, publicPoolViewModelLoadMoreOnBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView9, publicPoolViewModelRefreshOnBindingCommand);
        }
        // The two-way listeners read the view model at event time rather than capturing it, so
        // they are installed once, on the first pass, and never re-installed.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Only the item binding and list are supplied; the four trailing nulls leave the
            // adapter, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, publicPoolViewModelItemItemBinding, publicPoolViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Hides or shows the filter panel from showSelect as an int visibility value.
            this.mboundView11.setVisibility(publicPoolViewModelShowSelectGetUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Passes the unboxed errorType to the empty layout; a missing value gives 0.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView13, publicPoolViewModelErrorTypeGetUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, publicPoolViewModelInvalidCheckGetUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Skipped unless searchContent changed or the view model is new or first bound, so
            // typing does not reset the box on unrelated rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publicPoolViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Shows the allNum string on the count label; null text when the field or view model
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, publicPoolViewModelAllNumGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Tells the refresh layout whether loading has finished; a missing value gives false.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView9, publicPoolViewModelFinishGetUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; it is replaced by each call to setValue during a
         * rebind.
         */
        private com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value;
        /**
         * Returns this listener only when a target exists, so a null view model yields a null
         * listener and the view ends up with no click handler.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to selectSort; value is non-null whenever this listener is
            // installed, because setValue returned null otherwise.
            this.value.selectSort(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending the clicked view to selectTime; installed on the fourth
     * checkbox.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectTime(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending the clicked view to selectIntention; installed on the
     * second checkbox.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectIntention(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending the clicked view to selectSource; installed on the first
     * checkbox.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectSource(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publicPoolViewModel.allNum
        flag 1 (0x2L): publicPoolViewModel.finish
        flag 2 (0x4L): publicPoolViewModel.errorType
        flag 3 (0x8L): publicPoolViewModel.searchContent
        flag 4 (0x10L): publicPoolViewModel.invalidCheck
        flag 5 (0x20L): publicPoolViewModel.publicCheck
        flag 6 (0x40L): publicPoolViewModel.showSelect
        flag 7 (0x80L): publicPoolViewModel.itemData
        flag 8 (0x100L): publicPoolViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
