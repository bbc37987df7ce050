/*
 * Fills one list item's views (time, two names, two avatars, a cover picture, title, text, quoted
 * text, read status and a selection icon) from a ChatCirclePicItemViewModel whose values are held
 * in ObservableFields, and keeps those views in step as the fields change. Every field change,
 * model swap or full refresh sets a bit in the shared 64-bit mask mDirtyFlags under a lock and
 * asks for a rebind. executeBindings then takes and clears that mask, re-reads and re-subscribes
 * only the fields whose bits are set, and writes only the views those fields feed. Bits 0 to 19
 * stand for the twenty observed fields, bit 20 for a new model and bit 21 for a full refresh;
 * higher bits are set only inside one pass to record which side of a choice was taken. The isFrom
 * value decides which of two groups of views is visible, and two small listener classes forward
 * click and long click to the model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps its own references only to the views whose fields hold a number instead of a name
 * (mboundViewN, where N is the view's slot in the bindings array). The named views such as
 * cvFromContent or tvMineTitle are held by the superclass, which receives them through its
 * constructor.
 */
public class ItemChatCirclePicViewBindingImpl extends ItemChatCirclePicViewBinding  {

    /**
     * Both stay null, so mapBindings is told about no included layouts and no extra views located
     * only by id; all 21 views come from the layout's own binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Both are created lazily in executeBindings on the first pass that has a model and are then
     * reused; setValue points the same instance at the current model instead of allocating a new
     * listener on each pass.
     */
    private OnLongClickListenerImpl mLongClickListener;
    private OnClickListenerImpl mToChooseClickListener;

    /**
     * The number in each mboundViewN name is the slot of the bindings array the view was read
     * from, and the same name is used where executeBindings writes to that view.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;


    /**
     * mapBindings walks the inflated tree under root and returns an array of 21 views indexed by
     * binding slot (0 to 20), which the private constructor then unpacks into fields.
     */
    public ItemChatCirclePicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of observable slots this binding can register, matching
     * localFieldId 0 to 19 in onFieldChange. The ten casts hand the named views to the superclass
     * in the order its constructor declares them; a layout whose views do not match these types
     * would fail here with ClassCastException.
     */
    private ItemChatCirclePicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.cxd.chatview.moudle.ChatView) bindings[7]
            , (com.cxd.chatview.moudle.ChatView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Each setTag(null) removes the marker tag mapBindings used to find that view, so after
        // construction none of the bound views carries a tag from this binding.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.ivFromCover.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineCover.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFromName.setTag(null);
        this.tvFromTitle.setTag(null);
        this.tvMineName.setTag(null);
        this.tvMineTitle.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from the view
        // later. invalidateAll then queues the first full pass; it also overwrites the all-ones
        // initial value of mDirtyFlags, which has already been assigned by the time this body
        // runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 21 (0x200000) instead of or-ing it in, so any other pending bits are
        // dropped. That is enough, because every update mask in executeBindings contains this bit,
        // directly or through the isCheck and isRead branch bits, so the next pass recomputes
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change arrived after the last pass began; executeBindings zeroes the
        // mask when it starts, so this returns false only between a completed pass and the next
        // change.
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
        // Only variable id 274, the same id the model setter notifies, is accepted; any other id
        // returns false so the caller learns that the variable is not used by this layout. A value
        // of another type under id 274 fails the cast with ClassCastException.
        if (274 == variableId) {
            setChatCirclePicItemModel((com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatCirclePicItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel ChatCirclePicItemModel) {
        // Stores the model before marking bit 20 (0x100000). Every update mask contains bit 20, so
        // a swap re-reads every field and re-registers against the new model's ObservableField
        // objects. Null is accepted; the next pass then writes null text, false flags and no
        // listeners.
        this.mChatCirclePicItemModel = ChatCirclePicItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged reports the change of this binding's own variable to its
        // observers, and requestRebind schedules executeBindings.
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in the matching updateRegistration call in
        // executeBindings (for example slot 0 for citeContent, slot 17 for defPic). Returning true
        // tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatCirclePicItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatCirclePicItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatCirclePicItemModelCircleContextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatCirclePicItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatCirclePicItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatCirclePicItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChatCirclePicItemModelCircleCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatCirclePicItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeChatCirclePicItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatCirclePicItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatCirclePicItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeChatCirclePicItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatCirclePicItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChatCirclePicItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeChatCirclePicItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChatCirclePicItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeChatCirclePicItemModelCircleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatCirclePicItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeChatCirclePicItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatCirclePicItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelCiteContent, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its whole value changes, marks
        // bit 0; a change under any other id is ignored and returns false. Each handler below
        // follows the same rule for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatCirclePicItemModelIsCheck, int fieldId) {
        // Bit 1 joins checkIcon (bit 7) and unCheckIcon (bit 13) in the mask 0x302082, so a change
        // to any of the three re-reads isCheck, because the icon shown depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelCircleContextStr(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelCircleContextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelMineIconUrl, int fieldId) {
        // Bit 4 is in the mask 0x380010 together with defIcon (bit 19), so the mine avatar reloads
        // when either its URL or the shared fallback changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatCirclePicItemModelIsRead, int fieldId) {
        // Bit 5 is in two masks: 0x300020 for the status text color and 0x340120 for the status
        // text, so an isRead change rewrites both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelCircleCover(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelCircleCover, int fieldId) {
        // Bit 6 shares the mask 0x320040 with defPic (bit 17), and both cover images are reloaded
        // on either change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatCirclePicItemModelCheckIcon, int fieldId) {
        // Bit 7 alone re-enters the isCheck block; if isCheck is false the pass rewrites the icon
        // from unCheckIcon, so a checkIcon change shows only once isCheck is true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelReadStr, int fieldId) {
        // Bit 8 is in the mask 0x340120; readStr is read only when isRead is true, otherwise the
        // text is rewritten from unreadStr.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatCirclePicItemModelIsFrom, int fieldId) {
        // Bit 10 drives the visibility of three containers at once, through the mask 0x300400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelFromIconUrl, int fieldId) {
        // Bit 11 shares the mask 0x380800 with defIcon, so the from avatar reloads on either
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatCirclePicItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatCirclePicItemModelEnterChoose, int fieldId) {
        // Bit 14 changes only the visibility of the selection icon mboundView3, not its image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatCirclePicItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelCircleTitle(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelCircleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatCirclePicItemModelDefPic, int fieldId) {
        // Bit 17 is in the cover mask 0x320040, so a new default picture reloads both cover images
        // even when the cover URL is unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatCirclePicItemModelUnreadStr, int fieldId) {
        // Bit 18 is in the mask 0x340120; unreadStr is read only when isRead is false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatCirclePicItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatCirclePicItemModelDefIcon, int fieldId) {
        // Bit 19 appears in both avatar masks, 0x380010 and 0x380800, so one defIcon change
        // reloads both avatars.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step; a change that lands after this sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setter cannot switch models partway through the
        // pass; when it is null every getter below is skipped and the field locals stay null.
        com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel chatCirclePicItemModel = mChatCirclePicItemModel;
        java.lang.String chatCirclePicItemModelCiteContentGet = null;
        int chatCirclePicItemModelCiteContentViewGONEViewVISIBLE = 0;
        boolean chatCirclePicItemModelIsCheckGet = false;
        me.frame.mvvm.binding.command.BindingCommand chatCirclePicItemModelJumpToNext = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> chatCirclePicItemModelReadCommand = null;
        OnLongClickListenerImpl chatCirclePicItemModelLongClickListener = null;
        OnClickListenerImpl chatCirclePicItemModelToChooseListener = null;
        java.lang.String chatCirclePicItemModelCircleContextStrGet = null;
        java.lang.String chatCirclePicItemModelMineNameGet = null;
        int chatCirclePicItemModelMineNameViewGONEViewVISIBLE = 0;
        java.lang.String chatCirclePicItemModelMineIconUrlGet = null;
        boolean chatCirclePicItemModelIsReadGet = false;
        int colorFromResource = 0;
        java.lang.String chatCirclePicItemModelCircleCoverGet = null;
        java.lang.Integer chatCirclePicItemModelDefPicGet = null;
        java.lang.String chatCirclePicItemModelFromNameGet = null;
        int chatCirclePicItemModelFromNameViewGONEViewVISIBLE = 0;
        int chatCirclePicItemModelIsFromViewVISIBLEViewGONE = 0;
        int chatCirclePicItemModelIsFromViewGONEViewVISIBLE = 0;
        java.lang.String chatCirclePicItemModelFromIconUrlGet = null;
        java.lang.String chatCirclePicItemModelTimeGet = null;
        int chatCirclePicItemModelEnterChooseViewVISIBLEViewGONE = 0;
        int chatCirclePicItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        java.lang.String chatCirclePicItemModelCircleTitleGet = null;
        java.lang.Integer chatCirclePicItemModelDefIconGet = null;
        java.lang.Integer chatCirclePicItemModelCheckIconGet = null;
        java.lang.String chatCirclePicItemModelReadStrGet = null;
        java.lang.Integer chatCirclePicItemModelUnCheckIconGet = null;
        java.lang.String chatCirclePicItemModelUnreadStrGet = null;

        // 0x3fffff covers bits 0 to 21, the only bits set from outside this method; the higher
        // branch bits are set only within this block.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Runs when citeContent changed (bit 0), the model was replaced (bit 20) or a full
            // refresh was requested (bit 21).
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelCiteContent = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.citeContent
                    chatCirclePicItemModelCiteContent = chatCirclePicItemModel.getCiteContent();
                }
                // Attaches this binding as listener to the current field object in slot 0,
                // replacing the registration on any object from an earlier model; a null field
                // leaves the slot with nothing registered.
                updateRegistration(0, chatCirclePicItemModelCiteContent);

                if (chatCirclePicItemModelCiteContent != null) {
                    // read ChatCirclePicItemModel.citeContent.get()
                    chatCirclePicItemModelCiteContentGet = chatCirclePicItemModelCiteContent.get();
                }

                // read android.text.TextUtils.isEmpty(ChatCirclePicItemModel.citeContent.get())
                boolean chatCirclePicItemModelCiteContentIsEmpty = android.text.TextUtils.isEmpty(chatCirclePicItemModelCiteContentGet);
            if((dirtyFlags & 0x300001L) != 0) {
                if(chatCirclePicItemModelCiteContentIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // Null and empty both count as empty: for example a citeContent of "" gives GONE
                // for both quoted-text views (mboundView11 and mboundView19), and any non-empty
                // text gives VISIBLE.
                chatCirclePicItemModelCiteContentViewGONEViewVISIBLE = ((chatCirclePicItemModelCiteContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x302082L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCirclePicItemModelIsCheck = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.isCheck
                    chatCirclePicItemModelIsCheck = chatCirclePicItemModel.isCheck();
                }
                // Registering before reading means a later set() on this field reaches
                // onFieldChange slot 1 and marks bit 1.
                updateRegistration(1, chatCirclePicItemModelIsCheck);

                // read ChatCirclePicItemModel.isCheck.get()
                chatCirclePicItemModelIsCheckGet = ViewDataBinding.safeUnbox(chatCirclePicItemModelIsCheck != null ? chatCirclePicItemModelIsCheck.get() : null);
            if((dirtyFlags & 0x302082L) != 0) {
                // Records which icon field the third stage needs: 0x2000000 leads to reading
                // checkIcon, 0x1000000 to unCheckIcon, so only the chosen field is read and
                // registered in this pass. A null isCheck unboxes to false and picks unCheckIcon.
                if(chatCirclePicItemModelIsCheckGet) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            }
            // Commands and listeners are plain getters with no observable behind them, so they
            // refresh only on a model swap or a full refresh; a command object replaced inside the
            // same model is not picked up until then.
            if ((dirtyFlags & 0x300000L) != 0) {
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.jumpToNext
                    chatCirclePicItemModelJumpToNext = chatCirclePicItemModel.getJumpToNext();
                    // read ChatCirclePicItemModel.readCommand
                    chatCirclePicItemModelReadCommand = chatCirclePicItemModel.getReadCommand();
                    // read ChatCirclePicItemModel::toChoose
                    chatCirclePicItemModelToChooseListener = (((this.mToChooseClickListener == null) ? (this.mToChooseClickListener = new OnClickListenerImpl()) : this.mToChooseClickListener).setValue(chatCirclePicItemModel));
                    // read ChatCirclePicItemModel::longClick
                    chatCirclePicItemModelLongClickListener = (((this.mLongClickListener == null) ? (this.mLongClickListener = new OnLongClickListenerImpl()) : this.mLongClickListener).setValue(chatCirclePicItemModel));
                }
            }
            // The context text is written to two views, mboundView10 and mboundView18, one for
            // each group.
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelCircleContextStr = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.circleContextStr
                    chatCirclePicItemModelCircleContextStr = chatCirclePicItemModel.getCircleContextStr();
                }
                updateRegistration(2, chatCirclePicItemModelCircleContextStr);

                if (chatCirclePicItemModelCircleContextStr != null) {
                    // read ChatCirclePicItemModel.circleContextStr.get()
                    chatCirclePicItemModelCircleContextStrGet = chatCirclePicItemModelCircleContextStr.get();
                }
            }
            // Same empty test as for citeContent: a null or empty mineName hides tvMineName with
            // GONE.
            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelMineName = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.mineName
                    chatCirclePicItemModelMineName = chatCirclePicItemModel.getMineName();
                }
                updateRegistration(3, chatCirclePicItemModelMineName);

                if (chatCirclePicItemModelMineName != null) {
                    // read ChatCirclePicItemModel.mineName.get()
                    chatCirclePicItemModelMineNameGet = chatCirclePicItemModelMineName.get();
                }

                // read android.text.TextUtils.isEmpty(ChatCirclePicItemModel.mineName.get())
                boolean chatCirclePicItemModelMineNameIsEmpty = android.text.TextUtils.isEmpty(chatCirclePicItemModelMineNameGet);
            if((dirtyFlags & 0x300008L) != 0) {
                if(chatCirclePicItemModelMineNameIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                chatCirclePicItemModelMineNameViewGONEViewVISIBLE = ((chatCirclePicItemModelMineNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask includes defIcon (bit 19) because the mine avatar load takes both values,
            // but defIcon itself is read in its own block further down.
            if ((dirtyFlags & 0x380010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelMineIconUrl = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.mineIconUrl
                    chatCirclePicItemModelMineIconUrl = chatCirclePicItemModel.getMineIconUrl();
                }
                updateRegistration(4, chatCirclePicItemModelMineIconUrl);

                if (chatCirclePicItemModelMineIconUrl != null) {
                    // read ChatCirclePicItemModel.mineIconUrl.get()
                    chatCirclePicItemModelMineIconUrlGet = chatCirclePicItemModelMineIconUrl.get();
                }
            }
            // isRead feeds two results with different masks: the status text depends on isRead,
            // readStr and unreadStr (0x340120), the text color only on isRead (0x300020).
            if ((dirtyFlags & 0x340120L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCirclePicItemModelIsRead = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.isRead
                    chatCirclePicItemModelIsRead = chatCirclePicItemModel.isRead();
                }
                updateRegistration(5, chatCirclePicItemModelIsRead);

                // read ChatCirclePicItemModel.isRead.get()
                chatCirclePicItemModelIsReadGet = ViewDataBinding.safeUnbox(chatCirclePicItemModelIsRead != null ? chatCirclePicItemModelIsRead.get() : null);
            if((dirtyFlags & 0x300020L) != 0) {
                if(chatCirclePicItemModelIsReadGet) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Picks which string the third stage reads: 0x2000000000 leads to readStr,
            // 0x1000000000 to unreadStr. Example: a readStr change (bit 8) while isRead is false
            // sets 0x1000000000, so unreadStr is read and the text is rewritten from it.
            if((dirtyFlags & 0x340120L) != 0) {
                if(chatCirclePicItemModelIsReadGet) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // The color is resolved through mboundView20 on each pass that needs it; a null isRead
            // unboxes to false and selects c_FF5722.
            if ((dirtyFlags & 0x300020L) != 0) {
                // read ChatCirclePicItemModel.isRead.get() ? R.color.c_888888 : R.color.c_FF5722
                colorFromResource = ((chatCirclePicItemModelIsReadGet) ? (getColorFromResource(mboundView20, com.taltario.mylink.R.color.c_888888)) : (getColorFromResource(mboundView20, com.taltario.mylink.R.color.c_FF5722)));
            }
            }
            // circleCover and defPic are read together because both cover images are loaded from
            // this same pair; bits 6 and 17 are registered in slots 6 and 17.
            if ((dirtyFlags & 0x320040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelCircleCover = null;
                androidx.databinding.ObservableField<java.lang.Integer> chatCirclePicItemModelDefPic = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.circleCover
                    chatCirclePicItemModelCircleCover = chatCirclePicItemModel.getCircleCover();
                    // read ChatCirclePicItemModel.defPic
                    chatCirclePicItemModelDefPic = chatCirclePicItemModel.getDefPic();
                }
                updateRegistration(6, chatCirclePicItemModelCircleCover);
                updateRegistration(17, chatCirclePicItemModelDefPic);

                if (chatCirclePicItemModelCircleCover != null) {
                    // read ChatCirclePicItemModel.circleCover.get()
                    chatCirclePicItemModelCircleCoverGet = chatCirclePicItemModelCircleCover.get();
                }
                if (chatCirclePicItemModelDefPic != null) {
                    // read ChatCirclePicItemModel.defPic.get()
                    chatCirclePicItemModelDefPicGet = chatCirclePicItemModelDefPic.get();
                }
            }
            // Same empty test again: a null or empty fromName hides tvFromName.
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelFromName = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.fromName
                    chatCirclePicItemModelFromName = chatCirclePicItemModel.getFromName();
                }
                updateRegistration(9, chatCirclePicItemModelFromName);

                if (chatCirclePicItemModelFromName != null) {
                    // read ChatCirclePicItemModel.fromName.get()
                    chatCirclePicItemModelFromNameGet = chatCirclePicItemModelFromName.get();
                }

                // read android.text.TextUtils.isEmpty(ChatCirclePicItemModel.fromName.get())
                boolean chatCirclePicItemModelFromNameIsEmpty = android.text.TextUtils.isEmpty(chatCirclePicItemModelFromNameGet);
            if((dirtyFlags & 0x300200L) != 0) {
                if(chatCirclePicItemModelFromNameIsEmpty) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }

                chatCirclePicItemModelFromNameViewGONEViewVISIBLE = ((chatCirclePicItemModelFromNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCirclePicItemModelIsFrom = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.isFrom
                    chatCirclePicItemModelIsFrom = chatCirclePicItemModel.isFrom();
                }
                updateRegistration(10, chatCirclePicItemModelIsFrom);

                // read ChatCirclePicItemModel.isFrom.get()
                boolean chatCirclePicItemModelIsFromGet = ViewDataBinding.safeUnbox(chatCirclePicItemModelIsFrom != null ? chatCirclePicItemModelIsFrom.get() : null);
            if((dirtyFlags & 0x300400L) != 0) {
                if(chatCirclePicItemModelIsFromGet) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }

                // The two results are always opposite: with isFrom true, mboundView4 becomes
                // VISIBLE while mboundView12 and mboundView20 become GONE; with false, including a
                // null field or a null model, it is the reverse.
                chatCirclePicItemModelIsFromViewVISIBLEViewGONE = ((chatCirclePicItemModelIsFromGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                chatCirclePicItemModelIsFromViewGONEViewVISIBLE = ((chatCirclePicItemModelIsFromGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The from avatar's URL; its mask 0x380800 also covers defIcon, read below, which the
            // load uses as fallback.
            if ((dirtyFlags & 0x380800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelFromIconUrl = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.fromIconUrl
                    chatCirclePicItemModelFromIconUrl = chatCirclePicItemModel.getFromIconUrl();
                }
                updateRegistration(11, chatCirclePicItemModelFromIconUrl);

                if (chatCirclePicItemModelFromIconUrl != null) {
                    // read ChatCirclePicItemModel.fromIconUrl.get()
                    chatCirclePicItemModelFromIconUrlGet = chatCirclePicItemModelFromIconUrl.get();
                }
            }
            // Time text for mboundView1; whether that view is shown depends on isShowTime, handled
            // separately below.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelTime = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.time
                    chatCirclePicItemModelTime = chatCirclePicItemModel.getTime();
                }
                updateRegistration(12, chatCirclePicItemModelTime);

                if (chatCirclePicItemModelTime != null) {
                    // read ChatCirclePicItemModel.time.get()
                    chatCirclePicItemModelTimeGet = chatCirclePicItemModelTime.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCirclePicItemModelEnterChoose = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.enterChoose
                    chatCirclePicItemModelEnterChoose = chatCirclePicItemModel.getEnterChoose();
                }
                updateRegistration(14, chatCirclePicItemModelEnterChoose);

                // read ChatCirclePicItemModel.enterChoose.get()
                boolean chatCirclePicItemModelEnterChooseGet = ViewDataBinding.safeUnbox(chatCirclePicItemModelEnterChoose != null ? chatCirclePicItemModelEnterChoose.get() : null);
            if((dirtyFlags & 0x304000L) != 0) {
                if(chatCirclePicItemModelEnterChooseGet) {
                        dirtyFlags |= 0x8000000000L;
                } else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // Shows the selection icon mboundView3 only when enterChoose is true; false or
                // null gives GONE.
                chatCirclePicItemModelEnterChooseViewVISIBLEViewGONE = ((!(chatCirclePicItemModelEnterChooseGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCirclePicItemModelIsShowTime = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.isShowTime
                    chatCirclePicItemModelIsShowTime = chatCirclePicItemModel.isShowTime();
                }
                updateRegistration(15, chatCirclePicItemModelIsShowTime);

                // read ChatCirclePicItemModel.isShowTime.get()
                boolean chatCirclePicItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(chatCirclePicItemModelIsShowTime != null ? chatCirclePicItemModelIsShowTime.get() : null);
            if((dirtyFlags & 0x308000L) != 0) {
                if(chatCirclePicItemModelIsShowTimeGet) {
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // Shows the time view mboundView1 only when isShowTime is true; false or null
                // gives GONE.
                chatCirclePicItemModelIsShowTimeViewVISIBLEViewGONE = ((!(chatCirclePicItemModelIsShowTimeGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The title goes to tvFromTitle and tvMineTitle alike, so each group shows the same
            // value.
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelCircleTitle = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.circleTitle
                    chatCirclePicItemModelCircleTitle = chatCirclePicItemModel.getCircleTitle();
                }
                updateRegistration(16, chatCirclePicItemModelCircleTitle);

                if (chatCirclePicItemModelCircleTitle != null) {
                    // read ChatCirclePicItemModel.circleTitle.get()
                    chatCirclePicItemModelCircleTitleGet = chatCirclePicItemModelCircleTitle.get();
                }
            }
            // 0x380810 is the union of the two avatar masks, so defIcon is read whenever either
            // avatar will be reloaded.
            if ((dirtyFlags & 0x380810L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatCirclePicItemModelDefIcon = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.defIcon
                    chatCirclePicItemModelDefIcon = chatCirclePicItemModel.getDefIcon();
                }
                updateRegistration(19, chatCirclePicItemModelDefIcon);

                if (chatCirclePicItemModelDefIcon != null) {
                    // read ChatCirclePicItemModel.defIcon.get()
                    chatCirclePicItemModelDefIconGet = chatCirclePicItemModelDefIcon.get();
                }
            }
        }
        // Lies outside the main block because this bit is set only by the isCheck branch above; a
        // pass where isCheck is false never reads or registers checkIcon.
        if ((dirtyFlags & 0x2000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatCirclePicItemModelCheckIcon = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.checkIcon
                    chatCirclePicItemModelCheckIcon = chatCirclePicItemModel.getCheckIcon();
                }
                updateRegistration(7, chatCirclePicItemModelCheckIcon);

                if (chatCirclePicItemModelCheckIcon != null) {
                    // read ChatCirclePicItemModel.checkIcon.get()
                    chatCirclePicItemModelCheckIconGet = chatCirclePicItemModelCheckIcon.get();
                }
        }
        // Reached only when isRead was true in this pass; the string is registered in slot 8.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelReadStr = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.readStr
                    chatCirclePicItemModelReadStr = chatCirclePicItemModel.getReadStr();
                }
                updateRegistration(8, chatCirclePicItemModelReadStr);

                if (chatCirclePicItemModelReadStr != null) {
                    // read ChatCirclePicItemModel.readStr.get()
                    chatCirclePicItemModelReadStrGet = chatCirclePicItemModelReadStr.get();
                }
        }
        // Reached only when isCheck was false in this pass; the icon id is registered in slot 13.
        if ((dirtyFlags & 0x1000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatCirclePicItemModelUnCheckIcon = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.unCheckIcon
                    chatCirclePicItemModelUnCheckIcon = chatCirclePicItemModel.getUnCheckIcon();
                }
                updateRegistration(13, chatCirclePicItemModelUnCheckIcon);

                if (chatCirclePicItemModelUnCheckIcon != null) {
                    // read ChatCirclePicItemModel.unCheckIcon.get()
                    chatCirclePicItemModelUnCheckIconGet = chatCirclePicItemModelUnCheckIcon.get();
                }
        }
        // Reached only when isRead was false in this pass; the string is registered in slot 18.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCirclePicItemModelUnreadStr = null;
                if (chatCirclePicItemModel != null) {
                    // read ChatCirclePicItemModel.unreadStr
                    chatCirclePicItemModelUnreadStr = chatCirclePicItemModel.getUnreadStr();
                }
                updateRegistration(18, chatCirclePicItemModelUnreadStr);

                if (chatCirclePicItemModelUnreadStr != null) {
                    // read ChatCirclePicItemModel.unreadStr.get()
                    chatCirclePicItemModelUnreadStrGet = chatCirclePicItemModelUnreadStr.get();
                }
        }

        int chatCirclePicItemModelIsCheckIcon = 0;
        if ((dirtyFlags & 0x302082L) != 0) {
                // read isCheck ? checkIcon : unCheckIcon
                chatCirclePicItemModelIsCheckIcon = ViewDataBinding.safeUnbox(chatCirclePicItemModelIsCheckGet ? chatCirclePicItemModelCheckIconGet : chatCirclePicItemModelUnCheckIconGet);
        }
        java.lang.String chatCirclePicItemModelIsReadStr = null;
        if ((dirtyFlags & 0x340120L) != 0) {
                // read isRead ? readStr : unreadStr
                chatCirclePicItemModelIsReadStr = chatCirclePicItemModelIsReadGet ? chatCirclePicItemModelReadStrGet : chatCirclePicItemModelUnreadStrGet;
        }

        if ((dirtyFlags & 0x300000L) != 0) {
            // Both content views receive the same long-click listener and the same jumpToNext
            // command, so either group reacts alike; with a null model the listener is null and
            // the long click is removed.
            this.cvFromContent.setOnLongClickListener(chatCirclePicItemModelLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvFromContent, chatCirclePicItemModelJumpToNext, false);
            this.cvMineContent.setOnLongClickListener(chatCirclePicItemModelLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvMineContent, chatCirclePicItemModelJumpToNext, false);
            // A null model gives a null listener here, which removes any earlier click handler
            // from mboundView2.
            this.mboundView2.setOnClickListener(chatCirclePicItemModelToChooseListener);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView20, chatCirclePicItemModelReadCommand);
        }
        if ((dirtyFlags & 0x320040L) != 0) {
            // Both cover images receive the same URL and fallback id, and either may be null when
            // the model or the field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromCover, chatCirclePicItemModelCircleCoverGet, chatCirclePicItemModelDefPicGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineCover, chatCirclePicItemModelCircleCoverGet, chatCirclePicItemModelDefPicGet);
        }
        if ((dirtyFlags & 0x380800L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromIcon, chatCirclePicItemModelFromIconUrlGet, chatCirclePicItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x380010L) != 0) {
            // The mine avatar shares its fallback id with the from avatar.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, chatCirclePicItemModelMineIconUrlGet, chatCirclePicItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatCirclePicItemModelTimeGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // Visibility and text of mboundView1 are written under separate masks, so a time
            // change keeps the current visibility.
            this.mboundView1.setVisibility(chatCirclePicItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, chatCirclePicItemModelCircleContextStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, chatCirclePicItemModelCircleContextStrGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // The same text and visibility go to one view in each group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, chatCirclePicItemModelCiteContentGet);
            this.mboundView11.setVisibility(chatCirclePicItemModelCiteContentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, chatCirclePicItemModelCiteContentGet);
            this.mboundView19.setVisibility(chatCirclePicItemModelCiteContentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // mboundView20, the read-status view, is hidden together with mboundView12 whenever
            // mboundView4 is shown.
            this.mboundView12.setVisibility(chatCirclePicItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(chatCirclePicItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatCirclePicItemModelIsFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340120L) != 0) {
            // Text and color of mboundView20 use separate masks, so a readStr change rewrites the
            // text but leaves the color as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chatCirclePicItemModelIsReadStr);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            this.mboundView20.setTextColor(colorFromResource);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // Visibility and image of mboundView3 are independent: the image is still updated
            // while the view is GONE.
            this.mboundView3.setVisibility(chatCirclePicItemModelEnterChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302082L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, chatCirclePicItemModelIsCheckIcon);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // The text is set even when the visibility computed from it is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatCirclePicItemModelFromNameGet);
            this.tvFromName.setVisibility(chatCirclePicItemModelFromNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromTitle, chatCirclePicItemModelCircleTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineTitle, chatCirclePicItemModelCircleTitleGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // As for the from name, empty text is both written and hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatCirclePicItemModelMineNameGet);
            this.tvMineName.setVisibility(chatCirclePicItemModelMineNameViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * The model this listener forwards to; setValue replaces it on every model swap or full
         * refresh.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel value;
        /**
         * Returns null for a null model so that no listener gets attached, and otherwise this same
         * instance, which lets executeBindings create, update and use the listener in one
         * expression.
         */
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) { 
            // The model's result is returned to the view system, which reads it as whether the
            // long click was consumed.
            return this.value.longClick(arg0);
        }
    }
    /**
     * Same pattern as the long-click class, for plain clicks on mboundView2, forwarding each click
     * to the model's toChoose.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.toChoose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
