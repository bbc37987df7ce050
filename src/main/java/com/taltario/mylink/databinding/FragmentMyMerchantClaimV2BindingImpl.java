/*
 * Binds the merchant-claim list screen to a MyMerchantClaimViewModelV2: a search field with
 * two-way text, a filter label whose colour, start drawable and click follow the model, a hint
 * span, a refresh/load-more layout around a RecyclerView, an empty/error layout and an included
 * title bar. Each observable field of the model is registered in a slot from 0 to 6, and a change
 * in slot N sets bit N of mDirtyFlags. Bit 7 marks a new model and bit 8 a full invalidation.
 * executeBindings takes and clears those bits under the lock, rereads only the values whose masks
 * match, pushes them into the views, then runs the title bar's own bindings.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2;
import com.taltario.mylink.fragment.merchantV2.MyMerchantClaimViewModelV2;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMyMerchantClaimV2BindingImpl extends FragmentMyMerchantClaimV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the root, 1 to 6 are the bound views and 7 is the
        // included title bar, matching the count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the root layout (slot 0) includes layout_title_bar in slot 7, so
        // mapBindings builds it as its own LayoutTitleBarBinding rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final BLTextView mboundView3;
    @NonNull
    private final SmartRefreshLayout mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final EmptyLayout mboundView6;
    /**
     * The included title bar keeps its own dirty state, so this class forwards invalidation,
     * pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView7;
    // listeners
    private OnClickListenerImpl mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener;
    /**
     * One instance is created lazily in executeBindings and re-pointed at the current model on
     * each model change, so the filter label reuses the same listener object across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MyMerchantClaimViewModelV2 value;
        public OnClickListenerImpl setValue(MyMerchantClaimViewModelV2 value) {
            this.value = value;
            // Returning null for a null model means the label's click listener is set to null
            // instead of to a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the model's filter; this listener is only handed out by
            // setValue when a non-null model was given.
            this.value.filter(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myMerchantClaimViewModel.searchContent.get()
            //         is myMerchantClaimViewModel.searchContent.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // myMerchantClaimViewModel.searchContent
            ObservableField<String> viewModelSearchContent = null;
            // myMerchantClaimViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // myMerchantClaimViewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // myMerchantClaimViewModel
            MyMerchantClaimViewModelV2 viewModel = mMyMerchantClaimViewModel;

            // If the model or its searchContent is null, the typed text is simply not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // myMerchantClaimViewModel.searchContent
                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {
                    viewModelSearchContent.set(callbackArg_0);
                }
            }
        }
    };
    // Base Binding
    public FragmentMyMerchantClaimV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-element array by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyMerchantClaimV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) used by updateRegistration; array slot 1 is
        // the search field, which the superclass exposes as etSearch.
        super(bindingComponent, root, 7
            , (AppCompatEditText) bindings[1]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LayoutTitleBarBinding) bindings[7];
        // Registering the include as a contained binding lets the base class treat the title bar
        // as a child of this binding.
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // Starts with a full rebind: this replaces the all-ones initial value of mDirtyFlags with
        // 0x100, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x1ff, 0x180, 0x181 and
                // so on up to 0x1c0), so the next pass rereads every value. It also installs the
                // text watcher, which only the bare 0x100 check triggers.
                mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated separately because its bits live in its own binding, not in
        // mDirtyFlags.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 878 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (878 == variableId) {
            setMyMerchantClaimViewModel((MyMerchantClaimViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyMerchantClaimViewModel(@Nullable MyMerchantClaimViewModelV2 MyMerchantClaimViewModel) {
        // The model is assigned before the flag is raised, so any pass triggered by this call
        // already sees the new model.
        this.mMyMerchantClaimViewModel = MyMerchantClaimViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every inner mask of executeBindings, so a new model rereads all
            // of its values and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes with the same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case casts the
        // object to the type registered in that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyMerchantClaimViewModelHintSpan((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeMyMerchantClaimViewModelSearchContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMyMerchantClaimViewModelItemData((ObservableArrayList<MerchantClaimItemViewModelV2>) object, fieldId);
            case 3 :
                return onChangeMyMerchantClaimViewModelFinish((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeMyMerchantClaimViewModelFilterTextColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeMyMerchantClaimViewModelFilterDrawable((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeMyMerchantClaimViewModelErrorType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelHintSpan(ObservableField<SpannableStringBuilder> ViewModelHintSpan, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the slot
        // dirty, and a true return tells the base class a rebind is needed; the six handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelSearchContent(ObservableField<String> ViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelItemData(ObservableArrayList<MerchantClaimItemViewModelV2> ViewModelItemData, int fieldId) {
        // A reported change to the item list sets 0x4, which makes the next pass hand the list to
        // the RecyclerView adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelFinish(ObservableField<Boolean> ViewModelFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelFilterTextColor(ObservableField<Integer> ViewModelFilterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelFilterDrawable(ObservableField<Integer> ViewModelFilterDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelErrorType(ObservableField<Integer> ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder myMerchantClaimViewModelHintSpanGet = null;
        ObservableField<String> myMerchantClaimViewModelSearchContent = null;
        boolean myMerchantClaimViewModelFinishGet = false;
        int myMerchantClaimViewModelFilterTextColorGet = 0;
        ObservableArrayList<MerchantClaimItemViewModelV2> myMerchantClaimViewModelItemData = null;
        BindingCommand<Object> myMerchantClaimViewModelLoadMore = null;
        ObservableField<SpannableStringBuilder> myMerchantClaimViewModelHintSpan = null;
        BindingCommand<String> myMerchantClaimViewModelSearch = null;
        String myMerchantClaimViewModelSearchContentGet = null;
        ObservableField<Integer> myMerchantClaimViewModelFilterDrawable = null;
        ObservableField<Integer> myMerchantClaimViewModelErrorType = null;
        int myMerchantClaimViewModelErrorTypeGet = 0;
        MyMerchantClaimViewModelV2 myMerchantClaimViewModel = mMyMerchantClaimViewModel;
        BindingCommand<Object> myMerchantClaimViewModelRefresh = null;
        ItemBinding myMerchantClaimViewModelItemBinding = null;
        Integer myMerchantClaimViewModelFilterDrawableGet = null;
        ObservableField<Boolean> myMerchantClaimViewModelFinish = null;
        ObservableField<Integer> myMerchantClaimViewModelFilterTextColor = null;
        BaseTitleViewModel myMerchantClaimViewModelBarViewModel = null;
        OnClickListenerImpl myMerchantClaimViewModel_filterV2 = null;

        // 0x1ff covers all nine bits. Example: if only filterTextColor changed, the flags are
        // 0x10, so of the blocks below only the 0x190 ones match, and only the label's colour is
        // reread and applied.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The commands, bar model and click listener are plain properties, not observables, so
            // they are reread only when the model itself changes or on full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                if (myMerchantClaimViewModel != null) {
                    // read MyMerchantClaimViewModel.loadMore
                    myMerchantClaimViewModelLoadMore = myMerchantClaimViewModel.getLoadMore();
                    // read MyMerchantClaimViewModel.barViewModel
                    myMerchantClaimViewModelBarViewModel = myMerchantClaimViewModel.barViewModel;
                    // read MyMerchantClaimViewModel.search
                    myMerchantClaimViewModelSearch = myMerchantClaimViewModel.getSearch();
                    // read MyMerchantClaimViewModel.refresh
                    myMerchantClaimViewModelRefresh = myMerchantClaimViewModel.getRefresh();
                    // read MyMerchantClaimViewModel::filter
                    myMerchantClaimViewModel_filterV2 = (((mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener == null) ? (mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener).setValue(myMerchantClaimViewModel));
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                // read MyMerchantClaimViewModel != null ? MyMerchantClaimViewModel.hintSpan : null
                myMerchantClaimViewModelHintSpan = ((myMerchantClaimViewModel) != null) ? myMerchantClaimViewModel.getHintSpan() : null;
                // Moves slot 0's listener to the current hintSpan field; with a null model, null
                // is passed and the old registration is dropped.
                updateRegistration(0, myMerchantClaimViewModelHintSpan);
                // read MyMerchantClaimViewModel.hintSpan.get()
                myMerchantClaimViewModelHintSpanGet = ((myMerchantClaimViewModelHintSpan != null) ? myMerchantClaimViewModelHintSpan.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (myMerchantClaimViewModel != null) {
                    // read MyMerchantClaimViewModel.itemBinding
                    myMerchantClaimViewModelItemBinding = myMerchantClaimViewModel.getItemBinding();
                    // read MyMerchantClaimViewModel.itemData
                    myMerchantClaimViewModelItemData = myMerchantClaimViewModel.getItemData();
                }
                // Registration runs even when the model is null; the slot is then cleared and
                // itemBinding stays null.
                updateRegistration(2, myMerchantClaimViewModelItemData);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read MyMerchantClaimViewModel != null ? MyMerchantClaimViewModel.searchContent : null
                myMerchantClaimViewModelSearchContent = ((myMerchantClaimViewModel) != null) ? myMerchantClaimViewModel.getSearchContent() : null;
                updateRegistration(1, myMerchantClaimViewModelSearchContent);
                // read MyMerchantClaimViewModel.searchContent.get()
                myMerchantClaimViewModelSearchContentGet = ((myMerchantClaimViewModelSearchContent != null) ? myMerchantClaimViewModelSearchContent.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read MyMerchantClaimViewModel != null ? MyMerchantClaimViewModel.finish : null
                myMerchantClaimViewModelFinish = ((myMerchantClaimViewModel) != null) ? myMerchantClaimViewModel.getFinish() : null;
                updateRegistration(3, myMerchantClaimViewModelFinish);
                // read safeUnbox(MyMerchantClaimViewModel.finish.get())
                myMerchantClaimViewModelFinishGet = ViewDataBinding.safeUnbox(myMerchantClaimViewModelFinish != null ? myMerchantClaimViewModelFinish.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read MyMerchantClaimViewModel != null ? MyMerchantClaimViewModel.filterTextColor : null
                myMerchantClaimViewModelFilterTextColor = ((myMerchantClaimViewModel) != null) ? myMerchantClaimViewModel.getFilterTextColor() : null;
                updateRegistration(4, myMerchantClaimViewModelFilterTextColor);
                // read safeUnbox(MyMerchantClaimViewModel.filterTextColor.get())
                myMerchantClaimViewModelFilterTextColorGet = ViewDataBinding.safeUnbox(myMerchantClaimViewModelFilterTextColor != null ? myMerchantClaimViewModelFilterTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read MyMerchantClaimViewModel != null ? MyMerchantClaimViewModel.filterDrawable : null
                myMerchantClaimViewModelFilterDrawable = ((myMerchantClaimViewModel) != null) ? myMerchantClaimViewModel.getFilterDrawable() : null;
                updateRegistration(5, myMerchantClaimViewModelFilterDrawable);
                // read MyMerchantClaimViewModel.filterDrawable.get()
                myMerchantClaimViewModelFilterDrawableGet = ((myMerchantClaimViewModelFilterDrawable != null) ? myMerchantClaimViewModelFilterDrawable.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read MyMerchantClaimViewModel != null ? MyMerchantClaimViewModel.errorType : null
                myMerchantClaimViewModelErrorType = ((myMerchantClaimViewModel) != null) ? myMerchantClaimViewModel.getErrorType() : null;
                updateRegistration(6, myMerchantClaimViewModelErrorType);
                // read safeUnbox(MyMerchantClaimViewModel.errorType.get())
                myMerchantClaimViewModelErrorTypeGet = ViewDataBinding.safeUnbox(myMerchantClaimViewModelErrorType != null ? myMerchantClaimViewModelErrorType.get() : null);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, myMerchantClaimViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Installed only on full invalidation (bit 0x100); the watcher stays on the field
            // across later passes, and its listener looks up the current model each time it fires.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // These bindings depend only on the model reference, so they share the 0x180 mask;
            // with a null model each receives null.
            ViewBindingAdapter.editorDone(this.etSearch, myMerchantClaimViewModelSearch);
            this.mboundView7.setBarModel(myMerchantClaimViewModelBarViewModel);
            this.mboundView2.setOnClickListener(myMerchantClaimViewModel_filterV2);
            ViewBindingAdapter.smartLoadMore(this.mboundView4, myMerchantClaimViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView4, myMerchantClaimViewModelRefresh);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView2.setTextColor(myMerchantClaimViewModelFilterTextColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewBindingAdapter.drawableStart(this.mboundView2, myMerchantClaimViewModelFilterDrawableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.setSpan(this.mboundView3, myMerchantClaimViewModelHintSpanGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.smartFinish(this.mboundView4, myMerchantClaimViewModelFinishGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The adapter receives both the item layout mapping and the observable list; the four
            // nulls leave the optional adapter, item ids, view holder factory and diff config
            // unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, myMerchantClaimViewModelItemBinding, myMerchantClaimViewModelItemData, null,
                    null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewBindingAdapter.setErrorType(this.mboundView6, myMerchantClaimViewModelErrorTypeGet);
        }
        // The title bar bindings run last, so they see the bar model set above in the same pass.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myMerchantClaimViewModel.hintSpan
        flag 1 (0x2L): myMerchantClaimViewModel.searchContent
        flag 2 (0x4L): myMerchantClaimViewModel.itemData
        flag 3 (0x8L): myMerchantClaimViewModel.finish
        flag 4 (0x10L): myMerchantClaimViewModel.filterTextColor
        flag 5 (0x20L): myMerchantClaimViewModel.filterDrawable
        flag 6 (0x40L): myMerchantClaimViewModel.errorType
        flag 7 (0x80L): myMerchantClaimViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
