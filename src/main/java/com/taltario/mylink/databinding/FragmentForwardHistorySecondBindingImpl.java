/*
 * Keeps a ForwardHistorySecondViewModel in sync with a layout: two-way text on forwardSearch, a
 * SmartRefreshLayout with refresh and load-more, a RecyclerView list, an EmptyLayout and a
 * clickable text view. Pending work is tracked as bits in mDirtyFlags. These bits are set by the
 * model setter, by onFieldChange when one of six observed fields notifies, and by invalidateAll;
 * each path then asks for a rebind. executeBindings takes and clears the bits under the lock. It
 * re-reads only the model properties whose masks overlap those bits, re-registers the observables
 * in slots 0 to 5 and pushes the values into views. Edits typed into forwardSearch flow back
 * through the inverse listener into inputText.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentForwardHistorySecondBindingImpl extends FragmentForwardHistorySecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can place them by
        // id. constraintLayout11 lands in slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout11, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field. They are taken from the bindings array at the index their
     * tag gave them, and they receive the refresh, list and empty-state bindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forwardSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the forwardSearch text changes and copies that text into the model's
        // inputText. The edit is dropped without error when no model is bound or its inputText is
        // null. The listener is attached only during the 0x80 pass of executeBindings.
        @Override
        public void onChange() {
            // Inverse of ForwardHistorySecondModel.inputText.get()
            //         is ForwardHistorySecondModel.inputText.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forwardSearch);
            // localize variables for thread safety
            // ForwardHistorySecondModel.inputText != null
            boolean ForwardHistorySecondModelInputTextJavaLangObjectNull = false;
            // ForwardHistorySecondModel
            com.taltario.mylink.viewModel.vr.ForwardHistorySecondViewModel ForwardHistorySecondModel = mForwardHistorySecondModel;
            // ForwardHistorySecondModel.inputText
            androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondModelInputText = null;



            // One flag is reused for two checks: first whether the model is non-null, then whether
            // its inputText is non-null.
            ForwardHistorySecondModelInputTextJavaLangObjectNull = (ForwardHistorySecondModel) != (null);
            if (ForwardHistorySecondModelInputTextJavaLangObjectNull) {




                ForwardHistorySecondModelInputText = ForwardHistorySecondModel.getInputText();

                ForwardHistorySecondModelInputTextJavaLangObjectNull = (ForwardHistorySecondModelInputText) != (null);
                if (ForwardHistorySecondModelInputTextJavaLangObjectNull) {




                    // set notifies slot 3 of this binding, so bit 0x8 is marked and a later pass
                    // calls setText with the same string. setText finds the text unchanged and
                    // leaves the field alone, which stops the loop.
                    ForwardHistorySecondModelInputText.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public FragmentForwardHistorySecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array. Indices 0 to 5 come from
        // view tags, and index 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForwardHistorySecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per case in onFieldChange (0 to 5). The array
        // indices chosen here match the slots mapBindings filled.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // The tags served only to place views in the array, so they are cleared once read.
        this.appCompatTextView7.setTag(null);
        this.forwardSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root view so a later bind on the same view returns this binding.
        setRootTag(root);
        // Forces a first pass with bit 0x80, which applies the text watcher and the constant
        // settings as well as every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask in
                // executeBindings, so a full refresh follows. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 494 is the variable id handled here, and the setter notifies the same id. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (494 == variableId) {
            setForwardHistorySecondModel((com.taltario.mylink.viewModel.vr.ForwardHistorySecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForwardHistorySecondModel(@Nullable com.taltario.mylink.viewModel.vr.ForwardHistorySecondViewModel ForwardHistorySecondModel) {
        this.mForwardHistorySecondModel = ForwardHistorySecondModel;
        synchronized(this) {
            // 0x40 is part of every read mask, so a new model re-reads all six observables and the
            // commands. The 0x80-only block is still skipped.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(494);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration. Each cast
        // relies on that slot always holding the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeForwardHistorySecondModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeForwardHistorySecondModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel>) object, fieldId);
            case 2 :
                return onChangeForwardHistorySecondModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeForwardHistorySecondModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardHistorySecondModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeForwardHistorySecondModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistorySecondModelIsLoadmoreFinish, int fieldId) {
        // Only whole-object notifications count, and ObservableField.set sends BR._all. Returning
        // true makes the runtime schedule a rebind; any other fieldId returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> ForwardHistorySecondModelItemData, int fieldId) {
        // List changes also arrive with BR._all, so any add, remove or replace sets 0x2 and
        // re-runs the setAdapter block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistorySecondModelIsNoMore, int fieldId) {
        // Bit 0x4 drives only the setLayoutNoMore call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondModelInputText(androidx.databinding.ObservableField<java.lang.String> ForwardHistorySecondModelInputText, int fieldId) {
        // Bit 0x8 drives re-reading inputText and calling setText on forwardSearch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardHistorySecondModelIsRefreshFinish, int fieldId) {
        // Bit 0x10 drives only the refreshFinish call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardHistorySecondModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ForwardHistorySecondModelEmptyStatus, int fieldId) {
        // Bit 0x20 drives only setEmptyLayoutData.
        if (fieldId == BR._all) {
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
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model or a field is null: false for flags, 0 for the
        // status, null for the rest.
        boolean safeUnboxIsLoadmoreFinish = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> showHouseNumCommand = null;
        com.taltario.mylink.viewModel.vr.ForwardHistorySecondViewModel forwardHistorySecondModel = mForwardHistorySecondModel;
        java.lang.Boolean forwardHistorySecondModelIsRefreshFinishGet = null;
        boolean safeUnboxIsRefreshFinish = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> emptyCommand = null;
        boolean safeUnboxIsNoMore = false;
        androidx.databinding.ObservableField<java.lang.Integer> forwardHistorySecondModelEmptyStatus = null;
        java.lang.String inputTextGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> forwardHistorySecondModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistorySecondModelIsLoadmoreFinish = null;
        java.lang.Boolean forwardHistorySecondModelIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardHistorySecondModelInputText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistorySecondModelIsNoMore = null;
        java.lang.Boolean forwardHistorySecondModelIsNoMoreGet = null;
        int safeUnboxForwardHistorySecondModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardHistorySecondModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> refreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> loadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> itemBinding = null;

        // 0xff covers all eight bits. Each mask below is one field bit plus 0x40 for the model
        // plus 0x80 for a full invalidate. Example: if only inputText changed, dirty is 0x08. 0x08
        // & 0xc8 is nonzero, so the text is re-read, while 0x08 & 0xc1 is zero, so load-more is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.isLoadmoreFinish
                            forwardHistorySecondModelIsLoadmoreFinish = forwardHistorySecondModel.isLoadmoreFinish();
                        }
                        // Called even with null, so a previous model's field is removed from slot
                        // 0. Without this, the old field would keep marking this binding dirty.
                        updateRegistration(0, forwardHistorySecondModelIsLoadmoreFinish);

                        if (forwardHistorySecondModelIsLoadmoreFinish != null) {
                            // read forwardHistorySecondModel.isLoadmoreFinish.get()
                            forwardHistorySecondModelIsLoadmoreFinishGet = forwardHistorySecondModelIsLoadmoreFinish.get();
                        }
                        // read safe unbox forwardHistorySecondModel.isLoadmoreFinish.get()
                        safeUnboxIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondModelIsLoadmoreFinishGet);
                }
                // itemBinding is read under the itemData mask but is not observed. A new
                // itemBinding therefore shows only after itemData or the model changes.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.itemData
                            forwardHistorySecondModelItemData = forwardHistorySecondModel.getItemData();
                            // read ForwardHistorySecondModel.itemBinding
                            itemBinding = forwardHistorySecondModel.getItemBinding();
                        }
                        updateRegistration(1, forwardHistorySecondModelItemData);
                }
                // Commands are plain getters with no registration, so they refresh only on a new
                // model or a full invalidate.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.emptyCommand
                            emptyCommand = forwardHistorySecondModel.getEmptyCommand();
                            // read forwardHistorySecondModel.refreshCommand
                            refreshCommand = forwardHistorySecondModel.getRefreshCommand();
                            // read forwardHistorySecondModel.loadmoreCommand
                            loadmoreCommand = forwardHistorySecondModel.getLoadmoreCommand();
                            // read forwardHistorySecondModel.showHouseNumCommand
                            showHouseNumCommand = forwardHistorySecondModel.getShowHouseNumCommand();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.isNoMore
                            forwardHistorySecondModelIsNoMore = forwardHistorySecondModel.isNoMore();
                        }
                        updateRegistration(2, forwardHistorySecondModelIsNoMore);

                        if (forwardHistorySecondModelIsNoMore != null) {
                            // read forwardHistorySecondModel.isNoMore.get()
                            forwardHistorySecondModelIsNoMoreGet = forwardHistorySecondModelIsNoMore.get();
                        }
                        // read safe unbox forwardHistorySecondModel.isNoMore.get()
                        safeUnboxIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondModelIsNoMoreGet);
                }
                // The text stays null when there is no model or field, and setText then receives
                // null.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.inputText
                            forwardHistorySecondModelInputText = forwardHistorySecondModel.getInputText();
                        }
                        updateRegistration(3, forwardHistorySecondModelInputText);

                        if (forwardHistorySecondModelInputText != null) {
                            // read forwardHistorySecondModel.inputText.get()
                            inputTextGet = forwardHistorySecondModelInputText.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.isRefreshFinish
                            forwardHistorySecondModelIsRefreshFinish = forwardHistorySecondModel.isRefreshFinish();
                        }
                        updateRegistration(4, forwardHistorySecondModelIsRefreshFinish);

                        if (forwardHistorySecondModelIsRefreshFinish != null) {
                            // read forwardHistorySecondModel.isRefreshFinish.get()
                            forwardHistorySecondModelIsRefreshFinishGet = forwardHistorySecondModelIsRefreshFinish.get();
                        }
                        // read safe unbox forwardHistorySecondModel.isRefreshFinish.get()
                        safeUnboxIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondModelIsRefreshFinishGet);
                }
                // A missing field or a null value unboxes to 0, which setEmptyLayoutData then
                // receives.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (forwardHistorySecondModel != null) {
                            // read forwardHistorySecondModel.emptyStatus
                            forwardHistorySecondModelEmptyStatus = forwardHistorySecondModel.getEmptyStatus();
                        }
                        updateRegistration(5, forwardHistorySecondModelEmptyStatus);

                        // read safe unbox forwardHistorySecondModel.emptyStatus.get()
                        safeUnboxForwardHistorySecondModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardHistorySecondModelEmptyStatus != null ? forwardHistorySecondModelEmptyStatus.get() : null);
                }
        }

        // Uses the same 0xc0 mask as the command reads, so every command is null while no model is
        // bound.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView7, showHouseNumCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, emptyCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardSearch, inputTextGet);
        }
        // Runs only on a full invalidate, because these calls take no model values. The text
        // watcher is what links typing to the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forwardSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forwardSearchandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Each apply step reuses its read mask, so a view is updated only when the value read for
        // it is fresh.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, safeUnboxIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, safeUnboxIsNoMore);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, safeUnboxIsRefreshFinish);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The four trailing nulls pass no custom adapter or extra hooks, so the library
            // defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, forwardHistorySecondModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Receives 0 when emptyStatus is missing or null, as traced in the read step.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, safeUnboxForwardHistorySecondModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardHistorySecondModel.isLoadmoreFinish
        flag 1 (0x2L): forwardHistorySecondModel.itemData
        flag 2 (0x4L): forwardHistorySecondModel.isNoMore
        flag 3 (0x8L): forwardHistorySecondModel.inputText
        flag 4 (0x10L): forwardHistorySecondModel.isRefreshFinish
        flag 5 (0x20L): forwardHistorySecondModel.emptyStatus
        flag 6 (0x40L): forwardHistorySecondModel
        flag 7 (0x80L): null
    flag mapping end*/
}
