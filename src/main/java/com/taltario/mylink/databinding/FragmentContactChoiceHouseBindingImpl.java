/*
 * Keeps the layout's views in step with a ContactChoiceHouseViewModel: a search box, a refreshable
 * list with an empty-state view, and an included title bar. Setting the view model, or a change in
 * one of its observable fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values behind them, moves its listeners to
 * the observables it just read, and pushes the results to the views. Text typed in the search box
 * flows the other way, through an inverse listener, into the view model's search field. The
 * included title bar binding is invalidated, checked and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

public class FragmentContactChoiceHouseBindingImpl extends FragmentContactChoiceHouseBinding  {

    /**
     * These tables tell mapBindings where to put views in the seven-slot bindings array. The title
     * bar layout included under the root goes to slot 5, and the view with id ll_layout goes to
     * slot 6. The constructor reads slots 0 to 4 as the views bound in the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes and copies the current text into the view model's
        // search field. It does nothing if the view model or its search field is null. Setting the
        // field fires the slot 0 registration, which marks bit 0x1 and leads to a rebind that
        // writes the text back to the box. executeBindings attaches this listener only on a full
        // pass.
        @Override
        public void onChange() {
            // Inverse of contactChoiceHouseViewModel.search.get()
            //         is contactChoiceHouseViewModel.search.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // contactChoiceHouseViewModel.search != null
            boolean contactChoiceHouseViewModelSearchJavaLangObjectNull = false;
            // contactChoiceHouseViewModel.search
            androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseViewModelSearch = null;
            // contactChoiceHouseViewModel
            com.taltario.mylink.fragment.contract.ContactChoiceHouseViewModel contactChoiceHouseViewModel = mContactChoiceHouseViewModel;
            // contactChoiceHouseViewModel != null
            boolean contactChoiceHouseViewModelJavaLangObjectNull = false;



            contactChoiceHouseViewModelJavaLangObjectNull = (contactChoiceHouseViewModel) != (null);
            if (contactChoiceHouseViewModelJavaLangObjectNull) {


                contactChoiceHouseViewModelSearch = contactChoiceHouseViewModel.getSearch();

                contactChoiceHouseViewModelSearchJavaLangObjectNull = (contactChoiceHouseViewModelSearch) != (null);
                if (contactChoiceHouseViewModelSearchJavaLangObjectNull) {




                    contactChoiceHouseViewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits record what must be rebound: 0x1 search, 0x2 errorType, 0x4 title bar, 0x8 itemData,
     * 0x10 finish, 0x20 the view model itself, and 0x40 a full pass. The starting value of -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactChoiceHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns its views in the slot order given
        // by sIncludes and sViewsWithIds. The private constructor then takes each view from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactChoiceHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding watches, which are the localFieldId
        // values 0 to 4 handled in onFieldChange. Slot 6 (the ll_layout view) and slot 5 (the
        // title bar binding) are handed to the base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) drops the tag each bound view carried so it could be found. setRootTag then
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the title bar binding as a child of this one before the first invalidateAll, which
        // invalidates the title bar too.
        setContainedBinding(this.title);
        setRootTag(root);
        // Schedules the first full bind; no view gets a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough, because every mask in
                // executeBindings contains 0x40. A full pass therefore re-reads every value and
                // attaches the text watcher.
                mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is left here or in the title bar. The lock is the same one
            // every writer of mDirtyFlags takes.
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
        // Only variable id 366 is accepted, the same id that setContactChoiceHouseViewModel passes
        // to notifyPropertyChanged. Any other id returns false, so callers can tell the variable
        // was not taken. A value of the wrong type for 366 fails the cast with ClassCastException.
        if (366 == variableId) {
            setContactChoiceHouseViewModel((com.taltario.mylink.fragment.contract.ContactChoiceHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x20 and asks for a rebind. A null view model is allowed;
     * each bound value then falls back to null, 0 or false. Because 0x20 is in every value mask
     * (for example 0x20 & 0x61 = 0x20), a new model makes executeBindings re-read search,
     * errorType, the commands, itemData and finish.
     */
    public void setContactChoiceHouseViewModel(@Nullable com.taltario.mylink.fragment.contract.ContactChoiceHouseViewModel ContactChoiceHouseViewModel) {
        this.mContactChoiceHouseViewModel = ContactChoiceHouseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included title bar.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 search, 1 errorType, 3 itemData,
        // 4 finish; case 2 is the title bar. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContactChoiceHouseViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactChoiceHouseViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeContactChoiceHouseViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel>) object, fieldId);
            case 4 :
                return onChangeContactChoiceHouseViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ContactChoiceHouseViewModelSearch, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit and returns true so that a
        // rebind follows. A change reported for any other property id is ignored; the handlers
        // below follow the same rule.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ContactChoiceHouseViewModelErrorType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel> ContactChoiceHouseViewModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactChoiceHouseViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> ContactChoiceHouseViewModelFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, 0 and false are what reach the views when the view model or one
        // of its fields is missing.
        java.lang.String contactChoiceHouseViewModelSearchGet = null;
        java.lang.Integer contactChoiceHouseViewModelErrorTypeGet = null;
        com.taltario.mylink.fragment.contract.ContactChoiceHouseViewModel contactChoiceHouseViewModel = mContactChoiceHouseViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding contactChoiceHouseViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> contactChoiceHouseViewModelSearch = null;
        boolean contactChoiceHouseViewModelFinishGet = false;
        int contactChoiceHouseViewModelErrorTypeGetJavaLangIntegerZero = 0;
        me.frame.mvvm.base.BaseTitleViewModel titleViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel> contactChoiceHouseViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand dOSearch = null;
        me.frame.mvvm.binding.command.BindingCommand loadMore = null;
        me.frame.mvvm.binding.command.BindingCommand refresh = null;
        androidx.databinding.ObservableField<java.lang.Integer> contactChoiceHouseViewModelErrorType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contactChoiceHouseViewModelFinish = null;

        // 0x7b collects every bit that needs a read from the view model, which is all bits except
        // 0x4. A change to the title bar alone skips straight to executeBindingsOn(title).
        if ((dirtyFlags & 0x7bL) != 0) {


            // Search is re-read when the field changed (0x1), the view model changed (0x20), or on
            // a full pass (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (contactChoiceHouseViewModel != null) {
                        // read contactChoiceHouseViewModel.search
                        contactChoiceHouseViewModelSearch = contactChoiceHouseViewModel.getSearch();
                    }
                    // Moves slot 0's listener to the current search field, or drops it when the
                    // field is null, so later set calls reach onFieldChange.
                    updateRegistration(0, contactChoiceHouseViewModelSearch);


                    if (contactChoiceHouseViewModelSearch != null) {
                        // read contactChoiceHouseViewModel.search.get()
                        contactChoiceHouseViewModelSearchGet = contactChoiceHouseViewModelSearch.get();
                    }
            }
            // A null errorType field or value becomes 0 through safeUnbox, so an empty field leads
            // to setErrorType with 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (contactChoiceHouseViewModel != null) {
                        // read contactChoiceHouseViewModel.errorType
                        contactChoiceHouseViewModelErrorType = contactChoiceHouseViewModel.getErrorType();
                    }
                    updateRegistration(1, contactChoiceHouseViewModelErrorType);


                    if (contactChoiceHouseViewModelErrorType != null) {
                        // read contactChoiceHouseViewModel.errorType.get()
                        contactChoiceHouseViewModelErrorTypeGet = contactChoiceHouseViewModelErrorType.get();
                    }


                    // read contactChoiceHouseViewModelErrorTypeGetJavaLangIntegerZero
                    contactChoiceHouseViewModelErrorTypeGetJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(contactChoiceHouseViewModelErrorTypeGet);
            }
            // The commands and the title bar model depend only on bits 0x20 and 0x40, so no
            // observable is registered for them. barViewModel is read directly as a field.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (contactChoiceHouseViewModel != null) {
                        // read contactChoiceHouseViewModel.dosearch
                        dOSearch = contactChoiceHouseViewModel.getDosearch();
                        // read contactChoiceHouseViewModel.barViewModel
                        titleViewModel = contactChoiceHouseViewModel.barViewModel;
                        // read contactChoiceHouseViewModel.getLoadMore()
                        loadMore = contactChoiceHouseViewModel.getLoadMore();
                        // read contactChoiceHouseViewModel.getRefresh()
                        refresh = contactChoiceHouseViewModel.getRefresh();
                    }
            }
            // itemBinding and itemData are read together. Registering itemData in slot 3 means a
            // change to the list sets 0x8 and the adapter is set up again.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (contactChoiceHouseViewModel != null) {
                        // read contactChoiceHouseViewModel.itemBinding
                        contactChoiceHouseViewModelItemBinding = contactChoiceHouseViewModel.getItemBinding();
                        // read contactChoiceHouseViewModel.itemData
                        contactChoiceHouseViewModelItemData = contactChoiceHouseViewModel.getItemData();
                    }
                    updateRegistration(3, contactChoiceHouseViewModelItemData);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (contactChoiceHouseViewModel != null) {
                        // read contactChoiceHouseViewModel.finish
                        contactChoiceHouseViewModelFinish = contactChoiceHouseViewModel.getFinish();
                    }
                    updateRegistration(4, contactChoiceHouseViewModelFinish);


                    // A null finish field or value becomes false through safeUnbox.
                    if (contactChoiceHouseViewModelFinish != null) {
                        // read contactChoiceHouseViewModel.finish.get()
                        contactChoiceHouseViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(contactChoiceHouseViewModelFinish.get());
                    }
            }
        }
        // In the second phase values go to the views under the same masks, so a view is only
        // touched when one of its inputs changed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactChoiceHouseViewModelSearchGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapter.editorDone(this.mboundView1, dOSearch);
            ViewBindingAdapter.smartLoadMore(this.mboundView2, loadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView2, refresh);
            this.title.setBarModel(titleViewModel);
        }
        // The text watcher is attached only on a full pass, so it is added once per invalidateAll,
        // not on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdapter.smartFinish(this.mboundView2, contactChoiceHouseViewModelFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The null arguments leave the view holder factory, the item ids and the per-item bind
            // callbacks unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, contactChoiceHouseViewModelItemBinding, contactChoiceHouseViewModelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.ViewHolderFactory)null, (me.tatarka.bindingcollectionadapter2.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.OnItemBindClass)null, (me.tatarka.bindingcollectionadapter2.OnItemBind)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.setErrorType(this.mboundView4, contactChoiceHouseViewModelErrorTypeGetJavaLangIntegerZero);
        }
        // The title bar runs its own pending bindings after setBarModel has given it this pass's
        // model.
        executeBindingsOn(title);
    }
}
