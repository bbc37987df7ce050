/*
 * Connects the location-search fragment layout to a LocationViewModel: a two-way bound search box,
 * a cancel text view wired to a command, a result list and an included title bar. Changes arrive
 * through setLocationModel, the observable search text and the observable item list. Each one sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and refreshes only the views whose mask overlaps them. Text typed into the search box flows
 * the other way, through the inverse listener into the model's inputSearch field, and the included
 * title bar is invalidated, checked and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {

    /**
     * Six binding slots; the root in slot 0 includes layout_title_bar, whose binding is stored in
     * slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {4}, new int[] {R.layout.layout_title_bar});
        // The map view has an id but no binding expression, so it is located by id and stored in
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_location_map, 5);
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
    // Writes the edited search text back into the view model's input field
    private InverseBindingListener locationSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text; nothing is written when the model or its inputSearch
            // field is null, so typing before a model is set leaves no model unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationSearch);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.map.LocationViewModel viewModel = mLocationModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getInputSearch() != null
                boolean viewModelGetInputInfoJavaLangObjectNull = false;
                // viewModel.getInputSearch()
                androidx.databinding.ObservableField<java.lang.String> viewModelGetInputInfo = null;

                viewModelGetInputInfo = viewModel.getInputSearch();

                viewModelGetInputInfoJavaLangObjectNull = (viewModelGetInputInfo) != (null);
                if (viewModelGetInputInfoJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding under local
                    // field 0 once executeBindings has registered it, which sets bit 0x1 and makes
                    // the next pass push the same text back into the box.
                    viewModelGetInputInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 inputSearch changed, 0x2 itemData changed, 0x4 model replaced, 0x8 full
     * invalidation; it starts with all bits set and the constructor's invalidateAll replaces that
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated view tree, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 for inputSearch and 1 for itemData, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
           , (com.baidu.mapapi.map.TextureMapView) bindings[5]
           , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears the tag that marked this bound view for mapping, now that the view has been
        // captured.
        this.locationSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Makes the included title bar binding a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even while the model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls into every mask in executeBindings, so
                // the narrower bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags and has to be invalidated separately.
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
        // A pending child counts as pending here, because its bindings run from this binding's
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 776 is the id this binding accepts for the location model and also notifies in
        // setLocationModel; any other id returns false so the caller knows the variable was not
        // applied.
        if (776 == variableId) {
            setLocationModel((com.taltario.mylink.viewModel.map.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationModel(@Nullable com.taltario.mylink.viewModel.map.LocationViewModel LocationModel) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads the field again when it runs.
        this.mLocationModel = LocationModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe, 0xd and 0xc, so a new model refreshes the list, search
            // text, title bar and cancel command, but not the once-only setup under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for inputSearch and 1 for
        // itemData; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationModelInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLocationModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationModelInputSearch(androidx.databinding.ObservableField<java.lang.String> LocationModelInputSearch, int fieldId) {
        // Only notifications carrying BR._all count; true tells the base class to schedule a
        // rebind, false drops the event.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel> LocationModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationModelInputSearchGet = null;
        me.frame.mvvm.base.BaseTitleViewModel locationModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel> locationModelItemDataAdapter = null;
        com.taltario.mylink.viewModel.map.LocationViewModel locationModel = mLocationModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel> locationModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> locationModelSearchCancel = null;
        androidx.databinding.ObservableField<java.lang.String> locationModelInputSearch = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xe = 0x2|0x4|0x8: the list and its item binding are reread when the list
                // changed, the model was replaced or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (locationModel != null) {
                            // read LocationModel.itemBinding
                            locationModelItemDataAdapter = locationModel.getItemBinding();
                            // read LocationModel.itemData
                            locationModelItemData = locationModel.getItemData();
                        }
                        // Runs even with a null model, passing null, which drops the listener on
                        // the previous list; otherwise it moves observation to the current list.
                        updateRegistration(1, locationModelItemData);
                }
                // 0xd = 0x1|0x4|0x8. Example: typing sets only 0x1; 0x1 & 0xd is nonzero so the
                // text is reread, while 0x1 & 0xe and 0x1 & 0xc are zero, so the list and title
                // bar are left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (locationModel != null) {
                            // read LocationModel.inputSearch
                            locationModelInputSearch = locationModel.getInputSearch();
                        }
                        updateRegistration(0, locationModelInputSearch);


                        if (locationModelInputSearch != null) {
                            // read LocationModel.inputSearch.get()
                            locationModelInputSearchGet = locationModelInputSearch.get();
                        }
                }
                // 0xc = 0x4|0x8: the cancel command and bar model are plain reads with no
                // observation, so only a new model or a full invalidation refreshes them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (locationModel != null) {
                            // read LocationModel.cancelSearchCommand
                            locationModelSearchCancel = locationModel.getCancelSearchCommand();
                            // read LocationModel.barViewModel
                            locationModelBarViewModel = locationModel.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationSearch, locationModelInputSearchGet);
        }
        // 0x8 is set only by invalidateAll, so the text watcher carrying the inverse listener and
        // the fixed false list setting are applied once per full invalidation, not on every
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationSearchandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setBarModel(locationModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, locationModelSearchCancel, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is set from the item binding and list; the four trailing nulls pass no
            // value for the remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, locationModelItemDataAdapter, locationModelItemData, null, null, null, null);
        }
        // Runs after setBarModel so the title bar applies the new model in the same pass.
        executeBindingsOn(mboundView01);
    }
}
