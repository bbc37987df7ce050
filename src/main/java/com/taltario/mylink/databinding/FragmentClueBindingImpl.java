/*
 * Binds a ClueFragmentViewModel to the layout's views: the inherited `from` view, a text view, a
 * rounded image, a SmartRefreshLayout, a RecyclerView and an EmptyLayout. Setting the view model,
 * or a change in one of its ten observed fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads and re-applies only the values
 * whose bits are set. isCheckLive picks between checkColor and uncheckColor for the text, and
 * between checkedIcon and uncheckIcon for the image, through four extra bits added only inside
 * executeBindings. Every read and write of mDirtyFlags happens while synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class FragmentClueBindingImpl extends FragmentClueBinding  {

    /**
     * Null because no included layouts are bound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; mapBindings finds every view in the bindings
     * array through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view whose text color follows isCheckLive: checkColor when true, uncheckColor when
     * false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Image that shows checkedIcon or uncheckIcon, depending on isCheckLive.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Refresh container that receives the refresh and load-more commands and the refresh-finish,
     * load-more-finish and no-more states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * List that gets its adapter from the view model's items and itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Empty-state view driven by emptyStatus; clicking it runs emptyCommand.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;

    /**
     * mapBindings walks the root and collects 7 views into an array indexed by their binding tags;
     * the private constructor reads slots 0 to 6.
     */
    public FragmentClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching ids 0 to 9 in onFieldChange and in the
        // updateRegistration calls; bindings[1] becomes the inherited `from` view.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the view, so the view no longer carries
        // it; each bound view below is treated the same way.
        this.from.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x800, so the first executeBindings applies
        // every value, including the fixed refresh-layout and list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        boolean variableSet = true;
        if (337 == variableId) {
            setClueFragment((com.taltario.mylink.viewModel.clue.ClueFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClueFragment(@Nullable com.taltario.mylink.viewModel.clue.ClueFragmentViewModel ClueFragment) {
        this.mClueFragment = ClueFragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 337 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClueFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClueFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClueFragmentItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueItemViewModel>) object, fieldId);
            case 3 :
                return onChangeClueFragmentUncheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClueFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeClueFragmentCheckedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeClueFragmentUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeClueFragmentIsCheckLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeClueFragmentCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeClueFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Each handler follows one pattern: only a change reported with BR._all sets bit 1 << slot
     * (slot 0 gives 0x1, slot 9 gives 0x200); any other fieldId returns false.
     */
    private boolean onChangeClueFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClueFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClueFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueItemViewModel> ClueFragmentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentUncheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentUncheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ClueFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentCheckedIcon(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentCheckedIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentUncheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentIsCheckLive(androidx.databinding.ObservableField<java.lang.Boolean> ClueFragmentIsCheckLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentCheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a field is null; safeUnbox then turns a
        // null Integer into 0 and a null Boolean into false before it reaches a view.
        java.lang.Integer clueFragmentUncheckIconGet = null;
        java.lang.Integer clueFragmentCheckedIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueFragmentUncheckIcon = null;
        me.frame.mvvm.binding.command.BindingCommand clueFragmentEmptyCommand = null;
        boolean clueFragmentIsCheckLiveGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> clueFragmentIsCheckLive = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueItemViewModel> clueFragmentItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clueFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueFragmentCheckColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clueFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueFragmentCheckedIcon = null;
        java.lang.Integer clueFragmentUncheckColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueFragmentEmptyStatus = null;
        java.lang.Integer clueFragmentCheckColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.ClueItemViewModel> clueFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clueFragmentIsLoadmoreFinish = null;
        java.lang.Boolean clueFragmentIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueFragmentUncheckColor = null;
        int clueFragmentEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand clueFragmentRefreshCommand = null;
        // Read once, so the whole pass uses the same view model even if setClueFragment runs
        // concurrently.
        com.taltario.mylink.viewModel.clue.ClueFragmentViewModel clueFragment = mClueFragment;
        me.frame.mvvm.binding.command.BindingCommand clueFragmentLiveCommand = null;
        int clueFragmentIsCheckLiveClueFragmentCheckColorClueFragmentUncheckColor = 0;
        int clueFragmentIsCheckLiveClueFragmentCheckedIconClueFragmentUncheckIcon = 0;
        java.lang.Boolean clueFragmentIsLoadmoreFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand clueFragmentLoadmoreCommand = null;
        java.lang.Boolean clueFragmentIsRefreshFinishGet = null;

        // 0xfff covers bits 0 to 11; the branch bits 12 to 15 are never in the snapshot, because
        // they are only added to the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is invalidate all, a new view model, or isRefreshFinish (0x800 | 0x400 | 0x1).
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (clueFragment != null) {
                        // read ClueFragment.isRefreshFinish
                        clueFragmentIsRefreshFinish = clueFragment.isRefreshFinish();
                    }
                    // Listens to the current field in slot 0 and drops the previous one; with null
                    // the slot simply ends up unregistered.
                    updateRegistration(0, clueFragmentIsRefreshFinish);


                    if (clueFragmentIsRefreshFinish != null) {
                        // read ClueFragment.isRefreshFinish.get()
                        clueFragmentIsRefreshFinishGet = clueFragmentIsRefreshFinish.get();
                    }
            }
            // 0xc02 covers isLoadmoreFinish (0x2) plus 0xc00; it is observed in slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (clueFragment != null) {
                        // read ClueFragment.isLoadmoreFinish
                        clueFragmentIsLoadmoreFinish = clueFragment.isLoadmoreFinish();
                    }
                    updateRegistration(1, clueFragmentIsLoadmoreFinish);


                    if (clueFragmentIsLoadmoreFinish != null) {
                        // read ClueFragment.isLoadmoreFinish.get()
                        clueFragmentIsLoadmoreFinishGet = clueFragmentIsLoadmoreFinish.get();
                    }
            }
            // 0xc04 covers items (0x4) plus 0xc00. Only items is registered (slot 2); itemBinding
            // is not observed, so a replaced itemBinding is picked up only on the next pass that
            // enters this block.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (clueFragment != null) {
                        // read ClueFragment.items
                        clueFragmentItems = clueFragment.getItems();
                        // read ClueFragment.itemBinding
                        clueFragmentItemBinding = clueFragment.getItemBinding();
                    }
                    updateRegistration(2, clueFragmentItems);
            }
            // 0xc10 covers isNoMore (0x10) plus 0xc00; it is observed in slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (clueFragment != null) {
                        // read ClueFragment.isNoMore
                        clueFragmentIsNoMore = clueFragment.isNoMore();
                    }
                    updateRegistration(4, clueFragmentIsNoMore);


                    if (clueFragmentIsNoMore != null) {
                        // read ClueFragment.isNoMore.get()
                        clueFragmentIsNoMoreGet = clueFragmentIsNoMore.get();
                    }
            }
            // 0xde8 is isCheckLive (0x80), the four color and icon fields (0x8, 0x20, 0x40, 0x100)
            // and 0xc00, because deciding which of those fields to read needs the current
            // isCheckLive value; a null field unboxes to false.
            if ((dirtyFlags & 0xde8L) != 0) {
                    if (clueFragment != null) {
                        // read ClueFragment.isCheckLive
                        clueFragmentIsCheckLive = clueFragment.isCheckLive();
                    }
                    updateRegistration(7, clueFragmentIsCheckLive);


                    if (clueFragmentIsCheckLive != null) {
                        // read ClueFragment.isCheckLive.get()
                        clueFragmentIsCheckLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentIsCheckLive.get());
                    }
                // 0xdc0 holds the text-color inputs (0x40, 0x80, 0x100 plus 0xc00). It picks
                // 0x2000 (checkColor) when live and 0x1000 (uncheckColor) otherwise; for example,
                // a change to checkColor alone while isCheckLive is false sets 0x1000, so only
                // uncheckColor is read.
                if((dirtyFlags & 0xdc0L) != 0) {
                    if(clueFragmentIsCheckLiveGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0xca8 holds the icon inputs (0x8, 0x20, 0x80 plus 0xc00). For example, a change
                // to uncheckIcon alone (0x8) gives 0x8 & 0xdc0 = 0, so the text color is skipped,
                // while 0x8 & 0xca8 is non-zero, so the icon branch 0x4000 or 0x8000 is set.
                if((dirtyFlags & 0xca8L) != 0) {
                    if(clueFragmentIsCheckLiveGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xe00 covers emptyStatus (0x200) plus 0xc00; it is observed in slot 9, and a null
            // value becomes 0.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (clueFragment != null) {
                        // read ClueFragment.emptyStatus
                        clueFragmentEmptyStatus = clueFragment.getEmptyStatus();
                    }
                    updateRegistration(9, clueFragmentEmptyStatus);


                    if (clueFragmentEmptyStatus != null) {
                        // read ClueFragment.emptyStatus.get()
                        clueFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentEmptyStatus.get());
                    }
            }
        }
        // The commands are not observed, so they are re-read only for a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (clueFragment != null) {
                    // read ClueFragment.emptyCommand
                    clueFragmentEmptyCommand = clueFragment.getEmptyCommand();
                    // read ClueFragment.liveCommand
                    clueFragmentLiveCommand = clueFragment.getLiveCommand();
                    // read ClueFragment.loadmoreCommand
                    clueFragmentLoadmoreCommand = clueFragment.getLoadmoreCommand();
                    // read ClueFragment.refreshCommand
                    clueFragmentRefreshCommand = clueFragment.getRefreshCommand();
                }
        }
        // Only the side chosen by isCheckLive is read and registered; here 0x8000 means live, so
        // checkedIcon is registered in slot 5.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (clueFragment != null) {
                    // read ClueFragment.checkedIcon
                    clueFragmentCheckedIcon = clueFragment.getCheckedIcon();
                }
                updateRegistration(5, clueFragmentCheckedIcon);


                if (clueFragmentCheckedIcon != null) {
                    // read ClueFragment.checkedIcon.get()
                    clueFragmentCheckedIconGet = clueFragmentCheckedIcon.get();
                }
        }
        // 0x1000 means not live, so uncheckColor is read and registered in slot 6.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (clueFragment != null) {
                    // read ClueFragment.uncheckColor
                    clueFragmentUncheckColor = clueFragment.getUncheckColor();
                }
                updateRegistration(6, clueFragmentUncheckColor);


                if (clueFragmentUncheckColor != null) {
                    // read ClueFragment.uncheckColor.get()
                    clueFragmentUncheckColorGet = clueFragmentUncheckColor.get();
                }
        }
        // 0x2000 means live, so checkColor is read and registered in slot 8.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (clueFragment != null) {
                    // read ClueFragment.checkColor
                    clueFragmentCheckColor = clueFragment.getCheckColor();
                }
                updateRegistration(8, clueFragmentCheckColor);


                if (clueFragmentCheckColor != null) {
                    // read ClueFragment.checkColor.get()
                    clueFragmentCheckColorGet = clueFragmentCheckColor.get();
                }
        }
        // 0x4000 means not live, so uncheckIcon is read and registered in slot 3.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (clueFragment != null) {
                    // read ClueFragment.uncheckIcon
                    clueFragmentUncheckIcon = clueFragment.getUncheckIcon();
                }
                updateRegistration(3, clueFragmentUncheckIcon);


                if (clueFragmentUncheckIcon != null) {
                    // read ClueFragment.uncheckIcon.get()
                    clueFragmentUncheckIconGet = clueFragmentUncheckIcon.get();
                }
        }
        // Uses the color read in the chosen branch; if that field or its value is null, safeUnbox
        // yields 0.
        if ((dirtyFlags & 0xdc0L) != 0) {
                // ClueFragment.isCheckLive ? ClueFragment.checkColor : ClueFragment.uncheckColor
                clueFragmentIsCheckLiveClueFragmentCheckColorClueFragmentUncheckColor = androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentIsCheckLiveGet ? clueFragmentCheckColorGet : clueFragmentUncheckColorGet);
        }
        // Same choice for the icon; a null chosen icon becomes 0.
        if ((dirtyFlags & 0xca8L) != 0) {
                // ClueFragment.isCheckLive ? ClueFragment.checkedIcon : ClueFragment.uncheckIcon
                clueFragmentIsCheckLiveClueFragmentCheckedIconClueFragmentUncheckIcon = androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentIsCheckLiveGet ? clueFragmentCheckedIconGet : clueFragmentUncheckIconGet);
        }

        if ((dirtyFlags & 0xc00L) != 0) {

            // `from` runs liveCommand when clicked, the refresh container gets the load-more and
            // refresh commands, and the empty view runs emptyCommand; these may be null when no
            // view model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.from, clueFragmentLiveCommand, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, clueFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, clueFragmentRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, clueFragmentEmptyCommand, false);
        }


        if ((dirtyFlags & 0xdc0L) != 0) {

            // Runs whenever any text-color input changed, including isCheckLive itself.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, clueFragmentIsCheckLiveClueFragmentCheckColorClueFragmentUncheckColor);
        }
        if ((dirtyFlags & 0xca8L) != 0) {

            // Passes no URL, the chosen icon value, and 0 as the last argument.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, null, clueFragmentIsCheckLiveClueFragmentCheckedIconClueFragmentUncheckIcon, 0);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // A null or missing isLoadmoreFinish is applied as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentIsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // A null or missing isNoMore is applied as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentIsNoMoreGet));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // A null or missing isRefreshFinish is applied as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(clueFragmentIsRefreshFinishGet));
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // These settings are constants that do not depend on the view model, so they run only
            // on full invalidation (0x800).
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Builds the list adapter from itemBinding and items, passing null for the adapter,
            // item ids, view-holder factory and the last argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, clueFragmentItemBinding, clueFragmentItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // emptyStatus is passed as an int, 0 when it is unset.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, clueFragmentEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClueFragment.isRefreshFinish
        flag 1 (0x2L): ClueFragment.isLoadmoreFinish
        flag 2 (0x4L): ClueFragment.items
        flag 3 (0x8L): ClueFragment.uncheckIcon
        flag 4 (0x10L): ClueFragment.isNoMore
        flag 5 (0x20L): ClueFragment.checkedIcon
        flag 6 (0x40L): ClueFragment.uncheckColor
        flag 7 (0x80L): ClueFragment.isCheckLive
        flag 8 (0x100L): ClueFragment.checkColor
        flag 9 (0x200L): ClueFragment.emptyStatus
        flag 10 (0x400L): ClueFragment
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): ClueFragment.isCheckLive is false, text color from uncheckColor
        flag 13 (0x2000L): ClueFragment.isCheckLive is true, text color from checkColor
        flag 14 (0x4000L): ClueFragment.isCheckLive is false, icon from uncheckIcon
        flag 15 (0x8000L): ClueFragment.isCheckLive is true, icon from checkedIcon
    flag mapping end*/
}
