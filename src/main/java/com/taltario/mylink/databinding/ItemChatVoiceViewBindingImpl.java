/*
 * Binds one voice chat message row to a ChatVoiceItemViewModel. The view model's observable fields
 * drive the row's text, visibility, avatar loading, voice-bubble width, play animations, a check
 * icon and click handlers, for either an incoming or an own-message layout. Each observed
 * ObservableField is registered in a numbered slot, and a change to slot N reaches onFieldChange,
 * which sets bit N of mDirtyFlags and asks for a rebind. Bit 22 marks a new view model and bit 23
 * a full invalidation. executeBindings then takes and clears the flags under the lock, reads only
 * the fields whose masks are hit, and writes only the views those fields feed. With no model set,
 * every value falls back to null, 0 or false.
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
import com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps the bound views that the superclass does not expose, plus two cached listeners. All
 * rebinding work goes through mDirtyFlags. Its lower 24 bits record what changed. Higher bits are
 * set only on the local copy inside executeBindings, to record which side of a conditional was
 * taken.
 */
public class ItemChatVoiceViewBindingImpl extends ItemChatVoiceViewBinding  {

    /**
     * The layout has no included layouts and no views that are looked up only by id, so both
     * tables are null and mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds a view the layout binds but does not name, and N is its index in the
     * array built by mapBindings; for example mboundView18 is bindings[18]. mboundView1 shows the
     * time text and is shown or hidden by isShowTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView10 and mboundView17 both receive the same citeContent text and visibility, so an
     * empty or null citeContent hides both together.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView11 and mboundView18 are visible only when isFrom is false or null, while
     * mboundView4 is visible only when isFrom is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * mboundView16 plays mineAnimRes and mboundView9 plays fromAnimRes. Both are paced by the one
     * shared animPlayingStatus field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * mboundView18 shows the read or unread text, takes its colour from isRead, and runs
     * readCommand when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Clicking mboundView2 calls toChoose on the view model. mboundView3 shows the check icon and
     * is visible only while enterChoose is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * These adapters forward long clicks and clicks to the current view model. Each is created on
     * the first bind with a non-null model, and later binds reuse it and only swap the model it
     * points at.
     */
    private OnLongClickListenerImpl mChatVoiceItemModelLongClickAndroidViewViewOnLongClickListener;
    private OnClickListenerImpl mChatVoiceItemModelToChooseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 19-slot array, one slot per bound view, so indices 0
     * to 18 in the private constructor all refer to entries of that array.
     */
    public ItemChatVoiceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of observable slots, matching localFieldId 0 to 21 in
     * onFieldChange. The eight views cast in this call are handed to the superclass, which exposes
     * them as the named fields used below.
     */
    private ItemChatVoiceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.cxd.chatview.moudle.ChatView) bindings[7]
            , (com.cxd.chatview.moudle.ChatView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each tag is cleared after the view has been taken from the array, so the binding marker
        // that mapBindings used to find the view no longer sits on it.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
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
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromDuration.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineDuration.setTag(null);
        this.tvMineName.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first full bind. No view shows model data until executeBindings has run once.
        invalidateAll();
    }

    /**
     * Sets only bit 23. That bit lies inside every first-phase mask in executeBindings, because
     * each mask starts with 0xc, 0xd or 0xe in its top hex digit. As a result, the next pass
     * rereads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any earlier bits, including the all-ones
                // start value of mDirtyFlags, since bit 23 already covers every case they could
                // trigger.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit is waiting for executeBindings. There are no included
     * bindings, so the flags alone decide the answer.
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
     * 292 is the variable id this layout uses for the view model. Any other id leaves the binding
     * untouched and returns false, so the caller knows the variable is not handled here. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (292 == variableId) {
            setChatVoiceItemModel((com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 22, which lies in every first-phase mask, so each field
     * is reread and its slot re-registered against the new model's observables. Passing null is
     * accepted: each slot is then re-registered with null, so changes on the old model's fields
     * stop reaching this binding. notifyPropertyChanged(292) tells observers of this binding that
     * the variable changed, and requestRebind schedules the pass.
     */
    @Override
    public void setChatVoiceItemModel(@Nullable ChatVoiceItemViewModel ChatVoiceItemModel) {
        // The field is written outside the lock. What makes executeBindings read it again is the
        // dirty bit set inside the lock.
        this.mChatVoiceItemModel = ChatVoiceItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so slot N in
     * this switch must match slot N there. Each handler sets bit 1<<N; for example, isRead in slot
     * 14 sets 0x4000. Returning true asks the base class for a rebind, while an unknown slot
     * returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatVoiceItemModelFromAnimRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeChatVoiceItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChatVoiceItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatVoiceItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChatVoiceItemModelMineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatVoiceItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChatVoiceItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatVoiceItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatVoiceItemModelVoiceDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeChatVoiceItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatVoiceItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatVoiceItemModelFromText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatVoiceItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeChatVoiceItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeChatVoiceItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChatVoiceItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeChatVoiceItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatVoiceItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeChatVoiceItemModelMineAnimRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeChatVoiceItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeChatVoiceItemModelAnimPlayingStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeChatVoiceItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField sends when set() replaces its whole value. Any other
     * id is ignored and returns false, so no rebind follows. Every handler below uses the same
     * pattern and differs only in its bit.
     */
    private boolean onChangeChatVoiceItemModelFromAnimRes(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelFromAnimRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside the read-text mask 0xc04044. A change here therefore rereads isRead as
     * well, because isRead decides whether readStr is shown at all.
     */
    private boolean onChangeChatVoiceItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to both avatar masks, 0xc00088 and 0xc00408, so a new default icon reloads
     * both avatars.
     */
    private boolean onChangeChatVoiceItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelMineText(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelMineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatVoiceItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 joins readStr and isRead in mask 0xc04044, so a new unread text is rebuilt through
     * the same isRead choice.
     */
    private boolean onChangeChatVoiceItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelUnreadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelVoiceDuration(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelVoiceDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelFromText(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelFromText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1000 (this one) and 0x2000 (checkIcon) both fall inside mask 0xc23000, so either icon
     * change reruns the isCheck choice.
     */
    private boolean onChangeChatVoiceItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in both 0xc04044 (text) and 0xc04000 (colour). A change in isRead is the only
     * field change that recolours mboundView18.
     */
    private boolean onChangeChatVoiceItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatVoiceItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives mask 0xc08000, which sets the visibility of three containers at once.
     */
    private boolean onChangeChatVoiceItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatVoiceItemModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatVoiceItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelMineAnimRes(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelMineAnimRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVoiceItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatVoiceItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is in both animation masks, 0xd00001 and 0xd40000, so a status change
     * re-applies both the incoming and the own-side animation.
     */
    private boolean onChangeChatVoiceItemModelAnimPlayingStatus(androidx.databinding.ObservableField<java.lang.Integer> ChatVoiceItemModelAnimPlayingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 lies only in mask 0xe00000, which controls just the visibility of the time
     * view.
     */
    private boolean onChangeChatVoiceItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatVoiceItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it takes the flags, then it computes values for every mask that
     * was hit, and finally it writes to the views. Locals start as null, 0 or false, and a local
     * holds a meaningful value only when its own mask was hit. This is why each view write below
     * tests the same mask as the read that fed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a field change that arrives while this
        // pass runs sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatVoiceItemViewModel ChatVoiceItemModel = mChatVoiceItemModel;
        int ChatVoiceItemModelFromAnimResGet = 0;
        java.lang.String ChatVoiceItemModelFromNameGet = null;
        int ChatVoiceItemModelFromNameVisibility = 0;
        java.lang.Integer ChatVoiceItemModelDefIconGet = null;
        java.lang.String ChatVoiceItemModelMineTextGet = null;
        int ChatVoiceItemModelEnterChooseVisibility = 0;
        java.lang.String ChatVoiceItemModelFromIconUrlGet = null;
        int ChatVoiceItemModelVoiceDurationGet = 0;
        java.lang.String ChatVoiceItemModelTimeGet = null;
        java.lang.String ChatVoiceItemModelMineIconUrlGet = null;
        java.lang.String ChatVoiceItemModelFromTextGet = null;
        BindingCommand<Object> ChatVoiceItemModelReadCommand = null;
        OnClickListenerImpl ChatVoiceItemModelToChooseListener = null;
        OnLongClickListenerImpl ChatVoiceItemModelLongClickListener = null;
        BindingCommand ChatVoiceItemModelVoicePlay = null;
        boolean ChatVoiceItemModelIsReadBoolean = false;
        int ChatVoiceItemModelReadTextColor = 0;
        int ChatVoiceItemModelIsFromVisibility = 0;
        int ChatVoiceItemModelIsMineVisibility = 0;
        java.lang.String ChatVoiceItemModelCiteContentGet = null;
        int ChatVoiceItemModelCiteContentVisibility = 0;
        boolean ChatVoiceItemModelIsCheckBoolean = false;
        int ChatVoiceItemModelMineAnimResGet = 0;
        java.lang.String ChatVoiceItemModelMineNameGet = null;
        int ChatVoiceItemModelMineNameVisibility = 0;
        int ChatVoiceItemModelAnimPlayingStatusGet = 0;
        int ChatVoiceItemModelIsShowTimeVisibility = 0;
        java.lang.String ChatVoiceItemModelReadStrGet = null;
        java.lang.String ChatVoiceItemModelUnreadStrGet = null;
        java.lang.Integer ChatVoiceItemModelUnCheckIconGet = null;
        java.lang.Integer ChatVoiceItemModelCheckIconGet = null;
        java.lang.String ChatVoiceItemModelReadText = null;
        int ChatVoiceItemModelCheckIconRes = 0;

        // mDirtyFlags only ever holds bits 0 to 23, so this test fails only when a pass runs with
        // nothing recorded, and then every value and view is left as it is.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // 0xd00001 is slot 0 plus slot 20 plus bits 22 and 23. fromAnimRes is therefore reread
            // when either it or animPlayingStatus changes, because imageAnimation needs both
            // values together.
            if ((dirtyFlags & 0xd00001L) != 0) {
                ObservableField<Integer> ChatVoiceItemModelFromAnimRes = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.fromAnimRes
                    ChatVoiceItemModelFromAnimRes = ChatVoiceItemModel.getFromAnimRes();
                }
                // Moves the slot-0 observer onto the field just read. With a null model it
                // receives null, and the slot then observes nothing.
                updateRegistration(0, ChatVoiceItemModelFromAnimRes);
                // safeUnbox turns a null field or a null value into 0, so a missing animation
                // resource reaches imageAnimation as 0.
                ChatVoiceItemModelFromAnimResGet = ViewDataBinding.safeUnbox(ChatVoiceItemModelFromAnimRes != null ? ChatVoiceItemModelFromAnimRes.get() : null);
            }

            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableField<String> ChatVoiceItemModelFromName = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.fromName
                    ChatVoiceItemModelFromName = ChatVoiceItemModel.getFromName();
                }
                updateRegistration(1, ChatVoiceItemModelFromName);
                if (ChatVoiceItemModelFromName != null) {
                    ChatVoiceItemModelFromNameGet = ChatVoiceItemModelFromName.get();
                }
                // TextUtils.isEmpty treats null and the empty string alike. Either one hides
                // tvFromName, while any other text shows it.
                boolean ChatVoiceItemModelFromNameEmpty = TextUtils.isEmpty(ChatVoiceItemModelFromNameGet);
                if ((dirtyFlags & 0xc00002L) != 0) {
                    if (ChatVoiceItemModelFromNameEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read TextUtils.isEmpty(ChatVoiceItemModel.fromName.get()) ? View.GONE : View.VISIBLE
                ChatVoiceItemModelFromNameVisibility = ChatVoiceItemModelFromNameEmpty ? View.GONE : View.VISIBLE;
            }

            // 0xc00488 joins slots 3, 7 and 10. The default icon is reread whenever either avatar
            // URL changes, because each easyLoad call below needs the URL and the default icon
            // together.
            if ((dirtyFlags & 0xc00488L) != 0) {
                ObservableField<Integer> ChatVoiceItemModelDefIcon = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.defIcon
                    ChatVoiceItemModelDefIcon = ChatVoiceItemModel.getDefIcon();
                }
                updateRegistration(3, ChatVoiceItemModelDefIcon);
                if (ChatVoiceItemModelDefIcon != null) {
                    ChatVoiceItemModelDefIconGet = ChatVoiceItemModelDefIcon.get();
                }
            }

            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableField<String> ChatVoiceItemModelMineText = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.mineText
                    ChatVoiceItemModelMineText = ChatVoiceItemModel.getMineText();
                }
                updateRegistration(4, ChatVoiceItemModelMineText);
                if (ChatVoiceItemModelMineText != null) {
                    ChatVoiceItemModelMineTextGet = ChatVoiceItemModelMineText.get();
                }
            }

            // A null enterChoose field or value unboxes to false, which gives View.GONE and hides
            // the check icon in mboundView3.
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableField<Boolean> ChatVoiceItemModelEnterChoose = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.enterChoose
                    ChatVoiceItemModelEnterChoose = ChatVoiceItemModel.getEnterChoose();
                }
                updateRegistration(5, ChatVoiceItemModelEnterChoose);
                boolean ChatVoiceItemModelEnterChooseBoolean = ViewDataBinding.safeUnbox(ChatVoiceItemModelEnterChoose != null ? ChatVoiceItemModelEnterChoose.get() : null);
                if ((dirtyFlags & 0xc00020L) != 0) {
                    if (ChatVoiceItemModelEnterChooseBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read safeUnbox(ChatVoiceItemModel.enterChoose.get()) ? View.VISIBLE : View.GONE
                ChatVoiceItemModelEnterChooseVisibility = ChatVoiceItemModelEnterChooseBoolean ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc00088L) != 0) {
                ObservableField<String> ChatVoiceItemModelFromIconUrl = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.fromIconUrl
                    ChatVoiceItemModelFromIconUrl = ChatVoiceItemModel.getFromIconUrl();
                }
                updateRegistration(7, ChatVoiceItemModelFromIconUrl);
                if (ChatVoiceItemModelFromIconUrl != null) {
                    ChatVoiceItemModelFromIconUrlGet = ChatVoiceItemModelFromIconUrl.get();
                }
            }

            // A null duration becomes 0 before it sets the width of both voice bubbles.
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableField<Integer> ChatVoiceItemModelVoiceDuration = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.voiceDuration
                    ChatVoiceItemModelVoiceDuration = ChatVoiceItemModel.getVoiceDuration();
                }
                updateRegistration(8, ChatVoiceItemModelVoiceDuration);
                ChatVoiceItemModelVoiceDurationGet = ViewDataBinding.safeUnbox(ChatVoiceItemModelVoiceDuration != null ? ChatVoiceItemModelVoiceDuration.get() : null);
            }

            if ((dirtyFlags & 0xc00200L) != 0) {
                ObservableField<String> ChatVoiceItemModelTime = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.time
                    ChatVoiceItemModelTime = ChatVoiceItemModel.getTime();
                }
                updateRegistration(9, ChatVoiceItemModelTime);
                if (ChatVoiceItemModelTime != null) {
                    ChatVoiceItemModelTimeGet = ChatVoiceItemModelTime.get();
                }
            }

            if ((dirtyFlags & 0xc00408L) != 0) {
                ObservableField<String> ChatVoiceItemModelMineIconUrl = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.mineIconUrl
                    ChatVoiceItemModelMineIconUrl = ChatVoiceItemModel.getMineIconUrl();
                }
                updateRegistration(10, ChatVoiceItemModelMineIconUrl);
                if (ChatVoiceItemModelMineIconUrl != null) {
                    ChatVoiceItemModelMineIconUrlGet = ChatVoiceItemModelMineIconUrl.get();
                }
            }

            if ((dirtyFlags & 0xc00800L) != 0) {
                ObservableField<String> ChatVoiceItemModelFromText = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.fromText
                    ChatVoiceItemModelFromText = ChatVoiceItemModel.getFromText();
                }
                updateRegistration(11, ChatVoiceItemModelFromText);
                if (ChatVoiceItemModelFromText != null) {
                    ChatVoiceItemModelFromTextGet = ChatVoiceItemModelFromText.get();
                }
            }

            // Only bits 22 and 23 reach this block. The commands and listeners come from plain
            // getters, not observables, so they are fetched again only when the model is replaced
            // or everything is invalidated. With a null model all four stay null, and the views
            // below lose their handlers.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.readCommand
                    ChatVoiceItemModelReadCommand = ChatVoiceItemModel.getReadCommand();
                    if (mChatVoiceItemModelToChooseAndroidViewViewOnClickListener == null) {
                        mChatVoiceItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at this model and returns it. It would
                    // return null only for a null model, which cannot happen inside this branch.
                    ChatVoiceItemModelToChooseListener = mChatVoiceItemModelToChooseAndroidViewViewOnClickListener.setValue(ChatVoiceItemModel);
                    if (mChatVoiceItemModelLongClickAndroidViewViewOnLongClickListener == null) {
                        mChatVoiceItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                    }
                    ChatVoiceItemModelLongClickListener = mChatVoiceItemModelLongClickAndroidViewViewOnLongClickListener.setValue(ChatVoiceItemModel);
                    // read ChatVoiceItemModel.voicePlay
                    ChatVoiceItemModelVoicePlay = ChatVoiceItemModel.getVoicePlay();
                }
            }

            // 0xc04044 is isRead (slot 14) together with readStr (2) and unreadStr (6). isRead
            // must be read whenever either string changes, because it picks which string is shown.
            if ((dirtyFlags & 0xc04044L) != 0) {
                ObservableField<Boolean> ChatVoiceItemModelIsRead = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.isRead
                    ChatVoiceItemModelIsRead = ChatVoiceItemModel.isRead();
                }
                updateRegistration(14, ChatVoiceItemModelIsRead);
                ChatVoiceItemModelIsReadBoolean = ViewDataBinding.safeUnbox(ChatVoiceItemModelIsRead != null ? ChatVoiceItemModelIsRead.get() : null);
                // Bit 0x8000000 means isRead is true and 0x4000000 means false or null. The blocks
                // after this phase test these bits so that only one of readStr and unreadStr is
                // read.
                if ((dirtyFlags & 0xc04044L) != 0) {
                    if (ChatVoiceItemModelIsReadBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                    if (ChatVoiceItemModelIsReadBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The colour depends on isRead alone (mask 0xc04000). If only a string changed,
                // the colour local stays 0, and the setTextColor call is skipped by the same mask.
                // For example, isRead true gives R.color.c_888888, while false or null gives
                // R.color.c_FF5722.
                if ((dirtyFlags & 0xc04000L) != 0) {
                    // read safeUnbox(ChatVoiceItemModel.isRead.get()) ? c_888888 : c_FF5722
                    ChatVoiceItemModelReadTextColor = ChatVoiceItemModelIsReadBoolean ? getColorFromResource(mboundView18, R.color.c_888888) : getColorFromResource(mboundView18, R.color.c_FF5722);
                }
            }

            // isFrom picks the side. True shows mboundView4 and hides mboundView11 and
            // mboundView18, and false or null does the reverse. Both visibility values come from
            // one read, so the two sides are never shown together.
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableField<Boolean> ChatVoiceItemModelIsFrom = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.isFrom
                    ChatVoiceItemModelIsFrom = ChatVoiceItemModel.isFrom();
                }
                updateRegistration(15, ChatVoiceItemModelIsFrom);
                boolean ChatVoiceItemModelIsFromBoolean = ViewDataBinding.safeUnbox(ChatVoiceItemModelIsFrom != null ? ChatVoiceItemModelIsFrom.get() : null);
                if ((dirtyFlags & 0xc08000L) != 0) {
                    if (ChatVoiceItemModelIsFromBoolean) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read safeUnbox(ChatVoiceItemModel.isFrom.get()) ? View.VISIBLE : View.GONE
                ChatVoiceItemModelIsFromVisibility = ChatVoiceItemModelIsFromBoolean ? View.VISIBLE : View.GONE;
                // read safeUnbox(ChatVoiceItemModel.isFrom.get()) ? View.GONE : View.VISIBLE
                ChatVoiceItemModelIsMineVisibility = ChatVoiceItemModelIsFromBoolean ? View.GONE : View.VISIBLE;
            }

            // An empty or null citeContent gives View.GONE. The same text and visibility are
            // written to both mboundView10 and mboundView17.
            if ((dirtyFlags & 0xc10000L) != 0) {
                ObservableField<String> ChatVoiceItemModelCiteContent = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.citeContent
                    ChatVoiceItemModelCiteContent = ChatVoiceItemModel.getCiteContent();
                }
                updateRegistration(16, ChatVoiceItemModelCiteContent);
                if (ChatVoiceItemModelCiteContent != null) {
                    ChatVoiceItemModelCiteContentGet = ChatVoiceItemModelCiteContent.get();
                }
                boolean ChatVoiceItemModelCiteContentEmpty = TextUtils.isEmpty(ChatVoiceItemModelCiteContentGet);
                if ((dirtyFlags & 0xc10000L) != 0) {
                    if (ChatVoiceItemModelCiteContentEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read TextUtils.isEmpty(ChatVoiceItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
                ChatVoiceItemModelCiteContentVisibility = ChatVoiceItemModelCiteContentEmpty ? View.GONE : View.VISIBLE;
            }

            // 0xc23000 joins isCheck (17) with checkIcon (12) and unCheckIcon (13). The result
            // sets bit 0x20000000000 when checked or 0x10000000000 otherwise, and only the
            // matching icon field is read after this phase.
            if ((dirtyFlags & 0xc23000L) != 0) {
                ObservableField<Boolean> ChatVoiceItemModelIsCheck = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.isCheck
                    ChatVoiceItemModelIsCheck = ChatVoiceItemModel.isCheck();
                }
                updateRegistration(17, ChatVoiceItemModelIsCheck);
                ChatVoiceItemModelIsCheckBoolean = ViewDataBinding.safeUnbox(ChatVoiceItemModelIsCheck != null ? ChatVoiceItemModelIsCheck.get() : null);
                if ((dirtyFlags & 0xc23000L) != 0) {
                    if (ChatVoiceItemModelIsCheckBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }

            // 0xd40000 is mineAnimRes (18) plus animPlayingStatus (20), mirroring the fromAnimRes
            // block for the own-side animation.
            if ((dirtyFlags & 0xd40000L) != 0) {
                ObservableField<Integer> ChatVoiceItemModelMineAnimRes = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.mineAnimRes
                    ChatVoiceItemModelMineAnimRes = ChatVoiceItemModel.getMineAnimRes();
                }
                updateRegistration(18, ChatVoiceItemModelMineAnimRes);
                ChatVoiceItemModelMineAnimResGet = ViewDataBinding.safeUnbox(ChatVoiceItemModelMineAnimRes != null ? ChatVoiceItemModelMineAnimRes.get() : null);
            }

            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableField<String> ChatVoiceItemModelMineName = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.mineName
                    ChatVoiceItemModelMineName = ChatVoiceItemModel.getMineName();
                }
                updateRegistration(19, ChatVoiceItemModelMineName);
                if (ChatVoiceItemModelMineName != null) {
                    ChatVoiceItemModelMineNameGet = ChatVoiceItemModelMineName.get();
                }
                boolean ChatVoiceItemModelMineNameEmpty = TextUtils.isEmpty(ChatVoiceItemModelMineNameGet);
                if ((dirtyFlags & 0xc80000L) != 0) {
                    if (ChatVoiceItemModelMineNameEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read TextUtils.isEmpty(ChatVoiceItemModel.mineName.get()) ? View.GONE : View.VISIBLE
                ChatVoiceItemModelMineNameVisibility = ChatVoiceItemModelMineNameEmpty ? View.GONE : View.VISIBLE;
            }

            // 0xd40001 is the union of both animation masks, so the shared playing status is read
            // whenever either animation has to be re-applied.
            if ((dirtyFlags & 0xd40001L) != 0) {
                ObservableField<Integer> ChatVoiceItemModelAnimPlayingStatus = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.animPlayingStatus
                    ChatVoiceItemModelAnimPlayingStatus = ChatVoiceItemModel.getAnimPlayingStatus();
                }
                updateRegistration(20, ChatVoiceItemModelAnimPlayingStatus);
                ChatVoiceItemModelAnimPlayingStatusGet = ViewDataBinding.safeUnbox(ChatVoiceItemModelAnimPlayingStatus != null ? ChatVoiceItemModelAnimPlayingStatus.get() : null);
            }

            // This block controls only the visibility of mboundView1. The time text comes from a
            // separate block, so a change in the time does not reread isShowTime.
            if ((dirtyFlags & 0xe00000L) != 0) {
                ObservableField<Boolean> ChatVoiceItemModelIsShowTime = null;
                if (ChatVoiceItemModel != null) {
                    // read ChatVoiceItemModel.isShowTime
                    ChatVoiceItemModelIsShowTime = ChatVoiceItemModel.isShowTime();
                }
                updateRegistration(21, ChatVoiceItemModelIsShowTime);
                boolean ChatVoiceItemModelIsShowTimeBoolean = ViewDataBinding.safeUnbox(ChatVoiceItemModelIsShowTime != null ? ChatVoiceItemModelIsShowTime.get() : null);
                if ((dirtyFlags & 0xe00000L) != 0) {
                    if (ChatVoiceItemModelIsShowTimeBoolean) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // read safeUnbox(ChatVoiceItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
                ChatVoiceItemModelIsShowTimeVisibility = ChatVoiceItemModelIsShowTimeBoolean ? View.VISIBLE : View.GONE;
            }
        }

        // the read and unread texts are only read for the branch chosen by isRead
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Reached only when isRead was true in this pass. Slot 2 is re-registered here, so
            // readStr is observed while it is the text on screen.
            ObservableField<String> ChatVoiceItemModelReadStr = null;
            if (ChatVoiceItemModel != null) {
                // read ChatVoiceItemModel.readStr
                ChatVoiceItemModelReadStr = ChatVoiceItemModel.getReadStr();
            }
            updateRegistration(2, ChatVoiceItemModelReadStr);
            if (ChatVoiceItemModelReadStr != null) {
                ChatVoiceItemModelReadStrGet = ChatVoiceItemModelReadStr.get();
            }
        }

        // The mirror case for isRead being false or null: unreadStr is read and observed through
        // slot 6.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableField<String> ChatVoiceItemModelUnreadStr = null;
            if (ChatVoiceItemModel != null) {
                // read ChatVoiceItemModel.unreadStr
                ChatVoiceItemModelUnreadStr = ChatVoiceItemModel.getUnreadStr();
            }
            updateRegistration(6, ChatVoiceItemModelUnreadStr);
            if (ChatVoiceItemModelUnreadStr != null) {
                ChatVoiceItemModelUnreadStrGet = ChatVoiceItemModelUnreadStr.get();
            }
        }

        // Runs only when isCheck was false or null in this pass. unCheckIcon is then read and
        // observed through slot 12.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableField<Integer> ChatVoiceItemModelUnCheckIcon = null;
            if (ChatVoiceItemModel != null) {
                // read ChatVoiceItemModel.unCheckIcon
                ChatVoiceItemModelUnCheckIcon = ChatVoiceItemModel.getUnCheckIcon();
            }
            updateRegistration(12, ChatVoiceItemModelUnCheckIcon);
            if (ChatVoiceItemModelUnCheckIcon != null) {
                ChatVoiceItemModelUnCheckIconGet = ChatVoiceItemModelUnCheckIcon.get();
            }
        }

        // Runs only when isCheck was true in this pass. checkIcon is then read and observed
        // through slot 13.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableField<Integer> ChatVoiceItemModelCheckIcon = null;
            if (ChatVoiceItemModel != null) {
                // read ChatVoiceItemModel.checkIcon
                ChatVoiceItemModelCheckIcon = ChatVoiceItemModel.getCheckIcon();
            }
            updateRegistration(13, ChatVoiceItemModelCheckIcon);
            if (ChatVoiceItemModelCheckIcon != null) {
                ChatVoiceItemModelCheckIconGet = ChatVoiceItemModelCheckIcon.get();
            }
        }

        // For example, isRead true gives the readStr value and isRead false gives the unreadStr
        // value. If the chosen field or its value is null, the text becomes null.
        if ((dirtyFlags & 0xc04044L) != 0) {
            // read safeUnbox(ChatVoiceItemModel.isRead.get()) ? ChatVoiceItemModel.readStr.get() : ChatVoiceItemModel.unreadStr.get()
            ChatVoiceItemModelReadText = ChatVoiceItemModelIsReadBoolean ? ChatVoiceItemModelReadStrGet : ChatVoiceItemModelUnreadStrGet;
        }

        // safeUnbox is applied after the choice is made, so a null chosen icon becomes resource 0.
        // For example, isCheck true with a null checkIcon passes 0 to imageResource.
        if ((dirtyFlags & 0xc23000L) != 0) {
            // read safeUnbox(ChatVoiceItemModel.isCheck.get() ? ChatVoiceItemModel.checkIcon.get() : ChatVoiceItemModel.unCheckIcon.get())
            ChatVoiceItemModelCheckIconRes = ViewDataBinding.safeUnbox(ChatVoiceItemModelIsCheckBoolean ? ChatVoiceItemModelCheckIconGet : ChatVoiceItemModelUnCheckIconGet);
        }
        // batch finished

        if ((dirtyFlags & 0xc00000L) != 0) {
            // Both bubbles share one long-click listener and one voice-play command. Which bubble
            // the row shows is decided by isFrom, not here.
            this.cvFromContent.setOnLongClickListener(ChatVoiceItemModelLongClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, ChatVoiceItemModelVoicePlay, false);
            this.cvMineContent.setOnLongClickListener(ChatVoiceItemModelLongClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, ChatVoiceItemModelVoicePlay, false);
            // mboundView18 runs readCommand on click through the app's own click adapter.
            ViewBindingAdapter.click(this.mboundView18, ChatVoiceItemModelReadCommand);
            // A null listener, which is what a null model produces, removes the click handler from
            // mboundView2.
            this.mboundView2.setOnClickListener(ChatVoiceItemModelToChooseListener);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // Both bubbles get their width from the same duration, whichever side is visible.
            com.taltario.mylink.binding.chatView.ViewAdapter.voiceDurationSetViewWidth(this.cvFromContent, ChatVoiceItemModelVoiceDurationGet);
            com.taltario.mylink.binding.chatView.ViewAdapter.voiceDurationSetViewWidth(this.cvMineContent, ChatVoiceItemModelVoiceDurationGet);
        }
        if ((dirtyFlags & 0xc00088L) != 0) {
            // Both easyLoad calls use the defIcon value read once in the 0xc00488 block, each
            // paired with its own avatar URL.
            ViewBindingAdapter.easyLoad(this.ivFromIcon, ChatVoiceItemModelFromIconUrlGet, ChatVoiceItemModelDefIconGet);
        }
        if ((dirtyFlags & 0xc00408L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivMineIcon, ChatVoiceItemModelMineIconUrlGet, ChatVoiceItemModelDefIconGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            // The time text and its visibility are written under different masks, so each one can
            // change without the other being touched.
            TextViewBindingAdapter.setText(this.mboundView1, ChatVoiceItemModelTimeGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView1.setVisibility(ChatVoiceItemModelIsShowTimeVisibility);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, ChatVoiceItemModelCiteContentGet);
            this.mboundView10.setVisibility(ChatVoiceItemModelCiteContentVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, ChatVoiceItemModelCiteContentGet);
            this.mboundView17.setVisibility(ChatVoiceItemModelCiteContentVisibility);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.mboundView11.setVisibility(ChatVoiceItemModelIsMineVisibility);
            this.mboundView18.setVisibility(ChatVoiceItemModelIsMineVisibility);
            this.mboundView4.setVisibility(ChatVoiceItemModelIsFromVisibility);
        }
        if ((dirtyFlags & 0xd40000L) != 0) {
            // The own-side animation uses mineAnimRes together with the shared playing status.
            com.taltario.mylink.binding.imageView.ViewAdapter.imageAnimation(this.mboundView16, ChatVoiceItemModelMineAnimResGet, ChatVoiceItemModelAnimPlayingStatusGet);
        }
        if ((dirtyFlags & 0xc04044L) != 0) {
            // Writes whichever of readStr or unreadStr was chosen by isRead in this pass.
            TextViewBindingAdapter.setText(this.mboundView18, ChatVoiceItemModelReadText);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.mboundView18.setTextColor(ChatVoiceItemModelReadTextColor);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // mboundView3 gets its visibility from enterChoose and its image from the isCheck
            // choice, under separate masks.
            this.mboundView3.setVisibility(ChatVoiceItemModelEnterChooseVisibility);
        }
        if ((dirtyFlags & 0xc23000L) != 0) {
            ViewBindingAdapter.imageResource(this.mboundView3, ChatVoiceItemModelCheckIconRes);
        }
        if ((dirtyFlags & 0xd00001L) != 0) {
            // The incoming-side animation uses fromAnimRes together with the same shared playing
            // status.
            com.taltario.mylink.binding.imageView.ViewAdapter.imageAnimation(this.mboundView9, ChatVoiceItemModelFromAnimResGet, ChatVoiceItemModelAnimPlayingStatusGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // tvFromDuration shows fromText and tvMineDuration shows mineText. The numeric
            // voiceDuration only sets bubble widths.
            TextViewBindingAdapter.setText(this.tvFromDuration, ChatVoiceItemModelFromTextGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(this.tvFromName, ChatVoiceItemModelFromNameGet);
            // An empty or null fromName hides the name view instead of leaving a blank line.
            this.tvFromName.setVisibility(ChatVoiceItemModelFromNameVisibility);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            TextViewBindingAdapter.setText(this.tvMineDuration, ChatVoiceItemModelMineTextGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMineName, ChatVoiceItemModelMineNameGet);
            // The same rule applies to the own-side name: empty or null hides tvMineName.
            this.tvMineName.setVisibility(ChatVoiceItemModelMineNameVisibility);
        }
    }
    /**
     * Forwards clicks to toChoose on the model given to setValue. setValue returns null for a null
     * model, so the caller can pass its result straight to setOnClickListener and clear the
     * handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChatVoiceItemViewModel value;
        public OnClickListenerImpl setValue(ChatVoiceItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, because executeBindings only
            // attaches what setValue returned for a non-null model.
            this.value.toChoose(arg0); 
        }
    }
    /**
     * Works the same way for long clicks. The boolean from longClick is returned unchanged, so the
     * view model decides whether the long press is consumed.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private ChatVoiceItemViewModel value;
        public OnLongClickListenerImpl setValue(ChatVoiceItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            return this.value.longClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
