/*
 * Keeps the merchant-claim screen's views in step with a MyMerchantClaimViewModel. The bound views
 * are a search field, a filter text with color, start drawable and click handler, a hint span, a
 * refreshable list, an error/empty layout and an included title bar. Setting the view model, or a
 * change in any of its seven observable fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the affected
 * fields and pushes them to the views. Text typed into etSearch flows back into searchContent
 * through an inverse listener, and the included title-bar binding is invalidated, checked and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.fragment.merchant.MyMerchantClaimViewModel;

/**
 * Concrete binding for the merchant-claim fragment layout; the bit-to-source mapping for
 * mDirtyFlags is listed in the block comment at the end of the class.
 */
public class FragmentMyMerchantClaimBindingImpl extends FragmentMyMerchantClaimBinding {

    /**
     * Describes the one include in the layout so mapBindings can create its child binding instead
     * of treating it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 8 bound objects: the root at index 0 holds the include layout_title_bar, and
        // its binding is stored in slot 7 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No extra id-only views are mapped; every field below comes from a tagged view or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // listeners
    private OnClickListenerImpl mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes and copies the new text into the view model's
        // searchContent, completing the two-way binding.
        @Override
        public void onChange() {
            // Inverse of MyMerchantClaimViewModel.searchContent.get()
            //         is MyMerchantClaimViewModel.searchContent.set((java.lang.String) (newValue))
            java.lang.String InputValue = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // MyMerchantClaimViewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // MyMerchantClaimViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // MyMerchantClaimViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // MyMerchantClaimViewModel
            MyMerchantClaimViewModel viewModel = mMyMerchantClaimViewModel;



            // The view model may not be set yet; in that case the typed text is simply not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field object is fetched again on each change rather than cached, so a
                // replaced searchContent field still receives the text.
                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field makes it notify with field id 0, which marks bit 0x2 and
                    // causes setText to run on the next rebind.
                    viewModelSearchContent.set(((java.lang.String) (InputValue)));
                }
            }
        }
    };

    /**
     * Public entry used when the layout is inflated: mapBindings walks the view tree once and
     * returns the 8 bound objects by index.
     */
    public FragmentMyMerchantClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped objects and stores each one in a typed field; the casts match the view
     * types declared in the layout.
     */
    private FragmentMyMerchantClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, ids 0 to 6, that executeBindings registers;
        // bindings[1] is the search field held by the base class.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // The tags used to locate bound views are cleared once each view is held in a field.
        this.etSearch.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registers the title-bar binding as a child so it follows this binding's lifecycle owner
        // and rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root so the binding can later be found from its root view.
        setRootTag(root);
        // Forces a complete first bind, including installing the text watcher that only a full
        // invalidate triggers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-rebind bit, then does the same for the
     * included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask tested in executeBindings contains it,
                // so all sections run on the next pass.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports true if this binding or the included title-bar binding still has changes waiting to
     * be applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because onFieldChange and the setters write the flags from other
            // call paths.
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
        boolean variableSet = true;
        // Only the view model's variable id is recognised; any other id leaves the binding
        // unchanged and returns false.
        if (878 == variableId) {
            setMyMerchantClaimViewModel((MyMerchantClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // The caller learns whether the variable belonged to this layout.
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x80, which makes every section of executeBindings
     * re-read from the new object.
     */
    public void setMyMerchantClaimViewModel(@Nullable MyMerchantClaimViewModel MyMerchantClaimViewModel) {
        this.mMyMerchantClaimViewModel = MyMerchantClaimViewModel;
        synchronized(this) {
            // OR keeps bits already pending from field changes that have not been bound yet.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that the view model property changed, using the same
        // id accepted by setVariable.
        notifyPropertyChanged(878);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included title bar so its LiveData-style bindings observe the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, so 0 is hintSpan through 6 is errorType.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyMerchantClaimViewModelHintSpan((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeMyMerchantClaimViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyMerchantClaimViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMyMerchantClaimViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyMerchantClaimViewModelFilterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyMerchantClaimViewModelFilterDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMyMerchantClaimViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots mark nothing and report that no rebind is needed.
        return false;
    }
    /**
     * An ObservableField reports set() with field id 0; other ids are ignored so they leave the
     * flags unchanged.
     */
    private boolean onChangeMyMerchantClaimViewModelHintSpan(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MyMerchantClaimViewModelHintSpan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the hintSpan section, which ends in setSpan on
                    // mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MyMerchantClaimViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives both re-reading searchContent and calling setText on
                    // etSearch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-list change on itemData marks bit 0x4 so the RecyclerView adapter call runs again
     * with the current list.
     */
    private boolean onChangeMyMerchantClaimViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> MyMerchantClaimViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyMerchantClaimViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 leads to smartFinish on the refresh layout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelFilterTextColor(androidx.databinding.ObservableField<java.lang.Integer> MyMerchantClaimViewModelFilterTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 leads to a new text color on the filter text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelFilterDrawable(androidx.databinding.ObservableField<java.lang.Integer> MyMerchantClaimViewModelFilterDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 leads to a new start drawable on the filter text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyMerchantClaimViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> MyMerchantClaimViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 leads to setErrorType on the empty layout.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; each section runs only if its field bit, the
     * view-model bit 0x80 or the full-rebind bit 0x100 is set.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them atomically, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myMerchantClaimViewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myMerchantClaimViewModelFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> myMerchantClaimViewModelFilterTextColor = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> myMerchantClaimViewModelHintSpan = null;
        android.text.SpannableStringBuilder myMerchantClaimViewModelHintSpanGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> myMerchantClaimViewModelFilterDrawable = null;
        java.lang.Integer myMerchantClaimViewModelFilterTextColorGet = null;
        java.lang.Integer myMerchantClaimViewModelFilterDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> myMerchantClaimViewModelErrorType = null;
        int myMerchantClaimViewModelErrorTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> myMerchantClaimViewModelSearchContent = null;
        int MyMerchantClaimViewModelFilterTextColorGet = 0;
        com.taltario.mylink.fragment.merchant.MyMerchantClaimViewModel myMerchantClaimViewModel = mMyMerchantClaimViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> myMerchantClaimViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> myMerchantClaimViewModelItemData = null;
        boolean myMerchantClaimViewModelFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myMerchantClaimViewModelLoadMoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myMerchantClaimViewModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> myMerchantClaimViewModelSearchCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel myMerchantClaimViewModelBarViewModel = null;
        OnClickListenerImpl myMMerchantClaimViewModelFilterAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits; with none set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a hintSpan change leaves dirtyFlags at 0x1, so 0x1 & 0x181 is nonzero and
            // this block runs, while 0x1 & 0x182 is zero and searchContent is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.hintSpan
                        myMerchantClaimViewModelHintSpan = myMerchantClaimViewModel.getHintSpan();
                    }
                    // Moves the slot-0 listener to the current hintSpan object; when the view
                    // model is null, null is passed so the slot listens to nothing.
                    updateRegistration(0, myMerchantClaimViewModelHintSpan);


                    if (myMerchantClaimViewModelHintSpan != null) {
                        // read MyMerchantClaimViewModel.hintSpan.get()
                        myMerchantClaimViewModelHintSpanGet = myMerchantClaimViewModelHintSpan.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.searchContent
                        myMerchantClaimViewModelSearchContent = myMerchantClaimViewModel.getSearchContent();
                    }
                    // Registering slot 1 is what lets onFieldChange mark bit 0x2 when
                    // searchContent is set, including sets from the inverse listener.
                    updateRegistration(1, myMerchantClaimViewModelSearchContent);


                    if (myMerchantClaimViewModelSearchContent != null) {
                        // read MyMerchantClaimViewModel.searchContent.get()
                        myMerchantClaimViewModelSearchContentGet = myMerchantClaimViewModelSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // itemBinding is read here but not observed; only itemData is registered, so a
                    // new itemBinding takes effect only when the view model is set again or
                    // everything is invalidated.
                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.itemBinding
                        myMerchantClaimViewModelItemBinding = myMerchantClaimViewModel.getItemBinding();
                        // read MyMerchantClaimViewModel.itemData
                        myMerchantClaimViewModelItemData = myMerchantClaimViewModel.getItemData();
                    }
                    updateRegistration(2, myMerchantClaimViewModelItemData);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.finish
                        myMerchantClaimViewModelFinish = myMerchantClaimViewModel.getFinish();
                    }
                    updateRegistration(3, myMerchantClaimViewModelFinish);


                    if (myMerchantClaimViewModelFinish != null) {
                        // read safeUnbox(MyMerchantClaimViewModel.finish.get())
                        myMerchantClaimViewModelFinishGet = ViewDataBinding.safeUnbox(myMerchantClaimViewModelFinish.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.filterTextColor
                        myMerchantClaimViewModelFilterTextColor = myMerchantClaimViewModel.getFilterTextColor();
                    }
                    updateRegistration(4, myMerchantClaimViewModelFilterTextColor);


                    if (myMerchantClaimViewModelFilterTextColor != null) {
                        // read MyMerchantClaimViewModel.filterTextColor.get()
                        myMerchantClaimViewModelFilterTextColorGet = myMerchantClaimViewModelFilterTextColor.get();
                    }


                    // read safeUnbox(MyMerchantClaimViewModel.filterTextColor.get())
                    MyMerchantClaimViewModelFilterTextColorGet = ViewDataBinding.safeUnbox(myMerchantClaimViewModelFilterTextColorGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.filterDrawable
                        myMerchantClaimViewModelFilterDrawable = myMerchantClaimViewModel.getFilterDrawable();
                    }
                    updateRegistration(5, myMerchantClaimViewModelFilterDrawable);


                    if (myMerchantClaimViewModelFilterDrawable != null) {
                        // read MyMerchantClaimViewModel.filterDrawable.get()
                        myMerchantClaimViewModelFilterDrawableGet = myMerchantClaimViewModelFilterDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.errorType
                        myMerchantClaimViewModelErrorType = myMerchantClaimViewModel.getErrorType();
                    }
                    updateRegistration(6, myMerchantClaimViewModelErrorType);


                    // With no errorType field, the value stays 0 and is passed to setErrorType.
                    if (myMerchantClaimViewModelErrorType != null) {
                        // read safeUnbox(MyMerchantClaimViewModel.errorType.get())
                        myMerchantClaimViewModelErrorTypeGet = ViewDataBinding.safeUnbox(myMerchantClaimViewModelErrorType.get());
                    }
            }

            // These members are plain values, not observables, so they are re-read only when bit
            // 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (myMerchantClaimViewModel != null) {
                        // read MyMerchantClaimViewModel.barViewModel
                        myMerchantClaimViewModelBarViewModel = myMerchantClaimViewModel.barViewModel;
                        // read MyMerchantClaimViewModel.search
                        myMerchantClaimViewModelSearchCommand = myMerchantClaimViewModel.getSearch();
                        // read MyMerchantClaimViewModel.refresh
                        myMerchantClaimViewModelRefreshCommand = myMerchantClaimViewModel.getRefresh();
                        // read MyMerchantClaimViewModel.loadMore
                        myMerchantClaimViewModelLoadMoreCommand = myMerchantClaimViewModel.getLoadMore();

                        // The click listener object is created once and reused; only the view
                        // model it forwards to changes.
                        if (mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener == null) {
                            mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so the filter view's click
                        // listener is removed instead of pointing at nothing.
                        myMMerchantClaimViewModelFilterAndroidViewViewOnClickListener = mMyMerchantClaimViewModelFilterAndroidViewViewOnClickListener.setValue(myMerchantClaimViewModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs on bit 0x2, 0x80 or 0x100; writing the same text back is handled by the
            // TextViewBindingAdapter and does not loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, myMerchantClaimViewModelSearchContentGet);
        }
        // Commands and listeners are wired only when the view model changes or everything is
        // invalidated; field changes alone never reach this block.
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, myMerchantClaimViewModelSearchCommand);
            this.mboundView0.setBarModel(myMerchantClaimViewModelBarViewModel);
            this.mboundView2.setOnClickListener(myMMerchantClaimViewModelFilterAndroidViewViewOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView4, myMerchantClaimViewModelLoadMoreCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView4, myMerchantClaimViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the full-rebind bit installs the watcher, so it is attached once after
            // invalidateAll and not again on each view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Example: a filterTextColor holding null reaches this line as 0.
            this.mboundView2.setTextColor(MyMerchantClaimViewModelFilterTextColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The Integer is passed unchanged, so a null filterDrawable reaches drawableStart as
            // null.
            com.taltario.mylink.binding.ViewBindingAdapter.drawableStart(this.mboundView2, myMerchantClaimViewModelFilterDrawableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setSpan(this.mboundView3, myMerchantClaimViewModelHintSpanGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A false value from a missing finish field is applied here as well.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView4, myMerchantClaimViewModelFinishGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The four trailing nulls leave the item ids, the adapter, the view-holder factory and
            // the diff config at the adapter's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, myMerchantClaimViewModelItemBinding, myMerchantClaimViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView6, myMerchantClaimViewModelErrorTypeGet);
        }
        // The included title bar is bound last, after setBarModel above has given it the current
        // model.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced through setValue on each
         * rebind that reads the view model.
         */
        private com.taltario.mylink.fragment.merchant.MyMerchantClaimViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchant.MyMerchantClaimViewModel value) {
            this.value = value;
            // The null return is what executeBindings uses to clear the click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's filter method.
            this.value.filter(arg0); 
        }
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
