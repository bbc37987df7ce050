/*
 * Binds the life-map screen's views to a LifeMapFragmnetViewModel. A list of
 * ChatLocationPoiItemViewModel entries feeds the RecyclerView, and an observable search string is
 * kept in sync both ways with the locationSearch edit text. A cancel command goes to the cancel
 * text view, and a title bar model goes to the included title bar. Changes arrive through
 * setLifeMapFragmnet, through onFieldChange for the two observables it registers, or through
 * invalidateAll; each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, updates only the views whose bits are set, then runs
 * the included title bar's own bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.LifeMapFragmnetViewModel;
import com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel;

public class FragmentLifeMapBindingImpl extends FragmentLifeMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are used; slot 0 is the root RelativeLayout, which includes
        // layout_title_bar, and that included binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The map view is found by its id and stored in slot 5; slots 1 to 3 hold the views that
        // mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.lifeMapView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Writes the edited search text back into lifeMapFragmnet.inputSearch
    private InverseBindingListener locationSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change reported by the watcher set in executeBindings; if the view
            // model or its inputSearch is null, the edit is dropped. Setting the field fires
            // onFieldChange for slot 1, which rebinds the text; the adapter's setText skips text
            // equal to what the view already shows, so the round trip ends there.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationSearch);
            // viewModel.getInputSearch()
            androidx.databinding.ObservableField<java.lang.String> viewModelInputSearch = null;
            // viewModel
            com.taltario.mylink.bulusi.base.life.LifeMapFragmnetViewModel viewModel = mLifeMapFragmnet;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputSearch() != null
            boolean viewModelInputSearchJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputSearch = viewModel.getInputSearch();

                viewModelInputSearchJavaLangObjectNull = (viewModelInputSearch) != (null);
                if (viewModelInputSearchJavaLangObjectNull) {

                    viewModelInputSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8, the
     * initial-binding bit alone.
     */
    private long mDirtyFlags = -1L;
    public FragmentLifeMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLifeMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for itemData and 1 for inputSearch, matching the
        // ids passed to updateRegistration and handled in onFieldChange. Slot 5 holds the map view
        // and slot 1 the search edit text.
        super(bindingComponent, root, 2
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.locationSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Links the included title bar binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 remains. That bit is in every mask
                // executeBindings tests, so all views are bound again, including the text watcher
                // and list orientation that are set only on this pass.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated too, because its bindings run from
        // executeBindingsOn at the end of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (69 == variableId) {
            setLifeMapFragmnet((com.taltario.mylink.bulusi.base.life.LifeMapFragmnetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifeMapFragmnet(@Nullable LifeMapFragmnetViewModel LifeMapFragmnet) {
        this.mLifeMapFragmnet = LifeMapFragmnet;
        synchronized(this) {
            // Bit 0x4 is in each data mask (0xd, 0xc and 0xe), so a new view model re-reads the
            // list, item binding, cancel command, bar model and search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item list and 1 for the
        // search field. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLifeMapFragmnetItemData((ObservableList<ChatLocationPoiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLifeMapFragmnetInputSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLifeMapFragmnetItemData(ObservableList<ChatLocationPoiItemViewModel> LifeMapFragmnetItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLifeMapFragmnetInputSearch(ObservableField<String> LifeMapFragmnetInputSearch, int fieldId) {
        // The search field follows the same rule: only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> lifeMapFragmnetInputSearch = null;
        java.lang.String lifeMapFragmnetInputSearchGet = null;
        me.frame.mvvm.base.BaseTitleViewModel lifeMapFragmnetBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> lifeMapFragmnetCancelSearchCommand = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel> lifeMapFragmnetItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel> lifeMapFragmnetItemBinding = null;
        com.taltario.mylink.bulusi.base.life.LifeMapFragmnetViewModel lifeMapFragmnet = mLifeMapFragmnet;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd combines the list bit, the view-model bit and the initial bit. For example,
            // if only inputSearch changed, dirtyFlags is 0x2; both 0x2 & 0xd and 0x2 & 0xc are 0,
            // so only the 0xe block runs, and the RecyclerView and title bar are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (lifeMapFragmnet != null) {
                    // read lifeMapFragmnet.itemData
                    lifeMapFragmnetItemData = lifeMapFragmnet.getItemData();
                    // read lifeMapFragmnet.itemBinding
                    lifeMapFragmnetItemBinding = lifeMapFragmnet.getItemBinding();
                }
                // This runs even when the view model is null; passing null drops the listener on
                // any list registered before.
                updateRegistration(0, lifeMapFragmnetItemData);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (lifeMapFragmnet != null) {
                    // read lifeMapFragmnet.cancelSearchCommand
                    lifeMapFragmnetCancelSearchCommand = lifeMapFragmnet.getCancelSearchCommand();
                    // read lifeMapFragmnet.barViewModel
                    lifeMapFragmnetBarViewModel = lifeMapFragmnet.barViewModel;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (lifeMapFragmnet != null) {
                    // read lifeMapFragmnet.inputSearch
                    lifeMapFragmnetInputSearch = lifeMapFragmnet.getInputSearch();
                }
                // Re-registering slot 1 routes changes in the new field to
                // onChangeLifeMapFragmnetInputSearch; if the field is null, the text stays null.
                updateRegistration(1, lifeMapFragmnetInputSearch);

                if (lifeMapFragmnetInputSearch != null) {
                    // read lifeMapFragmnet.inputSearch.get()
                    lifeMapFragmnetInputSearchGet = lifeMapFragmnetInputSearch.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationSearch, lifeMapFragmnetInputSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the initial pass, since the listener object never changes; every
            // callback except the inverse listener is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationSearchandroidTextAttrChanged);
            // Also set only on the initial pass, with a constant false for the orientation
            // argument.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setBarModel(lifeMapFragmnetBarViewModel);
            // Binds the cancel command as the click handler of the cancel text view; the command
            // is null when no view model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, lifeMapFragmnetCancelSearchCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The trailing nulls pass no extra adapter options; the list and item binding are null
            // together when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, lifeMapFragmnetItemBinding, lifeMapFragmnetItemData, null, null, null, null);
        }
        // Runs after setBarModel above, so the title bar binds against the new bar model in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): lifeMapFragmnet.itemData
        flag 1 (0x2L): lifeMapFragmnet.inputSearch
        flag 2 (0x4L): lifeMapFragmnet
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
