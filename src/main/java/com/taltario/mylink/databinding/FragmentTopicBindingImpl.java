/*
 * Binds a topic list screen's views to a TopicViewModel: a back button, a done area, a
 * checked-count label, a search field, an empty-state layout and a pull-to-refresh list. Setting
 * the model, or a change in any of its seven registered observables, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * model values whose bit is set, re-registers listeners on them and pushes the results into the
 * views. Edits in the search field travel the other way, through an inverse listener into the
 * model's input text. Bit 0x80 marks a new model and 0x100 a full refresh, and both are folded
 * into every per-value mask, so either one reruns each of those sections.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.TopicItemViewModel;
import com.taltario.mylink.viewModel.circle.TopicViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentTopicBindingImpl extends FragmentTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: there are no included layouts and no id-only views, so mapBindings finds
        // all eight views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The mboundView number matches the index in the bindings array; index 4 is the search field,
     * which the superclass holds as topicSearchEt.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageButton mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EmptyLayout mboundView5;
    @NonNull
    private final SmartRefreshLayout mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    /**
     * If there is no model, or the model returns a null input text field, the typed text is
     * dropped rather than stored. The listener is attached to the search field only in the 0x100
     * setup block of executeBindings.
     */
    private InverseBindingListener topicSearchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getInputText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(topicSearchEt);
            TopicViewModel viewModel = mTopicModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInputText = viewModel.getInputText();
                if (viewModelInputText != null) {
                    viewModelInputText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views collected into bindings[0..7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching registration ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (AppCompatEditText) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.topicSearchEt.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every section, including the one-time setup
        // under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing loses no pending work, because 0x100 is part of every
            // mask checked in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the observable callbacks use when they set bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1240 is accepted, and it routes to setTopicModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (1240 == variableId) {
            setTopicModel((TopicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopicModel(@Nullable TopicViewModel TopicModel) {
        this.mTopicModel = TopicModel;
        synchronized (this) {
            // Bit 0x80 makes executeBindings re-read every model value and re-register all seven
            // observables against the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example, a
        // change on slot 2, the empty status, sets bit 0x4. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTopicModelCheckNum((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeTopicModelInputText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeTopicModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeTopicModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeTopicModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeTopicModelItemData((ObservableList<TopicItemViewModel>) object, fieldId);
            case 6:
                return onChangeTopicModelIsNoMore((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopicModelCheckNum(ObservableField<Integer> TopicModelCheckNum, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other field id returns false and leaves
        // the flags untouched; the other six handlers follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopicModelInputText(ObservableField<String> TopicModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopicModelEmptyStatus(ObservableField<Integer> TopicModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopicModelIsLoadmoreFinish(ObservableField<Boolean> TopicModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopicModelIsRefreshFinish(ObservableField<Boolean> TopicModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reruns only the adapter section, which passes the current list and item binding to
     * the RecyclerView.
     */
    private boolean onChangeTopicModelItemData(ObservableList<TopicItemViewModel> TopicModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopicModelIsNoMore(ObservableField<Boolean> TopicModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. A change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section of this pass works with the same model
        // instance.
        TopicViewModel topicModel = mTopicModel;
        String topicModelCheckNumGetResourcesGetStringCom = null;
        boolean AndroidViewBindingAdapterIsVisibleSafeUnboxTopicModelCheckNumGet = false;
        boolean topicModelIsNoMoreGet = false;
        ObservableField<String> topicModelInputText = null;
        String topicModelInputTextGet = null;
        int topicModelEmptyStatusGet = 0;
        BindingCommand topicModelDoneCommand = null;
        boolean topicModelIsLoadmoreFinishGet = false;
        int safeUnboxTopicModelCheckNumGet = 0;
        String javaBointJavaLangStringSafeUnboxTopicModelCheckNumGet = null;
        BindingCommand topicModelBackCommand = null;
        ItemBinding<TopicItemViewModel> topicModelItemBinding = null;
        BindingCommand topicModelLoadmoreCommand = null;
        ObservableList<TopicItemViewModel> topicModelItemData = null;
        boolean topicModelIsRefreshFinishGet = false;
        BindingCommand topicModelRefreshCommand = null;

        // 0x1ff covers all nine bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {
                if (topicModel != null) {
                    // Commands are re-read only for a new model or a full refresh. With a null
                    // model they stay null, and null is then passed to the click, refresh and
                    // load-more adapters.
                    topicModelDoneCommand = topicModel.getDoneCommand();
                    topicModelLoadmoreCommand = topicModel.getLoadmoreCommand();
                    topicModelRefreshCommand = topicModel.getRefreshCommand();
                    topicModelBackCommand = topicModel.getBackCommand();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<Integer> topicModelCheckNum = null;
                if (topicModel != null) {
                    topicModelCheckNum = topicModel.getCheckNum();
                }
                // Registering the current field in slot 0 ties its later changes to bit 0x1
                // through onFieldChange.
                updateRegistration(0, topicModelCheckNum);
                // A null field or a null value unboxes to 0. For example, 0 gives "0" and hides
                // the label, while 3 gives "3" and shows it.
                safeUnboxTopicModelCheckNumGet = ViewDataBinding.safeUnbox(topicModelCheckNum != null ? topicModelCheckNum.get() : null);
                javaBointJavaLangStringSafeUnboxTopicModelCheckNumGet = String.valueOf(safeUnboxTopicModelCheckNumGet);
                // the count is only shown when something is checked
                AndroidViewBindingAdapterIsVisibleSafeUnboxTopicModelCheckNumGet = (safeUnboxTopicModelCheckNumGet) > (0);
                // The label text is the left bracket resource, the count and the right bracket
                // resource joined in that order; for a count of 3, "3" sits between the two
                // resource strings.
                topicModelCheckNumGetResourcesGetStringCom = mboundView3.getResources().getString(R.string.str_bracket_left_s) + (javaBointJavaLangStringSafeUnboxTopicModelCheckNumGet) + (mboundView3.getResources().getString(R.string.str_bracket_right_s));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (topicModel != null) {
                    topicModelInputText = topicModel.getInputText();
                }
                updateRegistration(1, topicModelInputText);
                if (topicModelInputText != null) {
                    topicModelInputTextGet = topicModelInputText.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<Integer> topicModelEmptyStatus = null;
                if (topicModel != null) {
                    topicModelEmptyStatus = topicModel.getEmptyStatus();
                }
                updateRegistration(2, topicModelEmptyStatus);
                // A missing field or value becomes status 0 before it is passed to the empty
                // layout.
                topicModelEmptyStatusGet = ViewDataBinding.safeUnbox(topicModelEmptyStatus != null ? topicModelEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<Boolean> topicModelLoadmoreFinish = null;
                if (topicModel != null) {
                    topicModelLoadmoreFinish = topicModel.isLoadmoreFinish();
                }
                updateRegistration(3, topicModelLoadmoreFinish);
                topicModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(topicModelLoadmoreFinish != null ? topicModelLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Boolean> topicModelRefreshFinish = null;
                if (topicModel != null) {
                    topicModelRefreshFinish = topicModel.isRefreshFinish();
                }
                updateRegistration(4, topicModelRefreshFinish);
                topicModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(topicModelRefreshFinish != null ? topicModelRefreshFinish.get() : null);
            }
            // Only itemData is registered. Replacing the item binding inside the model without
            // also changing the list triggers no rebind here.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (topicModel != null) {
                    topicModelItemData = topicModel.getItemData();
                    topicModelItemBinding = topicModel.getItemBinding();
                }
                updateRegistration(5, topicModelItemData);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<Boolean> topicModelIsNoMore = null;
                if (topicModel != null) {
                    topicModelIsNoMore = topicModel.isNoMore();
                }
                updateRegistration(6, topicModelIsNoMore);
                topicModelIsNoMoreGet = ViewDataBinding.safeUnbox(topicModelIsNoMore != null ? topicModelIsNoMore.get() : null);
            }
        }
        // From here on the views are updated, each block only when its mask matches. Views whose
        // values did not change keep their previous state.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, topicModelBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, topicModelDoneCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView6, topicModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView6, topicModelRefreshCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, topicModelCheckNumGetResourcesGetStringCom);
            ViewAdapter.isVisible(this.mboundView3, AndroidViewBindingAdapterIsVisibleSafeUnboxTopicModelCheckNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, topicModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView6, topicModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView6, topicModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView6, topicModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This setup depends on no model value, so it runs only when bit 0x100 is set, which
            // happens after invalidateAll. It enables the footer and header, sets the list
            // orientation and attaches the inverse text listener.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, false);
            TextViewBindingAdapter.setTextWatcher(this.topicSearchEt
                    , (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , topicSearchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The four trailing nulls are passed for the remaining adapter parameters.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, topicModelItemBinding, topicModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Runs after the watcher is attached. When the user types, the inverse listener sets
            // inputText, bit 0x2 is raised, and this line runs again with the typed text.
            TextViewBindingAdapter.setText(this.topicSearchEt, topicModelInputTextGet);
        }
    }
}
