/*
 * Connects a personnel-management screen layout to a PersonnelManagementViewModel: an included
 * title bar, a search box with a clear button, four clickable rows, a city label and a
 * refresh/load-more list container. Model changes and observable-field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those bits, pulls fresh values
 * from the model and pushes them into the views. Text typed into etSearch flows back into the
 * model's searchKey through an inverse listener. Clicks are routed to model methods through
 * reusable listener objects, and the clear button goes through a numbered callback.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class PersonnelManagementLayoutBindingImpl extends PersonnelManagementLayoutBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Lays out 12 binding slots: slot 0 (the root) hosts the included layout_title_bar, whose
     * binding is stored in slot 10 and passed to the superclass as appBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views listed here are found by resource id, not by binding tag; tsearch lands in slot 11
        // and is only handed to the superclass, never bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tsearch, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    /**
     * Click handler for imgClose, built in the constructor with source id 1; it forwards to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl ognazitionListener;
    private OnClickListenerImpl3 roleListener;
    private OnClickListenerImpl2 settingListener;
    private OnClickListenerImpl1 statusListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.get()
            //         is viewModel.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.taltario.mylink.viewModel.my.PersonnelManagementViewModel viewModel = mPersonnelManagementModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKey
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchKey = null;
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;



            // When the model or its searchKey field is null, the typed text is dropped and no
            // error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchKey = viewModel.getSearchKey();

                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {

                    viewModelSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves all 12 slots from the inflated hierarchy using the include and id tables, then
     * hands the array to the private constructor.
     */
    public PersonnelManagementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PersonnelManagementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable field ids, 0 through 6, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 7
            , (LayoutTitleBarBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Registers the title bar binding so changes to it are reported as local field 0.
        setContainedBinding(this.appBar);
        // Clearing the tags removes the markers used to locate these views, so they hold no stale
        // tag after binding.
        this.etSearch.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is assigned, because the first binding pass attaches that
        // callback to imgClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the initial-bindings bit instead of OR-ing. This
                // bit alone still triggers every block in executeBindings, since every mask there
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending pass in either this binding or the included title bar counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can report an unknown variable.
        if (960 == variableId) {
            setPersonnelManagementModel((com.taltario.mylink.viewModel.my.PersonnelManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnelManagementModel(@Nullable com.taltario.mylink.viewModel.my.PersonnelManagementViewModel PersonnelManagementModel) {
        // The new model takes effect on the next pass. Bit 0x80 makes every model-derived block
        // re-read from it, and this also re-registers the observable fields, so fields of a
        // replaced model stop reporting.
        this.mPersonnelManagementModel = PersonnelManagementModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn the model
        // reference changed.
        notifyPropertyChanged(960);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar binding uses the same lifecycle as this
        // one.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. It maps 1 to
        // isNoMore, 2 to visible, 3 to isRefreshFinish, 4 to isLoadmoreFinish, 5 to searchKey and
        // 6 to defaultCityName. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangePersonnelManagementModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePersonnelManagementModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePersonnelManagementModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePersonnelManagementModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePersonnelManagementModelSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonnelManagementModelDefaultCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutTitleBarBinding AppBar, int fieldId) {
        // ObservableField.set notifies with the _all id, so that is the only id treated as a
        // change. Any other id returns false and triggers no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only the isNoMore bit, so the next pass refreshes the no-more state alone unless other
     * bits are also set.
     */
    private boolean onChangePersonnelManagementModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PersonnelManagementModelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelManagementModelVisible(androidx.databinding.ObservableField<java.lang.Integer> PersonnelManagementModelVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelManagementModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonnelManagementModelIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelManagementModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonnelManagementModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelManagementModelSearchKey(androidx.databinding.ObservableField<java.lang.String> PersonnelManagementModelSearchKey, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelManagementModelDefaultCityName(androidx.databinding.ObservableField<java.lang.String> PersonnelManagementModelDefaultCityName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock in one step. A change that arrives while views
        // are being updated sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personnelManagementModelSearchKeyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand personnelManagementModelRefreshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel personnelManagementModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand personnelManagementModelLoadmoreCommand = null;
        com.taltario.mylink.viewModel.my.PersonnelManagementViewModel personnelManagementModel = mPersonnelManagementModel;
        androidx.databinding.ObservableField<java.lang.Boolean> personnelManagementModelIsLoadmoreFinish = null;
        java.lang.Boolean personnelManagementModelIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> personnelManagementModelSearchKey = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsLoadmoreFinishGet = false;
        com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl mboundView6OgnazitionAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl1 mboundView5StatusAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonnelManagementModelVisible = null;
        java.lang.Integer PersonnelManagementModelVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelVisibleGet = 0;
        java.lang.String personnelManagementModelDefaultCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> personnelManagementModelDefaultCityName = null;
        com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl2 mboundView3SettingAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> personnelManagementModelChange = null;
        com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl3 mboundView7RoleAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> PersonnelManagementModelIsNoMore = null;
        java.lang.Boolean PersonnelManagementModelIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> PersonnelManagementModelIsRefreshFinish = null;
        java.lang.Boolean PersonnelManagementModelIsRefreshFinishGet = null;


        // 0x1fe covers every bit except appBar (0x1). A change reported only by the title bar
        // skips all model reads, and that binding is refreshed only through executeBindingsOn at
        // the end.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 is initial bindings (0x100), model replaced (0x80) or isNoMore changed (0x2).
            // For example, after isNoMore.set, the flags are 0x2 and 0x2 & 0x182 is non-zero, so
            // only this block and its matching apply block run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.isNoMore
                        PersonnelManagementModelIsNoMore = personnelManagementModel.isNoMore();
                    }
                    // Re-registers field 1 against whatever observable the current model returns.
                    // Passing null when the model is null drops the previous registration.
                    updateRegistration(1, PersonnelManagementModelIsNoMore);


                    // A null field or null value leaves the Boolean null, and safeUnbox then turns
                    // null into false for setLayoutNoMore.
                    if (PersonnelManagementModelIsNoMore != null) {
                        // read personnelManagementModel.isNoMore.get()
                        PersonnelManagementModelIsNoMoreGet = PersonnelManagementModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(personnelManagementModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(PersonnelManagementModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.visible
                        PersonnelManagementModelVisible = personnelManagementModel.getVisible();
                    }
                    updateRegistration(2, PersonnelManagementModelVisible);


                    // safeUnbox turns a missing value into 0. For example, a null visible field
                    // gives setVisibility(0), which is View.VISIBLE.
                    if (PersonnelManagementModelVisible != null) {
                        // read personnelManagementModel.visible.get()
                        PersonnelManagementModelVisibleGet = PersonnelManagementModelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(personnelManagementModel.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(PersonnelManagementModelVisibleGet);
            }
            // Runs only when the model reference changed or on the first pass. The bar model,
            // click targets, text-change command and refresh commands are read once per model and
            // are not observed for later changes.
            if ((dirtyFlags & 0x180L) != 0) {



                    // With a null model every value here stays null. The apply block then sets
                    // null click listeners and a null bar model.
                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.barViewModel
                        personnelManagementModelBarViewModel = personnelManagementModel.barViewModel;
                        // read personnelManagementModel::ognazition
                        mboundView6OgnazitionAndroidViewViewOnClickListener = (((ognazitionListener == null) ? (ognazitionListener = new com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl()) : ognazitionListener).setValue(personnelManagementModel));
                        // read personnelManagementModel::status
                        mboundView5StatusAndroidViewViewOnClickListener = (((statusListener == null) ? (statusListener = new com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl1()) : statusListener).setValue(personnelManagementModel));
                        // read personnelManagementModel::setting
                        mboundView3SettingAndroidViewViewOnClickListener = (((settingListener == null) ? (settingListener = new com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl2()) : settingListener).setValue(personnelManagementModel));
                        // read personnelManagementModel::role
                        mboundView7RoleAndroidViewViewOnClickListener = (((roleListener == null) ? (roleListener = new com.taltario.mylink.databinding.PersonnelManagementLayoutBindingImpl.OnClickListenerImpl3()) : roleListener).setValue(personnelManagementModel));
                        // read personnelManagementModel.change
                        personnelManagementModelChange = personnelManagementModel.getChange();
                        // read personnelManagementModel.loadmoreCommand
                        personnelManagementModelLoadmoreCommand = personnelManagementModel.getLoadmoreCommand();
                        // read personnelManagementModel.refreshCommand
                        personnelManagementModelRefreshCommand = personnelManagementModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.isRefreshFinish
                        PersonnelManagementModelIsRefreshFinish = personnelManagementModel.isRefreshFinish();
                    }
                    updateRegistration(3, PersonnelManagementModelIsRefreshFinish);


                    if (PersonnelManagementModelIsRefreshFinish != null) {
                        // read personnelManagementModel.isRefreshFinish.get()
                        PersonnelManagementModelIsRefreshFinishGet = PersonnelManagementModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(personnelManagementModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(PersonnelManagementModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.isLoadmoreFinish
                        personnelManagementModelIsLoadmoreFinish = personnelManagementModel.isLoadmoreFinish();
                    }
                    updateRegistration(4, personnelManagementModelIsLoadmoreFinish);


                    if (personnelManagementModelIsLoadmoreFinish != null) {
                        // read personnelManagementModel.isLoadmoreFinish.get()
                        personnelManagementModelIsLoadmoreFinishGet = personnelManagementModelIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(personnelManagementModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelManagementModelIsLoadmoreFinishGet);
            }
            // searchKey text is passed to setText as is, without unboxing, so a null value reaches
            // setText as null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.searchKey
                        personnelManagementModelSearchKey = personnelManagementModel.getSearchKey();
                    }
                    updateRegistration(5, personnelManagementModelSearchKey);


                    if (personnelManagementModelSearchKey != null) {
                        // read personnelManagementModel.searchKey.get()
                        personnelManagementModelSearchKeyGet = personnelManagementModelSearchKey.get();
                    }
            }
            // The city name is kept as a String and pushed into mboundView4 as is; a null field
            // leaves it null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (personnelManagementModel != null) {
                        // read personnelManagementModel.defaultCityName
                        personnelManagementModelDefaultCityName = personnelManagementModel.getDefaultCityName();
                    }
                    updateRegistration(6, personnelManagementModelDefaultCityName);


                    if (personnelManagementModelDefaultCityName != null) {
                        // read personnelManagementModel.defaultCityName.get()
                        personnelManagementModelDefaultCityNameGet = personnelManagementModelDefaultCityName.get();
                    }
            }
        }
        // Applies everything read in the 0x180 block together, so the click rows, the text-change
        // command and the refresh layout commands always switch to the new model at the same time.
        if ((dirtyFlags & 0x180L) != 0) {

            this.appBar.setBarModel(personnelManagementModelBarViewModel);
            // Called again on every model change, passing the model's change command for etSearch.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, personnelManagementModelChange);
            this.mboundView3.setOnClickListener(mboundView3SettingAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(mboundView5StatusAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mboundView6OgnazitionAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(mboundView7RoleAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView8, personnelManagementModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView8, personnelManagementModelRefreshCommand);
        }
        // Writing the model's text into etSearch fires the text watcher, which sets searchKey to
        // the same text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, personnelManagementModelSearchKeyGet);
        }
        // Runs only when invalidateAll has set 0x100. It holds one-time setup: the two-way text
        // watcher, the imgClose click callback, a header and footer enabled on mboundView8, and
        // the list orientation flag passed as false.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change slot carries a handler, the inverse listener; the before and
            // during slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback1);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.rv, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Visibility comes straight from the model's integer, so the model must supply a valid
        // View visibility constant.
        if ((dirtyFlags & 0x184L) != 0) {

            this.imgClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelVisibleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personnelManagementModelDefaultCityNameGet);
        }
        // Each refresh-state adapter call has its own mask, so a change to one flag does not
        // re-send the other states to mboundView8.
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsLoadmoreFinishGet);
        }
        // Passes the unboxed isNoMore value, false when absent, to setLayoutNoMore on mboundView8.
        if ((dirtyFlags & 0x182L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsNoMoreGet);
        }
        // Passes the unboxed isRefreshFinish value, false when absent, to refreshFinish on
        // mboundView8.
        if ((dirtyFlags & 0x188L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxPersonnelManagementModelIsRefreshFinishGet);
        }
        // Runs last so the included title bar binds after setBarModel has given it the current bar
        // model.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltario.mylink.viewModel.my.PersonnelManagementViewModel viewModel = mPersonnelManagementModel;



        // sourceId is not checked; imgClose's callback uses 1. A click with no model set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.empty();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the click is forwarded to; setValue replaces it on each rebind.
         */
        private com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value) {
            this.value = value;
            // Returns null for a null model, so the row's click listener is removed instead of
            // pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's ognazition method.
            this.value.ognazition(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's status method.
            this.value.status(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's setting method.
            this.value.setting(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.my.PersonnelManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's role method.
            this.value.role(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): personnelManagementModel.isNoMore
        flag 2 (0x4L): personnelManagementModel.visible
        flag 3 (0x8L): personnelManagementModel.isRefreshFinish
        flag 4 (0x10L): personnelManagementModel.isLoadmoreFinish
        flag 5 (0x20L): personnelManagementModel.searchKey
        flag 6 (0x40L): personnelManagementModel.defaultCityName
        flag 7 (0x80L): personnelManagementModel
        flag 8 (0x100L): initial bindings
    flag mapping end*/
}
