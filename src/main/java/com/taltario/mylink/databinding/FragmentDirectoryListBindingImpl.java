/*
 * Binds the directory list screen's views to one DirectoryViewModel: it reads the model's
 * observable fields, lists, commands and click handlers and pushes them into visibility, adapters,
 * backgrounds, text and listeners. Each of the eleven observables the model exposes owns one bit
 * of mDirtyFlags, bit 0x800 marks a new model and bit 0x1000 marks a full pass. Changes set bits
 * under a lock and request a rebind, and executeBindings later reads and clears all bits in one
 * step. Values are first read into locals, registering listeners on the observables, and only then
 * applied to the views. Text typed into the search box flows back into the model's searchContent
 * through an inverse listener.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.fragment.directory.ContactListAdapter;
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel;
import com.taltario.mylink.viewModel.directory.ContactItemViewModel;
import com.taltario.mylink.viewModel.directory.DirectoryViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDirectoryListBindingImpl extends FragmentDirectoryListBinding  {

    /**
     * Always null, so mapBindings looks for no included layouts when it builds the view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 17 to 21 of the bindings array, for views that have an id but take
     * no binding expression, so mapBindings can still place them in the array handed to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes the private constructor reads from
        // bindings, or the wrong view would be cast into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 17);
        sViewsWithIds.put(R.id.search_linear, 18);
        sViewsWithIds.put(R.id.header_client_line, 19);
        sViewsWithIds.put(R.id.sticky_layout, 20);
        sViewsWithIds.put(R.id.iv_refresh, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * List bound to levelClientLists; its visibility comes straight from levelClientVisible rather
     * than through a 0-to-GONE mapping.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Card that shares its visibility with locateRecycler and fires the model's refresh command
     * when tapped.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Search box, bound two ways: model text is pushed into it and typed text is written back to
     * searchContent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Clear icon beside the search box, shown only while searchContent holds a non-empty string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private OnClickListenerImpl mDirectoryViewModelSelectClickAndroidViewViewOnClickListener;
    /**
     * Click listeners are created on first use and kept, so later rebinds reuse one instance per
     * handler and only repoint it at the current model.
     */
    private OnClickListenerImpl1 mDirectoryViewModelPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDirectoryViewModelSmsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDirectoryViewModelTipsAndroidViewViewOnClickListener;
    /**
     * Runs when the search box text changes and copies the new text into searchContent. The model
     * field is read once into a local so a model swapped on another thread mid-call cannot be seen
     * half-way. With no model, or a model whose searchContent is null, the typed text is dropped.
     * Writing the field fires its change, which marks bit 0x8 and schedules a rebind that pushes
     * the same text back into the box.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DirectoryViewModel.searchContent.get()
            //         is DirectoryViewModel.searchContent.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // directoryViewModel
            DirectoryViewModel directoryViewModel = mDirectoryViewModel;
            // directoryViewModel != null
            boolean directoryViewModelJavaLangObjectNull = false;
            // A null model means no screen state to write into, so the whole write-back is
            // skipped.
            directoryViewModelJavaLangObjectNull = (directoryViewModel) != (null);
            if (directoryViewModelJavaLangObjectNull) {
                // directoryViewModel.searchContent
                androidx.databinding.ObservableField<java.lang.String> directoryViewModelSearchContent = directoryViewModel.getSearchContent();
                // directoryViewModel.searchContent != null
                boolean directoryViewModelSearchContentJavaLangObjectNull = false;
                directoryViewModelSearchContentJavaLangObjectNull = (directoryViewModelSearchContent) != (null);
                if (directoryViewModelSearchContentJavaLangObjectNull) {
                    // The cast only narrows the Object-typed callback value; getTextString already
                    // returns a String.
                    directoryViewModelSearchContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point: builds a 22-slot view array from the inflated root, filling tagged views
     * and the id-mapped views listed in sViewsWithIds.
     */
    public FragmentDirectoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once, so views are found by array index afterwards
        // instead of by repeated id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the named views to the superclass, telling it 11 observables may be registered (local
     * ids 0 to 10), then keeps private references to the bound views that have no public field.
     */
    private FragmentDirectoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes below follow the bindings array: 17 to 21 come from sViewsWithIds, the rest
        // from view tags found during mapping.
        super(bindingComponent, root, 11
            , (EmptyLayout) bindings[16]
            , (ImageView) bindings[3]
            , (LinearLayoutCompat) bindings[9]
            , (View) bindings[19]
            , (ImageView) bindings[21]
            , (RecyclerView) bindings[14]
            , (CoordinatorLayout) bindings[7]
            , (RelativeLayout) bindings[17]
            , (LinearLayoutCompat) bindings[18]
            , (RecyclerView) bindings[15]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[12]
            , (StickyHeaderLayout) bindings[20]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            );
        // Each setTag(null) clears the tag that let mapBindings find the view in the layout,
        // leaving the tag free for other use.
        this.emptyLayout.setTag(null);
        this.gosms.setTag(null);
        this.headerClientLayout.setTag(null);
        this.locateRecycler.setTag(null);
        // mboundView0 is slot 0, the layout root, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.searchRecycler.setTag(null);
        this.selectArrow.setTag(null);
        this.sellRecycler.setTag(null);
        this.tags.setTag(null);
        this.tips.setTag(null);
        // Attaches this binding to the root view so the binding can be fetched from that view
        // later.
        setRootTag(root);
        // Without this first request, nothing would be bound until the model or an observable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags: bit 0x1000 alone is enough because every read and
                // apply block in executeBindings includes 0x1000 in its mask. It also triggers the
                // one-time block that installs the text watcher and list orientation.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 427 is the variable id this layout declares for the model; any other id is reported as
        // not handled by returning false.
        if (427 == variableId) {
            setDirectoryViewModel((DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryViewModel(@Nullable DirectoryViewModel DirectoryViewModel) {
        // The reference is stored before the bit is set, so a rebind that sees bit 0x800 also sees
        // the new model.
        this.mDirectoryViewModel = DirectoryViewModel;
        synchronized(this) {
            // Bit 0x800 is in every block mask, so a new model makes every value be re-read and
            // every registration move to the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its model variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // case n here must stay paired with updateRegistration(n, ...) there and with dirty bit 1
        // << n.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryViewModelLevelClientVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDirectoryViewModelSearchItemLists((androidx.databinding.ObservableArrayList<ContactItemViewModel>) object, fieldId);
            case 2 :
                return onChangeDirectoryViewModelToPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDirectoryViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDirectoryViewModelLevelClientLists((androidx.databinding.ObservableArrayList<ContactItemViewModel>) object, fieldId);
            case 5 :
                return onChangeDirectoryViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDirectoryViewModelRefreshVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDirectoryViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeDirectoryViewModelLocateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDirectoryViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeDirectoryViewModelLocateItemLists((androidx.databinding.ObservableArrayList<LoacteItemViewModel>) object, fieldId);
        }
        // An unknown id marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0x1 for levelClientVisible. Each handler below follows the same pattern with its
     * own bit, from 0x2 for searchItemLists up to 0x400 for locateItemLists.
     */
    private boolean onChangeDirectoryViewModelLevelClientVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelLevelClientVisible, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the bit; a notice for any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2; a change to the search result list makes only the searchRecycler block run
     * again.
     */
    private boolean onChangeDirectoryViewModelSearchItemLists(androidx.databinding.ObservableArrayList<ContactItemViewModel> DirectoryViewModelSearchItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelToPosition(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelToPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> DirectoryViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which reruns the levelClientLists block that resets the adapter on
     * mboundView11.
     */
    private boolean onChangeDirectoryViewModelLevelClientLists(androidx.databinding.ObservableArrayList<ContactItemViewModel> DirectoryViewModelLevelClientLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelRefreshVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelRefreshVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DirectoryViewModelSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelLocateVisible(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelLocateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> DirectoryViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400; its block mask 0x1c00 is bit 10 plus the 0x800 model bit and the 0x1000
     * full-pass bit.
     */
    private boolean onChangeDirectoryViewModelLocateItemLists(androidx.databinding.ObservableArrayList<LoacteItemViewModel> DirectoryViewModelLocateItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and zeroes them under the lock, so a change arriving while views are
        // being updated sets a fresh bit and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int directoryViewModelLevelClientVisibleMe = 0;
        ItemBinding directoryViewModelSearchItemListsItemBinding = null;
        int directoryViewModelToPositionMe = 0;
        ObservableArrayList directoryViewModelSearchItemLists = null;
        ObservableArrayList directoryViewModelLevelClientLists = null;
        ObservableField<Integer> directoryViewModelSearchVisible = null;
        ItemBinding directoryViewModelLevelClientListsItemBinding = null;
        ContactListAdapter directoryViewModelAdapter = null;
        int directoryViewModelRefreshVisibleMe = 0;
        Drawable directoryViewModelSelectBgMe = null;
        ObservableField<Drawable> directoryViewModelSelectBg = null;
        BindingCommand<String> directoryViewModelSearch = null;
        int directoryViewModelLocateVisibleMe = 0;
        BindingCommand<Object> directoryViewModelToTag = null;
        BindingCommand<Object> directoryViewModelDel = null;
        ObservableField<Integer> directoryViewModelEmptyStatus = null;
        int directoryViewModelEmptyStatusMe = 0;
        ItemBinding directoryViewModelLocateItemListsItemBinding = null;
        String directoryViewModelSearchContentGet = null;
        ObservableField<Integer> directoryViewModelRefreshVisible = null;
        OnClickListenerImpl1 directoryViewModelPhone = null;
        ObservableArrayList directoryViewModelLocateItemLists = null;
        ObservableField<Integer> directoryViewModelLevelClientVisible = null;
        int directoryViewModelSearchContentEmptyVisibleGone = 0;
        ObservableField<Integer> directoryViewModelLocateVisible = null;
        OnClickListenerImpl directoryViewModelSelectClick = null;
        OnClickListenerImpl3 directoryViewModelSms = null;
        boolean directoryViewModelSearchContentEmpty = false;
        ObservableField<String> directoryViewModelSearchContent = null;
        BindingCommand<Object> directoryViewModelRefresh = null;
        int directoryViewModelSearchVisibleMe = 0;
        ObservableField<Integer> directoryViewModelToPosition = null;
        BindingCommand<Object> directoryViewModelFinishActivity = null;
        OnClickListenerImpl2 directoryViewModelTips = null;
        // Read once into a local so one pass works with one model even if setDirectoryViewModel
        // runs meanwhile.
        DirectoryViewModel directoryViewModel = mDirectoryViewModel;

        // 0x1fff covers all thirteen bits, 0x1 through 0x1000; when none is set, the read phase is
        // skipped and each apply block below also finds its bits clear.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the levelClientVisible bit 0x1 plus the model bit 0x800 and the full-pass
            // bit 0x1000; the masks that follow combine one observable bit with 0x1800 the same
            // way.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.levelClientVisible
                        directoryViewModelLevelClientVisible = directoryViewModel.getLevelClientVisible();
                    }
                // Registration runs even with a null field, so the listener on a previous model's
                // field is dropped rather than left firing.
                updateRegistration(0, directoryViewModelLevelClientVisible);


                    // read safeUnbox(DirectoryViewModel.levelClientVisible.get())
                    directoryViewModelLevelClientVisibleMe = ViewDataBinding.safeUnbox(directoryViewModelLevelClientVisible != null ? directoryViewModelLevelClientVisible.get() : null);
            }
            // searchItemLists and searchItemBinding are read together because setAdapter needs
            // both the items and the layout they bind into.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.searchItemLists
                        directoryViewModelSearchItemLists = directoryViewModel.getSearchItemLists();
                        // read DirectoryViewModel.searchItemBinding
                        directoryViewModelSearchItemListsItemBinding = directoryViewModel.getSearchItemBinding();
                    }
                // Only the list is registered; the item binding is re-read only when the model
                // changes or on a full pass.
                updateRegistration(1, directoryViewModelSearchItemLists);
            }
            // Commands, the adapter and click handlers are not observable, so they are re-read
            // only when the model changes (0x800) or on a full pass (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {


                if (directoryViewModel != null) {
                    // read DirectoryViewModel.del
                    directoryViewModelDel = directoryViewModel.getDel();
                }
                if (directoryViewModel != null) {
                    if (mDirectoryViewModelSelectClickAndroidViewViewOnClickListener == null) {
                        mDirectoryViewModelSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, so a missing model leaves the local
                    // null and the view's listener is cleared below.
                    directoryViewModelSelectClick = mDirectoryViewModelSelectClickAndroidViewViewOnClickListener.setValue(directoryViewModel);

                }
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.search
                    directoryViewModelSearch = directoryViewModel.getSearch();
                }
                if (directoryViewModel != null) {
                    if (mDirectoryViewModelPhoneAndroidViewViewOnClickListener == null) {
                        mDirectoryViewModelPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    directoryViewModelPhone = mDirectoryViewModelPhoneAndroidViewViewOnClickListener.setValue(directoryViewModel);

                }
                if (directoryViewModel != null) {
                    if (mDirectoryViewModelTipsAndroidViewViewOnClickListener == null) {
                        mDirectoryViewModelTipsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    directoryViewModelTips = mDirectoryViewModelTipsAndroidViewViewOnClickListener.setValue(directoryViewModel);

                }
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.adapter
                    directoryViewModelAdapter = directoryViewModel.getAdapter();
                }
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.refresh
                    directoryViewModelRefresh = directoryViewModel.getRefresh();
                }
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.finishActivity
                    directoryViewModelFinishActivity = directoryViewModel.getFinishActivity();
                }
                if (directoryViewModel != null) {
                    if (mDirectoryViewModelSmsAndroidViewViewOnClickListener == null) {
                        mDirectoryViewModelSmsAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    directoryViewModelSms = mDirectoryViewModelSmsAndroidViewViewOnClickListener.setValue(directoryViewModel);

                }
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.toTag
                    directoryViewModelToTag = directoryViewModel.getToTag();
                }
            }
            // toPosition is unboxed with safeUnbox, so a null field or null value scrolls to 0; a
            // value of 5 scrolls sellRecycler to position 5.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.toPosition
                        directoryViewModelToPosition = directoryViewModel.getToPosition();
                    }
                updateRegistration(2, directoryViewModelToPosition);


                    // read safeUnbox(DirectoryViewModel.toPosition.get())
                    directoryViewModelToPositionMe = ViewDataBinding.safeUnbox(directoryViewModelToPosition != null ? directoryViewModelToPosition.get() : null);
            }
            // searchContent feeds two targets: the search box text and the clear icon's
            // visibility.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.searchContent
                        directoryViewModelSearchContent = directoryViewModel.getSearchContent();
                    }
                updateRegistration(3, directoryViewModelSearchContent);


                // With a null field the text stays null; TextUtils.isEmpty treats null like "", so
                // the clear icon is GONE. A value of "ab" gives VISIBLE.
                if (directoryViewModelSearchContent != null) {
                    // read DirectoryViewModel.searchContent.get()
                    directoryViewModelSearchContentGet = directoryViewModelSearchContent.get();
                }
                    // read TextUtils.isEmpty(DirectoryViewModel.searchContent.get())
                    directoryViewModelSearchContentEmpty = TextUtils.isEmpty(directoryViewModelSearchContentGet);
                    // read TextUtils.isEmpty(DirectoryViewModel.searchContent.get()) ? View.GONE : View.VISIBLE
                    directoryViewModelSearchContentEmptyVisibleGone = ((directoryViewModelSearchContentEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // levelClientLists and levelClientBinding are read together for the same reason as the
            // search lists.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.levelClientLists
                        directoryViewModelLevelClientLists = directoryViewModel.getLevelClientLists();
                        // read DirectoryViewModel.levelClientBinding
                        directoryViewModelLevelClientListsItemBinding = directoryViewModel.getLevelClientBinding();
                    }
                updateRegistration(4, directoryViewModelLevelClientLists);
            }
            // locateItemBinding and locateItemLists are read under mask 0x1c00; only the list is
            // registered, with local id 10.
            if ((dirtyFlags & 0x1c00L) != 0) {


                if (directoryViewModel != null) {
                    // read DirectoryViewModel.locateItemBinding
                    directoryViewModelLocateItemListsItemBinding = directoryViewModel.getLocateItemBinding();
                }
                if (directoryViewModel != null) {
                    // read DirectoryViewModel.locateItemLists
                    directoryViewModelLocateItemLists = directoryViewModel.getLocateItemLists();
                }
                updateRegistration(10, directoryViewModelLocateItemLists);
            }
            // Any non-zero searchVisible shows searchRecycler: 1 gives VISIBLE, while 0, null or a
            // null field gives GONE.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.searchVisible
                        directoryViewModelSearchVisible = directoryViewModel.getSearchVisible();
                    }
                updateRegistration(5, directoryViewModelSearchVisible);


                    // read safeUnbox(DirectoryViewModel.searchVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    directoryViewModelSearchVisibleMe = ViewDataBinding.safeUnbox(directoryViewModelSearchVisible != null ? directoryViewModelSearchVisible.get() : null) == 0 ? View.GONE : View.VISIBLE;
            }
            // Same mapping for refreshVisible, which drives parentLayout: 0 or null hides it, any
            // other value shows it.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.refreshVisible
                        directoryViewModelRefreshVisible = directoryViewModel.getRefreshVisible();
                    }
                updateRegistration(6, directoryViewModelRefreshVisible);


                    // read safeUnbox(DirectoryViewModel.refreshVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    directoryViewModelRefreshVisibleMe = ViewDataBinding.safeUnbox(directoryViewModelRefreshVisible != null ? directoryViewModelRefreshVisible.get() : null) == 0 ? View.GONE : View.VISIBLE;
            }
            // The drawable stays null when selectBg or its value is null, so selectArrow's
            // background is cleared.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.selectBg
                        directoryViewModelSelectBg = directoryViewModel.getSelectBg();
                    }
                updateRegistration(7, directoryViewModelSelectBg);
                if (directoryViewModelSelectBg != null) {
                    // read DirectoryViewModel.selectBg.get()
                    directoryViewModelSelectBgMe = directoryViewModelSelectBg.get();
                }
            }
            // Same 0-to-GONE mapping for locateVisible, later applied to two views.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.locateVisible
                        directoryViewModelLocateVisible = directoryViewModel.getLocateVisible();
                    }
                updateRegistration(8, directoryViewModelLocateVisible);


                    // read safeUnbox(DirectoryViewModel.locateVisible.get()) == 0 ? View.GONE : View.VISIBLE
                    directoryViewModelLocateVisibleMe = ViewDataBinding.safeUnbox(directoryViewModelLocateVisible != null ? directoryViewModelLocateVisible.get() : null) == 0 ? View.GONE : View.VISIBLE;
            }
            // emptyStatus passes through unmapped; a null field or value unboxes to 0 before
            // reaching setEmptyLayoutData.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (directoryViewModel != null) {
                        // read DirectoryViewModel.emptyStatus
                        directoryViewModelEmptyStatus = directoryViewModel.getEmptyStatus();
                    }
                updateRegistration(9, directoryViewModelEmptyStatus);


                    // read safeUnbox(DirectoryViewModel.emptyStatus.get())
                    directoryViewModelEmptyStatusMe = ViewDataBinding.safeUnbox(directoryViewModelEmptyStatus != null ? directoryViewModelEmptyStatus.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {

            // locateRecycler and the refresh card mboundView13 always share one visibility.
            this.locateRecycler.setVisibility(directoryViewModelLocateVisibleMe);
            this.mboundView13.setVisibility(directoryViewModelLocateVisibleMe);
        }
        // Rewires every listener and command to the current model; with a null model each local is
        // null, so the old handlers are detached.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.gosms.setOnClickListener(directoryViewModelSms);
            this.headerClientLayout.setOnClickListener(directoryViewModelSelectClick);
            // The false argument is passed through unchanged to the click-command adapter, in all
            // three calls that use it.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, directoryViewModelFinishActivity, (boolean)false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, directoryViewModelRefresh, (boolean)false);
            this.mboundView2.setOnClickListener(directoryViewModelPhone);
            // Hands the search command to a library text listener on the box, separate from the
            // inverse listener that writes searchContent.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, directoryViewModelSearch);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView6, directoryViewModelDel);
            // Attaches the adapter before the toPosition block later in this same pass, so on a
            // full pass the scroll target goes to a list that already has its adapter.
            this.sellRecycler.setAdapter(directoryViewModelAdapter);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tags, directoryViewModelToTag, (boolean)false);
            this.tips.setOnClickListener(directoryViewModelTips);
        }
        // Bit 0x1000 is set only by invalidateAll, so this setup runs on the first pass and any
        // later full invalidation, never for a single field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passes false to the library orientation adapter for each of the four lists; only
            // this full-pass block sets it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // Installs mboundView5androidTextAttrChanged as the after-change hook; before this
            // runs, typing in the box does not reach searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)mboundView5androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // Rebuilds the locate list adapter from its item binding and list; the four nulls leave
        // the adapter's optional hooks unset.
        if ((dirtyFlags & 0x1c00L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, directoryViewModelLocateItemListsItemBinding, directoryViewModelLocateItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The raw Integer is used as the visibility, so a null field gives 0, which is
            // View.VISIBLE.
            this.mboundView11.setVisibility(directoryViewModelLevelClientVisibleMe);
        }
        // Reset only on a list or model change, not on a levelClientVisible change, which only
        // touches visibility.
        if ((dirtyFlags & 0x1810L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, directoryViewModelLevelClientListsItemBinding, directoryViewModelLevelClientLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The library setText compares against the current text before writing, which keeps
            // the write-back loop from resetting the cursor when the same text returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, directoryViewModelSearchContentGet);
            // Clear icon follows emptiness of the same text read above.
            this.mboundView6.setVisibility(directoryViewModelSearchContentEmptyVisibleGone);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // parentLayout, not a list, is what refreshVisible shows or hides.
            this.parentLayout.setVisibility(directoryViewModelRefreshVisibleMe);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Visibility and adapter for searchRecycler come from separate observables and are
            // applied in separate blocks.
            this.searchRecycler.setVisibility(directoryViewModelSearchVisibleMe);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Same item-binding pattern as the other two lists, driven by bit 0x2.
            BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, directoryViewModelSearchItemListsItemBinding, directoryViewModelSearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Uses the androidx background adapter, not the app's own ViewBindingAdapter imported
            // above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectArrow, directoryViewModelSelectBgMe);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Forwards the raw status number to the app's empty-view adapter on emptyLayout.
            ViewAdapter.setEmptyLayoutData(this.emptyLayout, directoryViewModelEmptyStatusMe);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Runs after setAdapter above whenever both blocks fire in the same pass.
            ViewBindingAdapter.scrollToPosition(this.sellRecycler, directoryViewModelToPositionMe);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose selectClick handles the tap; replaced on each rebind through setValue.
         */
        private DirectoryViewModel value;
        /**
         * Returning this only for a non-null model lets the caller pass the result straight to
         * setOnClickListener, where null detaches the listener.
         */
        public OnClickListenerImpl setValue(DirectoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model; the other three listener classes do the same
            // for phone, tips and sms.
            this.value.selectClick(arg0);
        }
    }
    /**
     * Bound to mboundView2; forwards taps to the model's phone handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DirectoryViewModel value;
        public OnClickListenerImpl1 setValue(DirectoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.phone(arg0);
        }
    }
    /**
     * Bound to the tips view; forwards taps to the model's tips handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DirectoryViewModel value;
        public OnClickListenerImpl2 setValue(DirectoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tips(arg0);
        }
    }
    /**
     * Bound to gosms; forwards taps to the model's sms handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DirectoryViewModel value;
        public OnClickListenerImpl3 setValue(DirectoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sms(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
