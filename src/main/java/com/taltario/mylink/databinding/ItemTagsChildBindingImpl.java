/*
 * Binds one tag-list row to a ContactItemViewModel. Nine observable fields of the model drive
 * text, visibility, background and swipe state, and three click handlers call back into the model.
 * Work is tracked in a bit set: each observed field owns one bit, assigning the model sets 0x200,
 * and invalidateAll sets 0x400. The setter and the onChange handlers only raise bits and request a
 * rebind. executeBindings later snapshots the bits, re-reads only the dirty fields, re-registers
 * their observers and updates just the matching views, with synchronized(this) guarding every
 * access to the flags.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemTagsChildBindingImpl extends ItemTagsChildBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, only the view
     * count passed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mItemtagsViewModelChangeNameAndroidViewViewOnClickListener;
    /**
     * Cached click stubs for change-name and delete. Each is created on the first bind that has a
     * model, then re-pointed by setValue on later binds instead of being rebuilt.
     */
    @Nullable
    private OnClickListenerImpl1 mItemtagsViewModelDeleteNameAndroidViewViewOnClickListener;
    // dirty flags, one bit per observed field plus the view model
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 8 views at indexes 0 to 7, which the
     * private constructor unpacks into the view fields.
     */
    public ItemTagsChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTagsChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable fields, matching the local ids 0 to 8
        // handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has used the layout to locate
        // it.
        this.changeName.setTag(null);
        this.choice.setTag(null);
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.itemParent.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvNick.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Until here mDirtyFlags holds every bit set; invalidateAll replaces that with the single
        // 0x400 bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending field bits. This loses nothing,
                // because every read and apply mask in executeBindings includes 0x400, so all
                // sections run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means the views are stale, including a field bit raised after the last bind;
        // the read takes the same lock the writers use.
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
        // Only id 759 is accepted; it is the same id setItemtagsViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (759 == variableId) {
            setItemtagsViewModel((com.taltario.mylink.viewModel.directory.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemtagsViewModel(@Nullable com.taltario.mylink.viewModel.directory.ContactItemViewModel ItemtagsViewModel) {
        // Null is accepted: the next executeBindings then unregisters all nine fields, pushes
        // defaults (false, visibility 0, null text and background) and removes every click
        // listener.
        this.mItemtagsViewModel = ItemtagsViewModel;
        synchronized(this) {
            // Bit 0x200 stands for the model itself. Every field mask includes it, so swapping the
            // model refreshes all nine fields and the listeners in one pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 canDelete, 1
        // editVisible, 2 number, 3 deleteTxt, 4 nick, 5 selectBg, 6 choiceVisible, 7 canClose, 8
        // changeNameVisible. Each handler sets bit 1 << id, and returning true makes the base
        // class schedule a rebind. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemtagsViewModelCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemtagsViewModelEditVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemtagsViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemtagsViewModelDeleteTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemtagsViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemtagsViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemtagsViewModelChoiceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemtagsViewModelCanClose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemtagsViewModelChangeNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> ItemtagsViewModelCanDelete, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the field
        // dirty; other property ids return false and cause no rebind. Every handler below follows
        // this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelEditVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemtagsViewModelEditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ItemtagsViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelDeleteTxt(androidx.databinding.ObservableField<java.lang.String> ItemtagsViewModelDeleteTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new nick raises 0x10, so in executeBindings only the sections masked 0x610 run,
     * and only tvNick's text is rewritten.
     */
    private boolean onChangeItemtagsViewModelNick(androidx.databinding.ObservableField<java.lang.String> ItemtagsViewModelNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemtagsViewModelSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelChoiceVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemtagsViewModelChoiceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelCanClose(androidx.databinding.ObservableField<java.lang.Boolean> ItemtagsViewModelCanClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemtagsViewModelChangeNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemtagsViewModelChangeNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemtagsViewModelNumberGet = null;
        // The model is read once into a local, so the whole pass works against one model even if
        // the setter swaps it mid-bind.
        com.taltario.mylink.viewModel.directory.ContactItemViewModel ItemtagsViewModel = mItemtagsViewModel;
        android.graphics.drawable.Drawable itemtagsViewModelSelectBgGet = null;
        // These defaults (null, false, 0) are what the views receive when the model or one of its
        // fields is null.
        boolean itemtagsViewModelCanDeleteGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemtagsViewModelDeleteTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemtagsViewModelCanDelete = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemtagsViewModelChangeNameVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemtagsViewModelSelectBg = null;
        int itemtagsViewModelChoiceVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemtagsViewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemtagsViewModelNick = null;
        java.lang.String itemtagsViewModelNickGet = null;
        java.lang.String itemtagsViewModelDeleteTxtGet = null;
        int itemtagsViewModelChangeNameVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemtagsViewModelChoiceVisible = null;
        boolean itemtagsViewModelCanCloseGet = false;
        int itemtagsViewModelEditVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemtagsViewModelCanClose = null;
        OnClickListenerImpl1 itemtagsViewModelDeleteNameAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> bindingCommandOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemtagsViewModelEditVisible = null;
        OnClickListenerImpl itemtagsViewModelChangeNameAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits: nine fields, the model and invalidate-all. If none are
        // set, no field is re-read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The item click command and both listeners depend only on which model is bound, so
            // only 0x200 or 0x400 refreshes them. With a null model they stay null, which later
            // clears click handling on the views.
            if (((dirtyFlags & 0x600L) != 0) && (ItemtagsViewModel != null)) {
                // read Itemtags.viewModel::goDetail()
                bindingCommandOnItemClick = ItemtagsViewModel.getGoDetail();

                // listener stubs are created once and reused
                if (mItemtagsViewModelChangeNameAndroidViewViewOnClickListener == null) {
                    mItemtagsViewModelChangeNameAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue re-points the cached stub and returns it, or returns null when the
                // model is null.
                itemtagsViewModelChangeNameAndroidViewViewOnClickListener = mItemtagsViewModelChangeNameAndroidViewViewOnClickListener.setValue(ItemtagsViewModel);
                if (mItemtagsViewModelDeleteNameAndroidViewViewOnClickListener == null) {
                    mItemtagsViewModelDeleteNameAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                itemtagsViewModelDeleteNameAndroidViewViewOnClickListener = mItemtagsViewModelDeleteNameAndroidViewViewOnClickListener.setValue(ItemtagsViewModel);
            }
            // 0x601 means model, invalidate-all or canDelete (bit 0x1). Every field section below
            // uses the same shape with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.canDelete
                        itemtagsViewModelCanDelete = ItemtagsViewModel.getCanDelete();
                    }
                    // Observes the current ObservableField under local id 0 and drops any
                    // previously observed one. Passing null, when there is no model or no field,
                    // stops observing.
                    updateRegistration(0, itemtagsViewModelCanDelete);

                    // safeUnbox turns a null Boolean into false, so an unset canDelete disables
                    // swiping.
                    if (itemtagsViewModelCanDelete != null) {
                        // read Itemtags.viewModel.canDelete.get()
                        itemtagsViewModelCanDeleteGet = ViewDataBinding.safeUnbox(itemtagsViewModelCanDelete.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.editVisible
                        itemtagsViewModelEditVisible = ItemtagsViewModel.getEditVisible();
                    }
                    updateRegistration(1, itemtagsViewModelEditVisible);

                    // A null Integer unboxes to 0, which as a visibility is View.VISIBLE.
                    if (itemtagsViewModelEditVisible != null) {
                        // read Itemtags.viewModel.editVisible.get()
                        itemtagsViewModelEditVisibleGet = ViewDataBinding.safeUnbox(itemtagsViewModelEditVisible.get());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.number
                        itemtagsViewModelNumber = ItemtagsViewModel.getNumber();
                    }
                    updateRegistration(2, itemtagsViewModelNumber);

                    // Strings are passed through as-is; a null value reaches setText as null.
                    if (itemtagsViewModelNumber != null) {
                        // read Itemtags.viewModel.number.get()
                        itemtagsViewModelNumberGet = itemtagsViewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.deleteTxt
                        itemtagsViewModelDeleteTxt = ItemtagsViewModel.getDeleteTxt();
                    }
                    updateRegistration(3, itemtagsViewModelDeleteTxt);

                    if (itemtagsViewModelDeleteTxt != null) {
                        // read Itemtags.viewModel.deleteTxt.get()
                        itemtagsViewModelDeleteTxtGet = itemtagsViewModelDeleteTxt.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.nick
                        itemtagsViewModelNick = ItemtagsViewModel.getNick();
                    }
                    updateRegistration(4, itemtagsViewModelNick);

                    if (itemtagsViewModelNick != null) {
                        // read Itemtags.viewModel.nick.get()
                        itemtagsViewModelNickGet = itemtagsViewModelNick.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.selectBg
                        itemtagsViewModelSelectBg = ItemtagsViewModel.getSelectBg();
                    }
                    updateRegistration(5, itemtagsViewModelSelectBg);

                    // A null drawable leaves itemtagsViewModelSelectBgGet null, so setBackground
                    // clears the choice view's background.
                    if (itemtagsViewModelSelectBg != null) {
                        // read Itemtags.viewModel.selectBg.get()
                        itemtagsViewModelSelectBgGet = itemtagsViewModelSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.choiceVisible
                        itemtagsViewModelChoiceVisible = ItemtagsViewModel.getChoiceVisible();
                    }
                    updateRegistration(6, itemtagsViewModelChoiceVisible);

                    if (itemtagsViewModelChoiceVisible != null) {
                        // read Itemtags.viewModel.choiceVisible.get()
                        itemtagsViewModelChoiceVisibleGet = ViewDataBinding.safeUnbox(itemtagsViewModelChoiceVisible.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.canClose
                        itemtagsViewModelCanClose = ItemtagsViewModel.getCanClose();
                    }
                    updateRegistration(7, itemtagsViewModelCanClose);

                    if (itemtagsViewModelCanClose != null) {
                        // read Itemtags.viewModel.canClose.get()
                        itemtagsViewModelCanCloseGet = ViewDataBinding.safeUnbox(itemtagsViewModelCanClose.get());
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (ItemtagsViewModel != null) {
                        // read Itemtags.viewModel.changeNameVisible
                        itemtagsViewModelChangeNameVisible = ItemtagsViewModel.getChangeNameVisible();
                    }
                    updateRegistration(8, itemtagsViewModelChangeNameVisible);

                    if (itemtagsViewModelChangeNameVisible != null) {
                        // read Itemtags.viewModel.changeNameVisible.get()
                        itemtagsViewModelChangeNameVisibleGet = ViewDataBinding.safeUnbox(itemtagsViewModelChangeNameVisible.get());
                    }
            }
        }
        // The apply phase mirrors the read masks, so a view is touched only when its own field
        // bit, the model bit or the invalidate bit is set.
        if ((dirtyFlags & 0x600L) != 0) {

            this.changeName.setOnClickListener(itemtagsViewModelChangeNameAndroidViewViewOnClickListener);
            this.delete.setOnClickListener(itemtagsViewModelDeleteNameAndroidViewViewOnClickListener);
            // edit shares the change-name listener, so both the edit and changeName views call
            // changeName on the model.
            this.edit.setOnClickListener(itemtagsViewModelChangeNameAndroidViewViewOnClickListener);
            // The itemParent click goes through the BindingCommand adapter; the command is null
            // whenever the model is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemParent, bindingCommandOnItemClick, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Visibility ints from the model are applied directly, so they must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.changeName.setVisibility(itemtagsViewModelChangeNameVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choice, itemtagsViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.choice.setVisibility(itemtagsViewModelChoiceVisibleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, itemtagsViewModelDeleteTxtGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.edit.setVisibility(itemtagsViewModelEditVisibleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemtagsViewModelNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // canClose is handed to the app's close adapter for the swipe row, with false as the
            // default when the field is null.
            com.taltario.mylink.binding.constraintview.ViewAdapter.close(this.swipeLayout, itemtagsViewModelCanCloseGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // canDelete toggles swiping, so false keeps the swipe menu from opening.
            this.swipeLayout.setSwipeEnable(itemtagsViewModelCanDeleteGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, itemtagsViewModelNickGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model that the last setValue assigned; onClick reads it at click time.
         */
        private com.taltario.mylink.viewModel.directory.ContactItemViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.directory.ContactItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the binding never attaches a stub whose model
            // is missing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to deleteName on the bound model.
            this.value.deleteName(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.directory.ContactItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.directory.ContactItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to changeName; this single stub is set on both the
            // changeName and edit views.
            this.value.changeName(arg0); 
        }
    }
}
