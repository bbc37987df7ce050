/*
 * Binds one chat row for a file message to a ChatFileItemViewModel. It copies the model's
 * observable fields into the row's texts, images, visibility, colour and click handlers. Each
 * observable field gets a registration slot and a matching dirty bit. A change notification sets
 * that bit, requestRebind schedules executeBindings, and that pass takes a snapshot of the bits,
 * clears them, recomputes only the values whose masks match and writes them to the views.
 * Replacing the model or calling invalidateAll sets a bit that every mask contains, so every view
 * is refreshed; two cached listener objects forward click and long click to whichever model is
 * current.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatFileItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the row's 21 mapped views. Ten of them live in superclass fields such as cvFromContent and
 * tvName1; the rest are kept here under the index they occupy in the bindings array, so
 * mboundView20 is bindings[20].
 */
public class ItemChatFileViewBindingImpl extends ItemChatFileViewBinding  {

    /**
     * Stays null, so mapBindings is told this layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no extra views are located by id alone; only the 21 tagged views are mapped.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayoutCompat mboundView0;
    /**
     * Time label: its text comes from the time field and its visibility from isShowTime, and the
     * two are written under separate masks.
     */
    private final AppCompatTextView mboundView1;
    /**
     * Shows citeContent and is hidden when that text is null or empty; mboundView19 gets the same
     * text and visibility in the same step.
     */
    private final AppCompatTextView mboundView11;
    /**
     * Hidden when isFrom is true and shown otherwise, the same as mboundView20; mboundView4 gets
     * the opposite value, so after any pass that reads isFrom only one of the two containers is
     * visible.
     */
    private final ConstraintLayout mboundView12;
    /**
     * Shows fileSize, paired with mboundView9, which receives the same string.
     */
    private final AppCompatTextView mboundView18;
    private final AppCompatTextView mboundView19;
    /**
     * Its click goes to the model's toChoose through the cached OnClickListenerImpl.
     */
    private final LinearLayoutCompat mboundView2;
    /**
     * Read-status label: its text is readStr or unreadStr, its colour follows isRead, a click runs
     * readCommand, and it is hidden whenever isFrom is true.
     */
    private final AppCompatTextView mboundView20;
    /**
     * Selection indicator: visible only while enterChoose is true, and its image is checkIcon or
     * unCheckIcon depending on isCheck.
     */
    private final AppCompatImageView mboundView3;
    private final ConstraintLayout mboundView4;
    private final AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mChatFileItemModelToChooseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily on the first pass that has a non-null model, then
     * reused on later passes with only their model reference replaced.
     */
    private OnLongClickListenerImpl mChatFileItemModelLongClickAndroidViewViewOnLongClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 21-slot array. The slot indices match the casts
     * below, and the superclass fields and the mboundView fields are all taken from that array.
     */
    public ItemChatFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observable registration slots; it matches
     * localFieldId 0 through 18 in onFieldChange.
     */
    private ItemChatFileViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (ChatView) bindings[7]
            , (ChatView) bindings[15]
            , (ShapeableImageView) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[16]
            , (ShapeableImageView) bindings[13]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[17]
            );
        // The tags only served to locate views during mapBindings. Clearing them leaves every
        // bound view with a null tag from here on.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        this.tvName1.setTag(null);
        this.tvName2.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The very first pass must write every view. This replaces the initial all-ones flag value
        // with the single full-refresh bit and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 (0x100000) is in every mask that executeBindings tests, so the next pass
                // rereads every field and rewrites every view. Assigning rather than OR-ing loses
                // nothing, because this bit alone already covers all the work.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules the pass; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is stale, whether it comes from a field change,
            // a new model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 277 is the only variable id this row accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (277 == variableId) {
            setChatFileItemModel((ChatFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatFileItemModel(ChatFileItemViewModel ChatFileItemModel) {
        // The field is assigned before the dirty bit is raised, so a pass triggered by that bit
        // already sees the new model.
        this.mChatFileItemModel = ChatFileItemModel;
        synchronized(this) {
            // Bit 19 (0x80000) appears in every mask, together with bit 20. Swapping in a
            // different model therefore rereads all 19 fields, re-registers them against the new
            // model's objects and rebinds the commands and listeners.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(277);
        // Schedules the pass that applies the new model; until it runs, the views still show the
        // old model's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Case N
        // handles slot N and sets dirty bit 1<<N; for example, the time field in slot 9 sets
        // 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeChatFileItemModelCiteContent((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatFileItemModelIsRead((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatFileItemModelDefIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChatFileItemModelCheckIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChatFileItemModelFileName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatFileItemModelFromName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatFileItemModelFileSize((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatFileItemModelMineIconUrl((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatFileItemModelReadStr((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatFileItemModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatFileItemModelFromIconUrl((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatFileItemModelUnreadStr((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatFileItemModelMineName((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChatFileItemModelIsFrom((ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeChatFileItemModelIsShowTime((ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChatFileItemModelUnCheckIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeChatFileItemModelIsCheck((ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeChatFileItemModelFileIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeChatFileItemModelEnterChoose((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller that no rebind is needed.
        return false;
    }
    private boolean onChangeChatFileItemModelCiteContent(ObservableField<java.lang.String> ChatFileItemModelCiteContent, int fieldId) {
        // Only fieldId 0 marks the row dirty, because that is the id an ObservableField reports
        // when its value is set. Any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds two outputs: the choice between readStr and unreadStr, and the label colour.
     */
    private boolean onChangeChatFileItemModelIsRead(ObservableField<java.lang.Boolean> ChatFileItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of both avatar masks, because defIcon is passed as the fallback image for
     * each avatar load.
     */
    private boolean onChangeChatFileItemModelDefIcon(ObservableField<java.lang.Integer> ChatFileItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in the check-state mask 0x198008, so a new checkIcon value recomputes the
     * indicator image even while the item is unchecked.
     */
    private boolean onChangeChatFileItemModelCheckIcon(ObservableField<java.lang.Integer> ChatFileItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelFileName(ObservableField<java.lang.String> ChatFileItemModelFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelFromName(ObservableField<java.lang.String> ChatFileItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelFileSize(ObservableField<java.lang.String> ChatFileItemModelFileSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelMineIconUrl(ObservableField<java.lang.String> ChatFileItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is inside mask 0x180902, so a readStr change always recomputes the label; the
     * string itself is only read again while isRead is true.
     */
    private boolean onChangeChatFileItemModelReadStr(ObservableField<java.lang.String> ChatFileItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelTime(ObservableField<java.lang.String> ChatFileItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelFromIconUrl(ObservableField<java.lang.String> ChatFileItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 plays the same role for unreadStr, whose value is only read while isRead is false.
     */
    private boolean onChangeChatFileItemModelUnreadStr(ObservableField<java.lang.String> ChatFileItemModelUnreadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelMineName(ObservableField<java.lang.String> ChatFileItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 flips three containers at once: mboundView4, mboundView12 and mboundView20.
     */
    private boolean onChangeChatFileItemModelIsFrom(ObservableField<java.lang.Boolean> ChatFileItemModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelIsShowTime(ObservableField<java.lang.Boolean> ChatFileItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the unchecked counterpart of 0x8 inside the same check-state mask.
     */
    private boolean onChangeChatFileItemModelUnCheckIcon(ObservableField<java.lang.Integer> ChatFileItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelIsCheck(ObservableField<java.lang.Boolean> ChatFileItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFileItemModelFileIcon(ObservableField<java.lang.Integer> ChatFileItemModelFileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is the highest field bit; bits 19 and 20 above it belong to the model variable
     * and to full invalidation.
     */
    private boolean onChangeChatFileItemModelEnterChoose(ObservableField<java.lang.Boolean> ChatFileItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Branch bits above bit 20 are OR-ed only into this local copy. The shared flags never
        // carry them from one pass to the next.
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A field that changes while the
        // pass runs sets a fresh bit and schedules another pass, instead of having its bit wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. If it is null, every getter is skipped:
        // strings stay null, booleans false and ints 0, TextUtils.isEmpty(null) is true so name
        // and cite labels go GONE, and safeUnbox(null) yields false or 0.
        ChatFileItemViewModel chatFileItemModel = mChatFileItemModel;
        java.lang.String chatFileItemModelCiteContentGet = null;
        int chatFileItemModelCiteContentIsEmptyViewGONEViewVISIBLE = 0;
        boolean chatFileItemModelIsRead = false;
        int chatFileItemModelIsReadColor = 0;
        java.lang.Integer chatFileItemModelDefIconGet = null;
        java.lang.String chatFileItemModelFileNameGet = null;
        java.lang.String chatFileItemModelFromNameGet = null;
        int chatFileItemModelFromNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String chatFileItemModelFileSizeGet = null;
        java.lang.String chatFileItemModelMineIconUrlGet = null;
        OnClickListenerImpl chatFileItemModelToChooseAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl chatFileItemModelLongClickAndroidViewViewOnLongClickListener = null;
        BindingCommand<Object> chatFileItemModelReadCommand = null;
        BindingCommand chatFileItemModelDownLoadCommand = null;
        java.lang.String chatFileItemModelTimeGet = null;
        java.lang.String chatFileItemModelFromIconUrlGet = null;
        java.lang.String chatFileItemModelMineNameGet = null;
        int chatFileItemModelMineNameIsEmptyViewGONEViewVISIBLE = 0;
        int chatFileItemModelIsFromViewGONEViewVISIBLE = 0;
        int chatFileItemModelIsFromViewVISIBLEViewGONE = 0;
        int chatFileItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        boolean chatFileItemModelIsCheck = false;
        int chatFileItemModelFileIcon = 0;
        int chatFileItemModelEnterChooseViewVISIBLEViewGONE = 0;

        // 0x1fffff covers bits 0 through 20, so this block runs for any field bit, a model swap or
        // a full invalidation.
        if ((dirtyFlags & 0x1fffffL) != 0) {

                // Each block below has the same shape: its mask is the field's own bit plus
                // 0x180000, it re-registers that field in its slot, reads the value and derives
                // what the views need.
                if ((dirtyFlags & 0x180001L) != 0) {

                        ObservableField<java.lang.String> ChatFileItemModelCiteContent = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.citeContent
                            ChatFileItemModelCiteContent = chatFileItemModel.getCiteContent();
                        }
                        // Points slot 0 at the current citeContent object, so a later set() on it
                        // arrives at onFieldChange as case 0.
                        updateRegistration(0, ChatFileItemModelCiteContent);
                        if (ChatFileItemModelCiteContent != null) {
                            // read ChatFileItemModel.citeContent.get()
                            chatFileItemModelCiteContentGet = ChatFileItemModelCiteContent.get();
                        }

                        // read TextUtils.isEmpty(ChatFileItemModel.citeContent.get())
                        boolean ChatFileItemModelCiteContentIsEmpty = TextUtils.isEmpty(chatFileItemModelCiteContentGet);
                        // The empty or non-empty branch is recorded as 0x40000000 or 0x20000000 on
                        // the local copy only.
                        if((dirtyFlags & 0x180001L) != 0) {
                            if(ChatFileItemModelCiteContentIsEmpty) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        // read TextUtils.isEmpty(ChatFileItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
                        chatFileItemModelCiteContentIsEmptyViewGONEViewVISIBLE = ((ChatFileItemModelCiteContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // The label text depends on isRead, readStr and unreadStr together, so mask
                // 0x180902 includes bits 0x2, 0x100 and 0x800.
                if ((dirtyFlags & 0x180902L) != 0) {

                        ObservableField<java.lang.Boolean> ChatFileItemModelIsRead = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.isRead
                            ChatFileItemModelIsRead = chatFileItemModel.isRead();
                        }
                        updateRegistration(1, ChatFileItemModelIsRead);
                        // read ChatFileItemModel.isRead.get()
                        chatFileItemModelIsRead = ViewDataBinding.safeUnbox(ChatFileItemModelIsRead != null ? ChatFileItemModelIsRead.get() : null);

                        // Records 0x4000000 for read or 0x2000000 for unread. The later reads of
                        // readStr and unreadStr test these bits, so only the string that will be
                        // shown is fetched and registered in this pass.
                        if((dirtyFlags & 0x180902L) != 0) {
                            if(chatFileItemModelIsRead) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        if((dirtyFlags & 0x180002L) != 0) {
                            if(chatFileItemModelIsRead) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }

                        // The colour depends on isRead alone, hence the narrower mask 0x180002.
                        // getColorFromResource resolves the colour through mboundView20's context;
                        // for example, isRead false selects R.color.c_FF5722.
                        if ((dirtyFlags & 0x180002L) != 0) {
                            // read ChatFileItemModel.isRead.get() ? R.color.c_888888 : R.color.c_FF5722
                            chatFileItemModelIsReadColor = getColorFromResource(mboundView20, ((chatFileItemModelIsRead) ? (R.color.c_888888) : (R.color.c_FF5722)));
                        }
                }
                // Mask 0x180484 includes the two avatar URL bits 0x80 and 0x400. Whenever either
                // avatar is reloaded, defIcon is read again so the fallback passed along with the
                // URL is current.
                if ((dirtyFlags & 0x180484L) != 0) {

                    ObservableField<java.lang.Integer> ChatFileItemModelDefIcon = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.defIcon
                        ChatFileItemModelDefIcon = chatFileItemModel.getDefIcon();
                    }
                    updateRegistration(2, ChatFileItemModelDefIcon);
                    if (ChatFileItemModelDefIcon != null) {
                        // read ChatFileItemModel.defIcon.get()
                        chatFileItemModelDefIconGet = ChatFileItemModelDefIcon.get();
                    }
                }
                // The file name is shared by tvName1 and tvName2, so one read feeds both labels.
                if ((dirtyFlags & 0x180010L) != 0) {

                    ObservableField<java.lang.String> ChatFileItemModelFileName = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.fileName
                        ChatFileItemModelFileName = chatFileItemModel.getFileName();
                    }
                    updateRegistration(4, ChatFileItemModelFileName);
                    if (ChatFileItemModelFileName != null) {
                        // read ChatFileItemModel.fileName.get()
                        chatFileItemModelFileNameGet = ChatFileItemModelFileName.get();
                    }
                }
                // An empty or null fromName both sets the label text and hides tvFromName.
                if ((dirtyFlags & 0x180020L) != 0) {

                    ObservableField<java.lang.String> ChatFileItemModelFromName = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.fromName
                        ChatFileItemModelFromName = chatFileItemModel.getFromName();
                    }
                    updateRegistration(5, ChatFileItemModelFromName);
                    if (ChatFileItemModelFromName != null) {
                        // read ChatFileItemModel.fromName.get()
                        chatFileItemModelFromNameGet = ChatFileItemModelFromName.get();
                    }

                    // read TextUtils.isEmpty(ChatFileItemModel.fromName.get())
                    boolean ChatFileItemModelFromNameIsEmpty = TextUtils.isEmpty(chatFileItemModelFromNameGet);
                    // Branch bits 0x400000000 and 0x200000000 record the empty check on the local
                    // copy only.
                    if((dirtyFlags & 0x180020L) != 0) {
                        if(ChatFileItemModelFromNameIsEmpty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // read TextUtils.isEmpty(ChatFileItemModel.fromName.get()) ? View.GONE : View.VISIBLE
                    chatFileItemModelFromNameIsEmptyViewGONEViewVISIBLE = ((ChatFileItemModelFromNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // One read feeds both size labels, mboundView9 and mboundView18.
                if ((dirtyFlags & 0x180040L) != 0) {

                        ObservableField<java.lang.String> ChatFileItemModelFileSize = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.fileSize
                            ChatFileItemModelFileSize = chatFileItemModel.getFileSize();
                        }
                        updateRegistration(6, ChatFileItemModelFileSize);
                        if (ChatFileItemModelFileSize != null) {
                            // read ChatFileItemModel.fileSize.get()
                            chatFileItemModelFileSizeGet = ChatFileItemModelFileSize.get();
                        }
                }
                // Mask 0x180084 pairs the mine avatar URL bit 0x80 with the defIcon bit 0x4,
                // because both feed the same easyLoad call.
                if ((dirtyFlags & 0x180084L) != 0) {

                        ObservableField<java.lang.String> ChatFileItemModelMineIconUrl = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.mineIconUrl
                            ChatFileItemModelMineIconUrl = chatFileItemModel.getMineIconUrl();
                        }
                        updateRegistration(7, ChatFileItemModelMineIconUrl);
                        if (ChatFileItemModelMineIconUrl != null) {
                            // read ChatFileItemModel.mineIconUrl.get()
                            chatFileItemModelMineIconUrlGet = ChatFileItemModelMineIconUrl.get();
                        }
                }
                // Listeners and commands depend only on which model is bound, so the mask is just
                // 0x180000 and a field change never rebinds them.
                if ((dirtyFlags & 0x180000L) != 0) {

                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.toChoose()
                        OnClickListenerImpl toChooseListener = this.mChatFileItemModelToChooseAndroidViewViewOnClickListener;
                        // The cached instance survives across passes; each model swap only
                        // re-points it through setValue.
                        if(toChooseListener == null) {
                            toChooseListener = new OnClickListenerImpl();
                            this.mChatFileItemModelToChooseAndroidViewViewOnClickListener = toChooseListener;
                        }
                        // setValue returns null when the model is null, so the view then receives
                        // a null listener.
                        chatFileItemModelToChooseAndroidViewViewOnClickListener = toChooseListener.setValue(chatFileItemModel);
                        // read ChatFileItemModel.readCommand
                        chatFileItemModelReadCommand = chatFileItemModel.getReadCommand();
                        // read ChatFileItemModel.longClick()
                        OnLongClickListenerImpl longClickListener = this.mChatFileItemModelLongClickAndroidViewViewOnLongClickListener;
                        if(longClickListener == null) {
                            longClickListener = new OnLongClickListenerImpl();
                            this.mChatFileItemModelLongClickAndroidViewViewOnLongClickListener = longClickListener;
                        }
                        chatFileItemModelLongClickAndroidViewViewOnLongClickListener = longClickListener.setValue(chatFileItemModel);
                        // read ChatFileItemModel.downLoadCommand
                        chatFileItemModelDownLoadCommand = chatFileItemModel.getDownLoadCommand();
                    }
                }
                // Only the text is read here; the label's visibility comes from isShowTime under
                // its own mask.
                if ((dirtyFlags & 0x180200L) != 0) {

                        ObservableField<java.lang.String> ChatFileItemModelTime = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.time
                            ChatFileItemModelTime = chatFileItemModel.getTime();
                        }
                        updateRegistration(9, ChatFileItemModelTime);
                        if (ChatFileItemModelTime != null) {
                            // read ChatFileItemModel.time.get()
                            chatFileItemModelTimeGet = ChatFileItemModelTime.get();
                        }
                }
                // Mask 0x180404 pairs the from avatar URL bit 0x400 with the defIcon bit 0x4.
                if ((dirtyFlags & 0x180404L) != 0) {

                    ObservableField<java.lang.String> ChatFileItemModelFromIconUrl = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.fromIconUrl
                        ChatFileItemModelFromIconUrl = chatFileItemModel.getFromIconUrl();
                    }
                    updateRegistration(10, ChatFileItemModelFromIconUrl);
                    if (ChatFileItemModelFromIconUrl != null) {
                        // read ChatFileItemModel.fromIconUrl.get()
                        chatFileItemModelFromIconUrlGet = ChatFileItemModelFromIconUrl.get();
                    }
                }
                // An empty or null mineName hides tvMineName, in the same way as fromName.
                if ((dirtyFlags & 0x181000L) != 0) {

                        ObservableField<java.lang.String> ChatFileItemModelMineName = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.mineName
                            ChatFileItemModelMineName = chatFileItemModel.getMineName();
                        }
                        updateRegistration(12, ChatFileItemModelMineName);
                        if (ChatFileItemModelMineName != null) {
                            // read ChatFileItemModel.mineName.get()
                            chatFileItemModelMineNameGet = ChatFileItemModelMineName.get();
                        }

                        // read TextUtils.isEmpty(ChatFileItemModel.mineName.get())
                        boolean ChatFileItemModelMineNameIsEmpty = TextUtils.isEmpty(chatFileItemModelMineNameGet);
                        // Branch bits 0x100000000 and 0x80000000 record the empty check on the
                        // local copy only.
                        if((dirtyFlags & 0x181000L) != 0) {
                            if(ChatFileItemModelMineNameIsEmpty) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        // read TextUtils.isEmpty(ChatFileItemModel.mineName.get()) ? View.GONE : View.VISIBLE
                        chatFileItemModelMineNameIsEmptyViewGONEViewVISIBLE = ((ChatFileItemModelMineNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // A missing isFrom field unboxes to false. That makes mboundView12 and
                // mboundView20 visible and hides mboundView4.
                if ((dirtyFlags & 0x182000L) != 0) {

                        ObservableField<java.lang.Boolean> ChatFileItemModelIsFrom = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.isFrom
                            ChatFileItemModelIsFrom = chatFileItemModel.isFrom();
                        }
                        updateRegistration(13, ChatFileItemModelIsFrom);
                        // read ChatFileItemModel.isFrom.get()
                        boolean chatFileItemModelIsFrom = ViewDataBinding.safeUnbox(ChatFileItemModelIsFrom != null ? ChatFileItemModelIsFrom.get() : null);

                        // Two branch bits are recorded for each outcome, 0x1000000 with 0x10000000
                        // or 0x800000 with 0x8000000, on the local copy only.
                        if((dirtyFlags & 0x182000L) != 0) {
                            if(chatFileItemModelIsFrom) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                        }

                        // read ChatFileItemModel.isFrom.get() ? View.GONE : View.VISIBLE
                        chatFileItemModelIsFromViewGONEViewVISIBLE = ((chatFileItemModelIsFrom) ? (View.GONE) : (View.VISIBLE));
                        // read ChatFileItemModel.isFrom.get() ? View.VISIBLE : View.GONE
                        chatFileItemModelIsFromViewVISIBLEViewGONE = ((chatFileItemModelIsFrom) ? (View.VISIBLE) : (View.GONE));
                }
                // A null isShowTime field or value unboxes to false, which hides the time label.
                if ((dirtyFlags & 0x184000L) != 0) {

                        ObservableField<java.lang.Boolean> ChatFileItemModelIsShowTime = null;
                        if (chatFileItemModel != null) {
                            // read ChatFileItemModel.isShowTime
                            ChatFileItemModelIsShowTime = chatFileItemModel.isShowTime();
                        }
                        updateRegistration(14, ChatFileItemModelIsShowTime);
                        // read ChatFileItemModel.isShowTime.get()
                        boolean chatFileItemModelIsShowTime = ViewDataBinding.safeUnbox(ChatFileItemModelIsShowTime != null ? ChatFileItemModelIsShowTime.get() : null);

                    // Branch bits 0x4000000000 and 0x2000000000 record the outcome on the local
                    // copy only.
                    if((dirtyFlags & 0x184000L) != 0) {
                        if(chatFileItemModelIsShowTime) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    // read ChatFileItemModel.isShowTime.get() ? View.VISIBLE : View.GONE
                    chatFileItemModelIsShowTimeViewVISIBLEViewGONE = ((chatFileItemModelIsShowTime) ? (View.VISIBLE) : (View.GONE));
                }
                // Mask 0x198008 includes checkIcon 0x8, unCheckIcon 0x8000 and isCheck 0x10000,
                // because the indicator image depends on all three.
                if ((dirtyFlags & 0x198008L) != 0) {

                    ObservableField<java.lang.Boolean> ChatFileItemModelIsCheck = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.isCheck
                        ChatFileItemModelIsCheck = chatFileItemModel.isCheck();
                    }
                    updateRegistration(16, ChatFileItemModelIsCheck);
                    // read ChatFileItemModel.isCheck.get()
                    chatFileItemModelIsCheck = ViewDataBinding.safeUnbox(ChatFileItemModelIsCheck != null ? ChatFileItemModelIsCheck.get() : null);
                    // Sets 0x10000000000 for checked or 0x8000000000 for unchecked. Only the
                    // matching icon field is read further down in this pass.
                    if((dirtyFlags & 0x198008L) != 0) {
                            if(chatFileItemModelIsCheck) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                    }
                }
                // A null fileIcon field or value unboxes to 0, and that 0 is what imageResource
                // receives for both icons.
                if ((dirtyFlags & 0x1a0000L) != 0) {

                    ObservableField<java.lang.Integer> ChatFileItemModelFileIcon = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.fileIcon
                        ChatFileItemModelFileIcon = chatFileItemModel.getFileIcon();
                    }
                    updateRegistration(17, ChatFileItemModelFileIcon);
                    // read ChatFileItemModel.fileIcon.get()
                    chatFileItemModelFileIcon = ViewDataBinding.safeUnbox(ChatFileItemModelFileIcon != null ? ChatFileItemModelFileIcon.get() : null);
                }
                // enterChoose alone controls whether the selection indicator shows; a null field
                // or value hides it.
                if ((dirtyFlags & 0x1c0000L) != 0) {

                    ObservableField<java.lang.Boolean> ChatFileItemModelEnterChoose = null;
                    if (chatFileItemModel != null) {
                        // read ChatFileItemModel.enterChoose
                        ChatFileItemModelEnterChoose = chatFileItemModel.getEnterChoose();
                    }
                    updateRegistration(18, ChatFileItemModelEnterChoose);
                    // read ChatFileItemModel.enterChoose.get()
                    boolean ChatFileItemModelEnterChooseGet = ViewDataBinding.safeUnbox(ChatFileItemModelEnterChoose != null ? ChatFileItemModelEnterChoose.get() : null);
                    // Branch bits 0x400000 and 0x200000 record the outcome on the local copy only.
                    if((dirtyFlags & 0x1c0000L) != 0) {
                        if(ChatFileItemModelEnterChooseGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read ChatFileItemModel.enterChoose.get() ? View.VISIBLE : View.GONE
                    chatFileItemModelEnterChooseViewVISIBLEViewGONE = ((ChatFileItemModelEnterChooseGet) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // read ChatFileItemModel.checkIcon.get() only when the item is checked
        java.lang.Integer chatFileItemModelCheckIconGet = null;
        // This bit is set only when the isCheck block ran and found true, so checkIcon is neither
        // read nor registered in a pass that shows the unchecked state.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableField<java.lang.Integer> ChatFileItemModelCheckIcon = null;
            if (chatFileItemModel != null) {
                ChatFileItemModelCheckIcon = chatFileItemModel.getCheckIcon();
            }
            updateRegistration(3, ChatFileItemModelCheckIcon);
            if (ChatFileItemModelCheckIcon != null) {
                chatFileItemModelCheckIconGet = ChatFileItemModelCheckIcon.get();
            }
        }
        // read ChatFileItemModel.readStr.get() only when the message is read
        java.lang.String chatFileItemModelReadStr = null;
        // Set only when the isRead block ran with true; otherwise the local stays null and is not
        // used by the choice below.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableField<java.lang.String> ChatFileItemModelReadStr = null;
            if (chatFileItemModel != null) {
                ChatFileItemModelReadStr = chatFileItemModel.getReadStr();
            }
            updateRegistration(8, ChatFileItemModelReadStr);
            if (ChatFileItemModelReadStr != null) {
                chatFileItemModelReadStr = ChatFileItemModelReadStr.get();
            }
        }
        // read ChatFileItemModel.unreadStr.get() only when the message is unread
        java.lang.String chatFileItemModelUnreadStr = null;
        // Set only when the isRead block ran with false, which mirrors the readStr case above.
        if ((dirtyFlags & 0x2000000L) != 0) {
            ObservableField<java.lang.String> ChatFileItemModelUnreadStr = null;
            if (chatFileItemModel != null) {
                ChatFileItemModelUnreadStr = chatFileItemModel.getUnreadStr();
            }
            updateRegistration(11, ChatFileItemModelUnreadStr);
            if (ChatFileItemModelUnreadStr != null) {
                chatFileItemModelUnreadStr = ChatFileItemModelUnreadStr.get();
            }
        }
        // read ChatFileItemModel.unCheckIcon.get() only when the item is unchecked
        java.lang.Integer chatFileItemModelUnCheckIconGet = null;
        // Set only when the isCheck block ran with false.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            ObservableField<java.lang.Integer> ChatFileItemModelUnCheckIcon = null;
            if (chatFileItemModel != null) {
                ChatFileItemModelUnCheckIcon = chatFileItemModel.getUnCheckIcon();
            }
            updateRegistration(15, ChatFileItemModelUnCheckIcon);
            if (ChatFileItemModelUnCheckIcon != null) {
                chatFileItemModelUnCheckIconGet = ChatFileItemModelUnCheckIcon.get();
            }
        }

        // read ChatFileItemModel.isRead.get() ? ChatFileItemModel.readStr.get() : ChatFileItemModel.unreadStr.get()
        java.lang.String chatFileItemModelReadText = null;
        // For example, with isRead false this takes the unreadStr value read above. If that field
        // or value is null, the label text becomes null.
        if ((dirtyFlags & 0x180902L) != 0) {
            chatFileItemModelReadText = chatFileItemModelIsRead ? chatFileItemModelReadStr : chatFileItemModelUnreadStr;
        }
        // read ChatFileItemModel.isCheck.get() ? ChatFileItemModel.checkIcon.get() : ChatFileItemModel.unCheckIcon.get()
        int chatFileItemModelCheckStateIcon = 0;
        // safeUnbox turns a null icon into 0. For example, isCheck true with no checkIcon value
        // sends 0 to imageResource.
        if ((dirtyFlags & 0x198008L) != 0) {
            chatFileItemModelCheckStateIcon = ViewDataBinding.safeUnbox(chatFileItemModelIsCheck ? chatFileItemModelCheckIconGet : chatFileItemModelUnCheckIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {
            // Both message bubbles get the same long-click listener and the same downLoadCommand
            // click, whichever of them is currently visible.
            this.cvFromContent.setOnLongClickListener(chatFileItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, chatFileItemModelDownLoadCommand, false);
            this.cvMineContent.setOnLongClickListener(chatFileItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, chatFileItemModelDownLoadCommand, false);
            // A null listener, which is the case for a null model, leaves this container with no
            // click handler.
            this.mboundView2.setOnClickListener(chatFileItemModelToChooseAndroidViewViewOnClickListener);
            // A click on the read-status label is routed to readCommand.
            ViewBindingAdapter.click(this.mboundView20, chatFileItemModelReadCommand);
        }
        // Loads the from avatar from its URL, with defIcon passed along as the fallback image
        // resource.
        if ((dirtyFlags & 0x180404L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivFromIcon, chatFileItemModelFromIconUrlGet, chatFileItemModelDefIconGet);
        }
        // The same resource value goes to both file icons, one per message side.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            ViewBindingAdapter.imageResource(this.ivIcon1, chatFileItemModelFileIcon);
            ViewBindingAdapter.imageResource(this.ivIcon2, chatFileItemModelFileIcon);
        }
        // The mine avatar uses the same defIcon fallback as the from avatar.
        if ((dirtyFlags & 0x180084L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivMineIcon, chatFileItemModelMineIconUrlGet, chatFileItemModelDefIconGet);
        }
        // The time text has its own mask 0x180200, so toggling isShowTime does not reset the text.
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, chatFileItemModelTimeGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            this.mboundView1.setVisibility(chatFileItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        // Both cite labels receive identical text and visibility, so changing one rule here
        // changes both.
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, chatFileItemModelCiteContentGet);
            this.mboundView11.setVisibility(chatFileItemModelCiteContentIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView19, chatFileItemModelCiteContentGet);
            this.mboundView19.setVisibility(chatFileItemModelCiteContentIsEmptyViewGONEViewVISIBLE);
        }
        // Uses the GONE-when-from value for mboundView12 and mboundView20 and the opposite value
        // for mboundView4.
        if ((dirtyFlags & 0x182000L) != 0) {
            this.mboundView12.setVisibility(chatFileItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(chatFileItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatFileItemModelIsFromViewVISIBLEViewGONE);
        }
        // Both size labels show the same string.
        if ((dirtyFlags & 0x180040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, chatFileItemModelFileSizeGet);
            TextViewBindingAdapter.setText(this.mboundView9, chatFileItemModelFileSizeGet);
        }
        // The text mask includes all three of isRead, readStr and unreadStr, whereas the colour
        // below reacts only to isRead.
        if ((dirtyFlags & 0x180902L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, chatFileItemModelReadText);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            this.mboundView20.setTextColor(chatFileItemModelIsReadColor);
        }
        // Visibility and image use separate masks, so entering or leaving choose mode does not
        // reload the check icon.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            this.mboundView3.setVisibility(chatFileItemModelEnterChooseViewVISIBLEViewGONE);
        }
        // Writes the icon picked from the current isCheck value, falling back to 0 when that icon
        // is missing.
        if ((dirtyFlags & 0x198008L) != 0) {
            ViewBindingAdapter.imageResource(this.mboundView3, chatFileItemModelCheckStateIcon);
        }
        // Text and visibility of tvFromName come from the same string read, so they always agree.
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.tvFromName, chatFileItemModelFromNameGet);
            this.tvFromName.setVisibility(chatFileItemModelFromNameIsEmptyViewGONEViewVISIBLE);
        }
        // Same rule for the mine side: an empty or null name hides tvMineName.
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMineName, chatFileItemModelMineNameGet);
            this.tvMineName.setVisibility(chatFileItemModelMineNameIsEmptyViewGONEViewVISIBLE);
        }
        // Both file name labels receive the same value.
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.tvName1, chatFileItemModelFileNameGet);
            TextViewBindingAdapter.setText(this.tvName2, chatFileItemModelFileNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements View.OnLongClickListener{
        /**
         * Points at the model bound in the most recent pass that matched the listener mask.
         */
        private ChatFileItemViewModel value;
        public OnLongClickListenerImpl setValue(ChatFileItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the view end up with no long-click listener.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            // The model's longClick result is returned to the view and decides whether the long
            // press counts as consumed.
            return this.value.longClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChatFileItemViewModel value;
        public OnClickListenerImpl setValue(ChatFileItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the view end up with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the model's toChoose.
            this.value.toChoose(arg0);
        }
    }
}
