/*
 * Connects a layout holding an edit text, an image button, a text view, a pull-to-refresh layout,
 * a recycler and an empty view to an AISMSSearchViewModel, in both directions. Six observable
 * fields of the model each own a dirty bit: refresh finished, empty status, item list, input text,
 * load-more finished and no more data. Bit 0x40 marks a new model and 0x80 a full rebind;
 * onFieldChange sets bits and executeBindings pushes only what they cover. Commands from the model
 * are wired to clicks, text changes, refresh and load-more when the model is replaced. Typed text
 * flows back into inputText through an inverse listener installed on a full rebind.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailItemViewModel;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSSearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAiSmsSearchBindingImpl extends FragmentAiSmsSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageButton mboundView3;


    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public FragmentAiSmsSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root layout, 1 text view, 2 edit text, 3 image button, 4 refresh layout,
        // 5 recycler, 6 empty layout; this layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiSmsSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching cases 0 to 5 of onFieldChange and the six updateRegistration
        // calls.
        super(bindingComponent, root, 6
            , (AppCompatTextView) bindings[1]
            , (EmptyLayout) bindings[6]
            , (AppCompatEditText) bindings[2]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.appCompatTextView49.setTag(null);
        this.emptyLayout.setTag(null);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask in executeBindings, so one full rebind refreshes every
                // view and also runs the setup block that only 0x80 reaches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts here, so only this binding's own flags count.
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
        // Any other id returns false and leaves the model untouched.
        if (1119 == variableId) {
            setSearchModel((AISMSSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchModel(@Nullable AISMSSearchViewModel SearchModel) {
        this.mSearchModel = SearchModel;
        synchronized(this) {
            // Bit 0x40 lies in every mask from 0xc0 to 0xe0, so a new model rewires all commands
            // and rereads all six observables; for example 0x40 & 0xd0 is non-zero, so load-more
            // state is reapplied.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 isRefreshFinish, 1 emptyStatus, 2 item
        // list, 3 inputText, 4 isLoadmoreFinish, 5 isNoMore; their bits run from 0x1 to 0x20 in
        // the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeSearchModelMItemLists((ObservableArrayList<AISMSDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchModelInputText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSearchModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeSearchModelIsNoMore((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchModelIsRefreshFinish(ObservableField<Boolean> SearchModelIsRefreshFinish, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and no rebind is requested. The
        // same rule holds for all six handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelEmptyStatus(ObservableField<Integer> SearchModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelMItemLists(ObservableArrayList<AISMSDetailItemViewModel> SearchModelMItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelInputText(ObservableField<String> SearchModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies only in mask 0xc8, so a new inputText value updates the edit
                    // text and nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelIsLoadmoreFinish(ObservableField<Boolean> SearchModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 lies only in mask 0xd0, so just loadMoreFinish runs for it.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchModelIsNoMore(ObservableField<Boolean> SearchModelIsNoMore, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AISMSSearchViewModel SearchModel = mSearchModel;
        int SearchModelEmptyStatusGetViewVISIBLEViewGONE = 0;
        BindingCommand<String> SearchModelSearch = null;
        ObservableField<Integer> SearchModelEmptyStatus = null;
        BindingCommand SearchModelRefreshCommand = null;
        BindingCommand<Object> SearchModelEmptyCommand = null;
        BindingCommand<Object> SearchModelClearInputCommand = null;
        ObservableField<Boolean> SearchModelIsRefreshFinish = null;
        String SearchModelInputText = null;
        ObservableField<String> SearchModelInputText1 = null;
        BindingCommand SearchModelLoadmoreCommand = null;
        Integer SearchModelEmptyStatusGet = null;
        BindingCommand<Object> SearchModelFinshActivity = null;
        boolean SearchModelIsRefreshFinishGet = false;
        ObservableField<Boolean> SearchModelIsNoMore = null;
        ObservableArrayList<AISMSDetailItemViewModel> SearchModelMItemLists = null;
        ObservableField<Boolean> SearchModelIsLoadmoreFinish = null;
        boolean SearchModelIsLoadmoreFinishGet = false;
        boolean SearchModelIsNoMoreGet = false;
        ItemBinding<AISMSDetailItemViewModel> SearchModelItemBindind = null;

        // 0xff covers every bit; with nothing dirty, no model reads happen.
        if ((dirtyFlags & 0xffL) != 0) {


                // Commands come from plain getters that are not observed, so they are read only
                // when the model is replaced or on a full rebind.
                if ((dirtyFlags & 0xc0L) != 0 && SearchModel != null) {
                    // read SearchModel.refreshCommand
                    SearchModelRefreshCommand = SearchModel.getRefreshCommand();
                    // read SearchModel.search
                    SearchModelSearch = SearchModel.getSearch();
                    // read SearchModel.finshActivity
                    SearchModelFinshActivity = SearchModel.getFinshActivity();
                    // read SearchModel.clearInputCommand
                    SearchModelClearInputCommand = SearchModel.getClearInputCommand();
                    // read SearchModel.emptyCommand
                    SearchModelEmptyCommand = SearchModel.getEmptyCommand();
                    // read SearchModel.loadmoreCommand
                    SearchModelLoadmoreCommand = SearchModel.getLoadmoreCommand();
                }
            if ((dirtyFlags & 0xc1L) != 0) {


                if (SearchModel != null) {
                    // read SearchModel.isRefreshFinish
                    SearchModelIsRefreshFinish = SearchModel.isRefreshFinish();
                }
                // Registration follows the current model and drops the listener on any previous
                // model's field; with no model, null is registered and the flag stays false.
                updateRegistration(0, SearchModelIsRefreshFinish);


                if (SearchModelIsRefreshFinish != null) {
                    // read SearchModel.isRefreshFinish.get()
                    SearchModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(SearchModelIsRefreshFinish.get());
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                if (SearchModel != null) {
                    // read SearchModel.emptyStatus
                    SearchModelEmptyStatus = SearchModel.getEmptyStatus();
                }
                updateRegistration(1, SearchModelEmptyStatus);


                if (SearchModelEmptyStatus != null) {
                    // read SearchModel.emptyStatus.get()
                    SearchModelEmptyStatusGet = SearchModelEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchModel.emptyStatus.get())
                SearchModelEmptyStatusGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(SearchModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (SearchModel != null) {
                    // read SearchModel.mItemLists
                    SearchModelMItemLists = SearchModel.getMItemLists();
                    // read SearchModel.itemBindind
                    SearchModelItemBindind = SearchModel.getItemBindind();
                }
                updateRegistration(2, SearchModelMItemLists);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (SearchModel != null) {
                    // read SearchModel.inputText
                    SearchModelInputText1 = SearchModel.getInputText();
                }
                updateRegistration(3, SearchModelInputText1);


                // A missing model or field leaves the text null, and that null is what setText
                // receives.
                if (SearchModelInputText1 != null) {
                    // read SearchModel.inputText.get()
                    SearchModelInputText = SearchModelInputText1.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (SearchModel != null) {
                    // read SearchModel.isLoadmoreFinish
                    SearchModelIsLoadmoreFinish = SearchModel.isLoadmoreFinish();
                }
                updateRegistration(4, SearchModelIsLoadmoreFinish);


                if (SearchModelIsLoadmoreFinish != null) {
                    // read SearchModel.isLoadmoreFinish.get()
                    SearchModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(SearchModelIsLoadmoreFinish.get());
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (SearchModel != null) {
                    // read SearchModel.isNoMore
                    SearchModelIsNoMore = SearchModel.isNoMore();
                }
                updateRegistration(5, SearchModelIsNoMore);


                if (SearchModelIsNoMore != null) {
                    // read SearchModel.isNoMore.get()
                    SearchModelIsNoMoreGet = ViewDataBinding.safeUnbox(SearchModelIsNoMore.get());
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // All six command bindings share mask 0xc0, so replacing the model rewires clicks, the
            // text-change search, load-more and refresh together.
            ViewAdapter.onClickCommand(this.appCompatTextView49, SearchModelFinshActivity, false);
            ViewAdapter.onClickCommand(this.emptyLayout, SearchModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mapFinderSearchEdit, SearchModelSearch);
            ViewAdapter.onClickCommand(this.mboundView3, SearchModelClearInputCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, SearchModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, SearchModelRefreshCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, SearchModelEmptyStatusGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches, so the write-back from the inverse listener does not set the same text
            // again.
            TextViewBindingAdapter.setText(this.mapFinderSearchEdit, SearchModelInputText);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full rebind; from then on every edit calls
            // mapFinderSearchEditandroidTextAttrChanged, which copies the text into
            // SearchModel.inputText.
            TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEditandroidTextAttrChanged);
            // Header, footer and orientation take constant values, so they are set only on a full
            // rebind.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, (ViewDataBinding.safeUnbox(true)));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, (ViewDataBinding.safeUnbox(true)));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, (ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each refresh-layout state runs only for its own bit or a model change; isNoMore
            // alone sets 0x20, which skips the 0xd0 and 0xc1 blocks and reaches just
            // setLayoutNoMore.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, SearchModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, SearchModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, SearchModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs when the list or the model changes; with no model, both the item binding and
            // the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, SearchModelItemBindind, SearchModelMItemLists, null, null, null, null);
        }
    }
    /**
     * The initialiser runs before the constructor body, whose invalidateAll replaces -1 with 0x80.
     */
    private  long mDirtyFlags = -1L;
    // Writes the edited text back into SearchModel.inputText
    private InverseBindingListener mapFinderSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SearchModel.inputText.get()
            //         is SearchModel.inputText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            // SearchModel.inputText != null
            boolean SearchModelInputTextJavaLangObjectNull = false;
            // SearchModel.inputText
            ObservableField<String> SearchModelInputText = null;
            // SearchModel != null
            boolean SearchModelJavaLangObjectNull = false;
            // SearchModel
            AISMSSearchViewModel SearchModel = mSearchModel;



            // With no model, or a model whose inputText is null, the edited text is dropped and
            // nothing is written back.
            SearchModelJavaLangObjectNull = (SearchModel) != (null);
            if (SearchModelJavaLangObjectNull) {




                // read SearchModel.inputText
                SearchModelInputText = SearchModel.getInputText();
                SearchModelInputTextJavaLangObjectNull = (SearchModelInputText) != (null);
            }
            if (SearchModelInputTextJavaLangObjectNull) {


                SearchModelInputText.set(((String) (callbackArg_0)));
            }
        }
    };
}
