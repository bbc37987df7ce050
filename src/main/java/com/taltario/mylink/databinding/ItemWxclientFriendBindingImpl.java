/*
 * Keeps one friend row in sync with a WXClientItemViewModel through a bit set of dirty flags.
 * Setting the view model marks bit 0x80, and invalidateAll marks 0x100; both then call
 * requestRebind. Each of the seven observable fields, once registered in executeBindings, marks
 * its own bit (0x1 to 0x40) through onFieldChange. executeBindings takes and clears the flags
 * under the object lock, re-reads only the fields whose masks match, and then writes the matching
 * views. The flag mapping at the end of the class lists which bit belongs to which source.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemWxclientFriendBindingImpl extends ItemWxclientFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linear_info is looked up by id; it lands at index 5 of the bindings array, after
        // the five views at indices 0 to 4 whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_info, 5);
    }

    public ItemWxclientFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views from the root's hierarchy, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWxclientFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // updateRegistration; note the index order: nick is 2, type is 3 and time is 4, unlike the
        // parameter order.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the five views matched by tag; linearInfo, found by id, is left
        // alone.
        this.itemParent.setTag(null);
        this.ivClientAvatar.setTag(null);
        this.tvClientNick.setTag(null);
        this.tvClientTime.setTag(null);
        this.tvClientType.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks 0x100 so the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 lies inside every mask in executeBindings, so it
                // alone forces a full refresh and covers any bits already pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example right after the constructor's
            // invalidateAll or after a field change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 688 is the only variable id this binding accepts, and the setter passes the same id to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (688 == variableId) {
            setItemSearchViewModel((com.taltario.mylink.viewModel.wxclient.WXClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchViewModel(@Nullable com.taltario.mylink.viewModel.wxclient.WXClientItemViewModel ItemSearchViewModel) {
        this.mItemSearchViewModel = ItemSearchViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every read mask (0x181, 0x182, 0x1c4, 0x188, 0x190, 0x1a0,
            // 0x180), so swapping the view model, or setting it to null, re-reads every field and
            // re-registers all seven listeners.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 688, the one setVariable matches, then asks for
        // executeBindings to run.
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 nick,
        // 1 timeVisible, 2 placeholder, 3 clientTime, 4 tagVisible, 5 clientType, 6 imgHead; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSearchViewModelClientTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSearchViewModelTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemSearchViewModelClientType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSearchViewModelImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelNick(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelNick, int fieldId) {
        // Only a change reported with fieldId BR._all marks the flag; any other fieldId returns
        // false without touching mDirtyFlags, and the six handlers below keep the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelClientTime(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelClientTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelClientType(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelClientType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 shares mask 0x1c4 with placeholder's 0x4, so a new imgHead value
                    // also re-reads the placeholder.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets fresh bits that are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchViewModelNickGet = null;
        // Read once into a local so every branch below works on the same view model even if the
        // setter runs meanwhile.
        com.taltario.mylink.viewModel.wxclient.WXClientItemViewModel itemSearchViewModel = mItemSearchViewModel;
        java.lang.String itemSearchViewModelClientTimeGet = null;
        int itemSearchViewModelTimeVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelPlaceholder = null;
        java.lang.String itemSearchViewModelImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelNick = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelClientTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelTimeVisible = null;
        java.lang.Integer itemSearchViewModelPlaceholderGet = null;
        BindingCommand<Object> itemSearchViewModelGoDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelTagVisible = null;
        java.lang.String itemSearchViewModelClientTypeandroidTextStringItemSearchViewModelClientTypeGet = null;
        int itemSearchViewModelTagVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelClientType = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelImgHead = null;

        // 0x1ff covers all nine flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is nick (0x1) plus view model (0x80) plus invalidateAll (0x100); for example,
            // nick.set on the current view model sets only 0x1, so only this read and the
            // tvClientNick setText run.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read itemSearchViewModel.nick
                    itemSearchViewModelNick = null;
                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.nick
                    itemSearchViewModelNick = itemSearchViewModel.getNick();
                }
                // Ties slot 0 to the nick field just read, or to null when there is no view model,
                // so onFieldChange case 0 follows whichever field the current view model owns.
                updateRegistration(0, itemSearchViewModelNick);


                if (itemSearchViewModelNick != null) {
                    // read itemSearchViewModel.nick.get()
                    itemSearchViewModelNickGet = itemSearchViewModelNick.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read itemSearchViewModel.timeVisible
                    itemSearchViewModelTimeVisible = null;
                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.timeVisible
                    itemSearchViewModelTimeVisible = itemSearchViewModel.getTimeVisible();
                }
                updateRegistration(1, itemSearchViewModelTimeVisible);


                // safeUnbox turns a null Integer into 0, and with no view model the default also
                // stays 0; setVisibility treats 0 as View.VISIBLE.
                if (itemSearchViewModelTimeVisible != null) {
                    // read itemSearchViewModel.timeVisible.get()
                    itemSearchViewModelTimeVisibilityGetValue = ViewDataBinding.safeUnbox(itemSearchViewModelTimeVisible.get());
                }
            }
            // Placeholder (0x4) and imgHead (0x40) share mask 0x1c4 because easyLoad needs both
            // values, so a change to either re-reads both.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    // read itemSearchViewModel.placeholder
                    itemSearchViewModelPlaceholder = null;
                    // read itemSearchViewModel.imgHead
                    itemSearchViewModelImgHead = null;
                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.placeholder
                    itemSearchViewModelPlaceholder = itemSearchViewModel.getPlaceholder();
                    // read itemSearchViewModel.imgHead
                    itemSearchViewModelImgHead = itemSearchViewModel.getImgHead();
                }
                // Two slots are registered in this branch, 2 and 6, matching those cases in
                // onFieldChange.
                updateRegistration(2, itemSearchViewModelPlaceholder);
                updateRegistration(6, itemSearchViewModelImgHead);


                if (itemSearchViewModelPlaceholder != null) {
                    // read itemSearchViewModel.placeholder.get()
                    itemSearchViewModelPlaceholderGet = itemSearchViewModelPlaceholder.get();
                }
                if (itemSearchViewModelImgHead != null) {
                    // read itemSearchViewModel.imgHead.get()
                    itemSearchViewModelImgHeadGet = itemSearchViewModelImgHead.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read itemSearchViewModel.clientTime
                    itemSearchViewModelClientTime = null;
                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.clientTime
                    itemSearchViewModelClientTime = itemSearchViewModel.getClientTime();
                }
                updateRegistration(3, itemSearchViewModelClientTime);


                if (itemSearchViewModelClientTime != null) {
                    // read itemSearchViewModel.clientTime.get()
                    itemSearchViewModelClientTimeGet = itemSearchViewModelClientTime.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read itemSearchViewModel.tagVisible
                    itemSearchViewModelTagVisible = null;
                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.tagVisible
                    itemSearchViewModelTagVisible = itemSearchViewModel.getTagVisible();
                }
                updateRegistration(4, itemSearchViewModelTagVisible);


                // Same unboxing as timeVisible: a null tagVisible value leaves tvClientType
                // visible.
                if (itemSearchViewModelTagVisible != null) {
                    // read itemSearchViewModel.tagVisible.get()
                    itemSearchViewModelTagVisibilityGetValue = ViewDataBinding.safeUnbox(itemSearchViewModelTagVisible.get());
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read itemSearchViewModel.clientType
                    itemSearchViewModelClientType = null;
                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.clientType
                    itemSearchViewModelClientType = itemSearchViewModel.getClientType();
                }
                updateRegistration(5, itemSearchViewModelClientType);


                if (itemSearchViewModelClientType != null) {
                    // read itemSearchViewModel.clientType.get()
                    itemSearchViewModelClientTypeandroidTextStringItemSearchViewModelClientTypeGet = itemSearchViewModelClientType.get();
                }
            }
            // goDetail has no observable slot, so it is re-read only when the view model is set or
            // invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {

                if (itemSearchViewModel != null) {
                    // read itemSearchViewModel.goDetail
                    itemSearchViewModelGoDetail = itemSearchViewModel.getGoDetail();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // With no view model the command is null, and that null is what onClickCommand
            // receives for itemParent.
            ViewAdapter.onClickCommand(this.itemParent, itemSearchViewModelGoDetail, false);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Receives both values read above; either may be null when the view model or its field
            // is missing.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivClientAvatar, itemSearchViewModelImgHeadGet, itemSearchViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each view write is guarded by the same mask as the read that fed it, so views whose
            // sources did not change are not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNick, itemSearchViewModelNickGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientTime, itemSearchViewModelClientTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Visibility and text of tvClientTime use separate masks (0x182 and 0x188), so
            // toggling timeVisible does not reset its text.
            this.tvClientTime.setVisibility(itemSearchViewModelTimeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientType, itemSearchViewModelClientTypeandroidTextStringItemSearchViewModelClientTypeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvClientType's visibility comes from tagVisible, not from clientType, under mask
            // 0x190 (0x10 plus 0x80 plus 0x100).
            this.tvClientType.setVisibility(itemSearchViewModelTagVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchViewModel.nick
        flag 1 (0x2L): itemSearchViewModel.timeVisible
        flag 2 (0x4L): itemSearchViewModel.placeholder
        flag 3 (0x8L): itemSearchViewModel.clientTime
        flag 4 (0x10L): itemSearchViewModel.tagVisible
        flag 5 (0x20L): itemSearchViewModel.clientType
        flag 6 (0x40L): itemSearchViewModel.imgHead
        flag 7 (0x80L): itemSearchViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
