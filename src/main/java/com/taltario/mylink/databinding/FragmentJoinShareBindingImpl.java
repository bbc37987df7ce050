/*
 * Concrete binding for fragment_join_share that keeps the screen's views in step with a
 * JoinShareVM. Setting the view model, or a change in one of its four observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags under the
 * lock, then updates only the views whose mask matches. Text typed into etSearch flows back into
 * the view model's searchContent through an inverse listener. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.fragment.circle.share.JoinShareVM;

public class FragmentJoinShareBindingImpl extends FragmentJoinShareBinding  {

    /**
     * Describes the one included layout_title_bar: it sits under bindings index 0 and lands at
     * index 6 of a 7-slot array. sViewsWithIds is null, so no view is looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    /**
     * Cached filter click listener, created on first use in executeBindings and re-pointed at the
     * current view model on each pass.
     */
    private OnClickListenerImpl mJoinShareVMFilterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of JoinShareVM.searchContent.get()
            //         is JoinShareVM.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // JoinShareVM.searchContent
            androidx.databinding.ObservableField<java.lang.String> JoinShareVMSearchContent = null;
            // JoinShareVM
            JoinShareVM mJoinShareVM = FragmentJoinShareBindingImpl.this.mJoinShareVM;
            // JoinShareVM != null
            boolean mJoinShareVMJavaLangObjectNull = false;
            // JoinShareVM.searchContent != null
            boolean mJoinShareVMSearchContentJavaLangObjectNull = false;

            mJoinShareVMJavaLangObjectNull = (mJoinShareVM) != (null);
            if (mJoinShareVMJavaLangObjectNull) {

                JoinShareVMSearchContent = mJoinShareVM.getSearchContent();

                mJoinShareVMSearchContentJavaLangObjectNull = (JoinShareVMSearchContent) != (null);
                if (mJoinShareVMSearchContentJavaLangObjectNull) {

                    JoinShareVMSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes to itemData, searchContent, errorType and finish.
     * Bit 0x10 marks a new view model and 0x20 a full invalidate. Starting at -1L marks everything
     * dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public FragmentJoinShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the 7-slot array with tagged views and
        // the included binding, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJoinShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration, ids 0 to 3, matching
        // the cases in onFieldChange. Index 1 holds the search field.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Binding tags are cleared once each view is captured, and setRootTag then ties this
        // binding to root.
        this.etSearch.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view, including the work
        // done only on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // contains bit 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 760 is accepted, the same id setJoinShareVM notifies with. Any other id sets
        // nothing and returns false.
        if (760 == variableId) {
            setJoinShareVM((JoinShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinShareVM(@Nullable JoinShareVM JoinShareVM) {
        this.mJoinShareVM = JoinShareVM;
        synchronized(this) {
            // Every field-reading mask in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38) contains
            // 0x10, so a new view model rereads all of its members.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are told of the change under id 760. requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(760);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so its own bindings observe under it too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 itemData, 1 searchContent, 2
        // errorType, 3 finish. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJoinShareVMItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel>) object, fieldId);
            case 1 :
                return onChangeJoinShareVMSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJoinShareVMErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeJoinShareVMFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJoinShareVMItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> JoinShareVMItemData, int fieldId) {
        // Only a BR._all change is recorded, here as bit 0x1. For any other fieldId the method
        // returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x2, which drives etSearch's text. errorType and finish below
     * use 0x4 and 0x8.
     */
    private boolean onChangeJoinShareVMSearchContent(androidx.databinding.ObservableField<java.lang.String> JoinShareVMSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinShareVMErrorType(androidx.databinding.ObservableField<java.lang.Integer> JoinShareVMErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinShareVMFinish(androidx.databinding.ObservableField<java.lang.Boolean> JoinShareVMFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // JoinShareVM.searchContent.get()
        java.lang.String JoinShareVMSearchContentGet = null;
        // JoinShareVM.errorType.get()
        int JoinShareVMErrorTypeGet = 0;
        // JoinShareVM.finish.get()
        boolean JoinShareVMFinishGet = false;
        // JoinShareVM.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding JoinShareVMItemBinding = null;
        // JoinShareVM.itemData
        androidx.databinding.ObservableArrayList JoinShareVMItemData = null;
        // JoinShareVM.searchContent
        androidx.databinding.ObservableField<java.lang.String> JoinShareVMSearchContent = null;
        // JoinShareVM.errorType
        androidx.databinding.ObservableField<java.lang.Integer> JoinShareVMErrorType = null;
        // JoinShareVM.finish
        androidx.databinding.ObservableField<java.lang.Boolean> JoinShareVMFinish = null;
        // JoinShareVM.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel JoinShareVMBarViewModel = null;
        // JoinShareVM.search
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> JoinShareVMSearch = null;
        // JoinShareVM.loadMore
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> JoinShareVMLoadMore = null;
        // JoinShareVM.refresh
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> JoinShareVMRefresh = null;
        // JoinShareVM::filter
        OnClickListenerImpl JoinShareVMFilterOnClickListener = null;
        // JoinShareVM
        JoinShareVM mJoinShareVM = this.mJoinShareVM;

        // Each mask joins a field bit with 0x10 and 0x20. For example, a finish change alone gives
        // dirtyFlags 0x8, so of all the blocks only the 0x38 ones match, and just smartFinish is
        // reapplied.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if ((mJoinShareVM) != (null)) {
                    // read JoinShareVM.itemBinding
                    JoinShareVMItemBinding = mJoinShareVM.getItemBinding();
                    // read JoinShareVM.itemData
                    JoinShareVMItemData = mJoinShareVM.getItemData();
                }
                // Runs even when the value is null, which drops the listener on the previous list.
                // A new list reports to slot 0.
                updateRegistration(0, JoinShareVMItemData);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                if (mJoinShareVM != null) {
                    // read JoinShareVM.barViewModel
                    JoinShareVMBarViewModel = mJoinShareVM.barViewModel;
                    // read JoinShareVM.search
                    JoinShareVMSearch = mJoinShareVM.getSearch();
                    // read JoinShareVM.loadMore
                    JoinShareVMLoadMore = mJoinShareVM.getLoadMore();
                    // read JoinShareVM::filter
                    if (this.mJoinShareVMFilterAndroidViewViewOnClickListener == null) {
                        this.mJoinShareVMFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener here because the view model is non-null. With
                    // a null view model this variable stays null.
                    JoinShareVMFilterOnClickListener = this.mJoinShareVMFilterAndroidViewViewOnClickListener.setValue(mJoinShareVM);
                    // read JoinShareVM.refresh
                    JoinShareVMRefresh = mJoinShareVM.getRefresh();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (mJoinShareVM != null) {
                        // read JoinShareVM.searchContent
                        JoinShareVMSearchContent = mJoinShareVM.getSearchContent();
                    }
                    updateRegistration(1, JoinShareVMSearchContent);


                    if (JoinShareVMSearchContent != null) {
                        // read JoinShareVM.searchContent.get()
                        JoinShareVMSearchContentGet = JoinShareVMSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mJoinShareVM != null) {
                        // read JoinShareVM.errorType
                        JoinShareVMErrorType = mJoinShareVM.getErrorType();
                    }
                    updateRegistration(2, JoinShareVMErrorType);

                    // read JoinShareVM.errorType.get()
                    JoinShareVMErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox((JoinShareVMErrorType != null) ? JoinShareVMErrorType.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (mJoinShareVM != null) {
                        // read JoinShareVM.finish
                        JoinShareVMFinish = mJoinShareVM.getFinish();
                    }
                    updateRegistration(3, JoinShareVMFinish);

                    // read JoinShareVM.finish.get()
                    JoinShareVMFinishGet = androidx.databinding.ViewDataBinding.safeUnbox((JoinShareVMFinish != null) ? JoinShareVMFinish.get() : null);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, JoinShareVMSearchContentGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model all of these values are still null, so the setters below
            // receive null.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, JoinShareVMSearch);
            this.mboundView0.setBarModel(JoinShareVMBarViewModel);
            this.mboundView2.setOnClickListener(JoinShareVMFilterOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView3, JoinShareVMLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView3, JoinShareVMRefresh);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidate: the text watcher that feeds
            // etSearchandroidTextAttrChanged and auto-refresh with a constant true do not depend
            // on the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.taltario.mylink.binding.ViewBindingAdapter.smartAutoRefresh(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView3, JoinShareVMFinishGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Items and their layouts come from itemBinding and itemData; the four null arguments
            // leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, JoinShareVMItemBinding, JoinShareVMItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The unboxed errorType, 0 when absent, drives the empty layout.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView5, JoinShareVMErrorTypeGet);
        }
        // Runs after setBarModel above, so the title bar applies the new model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private JoinShareVM value;
        public OnClickListenerImpl setValue(JoinShareVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.filter(arg0);
        }
    }
}
