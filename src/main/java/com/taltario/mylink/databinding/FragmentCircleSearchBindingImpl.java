/*
 * Binds a CircleSearchViewModel to the circle search layout. The edit text and the model's
 * inputText are kept in sync both ways. Whether that text is empty decides which of the pager, tab
 * list, top bar and result list are shown, and four RecyclerViews are filled from the model's
 * observable lists and item bindings. Each setter or observed-field change sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and clears
 * those bits, reads only the model values whose bits are set, re-registers observers for them and
 * pushes the results to the views. The constructor ends with invalidateAll, so the first pass also
 * runs the one-time setup under bit 0x40.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.CircleSearchViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * 圈子中的搜索界面
 */
public class FragmentCircleSearchBindingImpl extends FragmentCircleSearchBinding  {

    /**
     * Stays null, so mapBindings has no included layouts to map for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot here.
        // circle_search_edit_rl sits in slot 10, which the constructor hands to the base class as
        // its RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_search_edit_rl, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Button whose click runs the model's clearnSearchHistory command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    /**
     * History list, laid out with setFlexBox(true).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Hot list, set up with setVerticalOrHorizontal(false).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Text view whose click runs cancelSearchCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Result list for blurryItemData. It is visible only while inputText is non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener circleSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of circleSearchEdit and copies its current text into the model's
        // inputText. That set fires the inputText observer, which marks bit 0x2 and causes a
        // rebind that writes the same text back to the edit.
        @Override
        public void onChange() {
            // Inverse of CircleSearchModel.inputText.get()
            //         is CircleSearchModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(circleSearchEdit);
            // localize variables for thread safety
            // CircleSearchModel.inputText
            androidx.databinding.ObservableField<java.lang.String> circleSearchModelInputText = null;
            // CircleSearchModel
            CircleSearchViewModel circleSearchModel = mCircleSearchModel;
            // CircleSearchModel != null
            boolean circleSearchModelJavaLangObjectNull = false;
            // CircleSearchModel.inputText != null
            boolean circleSearchModelInputTextJavaLangObjectNull = false;

            // With no model, or a model whose inputText is null, the typed text is dropped without
            // error.
            circleSearchModelJavaLangObjectNull = (circleSearchModel) != (null);
            if (circleSearchModelJavaLangObjectNull) {

                circleSearchModelInputText = circleSearchModel.getInputText();

                circleSearchModelInputTextJavaLangObjectNull = (circleSearchModelInputText) != (null);
                if (circleSearchModelInputTextJavaLangObjectNull) {

                    circleSearchModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCircleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 to 10, matching the bindings[0] to
        // bindings[10] read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCircleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4, which onFieldChange and
        // updateRegistration use. Slots 7, 10, 6, 5 and 1 go to the base class as the edit, its
        // RelativeLayout, the pager, the tab list and the top bar.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the tags free for
        // other use.
        this.circleSearchEdit.setTag(null);
        this.circleSearchPager2.setTag(null);
        this.circleSearchTab.setTag(null);
        this.circleSearchTop.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Schedules the first pass, which sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending work is lost, because 0x40 is part of every
                // mask executeBindings tests, so a full rebind covers all earlier bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, and the constructor's invalidateAll replaces it with
            // 0x40. So this reports true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 306 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows nothing was set.
        if (306 == variableId) {
            setCircleSearchModel((CircleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchModel(@Nullable CircleSearchViewModel CircleSearchModel) {
        this.mCircleSearchModel = CircleSearchModel;
        synchronized(this) {
            // Bit 0x20 appears in every model-dependent mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70).
            // Swapping the model therefore rereads every value and rebinds the click commands, but
            // it does not rerun the 0x40-only setup.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of variable 306 before scheduling the rebind that applies the new
        // model.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 tabItemData, 1 inputText, 2
        // blurryItemData, 3 hotItemData, 4 historyItemData. Each handler sets bit 1 shifted by
        // that id. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchModelTabItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeCircleSearchModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCircleSearchModelBlurryItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 3 :
                return onChangeCircleSearchModelHotItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCircleSearchModelHistoryItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchModelTabItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel> CircleSearchModelTabItemData, int fieldId) {
        // Only fieldId 0 is treated as a change, and the flag is set under the same lock
        // executeBindings reads it with.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchModelInputText(androidx.databinding.ObservableField<java.lang.String> CircleSearchModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchModelBlurryItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> CircleSearchModelBlurryItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchModelHotItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel> CircleSearchModelHotItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchModelHistoryItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel> CircleSearchModelHistoryItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Changes that arrive while binding set fresh bits
            // and trigger another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field CircleSearchModel
        CircleSearchViewModel circleSearchModel = mCircleSearchModel;
        // CircleSearchModel.inputText
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        // CircleSearchModel.historyItemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel> viewModelHistoryItemData = null;
        // CircleSearchModel.hotItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel> viewModelHotItemBinding = null;
        // TextUtils.isEmpty(CircleSearchModel.inputText.get())
        boolean viewModelInputTextIsEmpty = false;
        // CircleSearchModel.tabItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel> viewModelTabItemBinding = null;
        // TextUtils.isEmpty(CircleSearchModel.inputText.get()) ? View.VISIBLE : View.GONE
        int viewModelInputTextIsEmptyViewVISIBLEViewGONE = 0;
        // CircleSearchModel.blurryItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> viewModelBlurryItemBinding = null;
        // CircleSearchModel.cancelSearchCommand
        me.frame.mvvm.binding.command.BindingCommand viewModelCancelSearchCommand = null;
        // CircleSearchModel.clearnSearchHistory
        me.frame.mvvm.binding.command.BindingCommand viewModelClearnSearchHistory = null;
        // CircleSearchModel.historyItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel> viewModelHistoryItemBinding = null;
        // CircleSearchModel.tabItemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel> viewModelTabItemData = null;
        // CircleSearchModel.hotItemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel> viewModelHotItemData = null;
        // TextUtils.isEmpty(CircleSearchModel.inputText.get()) ? View.GONE : View.VISIBLE
        int viewModelInputTextIsEmptyViewGONEViewVISIBLE = 0;
        // CircleSearchModel.inputText.get()
        java.lang.String viewModelInputTextGet = null;
        // CircleSearchModel.blurryItemData
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> viewModelBlurryItemData = null;


        // For example, a change to tabItemData sets 0x1. Then 0x1 & 0x61 is non-zero, so only the
        // tab binding and tab data are reread, while 0x1 & 0x64 is zero and the blurry list is
        // left alone.
        if ((dirtyFlags & 0x61L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.tabItemBinding
                    viewModelTabItemBinding = circleSearchModel.getTabItemBinding();
                }


        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.blurryItemBinding
                    viewModelBlurryItemBinding = circleSearchModel.getBlurryItemBinding();
                }


        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.historyItemBinding
                    viewModelHistoryItemBinding = circleSearchModel.getHistoryItemBinding();
                }


        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.hotItemBinding
                    viewModelHotItemBinding = circleSearchModel.getHotItemBinding();
                }


        }
        if ((dirtyFlags & 0x60L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.clearnSearchHistory
                    viewModelClearnSearchHistory = circleSearchModel.getClearnSearchHistory();
                }
        }
        // A null model or null inputText leaves the text null, and TextUtils.isEmpty(null) is
        // true. So "" and null show the pager, tab and top and hide the result list, while "ab"
        // gives the reverse.
        if ((dirtyFlags & 0x62L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.inputText
                    viewModelInputText = circleSearchModel.getInputText();
                }
                // Points observer slot 1 at the current model's inputText, so a replaced model's
                // field stops driving this binding.
                updateRegistration(1, viewModelInputText);


                if (viewModelInputText != null) {
                    // read CircleSearchModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }


                // read TextUtils.isEmpty(CircleSearchModel.inputText.get())
                viewModelInputTextIsEmpty = TextUtils.isEmpty(viewModelInputTextGet);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelInputTextIsEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(CircleSearchModel.inputText.get()) ? View.VISIBLE : View.GONE
                viewModelInputTextIsEmptyViewVISIBLEViewGONE = viewModelInputTextIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(CircleSearchModel.inputText.get()) ? View.GONE : View.VISIBLE
                viewModelInputTextIsEmptyViewGONEViewVISIBLE = viewModelInputTextIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x61L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.tabItemData
                    viewModelTabItemData = circleSearchModel.getTabItemData();
                }
                // Observes tabItemData in slot 0, so list changes set bit 0x1 and rebind only the
                // tab adapter.
                updateRegistration(0, viewModelTabItemData);
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.hotItemData
                    viewModelHotItemData = circleSearchModel.getHotItemData();
                }
                updateRegistration(3, viewModelHotItemData);
        }
        if ((dirtyFlags & 0x60L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.cancelSearchCommand
                    viewModelCancelSearchCommand = circleSearchModel.getCancelSearchCommand();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.blurryItemData
                    viewModelBlurryItemData = circleSearchModel.getBlurryItemData();
                }
                updateRegistration(2, viewModelBlurryItemData);
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (circleSearchModel != null) {
                    // read CircleSearchModel.historyItemData
                    viewModelHistoryItemData = circleSearchModel.getHistoryItemData();
                }
                updateRegistration(4, viewModelHistoryItemData);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows the model text in the edit. Edits flow back through
            // circleSearchEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleSearchEdit, viewModelInputTextGet);
            this.circleSearchPager2.setVisibility(viewModelInputTextIsEmptyViewVISIBLEViewGONE);
            this.circleSearchTab.setVisibility(viewModelInputTextIsEmptyViewVISIBLEViewGONE);
            this.circleSearchTop.setVisibility(viewModelInputTextIsEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelInputTextIsEmptyViewGONEViewVISIBLE);
        }
        // 0x40 is set only by invalidateAll, so the text watcher and list layouts are installed at
        // construction and not again on a model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change listener is supplied, and it is the inverse listener that
            // copies each edit into inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.circleSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, circleSearchEditandroidTextAttrChanged);
            // The tab list gets setVerticalOrHorizontal(true), the history list a flexbox layout,
            // and the hot and result lists setVerticalOrHorizontal(false).
            ViewAdapter.setVerticalOrHorizontal(this.circleSearchTab, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setFlexBox(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
            ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The trailing nulls leave the adapter's optional arguments unset. Each list pairs its
            // ItemBinding with its ObservableArrayList.
            BindingRecyclerViewAdapters.setAdapter(this.circleSearchTab, viewModelTabItemBinding, viewModelTabItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both click commands are reread and rebound whenever the model changes, under bit
            // 0x20.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelClearnSearchHistory, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCancelSearchCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelHistoryItemBinding, viewModelHistoryItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelHotItemBinding, viewModelHotItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The result list adapter is refreshed when blurryItemData changes (0x4) or the model
            // changes.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelBlurryItemBinding, viewModelBlurryItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CircleSearchModel.tabItemData
        flag 1 (0x2L): CircleSearchModel.inputText
        flag 2 (0x4L): CircleSearchModel.blurryItemData
        flag 3 (0x8L): CircleSearchModel.hotItemData
        flag 4 (0x10L): CircleSearchModel.historyItemData
        flag 5 (0x20L): CircleSearchModel
        flag 6 (0x40L): null
    flag mapping end*/
}
