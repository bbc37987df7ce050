/*
 * Binds one SelectBuyClientViewModel to a screen built from a search box, four filter check boxes,
 * a select-all row, a refreshable list with an empty-state view, and a count text. Setting the
 * view model, or a change in any of its eleven observables, sets bits in a shared dirty mask and
 * asks for a rebind. The rebind runs executeBindings, which reads and clears that mask and pushes
 * only the affected values into the views. Commands and click listeners are re-read only when the
 * view model itself changes or everything is invalidated. Text typed into the search box flows
 * back into the view model's inputText through an inverse listener, and taps on the select-all row
 * and on one check box call back into the view model.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.aisystem.SelectBuyClientViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the shared OnClickListener built in the constructor can
 * route its clicks to _internalCallbackOnClick with source id 1.
 */
public class FragmentSelectBuyClientBindingImpl extends FragmentSelectBuyClientBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: the title row goes in slot 15 and tv_ok in
     * slot 16, matching the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 15);
        sViewsWithIds.put(R.id.tv_ok, 16);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Views with bindings that the superclass does not expose as fields; each is cast from its
     * slot in the bindings array in the constructor.
     */
    private final EmptyLayout mboundView11;
    private final LinearLayout mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView14;
    private final AppCompatImageButton mboundView2;
    private final CheckBox mboundView4;
    // variables
    private final View.OnClickListener mCallback798;
    private OnClickListenerImpl mMyBuyListFragmentSourceAndroidViewViewOnClickListener;
    /**
     * Two-way link for the search box: it fires when the user edits the text and writes the
     * current string back into the view model's inputText.
     */
    private InverseBindingListener mapFinderSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MyBuyListFragment.inputText.get()
            //         is MyBuyListFragment.inputText.set((java.lang.String) callbackArg_0)
            String inputTextGet = TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            // MyBuyListFragment
            SelectBuyClientViewModel myBuyListFragment = mMyBuyListFragment;

            // With no view model set, or no inputText field, the typed text is not stored
            // anywhere.
            if (myBuyListFragment != null) {
                // MyBuyListFragment.inputText
                ObservableField<String> myBuyListFragmentInputText = myBuyListFragment.getInputText();

                if (myBuyListFragmentInputText != null) {
                    // Setting the field notifies its observers, which sets dirty bit 0x100 and
                    // reruns setText on the edit text; that adapter leaves the view alone when the
                    // text already matches, so this does not loop.
                    myBuyListFragmentInputText.set(inputTextGet);
                }
            }
        }
    };

    public FragmentSelectBuyClientBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 17-slot array, indices 0 through 16, one
        // per bound or id-bearing view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBuyClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids, matching cases 0 to 10 in onFieldChange;
        // the views passed here become fields of the superclass.
        super(bindingComponent, root, 11
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (LinearLayout) bindings[15]
            , (AppCompatEditText) bindings[1]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.checkDj.setTag(null);
        this.checkGj.setTag(null);
        this.checkPx.setTag(null);
        this.checkQb.setTag(null);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (EmptyLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tv.setTag(null);
        // Attaches this binding to the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback798 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // one-time setup that only bit 0x1000 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing only bit 0x1000 is enough: every update block in executeBindings tests a
                // mask that includes 0x1000 (for example 0x1801 or 0x1c00), so this one bit makes
                // all of them run. It replaces earlier bits rather than adding to them, since a
                // full pass covers them anyway.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x1000 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 861, the same id announced in setMyBuyListFragment, is accepted.
        if (861 == variableId) {
            setMyBuyListFragment((SelectBuyClientViewModel) variable);
        }
        else {
            // Any other id yields false and leaves the binding unchanged, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBuyListFragment(SelectBuyClientViewModel MyBuyListFragment) {
        // The reference is stored before the flag is raised, so the pass the flag schedules reads
        // the new model.
        this.mMyBuyListFragment = MyBuyListFragment;
        synchronized(this) {
            // Bit 0x800 is part of every update mask, so a new view model, or null, makes every
            // observable be re-read and re-registered and every command re-attached.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the view model variable changed.
        notifyPropertyChanged(861);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; the local id is the slot given to
        // updateRegistration in executeBindings, and id n sets dirty bit 1 << n, so id 4
        // (itemData) sets 0x10 and id 10 (delVisible) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeMyBuyListFragmentIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeMyBuyListFragmentIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMyBuyListFragmentHouseNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMyBuyListFragmentEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeMyBuyListFragmentItemData((ObservableList<BuyListItemViewModel>) object, fieldId);
            case 5 :
                return onChangeMyBuyListFragmentIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeMyBuyListFragmentSelectText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeMyBuyListFragmentSelectBg((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeMyBuyListFragmentInputText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMyBuyListFragmentIsGong((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeMyBuyListFragmentDelVisible((ObservableField<Integer>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeMyBuyListFragmentIsRefreshFinish(ObservableField<Boolean> MyBuyListFragmentIsRefreshFinish, int fieldId) {
        // Reacts only to whole-value notifications (BR._all), which is what ObservableField.set
        // sends; returning true asks the framework to schedule a rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentIsNoMore(ObservableField<Boolean> MyBuyListFragmentIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentHouseNum(ObservableField<String> MyBuyListFragmentHouseNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentEmptyStatus(ObservableField<Integer> MyBuyListFragmentEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentItemData(ObservableList<BuyListItemViewModel> MyBuyListFragmentItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass hand the current list and item binding to the
                    // RecyclerView adapter again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentIsLoadmoreFinish(ObservableField<Boolean> MyBuyListFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentSelectText(ObservableField<SpannableStringBuilder> MyBuyListFragmentSelectText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentSelectBg(ObservableField<Drawable> MyBuyListFragmentSelectBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentInputText(ObservableField<String> MyBuyListFragmentInputText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentIsGong(ObservableField<Boolean> MyBuyListFragmentIsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentDelVisible(ObservableField<Integer> MyBuyListFragmentDelVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and zeroes it under the lock, so a bit set while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or one of its observables is null: false, 0 and null
        // flow into the views unchanged, so a null model hides tv (GONE) and passes 0 to the empty
        // layout.
        boolean myBuyListFragmentIsRefreshFinishGet = false;
        ObservableList<BuyListItemViewModel> myBuyListFragmentItemData = null;
        ItemBinding myBuyListFragmentItemBinding = null;
        BindingCommand myBuyListFragmentGengduo = null;
        SpannableStringBuilder myBuyListFragmentSelectTextGet = null;
        int myBuyListFragmentDelVisibleGet = 0;
        boolean myBuyListFragmentIsLoadmoreFinishGet = false;
        Drawable myBuyListFragmentSelectBgGet = null;
        ObservableField<Drawable> myBuyListFragmentSelectBg = null;
        ObservableField<Boolean> myBuyListFragmentIsNoMore = null;
        ObservableField<SpannableStringBuilder> myBuyListFragmentSelectText = null;
        boolean myBuyListFragmentIsGongGet = false;
        ObservableField<String> myBuyListFragmentHouseNum = null;
        BindingCommand myBuyListFragmentPaixu = null;
        ObservableField<Boolean> myBuyListFragmentIsRefreshFinish = null;
        ObservableField<String> myBuyListFragmentInputText = null;
        ObservableField<Boolean> myBuyListFragmentIsGong = null;
        ObservableField<Integer> myBuyListFragmentEmptyStatus = null;
        int myBuyListFragmentEmptyStatusGet = 0;
        boolean myBuyListFragmentIsNoMoreGet = false;
        ObservableField<Boolean> myBuyListFragmentIsLoadmoreFinish = null;
        String myBuyListFragmentInputTextGet = null;
        String myBuyListFragmentHouseNumGet = null;
        ObservableField<Integer> myBuyListFragmentDelVisible = null;
        SelectBuyClientViewModel myBuyListFragment = mMyBuyListFragment;
        BindingCommand myBuyListFragmentDengji = null;
        OnClickListenerImpl myBuyListFragmentSourceAndroidViewViewOnClickListener = null;
        BindingCommand myBuyListFragmentLoadmoreCommand = null;
        BindingCommand myBuyListFragmentRefreshCommand = null;
        BindingCommand myBuyListFragmentDenji = null;
        BindingCommand myBuyListFragmentClearInputCommand = null;
        BindingCommand myBuyListFragmentSearch = null;
        int myBuyListFragmentIsGongViewVisibleViewGone = 0;

        // 0x1fff covers bits 0 to 12, every input bit; bits 13 and 14 are only set later in this
        // pass.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Commands and the check-box listener are read only when the model changes or on a
            // full invalidation; they are not observed, so replacing a command inside the same
            // model is not picked up until then.
            if (((dirtyFlags & 0x1800L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.gengduo
                        myBuyListFragmentGengduo = myBuyListFragment.getGengduo();
                        // read MyBuyListFragment.search
                        myBuyListFragmentSearch = myBuyListFragment.getSearch();
                        // read MyBuyListFragment.clearInputCommand
                        myBuyListFragmentClearInputCommand = myBuyListFragment.getClearInputCommand();
                        // read MyBuyListFragment::source
                        myBuyListFragmentSourceAndroidViewViewOnClickListener = ((mMyBuyListFragmentSourceAndroidViewViewOnClickListener == null) ? (mMyBuyListFragmentSourceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyBuyListFragmentSourceAndroidViewViewOnClickListener).setValue(myBuyListFragment);
                        // read MyBuyListFragment.refreshCommand
                        myBuyListFragmentRefreshCommand = myBuyListFragment.getRefreshCommand();
                        // read MyBuyListFragment.dengji
                        myBuyListFragmentDengji = myBuyListFragment.getDengji();
                        // read MyBuyListFragment.denji
                        myBuyListFragmentDenji = myBuyListFragment.getDenji();
                        // read MyBuyListFragment.paixu
                        myBuyListFragmentPaixu = myBuyListFragment.getPaixu();
                        // read MyBuyListFragment.loadmoreCommand
                        myBuyListFragmentLoadmoreCommand = myBuyListFragment.getLoadmoreCommand();
                    }
            }
            // Each block below follows the same steps: read the observable from the model,
            // re-register listener slot n on it, then unwrap its value. Example:
            // isNoMore.set(true) sets 0x2, so only the 0x1802 blocks here and in the update
            // section run, ending in setLayoutNoMore.
            if (((dirtyFlags & 0x1801L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.isRefreshFinish
                        myBuyListFragmentIsRefreshFinish = myBuyListFragment.isRefreshFinish();
                    }
                    // Runs even when the observable is null, so a listener left on a previous
                    // model's field is released and slot 0 points at the current one.
                    updateRegistration(0, myBuyListFragmentIsRefreshFinish);


                    // safeUnbox turns a null Boolean into false instead of throwing.
                    if (myBuyListFragmentIsRefreshFinish != null) {
                        // read MyBuyListFragment.isRefreshFinish.get()
                        myBuyListFragmentIsRefreshFinishGet = ViewDataBinding.safeUnbox(myBuyListFragmentIsRefreshFinish.get());
                    }
            }
            if (((dirtyFlags & 0x1802L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.isNoMore
                        myBuyListFragmentIsNoMore = myBuyListFragment.isNoMore();
                    }
                    updateRegistration(1, myBuyListFragmentIsNoMore);


                    if (myBuyListFragmentIsNoMore != null) {
                        // read MyBuyListFragment.isNoMore.get()
                        myBuyListFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(myBuyListFragmentIsNoMore.get());
                    }
            }
            if (((dirtyFlags & 0x1804L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.houseNum
                        myBuyListFragmentHouseNum = myBuyListFragment.getHouseNum();
                    }
                    updateRegistration(2, myBuyListFragmentHouseNum);


                    if (myBuyListFragmentHouseNum != null) {
                        // read MyBuyListFragment.houseNum.get()
                        myBuyListFragmentHouseNumGet = myBuyListFragmentHouseNum.get();
                    }
            }
            if (((dirtyFlags & 0x1808L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.emptyStatus
                        myBuyListFragmentEmptyStatus = myBuyListFragment.getEmptyStatus();
                    }
                    updateRegistration(3, myBuyListFragmentEmptyStatus);


                    if (myBuyListFragmentEmptyStatus != null) {
                        // read MyBuyListFragment.emptyStatus.get()
                        myBuyListFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(myBuyListFragmentEmptyStatus.get());
                    }
            }
            // The item binding is read together with the list, but only the list is observed, so a
            // new item binding is applied only when the list or the model changes.
            if (((dirtyFlags & 0x1810L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.itemData
                        myBuyListFragmentItemData = myBuyListFragment.getItemData();
                        // read MyBuyListFragment.itemBinding
                        myBuyListFragmentItemBinding = myBuyListFragment.getItemBinding();
                    }
                    // No get() here: the list object itself is handed to the adapter.
                    updateRegistration(4, myBuyListFragmentItemData);
            }
            if (((dirtyFlags & 0x1820L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.isLoadmoreFinish
                        myBuyListFragmentIsLoadmoreFinish = myBuyListFragment.isLoadmoreFinish();
                    }
                    updateRegistration(5, myBuyListFragmentIsLoadmoreFinish);


                    if (myBuyListFragmentIsLoadmoreFinish != null) {
                        // read MyBuyListFragment.isLoadmoreFinish.get()
                        myBuyListFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(myBuyListFragmentIsLoadmoreFinish.get());
                    }
            }
            if (((dirtyFlags & 0x1840L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.selectText
                        myBuyListFragmentSelectText = myBuyListFragment.getSelectText();
                    }
                    updateRegistration(6, myBuyListFragmentSelectText);


                    if (myBuyListFragmentSelectText != null) {
                        // read MyBuyListFragment.selectText.get()
                        myBuyListFragmentSelectTextGet = myBuyListFragmentSelectText.get();
                    }
            }
            if (((dirtyFlags & 0x1880L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.selectBg
                        myBuyListFragmentSelectBg = myBuyListFragment.getSelectBg();
                    }
                    updateRegistration(7, myBuyListFragmentSelectBg);


                    if (myBuyListFragmentSelectBg != null) {
                        // read MyBuyListFragment.selectBg.get()
                        myBuyListFragmentSelectBgGet = myBuyListFragmentSelectBg.get();
                    }
            }
            if (((dirtyFlags & 0x1900L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.inputText
                        myBuyListFragmentInputText = myBuyListFragment.getInputText();
                    }
                    // Slot 8 watches the same field the inverse listener writes into.
                    updateRegistration(8, myBuyListFragmentInputText);


                    if (myBuyListFragmentInputText != null) {
                        // read MyBuyListFragment.inputText.get()
                        myBuyListFragmentInputTextGet = myBuyListFragmentInputText.get();
                    }
            }
            if (((dirtyFlags & 0x1a00L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.isGong
                        myBuyListFragmentIsGong = myBuyListFragment.isGong();
                    }
                    updateRegistration(9, myBuyListFragmentIsGong);


                    if (myBuyListFragmentIsGong != null) {
                        // read MyBuyListFragment.isGong.get()
                        myBuyListFragmentIsGongGet = ViewDataBinding.safeUnbox(myBuyListFragmentIsGong.get());
                    }
                // Records the branch taken in the local copy of the mask: 0x4000 when isGong is
                // true, 0x2000 when it is false.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(myBuyListFragmentIsGongGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                    // read (MyBuyListFragment.isGong.get()) ? (View.VISIBLE) : (View.GONE)
                    myBuyListFragmentIsGongViewVisibleViewGone = myBuyListFragmentIsGongGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1c00 is bit 0x400 (delVisible) plus the model and full-invalidate bits.
            if (((dirtyFlags & 0x1c00L) != 0)) {

                    if (myBuyListFragment != null) {
                        // read MyBuyListFragment.delVisible
                        myBuyListFragmentDelVisible = myBuyListFragment.getDelVisible();
                    }
                    updateRegistration(10, myBuyListFragmentDelVisible);


                    // A null Integer unboxes to 0, which equals View.VISIBLE, so a missing value
                    // leaves the clear button shown.
                    if (myBuyListFragmentDelVisible != null) {
                        // read MyBuyListFragment.delVisible.get()
                        myBuyListFragmentDelVisibleGet = ViewDataBinding.safeUnbox(myBuyListFragmentDelVisible.get());
                    }
            }
        }
        // Attaches each read command to its view; with a null model the commands are null and are
        // passed through as such.
        if ((dirtyFlags & 0x1800L) != 0) {

            // The pairing is crossed by name: checkDj runs denji while checkGj runs dengji.
            ViewAdapter.onClickCommand(this.checkDj, myBuyListFragmentDenji, false);
            ViewAdapter.onClickCommand(this.checkGj, myBuyListFragmentDengji, false);
            ViewAdapter.onClickCommand(this.checkPx, myBuyListFragmentPaixu, false);
            ViewAdapter.onClickCommand(this.checkQb, myBuyListFragmentGengduo, false);
            // The search command is run by a text-change listener on the same edit text that also
            // carries the inverse listener set under bit 0x1000.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mapFinderSearchEdit, myBuyListFragmentSearch);
            ViewAdapter.onClickCommand(this.mboundView2, myBuyListFragmentClearInputCommand, false);
            // Receives null when the model is null, because setValue returns null then, which
            // removes the listener.
            this.mboundView4.setOnClickListener(myBuyListFragmentSourceAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, myBuyListFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, myBuyListFragmentRefreshCommand);
        }
        // Pushes inputText into the search box; this also runs after the user types, since the
        // inverse listener sets inputText.
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.mapFinderSearchEdit, myBuyListFragmentInputTextGet);
        }
        // One-time setup that depends on no model value, so it runs only on a full invalidation
        // such as the first pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEditandroidTextAttrChanged);
            // The select-all row uses the shared callback rather than a per-model listener, so it
            // need not be re-attached when the model changes; the callback reads the current model
            // at click time.
            this.mboundView12.setOnClickListener(mCallback798);
            // Fixed arguments: false for the list's orientation flag, and true for both the footer
            // and header setters below.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The status is passed on as an int, 0 when the model or field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView11, myBuyListFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView13, myBuyListFragmentSelectBgGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, myBuyListFragmentSelectTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // delVisible holds a raw View visibility constant, unlike isGong, which is a Boolean
            // mapped to VISIBLE or GONE.
            this.mboundView2.setVisibility(myBuyListFragmentDelVisibleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Re-attaches the adapter with the current item binding and list; the four trailing
            // nulls leave the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, myBuyListFragmentItemBinding, myBuyListFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // When several refresh states are dirty in one pass they are applied in this order:
            // load-more finish, no-more, then refresh finish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, myBuyListFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, myBuyListFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, myBuyListFragmentIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // houseNum drives tv's text while isGong, below, drives its visibility.
            TextViewBindingAdapter.setText(this.tv, myBuyListFragmentHouseNumGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.tv.setVisibility(myBuyListFragmentIsGongViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // MyBuyListFragment
        SelectBuyClientViewModel myBuyListFragment = mMyBuyListFragment;

        // A click with no model set is ignored. sourceId is not checked: the constructor creates
        // only one callback, with id 1.
        if (myBuyListFragment != null) {


            myBuyListFragment.selectAll();
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the model whose source method handles clicks on mboundView4; one instance is kept
         * per binding and retargeted by setValue on each model change.
         */
        private SelectBuyClientViewModel value;
        public OnClickListenerImpl setValue(SelectBuyClientViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener with the
            // same expression it uses to set it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight through to the model.
            this.value.source(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyBuyListFragment.isRefreshFinish
        flag 1 (0x2L): MyBuyListFragment.isNoMore
        flag 2 (0x4L): MyBuyListFragment.houseNum
        flag 3 (0x8L): MyBuyListFragment.emptyStatus
        flag 4 (0x10L): MyBuyListFragment.itemData
        flag 5 (0x20L): MyBuyListFragment.isLoadmoreFinish
        flag 6 (0x40L): MyBuyListFragment.selectText
        flag 7 (0x80L): MyBuyListFragment.selectBg
        flag 8 (0x100L): MyBuyListFragment.inputText
        flag 9 (0x200L): MyBuyListFragment.isGong
        flag 10 (0x400L): MyBuyListFragment.delVisible
        flag 11 (0x800L): MyBuyListFragment
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): MyBuyListFragment.isGong.get()?View.VISIBLE:View.GONE
        flag 14 (0x4000L): MyBuyListFragment.isGong.get()?View.VISIBLE:View.GONE
    flag mapping end*/
}
