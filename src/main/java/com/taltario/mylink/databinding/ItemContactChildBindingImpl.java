/*
 * Binds one row of a swipeable contact list to a ContactItemViewModel. The model arrives through
 * setVariable or setItemSearchViewModel, and eight of its ObservableFields are watched. Their
 * values feed the nickname text, the selection icon, the client-type tag and the swipe layout.
 * Each change sets a bit in mDirtyFlags under the instance lock and then requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * moves their observers to the current field objects and updates only the affected views. Taps on
 * the selection icon and the delete button go by source id through _internalCallbackOnClick to the
 * current model's select or onDelete.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

/**
 * Implements OnClickListener.Listener so that the two click callbacks built in the constructor
 * report back into _internalCallbackOnClick with their source ids.
 */
public class ItemContactChildBindingImpl extends ItemContactChildBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because this row has no included layouts and no views found by
     * id alone; mapBindings is handed the nulls as they are.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Created once and kept for the binding's life: mCallback60 carries source id 2 and is
     * attached to the delete button, and mCallback59 carries source id 1 and is attached to
     * ivSelect. The ids must match the switch cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback59;

    /**
     * mapBindings walks root and returns six views, indexed as the private constructor expects: 0
     * swipe layout, 1 row parent, 2 select icon, 3 nickname, 4 client type, 5 delete button.
     */
    public ItemContactChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContactChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one per ObservableField watched in
        // executeBindings; slots 0 to 7 must match the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (AppCompatButton) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (SwipeMenuLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Tags are cleared on each view once mapBindings has located it; setRootTag then marks the
        // root so the view can be matched back to this binding.
        this.delete.setTag(null);
        this.itemParent.setTag(null);
        this.ivSelect.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvClientType.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 2);
        mCallback59 = new OnClickListener(this, 1);
        // This runs last, after every view and listener field is assigned, so the first
        // executeBindings sees the full-invalidation bit, fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 9 (0x200). Every mask tested in
                // executeBindings includes 0x200, so this one bit makes the next pass refresh all
                // views and reattach listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change or invalidation until executeBindings zeroes the flags.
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
     * Only variable id 688 is accepted; it is the same id that setItemSearchViewModel announces.
     * Any other id returns false so the caller knows the value was not taken. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (688 == variableId) {
            setItemSearchViewModel((com.taltario.mylink.viewModel.directory.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 8 (0x100). Every per-field mask in executeBindings contains that
     * bit, so the next pass re-reads all eight fields and moves every observer registration to the
     * new model's fields. A null model is allowed: texts become null and unboxed values fall back
     * to 0 or false.
     */
    public void setItemSearchViewModel(@Nullable com.taltario.mylink.viewModel.directory.ContactItemViewModel ItemSearchViewModel) {
        this.mItemSearchViewModel = ItemSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of the binding are told the variable changed before the rebind is requested.
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so these cases must stay in
     * step with the slots used in executeBindings. True means a dirty bit was set and a rebind is
     * wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelSelectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSearchViewModelCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemSearchViewModelClientRankColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemSearchViewModelTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemSearchViewModelClientRankBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeItemSearchViewModelClientType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id ObservableField.set reports) marks the nickname
     * dirty; any other field id returns false and no rebind follows. The seven handlers below
     * follow the same pattern, with slot n setting bit 1 << n.
     */
    private boolean onChangeItemSearchViewModelNick(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelNick, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchViewModelSelectBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelSelectVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelSelectVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> ItemSearchViewModelCanDelete, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelClientRankColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelClientRankColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelTagVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40; the clientRankBg blocks in executeBindings test 0x340.
     */
    private boolean onChangeItemSearchViewModelClientRankBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchViewModelClientRankBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelClientType(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelClientType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass that requestRebind schedules.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. A value read only inside a skipped block stays null but is
        // never used, because each view update tests the same mask as the block that reads its
        // value.
        java.lang.String itemSearchViewModelNickGet = null;
        android.graphics.drawable.Drawable itemSearchViewModelSelectBgGet = null;
        java.lang.Integer itemSearchViewModelSelectVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelNick = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelSelectVisible = null;
        java.lang.Boolean itemSearchViewModelCanDeleteGet = null;
        com.taltario.mylink.viewModel.directory.ContactItemViewModel itemSearchViewModel = mItemSearchViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelClientRankColor = null;
        java.lang.Integer itemSearchViewModelClientRankColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchViewModelSelectBg = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemSearchViewModelGoDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSearchViewModelCanDelete = null;
        java.lang.Integer itemSearchViewModelTagVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchViewModelClientRankBg = null;
        android.graphics.drawable.Drawable itemSearchViewModelClientRankBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelClientType = null;
        java.lang.String itemSearchViewModelClientTypeGet = null;

        // 0x3ff covers bits 0 to 9, so any set flag enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 (model replaced) and 0x200 (full
            // invalidation). Example: if only clientType changed, dirtyFlags is 0x80. Then only
            // the 0x380 tests pass, and tvClientType's text is the only view touched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.nick
                        itemSearchViewModelNick = itemSearchViewModel.getNick();
                    }
                    // Moves slot 0's listener to this ObservableField, or drops it when the field
                    // is null, so later set calls on the nickname reach
                    // onChangeItemSearchViewModelNick.
                    updateRegistration(0, itemSearchViewModelNick);


                    // A null field leaves the text null rather than throwing.
                    if (itemSearchViewModelNick != null) {
                        // read itemSearchViewModel.nick.get()
                        itemSearchViewModelNickGet = itemSearchViewModelNick.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.selectBg
                        itemSearchViewModelSelectBg = itemSearchViewModel.getSelectBg();
                    }
                    updateRegistration(1, itemSearchViewModelSelectBg);


                    if (itemSearchViewModelSelectBg != null) {
                        // read itemSearchViewModel.selectBg.get()
                        itemSearchViewModelSelectBgGet = itemSearchViewModelSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.selectVisible
                        itemSearchViewModelSelectVisible = itemSearchViewModel.getSelectVisible();
                    }
                    updateRegistration(2, itemSearchViewModelSelectVisible);


                    if (itemSearchViewModelSelectVisible != null) {
                        // read itemSearchViewModel.selectVisible.get()
                        itemSearchViewModelSelectVisibleGet = itemSearchViewModelSelectVisible.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.canDelete
                        itemSearchViewModelCanDelete = itemSearchViewModel.getCanDelete();
                    }
                    updateRegistration(3, itemSearchViewModelCanDelete);


                    if (itemSearchViewModelCanDelete != null) {
                        // read itemSearchViewModel.canDelete.get()
                        itemSearchViewModelCanDeleteGet = itemSearchViewModelCanDelete.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.clientRankColor
                        itemSearchViewModelClientRankColor = itemSearchViewModel.getClientRankColor();
                    }
                    updateRegistration(4, itemSearchViewModelClientRankColor);


                    if (itemSearchViewModelClientRankColor != null) {
                        // read itemSearchViewModel.clientRankColor.get()
                        itemSearchViewModelClientRankColorGet = itemSearchViewModelClientRankColor.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.tagVisible
                        itemSearchViewModelTagVisible = itemSearchViewModel.getTagVisible();
                    }
                    updateRegistration(5, itemSearchViewModelTagVisible);


                    if (itemSearchViewModelTagVisible != null) {
                        // read itemSearchViewModel.tagVisible.get()
                        itemSearchViewModelTagVisibleGet = itemSearchViewModelTagVisible.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.clientRankBg
                        itemSearchViewModelClientRankBg = itemSearchViewModel.getClientRankBg();
                    }
                    updateRegistration(6, itemSearchViewModelClientRankBg);


                    if (itemSearchViewModelClientRankBg != null) {
                        // read itemSearchViewModel.clientRankBg.get()
                        itemSearchViewModelClientRankBgGet = itemSearchViewModelClientRankBg.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.clientType
                        itemSearchViewModelClientType = itemSearchViewModel.getClientType();
                    }
                    updateRegistration(7, itemSearchViewModelClientType);


                    if (itemSearchViewModelClientType != null) {
                        // read itemSearchViewModel.clientType.get()
                        itemSearchViewModelClientTypeGet = itemSearchViewModelClientType.get();
                    }
            }
            // goDetail is not observed and has no slot. It is re-read only when the model is
            // replaced or everything is invalidated, never on a single field change.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.goDetail
                        itemSearchViewModelGoDetail = itemSearchViewModel.getGoDetail();
                    }
            }
        }
        // The listeners read mItemSearchViewModel at tap time and do not depend on its fields, so
        // they are attached only on full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.delete.setOnClickListener(mCallback60);
            this.ivSelect.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The row parent's click gets the model's goDetail command; with no model the adapter
            // receives a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemParent, itemSearchViewModelGoDetail, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSelect, itemSearchViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // safeUnbox turns a null Integer into 0, so with no model or no value the icon gets
            // visibility 0, which is View.VISIBLE.
            this.ivSelect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSearchViewModelSelectVisibleGet));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null canDelete unboxes to false, which disables swiping.
            this.swipeLayout.setSwipeEnable(androidx.databinding.ViewDataBinding.safeUnbox(itemSearchViewModelCanDeleteGet));
        }
        // tvClientType takes four inputs: background, text, visibility and colour. Each has its
        // own mask, so changing one leaves the other three untouched.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvClientType, itemSearchViewModelClientRankBgGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientType, itemSearchViewModelClientTypeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.tvClientType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSearchViewModelTagVisibleGet));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null colour unboxes to 0 before it reaches the app's textColor adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvClientType, androidx.databinding.ViewDataBinding.safeUnbox(itemSearchViewModelClientRankColorGet));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, itemSearchViewModelNickGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickListener in the constructor: 1 from mCallback59
        // on ivSelect, 2 from mCallback60 on delete.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemSearchViewModel
                com.taltario.mylink.viewModel.directory.ContactItemViewModel itemSearchViewModel = mItemSearchViewModel;
                // itemSearchViewModel != null
                boolean itemSearchViewModelJavaLangObjectNull = false;



                // The model is first copied to a local, so the null check and the call see the
                // same object even if setItemSearchViewModel runs on another thread. A tap with no
                // model does nothing.
                itemSearchViewModelJavaLangObjectNull = (itemSearchViewModel) != (null);
                if (itemSearchViewModelJavaLangObjectNull) {




                    itemSearchViewModel.select();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemSearchViewModel
                com.taltario.mylink.viewModel.directory.ContactItemViewModel itemSearchViewModel = mItemSearchViewModel;
                // itemSearchViewModel != null
                boolean itemSearchViewModelJavaLangObjectNull = false;



                itemSearchViewModelJavaLangObjectNull = (itemSearchViewModel) != (null);
                if (itemSearchViewModelJavaLangObjectNull) {




                    // The delete tap reaches onDelete on whichever model is bound at tap time.
                    itemSearchViewModel.onDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchViewModel.nick
        flag 1 (0x2L): itemSearchViewModel.selectBg
        flag 2 (0x4L): itemSearchViewModel.selectVisible
        flag 3 (0x8L): itemSearchViewModel.canDelete
        flag 4 (0x10L): itemSearchViewModel.clientRankColor
        flag 5 (0x20L): itemSearchViewModel.tagVisible
        flag 6 (0x40L): itemSearchViewModel.clientRankBg
        flag 7 (0x80L): itemSearchViewModel.clientType
        flag 8 (0x100L): itemSearchViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
