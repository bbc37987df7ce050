/*
 * Keeps one chat-record list row in step with a ChatRecordingItemViewModel by reading the model's
 * eighteen observable fields and writing text, visibility, text color, images and click handlers
 * to the row's views. Setting the model, or a change in one of its fields, only sets bits in
 * mDirtyFlags and asks for a rebind. The view work happens later in executeBindings, which takes
 * the bits and clears them under the object lock, then updates only the views whose inputs
 * changed. Bits 0 to 17 stand for single fields by local id, bit 18 for a new model and bit 19 for
 * a full invalidation, so either of the last two refreshes every view. Three small listener
 * classes hold the current model and pass clicks and long clicks on to it.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Binding for one row. Its views come from the array that mapBindings fills from the inflated
 * root, indexed 0 to 18. Four of them (two avatar images and two name labels) are passed to the
 * parent class, which holds them.
 */
public class ItemChatRecordingViewBindingImpl extends ItemChatRecordingViewBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null, so mapBindings finds views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN holds the view at index N of the bindings array, cast once, so
     * executeBindings can write to it directly; index 0 is the row root.
     */
    private final LinearLayoutCompat mboundView0;
    /**
     * Shows the time string and is hidden when isShowTime is false.
     */
    private final AppCompatTextView mboundView1;
    /**
     * Shows content2; mboundView17 shows the same text under the same mask.
     */
    private final AppCompatTextView mboundView10;
    /**
     * Visible only when isFrom is false, like mboundView18; mboundView4 follows the opposite rule.
     */
    private final ConstraintLayout mboundView11;
    /**
     * Gets the textOnClick and longClick listeners, which are the same objects given to
     * mboundView7.
     */
    private final ChatView mboundView14;
    /**
     * Shows title, as mboundView8 does.
     */
    private final AppCompatTextView mboundView15;
    /**
     * Shows content1, as mboundView9 does.
     */
    private final AppCompatTextView mboundView16;
    private final AppCompatTextView mboundView17;
    /**
     * Read-state label: its text is readStr or unreadStr, its color follows isRead, a click runs
     * the model's read command, and it is visible only when isFrom is false.
     */
    private final AppCompatTextView mboundView18;
    /**
     * A tap on it calls toChoose on the model.
     */
    private final LinearLayoutCompat mboundView2;
    /**
     * Selection mark: visible only when enterChoose is true, showing checkIcon or unCheckIcon
     * depending on isCheck.
     */
    private final AppCompatImageView mboundView3;
    /**
     * Visible only when isFrom is true.
     */
    private final ConstraintLayout mboundView4;
    private final ChatView mboundView7;
    private final AppCompatTextView mboundView8;
    private final AppCompatTextView mboundView9;
    // Listener Stub Implementations
    private OnClickListenerImpl mChatRecordingItemViewModelToChooseAndroidViewViewOnClickListener;
    /**
     * The listener instances are created once and reused across rebinds. setValue points them at
     * the current model, so no new listener is made per pass.
     */
    private OnLongClickListenerImpl mChatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener;
    private OnClickListenerImpl1 mChatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener;

    /**
     * Pending-change bits, read and written only while holding this. The field starts with every
     * bit set, and the constructor's invalidateAll replaces that with bit 19 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 19 tagged views under root, indexes 0 to 18, and hands the array to the private
     * constructor.
     */
    public ItemChatRecordingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The 18 given to super is the number of local observable ids, matching cases 0 to 17 in
     * onFieldChange and the ids used with updateRegistration.
     */
    private ItemChatRecordingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
                , (ShapeableImageView) bindings[5]
                , (ShapeableImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Each setTag(null) removes the binding tag the view carried from inflation once its
        // reference is stored in a field.
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.cxd.chatview.moudle.ChatView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.cxd.chatview.moudle.ChatView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the root.
        setRootTag(root);
        // Ensures the first executeBindings fills every view, even before a model is set; with no
        // model the values come out null, false or 0.
        invalidateAll();
    }

    /**
     * Assigns bit 19 instead of ORing it in. Every first-stage mask in executeBindings contains
     * bit 19, so the next pass refreshes every view. requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings. That method clears the bits, so
     * this turns false after a pass until a new change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 286 is taken as the row model; any other id returns false, telling the caller this
     * layout has no such variable. A value that is not a ChatRecordingItemViewModel makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (286 == variableId) {
            setChatRecordingItemViewModel((com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. On the next pass every field registration is dropped, texts become null,
     * booleans read as false and the listeners are detached.
     */
    @Override
    public void setChatRecordingItemViewModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel ChatRecordingItemViewModel) {
        this.mChatRecordingItemViewModel = ChatRecordingItemViewModel;
        synchronized (this) {
            // ORed rather than assigned, so field bits already waiting are kept; bit 18 is in
            // every first-stage mask, so all views are refreshed from the new model.
            mDirtyFlags |= 0x40000L;
        }
        // The binding is itself observable, so anything watching it learns that the model under id
        // 286 changed.
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    /**
     * Sends a change from the observable registered under localFieldId to its handler. Each
     * handler sets bit 1 << localFieldId, and a true result tells the base class to schedule a
     * rebind. An id outside 0 to 17 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChatRecordingItemViewModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeChatRecordingItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeChatRecordingItemViewModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeChatRecordingItemViewModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeChatRecordingItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeChatRecordingItemViewModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeChatRecordingItemViewModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeChatRecordingItemViewModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeChatRecordingItemViewModelContent2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeChatRecordingItemViewModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeChatRecordingItemViewModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeChatRecordingItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeChatRecordingItemViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeChatRecordingItemViewModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeChatRecordingItemViewModelContent1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeChatRecordingItemViewModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeChatRecordingItemViewModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeChatRecordingItemViewModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notice, the id ObservableField uses for a change of its whole value, sets bit
     * 0 (0x1); any other property id returns false and marks nothing. Every handler below follows
     * this rule with its own bit.
     */
    private boolean onChangeChatRecordingItemViewModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatRecordingItemViewModelEnterChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * isCheck, bit 1 (0x2), picks between checkIcon and unCheckIcon for mboundView3.
     */
    private boolean onChangeChatRecordingItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatRecordingItemViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * fromIconUrl, bit 2 (0x4), reloads ivFromIcon.
     */
    private boolean onChangeChatRecordingItemViewModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelFromIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * unreadStr, bit 3 (0x8), is the label text when isRead is false.
     */
    private boolean onChangeChatRecordingItemViewModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelUnreadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * time, bit 4 (0x10), is the text of mboundView1.
     */
    private boolean onChangeChatRecordingItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * isRead, bit 5 (0x20), changes both the label text and its color.
     */
    private boolean onChangeChatRecordingItemViewModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatRecordingItemViewModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * isShowTime, bit 6 (0x40), sets the visibility of mboundView1.
     */
    private boolean onChangeChatRecordingItemViewModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatRecordingItemViewModelIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * unCheckIcon, bit 7 (0x80), is the image used when isCheck is false.
     */
    private boolean onChangeChatRecordingItemViewModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatRecordingItemViewModelUnCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * content2, bit 8 (0x100), feeds mboundView10 and mboundView17.
     */
    private boolean onChangeChatRecordingItemViewModelContent2(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelContent2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * mineIconUrl, bit 9 (0x200), reloads ivMineIcon.
     */
    private boolean onChangeChatRecordingItemViewModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelMineIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * readStr, bit 10 (0x400), is the label text when isRead is true.
     */
    private boolean onChangeChatRecordingItemViewModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelReadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * title, bit 11 (0x800), feeds mboundView8 and mboundView15.
     */
    private boolean onChangeChatRecordingItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * defIcon, bit 12 (0x1000), reloads both avatars, because both easyLoad calls receive it.
     */
    private boolean onChangeChatRecordingItemViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatRecordingItemViewModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * isFrom, bit 13 (0x2000), switches mboundView4 against mboundView11 and mboundView18.
     */
    private boolean onChangeChatRecordingItemViewModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatRecordingItemViewModelIsFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * content1, bit 14 (0x4000), feeds mboundView9 and mboundView16.
     */
    private boolean onChangeChatRecordingItemViewModelContent1(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelContent1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * fromName, bit 15 (0x8000), sets the text of tvFromName and hides it when empty.
     */
    private boolean onChangeChatRecordingItemViewModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelFromName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mineName, bit 16 (0x10000), sets the text of tvMineName and hides it when empty.
     */
    private boolean onChangeChatRecordingItemViewModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatRecordingItemViewModelMineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * checkIcon, bit 17 (0x20000), is the image used when isCheck is true.
     */
    private boolean onChangeChatRecordingItemViewModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatRecordingItemViewModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the values of changed fields into locals, load the fields that
     * depend on a boolean's branch, then write to the views. Each step is guarded by a mask of the
     * bits that affect it. Every first-stage mask is the field bits plus 0xc0000 (bits 18 and 19),
     * so a new model or invalidateAll reaches every view. Bits above 19 live only in the local
     * copy and record which branch a boolean took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside one lock means a field change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if a new one is set meanwhile.
        ChatRecordingItemViewModel chatRecordingItemViewModel = mChatRecordingItemViewModel;
        // These defaults are what the views receive when the model or a field is null: null
        // strings and icons, false booleans, and 0, which is View.VISIBLE, for the visibility
        // locals.
        String chatRecordingItemViewModelTimeGet = null;
        String chatRecordingItemViewModelFromIconUrlGet = null;
        String chatRecordingItemViewModelMineIconUrlGet = null;
        String chatRecordingItemViewModelContent1Get = null;
        String chatRecordingItemViewModelContent2Get = null;
        String chatRecordingItemViewModelTitleGet = null;
        String chatRecordingItemViewModelFromNameGet = null;
        String chatRecordingItemViewModelMineNameGet = null;
        String chatRecordingItemViewModelReadStrGet = null;
        String chatRecordingItemViewModelUnreadStrGet = null;
        String chatRecordingItemViewModelReadText = null;
        Integer chatRecordingItemViewModelDefIconGet = null;
        Integer chatRecordingItemViewModelCheckIconGet = null;
        Integer chatRecordingItemViewModelUnCheckIconGet = null;
        boolean chatRecordingItemViewModelIsCheckGet = false;
        boolean chatRecordingItemViewModelIsReadGet = false;
        int chatRecordingItemViewModelIsReadColor = 0;
        int chatRecordingItemViewModelEnterChooseVisibility = 0;
        int chatRecordingItemViewModelIsShowTimeVisibility = 0;
        int chatRecordingItemViewModelIsFromVisibleVisibility = 0;
        int chatRecordingItemViewModelIsFromGoneVisibility = 0;
        int chatRecordingItemViewModelFromNameVisibility = 0;
        int chatRecordingItemViewModelMineNameVisibility = 0;
        int chatRecordingItemViewModelCheckIconResource = 0;
        OnClickListenerImpl chatRecordingItemViewModelToChooseAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl chatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl1 chatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener = null;
        BindingCommand<Object> chatRecordingItemViewModelReadCommand = null;

        // 0xfffff covers bits 0 to 19, all the bits that can be stored in mDirtyFlags, so the
        // first stage runs only when something is pending.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // 0xc0001 is enterChoose's bit 0 plus bits 18 and 19. After invalidateAll the flags
            // are 0x80000, and 0x80000 & 0xc0001 = 0x80000, so this block runs.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableField<Boolean> chatRecordingItemViewModelEnterChoose = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelEnterChoose = chatRecordingItemViewModel.getEnterChoose();
                }
                // Binds local id 0 to this field so its changes reach case 0 of onFieldChange;
                // with a null field any earlier listener under id 0 is removed.
                updateRegistration(0, chatRecordingItemViewModelEnterChoose);
                // safeUnbox turns a null Boolean into false, so with no model or an unset field
                // mboundView3 is hidden.
                boolean enterChoose = ViewDataBinding.safeUnbox(chatRecordingItemViewModelEnterChoose != null ? chatRecordingItemViewModelEnterChoose.get() : null);
                if ((dirtyFlags & 0xc0001L) != 0) {
                    dirtyFlags |= enterChoose ? 0x8000000L : 0x4000000L;
                }
                chatRecordingItemViewModelEnterChooseVisibility = enterChoose ? View.VISIBLE : View.GONE;
            }
            // 0xe0082 is bits 1, 7 and 17 plus 18 and 19. A change to isCheck, unCheckIcon or
            // checkIcon forces the icon choice to be made again, so isCheck is read again for any
            // of them.
            if ((dirtyFlags & 0xe0082L) != 0) {
                ObservableField<Boolean> chatRecordingItemViewModelIsCheck = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelIsCheck = chatRecordingItemViewModel.isCheck();
                }
                updateRegistration(1, chatRecordingItemViewModelIsCheck);
                chatRecordingItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(chatRecordingItemViewModelIsCheck != null ? chatRecordingItemViewModelIsCheck.get() : null);
                if ((dirtyFlags & 0xe0082L) != 0) {
                    // Marks which icon field the second stage loads: bit 37 (0x2000000000) for
                    // checkIcon, bit 36 (0x1000000000) for unCheckIcon. Only the chosen field is
                    // read and registered.
                    if (chatRecordingItemViewModelIsCheckGet) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // The mask holds bit 12 as well as bit 2. The avatar load at the end needs both the
            // URL and defIcon, so a change to defIcon alone still reads the URL again and easyLoad
            // gets a full pair.
            if ((dirtyFlags & 0xc1004L) != 0) {
                ObservableField<String> chatRecordingItemViewModelFromIconUrl = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelFromIconUrl = chatRecordingItemViewModel.getFromIconUrl();
                }
                updateRegistration(2, chatRecordingItemViewModelFromIconUrl);
                if (chatRecordingItemViewModelFromIconUrl != null) {
                    chatRecordingItemViewModelFromIconUrlGet = chatRecordingItemViewModelFromIconUrl.get();
                }
            }
            // Mask 0xc0010 is time's bit 4 with bits 18 and 19.
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableField<String> chatRecordingItemViewModelTime = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelTime = chatRecordingItemViewModel.getTime();
                }
                updateRegistration(4, chatRecordingItemViewModelTime);
                if (chatRecordingItemViewModelTime != null) {
                    chatRecordingItemViewModelTimeGet = chatRecordingItemViewModelTime.get();
                }
            }
            // 0xc0428 covers isRead, readStr and unreadStr. A change in any of them must pick the
            // label text again, so isRead is read each time.
            if ((dirtyFlags & 0xc0428L) != 0) {
                ObservableField<Boolean> chatRecordingItemViewModelIsRead = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelIsRead = chatRecordingItemViewModel.isRead();
                }
                updateRegistration(5, chatRecordingItemViewModelIsRead);
                chatRecordingItemViewModelIsReadGet = ViewDataBinding.safeUnbox(chatRecordingItemViewModelIsRead != null ? chatRecordingItemViewModelIsRead.get() : null);
                if ((dirtyFlags & 0xc0020L) != 0) {
                    dirtyFlags |= chatRecordingItemViewModelIsReadGet ? 0x20000000L : 0x10000000L;
                }
                // the read flag picks which of readStr / unreadStr gets loaded below
                if ((dirtyFlags & 0xc0428L) != 0) {
                    // When isRead is false, bit 30 (0x40000000) is set, so the second stage loads
                    // unreadStr and leaves readStr null. When it is true, bit 31 does the reverse.
                    if (chatRecordingItemViewModelIsReadGet) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // The color depends only on isRead, hence the narrower mask 0xc0020. True gives
                // c_888888; false, including a missing model, gives c_FF5722. The color is looked
                // up through mboundView18, the view that receives it.
                if ((dirtyFlags & 0xc0020L) != 0) {
                    chatRecordingItemViewModelIsReadColor = getColorFromResource(mboundView18,
                            chatRecordingItemViewModelIsReadGet ? R.color.c_888888 : R.color.c_FF5722);
                }
            }
            // Mask 0xc0040 is isShowTime's bit 6 with bits 18 and 19.
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<Boolean> chatRecordingItemViewModelIsShowTime = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelIsShowTime = chatRecordingItemViewModel.isShowTime();
                }
                updateRegistration(6, chatRecordingItemViewModelIsShowTime);
                boolean isShowTime = ViewDataBinding.safeUnbox(chatRecordingItemViewModelIsShowTime != null ? chatRecordingItemViewModelIsShowTime.get() : null);
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= isShowTime ? 0x2000000L : 0x1000000L;
                }
                chatRecordingItemViewModelIsShowTimeVisibility = isShowTime ? View.VISIBLE : View.GONE;
            }
            // Mask 0xc0100 is content2's bit 8 with bits 18 and 19.
            if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableField<String> chatRecordingItemViewModelContent2 = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelContent2 = chatRecordingItemViewModel.getContent2();
                }
                updateRegistration(8, chatRecordingItemViewModelContent2);
                if (chatRecordingItemViewModelContent2 != null) {
                    chatRecordingItemViewModelContent2Get = chatRecordingItemViewModelContent2.get();
                }
            }
            // Listeners are rebuilt only on a new model or on invalidateAll (mask 0xc0000),
            // because they hold the model, not a field. With a null model this block is skipped,
            // the locals stay null, and the views below lose their listeners.
            if ((dirtyFlags & 0xc0000L) != 0 && chatRecordingItemViewModel != null) {
                // Each cached listener is created on first use; setValue then points it at the
                // model and returns it.
                if (mChatRecordingItemViewModelToChooseAndroidViewViewOnClickListener == null) {
                    mChatRecordingItemViewModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                chatRecordingItemViewModelToChooseAndroidViewViewOnClickListener = mChatRecordingItemViewModelToChooseAndroidViewViewOnClickListener.setValue(chatRecordingItemViewModel);
                // The read command comes from a plain getter, not an observable field, so it is
                // fetched again only here.
                chatRecordingItemViewModelReadCommand = chatRecordingItemViewModel.getReadCommand();
                if (mChatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener == null) {
                    mChatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                }
                chatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener = mChatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener.setValue(chatRecordingItemViewModel);
                if (mChatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener == null) {
                    mChatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                chatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener = mChatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener.setValue(chatRecordingItemViewModel);
            }
            // The same pairing as for the incoming avatar: mask 0xc1200 adds defIcon's bit 12 to
            // mineIconUrl's bit 9.
            if ((dirtyFlags & 0xc1200L) != 0) {
                ObservableField<String> chatRecordingItemViewModelMineIconUrl = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelMineIconUrl = chatRecordingItemViewModel.getMineIconUrl();
                }
                updateRegistration(9, chatRecordingItemViewModelMineIconUrl);
                if (chatRecordingItemViewModelMineIconUrl != null) {
                    chatRecordingItemViewModelMineIconUrlGet = chatRecordingItemViewModelMineIconUrl.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableField<String> chatRecordingItemViewModelTitle = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelTitle = chatRecordingItemViewModel.getTitle();
                }
                updateRegistration(11, chatRecordingItemViewModelTitle);
                if (chatRecordingItemViewModelTitle != null) {
                    chatRecordingItemViewModelTitleGet = chatRecordingItemViewModelTitle.get();
                }
            }
            // 0xc1204 reads defIcon when it changes or when either avatar URL changes, so
            // whichever avatar reloads below gets a current value from this one read.
            if ((dirtyFlags & 0xc1204L) != 0) {
                ObservableField<Integer> chatRecordingItemViewModelDefIcon = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelDefIcon = chatRecordingItemViewModel.getDefIcon();
                }
                updateRegistration(12, chatRecordingItemViewModelDefIcon);
                if (chatRecordingItemViewModelDefIcon != null) {
                    chatRecordingItemViewModelDefIconGet = chatRecordingItemViewModelDefIcon.get();
                }
            }
            // isFrom produces two opposite visibilities: VISIBLE/GONE for mboundView4, and
            // GONE/VISIBLE for mboundView11 and mboundView18.
            if ((dirtyFlags & 0xc2000L) != 0) {
                ObservableField<Boolean> chatRecordingItemViewModelIsFrom = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelIsFrom = chatRecordingItemViewModel.isFrom();
                }
                updateRegistration(13, chatRecordingItemViewModelIsFrom);
                boolean isFrom = ViewDataBinding.safeUnbox(chatRecordingItemViewModelIsFrom != null ? chatRecordingItemViewModelIsFrom.get() : null);
                if ((dirtyFlags & 0xc2000L) != 0) {
                    if (isFrom) {
                        dirtyFlags |= 0x800000L | 0x200000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x100000000L;
                    }
                }
                chatRecordingItemViewModelIsFromVisibleVisibility = isFrom ? View.VISIBLE : View.GONE;
                chatRecordingItemViewModelIsFromGoneVisibility = isFrom ? View.GONE : View.VISIBLE;
            }
            // Mask 0xc4000 is content1's bit 14 with bits 18 and 19.
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<String> chatRecordingItemViewModelContent1 = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelContent1 = chatRecordingItemViewModel.getContent1();
                }
                updateRegistration(14, chatRecordingItemViewModelContent1);
                if (chatRecordingItemViewModelContent1 != null) {
                    chatRecordingItemViewModelContent1Get = chatRecordingItemViewModelContent1.get();
                }
            }
            // TextUtils.isEmpty is true for null or zero-length text. A missing model, a missing
            // field or an empty name all hide tvFromName, while its text is still set.
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<String> chatRecordingItemViewModelFromName = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelFromName = chatRecordingItemViewModel.getFromName();
                }
                updateRegistration(15, chatRecordingItemViewModelFromName);
                if (chatRecordingItemViewModelFromName != null) {
                    chatRecordingItemViewModelFromNameGet = chatRecordingItemViewModelFromName.get();
                }
                boolean fromNameEmpty = TextUtils.isEmpty(chatRecordingItemViewModelFromNameGet);
                if ((dirtyFlags & 0xc8000L) != 0) {
                    dirtyFlags |= fromNameEmpty ? 0x800000000L : 0x400000000L;
                }
                chatRecordingItemViewModelFromNameVisibility = fromNameEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0xd0000 is mineName's bit 16 with bits 18 and 19; the same empty test hides
            // tvMineName.
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableField<String> chatRecordingItemViewModelMineName = null;
                if (chatRecordingItemViewModel != null) {
                    chatRecordingItemViewModelMineName = chatRecordingItemViewModel.getMineName();
                }
                updateRegistration(16, chatRecordingItemViewModelMineName);
                if (chatRecordingItemViewModelMineName != null) {
                    chatRecordingItemViewModelMineNameGet = chatRecordingItemViewModelMineName.get();
                }
                boolean mineNameEmpty = TextUtils.isEmpty(chatRecordingItemViewModelMineNameGet);
                if ((dirtyFlags & 0xd0000L) != 0) {
                    dirtyFlags |= mineNameEmpty ? 0x200000L : 0x100000L;
                }
                chatRecordingItemViewModelMineNameVisibility = mineNameEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // Second stage. Bits 30, 31, 36 and 37 are set only by the first stage of this same pass,
        // so each block here runs only when its branch was chosen. This one runs when isRead was
        // false.
        if ((dirtyFlags & 0x40000000L) != 0) {
            ObservableField<String> chatRecordingItemViewModelUnreadStr = null;
            if (chatRecordingItemViewModel != null) {
                chatRecordingItemViewModelUnreadStr = chatRecordingItemViewModel.getUnreadStr();
            }
            updateRegistration(3, chatRecordingItemViewModelUnreadStr);
            if (chatRecordingItemViewModelUnreadStr != null) {
                chatRecordingItemViewModelUnreadStrGet = chatRecordingItemViewModelUnreadStr.get();
            }
        }
        // Runs only when isCheck was false (bit 36).
        if ((dirtyFlags & 0x1000000000L) != 0) {
            ObservableField<Integer> chatRecordingItemViewModelUnCheckIcon = null;
            if (chatRecordingItemViewModel != null) {
                chatRecordingItemViewModelUnCheckIcon = chatRecordingItemViewModel.getUnCheckIcon();
            }
            updateRegistration(7, chatRecordingItemViewModelUnCheckIcon);
            if (chatRecordingItemViewModelUnCheckIcon != null) {
                chatRecordingItemViewModelUnCheckIconGet = chatRecordingItemViewModelUnCheckIcon.get();
            }
        }
        // Runs only when isRead was true (bit 31).
        if ((dirtyFlags & 0x80000000L) != 0) {
            ObservableField<String> chatRecordingItemViewModelReadStr = null;
            if (chatRecordingItemViewModel != null) {
                chatRecordingItemViewModelReadStr = chatRecordingItemViewModel.getReadStr();
            }
            updateRegistration(10, chatRecordingItemViewModelReadStr);
            if (chatRecordingItemViewModelReadStr != null) {
                chatRecordingItemViewModelReadStrGet = chatRecordingItemViewModelReadStr.get();
            }
        }
        // Runs only when isCheck was true (bit 37).
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ObservableField<Integer> chatRecordingItemViewModelCheckIcon = null;
            if (chatRecordingItemViewModel != null) {
                chatRecordingItemViewModelCheckIcon = chatRecordingItemViewModel.getCheckIcon();
            }
            updateRegistration(17, chatRecordingItemViewModelCheckIcon);
            if (chatRecordingItemViewModelCheckIcon != null) {
                chatRecordingItemViewModelCheckIconGet = chatRecordingItemViewModelCheckIcon.get();
            }
        }
        // Picks the label text from the branch just loaded. The string that was not loaded stays
        // null, but it is never picked, because the same isRead value decides both.
        if ((dirtyFlags & 0xc0428L) != 0) {
            chatRecordingItemViewModelReadText = chatRecordingItemViewModelIsReadGet ? chatRecordingItemViewModelReadStrGet : chatRecordingItemViewModelUnreadStrGet;
        }
        if ((dirtyFlags & 0xe0082L) != 0) {
            // safeUnbox turns a null icon Integer into 0. For example, isCheck true with checkIcon
            // unset gives imageResource a 0.
            chatRecordingItemViewModelCheckIconResource = ViewDataBinding.safeUnbox(chatRecordingItemViewModelIsCheckGet ? chatRecordingItemViewModelCheckIconGet : chatRecordingItemViewModelUnCheckIconGet);
        }

        // View writes begin here. Each uses the same mask that computed its value, so a view is
        // touched only when its inputs changed.
        if ((dirtyFlags & 0xc1004L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivFromIcon, chatRecordingItemViewModelFromIconUrlGet, chatRecordingItemViewModelDefIconGet);
        }
        if ((dirtyFlags & 0xc1200L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivMineIcon, chatRecordingItemViewModelMineIconUrlGet, chatRecordingItemViewModelDefIconGet);
        }
        // Mask 0xc0010 updates only the text; the visibility of the same view is handled
        // separately under 0xc0040.
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatRecordingItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.mboundView1.setVisibility(chatRecordingItemViewModelIsShowTimeVisibility);
        }
        // content2 goes to both mboundView10 and mboundView17, so both must stay under this mask.
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, chatRecordingItemViewModelContent2Get);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, chatRecordingItemViewModelContent2Get);
        }
        // For example, isFrom true shows mboundView4 and hides mboundView11 and mboundView18;
        // false does the reverse.
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView11.setVisibility(chatRecordingItemViewModelIsFromGoneVisibility);
            this.mboundView18.setVisibility(chatRecordingItemViewModelIsFromGoneVisibility);
            this.mboundView4.setVisibility(chatRecordingItemViewModelIsFromVisibleVisibility);
        }
        // Runs only on a new model or on invalidateAll. When the model is null, the null locals
        // remove the click listeners, and null is passed to click as the read command.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.mboundView14.setOnClickListener(chatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnLongClickListener(chatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener);
            ViewBindingAdapter.click(this.mboundView18, chatRecordingItemViewModelReadCommand);
            this.mboundView2.setOnClickListener(chatRecordingItemViewModelToChooseAndroidViewViewOnClickListener);

            // mboundView7 gets the very listener objects given to mboundView14.
            this.mboundView7.setOnClickListener(chatRecordingItemViewModelTextOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnLongClickListener(chatRecordingItemViewModelLongClickAndroidViewViewOnLongClickListener);
        }
        // title goes to mboundView15 and mboundView8 together.
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, chatRecordingItemViewModelTitleGet);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, chatRecordingItemViewModelTitleGet);
        }
        // content1 goes to mboundView16 and mboundView9 together.
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, chatRecordingItemViewModelContent1Get);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, chatRecordingItemViewModelContent1Get);
        }
        // The text uses the wider read mask, so a change to readStr or unreadStr alone updates it.
        if ((dirtyFlags & 0xc0428L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, chatRecordingItemViewModelReadText);
        }
        // The color uses the narrower isRead mask, since neither string affects it.
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.mboundView18.setTextColor(chatRecordingItemViewModelIsReadColor);
        }
        // The visibility of the selection mark depends only on enterChoose.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.mboundView3.setVisibility(chatRecordingItemViewModelEnterChooseVisibility);
        }
        // The image depends on isCheck and both icon fields, a different mask from the visibility
        // above.
        if ((dirtyFlags & 0xe0082L) != 0) {
            ViewBindingAdapter.imageResource(this.mboundView3, chatRecordingItemViewModelCheckIconResource);
        }
        // Text and visibility change together, both from the fromName value read in this pass.
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatRecordingItemViewModelFromNameGet);
            this.tvFromName.setVisibility(chatRecordingItemViewModelFromNameVisibility);
        }
        // Same as for tvFromName, driven by mineName under mask 0xd0000.
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatRecordingItemViewModelMineNameGet);
            this.tvMineName.setVisibility(chatRecordingItemViewModelMineNameVisibility);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose toChoose is called; it is replaced on each rebind that sets a new model.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel value;

        /**
         * Returns null for a null model, so the caller hands the view no listener at all. In this
         * binding it is called only with a non-null model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }


        /**
         * Set on mboundView2; passes the tapped view to the model's toChoose.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toChoose(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * The model whose longClick result decides each long press.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel value;

        /**
         * Same rule as the click listener: a null model gives back null instead of this.
         */
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }


        /**
         * Returns the model's answer, so the model decides whether the long press is consumed;
         * both ChatView views share this instance.
         */
        @Override
        public boolean onLongClick(android.view.View arg0) {
            return this.value.longClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model whose textOnClick is called.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel value;

        /**
         * Same null rule as the other listeners: a null model gives back null.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }


        /**
         * Passes the clicked view to textOnClick; mboundView7 and mboundView14 share this
         * instance.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.textOnClick(arg0); 
        }
    }
}
