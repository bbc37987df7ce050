/*
 * Keeps the select-friends screen's views in step with a SelectFriendsViewModelV2 through Android
 * data binding. The view model arrives through setSelectFriendsViewModelV2 or setVariable. Nine of
 * its observable fields are registered as local observers 0 to 8, and each change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields the bits name, and pushes text, visibility, adapters, click commands and scroll
 * position onto the views. The search box is two-way: user edits flow back into the searchContent
 * field through searchEditTextAttrChanged.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.fragment.batchsend.batch.FriendsListAdapter;
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModelV2;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views the superclass keeps as fields are handed to it in the constructor. The remaining bound
 * views are held here as mboundView fields, named by their slot in the bindings array.
 */
public class FragmentSelectFriendsV2BindingImpl extends FragmentSelectFriendsV2Binding {

    /**
     * Stays null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still knows which
     * slot of the bindings array each one goes into.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The search box. executeBindings writes into it, and searchEditTextAttrChanged reads it back.
     */
    @NonNull
    private final AppCompatEditText mboundView2;
    /**
     * Shown only while the search content is non-empty, and runs the view model's del command when
     * clicked.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Runs the view model's refresh command when clicked.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Inverse half of the search box's two-way binding. It is installed once, during the first
     * full bind, as the text watcher's change listener.
     */
    private InverseBindingListener searchEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            SelectFriendsViewModelV2 viewmodel = mSelectFriendsViewModelV2;
            // If no view model is set, or it has no searchContent field, the typed text is not
            // stored anywhere.
            if ((viewmodel != null)) {
                ObservableField<String> searchContent = viewmodel.getSearchContent();
                if (searchContent != null) {
                    // Setting the field fires local observer 3, which sets bit 0x08 and leads to a
                    // rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips it because the content has not changed.
                    searchContent.set(textString);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x100 are the nine observed fields in registration order, 0x200 is a new
     * view model, and 0x400 is a full invalidate. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the search_linear view in slot 11, the one slot that has no binding expression.
        sViewsWithIds.put(R.id.search_linear, 11);
    }

    public FragmentSelectFriendsV2BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, indices 0 to 11, which covers every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSelectFriendsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observer slots, and it has to match ids 0 to 8
        // in onFieldChange and updateRegistration. Each cast picks the bindings slot for the
        // matching superclass view parameter.
        super(bindingComponent, root, 9, (TextView) bindings[4], (EmptyLayout) bindings[10],
                (RecyclerView) bindings[8], (LinearLayoutCompat) bindings[11], (RecyclerView) bindings[9],
                (RecyclerView) bindings[7], (StickyHeaderLayout) bindings[6], (TextView) bindings[1]);
        // Each bound view's tag is cleared once the view has been placed in its slot.
        this.batchSelectTip1.setTag(null);
        this.emptyLayout.setTag(null);
        this.locateRecycler.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchRecycler.setTag(null);
        this.sellRecycler.setTag(null);
        this.stickyLayout.setTag(null);
        this.strCancel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings reads every field and does the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x400 lies inside every mask that executeBindings tests, so
            // each block runs, and clearing any earlier bits loses nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a field, the view model or the full invalidate, means a bind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1169 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not handled.
        if (1169 == variableId) {
            setSelectFriendsViewModelV2((SelectFriendsViewModelV2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectFriendsViewModelV2(@Nullable SelectFriendsViewModelV2 SelectFriendsViewModelV2) {
        this.mSelectFriendsViewModelV2 = SelectFriendsViewModelV2;
        synchronized (this) {
            // Bit 0x200 is part of every field mask (0x601, 0x602 and so on). A new view model
            // therefore re-reads all fields, re-registers all nine observers, and rebinds the
            // commands and the adapter.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding itself that the view model property changed, before
        // the rebind is queued.
        notifyPropertyChanged(1169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 3 is searchContent and maps to bit 0x08. An unknown slot returns false, and no
        // rebind is marked.
        switch (localFieldId) {
            case 0:
                return onChangeSelectFriendsViewModelV2ToPosition((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeSelectFriendsViewModelV2LocateVisible((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeSelectFriendsViewModelV2SearchVisible((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeSelectFriendsViewModelV2SearchContent((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeSelectFriendsViewModelV2RefreshVisible((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeSelectFriendsViewModelV2LcoateItemLists((ObservableArrayList<LoacteItemViewModel>) object, fieldId);
            case 6:
                return onChangeSelectFriendsViewModelV2SearchItemLists((ObservableArrayList<SearchItemViewModel>) object, fieldId);
            case 7:
                return onChangeSelectFriendsViewModelV2CountContent((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 8:
                return onChangeSelectFriendsViewModelV2EmptyStatus((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2ToPosition(ObservableField<Integer> SelectFriendsViewModelV2ToPosition, int fieldId) {
        // Only fieldId 0, which an observable sends when its whole value changes, marks the field
        // dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x001L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2LocateVisible(ObservableField<Integer> SelectFriendsViewModelV2LocateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2SearchVisible(ObservableField<Integer> SelectFriendsViewModelV2SearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2SearchContent(ObservableField<String> SelectFriendsViewModelV2SearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2RefreshVisible(ObservableField<Integer> SelectFriendsViewModelV2RefreshVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * An ObservableArrayList reports any insert, remove or replace with fieldId 0, so every list
     * edit sets 0x20 and re-binds the locate adapter.
     */
    private boolean onChangeSelectFriendsViewModelV2LcoateItemLists(ObservableArrayList<LoacteItemViewModel> SelectFriendsViewModelV2LcoateItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2SearchItemLists(ObservableArrayList<SearchItemViewModel> SelectFriendsViewModelV2SearchItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2CountContent(ObservableField<SpannableStringBuilder> SelectFriendsViewModelV2CountContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectFriendsViewModelV2EmptyStatus(ObservableField<Integer> SelectFriendsViewModelV2EmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that lands while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectFriendsViewModelV2 selectFriendsViewModelV2 = mSelectFriendsViewModelV2;
        // These defaults of null, 0 and false remain whenever the view model is null. They are
        // what drives the views to blank text, GONE visibility and position 0 in that case.
        BindingCommand<Object> selectFriendsViewModelV2GetEmptyCommand = null;
        BindingCommand<Object> selectFriendsViewModelV2GetDel = null;
        FriendsListAdapter selectFriendsViewModelV2Adapter = null;
        BindingCommand selectFriendsViewModelV2GetRefresh = null;
        BindingCommand<String> selectFriendsViewModelV2GetSearch = null;
        BindingCommand<Object> selectFriendsViewModelV2GetCancel = null;
        ObservableField<Integer> selectFriendsViewModelV2ToPosition = null;
        Integer selectFriendsViewModelV2ToPositionGet = null;
        ObservableField<Integer> selectFriendsViewModelV2LocateVisible = null;
        int selectFriendsViewModelV2LocateVisibility = 0;
        ObservableField<Integer> selectFriendsViewModelV2SearchVisible = null;
        int selectFriendsViewModelV2SearchVisibility = 0;
        ObservableField<String> selectFriendsViewModelV2SearchContent = null;
        String selectFriendsViewModelV2SearchContentGet = null;
        boolean selectFriendsViewModelV2SearchContentGetIsEmpty = false;
        int selectFriendsViewModelV2DelVisibility = 0;
        ObservableField<Integer> selectFriendsViewModelV2RefreshVisible = null;
        int selectFriendsViewModelV2RefreshVisibility = 0;
        ObservableArrayList<LoacteItemViewModel> selectFriendsViewModelV2LcoateItemLists = null;
        ItemBinding selectFriendsViewModelV2LcoateItemBindind = null;
        ObservableArrayList<SearchItemViewModel> selectFriendsViewModelV2SearchItemLists = null;
        ItemBinding selectFriendsViewModelV2SearchItemBindind = null;
        ObservableField<SpannableStringBuilder> selectFriendsViewModelV2CountContent = null;
        SpannableStringBuilder selectFriendsViewModelV2CountContentGet = null;
        ObservableField<Integer> selectFriendsViewModelV2EmptyStatus = null;
        Integer selectFriendsViewModelV2EmptyStatusGet = null;

        // 0x7ff covers all eleven tracked bits, so the read phase is skipped only if nothing
        // relevant changed.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The commands and the adapter are plain getters without observers. A new command or
            // adapter inside the same view model reaches the views only after the view model is
            // set again or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.emptyCommand
                    selectFriendsViewModelV2GetEmptyCommand = selectFriendsViewModelV2.getEmptyCommand();
                    // read selectFriendsViewModelV2.del
                    selectFriendsViewModelV2GetDel = selectFriendsViewModelV2.getDel();
                    // read selectFriendsViewModelV2.adapter
                    selectFriendsViewModelV2Adapter = selectFriendsViewModelV2.getAdapter();
                    // read selectFriendsViewModelV2.refresh
                    selectFriendsViewModelV2GetRefresh = selectFriendsViewModelV2.getRefresh();
                    // read selectFriendsViewModelV2.search
                    selectFriendsViewModelV2GetSearch = selectFriendsViewModelV2.getSearch();
                    // read selectFriendsViewModelV2.cancel
                    selectFriendsViewModelV2GetCancel = selectFriendsViewModelV2.getCancel();
                }
            }
            // Each field block tests its own bit plus 0x600, so it runs when that field changes,
            // when the view model changes, or on a full invalidate.
            if ((dirtyFlags & 0x601L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.toPosition
                    selectFriendsViewModelV2ToPosition = selectFriendsViewModelV2.getToPosition();
                }
                // Moves observer slot 0 onto the current toPosition field, dropping any field
                // watched before. With null, the slot watches nothing.
                updateRegistration(0, selectFriendsViewModelV2ToPosition);

                if (selectFriendsViewModelV2ToPosition != null) {
                    // read selectFriendsViewModelV2.toPosition.get()
                    selectFriendsViewModelV2ToPositionGet = selectFriendsViewModelV2ToPosition.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.locateVisible
                    selectFriendsViewModelV2LocateVisible = selectFriendsViewModelV2.getLocateVisible();
                }
                updateRegistration(1, selectFriendsViewModelV2LocateVisible);

                // read safeUnbox(selectFriendsViewModelV2.locateVisible.get()) == 0
                boolean selectFriendsViewModelV2LocateHidden = ViewDataBinding.safeUnbox(
                        selectFriendsViewModelV2LocateVisible != null ? selectFriendsViewModelV2LocateVisible.get() : null) == 0;
                if ((dirtyFlags & 0x602L) != 0) {
                    if (selectFriendsViewModelV2LocateHidden) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                selectFriendsViewModelV2LocateVisibility = selectFriendsViewModelV2LocateHidden ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.searchVisible
                    selectFriendsViewModelV2SearchVisible = selectFriendsViewModelV2.getSearchVisible();
                }
                updateRegistration(2, selectFriendsViewModelV2SearchVisible);

                // read safeUnbox(selectFriendsViewModelV2.searchVisible.get()) == 0
                boolean selectFriendsViewModelV2SearchHidden = ViewDataBinding.safeUnbox(
                        selectFriendsViewModelV2SearchVisible != null ? selectFriendsViewModelV2SearchVisible.get() : null) == 0;
                if ((dirtyFlags & 0x604L) != 0) {
                    if (selectFriendsViewModelV2SearchHidden) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                selectFriendsViewModelV2SearchVisibility = selectFriendsViewModelV2SearchHidden ? View.GONE : View.VISIBLE;
            }
            // Search content is rebound on its own bit 0x08 or whenever 0x600 is set.
            if ((dirtyFlags & 0x608L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.searchContent
                    selectFriendsViewModelV2SearchContent = selectFriendsViewModelV2.getSearchContent();
                }
                updateRegistration(3, selectFriendsViewModelV2SearchContent);

                if (selectFriendsViewModelV2SearchContent != null) {
                    // read selectFriendsViewModelV2.searchContent.get()
                    selectFriendsViewModelV2SearchContentGet = selectFriendsViewModelV2SearchContent.get();
                }

                // read TextUtils.isEmpty(selectFriendsViewModelV2.searchContent.get())
                selectFriendsViewModelV2SearchContentGetIsEmpty = TextUtils.isEmpty(selectFriendsViewModelV2SearchContentGet);
                if ((dirtyFlags & 0x608L) != 0) {
                    if (selectFriendsViewModelV2SearchContentGetIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read TextUtils.isEmpty(selectFriendsViewModelV2.searchContent.get()) ? View.GONE : View.VISIBLE
                selectFriendsViewModelV2DelVisibility = ((selectFriendsViewModelV2SearchContentGetIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.refreshVisible
                    selectFriendsViewModelV2RefreshVisible = selectFriendsViewModelV2.getRefreshVisible();
                }
                updateRegistration(4, selectFriendsViewModelV2RefreshVisible);

                // read safeUnbox(selectFriendsViewModelV2.refreshVisible.get()) == 0
                boolean selectFriendsViewModelV2RefreshHidden = ViewDataBinding.safeUnbox(
                        selectFriendsViewModelV2RefreshVisible != null ? selectFriendsViewModelV2RefreshVisible.get() : null) == 0;
                if ((dirtyFlags & 0x610L) != 0) {
                    if (selectFriendsViewModelV2RefreshHidden) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x0800L;
                    }
                }

                selectFriendsViewModelV2RefreshVisibility = selectFriendsViewModelV2RefreshHidden ? View.GONE : View.VISIBLE;
            }
            // Only the list gets an observer. Its item binding is re-read whenever the list
            // changes, but replacing only the item binding does not trigger a rebind.
            if ((dirtyFlags & 0x620L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.lcoateItemLists
                    selectFriendsViewModelV2LcoateItemLists = selectFriendsViewModelV2.getLcoateItemLists();
                    // read selectFriendsViewModelV2.lcoateItemBindind
                    selectFriendsViewModelV2LcoateItemBindind = selectFriendsViewModelV2.getLcoateItemBindind();
                }
                updateRegistration(5, selectFriendsViewModelV2LcoateItemLists);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.searchItemLists
                    selectFriendsViewModelV2SearchItemLists = selectFriendsViewModelV2.getSearchItemLists();
                    // read selectFriendsViewModelV2.searchItemBindind
                    selectFriendsViewModelV2SearchItemBindind = selectFriendsViewModelV2.getSearchItemBindind();
                }
                updateRegistration(6, selectFriendsViewModelV2SearchItemLists);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.countContent
                    selectFriendsViewModelV2CountContent = selectFriendsViewModelV2.getCountContent();
                }
                updateRegistration(7, selectFriendsViewModelV2CountContent);

                if (selectFriendsViewModelV2CountContent != null) {
                    // read selectFriendsViewModelV2.countContent.get()
                    selectFriendsViewModelV2CountContentGet = selectFriendsViewModelV2CountContent.get();
                }
            }
            // If emptyStatus is missing or holds null, the value stays null here and is unboxed to
            // 0 when applied.
            if ((dirtyFlags & 0x700L) != 0) {

                if (selectFriendsViewModelV2 != null) {
                    // read selectFriendsViewModelV2.emptyStatus
                    selectFriendsViewModelV2EmptyStatus = selectFriendsViewModelV2.getEmptyStatus();
                }
                updateRegistration(8, selectFriendsViewModelV2EmptyStatus);

                if (selectFriendsViewModelV2EmptyStatus != null) {
                    // read selectFriendsViewModelV2.emptyStatus.get()
                    selectFriendsViewModelV2EmptyStatusGet = selectFriendsViewModelV2EmptyStatus.get();
                }
            }
        }
        // The apply phase writes to views only for the bits that were set, using the values
        // gathered above.
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.batchSelectTip1, selectFriendsViewModelV2CountContentGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            ViewAdapter.setEmptyLayoutData(this.emptyLayout, ViewDataBinding.safeUnbox(selectFriendsViewModelV2EmptyStatusGet));
        }
        // The click commands, the search text command and the adapter are applied together, only
        // when the view model changes or on a full invalidate.
        if ((dirtyFlags & 0x600L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, selectFriendsViewModelV2GetEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, selectFriendsViewModelV2GetSearch);
            ViewBindingAdapter.click(this.mboundView3, selectFriendsViewModelV2GetDel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, selectFriendsViewModelV2GetRefresh, false);
            // Replaces any adapter sellRecycler already had, including with null when there is no
            // view model.
            this.sellRecycler.setAdapter(selectFriendsViewModelV2Adapter);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.strCancel, selectFriendsViewModelV2GetCancel, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.locateRecycler.setVisibility(selectFriendsViewModelV2LocateVisibility);
        }
        // One-time setup that runs only on a full invalidate. Passes false to
        // setVerticalOrHorizontal for all three recyclers and installs the two-way text watcher on
        // the search box.
        if ((dirtyFlags & 0x400L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // Only the after-change listener is set, so edits reach searchEditTextAttrChanged
            // without any before or on-change callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, searchEditTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The null arguments leave the bindingcollectionadapter library to supply its own
            // adapter, item ids, view holder factory and diff config.
            BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, selectFriendsViewModelV2LcoateItemBindind,
                    selectFriendsViewModelV2LcoateItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // This runs before the delete icon's visibility is set, and both values come from the
            // same searchContent read.
            TextViewBindingAdapter.setText(this.mboundView2, selectFriendsViewModelV2SearchContentGet);
            this.mboundView3.setVisibility(selectFriendsViewModelV2DelVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.searchRecycler.setVisibility(selectFriendsViewModelV2SearchVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, selectFriendsViewModelV2SearchItemBindind,
                    selectFriendsViewModelV2SearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // A null toPosition scrolls sellRecycler to position 0.
            ViewBindingAdapter.scrollToPosition(this.sellRecycler, ViewDataBinding.safeUnbox(selectFriendsViewModelV2ToPositionGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // stickyLayout follows refreshVisible: 0 or null hides it, and any other value shows
            // it.
            this.stickyLayout.setVisibility(selectFriendsViewModelV2RefreshVisibility);
        }
    }
}
