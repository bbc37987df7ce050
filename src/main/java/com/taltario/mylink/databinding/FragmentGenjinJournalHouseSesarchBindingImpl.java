/*
 * Binds a search screen's views to a GenjinJournalHouseSearchViewModel: the view model's search
 * text, two visibility integers and two observable lists are pushed into an EditText, a history
 * layout and two RecyclerViews, and edits in the EditText are pushed back into searchContent.
 * Changes are tracked as bits in mDirtyFlags. Setting the view model, or a change in any of its
 * five watched observables, sets a bit and requests a rebind. executeBindings later reads and
 * clears those bits and updates only the views they cover. Clicks on the back image and the cancel
 * text are routed through _internalCallbackOnClick to the view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements the callback listener interface so that both click listeners created in the
 * constructor hand their source id back to _internalCallbackOnClick.
 */
public class FragmentGenjinJournalHouseSesarchBindingImpl extends FragmentGenjinJournalHouseSesarchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id layout is located by id, and it goes to index 7 of the eight-slot
        // bindings array; mapBindings fills the other indexes without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener for source id 2; it is created once in the constructor and attached to
     * tvColse on the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    /**
     * Click listener for source id 1; it is attached to imgBack on the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // Inverse Binding Event Handlers
    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is installed by a full rebind; if the view
        // model or its searchContent is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of GenjinJournalHouseSearch.searchContent.get()
            //         is GenjinJournalHouseSearch.searchContent.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel viewModel = mGenjinJournalHouseSearch;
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


                    // Setting the field notifies its observers, including this binding through
                    // slot 0, so flag 0x1 is raised and a later pass writes the text back to the
                    // EditText.
                    viewModelSearchContent.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects eight views into an array, using sViewsWithIds for index
     * 7, before the private constructor casts them.
     */
    public FragmentGenjinJournalHouseSesarchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGenjinJournalHouseSesarchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // ids given to updateRegistration; each array index is cast to its slot's view type, so
        // moving a view in the layout breaks these casts.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.editvFund.setTag(null);
        this.imgBack.setTag(null);
        this.layouthistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.recyclerview1.setTag(null);
        this.tvColse.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values switched on in _internalCallbackOnClick; changing one
        // here requires changing the matching case there.
        mCallbackBack = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every block, including the listener setup that
        // runs on no other flag.
        invalidateAll();
    }
    
    /**
     * Sets only flag 0x40, replacing the all-ones starting value; because every mask in
     * executeBindings includes 0x40, the next pass still rereads all view model properties and
     * also reinstalls listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change has arrived that executeBindings has not
     * yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 515 is accepted; for any other id nothing is stored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type for id 515 throws ClassCastException rather than returning
        // false.
        if (515 == variableId) {
            setGenjinJournalHouseSearch((com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjinJournalHouseSearch(@Nullable com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel GenjinJournalHouseSearch) {
        this.mGenjinJournalHouseSearch = GenjinJournalHouseSearch;
        synchronized(this) {
            // Flag 0x20 is in every value mask, so a new view model, or null, makes the next pass
            // reread and re-register all five observables; with null, the text becomes null and
            // both visibility ints become 0.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that property 515 changed, then schedules the rebind.
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under, and true means this binding became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinJournalHouseSearchSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGenjinJournalHouseSearchIsShowHistoryItems((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGenjinJournalHouseSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel>) object, fieldId);
            case 3 :
                return onChangeGenjinJournalHouseSearchIsShowItems((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGenjinJournalHouseSearchItemHistorys((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel>) object, fieldId);
        }
        // A slot id outside 0 to 4 is ignored and leaves the flags untouched.
        return false;
    }
    /**
     * Only fieldId 0, the id a whole-value or list change arrives with, sets the bit; a change
     * reported under any other property id is ignored. The four handlers below follow the same
     * rule for bits 0x2 to 0x10.
     */
    private boolean onChangeGenjinJournalHouseSearchSearchContent(androidx.databinding.ObservableField<java.lang.String> GenjinJournalHouseSearchSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalHouseSearchIsShowHistoryItems(androidx.databinding.ObservableField<java.lang.Integer> GenjinJournalHouseSearchIsShowHistoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalHouseSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel> GenjinJournalHouseSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalHouseSearchIsShowItems(androidx.databinding.ObservableField<java.lang.Integer> GenjinJournalHouseSearchIsShowItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalHouseSearchItemHistorys(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel> GenjinJournalHouseSearchItemHistorys, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel> genjinJournalHouseSearchItemHistorys = null;
        int genjinJournalHouseSearchIsShowHistoryItemsInt0 = 0;
        int genjinJournalHouseSearchIsShowItemsInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel> genjinJournalHouseSearchItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel> genjinJournalHouseSearchItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel> genjinJournalHouseSearchItemHistoryBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinJournalHouseSearchIsShowItems = null;
        androidx.databinding.ObservableField<java.lang.String> genjinJournalHouseSearchSearchContent = null;
        java.lang.String genjinJournalHouseSearchSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinJournalHouseSearchIsShowHistoryItems = null;

        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel viewModelGenjinJournalHouseSearch = mGenjinJournalHouseSearch;



        // Values are read only when at least one bit is set; 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {




            // Each mask is one observable's bit plus 0x20 and 0x40; for example 0x70 = 0x40 | 0x20
            // | 0x10, so the history list and its item binding are reread on a full rebind, a new
            // view model or a change to itemHistorys.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelGenjinJournalHouseSearch != null) {
                        // read GenjinJournalHouseSearch.itemHistoryBinding
                        genjinJournalHouseSearchItemHistoryBinding = viewModelGenjinJournalHouseSearch.getItemHistoryBinding();
                        // read GenjinJournalHouseSearch.itemHistorys
                        genjinJournalHouseSearchItemHistorys = viewModelGenjinJournalHouseSearch.getItemHistorys();
                    }
                    // Registering even a null list re-points slot 4 at the current object, so
                    // after a view model swap the old list no longer dirties this binding.
                    updateRegistration(4, genjinJournalHouseSearchItemHistorys);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelGenjinJournalHouseSearch != null) {
                        // read GenjinJournalHouseSearch.isShowItems
                        genjinJournalHouseSearchIsShowItems = viewModelGenjinJournalHouseSearch.isShowItems();
                    }
                    updateRegistration(3, genjinJournalHouseSearchIsShowItems);


                    // If the field is null or holds null, the int stays 0 because safeUnbox turns
                    // null into 0, and 0 is View.VISIBLE, so recyclerview1 is shown by default.
                    if (genjinJournalHouseSearchIsShowItems != null) {
                        // read GenjinJournalHouseSearch.isShowItems.get()
                        genjinJournalHouseSearchIsShowItemsInt0 = ViewDataBinding.safeUnbox(genjinJournalHouseSearchIsShowItems.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelGenjinJournalHouseSearch != null) {
                        // read GenjinJournalHouseSearch.itemBinding
                        genjinJournalHouseSearchItemBinding = viewModelGenjinJournalHouseSearch.getItemBinding();
                        // read GenjinJournalHouseSearch.items
                        genjinJournalHouseSearchItems = viewModelGenjinJournalHouseSearch.getItems();
                    }
                    updateRegistration(2, genjinJournalHouseSearchItems);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelGenjinJournalHouseSearch != null) {
                        // read GenjinJournalHouseSearch.searchContent
                        genjinJournalHouseSearchSearchContent = viewModelGenjinJournalHouseSearch.getSearchContent();
                    }
                    updateRegistration(0, genjinJournalHouseSearchSearchContent);


                    if (genjinJournalHouseSearchSearchContent != null) {
                        // read GenjinJournalHouseSearch.searchContent.get()
                        genjinJournalHouseSearchSearchContentGet = genjinJournalHouseSearchSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelGenjinJournalHouseSearch != null) {
                        // read GenjinJournalHouseSearch.isShowHistoryItems
                        genjinJournalHouseSearchIsShowHistoryItems = viewModelGenjinJournalHouseSearch.isShowHistoryItems();
                    }
                    updateRegistration(1, genjinJournalHouseSearchIsShowHistoryItems);


                    if (genjinJournalHouseSearchIsShowHistoryItems != null) {
                        // read GenjinJournalHouseSearch.isShowHistoryItems.get()
                        genjinJournalHouseSearchIsShowHistoryItemsInt0 = ViewDataBinding.safeUnbox(genjinJournalHouseSearchIsShowHistoryItems.get());
                    }
            }
        }
        // The text is applied before the watcher is installed below, so setting the first text
        // does not run editvFundandroidTextAttrChanged.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, genjinJournalHouseSearchSearchContentGet);
        }
        // This block runs only on a full rebind (flag 0x40), so listeners and list orientation are
        // set once rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallbackBack);
            // Both lists are given false through ViewAdapter.setVerticalOrHorizontal; safeUnbox of
            // Boolean.FALSE is simply false.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerview, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.setVerticalOrHorizontal(this.recyclerview1, ViewDataBinding.safeUnbox(Boolean.FALSE));
            this.tvColse.setOnClickListener(mCallbackCancel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Integer is used directly as a visibility value, so the view model must store
            // View constants such as VISIBLE or GONE.
            this.layouthistory.setVisibility(genjinJournalHouseSearchIsShowHistoryItemsInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // recyclerview receives the history list and its item binding, and recyclerview1
            // receives the results list below; the trailing nulls leave the optional adapter
            // arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, genjinJournalHouseSearchItemHistoryBinding, genjinJournalHouseSearchItemHistorys, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.recyclerview1.setVisibility(genjinJournalHouseSearchIsShowItemsInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview1, genjinJournalHouseSearchItemBinding, genjinJournalHouseSearchItems, null, null, null, null);
        }
    }
    /**
     * Dispatches on source id: 2, from tvColse, calls cancel and 1, from imgBack, calls back; if
     * no view model is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel viewModel = mGenjinJournalHouseSearch;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GenjinJournalHouseSearch.searchContent
        flag 1 (0x2L): GenjinJournalHouseSearch.isShowHistoryItems
        flag 2 (0x4L): GenjinJournalHouseSearch.items
        flag 3 (0x8L): GenjinJournalHouseSearch.isShowItems
        flag 4 (0x10L): GenjinJournalHouseSearch.itemHistorys
        flag 5 (0x20L): GenjinJournalHouseSearch
        flag 6 (0x40L): null
    flag mapping end*/
}
