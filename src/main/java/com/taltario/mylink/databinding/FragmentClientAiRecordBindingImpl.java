/*
 * Connects a record-list screen to a WXClientAIRecordViewModel. The constructor collects nine
 * views, and setters and observable-field callbacks set bits in mDirtyFlags. executeBindings then
 * reads and clears those bits under one lock and writes only the affected views. Each of six
 * observable fields on the view model owns one bit from 0x1 to 0x20, replacing the view model sets
 * 0x40, and 0x80 marks a full refresh. Because every mask below adds 0x40 to a field bit, each
 * block also runs when the model or the whole screen is refreshed. The updateRegistration calls
 * made while binding subscribe to whatever observables the current model returns, so their later
 * changes come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentClientAiRecordBindingImpl extends FragmentClientAiRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing extra to expand.
        sIncludes = null;
        // These views have ids but no binding expressions, and each is mapped to its slot in the
        // bindings array: rl_top to slot 7 and rightIv to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.rightIv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mRecordViewModelFilterAndroidViewViewOnClickListener;

    public FragmentClientAiRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 through 8, and 8 is the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClientAiRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 5 in onFieldChange; the views in slots 8, 3 and 7 are handed to the
        // base class.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, and only the root gets a tag
        // again through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // The first pass must apply everything, including the constant setup behind bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping the all-ones start value to just 0x80,
                // which still matches every mask below; for example, 0x80 & 0xc1 = 0x80, which is
                // not zero.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations can be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is waiting, and it turns false once executeBindings has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1027 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (1027 == variableId) {
            setRecordViewModel((com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecordViewModel(@Nullable com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel RecordViewModel) {
        // The field is written before the bit is set so the next pass reads the new model. Bit
        // 0x40 is in every bind mask, so replacing the model refreshes all views.
        this.mRecordViewModel = RecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRecordViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeRecordViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecordViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRecordViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRecordViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RecordViewModelIsLoadmoreFinish, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1 and returns true. Any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel> RecordViewModelItemData, int fieldId) {
        // Marking bit 0x2 makes the adapter step in executeBindings run again with the current
        // list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordViewModelTitle(androidx.databinding.ObservableField<java.lang.String> RecordViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RecordViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RecordViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RecordViewModelEmptyStatus, int fieldId) {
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
            // Taking a copy and clearing it under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean recordViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> recordViewModelIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel> recordViewModelItemItemBindingAdapter = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel> recordViewModelItemData = null;
        java.lang.String recordViewModelTitleGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> recordViewModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recordViewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recordViewModelIsNoMore = null;
        // The model is read once into a local, so the whole pass works against one model even if
        // the setter runs at the same moment.
        com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel recordViewModel = mRecordViewModel;
        androidx.databinding.ObservableField<java.lang.String> recordViewModelTitle = null;
        java.lang.Boolean recordViewModelIsLoadmoreFinishGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> recordViewModelEmptyStatus = null;
        boolean recordViewModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> recordViewModelRefreshCommand = null;
        java.lang.Boolean recordViewModelIsRefreshFinishGet1 = null;
        boolean recordViewModelIsNoMoreGet = false;
        java.lang.Boolean recordViewModelIsNoMoreGet1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> recordViewModelBackwardFinshActivity = null;
        int recordViewModelEmptyStatusGet = 0;
        java.lang.Integer recordViewModelEmptyStatusGet1 = null;
        // This stays null when there is no model, and that null is then set on rightText, removing
        // any earlier click handler.
        OnClickListenerImpl recordViewModelFilterAndroidViewViewOnClickListener = null;

        // 0xc1 is field bit 0x1 plus 0x40 plus 0x80. After setRecordViewModel the flags are 0x40,
        // and 0x40 & 0xc1 is nonzero, so this block runs. After only a title change the flags are
        // 0x4, and 0x4 & 0xc1 = 0, so it is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.isLoadmoreFinish
                    recordViewModelIsLoadmoreFinish = recordViewModel.isLoadmoreFinish();
                }
                // Registration happens even when the value is null, which replaces whatever was
                // registered in slot 0 before.
                updateRegistration(0, recordViewModelIsLoadmoreFinish);


                if (recordViewModelIsLoadmoreFinish != null) {
                    // read RecordViewModel.isLoadmoreFinish.get()
                    recordViewModelIsLoadmoreFinishGet1 = recordViewModelIsLoadmoreFinish.get();
                }
            // safeUnbox turns a null Boolean into false, so a missing model or an unset field
            // reads as false.
            recordViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsLoadmoreFinishGet1);
        }
        // 0xc0 carries no field bit because the commands and the click target depend only on which
        // model is set, so they refresh only when it is replaced or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.getLoadmoreCommand()
                    recordViewModelLoadmoreCommand = recordViewModel.getLoadmoreCommand();
                    // read RecordViewModel.getRefreshCommand()
                    recordViewModelRefreshCommand = recordViewModel.getRefreshCommand();
                    // One listener instance is reused across passes, and setValue only swaps its
                    // target.
                    if(mRecordViewModelFilterAndroidViewViewOnClickListener == null){
                        mRecordViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    recordViewModelFilterAndroidViewViewOnClickListener = mRecordViewModelFilterAndroidViewViewOnClickListener.setValue(recordViewModel);
                    // read RecordViewModel.getFinshActivity()
                    recordViewModelBackwardFinshActivity = recordViewModel.getFinshActivity();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.itemData
                    recordViewModelItemData = recordViewModel.getItemData();
                    // read RecordViewModel.itemItemBinding
                    recordViewModelItemItemBindingAdapter = recordViewModel.getItemBinding();
                }
                // The list in slot 1 is registered so that its changes set bit 0x2 and the adapter
                // step runs again.
                updateRegistration(1, recordViewModelItemData);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.title
                    recordViewModelTitle = recordViewModel.getTitle();
                }
                // The title field is subscribed in slot 2, so a new title sets bit 0x4 and only
                // the text step below runs again.
                updateRegistration(2, recordViewModelTitle);


                if (recordViewModelTitle != null) {
                    // read RecordViewModel.title.get()
                    recordViewModelTitleGet = recordViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.isRefreshFinish
                    recordViewModelIsRefreshFinish = recordViewModel.isRefreshFinish();
                }
                updateRegistration(3, recordViewModelIsRefreshFinish);


                if (recordViewModelIsRefreshFinish != null) {
                    // read RecordViewModel.isRefreshFinish.get()
                    recordViewModelIsRefreshFinishGet1 = recordViewModelIsRefreshFinish.get();
                }
            // A null refresh-finished value becomes false here.
            recordViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsRefreshFinishGet1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.isNoMore
                    recordViewModelIsNoMore = recordViewModel.isNoMore();
                }
                updateRegistration(4, recordViewModelIsNoMore);


                if (recordViewModelIsNoMore != null) {
                    // read RecordViewModel.isNoMore.get()
                    recordViewModelIsNoMoreGet1 = recordViewModelIsNoMore.get();
                }
            // A null no-more value becomes false here.
            recordViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsNoMoreGet1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (recordViewModel != null) {
                    // read RecordViewModel.emptyStatus
                    recordViewModelEmptyStatus = recordViewModel.getEmptyStatus();
                }
                updateRegistration(5, recordViewModelEmptyStatus);


                if (recordViewModelEmptyStatus != null) {
                    // read RecordViewModel.emptyStatus.get()
                    recordViewModelEmptyStatusGet1 = recordViewModelEmptyStatus.get();
                }
            // A null empty status becomes 0 here.
            recordViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelEmptyStatusGet1);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // The views are written only after every value has been read above; mboundView1 gets
            // the model's finish command as its click command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, recordViewModelBackwardFinshActivity, false);

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand((com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4, recordViewModelLoadmoreCommand);

            com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4Mine = this.mboundView4;
            // The refresh command goes to the same layout that received the load-more command just
            // above.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(mboundView4Mine, recordViewModelRefreshCommand);
            // When there is no model this sets a null listener, because setValue returned null.
            this.rightText.setOnClickListener(recordViewModelFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This reruns only for the title bit, a model change or a full refresh, and writes the
            // value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // This passes the unboxed load-more-finished flag, which is false when there is no
            // model.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish((com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4, recordViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore((com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4, recordViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish((com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4, recordViewModelIsRefreshFinishGet);
        }
        // Only bit 0x80 reaches this block, not 0x40. The fixed header, footer and RecyclerView
        // settings are applied after invalidateAll but not again when the model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter((com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader((com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal((androidx.recyclerview.widget.RecyclerView) this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The item binding and the list come from the same model, so either both are set or,
            // with no model, both are null; the last four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, recordViewModelItemItemBindingAdapter, recordViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The empty status is an unboxed int, and it is 0 when the model or the field is
            // missing.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData((me.frame.mvvm.widget.emptyview.EmptyLayout) this.mboundView6, recordViewModelEmptyStatusGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that clicks are forwarded to, and it is replaced on every pass that
         * sees bit 0x40 or 0x80.
         */
        private com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel value;
        /**
         * Returns this instance only when a model is given and null otherwise, so the caller sets
         * a listener only when there is a target to call.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's filter method.
            this.value.filter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RecordViewModel.isLoadmoreFinish
        flag 1 (0x2L): RecordViewModel.itemData
        flag 2 (0x4L): RecordViewModel.title
        flag 3 (0x8L): RecordViewModel.isRefreshFinish
        flag 4 (0x10L): RecordViewModel.isNoMore
        flag 5 (0x20L): RecordViewModel.emptyStatus
        flag 6 (0x40L): RecordViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
