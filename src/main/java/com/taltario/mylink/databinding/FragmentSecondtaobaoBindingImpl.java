/*
 * Binds a fragment layout to one SecondTaoBaoFragmentViewModel. The layout holds checkboxes, text
 * views, a search view, a SmartRefreshLayout, a recycler list and an empty-state layout. The model
 * arrives through setSecondTaoBaoFragment or setVariable, which set a dirty bit and request a
 * rebind. executeBindings then reads from the model only the parts whose bits are set, and only
 * after all reads does it write them to the views. Ten observable fields of the model are
 * registered under local ids 0 to 9, so each change comes back through onFieldChange, sets its own
 * bit and schedules another pass. All of this shares the single mDirtyFlags word, guarded by
 * synchronizing on the binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.taobaochi.SecondTaoBaoFragmentViewModel;
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoFragmentItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each bit of mDirtyFlags stands for one input: 0x1 to 0x200 for the observable fields with local
 * ids 0 to 9, 0x400 for a new view model and 0x800 for a full invalidation. Every mask tested in
 * executeBindings includes 0x800, and all but the constant-setup block include 0x400. So replacing
 * the model refreshes every data-driven view, while a single field change touches only the views
 * that depend on it.
 */
public class FragmentSecondtaobaoBindingImpl extends FragmentSecondtaobaoBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings only has this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Only linear_title is found by id, at slot
        // 15; the views in slots 0 to 14 are found through the tags the binding layout puts on
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 15);
    }
    // views
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slot 13 of the bindings array; executeBindings gives it the adapter, the scroll listener and
     * the orientation setting.
     */
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Slot 2; shows the searchAreaName text and runs cityChangeCommand on click.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 3; shows the title text, runs delTitle on click and is visible only while istitle is
     * true.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 4; has no text or click binding, only a visibility that is always the opposite of
     * mboundView3's.
     */
    @NonNull
    private final TextView mboundView4;
    // listeners
    private OnClickListenerImpl showRoomClickListener;
    /**
     * Both listener objects are created on the first pass that has a non-null model and then
     * reused, with setValue pointing them at the current model.
     */
    private OnClickListenerImpl1 showMoreClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 16-slot array, indexes 0 to 15, which the
     * private constructor then unpacks.
     */
    public FragmentSecondtaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSecondtaobaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of observable fields this binding can
        // register, matching local ids 0 to 9 in onFieldChange and the updateRegistration calls;
        // the views follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 10
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (EmptyLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[1]
            , (SmartRefreshLayout) bindings[12]
            , (AppCompatTextView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so the views
        // do not keep them after binding.
        this.checkArea.setTag(null);
        this.checkComprehensive.setTag(null);
        this.checkMore.setTag(null);
        this.checkMp.setTag(null);
        this.checkRoom.setTag(null);
        this.checkSort.setTag(null);
        this.emptyLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[13];
        this.recyclerView.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvAllNum.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass; invalidateAll sets only 0x800, but because every mask in
        // executeBindings includes that bit, the first pass writes every view.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced, which is enough because 0x800
                // alone selects every block in executeBindings, including the constant setup that
                // no other bit triggers.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made together are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a full invalidation, a new model or one field change, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the variable id this binding answers to, the same id setSecondTaoBaoFragment
        // passes to notifyPropertyChanged.
        if (134 == variableId) {
            setSecondTaoBaoFragment((SecondTaoBaoFragmentViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondTaoBaoFragment(@Nullable SecondTaoBaoFragmentViewModel SecondTaoBaoFragment) {
        // The field is written before the flag is set under the lock, so a pass started by that
        // flag reads the new model, including a null one.
        this.mSecondTaoBaoFragment = SecondTaoBaoFragment;
        synchronized(this) {
            // Bit 0x400 marks a new model; together with 0x800 it forms 0xc00, the part of every
            // data mask that forces a full re-read of the model's commands, listeners and fields.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own properties that the variable with id 134 changed.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. The case numbers
        // must stay in step with those calls and with the bit each handler sets: id n sets bit 1
        // << n, so id 8 sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondTaoBaoFragmentIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondTaoBaoFragmentAllNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSecondTaoBaoFragmentIsShowAllNum((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeSecondTaoBaoFragmentItemData((ObservableList<TaoBaoFragmentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSecondTaoBaoFragmentIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeSecondTaoBaoFragmentIstitle((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeSecondTaoBaoFragmentTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeSecondTaoBaoFragmentSearchAreaName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeSecondTaoBaoFragmentEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeSecondTaoBaoFragmentIsNoMore((ObservableField<Boolean>) object, fieldId);
        }
        // Any other local id reports no change, so no pass is scheduled for it.
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentIsLoadmoreFinish(ObservableField<Boolean> SecondTaoBaoFragmentIsLoadmoreFinish, int fieldId) {
        // Only fieldId 0, the notification an ObservableField sends when its value is set, marks
        // the binding dirty; other ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentAllNum(ObservableField<String> SecondTaoBaoFragmentAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentIsShowAllNum(ObservableField<Integer> SecondTaoBaoFragmentIsShowAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentItemData(ObservableList<TaoBaoFragmentItemViewModel> SecondTaoBaoFragmentItemData, int fieldId) {
        // Changes to the list reach here with fieldId 0, so list edits set bit 0x8, and the next
        // pass calls setAdapter again with the current list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentIsRefreshFinish(ObservableField<Boolean> SecondTaoBaoFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentIstitle(ObservableField<Boolean> SecondTaoBaoFragmentIstitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentTitle(ObservableField<String> SecondTaoBaoFragmentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentSearchAreaName(ObservableField<String> SecondTaoBaoFragmentSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentEmptyStatus(ObservableField<Integer> SecondTaoBaoFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTaoBaoFragmentIsNoMore(ObservableField<Boolean> SecondTaoBaoFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if the setter runs meanwhile.
        SecondTaoBaoFragmentViewModel SecondTaoBaoFragment = this.mSecondTaoBaoFragment;
        // field declarations
        boolean SecondTaoBaoFragmentIsLoadmoreFinish = false;
        // These defaults are what the views receive when the model is null or a field is missing:
        // null text, false flags and 0 for integers.
        String SecondTaoBaoFragmentAllNumGet = null;
        int SecondTaoBaoFragmentIsShowAllNumGet = 0;
        int titleVisibility = 0;
        int searchHintVisibility = 0;
        boolean SecondTaoBaoFragmentIsRefreshFinish = false;
        boolean SecondTaoBaoFragmentIsNoMore = false;
        int SecondTaoBaoFragmentEmptyStatusGet = 0;
        String SecondTaoBaoFragmentSearchAreaNameGet = null;
        String SecondTaoBaoFragmentTitleGet = null;
        BindingCommand<Object> SecondTaoBaoFragmentSort = null;
        BindingCommand<Object> SecondTaoBaoFragmentHouseNumber = null;
        BindingCommand<Object> SecondTaoBaoFragmentCityChangeCommand = null;
        BindingCommand<Object> SecondTaoBaoFragmentComprehensive = null;
        BindingCommand<Object> SecondTaoBaoFragmentAreaCommand = null;
        BindingCommand<Object> SecondTaoBaoFragmentDelTitle = null;
        BindingCommand<Object> SecondTaoBaoFragmentSss = null;
        BindingCommand SecondTaoBaoFragmentRefreshCommand = null;
        BindingCommand SecondTaoBaoFragmentLoadmoreCommand = null;
        RecyclerView.OnScrollListener SecondTaoBaoFragmentRecyclerViewAddScrollViewListener = null;
        ObservableList SecondTaoBaoFragmentItemData = null;
        ItemBinding SecondTaoBaoFragmentItemBinding = null;
        // These stay null when the model is null; setOnClickListener(null) then removes the click
        // handlers from checkMore and checkRoom.
        OnClickListenerImpl showRoomListener = null;
        OnClickListenerImpl1 showMoreListener = null;

        // 0xfff covers all twelve input bits, so this holds on any pass with work to do; every
        // read below runs before any view is written.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Commands, listeners and the scroll listener come from plain getters, not
            // observables, so they are re-read only when the model is replaced (0x400) or
            // everything is invalidated (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                        // With a null model all these locals stay null, and the write block below
                        // passes those nulls on, clearing commands and click listeners.
                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.sort
                            SecondTaoBaoFragmentSort = SecondTaoBaoFragment.getSort();
                            // read SecondTaoBaoFragment::showRoom
                            if (showRoomClickListener == null) {
                                // Created once and kept, so later model changes reuse this object
                                // instead of allocating a new one.
                                showRoomClickListener = new OnClickListenerImpl();
                            }
                            // This runs only for a non-null model, so setValue returns the reused
                            // listener itself, now holding this model.
                            showRoomListener = showRoomClickListener.setValue(SecondTaoBaoFragment);
                            // read SecondTaoBaoFragment.loadmoreCommand
                            SecondTaoBaoFragmentLoadmoreCommand = SecondTaoBaoFragment.getLoadmoreCommand();
                            // read SecondTaoBaoFragment::showMore
                            if (showMoreClickListener == null) {
                                showMoreClickListener = new OnClickListenerImpl1();
                            }
                            showMoreListener = showMoreClickListener.setValue(SecondTaoBaoFragment);
                            // read SecondTaoBaoFragment.delTitle
                            SecondTaoBaoFragmentDelTitle = SecondTaoBaoFragment.getDelTitle();
                            // read SecondTaoBaoFragment.areaCommand
                            SecondTaoBaoFragmentAreaCommand = SecondTaoBaoFragment.getAreaCommand();
                            // read SecondTaoBaoFragment.refreshCommand
                            SecondTaoBaoFragmentRefreshCommand = SecondTaoBaoFragment.getRefreshCommand();
                            // read SecondTaoBaoFragment.houseNumber
                            SecondTaoBaoFragmentHouseNumber = SecondTaoBaoFragment.getHouseNumber();
                            // read SecondTaoBaoFragment.recyclerViewAddScrollViewListener
                            SecondTaoBaoFragmentRecyclerViewAddScrollViewListener = SecondTaoBaoFragment.getRecyclerViewAddScrollViewListener();
                            // read SecondTaoBaoFragment.cityChangeCommand
                            SecondTaoBaoFragmentCityChangeCommand = SecondTaoBaoFragment.getCityChangeCommand();
                            // read SecondTaoBaoFragment.comprehensive
                            SecondTaoBaoFragmentComprehensive = SecondTaoBaoFragment.getComprehensive();
                            // read SecondTaoBaoFragment.sss
                            SecondTaoBaoFragmentSss = SecondTaoBaoFragment.getSss();
                        }
            }


            // Mask 0xc01 is 0x800 | 0x400 | 0x1: a new model or full invalidation re-reads the
            // field, while a change in the field itself needs only its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                        ObservableField<Boolean> SecondTaoBaoFragmentIsLoadmoreFinish1 = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.isLoadmoreFinish()
                            SecondTaoBaoFragmentIsLoadmoreFinish1 = SecondTaoBaoFragment.isLoadmoreFinish();
                        }

                        // Registers the current observable under local id 0 so its changes come
                        // back through onFieldChange; passing null when there is no model stops
                        // listening to the field registered before.
                        updateRegistration(0, SecondTaoBaoFragmentIsLoadmoreFinish1);

                        // safeUnbox turns a null Boolean into false, so an unset field reads as
                        // false.
                        SecondTaoBaoFragmentIsLoadmoreFinish = ViewDataBinding.safeUnbox(SecondTaoBaoFragmentIsLoadmoreFinish1 != null ? SecondTaoBaoFragmentIsLoadmoreFinish1.get() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<String> SecondTaoBaoFragmentAllNum = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.getAllNum()
                            SecondTaoBaoFragmentAllNum = SecondTaoBaoFragment.getAllNum();
                        }

                        updateRegistration(1, SecondTaoBaoFragmentAllNum);


                        // A missing field leaves the text null, and that null is what the text
                        // adapter later writes to tvAllNum.
                        if (SecondTaoBaoFragmentAllNum != null) {
                            // read SecondTaoBaoFragment.allNum.get()
                            SecondTaoBaoFragmentAllNumGet = SecondTaoBaoFragmentAllNum.get();
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<Integer> SecondTaoBaoFragmentIsShowAllNum = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.isShowAllNum()
                            SecondTaoBaoFragmentIsShowAllNum = SecondTaoBaoFragment.isShowAllNum();
                        }

                        // The Integer is used directly as a visibility at the end of the pass; a
                        // null value unboxes to 0, which is View.VISIBLE, so tvAllNum shows when
                        // the field is unset or missing.
                        updateRegistration(2, SecondTaoBaoFragmentIsShowAllNum);

                        // read SecondTaoBaoFragment.isShowAllNum.get()
                        SecondTaoBaoFragmentIsShowAllNumGet = ViewDataBinding.safeUnbox(SecondTaoBaoFragmentIsShowAllNum != null ? SecondTaoBaoFragmentIsShowAllNum.get() : null);
            }
            // The list and its item binding are fetched together, but only the list is observable;
            // the item binding has no bit of its own and is read again whenever this block runs.
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.itemData
                            SecondTaoBaoFragmentItemData = SecondTaoBaoFragment.getItemData();
                            // read SecondTaoBaoFragment.itemBinding
                            SecondTaoBaoFragmentItemBinding = SecondTaoBaoFragment.getItemBinding();
                        }

                        // Registering the list under id 3 makes list edits set bit 0x8 and redo
                        // the adapter binding.
                        updateRegistration(3, SecondTaoBaoFragmentItemData);
            }
            // Mask 0xc10 adds bit 0x10 for the refresh-finished field, local id 4.
            if ((dirtyFlags & 0xc10L) != 0) {
                        ObservableField<Boolean> SecondTaoBaoFragmentIsRefreshFinish1 = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.isRefreshFinish()
                            SecondTaoBaoFragmentIsRefreshFinish1 = SecondTaoBaoFragment.isRefreshFinish();
                        }

                        updateRegistration(4, SecondTaoBaoFragmentIsRefreshFinish1);

                        // read SecondTaoBaoFragment.isRefreshFinish.get()
                        SecondTaoBaoFragmentIsRefreshFinish = ViewDataBinding.safeUnbox(SecondTaoBaoFragmentIsRefreshFinish1 != null ? SecondTaoBaoFragmentIsRefreshFinish1.get() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableField<Boolean> SecondTaoBaoFragmentIstitle = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.istitle
                            SecondTaoBaoFragmentIstitle = SecondTaoBaoFragment.getIstitle();
                        }

                        // Registered under id 5. For example, istitle true gives titleVisibility
                        // VISIBLE and searchHintVisibility GONE, so mboundView3 shows and
                        // mboundView4 hides; false or null swaps them.
                        updateRegistration(5, SecondTaoBaoFragmentIstitle);

                        // read SecondTaoBaoFragment.istitle.get()
                        boolean SecondTaoBaoFragmentIstitleGet = ViewDataBinding.safeUnbox(SecondTaoBaoFragmentIstitle != null ? SecondTaoBaoFragmentIstitle.get() : null);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(SecondTaoBaoFragmentIstitleGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read SecondTaoBaoFragment.istitle.get() ? View.VISIBLE : View.GONE
                        titleVisibility = ((SecondTaoBaoFragmentIstitleGet) ? (View.VISIBLE) : (View.GONE));
                        // read SecondTaoBaoFragment.istitle.get() ? View.GONE : View.VISIBLE
                        searchHintVisibility = ((SecondTaoBaoFragmentIstitleGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableField<String> SecondTaoBaoFragmentTitle = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.title
                            SecondTaoBaoFragmentTitle = SecondTaoBaoFragment.getTitle();
                        }

                        updateRegistration(6, SecondTaoBaoFragmentTitle);


                        if (SecondTaoBaoFragmentTitle != null) {
                            // read SecondTaoBaoFragment.title.get()
                            SecondTaoBaoFragmentTitleGet = SecondTaoBaoFragmentTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                        ObservableField<String> SecondTaoBaoFragmentSearchAreaName = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.searchAreaName
                            SecondTaoBaoFragmentSearchAreaName = SecondTaoBaoFragment.getSearchAreaName();
                        }

                        updateRegistration(7, SecondTaoBaoFragmentSearchAreaName);


                        if (SecondTaoBaoFragmentSearchAreaName != null) {
                            // read SecondTaoBaoFragment.searchAreaName.get()
                            SecondTaoBaoFragmentSearchAreaNameGet = SecondTaoBaoFragmentSearchAreaName.get();
                        }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the bit set for the emptyStatus field with local id
            // 8.
            if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableField<Integer> SecondTaoBaoFragmentEmptyStatus = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.emptyStatus
                            SecondTaoBaoFragmentEmptyStatus = SecondTaoBaoFragment.getEmptyStatus();
                        }

                        updateRegistration(8, SecondTaoBaoFragmentEmptyStatus);

                        // read SecondTaoBaoFragment.emptyStatus.get()
                        SecondTaoBaoFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(SecondTaoBaoFragmentEmptyStatus != null ? SecondTaoBaoFragmentEmptyStatus.get() : null);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, for isNoMore with local id 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                        ObservableField<Boolean> SecondTaoBaoFragmentIsNoMore1 = null;

                        if (SecondTaoBaoFragment != null) {
                            // read SecondTaoBaoFragment.isNoMore()
                            SecondTaoBaoFragmentIsNoMore1 = SecondTaoBaoFragment.isNoMore();
                        }

                        updateRegistration(9, SecondTaoBaoFragmentIsNoMore1);

                        // read SecondTaoBaoFragment.isNoMore.get()
                        SecondTaoBaoFragmentIsNoMore = ViewDataBinding.safeUnbox(SecondTaoBaoFragmentIsNoMore1 != null ? SecondTaoBaoFragmentIsNoMore1.get() : null);
            }
        }
        // Write phase: each block repeats the mask of the read block that produced its values, so
        // a view is written only when its inputs were re-read.
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewAdapter.onClickCommand(this.checkArea, SecondTaoBaoFragmentAreaCommand, false);
            ViewAdapter.onClickCommand(this.checkComprehensive, SecondTaoBaoFragmentComprehensive, false);
            this.checkMore.setOnClickListener(showMoreListener);
            ViewAdapter.onClickCommand(this.checkMp, SecondTaoBaoFragmentHouseNumber, false);
            this.checkRoom.setOnClickListener(showRoomListener);
            ViewAdapter.onClickCommand(this.checkSort, SecondTaoBaoFragmentSort, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.recyclerView, SecondTaoBaoFragmentRecyclerViewAddScrollViewListener);
            ViewAdapter.onClickCommand(this.mboundView2, SecondTaoBaoFragmentCityChangeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, SecondTaoBaoFragmentDelTitle, false);
            ViewAdapter.onClickCommand(this.search, SecondTaoBaoFragmentSss, false);
            // Load-more and refresh commands are rebound only when the model changes, so swapping
            // a command object inside the same model leaves the old one bound.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, SecondTaoBaoFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, SecondTaoBaoFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Passes the unboxed status integer, which is 0 when the field or the model is
            // missing.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, SecondTaoBaoFragmentEmptyStatusGet);
        }
        // Only a full invalidation reaches this block, so these constant settings are applied on
        // the first pass and after invalidateAll, never on a plain model or field change.
        if ((dirtyFlags & 0x800L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Called with the current item binding and list, both null when there is no model.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, SecondTaoBaoFragmentItemBinding, SecondTaoBaoFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, SecondTaoBaoFragmentSearchAreaNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, SecondTaoBaoFragmentTitleGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Both visibilities come from the same istitle read in one block, so the two views
            // always show opposite states.
            this.mboundView3.setVisibility(titleVisibility);
            this.mboundView4.setVisibility(searchHintVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // isLoadmoreFinish, isNoMore and isRefreshFinish each go to the refresh layout under
            // their own bit, so a change in one does not resend the others.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, SecondTaoBaoFragmentIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, SecondTaoBaoFragmentIsNoMore);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, SecondTaoBaoFragmentIsRefreshFinish);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllNum, SecondTaoBaoFragmentAllNumGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Example: a field value of View.GONE (8) hides tvAllNum; an unset field unboxes to 0,
            // View.VISIBLE.
            this.tvAllNum.setVisibility(SecondTaoBaoFragmentIsShowAllNumGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model the listener calls; setValue replaces it on each pass, so one instance serves
         * successive models.
         */
        private SecondTaoBaoFragmentViewModel value;
        public OnClickListenerImpl setValue(SecondTaoBaoFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's showRoom; this listener is attached only to
            // checkRoom.
            this.value.showRoom(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SecondTaoBaoFragmentViewModel value;
        public OnClickListenerImpl1 setValue(SecondTaoBaoFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's showMore; this listener is attached only to
            // checkMore.
            this.value.showMore(arg0); 
        }
    }
}
