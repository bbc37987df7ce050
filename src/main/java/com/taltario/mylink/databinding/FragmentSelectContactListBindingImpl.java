/*
 * Binds a SelectContactViewModel to a contact-selection screen: a search box with a clear button,
 * a search result list, a locate list, a sticky-header contact list, an empty-state layout, a
 * select-all row and a count text. Each observable the view model exposes gets a local field id
 * and a dirty bit. When one reports a change, onFieldChange sets that bit and asks for a rebind,
 * and executeBindings later reads only the dirty values and pushes them to the views. Setting a
 * new view model or calling invalidateAll sets a wider bit that runs every block and re-registers
 * every observable. The search text is two-way, and clicks reach the view model through a numbered
 * callback and two cached listener objects.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.directory.ContactListAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.aisystem.SelectContactViewModel;
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel;
import com.taltario.mylink.viewModel.directory.ContactItemViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that the select-all row's generated callback (source id
 * 1) lands in _internalCallbackOnClick on this object.
 */
public class FragmentSelectContactListBindingImpl extends FragmentSelectContactListBinding implements OnClickListener.Listener {
    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions still need slots in the bindings array. This
     * table maps each id to its slot, 15 to 18, after the bound views at 0 to 14.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The four ids here are the ones cast from bindings[15] to bindings[18] in the private
        // constructor.
        sViewsWithIds.put(R.id.search_linear, 15);
        sViewsWithIds.put(R.id.linear_title, 16);
        sViewsWithIds.put(R.id.iv_refresh, 17);
        sViewsWithIds.put(R.id.tv_ok, 18);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The search input. Its text is bound both ways to searchContent and its edits also feed the
     * view model's search command.
     */
    private final AppCompatEditText mSearchEdit;
    private final LinearLayout mSelectAllLayout;
    private final ImageView mSelectBgView;
    private final TextView mSelectTextView;
    /**
     * Clicks on this check box go to the view model's showLevel through
     * mdirectoryViewModelShowLevel.
     */
    private final CheckBox mSquareCheckBox;
    private final AppCompatImageView mboundView2;
    /**
     * The refresh card. Its visibility comes straight from refreshButtonVisible and its click runs
     * the refresh command.
     */
    private final CardView mboundView8;
    // variables
    private final View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mdirectoryViewModelShowLevel;
    /**
     * Cached like mdirectoryViewModelShowLevel so a rebind re-points one object at the current
     * view model instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mdirectoryViewModelShowTag;
    /**
     * One bit per tracked input: 0x1 to 0x2000 are the fourteen observables in local field id
     * order, 0x4000 is the view model variable and 0x8000 is a full invalidate. It starts at -1
     * (all bits set) so a pass requested before invalidateAll still counts as pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 19 passed to mapBindings is the size of the bindings array: slots 0 to 14 hold bound
     * views and 15 to 18 hold the id-only views from sViewsWithIds.
     */
    public FragmentSelectContactListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 given to the superclass is the number of local field ids (0 to 13) that
     * updateRegistration and onFieldChange use. The casts must match the slot each view was given
     * in the layout.
     */
    private FragmentSelectContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (CheckBox) bindings[4]
            , (EmptyLayout) bindings[11]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[9]
            , (LinearLayoutCompat) bindings[15]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[7]
            , (StickyHeaderLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            );
        // Clearing the tags removes the markers the binding framework used while locating views,
        // so the views carry no stale tag.
        this.checkDj.setTag(null);
        this.emptyLayout.setTag(null);
        this.locateRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mSearchEdit = (AppCompatEditText) bindings[1];
        this.mSearchEdit.setTag(null);
        this.mSelectAllLayout = (LinearLayout) bindings[12];
        this.mSelectAllLayout.setTag(null);
        this.mSelectBgView = (ImageView) bindings[13];
        this.mSelectBgView.setTag(null);
        this.mSelectTextView = (TextView) bindings[14];
        this.mSelectTextView.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mSquareCheckBox = (CheckBox) bindings[3];
        this.mSquareCheckBox.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchRecycler.setTag(null);
        this.sellRecycler.setTag(null);
        this.stickyLayout.setTag(null);
        this.tv.setTag(null);
        // Tags the root so the binding for this root view can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every field and listener exists, so the first executeBindings pass
        // finds all views ready.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidate bit alone rather than OR-ing it in. This is
     * enough because every block in executeBindings tests a mask that includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings contains 0x8000, so this single bit makes the
                // next pass run all blocks, including the one-time setup that only 0x8000 selects.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial -1 before the
     * first pass.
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
     * Accepts one variable, id 427, which is the same id the setter passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (427 == variableId) {
            setDirectoryViewModel((SelectContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which every block's mask includes, so the next pass re-reads every
     * observable from the new view model. It re-registers each one, or unregisters it when the
     * view model is null.
     */
    @Override
    public void setDirectoryViewModel(SelectContactViewModel DirectoryViewModel) {
        this.mDirectoryViewModel = DirectoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding's directoryViewModel property see the swap before
        // the rebind runs.
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, so it picks both the cast and the dirty bit. Returning true tells the
     * framework to schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryViewModelSearchitemlists((ObservableArrayList<ContactItemViewModel>) object, fieldId);
            case 1 :
                return onChangeDirectoryViewModelTopostion((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeDirectoryViewModelSelecttext((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeDirectoryViewModelRefreshbuttonVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeDirectoryViewModelSearchcontent((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDirectoryViewModelIsgong((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeDirectoryViewModelSearchvisible((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeDirectoryViewModelRefreshvisible((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeDirectoryViewModelSelectbg((ObservableField<Drawable>) object, fieldId);
            case 9 :
                return onChangeDirectoryViewModelLocatevisible((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeDirectoryViewModelEmptystring((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeDirectoryViewModelEmptystatus((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeDirectoryViewModelUsernum((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeDirectoryViewModelLocateitemlists((ObservableArrayList<LoacteItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole observable changing, marks the bit. Other property ids return
     * false and cause no rebind. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeDirectoryViewModelSearchitemlists(ObservableArrayList<ContactItemViewModel> DirectoryViewModelSearchitemlists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The next pass scrolls sellRecycler to the stored position.
     */
    private boolean onChangeDirectoryViewModelTopostion(ObservableField<Integer> DirectoryViewModelTopostion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Drives the text of the select-all label.
     */
    private boolean onChangeDirectoryViewModelSelecttext(ObservableField<SpannableStringBuilder> DirectoryViewModelSelecttext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Drives the refresh card's visibility.
     */
    private boolean onChangeDirectoryViewModelRefreshbuttonVisible(ObservableField<Integer> DirectoryViewModelRefreshbuttonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Set on every edit through the inverse listener as well as by the view
     * model.
     */
    private boolean onChangeDirectoryViewModelSearchcontent(ObservableField<String> DirectoryViewModelSearchcontent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Drives tv's visibility.
     */
    private boolean onChangeDirectoryViewModelIsgong(ObservableField<Boolean> DirectoryViewModelIsgong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Drives searchRecycler's visibility.
     */
    private boolean onChangeDirectoryViewModelSearchvisible(ObservableField<Integer> DirectoryViewModelSearchvisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Drives stickyLayout's visibility.
     */
    private boolean onChangeDirectoryViewModelRefreshvisible(ObservableField<Integer> DirectoryViewModelRefreshvisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Drives the select-all background drawable.
     */
    private boolean onChangeDirectoryViewModelSelectbg(ObservableField<Drawable> DirectoryViewModelSelectbg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Drives locateRecycler's visibility.
     */
    private boolean onChangeDirectoryViewModelLocatevisible(ObservableField<Integer> DirectoryViewModelLocatevisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Supplies the empty layout's no-data text.
     */
    private boolean onChangeDirectoryViewModelEmptystring(ObservableField<String> DirectoryViewModelEmptystring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Supplies the empty layout's error type.
     */
    private boolean onChangeDirectoryViewModelEmptystatus(ObservableField<Integer> DirectoryViewModelEmptystatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. Supplies the text of tv.
     */
    private boolean onChangeDirectoryViewModelUsernum(ObservableField<String> DirectoryViewModelUsernum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. A change rebuilds the locate list adapter binding.
     */
    private boolean onChangeDirectoryViewModelLocateitemlists(ObservableArrayList<LoacteItemViewModel> DirectoryViewModelLocateitemlists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every dirty value from the view model into locals and
     * refreshes each observable's registration. Then it writes the values to the views. Each mask
     * is the input's own bit OR 0xc000 (view model or full invalidate). For example, 0xc001 runs
     * the search list block when that list changed, the view model was replaced or everything was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        SelectContactViewModel directoryViewModel = mDirectoryViewModel;
        // Locals start at null or 0, so a null view model or a null observable produces null text,
        // 0 values and cleared listeners on the views.
        ObservableArrayList directoryViewModelSearchitemlists = null;
        ItemBinding directoryViewModelSearchitembindind = null;
        ObservableArrayList directoryViewModelLocateitemlists = null;
        ItemBinding directoryViewModelLocateitembindind = null;
        SpannableStringBuilder directoryViewModelSelecttextGet = null;
        String directoryViewModelUsernumGet = null;
        String directoryViewModelSearchcontentGet = null;
        String directoryViewModelEmptystringGet = null;
        Drawable directoryViewModelSelectbgGet = null;
        int directoryViewModelTopostionGet = 0;
        int directoryViewModelEmptystatusGet = 0;
        int directoryViewModelRefreshbuttonVisibleGet = 0;
        BindingCommand<Object> directoryViewModelDel = null;
        BindingCommand<String> directoryViewModelSearch = null;
        BindingCommand<Object> directoryViewModelRefresh = null;
        ContactListAdapter directoryViewModelAdapter = null;
        OnClickListenerImpl directoryViewModelShowLevel = null;
        OnClickListenerImpl1 directoryViewModelShowTag = null;
        int searchClearVisibility = 0;
        int tvVisibility = 0;
        int searchRecyclerVisibility = 0;
        int stickyLayoutVisibility = 0;
        int locateRecyclerVisibility = 0;

        // 0xffff covers all sixteen tracked bits. If none is set, no value is read and every write
        // block below is also skipped.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The item binding is read with the list, so replacing the view model refreshes both.
            // A list-only change (bit 0x1) also reads the binding again.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.searchItemLists
                    directoryViewModelSearchitemlists = directoryViewModel.getSearchItemLists();
                    // read DirectoryViewModel.searchItemBindind
                    directoryViewModelSearchitembindind = directoryViewModel.getSearchItemBindind();
                }
                // Registers the list under slot 0 so its changes reach onFieldChange. A null
                // argument drops the old registration, so a discarded view model stops triggering
                // rebinds.
                updateRegistration(0, directoryViewModelSearchitemlists);
            }
            // Commands, the contact adapter and click listeners are read only when the view model
            // itself changed or everything was invalidated, because no observable holds them.
            if ((dirtyFlags & 0xc000L) != 0 && directoryViewModel != null) {
                // read DirectoryViewModel.del
                directoryViewModelDel = directoryViewModel.getDel();
                // read DirectoryViewModel.search
                directoryViewModelSearch = directoryViewModel.getSearch();
                // read DirectoryViewModel.adapter
                directoryViewModelAdapter = directoryViewModel.getAdapter();
                // read DirectoryViewModel.refresh
                directoryViewModelRefresh = directoryViewModel.getRefresh();
                // read DirectoryViewModel::showLevel
                if (mdirectoryViewModelShowLevel == null) {
                    // Created lazily once and kept, so later passes only re-point it.
                    mdirectoryViewModelShowLevel = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so the check box gets a null
                // listener rather than one that would call into nothing.
                directoryViewModelShowLevel = mdirectoryViewModelShowLevel.setValue(directoryViewModel);
                // read DirectoryViewModel::showTag
                if (mdirectoryViewModelShowTag == null) {
                    mdirectoryViewModelShowTag = new OnClickListenerImpl1();
                }
                // Same reuse and null rule as showLevel, applied to checkDj.
                directoryViewModelShowTag = mdirectoryViewModelShowTag.setValue(directoryViewModel);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<Integer> directoryViewModelTopostion = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.toPosition
                    directoryViewModelTopostion = directoryViewModel.getToPosition();
                }
                updateRegistration(1, directoryViewModelTopostion);
                // safeUnbox turns a missing observable or a null Integer into 0, so the list then
                // scrolls to position 0.
                directoryViewModelTopostionGet = ViewDataBinding.safeUnbox(directoryViewModelTopostion != null ? directoryViewModelTopostion.get() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<SpannableStringBuilder> directoryViewModelSelecttext = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.selectText
                    directoryViewModelSelecttext = directoryViewModel.getSelectText();
                }
                updateRegistration(2, directoryViewModelSelecttext);
                // A null observable leaves the label text null.
                if (directoryViewModelSelecttext != null) {
                    directoryViewModelSelecttextGet = directoryViewModelSelecttext.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<Integer> directoryViewModelRefreshbuttonVisible = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.refreshButtonVisible
                    directoryViewModelRefreshbuttonVisible = directoryViewModel.getRefreshButtonVisible();
                }
                updateRegistration(3, directoryViewModelRefreshbuttonVisible);
                // Passed unchanged to setVisibility later, so the view model must store View
                // constants such as View.VISIBLE (0) or View.GONE (8).
                directoryViewModelRefreshbuttonVisibleGet = ViewDataBinding.safeUnbox(directoryViewModelRefreshbuttonVisible != null ? directoryViewModelRefreshbuttonVisible.get() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> directoryViewModelSearchcontent = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.searchContent
                    directoryViewModelSearchcontent = directoryViewModel.getSearchContent();
                }
                updateRegistration(4, directoryViewModelSearchcontent);
                if (directoryViewModelSearchcontent != null) {
                    directoryViewModelSearchcontentGet = directoryViewModelSearchcontent.get();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing observable hides
                // the clear button too.
                boolean searchContentEmpty = TextUtils.isEmpty(directoryViewModelSearchcontentGet);
                dirtyFlags |= searchContentEmpty ? 0x80000L : 0x40000L;
                // the clear button is hidden while the search text is empty
                searchClearVisibility = searchContentEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<Boolean> directoryViewModelIsgong = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.isGong
                    directoryViewModelIsgong = directoryViewModel.isGong();
                }
                updateRegistration(5, directoryViewModelIsgong);
                // A null Boolean unboxes to false, which hides tv.
                boolean directoryViewModelIsgongGet = ViewDataBinding.safeUnbox(directoryViewModelIsgong != null ? directoryViewModelIsgong.get() : null);
                dirtyFlags |= directoryViewModelIsgongGet ? 0x20000L : 0x10000L;
                tvVisibility = directoryViewModelIsgongGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<Integer> directoryViewModelSearchvisible = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.searchVisible
                    directoryViewModelSearchvisible = directoryViewModel.getSearchVisible();
                }
                updateRegistration(6, directoryViewModelSearchvisible);
                // Unlike refreshButtonVisible, the stored value is a flag, not a View constant. A
                // stored 0 or null gives GONE, and any other value, such as 1, gives VISIBLE.
                boolean searchVisibleZero = ViewDataBinding.safeUnbox(directoryViewModelSearchvisible != null ? directoryViewModelSearchvisible.get() : null) == 0;
                dirtyFlags |= searchVisibleZero ? 0x200000L : 0x100000L;
                searchRecyclerVisibility = searchVisibleZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<Integer> directoryViewModelRefreshvisible = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.refreshVisible
                    directoryViewModelRefreshvisible = directoryViewModel.getRefreshVisible();
                }
                updateRegistration(7, directoryViewModelRefreshvisible);
                // Same zero-or-null test as searchVisible: 0 hides the sticky contact list, any
                // other value shows it.
                boolean refreshVisibleZero = ViewDataBinding.safeUnbox(directoryViewModelRefreshvisible != null ? directoryViewModelRefreshvisible.get() : null) == 0;
                dirtyFlags |= refreshVisibleZero ? 0x2000000L : 0x1000000L;
                stickyLayoutVisibility = refreshVisibleZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<Drawable> directoryViewModelSelectbg = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.selectBg
                    directoryViewModelSelectbg = directoryViewModel.getSelectBg();
                }
                // A null observable leaves the background drawable null.
                updateRegistration(8, directoryViewModelSelectbg);
                if (directoryViewModelSelectbg != null) {
                    directoryViewModelSelectbgGet = directoryViewModelSelectbg.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<Integer> directoryViewModelLocatevisible = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.locateVisible
                    directoryViewModelLocatevisible = directoryViewModel.getLocateVisible();
                }
                updateRegistration(9, directoryViewModelLocatevisible);
                // Same test again for the locate list: 0 or null gives GONE, any other value gives
                // VISIBLE.
                boolean locateVisibleZero = ViewDataBinding.safeUnbox(directoryViewModelLocatevisible != null ? directoryViewModelLocatevisible.get() : null) == 0;
                dirtyFlags |= locateVisibleZero ? 0x800000L : 0x400000L;
                locateRecyclerVisibility = locateVisibleZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> directoryViewModelEmptystring = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.emptyString
                    directoryViewModelEmptystring = directoryViewModel.getEmptyString();
                }
                updateRegistration(10, directoryViewModelEmptystring);
                if (directoryViewModelEmptystring != null) {
                    directoryViewModelEmptystringGet = directoryViewModelEmptystring.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Integer> directoryViewModelEmptystatus = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.emptyStatus
                    directoryViewModelEmptystatus = directoryViewModel.getEmptyStatus();
                }
                updateRegistration(11, directoryViewModelEmptystatus);
                // A null observable or value becomes 0 before it is handed to setErrorType.
                directoryViewModelEmptystatusGet = ViewDataBinding.safeUnbox(directoryViewModelEmptystatus != null ? directoryViewModelEmptystatus.get() : null);
            }
            // 0xd000 is 0xc000 plus this input's own bit, 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> directoryViewModelUsernum = null;
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.userNum
                    directoryViewModelUsernum = directoryViewModel.getUserNum();
                }
                updateRegistration(12, directoryViewModelUsernum);
                if (directoryViewModelUsernum != null) {
                    directoryViewModelUsernumGet = directoryViewModelUsernum.get();
                }
            }
            // 0xe000 is 0xc000 plus bit 0x2000. As with the search list, the item binding is
            // re-read whenever the list is.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.lcoateItemLists
                    directoryViewModelLocateitemlists = directoryViewModel.getLcoateItemLists();
                    // read DirectoryViewModel.lcoateItemBindind
                    directoryViewModelLocateitembindind = directoryViewModel.getLcoateItemBindind();
                }
                // Registers slot 13 last. Slots registered as null above stay unobserved until a
                // later pass registers a real observable.
                updateRegistration(13, directoryViewModelLocateitemlists);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // Every view that takes a command or click listener is rebound only when the view
            // model changes, and gets null listeners when it is null.
            this.checkDj.setOnClickListener(directoryViewModelShowTag);
            ViewAdapter.addTextChangedListener(this.mSearchEdit, directoryViewModelSearch);
            ViewBindingAdapter.click(this.mboundView2, directoryViewModelDel);
            this.mSquareCheckBox.setOnClickListener(directoryViewModelShowLevel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, directoryViewModelRefresh, false);
            this.sellRecycler.setAdapter(directoryViewModelAdapter);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // The error type and the no-data text both target emptyLayout, each under its own
            // dirty bit.
            ViewBindingAdapter.setErrorType(this.emptyLayout, directoryViewModelEmptystatusGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutNoDataContent(this.emptyLayout, directoryViewModelEmptystringGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.locateRecycler.setVisibility(locateRecyclerVisibility);
        }
        // Bit 0x8000 alone selects setup that does not depend on the view model: list orientation,
        // the two-way text watcher and the select-all callback. It runs on the first pass and
        // after any invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // Installs only the after-change hook mSearchEditTextAttrChanged, which copies each
            // edit back into searchContent.
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mSearchEditTextAttrChanged);
            // mCallback1 carries source id 1 and calls _internalCallbackOnClick, which reads
            // mDirectoryViewModel at click time. This is why it is bound once, not per view model.
            this.mSelectAllLayout.setOnClickListener(mCallback1);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // Rebinds the locate list whenever the list, its binding or the view model changes. Null
        // list and binding values are passed through to the adapter helper as they are.
        if ((dirtyFlags & 0xe000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, directoryViewModelLocateitembindind, directoryViewModelLocateitemlists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Typing sets searchContent through the inverse listener, which marks 0x10 and
            // rebinds. TextViewBindingAdapter.setText compares with the current text and returns
            // early when they match, which ends the round trip without resetting the cursor.
            TextViewBindingAdapter.setText(this.mSearchEdit, directoryViewModelSearchcontentGet);
            this.mboundView2.setVisibility(searchClearVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mSelectBgView, directoryViewModelSelectbgGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.mSelectTextView, directoryViewModelSelecttextGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The raw Integer from refreshButtonVisible, read above and defaulting to 0, is used
            // as the visibility constant.
            this.mboundView8.setVisibility(directoryViewModelRefreshbuttonVisibleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.searchRecycler.setVisibility(searchRecyclerVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Rebuilt under 0xc001 so list changes and view model swaps both reach searchRecycler.
            BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, directoryViewModelSearchitembindind, directoryViewModelSearchitemlists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Runs on each position change, and also on every view model swap or full invalidate,
            // which repeats the scroll to the current value.
            ViewBindingAdapter.scrollToPosition(this.sellRecycler, directoryViewModelTopostionGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.stickyLayout.setVisibility(stickyLayoutVisibility);
        }
        // Text and visibility of tv are independent: text follows userNum (bit 0x1000) and
        // visibility follows isGong (bit 0x20).
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.tv, directoryViewModelUsernumGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.tv.setVisibility(tvVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback1, id 1, is the only generated callback.
        // Reading the field at click time uses whichever view model is current, and the click does
        // nothing while it is null.
        SelectContactViewModel directoryViewModel = mDirectoryViewModel;
        if (directoryViewModel != null) {
            directoryViewModel.selectAll();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model the click goes to. It is overwritten on each pass where 0xc000 is
         * set.
         */
        private SelectContactViewModel value;
        /**
         * Returns itself only for a non-null view model. The caller installs the return value, so
         * a null view model leaves the view without a listener.
         */
        public OnClickListenerImpl setValue(SelectContactViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this object is installed, because setValue returned null
            // otherwise.
            this.value.showLevel(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to showTag and is attached to checkDj.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SelectContactViewModel value;
        public OnClickListenerImpl1 setValue(SelectContactViewModel value) {
            this.value = value;
            // A null view model again returns null, so checkDj gets a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the view model.
            this.value.showTag(arg0);
        }
    }
    /**
     * The inverse half of the searchContent binding. It is installed as mSearchEdit's after-change
     * hook by the 0x8000 setup block and runs after each text change.
     */
    private InverseBindingListener mSearchEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DirectoryViewModel.searchContent.get()
            //         is DirectoryViewModel.searchContent.set((String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mSearchEdit);
            // localize variables for thread safety
            SelectContactViewModel directoryViewModel = mDirectoryViewModel;
            // Both the view model and its observable are checked. If either is null the edit stays
            // only in the view and is not stored.
            if (directoryViewModel != null) {
                ObservableField<String> directoryViewModelSearchcontent = directoryViewModel.getSearchContent();
                if (directoryViewModelSearchcontent != null) {
                    // Setting the observable fires its change, which marks bit 0x10 and schedules
                    // the rebind that refreshes the clear button's visibility.
                    directoryViewModelSearchcontent.set(callbackArg0);
                }
            }
        }
    };
}
