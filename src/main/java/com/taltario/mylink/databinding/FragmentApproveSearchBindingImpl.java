/*
 * Binds a search screen's views to an ApproveSearchViewModel. The edit field's text is kept in
 * sync both ways with the model's inputText; the cancel text view and the empty layout run click
 * commands; the refresh layout gets refresh, load-more and no-more state; and the list shows the
 * model's item data. Setting the model, or a change in any of six observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the model members whose masks match, and pushes them into the views. Every mask contains
 * bits 0x40 and 0x80, so a new model or a full invalidate refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.ApproveSearchViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Keeps the views the parent binding does not expose and drives them from mApproveSearchModel,
 * which the parent declares.
 */
public class FragmentApproveSearchBindingImpl extends FragmentApproveSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps the one view that has an id but no binding expression to slot 6 of the bindings
        // array; the constructor hands that slot to the parent as its RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_search_edit_rl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener approveSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees an edit. It reads the
        // field's current text and writes it into the model's inputText, and does nothing when the
        // model or its inputText is null. The write reaches onChangeApproveSearchModelInputText,
        // which marks bit 0x1, so the value is bound back to the field on the next pass.
        @Override
        public void onChange() {
            // pushes the edited text back into ApproveSearchModel.inputText
            java.lang.String approveSearchEditText = TextViewBindingAdapter.getTextString(approveSearchEdit);
            // Reads the field once into a local, so the null check and the use below apply to the
            // same model object.
            ApproveSearchViewModel ApproveSearchModel = mApproveSearchModel;
            if (ApproveSearchModel != null) {
                ObservableField<java.lang.String> ApproveSearchModelInputText = ApproveSearchModel.getInputText();
                if (ApproveSearchModelInputText != null) {
                    ApproveSearchModelInputText.set(approveSearchEditText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a seven-slot array, indices 0 to 6, and uses
     * sViewsWithIds to place the id-only view.
     */
    public FragmentApproveSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the parent is the number of observable slots this binding may register,
     * matching slots 0 to 5 in executeBindings. Slot 1 becomes the edit field, and slots 0 and 2
     * to 5 become the root and the four views kept only in this class.
     */
    private FragmentApproveSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the binding marker tag each located view carried in the layout.
        this.approveSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view, so a later bind on that root finds this instance.
        setRootTag(root);
        // Schedules the first pass. No model is set yet, so that pass binds null text, false and
        // zero states and null commands, and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone already matches every mask in
                // executeBindings, so any pending bits are covered by the full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because the flags are also written by whichever thread changes the
        // observed fields.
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
        // Only variable id 235 belongs to this binding, and any other id returns false to tell the
        // caller it was not taken. The value is cast directly, so an object of another type throws
        // ClassCastException.
        if (235 == variableId) {
            setApproveSearchModel((com.taltario.mylink.viewModel.approve.ApproveSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveSearchModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveSearchViewModel ApproveSearchModel) {
        this.mApproveSearchModel = ApproveSearchModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so the next pass re-reads every member of the new
            // model and moves each observable registration from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that its own model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // dirty bit 1 << n; for example, slot 5 (emptyStatus) sets 0x20. A true result lets the
        // base class request a rebind, while an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveSearchModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveSearchModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApproveSearchModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApproveSearchModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeApproveSearchModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApproveSearchModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveSearchModelInputText(androidx.databinding.ObservableField<java.lang.String> ApproveSearchModelInputText, int fieldId) {
        // Only a change reported with field id 0 marks the bit, and the five handlers below repeat
        // this test. Any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSearchModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApproveSearchModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSearchModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveSearchModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSearchModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel> ApproveSearchModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSearchModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveSearchModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSearchModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ApproveSearchModelEmptyStatus, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its fields is null:
        // null references, false for the booleans and 0 for the view id.
        int ApproveSearchModelEmptyStatusJavaLangObjectNullViewId = 0;
        boolean ApproveSearchModelIsLoadmoreFinishJavaLangBooleanFalse = false;
        BindingCommand<Object> ApproveSearchModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveSearchModelIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel> ApproveSearchModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand ApproveSearchModelCancelSearchCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveSearchModelIsLoadmoreFinish = null;
        java.lang.String ApproveSearchModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveSearchModelInputText = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel> ApproveSearchModelItemDatas = null;
        java.lang.Integer ApproveSearchModelEmptyStatusJavaLangObjectNull = null;
        boolean ApproveSearchModelIsNoMoreJavaLangObjectNullBoolean = false;
        boolean ApproveSearchModelIsRefreshFinishJavaLangBooleanFalse = false;
        BindingCommand<Object> ApproveSearchModelRefreshCommand = null;
        java.lang.Boolean ApproveSearchModelIsLoadmoreFinishJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveSearchModelIsRefreshFinish = null;
        com.taltario.mylink.viewModel.approve.ApproveSearchViewModel ApproveSearchModel = mApproveSearchModel;
        java.lang.Boolean ApproveSearchModelIsNoMoreJavaLangObjectNull = null;
        java.lang.Boolean ApproveSearchModelIsRefreshFinishJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveSearchModelEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand ApproveSearchModelEmptyCommand = null;

        // 0xff covers all eight bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: 0xc1 = 0x80 | 0x40 | 0x1, so inputText is re-read on a full invalidate, on
            // a new model, or on its own change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.inputText
                        ApproveSearchModelInputText = ApproveSearchModel.getInputText();
                    }
                    // Moves slot 0's listener to the current inputText object, or drops it when
                    // that object is null, so only the live field can mark bit 0x1.
                    updateRegistration(0, ApproveSearchModelInputText);


                    if (ApproveSearchModelInputText != null) {
                        // read ApproveSearchModel.inputText.get()
                        ApproveSearchModelInputTextGet = ApproveSearchModelInputText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.isNoMore
                        ApproveSearchModelIsNoMore = ApproveSearchModel.isNoMore();
                    }
                    updateRegistration(1, ApproveSearchModelIsNoMore);


                    if (ApproveSearchModelIsNoMore != null) {
                        // read ApproveSearchModel.isNoMore.get()
                        ApproveSearchModelIsNoMoreJavaLangObjectNull = ApproveSearchModelIsNoMore.get();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset isNoMore binds as
                    // false.
                    ApproveSearchModelIsNoMoreJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(ApproveSearchModelIsNoMoreJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.isRefreshFinish
                        ApproveSearchModelIsRefreshFinish = ApproveSearchModel.isRefreshFinish();
                    }
                    updateRegistration(2, ApproveSearchModelIsRefreshFinish);


                    if (ApproveSearchModelIsRefreshFinish != null) {
                        // read ApproveSearchModel.isRefreshFinish.get()
                        ApproveSearchModelIsRefreshFinishJavaLangObjectNull = ApproveSearchModelIsRefreshFinish.get();
                    }
                    ApproveSearchModelIsRefreshFinishJavaLangBooleanFalse = ViewDataBinding.safeUnbox(ApproveSearchModelIsRefreshFinishJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // itemBinding is read together with itemData, but only itemData is registered,
                    // so a replaced itemBinding is picked up only through bits 0x40 or 0x80 or an
                    // itemData change.
                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.itemBinding
                        ApproveSearchModelItemBinding = ApproveSearchModel.getItemBinding();
                        // read ApproveSearchModel.itemData
                        ApproveSearchModelItemDatas = ApproveSearchModel.getItemData();
                    }
                    updateRegistration(3, ApproveSearchModelItemDatas);
            }
            // The four commands are not registered as observables, so they are re-read only on a
            // new model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.refreshCommand
                        ApproveSearchModelRefreshCommand = ApproveSearchModel.getRefreshCommand();
                        // read ApproveSearchModel.loadmoreCommand
                        ApproveSearchModelLoadmoreCommand = ApproveSearchModel.getLoadmoreCommand();
                        // read ApproveSearchModel.emptyCommand
                        ApproveSearchModelEmptyCommand = ApproveSearchModel.getEmptyCommand();
                        // read ApproveSearchModel.cancelSearchCommand
                        ApproveSearchModelCancelSearchCommand = ApproveSearchModel.getCancelSearchCommand();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.isLoadmoreFinish
                        ApproveSearchModelIsLoadmoreFinish = ApproveSearchModel.isLoadmoreFinish();
                    }
                    updateRegistration(4, ApproveSearchModelIsLoadmoreFinish);


                    if (ApproveSearchModelIsLoadmoreFinish != null) {
                        // read ApproveSearchModel.isLoadmoreFinish.get()
                        ApproveSearchModelIsLoadmoreFinishJavaLangObjectNull = ApproveSearchModelIsLoadmoreFinish.get();
                    }
                    ApproveSearchModelIsLoadmoreFinishJavaLangBooleanFalse = ViewDataBinding.safeUnbox(ApproveSearchModelIsLoadmoreFinishJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ApproveSearchModel != null) {
                        // read ApproveSearchModel.emptyStatus
                        ApproveSearchModelEmptyStatus = ApproveSearchModel.getEmptyStatus();
                    }
                    updateRegistration(5, ApproveSearchModelEmptyStatus);


                    if (ApproveSearchModelEmptyStatus != null) {
                        // read ApproveSearchModel.emptyStatus.get()
                        ApproveSearchModelEmptyStatusJavaLangObjectNull = ApproveSearchModelEmptyStatus.get();
                    }
                    // A null emptyStatus unboxes to 0, and that 0 is what setEmptyLayoutData
                    // receives.
                    ApproveSearchModelEmptyStatusJavaLangObjectNullViewId = ViewDataBinding.safeUnbox(ApproveSearchModelEmptyStatusJavaLangObjectNull);
            }
        }
        // Writes the model text into the edit field; with no model this passes null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveSearchEdit, ApproveSearchModelInputTextGet);
        }
        // Runs only on a full invalidate. The inverse text watcher is therefore installed once
        // rather than on every pass, the refresh layout's header and footer are switched on, and
        // the list gets false for setVerticalOrHorizontal.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.approveSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, approveSearchEditandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Rebinds the click, refresh and load-more handlers under the same mask the commands were
        // read with, so a null model leaves them bound to null commands.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ApproveSearchModelCancelSearchCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ApproveSearchModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, ApproveSearchModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, ApproveSearchModelRefreshCommand);
        }
        // Bit 0x20 (an emptyStatus change) or a new model updates the empty layout with the
        // unboxed status.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, ApproveSearchModelEmptyStatusJavaLangObjectNullViewId);
        }
        // loadMoreFinish and refreshFinish below receive false when their field or the model is
        // null, per the unboxing above.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, ApproveSearchModelIsLoadmoreFinishJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, ApproveSearchModelIsNoMoreJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, ApproveSearchModelIsRefreshFinishJavaLangBooleanFalse);
        }
        // Passes the item binding and the observable list to the adapter helper, with null for its
        // four other arguments.
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ApproveSearchModelItemBinding, ApproveSearchModelItemDatas, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveSearchModel.inputText
        flag 1 (0x2L): approveSearchModel.isNoMore
        flag 2 (0x4L): approveSearchModel.isRefreshFinish
        flag 3 (0x8L): approveSearchModel.itemData
        flag 4 (0x10L): approveSearchModel.isLoadmoreFinish
        flag 5 (0x20L): approveSearchModel.emptyStatus
        flag 6 (0x40L): approveSearchModel
        flag 7 (0x80L): null
    flag mapping end*/
}
