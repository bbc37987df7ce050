/*
 * Binds a select-contact screen layout to a SelectContactViewModel. It keeps references to the
 * views, watches eleven observable properties of the view model, and pushes their values into a
 * search box, three recycler lists, an empty-state layout and several visibility, text and
 * background settings. Each observable change or view-model swap sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * affected properties and applies them to the views. Text typed into the search box flows back
 * into searchContent through an inverse listener, and two clickable views reach finish() and
 * selectAll() through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

/**
 * Implements the click listener's Listener interface so the two callback objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentSelectContactListV2BindingImpl extends FragmentSelectContactListV2Binding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Being null tells mapBindings there are no included layouts whose bindings it must create for
     * this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to their slots in the bindings array, so
     * mapBindings can place them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 13 to 16 line up with the casts handed to the super constructor; for example
        // R.id.rl_top lands in bindings[13] and is cast to RelativeLayout, and R.id.tv_ok lands in
        // bindings[16] as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 13);
        sViewsWithIds.put(R.id.search_linear, 14);
        sViewsWithIds.put(R.id.iv_refresh, 15);
        sViewsWithIds.put(R.id.tv_ok, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable image whose click goes through callback id 1 and calls finish() on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clickable layout whose click goes through callback id 2 and calls selectAll() on the view
     * model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Its background comes from selectBg and is replaced whenever bit 0x20 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows selectText, a SpannableStringBuilder, so styled spans in it reach the view.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Search box bound both ways to searchContent; it also feeds the view model's search command
     * through a text-changed listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Shown only while searchContent is non-empty, and its click runs the view model's del
     * command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Card whose click runs the view model's refresh command.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in the search box, through the watcher installed during the
        // first full binding pass. Setting searchContent here notifies registration 9, which sets
        // bit 0x200 and schedules a rebind that writes the same text back to the box.
        @Override
        public void onChange() {
            // Writes the edited text back into directoryViewModelV2.searchContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // directoryViewModelV2
            com.taltario.mylink.viewModel.aisystem.SelectContactViewModel directoryViewModelV2 = mDirectoryViewModelV2;
            // directoryViewModelV2 != null
            boolean directoryViewModelV2JavaLangObjectNull = false;
            // directoryViewModelV2.searchContent
            androidx.databinding.ObservableField<java.lang.String> directoryViewModelV2SearchContent = null;
            // directoryViewModelV2.searchContent != null
            boolean directoryViewModelV2SearchContentJavaLangObjectNull = false;



            directoryViewModelV2JavaLangObjectNull = (directoryViewModelV2) != (null);
            // With no view model, or with a null searchContent field, the typed text is not stored
            // anywhere and the box keeps only its own copy.
            if (directoryViewModelV2JavaLangObjectNull) {


                directoryViewModelV2SearchContent = directoryViewModelV2.getSearchContent();

                directoryViewModelV2SearchContentJavaLangObjectNull = (directoryViewModelV2SearchContent) != (null);
                if (directoryViewModelV2SearchContentJavaLangObjectNull) {




                    // The cast only narrows the declared type; the value is the box's current text
                    // as a String.
                    directoryViewModelV2SearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 17-slot array, indices 0 to 16. It uses the
     * layout tags for bound views and sViewsWithIds for the id-only views, and the private
     * constructor then pulls each view out of that array.
     */
    public FragmentSelectContactListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSelectContactListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 matches the local observable ids 0 to 10 that updateRegistration and
        // onFieldChange use. The remaining arguments pass the id-only and bound views to the
        // parent class as its public fields.
        super(bindingComponent, root, 11
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag mapBindings used to find each bound view, so the tag is free again once
        // the view reference is held in a field.
        this.emptyLayout.setTag(null);
        this.locateRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchRecycler.setTag(null);
        this.sellRecycler.setTag(null);
        this.stickyLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback461 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback462 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. If no view model has been set by then, every observed
        // value reads as null or 0. In that case stickyLayout, searchRecycler, locateRecycler and
        // the clear icon all end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since bit 0x1000 alone already selects every
                // block in executeBindings; each block's mask includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings instead of running it here, so several invalidations
        // close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone view-model swap, counts as pending. With no included
            // layouts there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 428 is the only variable id this layout accepts. Any other id returns false so the
        // caller can tell the variable does not belong here, and the view model is left untouched.
        if (428 == variableId) {
            setDirectoryViewModelV2((com.taltario.mylink.viewModel.aisystem.SelectContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryViewModelV2(@Nullable com.taltario.mylink.viewModel.aisystem.SelectContactViewModel DirectoryViewModelV2) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads the field after taking its snapshot of the bits.
        this.mDirectoryViewModelV2 = DirectoryViewModelV2;
        synchronized(this) {
            // Bit 0x800 is part of every block mask in executeBindings, so a new view model
            // re-reads all properties. It also moves every observable registration onto the new
            // model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its variable 428 changed, before the rebind is
        // requested.
        notifyPropertyChanged(428);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, and id n sets bit 1 << n;
        // for example id 9 (searchContent) sets 0x200. Each cast matches the type registered under
        // that id, so ids and registrations must stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryViewModelV2ToPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDirectoryViewModelV2SelectText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeDirectoryViewModelV2RefreshVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDirectoryViewModelV2EmptyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDirectoryViewModelV2LcoateItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel>) object, fieldId);
            case 5 :
                return onChangeDirectoryViewModelV2SelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeDirectoryViewModelV2SearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDirectoryViewModelV2LocateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDirectoryViewModelV2EmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDirectoryViewModelV2SearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDirectoryViewModelV2SearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel>) object, fieldId);
        }
        // An unknown local id returns false, which leaves the flags alone and requests no rebind.
        return false;
    }
    private boolean onChangeDirectoryViewModelV2ToPosition(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelV2ToPosition, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other property ids
        // are ignored. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Worked example: setting toPosition to 5 sets bit 0x1, and the next pass runs only
            // the 0x1801 block plus the scroll on sellRecycler.
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2SelectText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> DirectoryViewModelV2SelectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2RefreshVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelV2RefreshVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2EmptyString(androidx.databinding.ObservableField<java.lang.String> DirectoryViewModelV2EmptyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adds, removes and replacements in lcoateItemLists also arrive with fieldId 0. They set 0x10,
     * which re-runs the setAdapter call on locateRecycler.
     */
    private boolean onChangeDirectoryViewModelV2LcoateItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> DirectoryViewModelV2LcoateItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2SelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DirectoryViewModelV2SelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2SearchVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelV2SearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2LocateVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelV2LocateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelV2EmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelV2EmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both from view model writes and from the search box's own inverse listener, since
     * both go through searchContent.set.
     */
    private boolean onChangeDirectoryViewModelV2SearchContent(androidx.databinding.ObservableField<java.lang.String> DirectoryViewModelV2SearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to searchItemLists sets 0x400 and re-binds searchRecycler's item binding and list
     * together.
     */
    private boolean onChangeDirectoryViewModelV2SearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel> DirectoryViewModelV2SearchItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // directoryViewModelV2.searchContent
        androidx.databinding.ObservableField<java.lang.String> directoryViewModelV2SearchContent = null;
        // directoryViewModelV2.searchVisible == 0
        boolean directoryViewModelV2SearchVisible0 = false;
        // directoryViewModelV2.searchContent.get()
        java.lang.String directoryViewModelV2SearchContentGet = null;
        // directoryViewModelV2
        com.taltario.mylink.viewModel.aisystem.SelectContactViewModel directoryViewModelV2 = mDirectoryViewModelV2;
        // directoryViewModelV2.lcoateItemLists
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> directoryViewModelV2LocateItemLists = null;
        // directoryViewModelV2.emptyString
        androidx.databinding.ObservableField<java.lang.String> directoryViewModelV2EmptyString = null;
        // directoryViewModelV2.emptyStatus
        androidx.databinding.ObservableField<java.lang.Integer> directoryViewModelV2EmptyStatus = null;
        // directoryViewModelV2.refreshVisible == 0  ?  View.GONE : View.VISIBLE
        int directoryViewModelV2RefreshVisible0ViewGONEViewVISIBLE = 0;
        // directoryViewModelV2.refreshVisible
        androidx.databinding.ObservableField<java.lang.Integer> directoryViewModelV2RefreshVisible = null;
        // directoryViewModelV2.emptyStatus.get()
        int directoryViewModelV2EmptyStatusGet = 0;
        // directoryViewModelV2.refresh
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> directoryViewModelV2Refresh = null;
        // directoryViewModelV2.refreshVisible == 0
        boolean directoryViewModelV2RefreshVisible0 = false;
        // directoryViewModelV2.searchVisible == 0  ?  View.GONE : View.VISIBLE
        int directoryViewModelV2SearchVisible0ViewGONEViewVISIBLE = 0;
        // directoryViewModelV2.emptyString.get()
        java.lang.String directoryViewModelV2EmptyStringGet = null;
        // directoryViewModelV2.searchVisible
        androidx.databinding.ObservableField<java.lang.Integer> directoryViewModelV2SearchVisible = null;
        // directoryViewModelV2.adapter
        com.taltario.mylink.fragment.directory.ContactListAdapter directoryViewModelV2Adapter = null;
        // directoryViewModelV2.selectBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> directoryViewModelV2SelectBg = null;
        // directoryViewModelV2.selectBg.get()
        android.graphics.drawable.Drawable directoryViewModelV2SelectBgGet = null;
        // directoryViewModelV2.selectText
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> directoryViewModelV2SelectText = null;
        // directoryViewModelV2.locateVisible == 0
        boolean directoryViewModelV2LocateVisible0 = false;
        // directoryViewModelV2.locateVisible
        androidx.databinding.ObservableField<java.lang.Integer> directoryViewModelV2LocateVisible = null;
        // directoryViewModelV2.del
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> directoryViewModelV2Del = null;
        // directoryViewModelV2.searchItemLists
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel> directoryViewModelV2SearchItemLists = null;
        // directoryViewModelV2.locateVisible == 0  ?  View.GONE : View.VISIBLE
        int directoryViewModelV2LocateVisible0ViewGONEViewVISIBLE = 0;
        // directoryViewModelV2.search
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> directoryViewModelV2Search = null;
        // directoryViewModelV2.toPosition
        androidx.databinding.ObservableField<java.lang.Integer> directoryViewModelV2ToPosition = null;
        // directoryViewModelV2.toPosition.get()
        int directoryViewModelV2ToPositionGet = 0;
        // TextUtils.isEmpty(directoryViewModelV2.searchContent) ? View.GONE : View.VISIBLE
        int directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLE = 0;
        // directoryViewModelV2.selectText.get()
        android.text.SpannableStringBuilder directoryViewModelV2SelectTextGet = null;
        // TextUtils.isEmpty(directoryViewModelV2.searchContent)
        boolean directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLEJavaLangStringEmpty = false;
        // directoryViewModelV2.lcoateItemBindind
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> directoryViewModelV2LocateItemBindind = null;
        // directoryViewModelV2.searchItemBindind
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.directory.ContactItemViewModel> directoryViewModelV2SearchItemBindind = null;
        // constant false
        boolean directoryViewModelV2AdapterFalse = false;
        // directoryViewModelV2 != null
        boolean directoryViewModelV2JavaLangObjectNull = false;

        // 0x1fff covers bits 0 to 12: the eleven fields, the view model and the full-invalidate
        // bit. The branch bits above 0x1000 are only ever set later, in the local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // read directoryViewModelV2 != null
            directoryViewModelV2JavaLangObjectNull = (directoryViewModelV2) != (null);
            // The commands and the adapter are read only when a view model exists. Otherwise they
            // stay null and are bound as null below.
            if (directoryViewModelV2JavaLangObjectNull) {


                // 0x1800 means a view-model swap or a full pass. refresh, adapter, search and del
                // are plain getters with no registration, so a later change to them is only picked
                // up at one of those two moments.
                if ((dirtyFlags & 0x1800L) != 0) {

                        // read directoryViewModelV2.refresh
                        directoryViewModelV2Refresh = directoryViewModelV2.getRefresh();
                        // read directoryViewModelV2.adapter
                        directoryViewModelV2Adapter = directoryViewModelV2.getAdapter();
                        // read directoryViewModelV2.search
                        directoryViewModelV2Search = directoryViewModelV2.getSearch();
                        // read directoryViewModelV2.del
                        directoryViewModelV2Del = directoryViewModelV2.getDel();
                }
            }
            // Every block mask is 0x1800 plus one field bit; here 0x1810 is 0x1000 | 0x800 | 0x10
            // for lcoateItemLists.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.lcoateItemBindind
                        directoryViewModelV2LocateItemBindind = directoryViewModelV2.getLcoateItemBindind();
                        // read directoryViewModelV2.lcoateItemLists
                        directoryViewModelV2LocateItemLists = directoryViewModelV2.getLcoateItemLists();
                    }
                    // Moves this binding's listener from the previously registered list onto the
                    // current one. Passing null only drops the old registration, which is what
                    // happens when the view model is null.
                    updateRegistration(4, directoryViewModelV2LocateItemLists);
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.toPosition
                        directoryViewModelV2ToPosition = directoryViewModelV2.getToPosition();
                    }
                    updateRegistration(0, directoryViewModelV2ToPosition);



                    // A missing field leaves the position at 0, and safeUnbox also turns a null
                    // Integer inside the field into 0. Either way sellRecycler is scrolled to
                    // position 0.
                    if (directoryViewModelV2ToPosition != null) {
                        // read directoryViewModelV2.toPosition.get()
                        directoryViewModelV2ToPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2ToPosition.get());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.selectText
                        directoryViewModelV2SelectText = directoryViewModelV2.getSelectText();
                    }
                    // Registration id 1 must match case 1 in onFieldChange, which sets bit 0x2 for
                    // selectText.
                    updateRegistration(1, directoryViewModelV2SelectText);



                    if (directoryViewModelV2SelectText != null) {
                        // read directoryViewModelV2.selectText.get()
                        directoryViewModelV2SelectTextGet = directoryViewModelV2SelectText.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.refreshVisible
                        directoryViewModelV2RefreshVisible = directoryViewModelV2.getRefreshVisible();
                    }
                    updateRegistration(2, directoryViewModelV2RefreshVisible);



                    // read directoryViewModelV2.refreshVisible.get() == 0; a missing value counts as 0
                    directoryViewModelV2RefreshVisible0 = (androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2RefreshVisible != null ? directoryViewModelV2RefreshVisible.get() : null)) == (0);
                // Records which branch of the visibility choice was taken, in bits 0x10000 or
                // 0x8000 of the local copy only. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(directoryViewModelV2RefreshVisible0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read directoryViewModelV2.refreshVisible == 0  ?  View.GONE : View.VISIBLE
                    directoryViewModelV2RefreshVisible0ViewGONEViewVISIBLE = ((directoryViewModelV2RefreshVisible0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x1808 covers emptyString alone; emptyStatus has its own 0x1900 block, so the empty
            // layout's text and error type update independently.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.emptyString
                        directoryViewModelV2EmptyString = directoryViewModelV2.getEmptyString();
                    }
                    updateRegistration(3, directoryViewModelV2EmptyString);



                    if (directoryViewModelV2EmptyString != null) {
                        // read directoryViewModelV2.emptyString.get()
                        directoryViewModelV2EmptyStringGet = directoryViewModelV2EmptyString.get();
                    }
            }
            // selectBg may be null, in which case null is passed as the background of
            // mboundView11.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.selectBg
                        directoryViewModelV2SelectBg = directoryViewModelV2.getSelectBg();
                    }
                    updateRegistration(5, directoryViewModelV2SelectBg);



                    if (directoryViewModelV2SelectBg != null) {
                        // read directoryViewModelV2.selectBg.get()
                        directoryViewModelV2SelectBgGet = directoryViewModelV2SelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.searchItemBindind
                        directoryViewModelV2SearchItemBindind = directoryViewModelV2.getSearchItemBindind();
                        // read directoryViewModelV2.searchItemLists
                        directoryViewModelV2SearchItemLists = directoryViewModelV2.getSearchItemLists();
                    }
                    // Registration id 10 pairs with case 10 in onFieldChange and bit 0x400.
                    updateRegistration(10, directoryViewModelV2SearchItemLists);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.searchVisible
                        directoryViewModelV2SearchVisible = directoryViewModelV2.getSearchVisible();
                    }
                    updateRegistration(6, directoryViewModelV2SearchVisible);



                    // read directoryViewModelV2.searchVisible.get() == 0; a missing value counts as 0
                    directoryViewModelV2SearchVisible0 = (androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2SearchVisible != null ? directoryViewModelV2SearchVisible.get() : null)) == (0);
                // Same branch bookkeeping as for refreshVisible, here in bits 0x100000 and
                // 0x80000.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(directoryViewModelV2SearchVisible0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read directoryViewModelV2.searchVisible == 0  ?  View.GONE : View.VISIBLE
                    directoryViewModelV2SearchVisible0ViewGONEViewVISIBLE = ((directoryViewModelV2SearchVisible0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.locateVisible
                        directoryViewModelV2LocateVisible = directoryViewModelV2.getLocateVisible();
                    }
                    updateRegistration(7, directoryViewModelV2LocateVisible);



                    // read directoryViewModelV2.locateVisible.get() == 0; a missing value counts as 0
                    directoryViewModelV2LocateVisible0 = (androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2LocateVisible != null ? directoryViewModelV2LocateVisible.get() : null)) == (0);
                // Branch bits 0x4000 and 0x2000 record the locateVisible result in the local copy.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(directoryViewModelV2LocateVisible0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read directoryViewModelV2.locateVisible == 0  ?  View.GONE : View.VISIBLE
                    directoryViewModelV2LocateVisible0ViewGONEViewVISIBLE = ((directoryViewModelV2LocateVisible0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x1900 is 0x1000 | 0x800 | 0x100 for emptyStatus.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.emptyStatus
                        directoryViewModelV2EmptyStatus = directoryViewModelV2.getEmptyStatus();
                    }
                    updateRegistration(8, directoryViewModelV2EmptyStatus);



                    if (directoryViewModelV2EmptyStatus != null) {
                        // read directoryViewModelV2.emptyStatus.get()
                        directoryViewModelV2EmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2EmptyStatus.get());
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200. Typing in the box lands here, through the inverse
            // listener.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (directoryViewModelV2 != null) {
                        // read directoryViewModelV2.searchContent
                        directoryViewModelV2SearchContent = directoryViewModelV2.getSearchContent();
                    }
                    updateRegistration(9, directoryViewModelV2SearchContent);



                    if (directoryViewModelV2SearchContent != null) {
                        // read directoryViewModelV2.searchContent.get()
                        directoryViewModelV2SearchContentGet = directoryViewModelV2SearchContent.get();
                    }


                    // read TextUtils.isEmpty(directoryViewModelV2.searchContent)
                    directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLEJavaLangStringEmpty = android.text.TextUtils.isEmpty(directoryViewModelV2SearchContentGet);
                // Worked example: searchContent "ab" is not empty, so the clear icon gets VISIBLE.
                // Null or "" counts as empty and gives GONE.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLEJavaLangStringEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(directoryViewModelV2.searchContent) ? View.GONE : View.VISIBLE
                    directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLE = ((directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLEJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {

            // The error type is 0 when emptyStatus or its value is missing, because of safeUnbox.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, directoryViewModelV2EmptyStatusGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutNoDataContent(this.emptyLayout, directoryViewModelV2EmptyStringGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Worked example: locateVisible holding 0 or null hides locateRecycler; 8, or any
            // other non-zero value, shows it.
            this.locateRecycler.setVisibility(directoryViewModelV2LocateVisible0ViewGONEViewVISIBLE);
        }
        // Runs only on a full pass, not on a view-model swap. Nothing here depends on view model
        // values, and the click callbacks read the model at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The constant false is the same for all three recyclers and is applied only on a full
            // pass.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2AdapterFalse));
            this.mboundView1.setOnClickListener(mCallback461);
            this.mboundView10.setOnClickListener(mCallback462);
            // Only the after-change hook is installed, and it is the inverse listener that copies
            // the text into searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2AdapterFalse));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(directoryViewModelV2AdapterFalse));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The item binding and the list are passed together, so a change to either the list or
            // the view model rebuilds locateRecycler's adapter inputs.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, directoryViewModelV2LocateItemBindind, directoryViewModelV2LocateItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, directoryViewModelV2SelectBgGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, directoryViewModelV2SelectTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The setText adapter skips text equal to what the box already shows. Echoing back
            // what the user just typed therefore leaves the box unchanged and stops a write loop
            // with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, directoryViewModelV2SearchContentGet);
            this.mboundView3.setVisibility(directoryViewModelV2SearchContentViewModelSearchContentEmptyViewGONEViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The search command is attached as a text-changed listener on every view-model swap
            // or full pass, so typing also triggers the view model's search.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, directoryViewModelV2Search);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, directoryViewModelV2Del);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, directoryViewModelV2Refresh, false);
            // This block comes before the scroll below, so on a full pass or swap the adapter is
            // set before scrollToPosition runs.
            this.sellRecycler.setAdapter(directoryViewModelV2Adapter);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Worked example: searchVisible 0 or missing hides searchRecycler; any non-zero value
            // shows it.
            this.searchRecycler.setVisibility(directoryViewModelV2SearchVisible0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, directoryViewModelV2SearchItemBindind, directoryViewModelV2SearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Runs on every toPosition change, after any adapter change made earlier in the same
            // pass.
            com.taltario.mylink.binding.ViewBindingAdapter.scrollToPosition(this.sellRecycler, directoryViewModelV2ToPositionGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // stickyLayout follows refreshVisible: 0 or missing hides it, any non-zero value shows
            // it.
            this.stickyLayout.setVisibility(directoryViewModelV2RefreshVisible0ViewGONEViewVISIBLE);
        }
    }
    // callback impls
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback461;
    /**
     * Attached to mboundView10 with source id 2; its sibling above is attached to mboundView1 with
     * id 1.
     */
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback462;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when the callback was created: 1 comes from mboundView1 and
        // calls finish(), 2 comes from mboundView10 and calls selectAll().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // directoryViewModelV2
                com.taltario.mylink.viewModel.aisystem.SelectContactViewModel directoryViewModelV2 = mDirectoryViewModelV2;
                // directoryViewModelV2 != null
                boolean directoryViewModelV2JavaLangObjectNull = false;



                directoryViewModelV2JavaLangObjectNull = (directoryViewModelV2) != (null);
                // With no view model set, the click does nothing.
                if (directoryViewModelV2JavaLangObjectNull) {




                    directoryViewModelV2.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // directoryViewModelV2
                com.taltario.mylink.viewModel.aisystem.SelectContactViewModel directoryViewModelV2 = mDirectoryViewModelV2;
                // directoryViewModelV2 != null
                boolean directoryViewModelV2JavaLangObjectNull = false;



                directoryViewModelV2JavaLangObjectNull = (directoryViewModelV2) != (null);
                // As with case 1, a missing view model makes this click do nothing.
                if (directoryViewModelV2JavaLangObjectNull) {




                    directoryViewModelV2.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directoryViewModelV2.toPosition
        flag 1 (0x2L): directoryViewModelV2.selectText
        flag 2 (0x4L): directoryViewModelV2.refreshVisible
        flag 3 (0x8L): directoryViewModelV2.emptyString
        flag 4 (0x10L): directoryViewModelV2.lcoateItemLists
        flag 5 (0x20L): directoryViewModelV2.selectBg
        flag 6 (0x40L): directoryViewModelV2.searchVisible
        flag 7 (0x80L): directoryViewModelV2.locateVisible
        flag 8 (0x100L): directoryViewModelV2.emptyStatus
        flag 9 (0x200L): directoryViewModelV2.searchContent
        flag 10 (0x400L): directoryViewModelV2.searchItemLists
        flag 11 (0x800L): directoryViewModelV2
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): directoryViewModelV2.locateVisible == 0 ? View.GONE:View.VISIBLE
        flag 14 (0x4000L): directoryViewModelV2.locateVisible == 0 ? View.GONE:View.VISIBLE
        flag 15 (0x8000L): directoryViewModelV2.refreshVisible == 0 ? View.GONE:View.VISIBLE
        flag 16 (0x10000L): directoryViewModelV2.refreshVisible == 0 ? View.GONE:View.VISIBLE
        flag 17 (0x20000L): android.text.TextUtils.isEmpty(directoryViewModelV2.searchContent) ? View.GONE:View.VISIBLE
        flag 18 (0x40000L): android.text.TextUtils.isEmpty(directoryViewModelV2.searchContent) ? View.GONE:View.VISIBLE
        flag 19 (0x80000L): directoryViewModelV2.searchVisible == 0 ? View.GONE:View.VISIBLE
        flag 20 (0x100000L): directoryViewModelV2.searchVisible == 0 ? View.GONE:View.VISIBLE
    flag mapping end*/
}
