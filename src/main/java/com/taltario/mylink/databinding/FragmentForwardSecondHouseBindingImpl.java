/*
 * Connects a ForwardSecondHouseViewModel to a screen with a search field, a pull-to-refresh list
 * with an empty view, and clickable text views. Setting the model, or a change in any of its six
 * observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock. It re-reads only the model values whose bits are set, moves
 * listeners onto the current observables, and pushes the values into the views through binding
 * adapters. Text typed in the search field flows back into the model's inputText through
 * forwardSearchTextChanged.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentForwardSecondHouseBindingImpl extends FragmentForwardSecondHouseBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are found by resource id, and they go into bindings slots 7 and 8. Slots
        // 0–6 come from the views' own binding tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout11, 7);
        sViewsWithIds.put(R.id.constraintLayout9, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the refresh and load-more commands and the finish and no-more states from the
     * model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;
    /**
     * Gets its label from a string resource on a full rebind, and its click goes to
     * forwardCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView forwardButton;
    // Inverse Binding Event Handlers
    private InverseBindingListener forwardSearchTextChanged = new InverseBindingListener() {
        // Reads the current text of forwardSearch and writes it into viewModel.inputText. That
        // write fires inputText's change callback and sets bit 0x10. On the next pass, the
        // library's setText leaves the field alone when the text is unchanged, which keeps the two
        // directions from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(forwardSearch);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel viewModel = mForwardSecondHouseModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;


            // Both checks must pass before the write. With no model, or a model whose inputText is
            // null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x80. Bits
     * 0x1–0x20 mark the six observable fields, 0x40 marks a new model, and 0x80 marks a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 9-slot array, one slot for each view indexed 0–8, before the
     * private constructor unpacks it.
     */
    public FragmentForwardSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForwardSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, and it matches ids
        // 0–5 used by updateRegistration. Slots 2, 7, 8 and 1 fill view fields held by the
        // superclass.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.appCompatTextView7.setTag(null);
        this.forwardSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.emptyLayout = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.emptyLayout.setTag(null);
        this.forwardButton = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.forwardButton.setTag(null);
        // invalidateAll must come last, once every view field is assigned. It schedules the first
        // full pass, which sets initial values and installs the inverse text listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced, not OR-ed, because 0x80 is part of every mask in
                // executeBindings and already forces each block to run. For example, 0x80 & 0xc1 =
                // 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, a model swap or a full rebind is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (497 == variableId) {
            setForwardSecondHouseModel((com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForwardSecondHouseModel(@Nullable com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel ForwardSecondHouseModel) {
        // Only the flag write is locked. Bit 0x40 is in every mask group, so a new model makes the
        // next pass re-read all of its values and commands.
        this.mForwardSecondHouseModel = ForwardSecondHouseModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // isRefreshFinish, 1 isNoMore, 2 isLoadmoreFinish, 3 emptyStatus, 4 inputText, 5 itemData.
        // Returning true asks the library for a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeForwardSecondHouseModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeForwardSecondHouseModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForwardSecondHouseModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeForwardSecondHouseModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeForwardSecondHouseModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForwardSecondHouseModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForwardSecondHouseModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardSecondHouseModelIsRefreshFinish, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardSecondHouseModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ForwardSecondHouseModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardSecondHouseModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ForwardSecondHouseModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardSecondHouseModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ForwardSecondHouseModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardSecondHouseModelInputText(androidx.databinding.ObservableField<java.lang.String> ForwardSecondHouseModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, so setAdapter runs again with the current list on the next pass.
     */
    private boolean onChangeForwardSecondHouseModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> ForwardSecondHouseModelItemData, int fieldId) {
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
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when the model or one of its
        // fields is null.
        int forwardSecondHouseModelEmptyStatusGet = 0;
        boolean forwardSecondHouseModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> forwardSecondHouseModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardSecondHouseModelIsRefreshFinish = null;
        BindingCommand<Object> forwardSecondHouseModelLoadmoreCommand = null;
        boolean forwardSecondHouseModelIsLoadmoreFinishGet = false;
        ItemBinding forwardSecondHouseModelItemBinding = null;
        BindingCommand<Object> forwardSecondHouseModelForwardCommand = null;
        androidx.databinding.ObservableField<java.lang.String> forwardSecondHouseModelInputText = null;
        boolean forwardSecondHouseModelIsRefreshFinishGet = false;
        BindingCommand<Object> forwardSecondHouseModelRefreshCommand = null;
        com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel forwardSecondHouseModel = mForwardSecondHouseModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> forwardSecondHouseModelItemData = null;
        BindingCommand<Object> forwardSecondHouseModelShowHouseNumCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardSecondHouseModelIsLoadmoreFinish = null;
        BindingCommand<Object> forwardSecondHouseModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardSecondHouseModelIsNoMore = null;
        java.lang.String forwardSecondHouseModelInputTextGet = null;

        // 0xff covers all eight bits, so the reads are skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = full rebind 0x80 | model 0x40 | isRefreshFinish 0x1. Either a new model or a
            // change to that field re-reads it.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.isRefreshFinish
                        forwardSecondHouseModelIsRefreshFinish = forwardSecondHouseModel.isRefreshFinish();
                    }
                    // Runs even when the value is null. Passing null drops the listener on the
                    // previously registered observable, so a replaced model's field no longer
                    // triggers rebinds.
                    updateRegistration(0, forwardSecondHouseModelIsRefreshFinish);


                    if (forwardSecondHouseModelIsRefreshFinish != null) {
                        // read forwardSecondHouseModel.isRefreshFinish.get()
                        forwardSecondHouseModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardSecondHouseModelIsRefreshFinish.get());
                    }
            }
            // The commands are not observable, so they depend only on the model bit and the
            // full-rebind bit (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.refreshCommand
                        forwardSecondHouseModelRefreshCommand = forwardSecondHouseModel.getRefreshCommand();
                        // read forwardSecondHouseModel.forwardCommand
                        forwardSecondHouseModelForwardCommand = forwardSecondHouseModel.getForwardCommand();
                        // read forwardSecondHouseModel.loadmoreCommand
                        forwardSecondHouseModelLoadmoreCommand = forwardSecondHouseModel.getLoadmoreCommand();
                        // read forwardSecondHouseModel.emptyCommand
                        forwardSecondHouseModelEmptyCommand = forwardSecondHouseModel.getEmptyCommand();
                        // read forwardSecondHouseModel.showHouseNumCommand
                        forwardSecondHouseModelShowHouseNumCommand = forwardSecondHouseModel.getShowHouseNumCommand();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.isNoMore
                        forwardSecondHouseModelIsNoMore = forwardSecondHouseModel.isNoMore();
                    }
                    // Same pattern as slot 0: register the current isNoMore, or unregister when it
                    // is null.
                    updateRegistration(1, forwardSecondHouseModelIsNoMore);


                    if (forwardSecondHouseModelIsNoMore != null) {
                        // read forwardSecondHouseModel.isNoMore.get()
                        forwardSecondHouseModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardSecondHouseModelIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.isLoadmoreFinish
                        forwardSecondHouseModelIsLoadmoreFinish = forwardSecondHouseModel.isLoadmoreFinish();
                    }
                    updateRegistration(2, forwardSecondHouseModelIsLoadmoreFinish);


                    if (forwardSecondHouseModelIsLoadmoreFinish != null) {
                        // read forwardSecondHouseModel.isLoadmoreFinish.get()
                        forwardSecondHouseModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardSecondHouseModelIsLoadmoreFinish.get());
                    }
            }
            // 0xc8 = 0x80 | 0x40 | emptyStatus 0x8. A null Integer unboxes to 0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.emptyStatus
                        forwardSecondHouseModelEmptyStatus = forwardSecondHouseModel.getEmptyStatus();
                    }
                    updateRegistration(3, forwardSecondHouseModelEmptyStatus);


                    if (forwardSecondHouseModelEmptyStatus != null) {
                        // read forwardSecondHouseModel.emptyStatus.get()
                        forwardSecondHouseModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(forwardSecondHouseModelEmptyStatus.get());
                    }
            }
            // 0xd0 = 0x80 | 0x40 | inputText 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.inputText
                        forwardSecondHouseModelInputText = forwardSecondHouseModel.getInputText();
                    }
                    updateRegistration(4, forwardSecondHouseModelInputText);


                    if (forwardSecondHouseModelInputText != null) {
                        // read forwardSecondHouseModel.inputText.get()
                        forwardSecondHouseModelInputTextGet = forwardSecondHouseModelInputText.get();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | itemData 0x20. itemBinding is read together with the list but
            // is not observed, so changing it alone does not rebind.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (forwardSecondHouseModel != null) {
                        // read forwardSecondHouseModel.itemBinding
                        forwardSecondHouseModelItemBinding = forwardSecondHouseModel.getItemBinding();
                        // read forwardSecondHouseModel.itemData
                        forwardSecondHouseModelItemData = forwardSecondHouseModel.getItemData();
                    }
                    updateRegistration(5, forwardSecondHouseModelItemData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Click and refresh handlers are re-attached only when the model changes or on a full
            // rebind. With a null model, null commands are passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView7, forwardSecondHouseModelShowHouseNumCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, forwardSecondHouseModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, forwardSecondHouseModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, forwardSecondHouseModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.forwardButton, forwardSecondHouseModelForwardCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The search field is written only when inputText or the model changes, not on every
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardSearch, forwardSecondHouseModelInputTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Constant setup runs only on a full rebind (0x80). It installs the inverse text
            // listener, enables the header and footer, passes false for list orientation, and sets
            // the button label from resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forwardSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forwardSearchTextChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardButton, this.forwardButton.getResources().getString(R.string.str_forward_vr_recording));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each refresh-state adapter runs when its own field bit, the model bit or the
            // full-rebind bit is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, forwardSecondHouseModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, forwardSecondHouseModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, forwardSecondHouseModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The list adapter is rebuilt from the model's itemBinding and itemData. The optional
            // adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, forwardSecondHouseModelItemBinding, forwardSecondHouseModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the unboxed emptyStatus value to the empty view; it is 0 when the model or
            // the field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, forwardSecondHouseModelEmptyStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): forwardSecondHouseModel.isRefreshFinish
        flag 1 (0x2L): forwardSecondHouseModel.isNoMore
        flag 2 (0x4L): forwardSecondHouseModel.isLoadmoreFinish
        flag 3 (0x8L): forwardSecondHouseModel.emptyStatus
        flag 4 (0x10L): forwardSecondHouseModel.inputText
        flag 5 (0x20L): forwardSecondHouseModel.itemData
        flag 6 (0x40L): forwardSecondHouseModel
        flag 7 (0x80L): null
    flag mapping end*/
}
