/*
 * Keeps one conversation row in step with a ConversationItemViewModel. Setting the model through
 * setVariable or the setter marks bit 0x2000. Each of the model's thirteen ObservableFields is
 * then registered in its own slot, 0 to 12, so a later set on one field comes back through
 * onFieldChange, marks just that field's bit and requests a rebind. executeBindings takes the
 * collected bits, rereads only the fields whose masks match and pushes the values into the views
 * through binding adapters. Three cached click listeners forward taps on views 9 to 11 to the
 * model's toTop, read and delete.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a ConversationItemViewModel to a swipe row: the avatar, name, label, time, last message
 * and the unread bubble; a tap on the row runs click, the menu buttons pin, mark read and delete.
 */
@SuppressWarnings("unchecked")
public class ItemConversationViewBindingImpl extends ItemConversationViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the five views the superclass exposes by id, at slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvUnreadCount, 5);
    }
    // views
    @NonNull
    private final me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Views 6 to 12 are reached only from this class. View 6 carries the row click, 7 shows the
     * time, 8 is shown by showMenu, 9 to 11 carry the toTop, read and delete listeners, and 12 is
     * a plain View shown by showLine.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    // listeners
    private OnClickListenerImpl mConversationItemViewModelToTopAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once per binding and then reused; each rebind with a model only
     * swaps the model they forward to.
     */
    private OnClickListenerImpl1 mConversationItemViewModelReadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mConversationItemViewModelDeleteAndroidViewViewOnClickListener;

    public ItemConversationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the number of views to collect: the root at 0, the five id views at 1 to 5,
        // and seven tag-found views at 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemConversationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 13 is the count of observable slots, one per ObservableField the model exposes,
        // matching updateRegistration indices 0 to 12.
        super(bindingComponent, root, 13
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.taltario.mylink.widget.dragBubbleView.DragBubbleView) bindings[5]
            );
        this.mboundView0 = (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0];
        // Clears each tag that mapBindings matched, leaving the views without binding tags once
        // they are assigned to fields.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root so DataBindingUtil can later find it from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4000, which every mask in executeBindings contains, so a full
                // invalidation refreshes every view even before a model exists. It also replaces
                // the all-ones start value the field holds when the constructor calls this.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including a lone field bit from onFieldChange that executeBindings
        // has not yet consumed.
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
        // Id 387 is the only variable. A mismatched id returns false and leaves the model
        // unchanged, while an object of the wrong type under 387 fails in the cast.
        if (387 == variableId) {
            setConversationItemViewModel((com.taltario.mylink.itemViewModel.message.ConversationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversationItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.ConversationItemViewModel ConversationItemViewModel) {
        // The model is stored first and bit 0x2000 is set under the lock, so the scheduled rebind
        // reads the new model. Because 0x2000 is in every mask, all thirteen fields are reread and
        // registered against the new model's observables.
        this.mConversationItemViewModel = ConversationItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners of this binding that the model changed, under the same id that
        // setVariable checks.
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateRegistration in executeBindings, so each case
        // casts to the exact ObservableField type registered there; an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeConversationItemViewModelStartClose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeConversationItemViewModelAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConversationItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeConversationItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConversationItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeConversationItemViewModelLableColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeConversationItemViewModelLabelBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeConversationItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeConversationItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeConversationItemViewModelUnreadCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeConversationItemViewModelShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeConversationItemViewModelShowMenu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeConversationItemViewModelCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelStartClose(androidx.databinding.ObservableField<java.lang.Boolean> ConversationItemViewModelStartClose, int fieldId) {
        // Each handler follows one pattern: a BR._all change sets the field's own bit and returns
        // true so a rebind is requested, and any other field id is ignored. Here slot 0,
        // startClose, maps to bit 0x1; the handlers that follow take 0x2, 0x4 and so on, up to
        // 0x1000 for slot 12.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelAvater(androidx.databinding.ObservableField<java.lang.String> ConversationItemViewModelAvater, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ConversationItemViewModelPlaceholder, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ConversationItemViewModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ConversationItemViewModelLabel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelLableColor(androidx.databinding.ObservableField<java.lang.Integer> ConversationItemViewModelLableColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelLabelBackground(androidx.databinding.ObservableField<java.lang.Integer> ConversationItemViewModelLabelBackground, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ConversationItemViewModelTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> ConversationItemViewModelContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.Integer> ConversationItemViewModelUnreadCount, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Example: the model sets unreadCount, and this sets 0x200. The next pass runs
                    // only the blocks whose mask has 0x200, namely the unread read and the
                    // updateUnreadCount call. 0x200 & 0x6000 is zero, so the drag action and the
                    // listeners are left alone.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelShowLine(androidx.databinding.ObservableField<java.lang.Boolean> ConversationItemViewModelShowLine, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelShowMenu(androidx.databinding.ObservableField<java.lang.Boolean> ConversationItemViewModelShowMenu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationItemViewModelCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> ConversationItemViewModelCanDelete, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits set by a field change during
        // this pass survive for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once into a local, so the whole pass works on that one model
        // even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.message.ConversationItemViewModel conversationItemViewModel = mConversationItemViewModel;
        // Each observable and its value start as null, so a skipped read or a null model leaves
        // null for the adapters below.
        androidx.databinding.ObservableField<java.lang.Boolean> conversationItemViewModelStartClose = null;
        java.lang.Boolean conversationItemViewModelStartCloseGet = null;
        androidx.databinding.ObservableField<java.lang.String> conversationItemViewModelAvater = null;
        java.lang.String conversationItemViewModelAvaterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> conversationItemViewModelPlaceholder = null;
        java.lang.Integer conversationItemViewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> conversationItemViewModelName = null;
        java.lang.String conversationItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> conversationItemViewModelLabel = null;
        java.lang.String conversationItemViewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> conversationItemViewModelLableColor = null;
        java.lang.Integer conversationItemViewModelLableColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> conversationItemViewModelLabelBackground = null;
        java.lang.Integer conversationItemViewModelLabelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> conversationItemViewModelTime = null;
        java.lang.String conversationItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> conversationItemViewModelContent = null;
        java.lang.String conversationItemViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> conversationItemViewModelUnreadCount = null;
        java.lang.Integer conversationItemViewModelUnreadCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> conversationItemViewModelShowLine = null;
        java.lang.Boolean conversationItemViewModelShowLineGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> conversationItemViewModelShowMenu = null;
        java.lang.Boolean conversationItemViewModelShowMenuGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> conversationItemViewModelCanDelete = null;
        java.lang.Boolean conversationItemViewModelCanDeleteGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Integer> conversationItemViewModelDragBubbleAction = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> conversationItemViewModelClick = null;
        OnClickListenerImpl conversationItemViewModelToTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 conversationItemViewModelReadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 conversationItemViewModelDeleteAndroidViewViewOnClickListener = null;

        // Each field block tests its own bit plus 0x2000 (model) and 0x4000 (full rebind).
        // Example: 0x6001 runs for a startClose change, a new model or invalidateAll, but not for
        // a name change, since 0x8 & 0x6001 is 0.
        if (((dirtyFlags & 0x6001L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.startClose
                    conversationItemViewModelStartClose = conversationItemViewModel.getStartClose();
                }
                // Called even with a null field, so slot 0 drops its listener on the old
                // observable when the model goes away; with a new observable the listener moves
                // over to it.
                updateRegistration(0, conversationItemViewModelStartClose);

                // A null field leaves the value null rather than throwing.
                if (conversationItemViewModelStartClose != null) {
                    // read conversationItemViewModel.startClose.get()
                    conversationItemViewModelStartCloseGet = conversationItemViewModelStartClose.get();
                }
        }
        if (((dirtyFlags & 0x6002L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.avater
                    conversationItemViewModelAvater = conversationItemViewModel.getAvater();
                }
                updateRegistration(1, conversationItemViewModelAvater);

                if (conversationItemViewModelAvater != null) {
                    // read conversationItemViewModel.avater.get()
                    conversationItemViewModelAvaterGet = conversationItemViewModelAvater.get();
                }
        }
        // The placeholder is read on its own bit but used only in the easyLoad call below,
        // together with the avatar.
        if (((dirtyFlags & 0x6004L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.placeholder
                    conversationItemViewModelPlaceholder = conversationItemViewModel.getPlaceholder();
                }
                updateRegistration(2, conversationItemViewModelPlaceholder);

                if (conversationItemViewModelPlaceholder != null) {
                    // read conversationItemViewModel.placeholder.get()
                    conversationItemViewModelPlaceholderGet = conversationItemViewModelPlaceholder.get();
                }
        }
        if (((dirtyFlags & 0x6008L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.name
                    conversationItemViewModelName = conversationItemViewModel.getName();
                }
                updateRegistration(3, conversationItemViewModelName);

                if (conversationItemViewModelName != null) {
                    // read conversationItemViewModel.name.get()
                    conversationItemViewModelNameGet = conversationItemViewModelName.get();
                }
        }
        if (((dirtyFlags & 0x6010L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.label
                    conversationItemViewModelLabel = conversationItemViewModel.getLabel();
                }
                updateRegistration(4, conversationItemViewModelLabel);

                if (conversationItemViewModelLabel != null) {
                    // read conversationItemViewModel.label.get()
                    conversationItemViewModelLabelGet = conversationItemViewModelLabel.get();
                }
        }
        // The color and the background are read separately, so a change to one reapplies only that
        // attribute of tvLabel.
        if (((dirtyFlags & 0x6020L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.lableColor
                    conversationItemViewModelLableColor = conversationItemViewModel.getLableColor();
                }
                updateRegistration(5, conversationItemViewModelLableColor);

                if (conversationItemViewModelLableColor != null) {
                    // read conversationItemViewModel.lableColor.get()
                    conversationItemViewModelLableColorGet = conversationItemViewModelLableColor.get();
                }
        }
        if (((dirtyFlags & 0x6040L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.labelBackground
                    conversationItemViewModelLabelBackground = conversationItemViewModel.getLabelBackground();
                }
                updateRegistration(6, conversationItemViewModelLabelBackground);

                if (conversationItemViewModelLabelBackground != null) {
                    // read conversationItemViewModel.labelBackground.get()
                    conversationItemViewModelLabelBackgroundGet = conversationItemViewModelLabelBackground.get();
                }
        }
        if (((dirtyFlags & 0x6080L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.time
                    conversationItemViewModelTime = conversationItemViewModel.getTime();
                }
                updateRegistration(7, conversationItemViewModelTime);

                if (conversationItemViewModelTime != null) {
                    // read conversationItemViewModel.time.get()
                    conversationItemViewModelTimeGet = conversationItemViewModelTime.get();
                }
        }
        if (((dirtyFlags & 0x6100L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.content
                    conversationItemViewModelContent = conversationItemViewModel.getContent();
                }
                updateRegistration(8, conversationItemViewModelContent);

                if (conversationItemViewModelContent != null) {
                    // read conversationItemViewModel.content.get()
                    conversationItemViewModelContentGet = conversationItemViewModelContent.get();
                }
        }
        // The unread count feeds only updateUnreadCount. The drag action on the same view is read
        // with the model-level values further down.
        if (((dirtyFlags & 0x6200L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.unreadCount
                    conversationItemViewModelUnreadCount = conversationItemViewModel.getUnreadCount();
                }
                updateRegistration(9, conversationItemViewModelUnreadCount);

                if (conversationItemViewModelUnreadCount != null) {
                    // read conversationItemViewModel.unreadCount.get()
                    conversationItemViewModelUnreadCountGet = conversationItemViewModelUnreadCount.get();
                }
        }
        if (((dirtyFlags & 0x6400L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.showLine
                    conversationItemViewModelShowLine = conversationItemViewModel.getShowLine();
                }
                updateRegistration(10, conversationItemViewModelShowLine);

                if (conversationItemViewModelShowLine != null) {
                    // read conversationItemViewModel.showLine.get()
                    conversationItemViewModelShowLineGet = conversationItemViewModelShowLine.get();
                }
        }
        if (((dirtyFlags & 0x6800L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.showMenu
                    conversationItemViewModelShowMenu = conversationItemViewModel.getShowMenu();
                }
                updateRegistration(11, conversationItemViewModelShowMenu);

                if (conversationItemViewModelShowMenu != null) {
                    // read conversationItemViewModel.showMenu.get()
                    conversationItemViewModelShowMenuGet = conversationItemViewModelShowMenu.get();
                }
        }
        // 0x7000 is canDelete's own 0x1000 plus the model and full-rebind bits, the same pattern
        // as the masks above.
        if (((dirtyFlags & 0x7000L) != 0)) {

                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.canDelete
                    conversationItemViewModelCanDelete = conversationItemViewModel.getCanDelete();
                }
                updateRegistration(12, conversationItemViewModelCanDelete);

                if (conversationItemViewModelCanDelete != null) {
                    // read conversationItemViewModel.canDelete.get()
                    conversationItemViewModelCanDeleteGet = conversationItemViewModelCanDelete.get();
                }
        }
        // The values that are not observable (the drag action, the click command and the three
        // listeners) change only with the model, so they are read on 0x6000 alone. With a null
        // model they stay null, and the views get null commands and listeners.
        if (((dirtyFlags & 0x6000L) != 0)) {

                // Each listener is created on first use and kept in its field. setValue swaps in
                // this model and, since the model is non-null inside this branch, returns the
                // listener itself.
                if (conversationItemViewModel != null) {
                    // read conversationItemViewModel.dragBubbleAction
                    conversationItemViewModelDragBubbleAction = conversationItemViewModel.getDragBubbleAction();
                    // read conversationItemViewModel.click
                    conversationItemViewModelClick = conversationItemViewModel.getClick();
                    // read conversationItemViewModel::toTop
                    conversationItemViewModelToTopAndroidViewViewOnClickListener = (((mConversationItemViewModelToTopAndroidViewViewOnClickListener == null) ? (mConversationItemViewModelToTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mConversationItemViewModelToTopAndroidViewViewOnClickListener).setValue(conversationItemViewModel));
                    // read conversationItemViewModel::read
                    conversationItemViewModelReadAndroidViewViewOnClickListener = (((mConversationItemViewModelReadAndroidViewViewOnClickListener == null) ? (mConversationItemViewModelReadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mConversationItemViewModelReadAndroidViewViewOnClickListener).setValue(conversationItemViewModel));
                    // read conversationItemViewModel::delete
                    conversationItemViewModelDeleteAndroidViewViewOnClickListener = (((mConversationItemViewModelDeleteAndroidViewViewOnClickListener == null) ? (mConversationItemViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mConversationItemViewModelDeleteAndroidViewViewOnClickListener).setValue(conversationItemViewModel));
                }
        }
        // batch finished
        if (((dirtyFlags & 0x6001L) != 0)) {

            // Passes the boxed Boolean, so closeSwipeMenu may receive null when the model or its
            // startClose is null.
            com.taltario.mylink.binding.ViewBindingAdapter.closeSwipeMenu(this.mboundView0, conversationItemViewModelStartCloseGet);
        }
        if (((dirtyFlags & 0x6006L) != 0)) {

            // Mask 0x6006 reruns the load when either the avatar string or the placeholder
            // changes, because easyLoad takes both at once. Example: a placeholder change sets
            // 0x4, and 0x4 & 0x6006 is nonzero. Either argument may be null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivAvatar, conversationItemViewModelAvaterGet, conversationItemViewModelPlaceholderGet);
        }
        if (((dirtyFlags & 0x6008L) != 0)) {

            // Name, label, time and content texts each rerun only on their own bit or a
            // model-level bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, conversationItemViewModelNameGet);
        }
        if (((dirtyFlags & 0x6010L) != 0)) {

            // tvLabel is written by three adapters, each on its own bit: text here, and color and
            // background below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, conversationItemViewModelLabelGet);
        }
        if (((dirtyFlags & 0x6020L) != 0)) {

            // safeUnbox turns a null Integer into 0, so a missing color still reaches textColor,
            // as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvLabel, androidx.databinding.ViewDataBinding.safeUnbox(conversationItemViewModelLableColorGet));
        }
        if (((dirtyFlags & 0x6040L) != 0)) {

            // The same null-to-0 rule applies to the background resource.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.tvLabel, androidx.databinding.ViewDataBinding.safeUnbox(conversationItemViewModelLabelBackgroundGet));
        }
        if (((dirtyFlags & 0x6080L) != 0)) {

            // The time goes to view 7, which has no id and is reachable only through this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, conversationItemViewModelTimeGet);
        }
        if (((dirtyFlags & 0x6100L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, conversationItemViewModelContentGet);
        }
        if (((dirtyFlags & 0x6200L) != 0)) {

            // A null unread count reaches updateUnreadCount as 0. This adapter and
            // setDragBubbleAction both target tvUnreadCount, the DragBubbleView at slot 5, but
            // they run on different bits.
            com.taltario.mylink.binding.ViewBindingAdapter.updateUnreadCount(this.tvUnreadCount, androidx.databinding.ViewDataBinding.safeUnbox(conversationItemViewModelUnreadCountGet));
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            // Set again only when the model changes, so a field change on the same model keeps the
            // action already installed.
            com.taltario.mylink.binding.ViewBindingAdapter.setDragBubbleAction(this.tvUnreadCount, conversationItemViewModelDragBubbleAction);
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            // Binds the model's click command to taps on view 6; with a null model the command
            // passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, conversationItemViewModelClick, false);
        }
        if (((dirtyFlags & 0x6400L) != 0)) {

            // safeUnbox maps a null showLine to false, so view 12 is passed false when there is no
            // value.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(conversationItemViewModelShowLineGet));
        }
        if (((dirtyFlags & 0x6800L) != 0)) {

            // View 8 follows showMenu, with the same null-to-false rule.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(conversationItemViewModelShowMenuGet));
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            // The three menu views get their listeners only on model-level bits. With a null
            // model, each setOnClickListener(null) removes the previous listener.
            this.mboundView9.setOnClickListener(conversationItemViewModelToTopAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            this.mboundView10.setOnClickListener(conversationItemViewModelReadAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            this.mboundView11.setOnClickListener(conversationItemViewModelDeleteAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x7000L) != 0)) {

            // View 11 both carries the delete listener and is shown or hidden by canDelete, so its
            // visibility follows canDelete's own bit.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(conversationItemViewModelCanDeleteGet));
        }
    }
    /**
     * Forwards a click, with the clicked view, to the stored model's toTop. The binding keeps this
     * instance and repoints it on each model change rather than creating a new one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.message.ConversationItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.message.ConversationItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller's expression yield no listener
            // instead of one holding no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null. The instance is attached only after setValue
            // returned it for a non-null model, and a null model detaches it on the next pass.
            this.value.toTop(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to the model's read.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.message.ConversationItemViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.message.ConversationItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.read(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to the model's delete; its view's visibility also depends on
     * canDelete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.message.ConversationItemViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.itemViewModel.message.ConversationItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationItemViewModel.startClose
        flag 1 (0x2L): conversationItemViewModel.avater
        flag 2 (0x4L): conversationItemViewModel.placeholder
        flag 3 (0x8L): conversationItemViewModel.name
        flag 4 (0x10L): conversationItemViewModel.label
        flag 5 (0x20L): conversationItemViewModel.lableColor
        flag 6 (0x40L): conversationItemViewModel.labelBackground
        flag 7 (0x80L): conversationItemViewModel.time
        flag 8 (0x100L): conversationItemViewModel.content
        flag 9 (0x200L): conversationItemViewModel.unreadCount
        flag 10 (0x400L): conversationItemViewModel.showLine
        flag 11 (0x800L): conversationItemViewModel.showMenu
        flag 12 (0x1000L): conversationItemViewModel.canDelete
        flag 13 (0x2000L): conversationItemViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
