/*
 * Connects a MerchantClaimViewModel to a search-and-list screen. The screen has a search box
 * two-way bound to searchContent, a hint text view, a refresh layout wrapping a RecyclerView, an
 * empty/error layout and an included title bar. Setting the view model, or a change in any of its
 * five observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the members whose bits are set, moves
 * its field listeners to the current observables and writes the values to the views. Typing in the
 * search box flows back through etSearchandroidTextAttrChanged into searchContent, while the title
 * bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel;
import com.taltario.mylink.fragment.merchant.MerchantClaimViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMerchantClaimBindingImpl extends FragmentMerchantClaimBinding {

    /**
     * The layout's root, at index 0, includes layout_title_bar, whose binding is stored at slot 6
     * of the 7-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots hold the six views at indexes 0 to 5 plus the included title bar at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // No view is looked up by id alone, because every view this class keeps comes from a slot
        // in the bindings array.
        sViewsWithIds = null;
    }
    private final LayoutTitleBarBinding mboundView0;
    private final LinearLayoutCompat mboundView01;
    private final BLTextView mboundView2;
    private final SmartRefreshLayout mboundView3;
    private final RecyclerView mboundView4;
    private final EmptyLayout mboundView5;
    /**
     * Runs when the search box text changes, through the text watcher installed in
     * executeBindings. It writes the text back into searchContent and does nothing if the view
     * model or the field is null.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMerchantClaimViewModel.searchContent.get()
            //         is mMerchantClaimViewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // mMerchantClaimViewModel != null
            boolean mMerchantClaimViewModelJavaLangObjectNull = false;
            // mMerchantClaimViewModel.searchContent
            ObservableField<String> mMerchantClaimViewModelSearchContent = null;
            // mMerchantClaimViewModel != null
            mMerchantClaimViewModelJavaLangObjectNull = (mMerchantClaimViewModel) != (null);
            if (mMerchantClaimViewModelJavaLangObjectNull) {
                // mMerchantClaimViewModel.searchContent != null
                boolean mMerchantClaimViewModelSearchContentJavaLangObjectNull = false;
                // mMerchantClaimViewModel.searchContent
                mMerchantClaimViewModelSearchContent = mMerchantClaimViewModel.getSearchContent();

                mMerchantClaimViewModelSearchContentJavaLangObjectNull = (mMerchantClaimViewModelSearchContent) != (null);
                if (mMerchantClaimViewModelSearchContentJavaLangObjectNull) {
                    // Setting the field fires registration 0, which sets flag 0x1, so the next
                    // pass writes this same text back to etSearch. TextViewBindingAdapter.setText
                    // skips text that has not changed, which stops this round trip from looping.
                    mMerchantClaimViewModelSearchContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMerchantClaimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 7 slots in the index order that sIncludes and
        // the layout define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantClaimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching localFieldId 0 to 4 in
        // onFieldChange. bindings[1] is the search box, which the superclass keeps as etSearch.
        super(bindingComponent, root, 5
            , (AppCompatEditText) bindings[1]
            );
        // The tags used to locate each view are cleared once the view has been captured.
        this.etSearch.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[6];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass pushes every value and
        // attaches the search text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. It is part of every mask tested in executeBindings, for example
                // 0x40 & 0x61 = 0x40, so on its own it makes the next pass re-read and rewrite
                // everything. That is why plain assignment is enough here.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, and it rebinds at the end of this binding's next
        // pass through executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the title bar binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 817 returns false, telling the caller the value was not
        // applied.
        boolean variableSet = true;
        // 817: id of the merchantClaimViewModel variable
        if (817 == variableId) {
            setMerchantClaimViewModel((MerchantClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantClaimViewModel(@Nullable MerchantClaimViewModel MerchantClaimViewModel) {
        // Flag 0x20 is part of every mask that depends on the view model, so replacing it makes
        // the next pass re-read all of its members, including the non-observable commands.
        this.mMerchantClaimViewModel = MerchantClaimViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own 817 property, then schedules the rebind.
        notifyPropertyChanged(817);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // searchContent, 1 hintSpan, 2 errorType, 3 itemData, 4 finish. Returning true marks the
        // change as needing a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantClaimViewModelSearchContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMerchantClaimViewModelHintSpan((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMerchantClaimViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMerchantClaimViewModelItemData((ObservableArrayList<MerchantClaimItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMerchantClaimViewModelFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeMerchantClaimViewModelSearchContent(ObservableField<String> MerchantClaimViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelHintSpan(ObservableField<SpannableStringBuilder> MerchantClaimViewModelHintSpan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelErrorType(ObservableField<Integer> MerchantClaimViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelItemData(ObservableArrayList<MerchantClaimItemViewModel> MerchantClaimViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimViewModelFinish(ObservableField<Boolean> MerchantClaimViewModelFinish, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mMerchantClaimViewModelErrorType.get()
        Integer mMerchantClaimViewModelErrorTypeGet = null;
        // field mMerchantClaimViewModelItemBinding
        ItemBinding<MerchantClaimItemViewModel> mMerchantClaimViewModelItemBinding = null;
        // field mMerchantClaimViewModelHintSpan
        ObservableField<SpannableStringBuilder> mMerchantClaimViewModelHintSpan = null;
        // field mMerchantClaimViewModelItemData
        ObservableArrayList<MerchantClaimItemViewModel> mMerchantClaimViewModelItemData = null;
        // field mMerchantClaimViewModelErrorType
        ObservableField<Integer> mMerchantClaimViewModelErrorType = null;
        // field mMerchantClaimViewModelSearch
        BindingCommand<String> mMerchantClaimViewModelSearch = null;
        // field mMerchantClaimViewModelLoadMore
        BindingCommand<Object> mMerchantClaimViewModelLoadMore = null;
        // field mMerchantClaimViewModelRefresh
        BindingCommand<Object> mMerchantClaimViewModelRefresh = null;
        // field mMerchantClaimViewModelFinish
        ObservableField<Boolean> mMerchantClaimViewModelFinish = null;
        // field mMerchantClaimViewModelFinishGet
        Boolean mMerchantClaimViewModelFinishGet = null;
        // field mMerchantClaimViewModelSearchContent
        ObservableField<String> mMerchantClaimViewModelSearchContent = null;
        // field mMerchantClaimViewModelHintSpan.get()
        SpannableStringBuilder mMerchantClaimViewModelHintSpanGet = null;
        // field mMerchantClaimViewModelBarViewModel
        BaseTitleViewModel mMerchantClaimViewModelBarViewModel = null;

        boolean mMerchantClaimViewModelFinishGetBoolean = false;
        int mMerchantClaimViewModelErrorTypeGetJavaLangIntegerUnbox = 0;
        String mMerchantClaimViewModelSearchContentGet = null;
        // The view model is read once into a local, so the whole pass uses a single reference even
        // if setMerchantClaimViewModel runs meanwhile.
        MerchantClaimViewModel mMerchantClaimViewModel = this.mMerchantClaimViewModel;

        // 0x7f is the union of all seven flags, so any dirty bit lets the read blocks below run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The search, refresh and loadMore commands and barViewModel are not observed. They
            // are re-read only when the view model is replaced (0x20) or on full invalidation
            // (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                if (mMerchantClaimViewModel != null) {
                    // read mMerchantClaimViewModel.search
                    mMerchantClaimViewModelSearch = mMerchantClaimViewModel.getSearch();
                    // read mMerchantClaimViewModel.refresh
                    mMerchantClaimViewModelRefresh = mMerchantClaimViewModel.getRefresh();
                    // read mMerchantClaimViewModel.loadMore
                    mMerchantClaimViewModelLoadMore = mMerchantClaimViewModel.getLoadMore();
                    // read mMerchantClaimViewModel.barViewModel
                    mMerchantClaimViewModelBarViewModel = mMerchantClaimViewModel.barViewModel;
                }
            }

            // 0x61 covers three cases: searchContent changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                if (mMerchantClaimViewModel != null) {
                    // read mMerchantClaimViewModel.searchContent
                    mMerchantClaimViewModelSearchContent = mMerchantClaimViewModel.getSearchContent();
                }
                // updateRegistration moves slot 0's listener to the current field and drops the
                // old one. With no view model the field is null, so the slot listens to nothing.
                updateRegistration(0, mMerchantClaimViewModelSearchContent);

                // If the view model or the field is null, the text stays null and the search box
                // is given null text.
                if (mMerchantClaimViewModelSearchContent != null) {
                    // read mMerchantClaimViewModel.searchContent.get()
                    mMerchantClaimViewModelSearchContentGet = mMerchantClaimViewModelSearchContent.get();
                }
            }

            // 0x68 covers the list changing, the view model being replaced, or full invalidation.
            // itemBinding is read alongside the list but has no flag of its own.
            if ((dirtyFlags & 0x68L) != 0) {

                if (mMerchantClaimViewModel != null) {
                    // read mMerchantClaimViewModel.itemBinding
                    mMerchantClaimViewModelItemBinding = mMerchantClaimViewModel.getItemBinding();
                    // read mMerchantClaimViewModel.itemData
                    mMerchantClaimViewModelItemData = mMerchantClaimViewModel.getItemData();
                }
                updateRegistration(3, mMerchantClaimViewModelItemData);
            }

            // 0x62 covers the hint span changing, the view model being replaced, or full
            // invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                if (mMerchantClaimViewModel != null) {
                    // read mMerchantClaimViewModel.hintSpan
                    mMerchantClaimViewModelHintSpan = mMerchantClaimViewModel.getHintSpan();
                }
                updateRegistration(1, mMerchantClaimViewModelHintSpan);

                if (mMerchantClaimViewModelHintSpan != null) {
                    // read mMerchantClaimViewModel.hintSpan.get()
                    mMerchantClaimViewModelHintSpanGet = mMerchantClaimViewModelHintSpan.get();
                }
            }

            // 0x64 covers errorType changing, the view model being replaced, or full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                if (mMerchantClaimViewModel != null) {
                    // read mMerchantClaimViewModel.errorType
                    mMerchantClaimViewModelErrorType = mMerchantClaimViewModel.getErrorType();
                }
                updateRegistration(2, mMerchantClaimViewModelErrorType);

                if (mMerchantClaimViewModelErrorType != null) {
                    // read mMerchantClaimViewModel.errorType.get()
                    mMerchantClaimViewModelErrorTypeGet = mMerchantClaimViewModelErrorType.get();
                }

                // safeUnbox turns a null errorType into 0 before it reaches setErrorType.
                mMerchantClaimViewModelErrorTypeGetJavaLangIntegerUnbox = ViewDataBinding.safeUnbox(mMerchantClaimViewModelErrorTypeGet);
            }

            // 0x70 covers finish changing, the view model being replaced, or full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                if (mMerchantClaimViewModel != null) {
                    // read mMerchantClaimViewModel.finish
                    mMerchantClaimViewModelFinish = mMerchantClaimViewModel.getFinish();
                }
                updateRegistration(4, mMerchantClaimViewModelFinish);

                if (mMerchantClaimViewModelFinish != null) {
                    // read mMerchantClaimViewModel.finish.get()
                    mMerchantClaimViewModelFinishGet = mMerchantClaimViewModelFinish.get();
                }

                // A null finish value becomes false.
                mMerchantClaimViewModelFinishGetBoolean = ViewDataBinding.safeUnbox(mMerchantClaimViewModelFinishGet);
            }
        }
        // The writes below run after all the reads. Each one uses the same mask as its read block,
        // so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, mMerchantClaimViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The commands and the title bar model are passed through as null when no view model
            // is set.
            ViewBindingAdapter.editorDone(this.etSearch, mMerchantClaimViewModelSearch);
            this.mboundView0.setBarModel(mMerchantClaimViewModelBarViewModel);
            ViewBindingAdapter.smartLoadMore(this.mboundView3, mMerchantClaimViewModelLoadMore);

            ViewBindingAdapter.smartRefresh(this.mboundView3, mMerchantClaimViewModelRefresh);
        }
        // The search text watcher is attached only on full invalidation, as the constructor does,
        // rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.setSpan(this.mboundView2, mMerchantClaimViewModelHintSpanGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdapter.smartFinish(this.mboundView3, mMerchantClaimViewModelFinishGetBoolean);
        }
        // The adapter is re-applied when the list object or the view model changes, and also when
        // the list reports a change through slot 3.
        if ((dirtyFlags & 0x68L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, mMerchantClaimViewModelItemBinding, mMerchantClaimViewModelItemData, null,
            null,
            null,
            null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapter.setErrorType(this.mboundView5, mMerchantClaimViewModelErrorTypeGetJavaLangIntegerUnbox);
        }
        // Runs the title bar binding's pending work last, after this binding has set its bar
        // model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantClaimViewModel.searchContent
        flag 1 (0x2L): merchantClaimViewModel.hintSpan
        flag 2 (0x4L): merchantClaimViewModel.errorType
        flag 3 (0x8L): merchantClaimViewModel.itemData
        flag 4 (0x10L): merchantClaimViewModel.finish
        flag 5 (0x20L): merchantClaimViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
