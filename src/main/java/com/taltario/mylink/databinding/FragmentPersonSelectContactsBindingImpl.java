/*
 * Binds a contact-picking screen to a PersonnelSelectContactsVModel and keeps the views in step
 * with its observable fields. A change arrives through the setter, through an observed field's
 * callback or through invalidateAll. Each one sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the view-model
 * members whose bits are set, moves its observers onto the current fields and writes the values to
 * the views. Edited search text flows back into the view model through an inverse listener. Two
 * click callbacks forward to selectPerson and sure. The included title-bar binding is invalidated
 * and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPersonSelectContactsBindingImpl extends FragmentPersonSelectContactsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are reserved for the views the binding tracks; root slot 0 holds an include of
        // layout_title_bar whose binding lands at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search container has only an id and no binding expression, so it is found by id and
        // stored at index 9.
        sViewsWithIds.put(R.id.rl_search, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Click listener with source id 1; it reaches _internalCallbackOnClick, which calls
     * selectPerson, and it is attached to mboundView6 only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback542;
    /**
     * Source id 2 routes to sure and is attached to mboundView7.
     */
    private final android.view.View.OnClickListener mCallback543;
    // listeners
    private InverseBindingListener searchContactandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the search field's current text into viewModel.content; if the view model or its
        // content field is null the edit is dropped. Setting content fires slot 5, which schedules
        // a rebind that writes the same text back to searchContact.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.taltario.mylink.viewModel.PersonnelSelectContactsVModel viewModel = mPersonnelsSelectContact;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per entry of the flag mapping at the end of the class, read and written only
     * inside synchronized(this). It starts at -1, so every bit is set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPersonSelectContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array indexed the same way as
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 8, 9 and 1 become the superclass's includeTitle, search container and searchContact
     * fields; the remaining indices are kept here as mboundView fields.
     */
    private FragmentPersonSelectContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (LayoutTitleBarBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Links the included title binding to this one as its container.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchContact.setTag(null);
        // Tags the root so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback542 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback543 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation nothing would be bound until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 11 outright instead of OR-ing it in. Every mask tested in
                // executeBindings contains 0x800, so this single bit makes the next pass refresh
                // every view and run the one-time setup.
                mDirtyFlags = 0x800L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both this binding's flags and the included title binding's state count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; it is the same id the setter passes to
        // notifyPropertyChanged, and any other id returns false so the caller knows the variable
        // does not belong here.
        if (964 == variableId) {
            setPersonnelsSelectContact((com.taltario.mylink.viewModel.PersonnelSelectContactsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnelsSelectContact(@Nullable com.taltario.mylink.viewModel.PersonnelSelectContactsVModel PersonnelsSelectContact) {
        this.mPersonnelsSelectContact = PersonnelsSelectContact;
        synchronized(this) {
            // Flag 10. Every mask in executeBindings also contains 0x400, so a replaced view model
            // re-reads every field and moves every observer registration onto the new model's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to updateRegistration, so
        // case 5 is the content field registered in slot 5. A true result tells the base class to
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonnelsSelectContactIsCloseVis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonnelsSelectContactShowAllTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangePersonnelsSelectContactVisibilityNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePersonnelsSelectContactShowSelectTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePersonnelsSelectContactContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonnelsSelectContactItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel>) object, fieldId);
            case 7 :
                return onChangePersonnelsSelectContactVisibilityData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePersonnelsSelectContactAllColorDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangePersonnelsSelectContactShowTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: it marks its own bit and reports a change only when the
     * notification carries BR._all; any other field id is ignored and leaves the flags untouched.
     */
    private boolean onChangePersonnelsSelectContactIsCloseVis(androidx.databinding.ObservableField<java.lang.Boolean> PersonnelsSelectContactIsCloseVis, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactShowAllTv(androidx.databinding.ObservableField<java.lang.String> PersonnelsSelectContactShowAllTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactVisibilityNoData(androidx.databinding.ObservableField<java.lang.Integer> PersonnelsSelectContactVisibilityNoData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactShowSelectTextColor(androidx.databinding.ObservableField<java.lang.Integer> PersonnelsSelectContactShowSelectTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactContent(androidx.databinding.ObservableField<java.lang.String> PersonnelsSelectContactContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel> PersonnelsSelectContactItems, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactVisibilityData(androidx.databinding.ObservableField<java.lang.Integer> PersonnelsSelectContactVisibilityData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactAllColorDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelsSelectContactAllColorDrawable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSelectContactShowTv(androidx.databinding.ObservableField<java.lang.String> PersonnelsSelectContactShowTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands while views are
        // being written sets fresh bits and gets its own pass, instead of being wiped at the end
        // of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.taltario.mylink.viewModel.PersonnelSelectContactsVModel viewModel = mPersonnelsSelectContact;
        boolean viewModelIsCloseVisGet = false;
        java.lang.String viewModelShowAllTvGet = null;
        int viewModelVisibilityNoDataGet = 0;
        int viewModelShowSelectTextColorGet = 0;
        BindingCommand viewModelClear = null;
        BaseTitleViewModel viewModelBarViewModel = null;
        java.lang.String viewModelContentGet = null;
        int viewModelVisibilityDataGet = 0;
        Drawable viewModelAllColorDrawableGet = null;
        java.lang.String viewModelShowTvGet = null;
        ObservableArrayList viewModelItems = null;
        BindingCommand<java.lang.String> viewModelInputContent = null;
        BindingCommand viewModelBack = null;
        ItemBinding viewModelItemBinding = null;

        // 0xffb is every flag except 0x4 (includeTitle). A pass triggered only by the title
        // binding therefore skips all view-model reads, and the title is refreshed by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0xffbL) != 0) {
            // Example: 0xc01 = flag 0 | flag 10 | flag 11, so isCloseVis is re-read when that
            // field changes, when the view model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsCloseVis = null;
                if (viewModel != null) {
                    // read viewModel.isCloseVis()
                    viewModelIsCloseVis = viewModel.isCloseVis();
                }
                // Moves the slot-0 observer to the current field, or drops it when the field is
                // null, so a field from an older view model no longer triggers rebinds.
                updateRegistration(0, viewModelIsCloseVis);

                // read safeUnbox(viewModel.isCloseVis().get())
                viewModelIsCloseVisGet = ViewDataBinding.safeUnbox(viewModelIsCloseVis != null ? viewModelIsCloseVis.get() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.String> viewModelShowAllTv = null;
                if (viewModel != null) {
                    // read viewModel.getShowAllTv()
                    viewModelShowAllTv = viewModel.getShowAllTv();
                }
                updateRegistration(1, viewModelShowAllTv);

                if (viewModelShowAllTv != null) {
                    viewModelShowAllTvGet = viewModelShowAllTv.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<java.lang.Integer> viewModelVisibilityNoData = null;
                if (viewModel != null) {
                    // read viewModel.getVisibilityNoData()
                    viewModelVisibilityNoData = viewModel.getVisibilityNoData();
                }
                updateRegistration(3, viewModelVisibilityNoData);

                // A null field or value unboxes to 0, which is View.VISIBLE, so the empty-state
                // view shows by default.
                viewModelVisibilityNoDataGet = ViewDataBinding.safeUnbox(viewModelVisibilityNoData != null ? viewModelVisibilityNoData.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<java.lang.Integer> viewModelShowSelectTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getShowSelectTextColor()
                    viewModelShowSelectTextColor = viewModel.getShowSelectTextColor();
                }
                updateRegistration(4, viewModelShowSelectTextColor);

                viewModelShowSelectTextColorGet = ViewDataBinding.safeUnbox(viewModelShowSelectTextColor != null ? viewModelShowSelectTextColor.get() : null);
            }
            // The commands and barViewModel are plain members, not observables. They get no
            // registration and are re-read only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getClear()
                    viewModelClear = viewModel.getClear();
                    // read viewModel.barViewModel
                    viewModelBarViewModel = viewModel.barViewModel;
                    // read viewModel.getInputContent()
                    viewModelInputContent = viewModel.getInputContent();
                    // read viewModel.getBack()
                    viewModelBack = viewModel.getBack();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.getContent()
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(5, viewModelContent);

                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // Only the list is observed, in slot 6; itemBinding is read alongside it but changing
            // it alone does not trigger a rebind.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<java.lang.Integer> viewModelVisibilityData = null;
                if (viewModel != null) {
                    // read viewModel.getVisibilityData()
                    viewModelVisibilityData = viewModel.getVisibilityData();
                }
                updateRegistration(7, viewModelVisibilityData);

                viewModelVisibilityDataGet = ViewDataBinding.safeUnbox(viewModelVisibilityData != null ? viewModelVisibilityData.get() : null);
            }
            // 0xd00 = flag 8 | flag 10 | flag 11, the same pattern as the other blocks with the
            // drawable's own bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<Drawable> viewModelAllColorDrawable = null;
                if (viewModel != null) {
                    // read viewModel.getAllColorDrawable()
                    viewModelAllColorDrawable = viewModel.getAllColorDrawable();
                }
                updateRegistration(8, viewModelAllColorDrawable);

                if (viewModelAllColorDrawable != null) {
                    viewModelAllColorDrawableGet = viewModelAllColorDrawable.get();
                }
            }
            // 0xe00 = flag 9 | flag 10 | flag 11.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<java.lang.String> viewModelShowTv = null;
                if (viewModel != null) {
                    // read viewModel.getShowTv()
                    viewModelShowTv = viewModel.getShowTv();
                }
                updateRegistration(9, viewModelShowTv);

                if (viewModelShowTv != null) {
                    viewModelShowTvGet = viewModelShowTv.get();
                }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Gives the included title bar its model before executeBindingsOn runs at the end of
            // this pass, so the title binds in the same frame.
            this.includeTitle.setBarModel(viewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelClear, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelBack, false);
            // A second text hook that forwards typed text to the inputContent command; it is
            // separate from the inverse watcher installed in the one-time block below.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchContact, viewModelInputContent);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsCloseVisGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView4.setVisibility(viewModelVisibilityDataGet);
        }
        // Flag 11 alone is set only by invalidateAll, so this setup runs on the first bind and
        // after full invalidations but not when the view model changes. The listeners read
        // mPersonnelsSelectContact when an event fires, so they stay correct after the view model
        // is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            // Passes false for the list's orientation switch.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.mboundView6.setOnClickListener(mCallback542);
            this.mboundView7.setOnClickListener(mCallback543);
            // Only the inverse listener is installed; the three per-event callbacks are null, so
            // each text edit reaches the view model only through
            // searchContactandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null,   null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView5.setVisibility(viewModelVisibilityNoDataGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView6.setTextColor(viewModelShowSelectTextColorGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShowTvGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShowAllTvGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelAllColorDrawableGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so the
            // echo from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, viewModelContentGet);
        }
        // Runs the included binding's pending work after its model has been set above.
        executeBindingsOn(includeTitle);
    }

    /**
     * Routes both click listeners by the source id given at construction. It reads the view model
     * at click time, so a click does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.PersonnelSelectContactsVModel viewModel = mPersonnelsSelectContact;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPerson();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.PersonnelSelectContactsVModel viewModel = mPersonnelsSelectContact;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sure();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isCloseVis
        flag 1 (0x2L): viewModel.showAllTv
        flag 2 (0x4L): includeTitle
        flag 3 (0x8L): viewModel.visibilityNoData
        flag 4 (0x10L): viewModel.showSelectTextColor
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.visibilityData
        flag 8 (0x100L): viewModel.allColorDrawable
        flag 9 (0x200L): viewModel.showTv
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
