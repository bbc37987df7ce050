/*
 * Binds a merchant list screen's views to a MerchantListViewModel: a search field with two-way
 * text, a create button, a filter label, a pull-to-refresh container around a RecyclerView, an
 * empty-state layout and an included title bar. Setting the view model, or a change in any of its
 * six watched observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected values, moves its listeners to the
 * current observable fields and pushes the values into the views. Text typed into the search field
 * flows back into the view model's searchContent through an inverse listener, and the title bar
 * binding is kept in step by forwarding invalidation, lifecycle owner and execution to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMerchantListBindingImpl extends FragmentMerchantListBinding {

    /**
     * Describes the single included layout: the title bar sits under the view at index 0 and fills
     * slot 7 of the eight-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id lookups, every slot of the bindings array comes from the tagged views or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayoutCompat from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mMerchantListViewModelFilterAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes, because executeBindings hands this listener to
        // setTextWatcher. It reads the current text as a String and writes it into
        // viewModel.searchContent. If no view model is set, or its searchContent is null, the
        // typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.taltario.mylink.fragment.merchant.MerchantListViewModel viewModel = mMerchantListViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, which for this binding marks flag
                    // 0x4 through onFieldChange, so the next pass sets the same text back on
                    // etSearch.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Create button; its click runs the view model's createMerchant command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Filter label: its text colour, start drawable and click listener all come from the view
     * model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Refresh layout that receives the load-more, refresh and finish bindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Empty-state layout driven by the view model's errorType.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    /**
     * Public entry point: mapBindings walks root and collects the eight bound views, including the
     * title bar binding, into the array that the private constructor unpacks.
     */
    public FragmentMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable fields this binding can watch, matching local field ids
        // 0 to 5 in onFieldChange and updateRegistration; slot 2 is the search field exposed as
        // etSearch.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x80, so the first
        // executeBindings reads every value and installs the text watcher.
        invalidateAll();
    }

    /**
     * Setting only the 0x80 bit is enough to refresh every value, because every dirty check in
     * executeBindings includes 0x80 in its mask (0xc1, 0xc2, 0xc4, 0xc0 and so on). The title bar
     * is invalidated separately because these flags do not cover its values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included title bar still has work to do; the lock
     * guards the read of mDirtyFlags against writers on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the variable id that setMerchantListViewModel also passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and an object of the
     * wrong type for that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setMerchantListViewModel((com.taltario.mylink.fragment.merchant.MerchantListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 0x40, which every group in executeBindings checks, so all
     * values are re-read from the new model; with a null model they all become null or unset.
     */
    public void setMerchantListViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantListViewModel MerchantListViewModel) {
        this.mMerchantListViewModel = MerchantListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    /**
     * Forwards the lifecycle owner so the title bar binding uses the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id passed to
     * updateRegistration in executeBindings (0 finish, 1 errorType, 2 searchContent, 3 itemData, 4
     * filterDrawable, 5 filterTextColor). Returning true lets the base class schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMerchantListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMerchantListViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantListViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMerchantListViewModelFilterDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantListViewModelFilterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0x1, and changes reported for a specific
     * property id are ignored. The five handlers below follow the same rule for flags 0x2 through
     * 0x20.
     */
    private boolean onChangeMerchantListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> MerchantListViewModelFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> MerchantListViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MerchantListViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantItemViewModel> MerchantListViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelFilterDrawable(androidx.databinding.ObservableField<java.lang.Integer> MerchantListViewModelFilterDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelFilterTextColor(androidx.databinding.ObservableField<java.lang.Integer> MerchantListViewModelFilterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass instead of being lost. Each group then re-reads its value when
     * its own bit, 0x40 (view model replaced) or 0x80 (full refresh) is set. For example,
     * dirtyFlags of 0x4 alone passes only the 0xc4 checks, so only the search text is read and
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean MerchantListViewModelFinishGet = null;
        // Read once into a local so the whole pass works from the same view model.
        com.taltario.mylink.fragment.merchant.MerchantListViewModel merchantListViewModel = mMerchantListViewModel;
        java.lang.Integer MerchantListViewModelErrorTypeGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelLoadMore = null;
        java.lang.String MerchantListViewModelSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelSearch = null;
        java.lang.Integer MerchantListViewModelFilterTextColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.MerchantItemViewModel> MerchantListViewModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        Integer MerchantListViewModelFilterDrawableGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelCreateMerchant = null;
        OnClickListenerImpl androidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> MerchantListViewModelFilterDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> MerchantListViewModelFilterTextColor = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantItemViewModel> merchantListViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelRefresh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MerchantListViewModelFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> MerchantListViewModelErrorType = null;
        androidx.databinding.ObservableField<java.lang.String> MerchantListViewModelSearchContent = null;

        // 0xff covers all eight flags, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                        if (merchantListViewModel != null) {
                            // read MerchantListViewModel.finish
                            MerchantListViewModelFinish = merchantListViewModel.getFinish();
                        }
                        // Registering under local id 0 moves the listener from any previously
                        // watched finish field to this one; passing null only drops the old
                        // registration.
                        updateRegistration(0, MerchantListViewModelFinish);


                        if (MerchantListViewModelFinish != null) {
                            // read MerchantListViewModel.finish.get()
                            MerchantListViewModelFinishGet = MerchantListViewModelFinish.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                        if (merchantListViewModel != null) {
                            // read MerchantListViewModel.errorType
                            MerchantListViewModelErrorType = merchantListViewModel.getErrorType();
                        }
                        updateRegistration(1, MerchantListViewModelErrorType);


                        if (MerchantListViewModelErrorType != null) {
                            // read MerchantListViewModel.errorType.get()
                            MerchantListViewModelErrorTypeGet = MerchantListViewModelErrorType.get();
                        }
            }
            // The commands, the title bar model and the click listener are not observed, so they
            // are refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (merchantListViewModel != null) {
                    // read MerchantListViewModel.search
                    viewModelSearch = merchantListViewModel.getSearch();
                }
                if (merchantListViewModel != null) {
                    // read MerchantListViewModel.barViewModel
                    barViewModel = merchantListViewModel.barViewModel;
                }
                if (merchantListViewModel != null) {
                    // read MerchantListViewModel.loadMore
                    viewModelLoadMore = merchantListViewModel.getLoadMore();
                }
                if (merchantListViewModel != null) {
                    // read MerchantListViewModel.refresh
                    viewModelRefresh = merchantListViewModel.getRefresh();
                }

                // With no view model the listener value stays null, so the filter label's click
                // listener is cleared below.
                if (merchantListViewModel != null) {
                    // The listener object is created once and reused across passes; setValue
                    // points it at the current view model and returns it.
                    if(mMerchantListViewModelFilterAndroidViewViewOnClickListener == null) {
                        mMerchantListViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    androidViewViewOnClickListenerValue = mMerchantListViewModelFilterAndroidViewViewOnClickListener.setValue(merchantListViewModel) ;
                }
                if (merchantListViewModel != null) {
                    // read MerchantListViewModel.createMerchant
                    viewModelCreateMerchant = merchantListViewModel.getCreateMerchant();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                        if (merchantListViewModel != null) {
                            // read MerchantListViewModel.searchContent
                            MerchantListViewModelSearchContent = merchantListViewModel.getSearchContent();
                        }
                        updateRegistration(2, MerchantListViewModelSearchContent);


                        if (MerchantListViewModelSearchContent != null) {
                            // read MerchantListViewModel.searchContent.get()
                            MerchantListViewModelSearchContentGet = MerchantListViewModelSearchContent.get();
                        }
            }
            // itemData is registered for changes, but itemBinding is read alongside it and is not
            // observed on its own.
            if ((dirtyFlags & 0xc8L) != 0) {



                        if (merchantListViewModel != null) {
                            // read MerchantListViewModel.itemData
                            merchantListViewModelItemData = merchantListViewModel.getItemData();
                            // read MerchantListViewModel.itemBinding
                            MerchantListViewModelItemBinding = merchantListViewModel.getItemBinding();
                        }
                        updateRegistration(3, merchantListViewModelItemData);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                        if (merchantListViewModel != null) {
                            // read MerchantListViewModel.filterDrawable
                            MerchantListViewModelFilterDrawable = merchantListViewModel.getFilterDrawable();
                        }
                        updateRegistration(4, MerchantListViewModelFilterDrawable);


                        if (MerchantListViewModelFilterDrawable != null) {
                            // read MerchantListViewModel.filterDrawable.get()
                            MerchantListViewModelFilterDrawableGet = MerchantListViewModelFilterDrawable.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                        if (merchantListViewModel != null) {
                            // read MerchantListViewModel.filterTextColor
                            MerchantListViewModelFilterTextColor = merchantListViewModel.getFilterTextColor();
                        }
                        updateRegistration(5, MerchantListViewModelFilterTextColor);


                        if (MerchantListViewModelFilterTextColor != null) {
                            // read MerchantListViewModel.filterTextColor.get()
                            MerchantListViewModelFilterTextColorGet = MerchantListViewModelFilterTextColor.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs for flag 0x4, 0x40 or 0x80, so a change to searchContent made by typing sets
            // the same text again here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, MerchantListViewModelSearchContentGet);
        }
        // Applies the values read in the 0xc0 group: the search command on etSearch, the title bar
        // model, the create button and filter label clicks, and the load-more and refresh commands
        // on the refresh layout.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, viewModelSearch);
            this.mboundView0.setBarModel(barViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, viewModelCreateMerchant);
            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerValue);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView4, viewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView4, viewModelRefresh);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The text watcher that carries the inverse listener is installed only when
            // invalidateAll has set 0x80, not on every view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // safeUnbox turns a null filterTextColor into colour value 0.
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(MerchantListViewModelFilterTextColorGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.drawableStart(this.mboundView3, MerchantListViewModelFilterDrawableGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null finish value is unboxed to false.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(MerchantListViewModelFinishGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes only the item binding and the list; the four null arguments leave the
            // adapter's optional settings unset, and both values are null when no view model is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, MerchantListViewModelItemBinding, merchantListViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null error type reaches setErrorType as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(MerchantListViewModelErrorTypeGet));
        }

        // Runs the title bar binding's pending work after it has received the latest bar model.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model whose filter method handles clicks.
         */
        private com.taltario.mylink.fragment.merchant.MerchantListViewModel value;
        /**
         * Returning null for a null model lets the caller clear the click listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchant.MerchantListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's filter method.
            value.filter(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantListViewModelFinish
        flag 1 (0x2L): merchantListViewModelErrorType
        flag 2 (0x4L): merchantListViewModelSearchContent
        flag 3 (0x8L): merchantListViewModelItemData
        flag 4 (0x10L): merchantListViewModelFilterDrawable
        flag 5 (0x20L): merchantListViewModelFilterTextColor
        flag 6 (0x40L): merchantListViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
