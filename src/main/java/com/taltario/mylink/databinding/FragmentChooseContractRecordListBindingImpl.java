/*
 * Keeps the contract record chooser screen in sync with its view model: a search box, a filter
 * label, a checkbox, a refresh and load-more list with an empty-state view, a submit button and an
 * included title bar. Six observable fields of the view model are watched, and each change sets a
 * bit in a shared dirty mask. Bit 0x40 marks a new view model and bit 0x80 marks the first pass.
 * `executeBindings` snapshots and clears that mask under the object's lock, rereads only the
 * values whose bits are set, and pushes them into the views. Two inverse listeners write user
 * edits to the search text and the checkbox state back into the view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.contract.ChooseContractRecordItemViewModel;
import com.taltario.mylink.fragment.contract.ChooseContractRecordListVM;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentChooseContractRecordListBindingImpl extends FragmentChooseContractRecordListBinding  {

    /**
     * Describes the one included layout: the title bar at binding slot 8, nested under the root at
     * slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots match the nine view references resolved by `mapBindings` in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are looked up by id, so every reference comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Search input; it receives the search text, and its text changes flow back through
     * `mboundView1androidTextAttrChanged`.
     */
    @NonNull
    private final com.noober.background.view.BLEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Checkbox whose checked state mirrors `showMe` and whose label is set from `count`.
     */
    @NonNull
    private final com.noober.background.view.BLCheckBox mboundView3;
    /**
     * Refresh container driving pull-to-refresh, load-more and the finish signal.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    @NonNull
    private final com.noober.background.view.BLButton mboundView7;
    /**
     * Separate binding for the included title bar; its dirty state and binding pass are chained to
     * this one.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    // variables
    private OnClickListenerImpl mFilterClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes. It copies the new text into the view model's
        // `searchContent` and does nothing when either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of chooseContractRecordListVM.searchContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // chooseContractRecordListVM != null
            boolean chooseContractRecordListVMJavaLangObjectNull = false;
            // chooseContractRecordListVM.searchContent != null
            boolean chooseContractRecordListVMSearchContentJavaLangObjectNull = false;
            // chooseContractRecordListVM
            ChooseContractRecordListVM chooseContractRecordListVM = mChooseContractRecordListVM;
            // chooseContractRecordListVM.searchContent
            androidx.databinding.ObservableField<java.lang.String> chooseContractRecordListVMSearchContent = null;
            // chooseContractRecordListVM != null
            chooseContractRecordListVMJavaLangObjectNull = (chooseContractRecordListVM) != (null);
            // The view model is read once into a local so that a concurrent
            // `setChooseContractRecordListVM` cannot swap it between the null check and the write.
            if (chooseContractRecordListVMJavaLangObjectNull) {


                chooseContractRecordListVMSearchContent = chooseContractRecordListVM.getSearchContent();

                chooseContractRecordListVMSearchContentJavaLangObjectNull = (chooseContractRecordListVMSearchContent) != (null);
                if (chooseContractRecordListVMSearchContentJavaLangObjectNull) {




                    // Setting the observable fires a change that marks flag 3 and later writes the
                    // same text back into the box. The round trip ends because
                    // `TextViewBindingAdapter.setText` skips text that is already equal.
                    chooseContractRecordListVMSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the checkbox is toggled. It copies the checked state into `showMe`, with the same
     * null guards as the search listener.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chooseContractRecordListVM.showMe
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // chooseContractRecordListVM != null
            boolean chooseContractRecordListVMJavaLangObjectNull = false;
            // chooseContractRecordListVM.showMe != null
            boolean chooseContractRecordListVMShowMeJavaLangObjectNull = false;
            // chooseContractRecordListVM
            ChooseContractRecordListVM chooseContractRecordListVM = mChooseContractRecordListVM;
            // chooseContractRecordListVM.showMe
            androidx.databinding.ObservableField<java.lang.Boolean> chooseContractRecordListVMShowMe = null;
            // chooseContractRecordListVM != null
            chooseContractRecordListVMJavaLangObjectNull = (chooseContractRecordListVM) != (null);
            if (chooseContractRecordListVMJavaLangObjectNull) {


                chooseContractRecordListVMShowMe = chooseContractRecordListVM.getShowMe();

                chooseContractRecordListVMShowMeJavaLangObjectNull = (chooseContractRecordListVMShowMe) != (null);
                if (chooseContractRecordListVMShowMeJavaLangObjectNull) {



                    // A new value leads to a rebind that calls `setChecked` with the state the box
                    // already has.
                    chooseContractRecordListVMShowMe.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per watched observable, numbered like the `updateRegistration` slots 0 to 5; the
     * mapping comment at the end of the class lists them.
     */
    private static final long DIRTY_FLAG_0 = 0x1L;
    private static final long DIRTY_FLAG_1 = 0x2L;
    private static final long DIRTY_FLAG_2 = 0x4L;
    private static final long DIRTY_FLAG_3 = 0x8L;
    private static final long DIRTY_FLAG_4 = 0x10L;
    private static final long DIRTY_FLAG_5 = 0x20L;

    public FragmentChooseContractRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated view tree and fills an array of nine views by their
        // binding tags; the private constructor then pulls each one out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChooseContractRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots this binding may register, slots 0 to 5 in
        // `onFieldChange`.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8];
        // Registers the title bar as a child binding so that lifecycle and rebind requests reach
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the layout's binding tags leaves them free for other uses once the references
        // are held here.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, no view shows view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set. Every group in `executeBindings` also tests
                // bit 0x80, so all values are read on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated as well, so both bindings bind fresh on their next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means dirty bits here or in the included title bar.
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
        // Only this one variable id is recognised. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (297 == variableId) {
            setChooseContractRecordListVM((com.taltario.mylink.fragment.contract.ChooseContractRecordListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseContractRecordListVM(@Nullable com.taltario.mylink.fragment.contract.ChooseContractRecordListVM ChooseContractRecordListVM) {
        // The field is written before the dirty bit is set, so the binding pass that the bit
        // triggers sees the new model.
        this.mChooseContractRecordListVM = ChooseContractRecordListVM;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new view model makes the next pass reread
            // all of its fields and listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners on this binding under the same variable id that
        // `setVariable` accepts.
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner so that its own bindings follow the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field id is the slot number passed to `updateRegistration` in
        // `executeBindings`. Slot 3, for example, is `searchContent` and maps to bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseContractRecordListVMShowMe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChooseContractRecordListVMFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChooseContractRecordListVMErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChooseContractRecordListVMSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChooseContractRecordListVMItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ChooseContractRecordItemViewModel>) object, fieldId);
            case 5 :
                return onChangeChooseContractRecordListVMCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeChooseContractRecordListVMShowMe(androidx.databinding.ObservableField<java.lang.Boolean> ChooseContractRecordListVMShowMe, int fieldId) {
        // A dirty bit is set only when the whole observable reports a change (`BR._all`). Any
        // other field id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_FLAG_0;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordListVMFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChooseContractRecordListVMFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_FLAG_1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordListVMErrorType(androidx.databinding.ObservableField<java.lang.Integer> ChooseContractRecordListVMErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_FLAG_2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordListVMSearchContent(androidx.databinding.ObservableField<java.lang.String> ChooseContractRecordListVMSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_FLAG_3;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordListVMItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ChooseContractRecordItemViewModel> ChooseContractRecordListVMItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_FLAG_4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordListVMCount(androidx.databinding.ObservableField<java.lang.String> ChooseContractRecordListVMCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= DIRTY_FLAG_5;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so changes that arrive while the views
            // are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean chooseContractRecordListVMShowMeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> chooseContractRecordListVMFinish = null;
        java.lang.String chooseContractRecordListVMSearchContentGet = null;
        com.taltario.mylink.fragment.contract.ChooseContractRecordListVM chooseContractRecordListVM = mChooseContractRecordListVM;
        androidx.databinding.ObservableField<java.lang.Boolean> chooseContractRecordListVMShowMe = null;
        androidx.databinding.ObservableField<java.lang.String> chooseContractRecordListVMSearchContent = null;
        OnClickListenerImpl chooseContractRecordListVMJavaLangObjectNullFilterClickListener = null;
        ObservableArrayList<ChooseContractRecordItemViewModel> chooseContractRecordListVMItemData = null;
        BaseTitleViewModel chooseContractRecordListVMBarViewModel = null;
        ItemBinding<ChooseContractRecordItemViewModel> chooseContractRecordListVMItemBinding = null;
        BindingCommand<String> chooseContractRecordListVMSearch = null;
        BindingCommand<Object> chooseContractRecordListVMSubmit = null;
        BindingCommand<Object> chooseContractRecordListVMLoadMore = null;
        java.lang.String chooseContractRecordListVMCountGet = null;
        BindingCommand<Object> chooseContractRecordListVMRefresh = null;
        boolean chooseContractRecordListVMFinishGet = false;
        int chooseContractRecordListVMErrorTypeGet = 0;
        BindingCommand<Object> chooseContractRecordListVMShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> chooseContractRecordListVMErrorType = null;
        androidx.databinding.ObservableField<java.lang.String> chooseContractRecordListVMCount = null;

        // 0xff covers the six field bits plus the view model and initial bits. Any of them means
        // at least one value must be reread from the view model.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask joins one field bit with 0xc0, the view model and initial bits. For
            // `showMe`, 0xc1 is true after a toggle (0x1), after a new model (0x40) or on the
            // first pass (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read chooseContractRecordListVM.showMe
                    if (chooseContractRecordListVM != null) {
                        chooseContractRecordListVMShowMe = chooseContractRecordListVM.getShowMe();
                    }
                    // Registering again (possibly with null) moves the listener from any earlier
                    // observable to the current one, so changes on a replaced `showMe` no longer
                    // mark this binding dirty.
                    updateRegistration(0, chooseContractRecordListVMShowMe);


                    // `safeUnbox` turns a null Boolean into false, so an empty `showMe` shows an
                    // unchecked box.
                    if (chooseContractRecordListVMShowMe != null) {
                        // read chooseContractRecordListVM.showMe.get()
                        chooseContractRecordListVMShowMeGet = ViewDataBinding.safeUnbox(chooseContractRecordListVMShowMe.get());
                    }
            }
            // The listener, the commands and the bar model are plain references, not observables,
            // so they are reread only when the view model itself changes or on the first pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model every command and listener stays null, and the views
                    // below are bound to null.
                    if (chooseContractRecordListVM != null) {
                        // read chooseContractRecordListVM::filter
                        chooseContractRecordListVMJavaLangObjectNullFilterClickListener = (((mFilterClickListener == null) ? (mFilterClickListener = new OnClickListenerImpl()) : mFilterClickListener).setValue(chooseContractRecordListVM));
                        // read chooseContractRecordListVM.search
                        chooseContractRecordListVMSearch = chooseContractRecordListVM.getSearch();
                        // read chooseContractRecordListVM.barViewModel
                        chooseContractRecordListVMBarViewModel = chooseContractRecordListVM.barViewModel;
                        // read chooseContractRecordListVM.submit
                        chooseContractRecordListVMSubmit = chooseContractRecordListVM.getSubmit();
                        // read chooseContractRecordListVM.loadMore
                        chooseContractRecordListVMLoadMore = chooseContractRecordListVM.getLoadMore();
                        // read chooseContractRecordListVM.refresh
                        chooseContractRecordListVMRefresh = chooseContractRecordListVM.getRefresh();
                        // read chooseContractRecordListVM.show
                        chooseContractRecordListVMShow = chooseContractRecordListVM.getShow();
                    }



            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read chooseContractRecordListVM.finish
                    if (chooseContractRecordListVM != null) {
                        chooseContractRecordListVMFinish = chooseContractRecordListVM.getFinish();
                    }
                    // A null `finish` value unboxes to false.
                    updateRegistration(1, chooseContractRecordListVMFinish);


                    if (chooseContractRecordListVMFinish != null) {
                        // read chooseContractRecordListVM.finish.get()
                        chooseContractRecordListVMFinishGet = ViewDataBinding.safeUnbox(chooseContractRecordListVMFinish.get());
                    }
            }
            // A null `errorType` value unboxes to 0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read chooseContractRecordListVM.errorType
                    if (chooseContractRecordListVM != null) {
                        chooseContractRecordListVMErrorType = chooseContractRecordListVM.getErrorType();
                    }
                    updateRegistration(2, chooseContractRecordListVMErrorType);


                    if (chooseContractRecordListVMErrorType != null) {
                        // read chooseContractRecordListVM.errorType.get()
                        chooseContractRecordListVMErrorTypeGet = ViewDataBinding.safeUnbox(chooseContractRecordListVMErrorType.get());
                    }
            }
            // Item layout and item list are read together, since the adapter needs both. Only the
            // list is registered as an observable, in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (chooseContractRecordListVM != null) {
                        // read chooseContractRecordListVM.itemBinding
                        chooseContractRecordListVMItemBinding = chooseContractRecordListVM.getItemBinding();
                        // read chooseContractRecordListVM.itemData
                        chooseContractRecordListVMItemData = chooseContractRecordListVM.getItemData();
                    }
                    updateRegistration(4, chooseContractRecordListVMItemData);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read chooseContractRecordListVM.searchContent
                    if (chooseContractRecordListVM != null) {
                        chooseContractRecordListVMSearchContent = chooseContractRecordListVM.getSearchContent();
                    }
                    updateRegistration(3, chooseContractRecordListVMSearchContent);


                    if (chooseContractRecordListVMSearchContent != null) {
                        // read chooseContractRecordListVM.searchContent.get()
                        chooseContractRecordListVMSearchContentGet = chooseContractRecordListVMSearchContent.get();
                    }
            }
            // Bit 0x20 (`count`) with 0xc0 selects this group; `count` may be null and is passed
            // to the view as is.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read chooseContractRecordListVM.count
                    if (chooseContractRecordListVM != null) {
                        chooseContractRecordListVMCount = chooseContractRecordListVM.getCount();
                    }
                    updateRegistration(5, chooseContractRecordListVMCount);


                    if (chooseContractRecordListVMCount != null) {
                        // read chooseContractRecordListVM.count.get()
                        chooseContractRecordListVMCountGet = chooseContractRecordListVMCount.get();
                    }
            }
        }
        // Binds the title bar model and every click, editor-done, refresh and load-more command at
        // once, since all of them change only with the view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setBarModel(chooseContractRecordListVMBarViewModel);
            ViewBindingAdapter.editorDone(this.mboundView1, chooseContractRecordListVMSearch);
            this.mboundView2.setOnClickListener(chooseContractRecordListVMJavaLangObjectNullFilterClickListener);
            ViewBindingAdapter.click(this.mboundView3, chooseContractRecordListVMShow);
            ViewBindingAdapter.smartLoadMore(this.mboundView4, chooseContractRecordListVMLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView4, chooseContractRecordListVMRefresh);
            ViewBindingAdapter.click(this.mboundView7, chooseContractRecordListVMSubmit);
        }
        // The field reads above all sit inside the 0xff check. The writes below test the same
        // group masks, so each view gets the value read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chooseContractRecordListVMSearchContentGet);
        }
        // The change watchers are installed only on the first pass (0x80), since they hold the
        // inverse listeners and do not depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, chooseContractRecordListVMShowMeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The checkbox label shows the `count` text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chooseContractRecordListVMCountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The finish flag is handed to the refresh container through the
            // `ViewBindingAdapter.smartFinish` adapter.
            ViewBindingAdapter.smartFinish(this.mboundView4, chooseContractRecordListVMFinishGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Rebinds the list adapter with the current item layout and list; the four null
            // arguments leave item ids, view holders and diffing to the adapter's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, chooseContractRecordListVMItemBinding, chooseContractRecordListVMItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The unboxed `errorType` number, 0 when unset, goes to the empty-state view.
            ViewBindingAdapter.setErrorType(this.mboundView6, chooseContractRecordListVMErrorTypeGet);
        }
        // Runs the title bar's own pending bindings in the same pass, after this binding has set
        // its bar model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose `filter` method receives clicks on the filter label; one instance
         * is reused across rebinds.
         */
        private com.taltario.mylink.fragment.contract.ChooseContractRecordListVM value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.ChooseContractRecordListVM value) {
            this.value = value;
            // Returning null for a null model means the filter label gets no click listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the view model's `filter` method.
            this.value.filter(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseContractRecordListVM.showMe
        flag 1 (0x2L): chooseContractRecordListVM.finish
        flag 2 (0x4L): chooseContractRecordListVM.errorType
        flag 3 (0x8L): chooseContractRecordListVM.searchContent
        flag 4 (0x10L): chooseContractRecordListVM.itemData
        flag 5 (0x20L): chooseContractRecordListVM.count
        flag 6 (0x40L): chooseContractRecordListVM
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
