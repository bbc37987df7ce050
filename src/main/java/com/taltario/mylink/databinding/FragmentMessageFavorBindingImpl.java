/*
 * Keeps a favor-message screen in step with a MessageFavorViewModel through a title bar include,
 * an EmptyLayout, a SmartRefreshLayout and a RecyclerView. Setting the model, or a change reported
 * by one of five observables read from it, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock. It then re-reads only the model
 * parts whose bits are set, re-registers listeners on the observables it read, and pushes the
 * values to the views through binding adapters. The included title bar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageFavorItemViewModel;
import com.taltario.mylink.viewModel.msgtop.MessageFavorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentMessageFavorBindingImpl extends FragmentMessageFavorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the root in slot 0 holds the layout_title_bar include, whose binding
        // mapBindings puts in slot 4 next to the four tagged views in slots 0 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{4}, new int[]{R.layout.layout_title_bar});
        // With no id table, mapBindings fills the slots only from binding tags and the include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EmptyLayout mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * A child binding rather than a view: it receives the model's bar view model and is run at the
     * end of every executeBindings pass.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public FragmentMessageFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views and include into a five-element array and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMessageFavorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observer slots, ids 0 to 4, which updateRegistration and onFieldChange
        // share for isNoMore, itemData, isRefreshFinish, emptyStatus and isLoadmoreFinish.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Marks the title bar binding as contained in this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below then drive it explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the view; the same is done for each bound view
        // below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it instead of mapping again.
        setRootTag(root);
        // Schedules the first full pass: invalidateAll sets bit 6 (0x40), which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x40 alone makes every read block
            // and every apply block run, including the fixed footer, header and orientation
            // settings.
            mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own dirty flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has dirty bits or, failing that, if the included
            // title bar has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 834 maps to the model; any other id returns false to tell the caller
        // this layout has no such variable.
        if (834 == variableId) {
            setMessageFavorModel((MessageFavorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageFavorModel(@Nullable MessageFavorViewModel MessageFavorModel) {
        // The field is set before the dirty bit so the next executeBindings reads the new model.
        this.mMessageFavorModel = MessageFavorModel;
        synchronized (this) {
            // Bit 5 (0x20) is part of every model-derived mask (0x60, 0x61, 0x62, 0x64, 0x68,
            // 0x70) but not of the 0x40-only block, so a new or null model refreshes all its
            // values without re-applying the fixed layout settings.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own property 834, then schedules executeBindings.
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0 to 4 map to dirty bits
        // 0x1, 0x2, 0x4, 0x8 and 0x10. Returning true means the change was taken and a rebind is
        // due; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMessageFavorModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeMessageFavorModelItemData((ObservableList<MessageFavorItemViewModel>) object, fieldId);
            case 2:
                return onChangeMessageFavorModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeMessageFavorModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeMessageFavorModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMessageFavorModelIsNoMore(ObservableField<Boolean> MessageFavorModelIsNoMore, int fieldId) {
        // Only fieldId 0, the whole-object change id, counts; a change reported under any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A list change sets bit 1, after which the 0x62 blocks hand the list and item binding to the
     * adapter again.
     */
    private boolean onChangeMessageFavorModelItemData(ObservableList<MessageFavorItemViewModel> MessageFavorModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 drives the 0x64 blocks, re-reading isRefreshFinish and calling refreshFinish.
     */
    private boolean onChangeMessageFavorModelIsRefreshFinish(ObservableField<Boolean> MessageFavorModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 drives the 0x68 blocks: emptyStatus is re-read and passed to the EmptyLayout.
     */
    private boolean onChangeMessageFavorModelEmptyStatus(ObservableField<Integer> MessageFavorModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 drives the 0x70 blocks, re-reading isLoadmoreFinish and calling loadMoreFinish.
     */
    private boolean onChangeMessageFavorModelIsLoadmoreFinish(ObservableField<Boolean> MessageFavorModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change flagged while the views are being
            // updated lands in the fresh mDirtyFlags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component
        boolean messageFavorModelIsNoMoreJavaLangBooleanFalse = false;
        boolean messageFavorModelIsRefreshFinishJavaLangBooleanFalse = false;
        java.lang.Integer messageFavorModelEmptyStatusGet = null;
        BindingCommand messageFavorModelLoadmoreCommand = null;
        // The model field is read once so every block in this pass works on the same instance.
        MessageFavorViewModel messageFavorModel = mMessageFavorModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageFavorModelItemBinding = null;
        BaseTitleViewModel messageFavorModelBarViewModel = null;
        boolean messageFavorModelIsLoadmoreFinishJavaLangBooleanFalse = false;
        BindingCommand messageFavorModelEmptyCommand = null;
        BindingCommand messageFavorModelRefreshCommand = null;
        ObservableField<Boolean> messageFavorModelIsNoMore = null;
        java.lang.Boolean messageFavorModelIsNoMoreGetValue = null;
        ObservableField<java.lang.Boolean> messageFavorModelIsRefreshFinish = null;
        java.lang.Boolean messageFavorModelIsRefreshFinishGetValue = null;
        ObservableField<Integer> messageFavorModelEmptyStatus = null;
        ObservableField<Boolean> messageFavorModelIsLoadmoreFinish = null;
        ObservableList<MessageFavorItemViewModel> messageFavorModelItemData = null;
        java.lang.Boolean messageFavorModelIsLoadmoreFinishGetValue = null;

        // 0x7f covers all seven bits; when none is set, for example when only the title bar had
        // work, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is isNoMore (0x1), the model (0x20) and full invalidation (0x40). For
            // example, isNoMore.set(true) leaves dirtyFlags at 0x1, so only this read block and
            // the matching setLayoutNoMore call run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (messageFavorModel != null) {
                    // read messageFavorModel.isNoMore
                    messageFavorModelIsNoMore = messageFavorModel.isNoMore();
                }
                // Points slot 0 at the current observable, replacing any earlier one; with a null
                // model null is passed and the old listener is dropped.
                updateRegistration(0, messageFavorModelIsNoMore);


                if (messageFavorModelIsNoMore != null) {
                    // read messageFavorModel.isNoMore.get()
                    messageFavorModelIsNoMoreGetValue = messageFavorModelIsNoMore.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModel.isNoMore.get())
                messageFavorModelIsNoMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModelIsNoMoreGetValue);
            }
            // These four values are plain reads, not observed, so they are refreshed only when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                if (messageFavorModel != null) {
                    // read messageFavorModel.barViewModel
                    messageFavorModelBarViewModel = messageFavorModel.barViewModel;
                    // read messageFavorModel.getLoadmoreCommand()
                    messageFavorModelLoadmoreCommand = messageFavorModel.getLoadmoreCommand();
                    // read messageFavorModel.getRefreshCommand()
                    messageFavorModelRefreshCommand = messageFavorModel.getRefreshCommand();
                    // read messageFavorModel.getEmptyCommand()
                    messageFavorModelEmptyCommand = messageFavorModel.getEmptyCommand();
                }
            }
            // Item data and item binding are read together so the adapter receives a matching
            // pair; only the list is observed, in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {


                if (messageFavorModel != null) {
                    // read messageFavorModel.getItemData()
                    messageFavorModelItemData = messageFavorModel.getItemData();
                    // read messageFavorModel.getItemBinding()
                    messageFavorModelItemBinding = messageFavorModel.getItemBinding();
                }
                updateRegistration(1, messageFavorModelItemData);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (messageFavorModel != null) {
                    // read messageFavorModel.isRefreshFinish
                    messageFavorModelIsRefreshFinish = messageFavorModel.isRefreshFinish();
                }
                updateRegistration(2, messageFavorModelIsRefreshFinish);


                if (messageFavorModelIsRefreshFinish != null) {
                    // read messageFavorModel.isRefreshFinish.get()
                    messageFavorModelIsRefreshFinishGetValue = messageFavorModelIsRefreshFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModel.isRefreshFinish.get())
                messageFavorModelIsRefreshFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModelIsRefreshFinishGetValue);
            }
            // emptyStatus stays boxed here and is unboxed when applied, where a null becomes 0.
            if ((dirtyFlags & 0x68L) != 0) {

                if (messageFavorModel != null) {
                    // read messageFavorModel.getEmptyStatus()
                    messageFavorModelEmptyStatus = messageFavorModel.getEmptyStatus();
                }
                updateRegistration(3, messageFavorModelEmptyStatus);


                if (messageFavorModelEmptyStatus != null) {
                    // read messageFavorModel.getEmptyStatus().get()
                    messageFavorModelEmptyStatusGet = messageFavorModelEmptyStatus.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (messageFavorModel != null) {
                    // read messageFavorModel.isLoadmoreFinish
                    messageFavorModelIsLoadmoreFinish = messageFavorModel.isLoadmoreFinish();
                }
                updateRegistration(4, messageFavorModelIsLoadmoreFinish);


                if (messageFavorModelIsLoadmoreFinish != null) {
                    // read messageFavorModel.isLoadmoreFinish.get()
                    messageFavorModelIsLoadmoreFinishGetValue = messageFavorModelIsLoadmoreFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModel.isLoadmoreFinish.get())
                messageFavorModelIsLoadmoreFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModelIsLoadmoreFinishGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Apply phase: each block tests the same mask as the block that read its inputs, so a
            // view is touched only when those inputs were re-read; this block follows a model
            // change with the title bar, the empty-view click and both refresh commands.
            this.mboundView0.setBarModel(messageFavorModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, messageFavorModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, messageFavorModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, messageFavorModelRefreshCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null model or empty status reaches setEmptyLayoutData as 0 through safeUnbox.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(messageFavorModelEmptyStatusGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, messageFavorModelIsLoadmoreFinishJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, messageFavorModelIsRefreshFinishJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These take literal values with no model input, so only the 0x40 bit set by
            // invalidateAll applies them: the footer and header calls get true and the orientation
            // call gets false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, messageFavorModelIsNoMoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The four trailing nulls leave the adapter's optional arguments unset; with a null
            // model the list and item binding passed are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageFavorModelItemBinding, messageFavorModelItemData, null, null, null, null);
        }
        // Runs the title bar's own pending bindings after setBarModel, so it shows the new bar
        // model in this same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): messageFavorModel.isNoMore
        flag 1 (0x2L): messageFavorModel.itemData
        flag 2 (0x4L): messageFavorModel.isRefreshFinish
        flag 3 (0x8L): messageFavorModel.emptyStatus
        flag 4 (0x10L): messageFavorModel.isLoadmoreFinish
        flag 5 (0x20L): messageFavorModel
        flag 6 (0x40L): null
    flag mapping end*/
}
