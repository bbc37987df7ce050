/*
 * Keeps one fragment layout's views in step with a FiveContactChoiceHouseViewModel. Its search
 * text feeds the edit field both ways. Its commands and finish state go to the refresh layout, its
 * item list goes to the RecyclerView adapter, its error type goes to the empty layout, and its bar
 * model goes to the included title bar. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the view-model parts whose bits are set, re-registers observers and pushes
 * values to the views. Text the user types flows back into the view model through the inverse
 * listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel;
import com.taltario.mylink.fragment.contract.FiveContactChoiceHouseViewModel;
import com.noober.background.view.BLEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentFiveContactChoiceHouseBindingImpl extends FragmentFiveContactChoiceHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: the title bar layout included directly under the root (index 0) is
        // stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{5}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The ll_layout view has an id but no bound expression, so it gets slot 6, which the
        // constructor hands to the base class as a LinearLayoutCompat.
        sViewsWithIds.put(R.id.ll_layout, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BLEditText mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final EmptyLayout mboundView4;
    // listeners
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current edit-field text into the view model's search field; if the view model
        // or its search field is null, the typed text is simply dropped. The set() fires
        // onChangeContactChoiceHouseViewModelSearch, which marks bit 0x1, so the next pass writes
        // the same text back to the field.
        @Override
        public void onChange() {
            // Inverse of ViewModel.search.get()
            //         is ViewModel.search.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ViewModel
            FiveContactChoiceHouseViewModel ViewModel = mContactChoiceHouseViewModel;
            // ViewModel.search != null
            boolean ViewModelSearchJavaLangObjectNull = false;
            // ViewModel.search
            ObservableField<String> ViewModelSearch = null;

            ViewModelSearchJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelSearchJavaLangObjectNull) {

                ViewModelSearch = ViewModel.getSearch();

                ViewModelSearchJavaLangObjectNull = (ViewModelSearch) != (null);
                if (ViewModelSearchJavaLangObjectNull) {

                    ViewModelSearch.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentFiveContactChoiceHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array using sIncludes and
        // sViewsWithIds; the private constructor reads views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFiveContactChoiceHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, numbered 0 to 4 as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (LinearLayoutCompat) bindings[6]
            , (LayoutTitleBarBinding) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker used to locate it during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the title binding as a child so it is tied into this binding's rebinding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Called last so the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x40 is contained in every mask tested in
                // executeBindings (0x7b, 0x61, 0x62, 0x60, 0x68, 0x70, 0x40). Setting it alone
                // therefore re-runs every read and every view update, including the one-time
                // text-watcher setup.
                mDirtyFlags = 0x40L;
        }
        // The included title binding has its own dirty state, so it must be invalidated
        // separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the title binding's pending state counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (366 == variableId) {
            setContactChoiceHouseViewModel((FiveContactChoiceHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactChoiceHouseViewModel(@Nullable FiveContactChoiceHouseViewModel ContactChoiceHouseViewModel) {
        this.mContactChoiceHouseViewModel = ContactChoiceHouseViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the bare 0x40 check. Swapping the view model
            // therefore re-reads all of its properties but does not reinstall the text watcher.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's bindable property see the new view model before the
        // rebind runs.
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar needs the same lifecycle owner to observe lifecycle-aware data.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 search, 1 errorType, 2 title, 3
        // itemData, 4 finish. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContactChoiceHouseViewModelSearch((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeContactChoiceHouseViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeTitle((LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeContactChoiceHouseViewModelItemData((ObservableArrayList<ContactChoiceHouseItemModel>) object, fieldId);
            case 4 :
                return onChangeContactChoiceHouseViewModelFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelSearch(ObservableField<String> ContactChoiceHouseViewModelSearch, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; other field
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelErrorType(ObservableField<Integer> ContactChoiceHouseViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelItemData(ObservableArrayList<ContactChoiceHouseItemModel> ContactChoiceHouseViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelFinish(ObservableField<Boolean> ContactChoiceHouseViewModelFinish, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field ViewModel.dosearch
        BindingCommand<String> ViewModelDosearch = null;
        // field ViewModel.itemBinding
        ItemBinding<ContactChoiceHouseItemModel> ViewModelItemBinding = null;
        // field ViewModel.search
        ObservableField<String> ViewModelSearch = null;
        // read ViewModel.search.get()
        String ViewModelSearchGet = null;
        // field ViewModel
        FiveContactChoiceHouseViewModel ViewModel = mContactChoiceHouseViewModel;
        // field ViewModel.loadMore
        BindingCommand<Object> ViewModelLoadMore = null;
        // field ViewModel.refresh
        BindingCommand<Object> ViewModelRefresh = null;
        // read ViewModel.finish.get()
        boolean ViewModelFinishGet = false;
        // read ViewModel.errorType.get()
        int ViewModelErrorTypeGet = 0;
        // read ViewModel.errorType
        ObservableField<Integer> ViewModelErrorType = null;
        // field ViewModel.barViewModel
        BaseTitleViewModel ViewModelBarViewModel = null;
        // read ViewModel.itemData
        ObservableArrayList<ContactChoiceHouseItemModel> ViewModelItemData = null;
        // read ViewModel.finish
        ObservableField<Boolean> ViewModelFinish = null;

        // 0x7b is 0x40|0x20|0x10|0x08|0x02|0x01; it omits 0x04 (title). A title-only change skips
        // every view-model read and only executeBindingsOn(title) does work.
        if ((dirtyFlags & 0x7bL) != 0) {

                // read ViewModel != null
                boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // Runs for a search change (0x1), a new view model (0x20) or full invalidation (0x40).
            // updateRegistration is called even with null, so a previously observed search field
            // stops being observed when the view model is gone.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.search
                    ViewModelSearch = ViewModel.getSearch();
                }
                updateRegistration(0, ViewModelSearch);
                if (ViewModelSearch != null) {
                    // read ViewModel.search.get()
                    ViewModelSearchGet = ViewModelSearch.get();
                }
            }
            // The error type is observed in slot 1. When the view model or its field is null,
            // safeUnbox yields 0, so the empty layout receives error type 0.
            if ((dirtyFlags & 0x62L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.errorType
                    ViewModelErrorType = ViewModel.getErrorType();
                }
                updateRegistration(1, ViewModelErrorType);
                // read ViewModel.errorType.get()
                ViewModelErrorTypeGet = ViewDataBinding.safeUnbox(ViewModelErrorType != null ? ViewModelErrorType.get() : null);
            }
            // Only a new view model or full invalidation reaches here. The commands and bar model
            // are read once and not observed, so replacing them on the same view model has no
            // effect on the views until the next such pass.
            if ((dirtyFlags & 0x60L) != 0 && ViewModelJavaLangObjectNull) {
                    ViewModelDosearch = ViewModel.getDosearch();
                    // read ViewModel.barViewModel
                    ViewModelBarViewModel = ViewModel.barViewModel;
                    ViewModelLoadMore = ViewModel.getLoadMore();
                    ViewModelRefresh = ViewModel.getRefresh();
            }
            // itemBinding is fetched together with itemData, but only itemData is observed (slot
            // 3). List changes rebuild the adapter binding, and a new itemBinding alone does not.
            if ((dirtyFlags & 0x68L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.itemData
                    ViewModelItemData = ViewModel.getItemData();
                }
                updateRegistration(3, ViewModelItemData);
            }
            // A null view model or finish field becomes false through safeUnbox.
            if ((dirtyFlags & 0x70L) != 0) {
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.finish
                    ViewModelFinish = ViewModel.getFinish();
                }
                updateRegistration(4, ViewModelFinish);
                // read ViewModel.finish.get()
                ViewModelFinishGet = ViewDataBinding.safeUnbox(ViewModelFinish != null ? ViewModelFinish.get() : null);
            }
        }
        // From here values are written to the views, each guarded by the same mask used to read
        // them, so nothing stale or unread is applied.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelSearchGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The done-action command, load-more and refresh commands and bar model share the 0x60
            // mask, so they are always applied together.
            ViewBindingAdapter.editorDone(this.mboundView1, ViewModelDosearch);
            ViewBindingAdapter.smartLoadMore(this.mboundView2, ViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView2, ViewModelRefresh);
            this.title.setBarModel(ViewModelBarViewModel);
        }
        // The inverse listener is a fixed field, so the watcher is attached only on full
        // invalidation and not on every search change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingAdapter.smartFinish(this.mboundView2, ViewModelFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Binds the RecyclerView to the item layout choice and the observable list. When the
            // view model is null, both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBinding, ViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setErrorType(this.mboundView4, ViewModelErrorTypeGet);
        }
        // Runs after setBarModel so the title bar's own pending bindings see the new bar model in
        // the same pass.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.search
        flag 1 (0x2L): ViewModel.errorType
        flag 2 (0x4L): title
        flag 3 (0x8L): ViewModel.itemData
        flag 4 (0x10L): ViewModel.finish
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
