/*
 * Binds one chat video message row to a ChatVideoItemViewModel. It loads cover and avatar images,
 * shows names, quoted content, time, read state and a check icon, picks one of two layouts from
 * isFrom, and routes clicks and long clicks back to the model. setChatVideoItemModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. Each observable field of the model
 * is registered under a local slot 0–17, and onFieldChange turns a change in a slot into the
 * matching dirty bit. executeBindings takes and clears those bits, re-reads only the fields whose
 * masks are hit, records which branch of each conditional it took in bits above 19, and writes
 * only the affected views.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemChatVideoViewBindingImpl extends ItemChatVideoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so there are no included layouts, and mapBindings finds every view
        // only by its binding tag index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the time string; its visibility follows isShowTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows citeContent, the same text and visibility as mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows readStr or unreadStr depending on isRead, colored by isRead, runs readCommand on
     * click, and is hidden while isFrom is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Clicking this container calls the model's toChoose through OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shows checkIcon or unCheckIcon depending on isCheck, and is visible only while enterChoose
     * is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible only while isFrom is true; mboundView9 takes the opposite state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Shows citeContent, like mboundView13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Visible only while isFrom is false, the inverse of mboundView4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    private OnLongClickListenerImpl mChatVideoItemModelLongClickAndroidViewViewOnLongClickListener;
    /**
     * Both listener objects are created once, on the first pass that has a model, and then reused;
     * each later pass only swaps the model they forward to.
     */
    private OnClickListenerImpl mChatVideoItemModelToChooseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and returns an array of 15 views indexed by binding tag
     * number, 0 to 14; the private constructor casts each slot to its view type.
     */
    public ItemChatVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChatVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observable slots, matching localFieldId 0 to 17 in
        // onFieldChange and the slot numbers given to updateRegistration in executeBindings.
        super(bindingComponent, root, 18
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.ivFromCover.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineCover.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full pass, so views are filled even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites every pending bit with only bit 19. That is enough for a full pass,
        // because every mask in executeBindings contains bits 18 and 19. For example, 0x80000 &
        // 0xc0022 is nonzero, so the cover images reload.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind runs after the lock is released, so the scheduled pass does not contend
        // with this thread for the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This checks only this binding's own bits; the layout has no included child bindings to
        // ask.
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
        // 291 is the variable id for the item model; setChatVideoItemModel notifies with the same
        // id.
        if (291 == variableId) {
            setChatVideoItemModel((com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable and nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatVideoItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel ChatVideoItemModel) {
        // The model is stored before bit 18 is set. A pass started by requestRebind then already
        // sees the new model and re-reads every field, since each mask includes 0x40000.
        this.mChatVideoItemModel = ChatVideoItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration. For example,
        // updateRegistration(13, isRead) means a change to isRead arrives here as case 13 and sets
        // 0x2000. A false result means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChatVideoItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChatVideoItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChatVideoItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatVideoItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChatVideoItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChatVideoItemModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatVideoItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatVideoItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeChatVideoItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeChatVideoItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatVideoItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeChatVideoItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatVideoItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeChatVideoItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeChatVideoItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatVideoItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeChatVideoItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatVideoItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a change of the whole value. Any other id
     * is ignored and returns false. Bit 0x1 is read only by mask 0xc0001, which drives the
     * visibility of mboundView1.
     */
    private boolean onChangeChatVideoItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatVideoItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0xc0022, so a new placeholder reloads both cover images together with
     * coverUrl.
     */
    private boolean onChangeChatVideoItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatVideoItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * readStr is registered only while isRead is true. Its bit 0x4 is in mask 0xe2004, which
     * re-reads isRead and re-sets the text of mboundView14.
     */
    private boolean onChangeChatVideoItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0xc1018; it re-reads isCheck and re-picks between checkIcon and
     * unCheckIcon for mboundView3.
     */
    private boolean onChangeChatVideoItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatVideoItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also in mask 0xc1018, so a new checkIcon re-runs the same choice; the icon
     * itself is read only while isCheck is true.
     */
    private boolean onChangeChatVideoItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatVideoItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0xc0022 with defPic, because both cover loads take the URL and the
     * placeholder as a pair.
     */
    private boolean onChangeChatVideoItemModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in masks 0xc0140 and 0xd0140, so a new URL re-reads both fromIconUrl and defIcon
     * before ivFromIcon reloads.
     */
    private boolean onChangeChatVideoItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0xc0080 only, which toggles the visibility of mboundView3.
     */
    private boolean onChangeChatVideoItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatVideoItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in masks 0xc0140, 0xd0140 and 0xd0100. One placeholder change therefore
     * reloads both avatar images.
     */
    private boolean onChangeChatVideoItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatVideoItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0xc0200, which sets the text of tvMineName and hides it when the name
     * is empty.
     */
    private boolean onChangeChatVideoItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in mask 0xc0400, which flips the visibility of mboundView4, mboundView9 and
     * mboundView14 together.
     */
    private boolean onChangeChatVideoItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatVideoItemModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0xc0800, which updates the text and visibility of mboundView8 and
     * mboundView13 together.
     */
    private boolean onChangeChatVideoItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in mask 0xc1018; unCheckIcon is read only while isCheck is false.
     */
    private boolean onChangeChatVideoItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatVideoItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0xc2000 for the text color and in mask 0xe2004 for choosing between
     * readStr and unreadStr.
     */
    private boolean onChangeChatVideoItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatVideoItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in mask 0xc4000 only, which sets the text of mboundView1.
     */
    private boolean onChangeChatVideoItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is in mask 0xc8000, which sets the text of tvFromName and hides it when the name
     * is empty.
     */
    private boolean onChangeChatVideoItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is in masks 0xd0100 and 0xd0140, so defIcon is re-read along with the URL before
     * ivMineIcon reloads.
     */
    private boolean onChangeChatVideoItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is in mask 0xe2004; unreadStr is registered only while isRead is false.
     */
    private boolean onChangeChatVideoItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatVideoItemModelUnreadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and all work then runs outside it. A
        // field that changes during this pass sets a fresh bit and schedules another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the model per pass keeps every block consistent, even if
        // setChatVideoItemModel runs on another thread meanwhile.
        ChatVideoItemViewModel chatVideoItemModel = mChatVideoItemModel;
        // These defaults stand when the model is null. The Boolean reads below unbox null to
        // false, so with no model mboundView4 is GONE while mboundView9 and mboundView14 are
        // VISIBLE.
        OnLongClickListenerImpl chatVideoItemModelLongClickAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl chatVideoItemModelToChooseAndroidViewViewOnClickListener = null;
        BindingCommand<Object> chatVideoItemModelReadCommand = null;
        BindingCommand<Object> chatVideoItemModelJumpToVideoPlay = null;
        int chatVideoItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        java.lang.Integer chatVideoItemModelDefPicGet = null;
        java.lang.String chatVideoItemModelCoverUrlGet = null;
        boolean chatVideoItemModelIsCheckGet = false;
        java.lang.String chatVideoItemModelFromIconUrlGet = null;
        int chatVideoItemModelEnterChooseViewVISIBLEViewGONE = 0;
        java.lang.Integer chatVideoItemModelDefIconGet = null;
        java.lang.String chatVideoItemModelMineNameGet = null;
        int chatVideoItemModelMineNameEmptyViewGONEViewVISIBLE = 0;
        int chatVideoItemModelIsFromViewVISIBLEViewGONE = 0;
        int chatVideoItemModelIsFromViewGONEViewVISIBLE = 0;
        java.lang.String chatVideoItemModelCiteContentGet = null;
        int chatVideoItemModelCiteContentEmptyViewGONEViewVISIBLE = 0;
        boolean chatVideoItemModelIsReadGet = false;
        int chatVideoItemModelIsReadTextColor = 0;
        java.lang.String chatVideoItemModelTimeGet = null;
        java.lang.String chatVideoItemModelFromNameGet = null;
        int chatVideoItemModelFromNameEmptyViewGONEViewVISIBLE = 0;
        java.lang.String chatVideoItemModelMineIconUrlGet = null;
        java.lang.String chatVideoItemModelReadStrGet = null;
        java.lang.Integer chatVideoItemModelCheckIconGet = null;
        java.lang.Integer chatVideoItemModelUnCheckIconGet = null;
        java.lang.String chatVideoItemModelUnreadStrGet = null;
        java.lang.String chatVideoItemModelIsReadReadStrUnreadStr = null;
        int chatVideoItemModelIsCheckCheckIconUnCheckIcon = 0;

        // 0xfffff covers bits 0 to 19, the only bits set from outside. Bits above 19 are added to
        // the local copy during this method.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The commands and listeners come straight from the model, not from an observable
            // field, so only a model swap (bit 18) or invalidateAll (bit 19) re-reads them.
            if ((dirtyFlags & 0xc0000L) != 0) {



                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.readCommand
                        chatVideoItemModelReadCommand = chatVideoItemModel.getReadCommand();
                        // read (chatVideoItemModel::longClick)
                        if (mChatVideoItemModelLongClickAndroidViewViewOnLongClickListener == null) {
                            mChatVideoItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                        }
                        // Because the model is non-null here, setValue returns the same reused
                        // listener, now pointing at this model.
                        chatVideoItemModelLongClickAndroidViewViewOnLongClickListener = mChatVideoItemModelLongClickAndroidViewViewOnLongClickListener.setValue(chatVideoItemModel);
                        // read chatVideoItemModel.jumpToVideoPlay
                        chatVideoItemModelJumpToVideoPlay = chatVideoItemModel.getJumpToVideoPlay();
                        // read (chatVideoItemModel::toChoose)
                        if (mChatVideoItemModelToChooseAndroidViewViewOnClickListener == null) {
                            mChatVideoItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        chatVideoItemModelToChooseAndroidViewViewOnClickListener = mChatVideoItemModelToChooseAndroidViewViewOnClickListener.setValue(chatVideoItemModel);
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                    ObservableField<java.lang.Boolean> chatVideoItemModelIsShowTime = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.isShowTime
                        chatVideoItemModelIsShowTime = chatVideoItemModel.isShowTime();
                    }
                    // updateRegistration points slot 0 at the current field and detaches the
                    // previous one. When the model is null the field is null and the slot's
                    // listener is dropped.
                    updateRegistration(0, chatVideoItemModelIsShowTime);
                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get()
                    boolean chatVideoItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(chatVideoItemModelIsShowTime != null ? chatVideoItemModelIsShowTime.get() : null);
                    if ((dirtyFlags & 0xc0001L) != 0) {
                        if (chatVideoItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // read chatVideoItemModelIsShowTimeGet ? View.VISIBLE : View.GONE
                    chatVideoItemModelIsShowTimeViewVISIBLEViewGONE = chatVideoItemModelIsShowTimeGet ? View.VISIBLE : View.GONE;
            }
            // defPic and coverUrl are read together because each cover load needs both values; a
            // change to either hits 0xc0022.
            if ((dirtyFlags & 0xc0022L) != 0) {
                    ObservableField<java.lang.Integer> chatVideoItemModelDefPic = null;
                    ObservableField<java.lang.String> chatVideoItemModelCoverUrl = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.defPic
                        chatVideoItemModelDefPic = chatVideoItemModel.getDefPic();
                        // read chatVideoItemModel.coverUrl
                        chatVideoItemModelCoverUrl = chatVideoItemModel.getCoverUrl();
                    }
                    updateRegistration(1, chatVideoItemModelDefPic);
                    updateRegistration(5, chatVideoItemModelCoverUrl);
                    // read androidx.databinding.ObservableField<java.lang.Integer>.get()
                    chatVideoItemModelDefPicGet = chatVideoItemModelDefPic != null ? chatVideoItemModelDefPic.get() : null;
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelCoverUrlGet = chatVideoItemModelCoverUrl != null ? chatVideoItemModelCoverUrl.get() : null;
            }
            // The mask also contains the checkIcon and unCheckIcon bits. A change to either icon
            // therefore re-reads isCheck, which re-sets the branch bit that decides which icon is
            // fetched after this block.
            if ((dirtyFlags & 0xc1018L) != 0) {
                    ObservableField<java.lang.Boolean> chatVideoItemModelIsCheck = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.isCheck
                        chatVideoItemModelIsCheck = chatVideoItemModel.isCheck();
                    }
                    updateRegistration(3, chatVideoItemModelIsCheck);
                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get()
                    chatVideoItemModelIsCheckGet = ViewDataBinding.safeUnbox(chatVideoItemModelIsCheck != null ? chatVideoItemModelIsCheck.get() : null);
                    if ((dirtyFlags & 0xc1018L) != 0) {
                        // The branch bit picks the single icon field to fetch. True sets
                        // 0x200000000, so checkIcon is read and registered in slot 4; false sets
                        // 0x100000000, so unCheckIcon is read in slot 12.
                        if (chatVideoItemModelIsCheckGet) {
                            dirtyFlags |= 0x200000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
            }
            // Bit 0x100 (defIcon) is in this mask too, so the URL is at hand whenever the
            // placeholder forces ivFromIcon to reload.
            if ((dirtyFlags & 0xc0140L) != 0) {
                    ObservableField<java.lang.String> chatVideoItemModelFromIconUrl = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.fromIconUrl
                        chatVideoItemModelFromIconUrl = chatVideoItemModel.getFromIconUrl();
                    }
                    updateRegistration(6, chatVideoItemModelFromIconUrl);
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelFromIconUrlGet = chatVideoItemModelFromIconUrl != null ? chatVideoItemModelFromIconUrl.get() : null;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    ObservableField<java.lang.Boolean> chatVideoItemModelEnterChoose = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.enterChoose
                        chatVideoItemModelEnterChoose = chatVideoItemModel.getEnterChoose();
                    }
                    updateRegistration(7, chatVideoItemModelEnterChoose);
                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get()
                    boolean chatVideoItemModelEnterChooseGet = ViewDataBinding.safeUnbox(chatVideoItemModelEnterChoose != null ? chatVideoItemModelEnterChoose.get() : null);
                    if ((dirtyFlags & 0xc0080L) != 0) {
                        if (chatVideoItemModelEnterChooseGet) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read chatVideoItemModelEnterChooseGet ? View.VISIBLE : View.GONE
                    chatVideoItemModelEnterChooseViewVISIBLEViewGONE = chatVideoItemModelEnterChooseGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0xd0140 includes both avatar URL bits. defIcon is re-read whenever either
            // avatar reloads, because both loads take it as the placeholder.
            if ((dirtyFlags & 0xd0140L) != 0) {
                    ObservableField<java.lang.Integer> chatVideoItemModelDefIcon = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.defIcon
                        chatVideoItemModelDefIcon = chatVideoItemModel.getDefIcon();
                    }
                    updateRegistration(8, chatVideoItemModelDefIcon);
                    // read androidx.databinding.ObservableField<java.lang.Integer>.get()
                    chatVideoItemModelDefIconGet = chatVideoItemModelDefIcon != null ? chatVideoItemModelDefIcon.get() : null;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    ObservableField<java.lang.String> chatVideoItemModelMineName = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.mineName
                        chatVideoItemModelMineName = chatVideoItemModel.getMineName();
                    }
                    updateRegistration(9, chatVideoItemModelMineName);
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelMineNameGet = chatVideoItemModelMineName != null ? chatVideoItemModelMineName.get() : null;
                    // TextUtils.isEmpty is true for both null and "", so a missing name hides
                    // tvMineName rather than showing an empty line.
                    boolean chatVideoItemModelMineNameEmpty = TextUtils.isEmpty(chatVideoItemModelMineNameGet);
                    if ((dirtyFlags & 0xc0200L) != 0) {
                        if (chatVideoItemModelMineNameEmpty) {
                            dirtyFlags |= 0x2000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // read TextUtils.isEmpty(chatVideoItemModelMineNameGet) ? View.GONE : View.VISIBLE
                    chatVideoItemModelMineNameEmptyViewGONEViewVISIBLE = chatVideoItemModelMineNameEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    ObservableField<java.lang.Boolean> chatVideoItemModelIsFrom = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.isFrom
                        chatVideoItemModelIsFrom = chatVideoItemModel.isFrom();
                    }
                    updateRegistration(10, chatVideoItemModelIsFrom);
                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get()
                    boolean chatVideoItemModelIsFromGet = ViewDataBinding.safeUnbox(chatVideoItemModelIsFrom != null ? chatVideoItemModelIsFrom.get() : null);
                    if ((dirtyFlags & 0xc0400L) != 0) {
                        if (chatVideoItemModelIsFromGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // read chatVideoItemModelIsFromGet ? View.VISIBLE : View.GONE
                    chatVideoItemModelIsFromViewVISIBLEViewGONE = chatVideoItemModelIsFromGet ? View.VISIBLE : View.GONE;
                    // read chatVideoItemModelIsFromGet ? View.GONE : View.VISIBLE
                    chatVideoItemModelIsFromViewGONEViewVISIBLE = chatVideoItemModelIsFromGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableField<java.lang.String> chatVideoItemModelCiteContent = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.citeContent
                        chatVideoItemModelCiteContent = chatVideoItemModel.getCiteContent();
                    }
                    updateRegistration(11, chatVideoItemModelCiteContent);
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelCiteContentGet = chatVideoItemModelCiteContent != null ? chatVideoItemModelCiteContent.get() : null;
                    // An empty or null citeContent hides both quote views, mboundView8 and
                    // mboundView13.
                    boolean chatVideoItemModelCiteContentEmpty = TextUtils.isEmpty(chatVideoItemModelCiteContentGet);
                    if ((dirtyFlags & 0xc0800L) != 0) {
                        if (chatVideoItemModelCiteContentEmpty) {
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    // read TextUtils.isEmpty(chatVideoItemModelCiteContentGet) ? View.GONE : View.VISIBLE
                    chatVideoItemModelCiteContentEmptyViewGONEViewVISIBLE = chatVideoItemModelCiteContentEmpty ? View.GONE : View.VISIBLE;
            }
            // The mask includes the readStr (0x4) and unreadStr (0x20000) bits. A change to either
            // string re-reads isRead, which must be known before one of the two strings can be
            // chosen.
            if ((dirtyFlags & 0xe2004L) != 0) {
                    ObservableField<java.lang.Boolean> chatVideoItemModelIsRead = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.isRead
                        chatVideoItemModelIsRead = chatVideoItemModel.isRead();
                    }
                    updateRegistration(13, chatVideoItemModelIsRead);
                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get()
                    chatVideoItemModelIsReadGet = ViewDataBinding.safeUnbox(chatVideoItemModelIsRead != null ? chatVideoItemModelIsRead.get() : null);
                    // The text color depends only on isRead, under mask 0xc2000, so a change to
                    // readStr or unreadStr alone does not recolor.
                    if ((dirtyFlags & 0xc2000L) != 0) {
                        if (chatVideoItemModelIsReadGet) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0xe2004L) != 0) {
                        // The branch bit picks which string to fetch. True sets 0x80000000, so
                        // readStr is read in slot 2; false sets 0x40000000, so unreadStr is read
                        // in slot 17.
                        if (chatVideoItemModelIsReadGet) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc2000L) != 0) {
                        // read chatVideoItemModelIsReadGet ? R.color.c_888888 : R.color.c_FF5722
                        chatVideoItemModelIsReadTextColor = chatVideoItemModelIsReadGet ? getColorFromResource(mboundView14, R.color.c_888888) : getColorFromResource(mboundView14, R.color.c_FF5722);
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    ObservableField<java.lang.String> chatVideoItemModelTime = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.time
                        chatVideoItemModelTime = chatVideoItemModel.getTime();
                    }
                    updateRegistration(14, chatVideoItemModelTime);
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelTimeGet = chatVideoItemModelTime != null ? chatVideoItemModelTime.get() : null;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    ObservableField<java.lang.String> chatVideoItemModelFromName = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.fromName
                        chatVideoItemModelFromName = chatVideoItemModel.getFromName();
                    }
                    updateRegistration(15, chatVideoItemModelFromName);
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelFromNameGet = chatVideoItemModelFromName != null ? chatVideoItemModelFromName.get() : null;
                    boolean chatVideoItemModelFromNameEmpty = TextUtils.isEmpty(chatVideoItemModelFromNameGet);
                    if ((dirtyFlags & 0xc8000L) != 0) {
                        if (chatVideoItemModelFromNameEmpty) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read TextUtils.isEmpty(chatVideoItemModelFromNameGet) ? View.GONE : View.VISIBLE
                    chatVideoItemModelFromNameEmptyViewGONEViewVISIBLE = chatVideoItemModelFromNameEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xd0100L) != 0) {
                    ObservableField<java.lang.String> chatVideoItemModelMineIconUrl = null;

                    if (chatVideoItemModel != null) {
                        // read chatVideoItemModel.mineIconUrl
                        chatVideoItemModelMineIconUrl = chatVideoItemModel.getMineIconUrl();
                    }
                    updateRegistration(16, chatVideoItemModelMineIconUrl);
                    // read androidx.databinding.ObservableField<java.lang.String>.get()
                    chatVideoItemModelMineIconUrlGet = chatVideoItemModelMineIconUrl != null ? chatVideoItemModelMineIconUrl.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {
                // This runs only when isRead was true in this pass. When isRead is false, only
                // unreadStr is read and readStr is not touched.
                ObservableField<java.lang.String> chatVideoItemModelReadStr = null;

                if (chatVideoItemModel != null) {
                    // read chatVideoItemModel.readStr
                    chatVideoItemModelReadStr = chatVideoItemModel.getReadStr();
                }
                updateRegistration(2, chatVideoItemModelReadStr);
                // read androidx.databinding.ObservableField<java.lang.String>.get()
                chatVideoItemModelReadStrGet = chatVideoItemModelReadStr != null ? chatVideoItemModelReadStr.get() : null;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
                // Reached only when isCheck was true in this pass; registering slot 4 lets later
                // checkIcon changes come back as bit 0x10.
                ObservableField<java.lang.Integer> chatVideoItemModelCheckIcon = null;

                if (chatVideoItemModel != null) {
                    // read chatVideoItemModel.checkIcon
                    chatVideoItemModelCheckIcon = chatVideoItemModel.getCheckIcon();
                }
                updateRegistration(4, chatVideoItemModelCheckIcon);
                // read androidx.databinding.ObservableField<java.lang.Integer>.get()
                chatVideoItemModelCheckIconGet = chatVideoItemModelCheckIcon != null ? chatVideoItemModelCheckIcon.get() : null;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                // Reached only when isCheck was false in this pass, with slot 12 feeding bit
                // 0x1000.
                ObservableField<java.lang.Integer> chatVideoItemModelUnCheckIcon = null;

                if (chatVideoItemModel != null) {
                    // read chatVideoItemModel.unCheckIcon
                    chatVideoItemModelUnCheckIcon = chatVideoItemModel.getUnCheckIcon();
                }
                updateRegistration(12, chatVideoItemModelUnCheckIcon);
                // read androidx.databinding.ObservableField<java.lang.Integer>.get()
                chatVideoItemModelUnCheckIconGet = chatVideoItemModelUnCheckIcon != null ? chatVideoItemModelUnCheckIcon.get() : null;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
                // Reached only when isRead was false in this pass, with slot 17 feeding bit
                // 0x20000.
                ObservableField<java.lang.String> chatVideoItemModelUnreadStr = null;

                if (chatVideoItemModel != null) {
                    // read chatVideoItemModel.unreadStr
                    chatVideoItemModelUnreadStr = chatVideoItemModel.getUnreadStr();
                }
                updateRegistration(17, chatVideoItemModelUnreadStr);
                // read androidx.databinding.ObservableField<java.lang.String>.get()
                chatVideoItemModelUnreadStrGet = chatVideoItemModelUnreadStr != null ? chatVideoItemModelUnreadStr.get() : null;
        }

        // Only the string fetched above is used; the string for the other branch stays null but is
        // never selected.
        if ((dirtyFlags & 0xe2004L) != 0) {
                // read chatVideoItemModelIsReadGet ? chatVideoItemModel.readStr : chatVideoItemModel.unreadStr
                chatVideoItemModelIsReadReadStrUnreadStr = chatVideoItemModelIsReadGet ? chatVideoItemModelReadStrGet : chatVideoItemModelUnreadStrGet;
        }
        // safeUnbox turns a null icon into 0, and that 0 is passed to imageResource unchanged.
        if ((dirtyFlags & 0xc1018L) != 0) {
                // read chatVideoItemModelIsCheckGet ? chatVideoItemModel.checkIcon : chatVideoItemModel.unCheckIcon
                chatVideoItemModelIsCheckCheckIconUnCheckIcon = ViewDataBinding.safeUnbox(chatVideoItemModelIsCheckGet ? chatVideoItemModelCheckIconGet : chatVideoItemModelUnCheckIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Both covers share one long-click listener and one play command. With no model, these
            // locals stay null and null is passed on.
            this.ivFromCover.setOnLongClickListener(chatVideoItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewBindingAdapter.click(this.ivFromCover, chatVideoItemModelJumpToVideoPlay);
            this.ivMineCover.setOnLongClickListener(chatVideoItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewBindingAdapter.click(this.ivMineCover, chatVideoItemModelJumpToVideoPlay);
            // The read-state text takes the model's readCommand as its click action.
            ViewBindingAdapter.click(this.mboundView14, chatVideoItemModelReadCommand);
            this.mboundView2.setOnClickListener(chatVideoItemModelToChooseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0022L) != 0) {
            // Both cover images get the same URL and placeholder.
            ViewBindingAdapter.easyLoad(this.ivFromCover, chatVideoItemModelCoverUrlGet, chatVideoItemModelDefPicGet);
            ViewBindingAdapter.easyLoad(this.ivMineCover, chatVideoItemModelCoverUrlGet, chatVideoItemModelDefPicGet);
        }
        if ((dirtyFlags & 0xc0140L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivFromIcon, chatVideoItemModelFromIconUrlGet, chatVideoItemModelDefIconGet);
        }
        if ((dirtyFlags & 0xd0100L) != 0) {
            // ivMineIcon uses the same defIcon placeholder as ivFromIcon, but with its own URL.
            ViewBindingAdapter.easyLoad(this.ivMineIcon, chatVideoItemModelMineIconUrlGet, chatVideoItemModelDefIconGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Text and visibility of mboundView1 have separate masks, so a new time string does
            // not re-apply isShowTime.
            TextViewBindingAdapter.setText(this.mboundView1, chatVideoItemModelTimeGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.mboundView1.setVisibility(chatVideoItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Both quote views always receive the same text and visibility from one value.
            TextViewBindingAdapter.setText(this.mboundView13, chatVideoItemModelCiteContentGet);
            this.mboundView13.setVisibility(chatVideoItemModelCiteContentEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, chatVideoItemModelCiteContentGet);
            this.mboundView8.setVisibility(chatVideoItemModelCiteContentEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe2004L) != 0) {
            // The text comes from whichever of readStr or unreadStr isRead selected in this pass.
            TextViewBindingAdapter.setText(this.mboundView14, chatVideoItemModelIsReadReadStrUnreadStr);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView14.setTextColor(chatVideoItemModelIsReadTextColor);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // mboundView14 and mboundView9 share the inverted isFrom value, while mboundView4
            // takes the direct value.
            this.mboundView14.setVisibility(chatVideoItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatVideoItemModelIsFromViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(chatVideoItemModelIsFromViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // The check icon view appears only while enterChoose is true; its image is set
            // separately under mask 0xc1018.
            this.mboundView3.setVisibility(chatVideoItemModelEnterChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1018L) != 0) {
            // Receives checkIcon or unCheckIcon as chosen above, or 0 when that field holds null.
            ViewBindingAdapter.imageResource(this.mboundView3, chatVideoItemModelIsCheckCheckIconUnCheckIcon);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Text and visibility are set together, so an empty name is never left visible.
            TextViewBindingAdapter.setText(this.tvFromName, chatVideoItemModelFromNameGet);
            this.tvFromName.setVisibility(chatVideoItemModelFromNameEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // Same rule for tvMineName, driven by mineName.
            TextViewBindingAdapter.setText(this.tvMineName, chatVideoItemModelMineNameGet);
            this.tvMineName.setVisibility(chatVideoItemModelMineNameEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel value;
        /**
         * setValue returns null when given a null model, so a view is never handed a listener
         * whose onLongClick would forward to a missing model.
         */
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's boolean result is returned as-is and tells the view whether the long
            // click was consumed.
            return this.value.longClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel value;
        /**
         * Same rule as the long-click stub: a null model yields a null listener, so onClick is
         * only attached when a model exists.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the model's toChoose.
            this.value.toChoose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatVideoItemModel.isShowTime
        flag 1 (0x2L): chatVideoItemModel.defPic
        flag 2 (0x4L): chatVideoItemModel.readStr
        flag 3 (0x8L): chatVideoItemModel.isCheck
        flag 4 (0x10L): chatVideoItemModel.checkIcon
        flag 5 (0x20L): chatVideoItemModel.coverUrl
        flag 6 (0x40L): chatVideoItemModel.fromIconUrl
        flag 7 (0x80L): chatVideoItemModel.enterChoose
        flag 8 (0x100L): chatVideoItemModel.defIcon
        flag 9 (0x200L): chatVideoItemModel.mineName
        flag 10 (0x400L): chatVideoItemModel.isFrom
        flag 11 (0x800L): chatVideoItemModel.citeContent
        flag 12 (0x1000L): chatVideoItemModel.unCheckIcon
        flag 13 (0x2000L): chatVideoItemModel.isRead
        flag 14 (0x4000L): chatVideoItemModel.time
        flag 15 (0x8000L): chatVideoItemModel.fromName
        flag 16 (0x10000L): chatVideoItemModel.mineIconUrl
        flag 17 (0x20000L): chatVideoItemModel.unreadStr
        flag 18 (0x40000L): chatVideoItemModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
