/*
 * Binds a CollectionNewHouseFragmentViewModel to a list screen made of a choice bar, two clickable
 * texts, a refresh container around a RecyclerView and an empty-state view. The view model's
 * observables are watched under local slots 0–7. When one reports a change, its onChange handler
 * sets one bit in mDirtyFlags and returns true, and the base class then schedules a rebind.
 * executeBindings takes and clears those bits under the lock. It rereads only the observables
 * whose bit is set, re-registers them and pushes the values into the views. Every block mask also
 * carries the view-model bit 0x100 and the full-refresh bit 0x200, so replacing the view model or
 * calling invalidateAll redoes all of them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * The superclass holds the views layoutChoice, recycler, smartRefreshLayout and editvFund and the
 * variable mCollectionNewHouseFragment, which this class fills and reads.
 */
public class FragmentCollectionNewhouseBindingImpl extends FragmentCollectionNewhouseBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only editvFund is located by its resource id, and it lands in slot 7 of the bindings array.
     * Slots 0–6 hold the views that take bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editvFund, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows textName and runs the allSelect command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows tvQuanBu and runs the allSelectQx command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Empty-state view whose state comes from the integer emptyStatus.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 views indexed by slot, which
     * the private constructor then casts into typed fields.
     */
    public FragmentCollectionNewhouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots this binding can register, matching
     * ids 0–7 used in onFieldChange and executeBindings.
     */
    private FragmentCollectionNewhouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Each setTag(null) clears the tag a view carried only so mapBindings could find it,
        // leaving the views' tags free for other use.
        this.layoutChoice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings pass runs every block, including
        // the one-time layout setup.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Every mask tested in executeBindings contains 0x200,
     * so every read and view update runs on the next pass whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, which includes the state right after construction.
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
     * 349 is the same id this class notifies in setCollectionNewHouseFragment. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (349 == variableId) {
            setCollectionNewHouseFragment((com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. With null, the next pass registers nothing and falls back to
     * defaults: emptyStatus 0, both texts null, all flags false. isGong false is negated to true,
     * so layoutChoice becomes GONE.
     */
    public void setCollectionNewHouseFragment(@Nullable com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragmentViewModel CollectionNewHouseFragment) {
        this.mCollectionNewHouseFragment = CollectionNewHouseFragment;
        synchronized(this) {
            // 0x100 is part of every block mask, so a new view model causes all observables to be
            // reread and the commands to be rebound.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding object itself; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. An unknown
     * slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollectionNewHouseFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCollectionNewHouseFragmentTvQuanBu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectionNewHouseFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCollectionNewHouseFragmentIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCollectionNewHouseFragmentTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCollectionNewHouseFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel>) object, fieldId);
            case 6 :
                return onChangeCollectionNewHouseFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCollectionNewHouseFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable as a whole changed. Only then is bit 0x1 set and true
     * returned so a rebind is scheduled; any other fieldId is ignored. The handlers below follow
     * the same rule, each with its own bit from 0x2 up to 0x80.
     */
    private boolean onChangeCollectionNewHouseFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> CollectionNewHouseFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionNewHouseFragmentTvQuanBu(androidx.databinding.ObservableField<java.lang.String> CollectionNewHouseFragmentTvQuanBu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionNewHouseFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CollectionNewHouseFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionNewHouseFragmentIsGong(androidx.databinding.ObservableField<java.lang.Boolean> CollectionNewHouseFragmentIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionNewHouseFragmentTextName(androidx.databinding.ObservableField<java.lang.String> CollectionNewHouseFragmentTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list registers as a whole, so any change to it sets 0x20, and the next pass calls
     * setAdapter again with the current item binding and list.
     */
    private boolean onChangeCollectionNewHouseFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> CollectionNewHouseFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionNewHouseFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CollectionNewHouseFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectionNewHouseFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CollectionNewHouseFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any reads. A change that arrives
     * during the pass sets fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null.
        int collectionNewHouseFragmentEmptyStatusValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> collectionNewHouseFragmentEmptyStatus = null;
        java.lang.String collectionNewHouseFragmentTvQuanBuGet = null;
        androidx.databinding.ObservableField<java.lang.String> collectionNewHouseFragmentTvQuanBu = null;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionNewHouseFragmentIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionNewHouseFragmentIsGong = null;
        boolean collectionNewHouseFragmentIsGongGet = false;
        java.lang.String collectionNewHouseFragmentTextNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> collectionNewHouseFragmentTextName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding collectionNewHouseFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionNewHouseFragmentIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand collectionNewHouseFragmentLoadmoreCommand = null;
        // The view model is read once into a local so the whole pass works on a single instance
        // even if the setter runs meanwhile.
        com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragmentViewModel collectionNewHouseFragment = mCollectionNewHouseFragment;
        boolean collectionNewHouseFragmentIsRefreshFinishGet = false;
        boolean colletionNewHouseFragmentIsGong= false;
        me.frame.mvvm.binding.command.BindingCommand collectionNewHouseFragmentRefreshCommand = null;
        int layoutChoiceVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> collectionNewHouseFragmentIsNoMore = null;
        boolean collectionNewHouseFragmentIsNoMoreGet = false;
        boolean collectionNewHouseFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> collectionNewHouseFragmentItemData = null;
        me.frame.mvvm.binding.command.BindingCommand collectionNewHouseFragmentAllSelect = null;
        me.frame.mvvm.binding.command.BindingCommand collectionNewHouseFragmentAllSelectQx = null;

        // 0x3ff covers bits 0–9; when none of them is set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each mask is the observable's own bit plus 0x100 and 0x200; for example 0x301 =
                // emptyStatus (0x1) + view model (0x100) + full refresh (0x200).
                if ((dirtyFlags & 0x301L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.emptyStatus
                                    collectionNewHouseFragmentEmptyStatus = collectionNewHouseFragment.getEmptyStatus();
                                }
                                // updateRegistration moves slot 0 to the current observable, or
                                // clears the slot when null is passed. safeUnbox then turns a null
                                // Integer into 0.
                                updateRegistration(0, collectionNewHouseFragmentEmptyStatus);
                                // read collectionNewHouseFragment.emptyStatus.get()
                                collectionNewHouseFragmentEmptyStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(collectionNewHouseFragmentEmptyStatus != null ? collectionNewHouseFragmentEmptyStatus.get() : null);
                }
                // Unlike the boolean fields, a null tvQuanBu leaves the text null rather than
                // substituting a default.
                if ((dirtyFlags & 0x302L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.tvQuanBu
                                    collectionNewHouseFragmentTvQuanBu = collectionNewHouseFragment.getTvQuanBu();
                                }
                                updateRegistration(1, collectionNewHouseFragmentTvQuanBu);

                                if (collectionNewHouseFragmentTvQuanBu != null) {
                                    // read collectionNewHouseFragment.tvQuanBu.get()
                                    collectionNewHouseFragmentTvQuanBuGet = collectionNewHouseFragmentTvQuanBu.get();
                                }
                }
                // A null isLoadmoreFinish unboxes to false.
                if ((dirtyFlags & 0x304L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.isLoadmoreFinish
                                    collectionNewHouseFragmentIsLoadmoreFinish = collectionNewHouseFragment.isLoadmoreFinish();
                                }
                                updateRegistration(2, collectionNewHouseFragmentIsLoadmoreFinish);
                                // read collectionNewHouseFragment.isLoadmoreFinish.get()
                                collectionNewHouseFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionNewHouseFragmentIsLoadmoreFinish != null ? collectionNewHouseFragmentIsLoadmoreFinish.get() : null);
                }
                // itemBinding is read here but not registered. Only the list occupies slot 5, so a
                // new item binding takes effect only when the list, the view model or a full
                // refresh marks this block.
                if ((dirtyFlags & 0x320L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.itemBinding
                                    collectionNewHouseFragmentItemBinding = collectionNewHouseFragment.getItemBinding();
                                    // read collectionNewHouseFragment.itemData
                                    collectionNewHouseFragmentItemData = collectionNewHouseFragment.getItemData();
                                }
                                updateRegistration(5, collectionNewHouseFragmentItemData);
                }
                // The commands have no observable slot, so they are reread only when the view
                // model is replaced or invalidateAll runs.
                if ((dirtyFlags & 0x300L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.loadmoreCommand
                                    collectionNewHouseFragmentLoadmoreCommand = collectionNewHouseFragment.getLoadmoreCommand();
                                    // read collectionNewHouseFragment.allSelect
                                    collectionNewHouseFragmentAllSelect = collectionNewHouseFragment.getAllSelect();
                                    // read collectionNewHouseFragment.refreshCommand
                                    collectionNewHouseFragmentRefreshCommand = collectionNewHouseFragment.getRefreshCommand();
                                    // read collectionNewHouseFragment.allSelectQx
                                    collectionNewHouseFragmentAllSelectQx = collectionNewHouseFragment.getAllSelectQx();
                                }
                }
                // Worked values: isGong true is negated to false, which gives VISIBLE. isGong
                // false or null is negated to true, which gives GONE.
                if ((dirtyFlags & 0x308L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.isGong
                                    collectionNewHouseFragmentIsGong = collectionNewHouseFragment.isGong();
                                }
                                updateRegistration(3, collectionNewHouseFragmentIsGong);
                                // read collectionNewHouseFragment.isGong.get()
                                collectionNewHouseFragmentIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionNewHouseFragmentIsGong != null ? collectionNewHouseFragmentIsGong.get() : null);
                                // read !collectionNewHouseFragment.isGong
                                colletionNewHouseFragmentIsGong = !collectionNewHouseFragmentIsGongGet;
                            if((dirtyFlags & 0x308L) != 0) {
                                if(colletionNewHouseFragmentIsGong) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }
                        // read !collectionNewHouseFragment.isGong ? View.GONE : View.VISIBLE
                        layoutChoiceVisibility = ((colletionNewHouseFragmentIsGong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // textName feeds mboundView4; a null field leaves the text null.
                if ((dirtyFlags & 0x310L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.textName
                                    collectionNewHouseFragmentTextName = collectionNewHouseFragment.getTextName();
                                }
                                updateRegistration(4, collectionNewHouseFragmentTextName);

                                if (collectionNewHouseFragmentTextName != null) {
                                    // read collectionNewHouseFragment.textName.get()
                                    collectionNewHouseFragmentTextNameGet = collectionNewHouseFragmentTextName.get();
                                }
                }
                // A null isRefreshFinish unboxes to false.
                if ((dirtyFlags & 0x340L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.isRefreshFinish
                                    collectionNewHouseFragmentIsRefreshFinish = collectionNewHouseFragment.isRefreshFinish();
                                }
                                updateRegistration(6, collectionNewHouseFragmentIsRefreshFinish);
                                // read collectionNewHouseFragment.isRefreshFinish.get()
                                collectionNewHouseFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionNewHouseFragmentIsRefreshFinish != null ? collectionNewHouseFragmentIsRefreshFinish.get() : null);
                }
                // A null isNoMore unboxes to false.
                if ((dirtyFlags & 0x380L) != 0) {

                                if (collectionNewHouseFragment != null) {
                                    // read collectionNewHouseFragment.isNoMore
                                    collectionNewHouseFragmentIsNoMore = collectionNewHouseFragment.isNoMore();
                                }
                                updateRegistration(7, collectionNewHouseFragmentIsNoMore);
                                // read collectionNewHouseFragment.isNoMore.get()
                                collectionNewHouseFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(collectionNewHouseFragmentIsNoMore != null ? collectionNewHouseFragmentIsNoMore.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // layoutChoice is updated only when isGong, the view model or a full refresh is
            // marked.
            this.layoutChoice.setVisibility(layoutChoiceVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Updated only when textName or the view model changes, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, collectionNewHouseFragmentTextNameGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // All four commands come from the same 0x300 read, so both click handlers and the
            // refresh and load-more listeners are rebound together.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, collectionNewHouseFragmentAllSelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, collectionNewHouseFragmentAllSelectQx, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, collectionNewHouseFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, collectionNewHouseFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Updated only when tvQuanBu or the view model changes, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectionNewHouseFragmentTvQuanBuGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Receives 0 whenever the view model or emptyStatus is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, collectionNewHouseFragmentEmptyStatusValue);
        }
        // This mask lacks 0x100, so the setup runs only on the first pass and after invalidateAll,
        // not when the view model is replaced. It makes the list vertical (false) and turns on
        // both footer and header.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Rebinds the RecyclerView with the current item binding and list. The four trailing
            // nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, collectionNewHouseFragmentItemBinding, collectionNewHouseFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes false when isLoadmoreFinish or the view model is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, collectionNewHouseFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes false when isNoMore or the view model is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, collectionNewHouseFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes false when isRefreshFinish or the view model is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, collectionNewHouseFragmentIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectionNewHouseFragment.emptyStatus
        flag 1 (0x2L): collectionNewHouseFragment.tvQuanBu
        flag 2 (0x4L): collectionNewHouseFragment.isLoadmoreFinish
        flag 3 (0x8L): collectionNewHouseFragment.isGong
        flag 4 (0x10L): collectionNewHouseFragment.textName
        flag 5 (0x20L): collectionNewHouseFragment.itemData
        flag 6 (0x40L): collectionNewHouseFragment.isRefreshFinish
        flag 7 (0x80L): collectionNewHouseFragment.isNoMore
        flag 8 (0x100L): collectionNewHouseFragment
        flag 9 (0x200L): null
        flag 10 (0x400L): !collectionNewHouseFragment.isGong is true
        flag 11 (0x800L): !collectionNewHouseFragment.isGong is false
    flag mapping end*/
}
