/*
 * Binds a map search screen to a MapFinderSearchViewModel, with the text bound both ways. The edit
 * field shows the model's inputText, and a listener copies each edit back into it. It also wires
 * back, clear-input and clear-history clicks to model commands, and shows a history list (hidden
 * when empty) and a results list in two RecyclerViews. Model replacement and changes in the three
 * observed fields OR bits into mDirtyFlags. executeBindings takes and clears them under the lock
 * and refreshes only the views whose masks match, with bit 0x10 marking a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMapFinderSearchBindingImpl extends FragmentMapFinderSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so all eight views are located by tag, and the constructor clears every
        // one of their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mapFinderSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the edit field's text changes; it reads the current text as a String and
        // writes it into the model's inputText.
        @Override
        public void onChange() {
            // Inverse of MapFinderSearchModel.inputText.get()
            //         is MapFinderSearchModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            // MapFinderSearchModel
            com.taltario.mylink.viewModel.map.MapFinderSearchViewModel mapFinderSearchModel = mMapFinderSearchModel;
            // MapFinderSearchModel.inputText
            androidx.databinding.ObservableField<java.lang.String> mapFinderSearchModelInputText = null;
            // MapFinderSearchModel.inputText != null
            boolean mapFinderSearchModelInputTextJavaLangObjectNull = false;
            // MapFinderSearchModel != null
            boolean mapFinderSearchModelJavaLangObjectNull = false;


            // If the model or its inputText is null, the typed text is dropped and nothing in the
            // model changes.
            mapFinderSearchModelJavaLangObjectNull = (mapFinderSearchModel) != (null);
            if (mapFinderSearchModelJavaLangObjectNull) {




                mapFinderSearchModelInputText = mapFinderSearchModel.getInputText();

                mapFinderSearchModelInputTextJavaLangObjectNull = (mapFinderSearchModelInputText) != (null);
                if (mapFinderSearchModelInputTextJavaLangObjectNull) {




                    // This set fires onFieldChange for slot 2, raising 0x4, so a later pass writes
                    // the same string back to the edit field.
                    mapFinderSearchModelInputText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public FragmentMapFinderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7; the text view sits at 1 and the edit field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMapFinderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for itemData, 1 for historyItemData, 2 for inputText.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.appCompatTextView49.setTag(null);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Last step, after every view field is set, so the first pass sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full refresh, since every mask tested in executeBindings
                // includes it. It is also the only bit that attaches the text watcher and sets the
                // list layouts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Same id as notified by setMapFinderSearchModel; other ids return false.
        if (797 == variableId) {
            setMapFinderSearchModel((com.taltario.mylink.viewModel.map.MapFinderSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapFinderSearchModel(@Nullable com.taltario.mylink.viewModel.map.MapFinderSearchViewModel MapFinderSearchModel) {
        this.mMapFinderSearchModel = MapFinderSearchModel;
        synchronized(this) {
            // 0x8 matches masks 0x19, 0x1a, 0x18 and 0x1c, so both lists, the commands and the
            // text are re-read. It does not match the 0x10 block, so the text watcher is not
            // attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 (itemData) raises 0x1, 1 (historyItemData) raises 0x2,
        // 2 (inputText) raises 0x4, each only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderSearchModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMapFinderSearchModelHistoryItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeMapFinderSearchModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderSearchModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel> MapFinderSearchModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchModelHistoryItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel> MapFinderSearchModelHistoryItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchModelInputText(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes made during the pass set fresh bits for a
            // later one.
            mDirtyFlags = 0;
        }
        boolean mapFinderSearchModelHistoryItemsViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableArrayList mapFinderSearchModelHistoryItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mapFinderSearchModelHistoryItemItemBinding = null;
        androidx.databinding.ObservableArrayList mapFinderSearchModelItemData = null;
        // Read once; with a null model every value below stays null or false.
        com.taltario.mylink.viewModel.map.MapFinderSearchViewModel mapFinderSearchModel = mMapFinderSearchModel;
        java.lang.String mapFinderSearchModelInputTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mapFinderSearchModelItemItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderSearchModelClearHistoryCommand = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderSearchModelBarBack = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderSearchModelClearInputCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 means results list, model or full refresh. Example: items added to itemData
                // raise 0x1, so only this read and the results adapter at the end run.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (mapFinderSearchModel != null) {
                            // read MapFinderSearchModel.itemData
                            mapFinderSearchModelItemData = mapFinderSearchModel.getItemData();
                            // read MapFinderSearchModel.itemBinding
                            mapFinderSearchModelItemItemBinding = mapFinderSearchModel.getItemBinding();
                        }
                        updateRegistration(0, mapFinderSearchModelItemData);
                }


                if ((dirtyFlags & 0x1aL) != 0) {
                        if (mapFinderSearchModel != null) {
                            // read MapFinderSearchModel.historyItemData
                            mapFinderSearchModelHistoryItemData = mapFinderSearchModel.getHistoryItemData();
                            // read MapFinderSearchModel.historyItemBinding
                            mapFinderSearchModelHistoryItemItemBinding = mapFinderSearchModel.getHistoryItemBinding();
                        }
                        // Registered even when null, so slot 1 follows the current history list.
                        updateRegistration(1, mapFinderSearchModelHistoryItemData);


                        // read MapFinderSearchModelHistoryItemData.size()
                        mapFinderSearchModelHistoryItemsViewVISIBLEViewGONE = ((mapFinderSearchModelHistoryItemData != null) ? mapFinderSearchModelHistoryItemData.size() : 0) != 0;
                }

                // Commands have no observable, so only model replacement or a full refresh
                // re-reads them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (mapFinderSearchModel != null) {
                            // read MapFinderSearchModel.clearHistoryCommand
                            mapFinderSearchModelClearHistoryCommand = mapFinderSearchModel.getClearHistoryCommand();
                            // read MapFinderSearchModel.barBack
                            mapFinderSearchModelBarBack = mapFinderSearchModel.getBarBack();
                            // read MapFinderSearchModel.clearInputCommand
                            mapFinderSearchModelClearInputCommand = mapFinderSearchModel.getClearInputCommand();
                        }
                }
                // 0x1c means inputText, model or full refresh; the field local lives only in this
                // block.
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mapFinderSearchModelInputText = null;

                    if (mapFinderSearchModel != null) {
                        // read MapFinderSearchModel.inputText
                        mapFinderSearchModelInputText = mapFinderSearchModel.getInputText();
                    }
                    // Registering slot 2 makes each set on inputText, including those from the
                    // inverse listener, come back as bit 0x4.
                    updateRegistration(2, mapFinderSearchModelInputText);


                    if (mapFinderSearchModelInputText != null) {
                            // read MapFinderSearchModel.inputText.get()
                            mapFinderSearchModelInputTextGet = mapFinderSearchModelInputText.get();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView49, mapFinderSearchModelBarBack, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, mapFinderSearchModelClearInputCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, mapFinderSearchModelClearHistoryCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: typing raises 0x4 through the inverse listener, so 0x4 & 0x1c is nonzero
            // and the text is written back; the other blocks are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFinderSearchEdit, mapFinderSearchModelInputTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full refresh, so it is added once rather than on
            // every text change. The three nulls leave the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEditandroidTextAttrChanged);
            // Both arguments are constants, so they are applied only on a full refresh: setFlexBox
            // with true on the history list, setVerticalOrHorizontal with false on the results
            // list.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a means history list, model or full refresh, so the history visibility and its
            // adapter always change together.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, mapFinderSearchModelHistoryItemsViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, mapFinderSearchModelHistoryItemItemBinding, mapFinderSearchModelHistoryItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The four trailing nulls leave the adapter's other options unset; a null model passes
            // a null item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, mapFinderSearchModelItemItemBinding, mapFinderSearchModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderSearchModel.itemData
        flag 1 (0x2L): mapFinderSearchModel.historyItemData
        flag 2 (0x4L): mapFinderSearchModel.inputText
        flag 3 (0x8L): mapFinderSearchModel
        flag 4 (0x10L): null
    flag mapping end*/
}
