/*
 * Binds a private-message screen's views to a PrivateMsgViewModel: a title, a search box with its
 * result list, a chat-history list inside a refresh layout, click targets and a count label. Each
 * observable read from the model gets a local slot from 0 to 8, and a change in slot n sets bit n
 * of mDirtyFlags. Bit 9 (0x200) marks a new model and bit 10 (0x400) a full invalidate.
 * requestRebind leads to executeBindings, which takes and clears the flags, recomputes only the
 * blocks whose mask meets a set bit, and then writes the values into the views. Typing in the
 * search box flows back into the model's inputText through an inverse listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Keeps final references to the tagged views, all resolved once in the private constructor from
 * the array that mapBindings fills.
 */
public class FragmentPrivateMsgBindingImpl extends FragmentPrivateMsgBinding  {

    /**
     * Both statics are null, so mapBindings has no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back button; executeBindings attaches the model's backOnClick to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Count label; it shows the bracketed selectorNum and is visible only when that count is above
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Search-result list; it is shown only while searchItemData is non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Refresh layout whose visibility, refresh/load-more commands and finish states all come from
     * the model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener privateMsgSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(privateMsgSearch);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.PrivateMsgViewModel viewModel = mPrivateMsgModel;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;



            // If either the model or its inputText field is null, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // Setting inputText fires its own change notice, which sets flag 0x2 through
                    // slot 1 and schedules a rebind that writes the value back into
                    // privateMsgSearch.
                    viewModelInputText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentPrivateMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 13 views, indexed by the number each
        // view was tagged with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the count of local observable slots (0–8) used by
        // updateRegistration. bindings[3] is the search EditText, held by the superclass as
        // privateMsgSearch rather than as a field here.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared after lookup, and each of the following views gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.privateMsgSearch.setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view and runs the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with bit 10 alone. Every block mask
                // in executeBindings (0x6xx, 0x700, 0x400) contains 0x400, so each block runs on
                // the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a model swap or an invalidate, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1000 is handled here. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (1000 == variableId) {
            setPrivateMsgModel((com.taltario.mylink.viewModel.PrivateMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivateMsgModel(@Nullable com.taltario.mylink.viewModel.PrivateMsgViewModel PrivateMsgModel) {
        // The field is written outside the lock. Flag 0x200 then forces every model-dependent
        // block to re-read from the new model on the next pass.
        this.mPrivateMsgModel = PrivateMsgModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own property 1000 before the rebind is requested.
        notifyPropertyChanged(1000);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // cast depends on that pairing. For example, slot 3 is always the itemData list.
        switch (localFieldId) {
            case 0 :
                return onChangePrivateMsgModelSelectorNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePrivateMsgModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrivateMsgModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePrivateMsgModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel>) object, fieldId);
            case 4 :
                return onChangePrivateMsgModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePrivateMsgModelSearchItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel>) object, fieldId);
            case 6 :
                return onChangePrivateMsgModelBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePrivateMsgModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePrivateMsgModelSendStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangePrivateMsgModelSelectorNum(androidx.databinding.ObservableField<java.lang.Integer> PrivateMsgModelSelectorNum, int fieldId) {
        // Only fieldId 0 sets the slot's bit and returns true. Any other id is ignored, and the
        // same rule holds in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelInputText(androidx.databinding.ObservableField<java.lang.String> PrivateMsgModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PrivateMsgModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel> PrivateMsgModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same fieldId-0 rule applies to the two ObservableList slots (3 and 5),
                    // so changes to list contents go through it as well.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PrivateMsgModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelSearchItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel> PrivateMsgModelSearchItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelBarTitle(androidx.databinding.ObservableField<java.lang.String> PrivateMsgModelBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PrivateMsgModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateMsgModelSendStr(androidx.databinding.ObservableField<java.lang.String> PrivateMsgModelSendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below comes from this one snapshot of the model. If it is null, each value
        // keeps its default (null, 0 or false).
        com.taltario.mylink.viewModel.PrivateMsgViewModel privateMsgModel = mPrivateMsgModel;
        androidx.databinding.ObservableField<java.lang.Integer> privateMsgModelSelectorNum = null;
        java.lang.Integer privateMsgModelSelectorNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        boolean privateMsgModelSelectorNumIntGt0 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelSelectorNumInt0 = null;
        java.lang.String stringFormatIdStr_bracket_left_sPrivateMsgModelSelectorNum = null;
        java.lang.String stringFormatIdPrivateMsgModelSelectorNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding privateMsgModelItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel> privateMsgModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> privateMsgModelInputTextChange = null;
        me.frame.mvvm.binding.command.BindingCommand privateMsgModelBackOnClick = null;
        me.frame.mvvm.binding.command.BindingCommand privateMsgModelJumpGroupCommand = null;
        me.frame.mvvm.binding.command.BindingCommand sendCommand = null;
        me.frame.mvvm.binding.command.BindingCommand privateMsgModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand privateMsgModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> privateMsgModelInputText = null;
        java.lang.String privateMsgModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> privateMsgModelIsRefreshFinish = null;
        java.lang.Boolean privateMsgModelIsRefreshFinishGet = null;
        boolean privateMsgModelIsRefreshFinishGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> privateMsgModelIsLoadmoreFinish = null;
        java.lang.Boolean privateMsgModelIsLoadmoreFinishGet = null;
        boolean privateMsgModelIsLoadmoreFinishGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel> privateMsgModelSearchItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding privateMsgModelSearchItemBinding = null;
        boolean privateMsgModelSearchItemDataIsEmpty = false;
        int privateMsgModelSearchItemDataIsEmptyViewGONEViewVISIBLE = 0;
        int privateMsgModelSearchItemDataIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> privateMsgModelBarTitle = null;
        java.lang.String privateMsgModelBarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> privateMsgModelIsNoMore = null;
        java.lang.Boolean privateMsgModelIsNoMoreGet = null;
        boolean privateMsgModelIsNoMoreGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> privateMsgModelSendStr = null;
        java.lang.String privateMsgModelSendStrGet = null;

        // 0x601 means slot 0 changed, the model was swapped, or everything was invalidated.
        if ((dirtyFlags & 0x601L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.selectorNum
                    privateMsgModelSelectorNum = privateMsgModel.getSelectorNum();
                }
                // The observable is registered under slot 0 even when it is null. This replaces
                // the listener on the previous model's selectorNum, so an old model no longer
                // dirties this binding.
                updateRegistration(0, privateMsgModelSelectorNum);


                if (privateMsgModelSelectorNum != null) {
                    // read privateMsgModel.selectorNum.get()
                    privateMsgModelSelectorNumGet = privateMsgModelSelectorNum.get();
                }


                // read ViewDataBinding.safeUnbox(privateMsgModel.selectorNum.get())
                androidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(privateMsgModelSelectorNumGet);
                // read ViewDataBinding.safeUnbox(privateMsgModel.selectorNum.get()) > 0
                privateMsgModelSelectorNumIntGt0 = (androidxDatabindingViewDataBindingSafeUnbox) > (0);
                // read String.valueOf(ViewDataBinding.safeUnbox(privateMsgModel.selectorNum.get()))
                androidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelSelectorNumInt0 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnbox);

                // left bracket + count + right bracket
                stringFormatIdStr_bracket_left_sPrivateMsgModelSelectorNum = mboundView11.getResources().getString(R.string.str_bracket_left_s) + androidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelSelectorNumInt0;
                // With selectorNum = 3, the label text is the str_bracket_left_s string, then "3",
                // then the str_bracket_right_s string, and 3 > 0 makes the label visible. With
                // null, the text holds "0" and the label is hidden.
                stringFormatIdPrivateMsgModelSelectorNum = stringFormatIdStr_bracket_left_sPrivateMsgModelSelectorNum + mboundView11.getResources().getString(R.string.str_bracket_right_s);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.itemBinding
                    privateMsgModelItemBinding = privateMsgModel.getItemBinding();
                    // read privateMsgModel.itemData
                    privateMsgModelItemData = privateMsgModel.getItemData();
                }
                updateRegistration(3, privateMsgModelItemData);
        }
        // The commands are not observables and have no slot bit, so they are re-read only on a
        // full invalidate or a model swap.
        if ((dirtyFlags & 0x600L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.inputTextChange
                    privateMsgModelInputTextChange = privateMsgModel.getInputTextChange();
                    // read privateMsgModel.backOnClick
                    privateMsgModelBackOnClick = privateMsgModel.backOnClick;
                    // read privateMsgModel.jumpGroupCommand
                    privateMsgModelJumpGroupCommand = privateMsgModel.getJumpGroupCommand();
                    // read privateMsgModel.sendCommand
                    sendCommand = privateMsgModel.getSendCommand();
                    // read privateMsgModel.refreshCommand
                    privateMsgModelRefreshCommand = privateMsgModel.getRefreshCommand();
                    // read privateMsgModel.loadmoreCommand
                    privateMsgModelLoadmoreCommand = privateMsgModel.getLoadmoreCommand();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.inputText
                    privateMsgModelInputText = privateMsgModel.getInputText();
                }
                // Slot 1 is also the field that the inverse listener writes to.
                updateRegistration(1, privateMsgModelInputText);


                if (privateMsgModelInputText != null) {
                    // read privateMsgModel.inputText.get()
                    privateMsgModelInputTextGet = privateMsgModelInputText.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.isRefreshFinish
                    privateMsgModelIsRefreshFinish = privateMsgModel.isRefreshFinish();
                }
                updateRegistration(2, privateMsgModelIsRefreshFinish);


                if (privateMsgModelIsRefreshFinish != null) {
                    // read privateMsgModel.isRefreshFinish.get()
                    privateMsgModelIsRefreshFinishGet = privateMsgModelIsRefreshFinish.get();
                }


                // read ViewDataBinding.safeUnbox(privateMsgModel.isRefreshFinish.get())
                privateMsgModelIsRefreshFinishGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(privateMsgModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.isLoadmoreFinish
                    privateMsgModelIsLoadmoreFinish = privateMsgModel.isLoadmoreFinish();
                }
                updateRegistration(4, privateMsgModelIsLoadmoreFinish);


                if (privateMsgModelIsLoadmoreFinish != null) {
                    // read privateMsgModel.isLoadmoreFinish.get()
                    privateMsgModelIsLoadmoreFinishGet = privateMsgModelIsLoadmoreFinish.get();
                }


                // read ViewDataBinding.safeUnbox(privateMsgModel.isLoadmoreFinish.get())
                privateMsgModelIsLoadmoreFinishGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(privateMsgModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.searchItemData
                    privateMsgModelSearchItemData = privateMsgModel.getSearchItemData();
                    // read privateMsgModel.searchItemBinding
                    privateMsgModelSearchItemBinding = privateMsgModel.getSearchItemBinding();
                }
                // Registering the list under slot 5 means an add or remove in searchItemData sets
                // 0x20 and re-runs the visibility choice below.
                updateRegistration(5, privateMsgModelSearchItemData);


                if (privateMsgModelSearchItemData != null) {
                    // read privateMsgModel.searchItemData.isEmpty()
                    privateMsgModelSearchItemDataIsEmpty = privateMsgModelSearchItemData.isEmpty();
                }
            if((dirtyFlags & 0x620L) != 0) {
                if(privateMsgModelSearchItemDataIsEmpty) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
            }
                // read privateMsgModel.searchItemData.isEmpty() ? View.VISIBLE : View.GONE
                privateMsgModelSearchItemDataIsEmptyViewVISIBLEViewGONE = ((privateMsgModelSearchItemDataIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read privateMsgModel.searchItemData.isEmpty() ? View.GONE : View.VISIBLE
                privateMsgModelSearchItemDataIsEmptyViewGONEViewVISIBLE = ((privateMsgModelSearchItemDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.barTitle
                    privateMsgModelBarTitle = privateMsgModel.getBarTitle();
                }
                updateRegistration(6, privateMsgModelBarTitle);


                if (privateMsgModelBarTitle != null) {
                    // read privateMsgModel.barTitle.get()
                    privateMsgModelBarTitleGet = privateMsgModelBarTitle.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.isNoMore
                    privateMsgModelIsNoMore = privateMsgModel.isNoMore();
                }
                // isNoMore is unboxed once and, further down, drives both setLayoutNoMore and
                // setLayoutNoRefresh.
                updateRegistration(7, privateMsgModelIsNoMore);


                if (privateMsgModelIsNoMore != null) {
                    // read privateMsgModel.isNoMore.get()
                    privateMsgModelIsNoMoreGet = privateMsgModelIsNoMore.get();
                }


                // read ViewDataBinding.safeUnbox(privateMsgModel.isNoMore.get())
                privateMsgModelIsNoMoreGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(privateMsgModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                if (privateMsgModel != null) {
                    // read privateMsgModel.sendStr
                    privateMsgModelSendStr = privateMsgModel.getSendStr();
                }
                updateRegistration(8, privateMsgModelSendStr);


                if (privateMsgModelSendStr != null) {
                    // read privateMsgModel.sendStr.get()
                    privateMsgModelSendStrGet = privateMsgModelSendStr.get();
                }
        }
        // Apply phase: each block writes into views only what was recomputed above, under the same
        // mask.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatIdPrivateMsgModelSelectorNum);
            // The label is shown only when the unboxed count is above 0.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, privateMsgModelSelectorNumIntGt0);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // All click, refresh, load-more and text-change commands are attached again together
            // whenever the model changes.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, privateMsgModelBackOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, sendCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, privateMsgModelJumpGroupCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView8, privateMsgModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView8, privateMsgModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.privateMsgSearch, privateMsgModelInputTextChange);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, privateMsgModelSendStrGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, privateMsgModelBarTitleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Non-empty search results show mboundView4 and hide mboundView6, mboundView7 and
            // mboundView8. Empty results do the opposite.
            this.mboundView4.setVisibility(privateMsgModelSearchItemDataIsEmptyViewGONEViewVISIBLE);
            // The search list's adapter is rebound to the current items and item binding, and may
            // be null when the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, privateMsgModelSearchItemBinding, privateMsgModelSearchItemData, null, null, null, null);
            this.mboundView6.setVisibility(privateMsgModelSearchItemDataIsEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(privateMsgModelSearchItemDataIsEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(privateMsgModelSearchItemDataIsEmptyViewVISIBLEViewGONE);
        }
        // This block runs only on invalidateAll, not on a model swap, because its values are
        // constants and the inverse listener only needs installing once.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // The only non-null argument is the inverse listener, which copies typed text into
            // inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.privateMsgSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, privateMsgSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Tells the refresh layout whether load-more has finished, based on the unboxed
            // isLoadmoreFinish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView8, privateMsgModelIsLoadmoreFinishGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView8, privateMsgModelIsNoMoreGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsNoMoreGet);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView8, privateMsgModelIsNoMoreGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Tells the refresh layout whether refresh has finished, based on the unboxed
            // isRefreshFinish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView8, privateMsgModelIsRefreshFinishGetAndroidxDatabindingViewDataBindingSafeUnboxPrivateMsgModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The chat-history list uses the model's itemBinding with itemData, and is rebound
            // when slot 3 changes or the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, privateMsgModelItemBinding, privateMsgModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The model's inputText is written into the search box last, after the one-time block
            // has attached the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privateMsgSearch, privateMsgModelInputTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privateMsgModel.selectorNum
        flag 1 (0x2L): privateMsgModel.inputText
        flag 2 (0x4L): privateMsgModel.isRefreshFinish
        flag 3 (0x8L): privateMsgModel.itemData
        flag 4 (0x10L): privateMsgModel.isLoadmoreFinish
        flag 5 (0x20L): privateMsgModel.searchItemData
        flag 6 (0x40L): privateMsgModel.barTitle
        flag 7 (0x80L): privateMsgModel.isNoMore
        flag 8 (0x100L): privateMsgModel.sendStr
        flag 9 (0x200L): privateMsgModel
        flag 10 (0x400L): null
        flag 11 (0x800L): privateMsgModel.searchItemData not empty
        flag 12 (0x1000L): privateMsgModel.searchItemData empty
        flag 13 (0x2000L): privateMsgModel.searchItemData not empty
        flag 14 (0x4000L): privateMsgModel.searchItemData empty
    flag mapping end*/
}
