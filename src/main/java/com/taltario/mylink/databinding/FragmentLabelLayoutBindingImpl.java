/*
 * Keeps the views of this layout in step with a LabelViewModel: a search box bound both ways to
 * searchContent, and a clear icon shown only while that text is non-empty. It also binds a count
 * text, two RecyclerViews swapped by searchVisible, and an empty-state area and two controls tied
 * to the create command, switched by emptyStatus. All state passes through one shared bit set,
 * mDirtyFlags. setLabelViewModel, invalidateAll and onFieldChange only set bits and request a
 * rebind; executeBindings later takes and clears the bits under the same lock, rereads just the
 * affected values and pushes them into the views. Each of the six observables is registered under
 * a fixed local id from 0 to 5, so its change notices come back to onFieldChange carrying that id.
 * Typing flows the other way, through an inverse listener that writes the edit text back into
 * searchContent.
 */
package com.taltario.mylink.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

/**
 * mLabelViewModel and batchSelectTip1 are inherited from FragmentLabelLayoutBinding; this class
 * only adds the private view fields, the flag bookkeeping and the binding logic.
 */
public class FragmentLabelLayoutBindingImpl extends FragmentLabelLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // search_linear has no binding expression, so it is looked up by id; mapBindings stores it
        // in slot 11, which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_linear, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.batchsend.batch.LabelViewModel viewModel = mLabelViewModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {

                    // The set notifies searchContent's observers. This binding is one of them
                    // through local id 3, so bit 0x8 is raised and a rebind writes the value back
                    // to the edit text.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Number of views mapped from the layout.
    private static final int NUM_BINDINGS = 12;
    // Bit masks for each bind item
    // bind bit0: viewModel.itemLists
    private static final long BIND_0 = 1L << 0L;
    // bind bit1: viewModel.emptyStatus
    private static final long BIND_1 = 1L << 1L;
    // bind bit2: viewModel.countContent
    private static final long BIND_2 = 1L << 2L;
    // bind bit3: viewModel.searchContent
    private static final long BIND_3 = 1L << 3L;
    // bind bit4: viewModel.searchVisible
    private static final long BIND_4 = 1L << 4L;
    // bind bit5: viewModel.searchItemLists
    private static final long BIND_5 = 1L << 5L;

    // Combined bit flags
    private static final long DIRTY_BIT_FLAGS =
            0
            | (0x80L); // end of DIRTY_BIT_FLAGS

    /**
     * mapBindings walks the view tree under root and gathers the tagged views and search_linear
     * into a 12-slot array. The private constructor then unpacks that array.
     */
    public FragmentLabelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_BINDINGS, sIncludes, sViewsWithIds));
    }

    private FragmentLabelLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The 6 reserves one local observable slot per watched field (ids 0 to 5). bindings[3]
        // becomes batchSelectTip1 and bindings[11] the search_linear view.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // initialize fields
        this.batchSelectTip1.setTag(null);
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from root
        // later.
        setRootTag(root);
        // Narrows mDirtyFlags to 0x80 and schedules the first executeBindings. Any view model set
        // before that pass runs is picked up by it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a flag write cannot fall between its snapshot
        // and its clear. Assigning instead of OR-ing drops other pending bits, but 0x80 already
        // covers every group.
        synchronized(this) {
                mDirtyFlags = DIRTY_BIT_FLAGS;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 772 is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a LabelViewModel fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 772: variable id of labelViewModel
        if (772 == variableId) {
            setLabelViewModel((com.taltario.mylink.viewModel.batchsend.batch.LabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.LabelViewModel LabelViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model. Bit 0x40 appears in every group mask, so all values are reread and all six
        // registrations move to the new model's observables. A null model leaves every value null.
        this.mLabelViewModel = LabelViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners observing this binding's own property 772, then schedules
        // executeBindings.
        notifyPropertyChanged(772);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the local id it was registered under. A true result tells the
        // base class a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLabelViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLabelViewModelCountContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeLabelViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLabelViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLabelViewModelSearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the notice for a whole-value change, by setting
     * its own bit; any other property id returns false and sets nothing. For example, a changed
     * itemLists sets 0x1, which later matches the 0xc1 group only.
     */
    private boolean onChangeLabelViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> LabelViewModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_0;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x2 later reruns the 0xc2 group, which recomputes EmptyLayoutData and the
     * visibility of mboundView8 and mboundView10.
     */
    private boolean onChangeLabelViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> LabelViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelViewModelCountContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> LabelViewModelCountContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_2;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached after the inverse listener stores typed text. The 0x8 bit makes the 0xc8 group
     * refresh the edit text and the clear icon's visibility.
     */
    private boolean onChangeLabelViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> LabelViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_3;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> LabelViewModelSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelViewModelSearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> LabelViewModelSearchItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= BIND_5;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost. After
        // that the method has two phases: read values per group, then write views per group.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.searchVisible
        androidx.databinding.ObservableField<java.lang.Integer> searchVisible = null;
        // viewModel.itemLists
        androidx.databinding.ObservableArrayList itemLists = null;
        // viewModel.countContent
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> countContent = null;
        // viewModel.countContent.get()
        android.text.SpannableStringBuilder viewModelCountContentGet = null;
        // viewModel.emptyStatus.get()
        java.lang.Integer emptyStatusGet = null;
        // viewModel.emptyCommand
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelEmptyCommand = null;
        // viewModel
        com.taltario.mylink.viewModel.batchsend.batch.LabelViewModel viewModel = mLabelViewModel;
        // viewModel.emptyStatus.get() == 3
        boolean viewModelEmptyStatusGetInt3 = false;
        // EmptyLayoutData
        int EmptyLayoutData = 0;
        // viewModel.searchContent
        androidx.databinding.ObservableField<java.lang.String> searchContent = null;
        // viewModel.create
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelCreate = null;
        // mboundView8Visibility
        int mboundView8Visibility = 0;
        // viewModel.itemBindind
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemItemBindind = null;
        // viewModel.searchItemLists
        androidx.databinding.ObservableArrayList searchItemLists = null;
        // viewModel.refresh
        me.frame.mvvm.binding.command.BindingCommand viewModelRefresh = null;
        // mboundView10Visibility
        int mboundView10Visibility = 0;
        // viewModel.searchitemBindind
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSearchitemItemBindind = null;
        // viewModel.emptyStatus
        androidx.databinding.ObservableField<java.lang.Integer> emptyStatus = null;
        // viewModel.search
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelSearch = null;
        // mboundView6Visibility
        int mboundView6Visibility = 0;
        // mboundView5Visibility
        int mboundView5Visibility = 0;
        // viewModel.searchVisible.get()
        java.lang.Integer searchVisibleGet = null;
        // mboundView2Visibility
        int mboundView2Visibility = 0;
        // viewModel.del
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelDel = null;
        // viewModel.searchContent.get()
        java.lang.String viewModelSearchContentGet = null;
        // android.text.TextUtils.isEmpty(viewModel.searchContent.get())
        boolean viewModelSearchContentEmpty = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == View.VISIBLE
        boolean searchVisibleViewVISIBLE = false;

        // 0xff covers bits 0 to 7, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {
                // The commands are not observables. They are read only for a new view model (0x40)
                // or a full invalidate (0x80), and no registration is kept for them.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refresh
                            viewModelRefresh = viewModel.getRefresh();
                            // read viewModel.del
                            viewModelDel = viewModel.getDel();
                            // read viewModel.create
                            viewModelCreate = viewModel.getCreate();
                            // read viewModel.emptyCommand
                            viewModelEmptyCommand = viewModel.getEmptyCommand();
                            // read viewModel.search
                            viewModelSearch = viewModel.getSearch();
                        }
                }
                // Reruns when the list itself changes (0x1) or when the model or everything
                // changes (0xc0).
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemLists
                            itemLists = viewModel.getItemLists();
                            // read viewModel.itemBindind
                            viewModelItemItemBindind = viewModel.getItemBindind();
                        }
                        // Points local id 0 at the current list so its changes reach
                        // onFieldChange. With a null model, itemLists stays null and the old
                        // registration is released.
                        updateRegistration(0, itemLists);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyStatus
                            emptyStatus = viewModel.getEmptyStatus();
                        }
                        updateRegistration(1, emptyStatus);

                        // A null field leaves emptyStatusGet null, and safeUnbox then gives 0. For
                        // example, emptyStatus holding 3 gives EmptyLayoutData 3, so mboundView8
                        // becomes VISIBLE and mboundView10 GONE. A null or any other value does
                        // the reverse.
                        if (emptyStatus != null) {
                            // read viewModel.emptyStatus.get()
                            emptyStatusGet = emptyStatus.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get())
                        EmptyLayoutData = androidx.databinding.ViewDataBinding.safeUnbox(emptyStatusGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get()) == 3
                        viewModelEmptyStatusGetInt3 = ((EmptyLayoutData) == (3));
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelEmptyStatusGetInt3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(!viewModelEmptyStatusGetInt3) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get()) == 3 ? android.view.View.VISIBLE : android.view.View.GONE
                        mboundView8Visibility = ((viewModelEmptyStatusGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get()) == 3) ? android.view.View.VISIBLE : android.view.View.GONE
                        mboundView10Visibility = ((!viewModelEmptyStatusGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // countContent's value is only read here; it is written into batchSelectTip1 in
                // the 0xc4 write block below.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countContent
                            countContent = viewModel.getCountContent();
                        }
                        updateRegistration(2, countContent);

                        if (countContent != null) {
                            // read viewModel.countContent.get()
                            viewModelCountContentGet = countContent.get();
                        }
                }
                // TextUtils.isEmpty is true for null or zero length. For example, "ab" makes
                // mboundView2 VISIBLE, while null or "" makes it GONE.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchContent
                            searchContent = viewModel.getSearchContent();
                        }
                        updateRegistration(3, searchContent);

                        if (searchContent != null) {
                            // read viewModel.searchContent.get()
                            viewModelSearchContentGet = searchContent.get();
                        }

                        // read android.text.TextUtils.isEmpty(viewModel.searchContent.get())
                        viewModelSearchContentEmpty = android.text.TextUtils.isEmpty(viewModelSearchContentGet);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSearchContentEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read android.text.TextUtils.isEmpty(viewModel.searchContent.get()) ? View.GONE : View.VISIBLE
                        mboundView2Visibility = ((viewModelSearchContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The search list and its item binding are reread together, and only the list is
                // registered, under local id 5.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchitemBindind
                            viewModelSearchitemItemBindind = viewModel.getSearchitemBindind();
                            // read viewModel.searchItemLists
                            searchItemLists = viewModel.getSearchItemLists();
                        }
                        updateRegistration(5, searchItemLists);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchVisible
                            searchVisible = viewModel.getSearchVisible();
                        }
                        updateRegistration(4, searchVisible);

                        // safeUnbox turns a null value into 0, which equals View.VISIBLE. So an
                        // unset searchVisible shows mboundView5 (itemLists) and hides mboundView6
                        // (searchItemLists); View.GONE or any other value does the reverse.
                        if (searchVisible != null) {
                            // read viewModel.searchVisible.get()
                            searchVisibleGet = searchVisible.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == View.VISIBLE
                        searchVisibleViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(searchVisibleGet)) == (android.view.View.VISIBLE));
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(searchVisibleViewVISIBLE) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == View.VISIBLE ? View.VISIBLE : View.GONE
                        mboundView5Visibility = ((searchVisibleViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.get()) == View.VISIBLE ? View.GONE : View.VISIBLE
                        mboundView6Visibility = ((searchVisibleViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Write phase: each view is written only when its group's mask matched, using the locals
        // filled above. Views in groups that did not match keep their current state.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSelectTip1, viewModelCountContentGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Writes searchContent back into the edit text. This is the path that closes the loop
            // started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchContentGet);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Command wiring depends only on the model. mboundView9 and mboundView10 both receive
        // viewModelCreate, and mboundView1 gets viewModelSearch as a text-change command.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCreate, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, viewModelDel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRefresh, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCreate, false);
        }
        // Runs only after invalidateAll, not on a model change. It attaches the inverse listener
        // to the edit text and passes false as the orientation flag to both RecyclerViews.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, (androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, (androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // EmptyLayoutData goes to the EmptyLayout, while mboundView8 and mboundView10 are shown
        // opposite each other according to the == 3 test.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, EmptyLayoutData);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Re-sets mboundView5's adapter with the current item binding and list. Both are null when
        // no model is set.
        if ((dirtyFlags & 0xc1L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemItemBindind, itemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Same as above for mboundView6 with the search list and its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelSearchitemItemBindind, searchItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemLists
        flag 1 (0x2L): viewModel.emptyStatus
        flag 2 (0x4L): viewModel.countContent
        flag 3 (0x8L): viewModel.searchContent
        flag 4 (0x10L): viewModel.searchVisible
        flag 5 (0x20L): viewModel.searchItemLists
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
