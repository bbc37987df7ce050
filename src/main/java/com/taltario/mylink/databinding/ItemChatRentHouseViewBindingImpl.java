/*
 * Binds a ChatRentHouseItemViewModel to a chat row that shows a rental listing, and keeps the
 * row's text, images, visibility, colours and click handlers in step with the model's
 * ObservableField values. A model arrives through setChatRentHouseItemModel or setVariable. Each
 * of these sets a dirty bit and asks the data binding library for a rebind. Every ObservableField
 * read during executeBindings is registered in a numbered slot; when one changes, onFieldChange
 * turns that slot into its own dirty bit. executeBindings then takes and clears mDirtyFlags under
 * the object lock, re-reads only the fields whose bits are set, and writes only the views that
 * depend on them. Two small listener classes hold the current model and forward clicks and long
 * clicks to it.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Layout of mDirtyFlags: bits 0 to 20 each stand for the ObservableField slot of the same number.
 * Bit 21 (0x200000) means a new model object was set, and bit 22 (0x400000) means a full
 * invalidation. A mask such as 0x600001 therefore reads "model replaced, everything invalidated,
 * or slot 0 changed". Bits above 22 are set only on the local copy inside executeBindings, to
 * record which branch of a conditional expression was taken in that pass.
 */
public class ItemChatRentHouseViewBindingImpl extends ItemChatRentHouseViewBinding  {

    /**
     * No included sub-layouts are bound by this class, so there is nothing to pass as included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so mapBindings finds them by id
        // instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Positions 23 and 24 are the last two slots of the 25-element bindings array, and both
        // are handed to the superclass constructor below.
        sViewsWithIds.put(R.id.tv_lable_1, 23);
        sViewsWithIds.put(R.id.tv_lable_2, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The number in each mboundView name is that view's index in the bindings array filled by
     * mapBindings; index 0 is the root. These views carry binding expressions but no id, so only
     * this class holds them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners, created on first bind
    @Nullable
    private com.taltario.mylink.databinding.ItemChatRentHouseViewBindingImpl.OnLongClickListenerImpl longClickListener;
    /**
     * Created on the first executeBindings that has a non-null model, then reused. setValue swaps
     * in the current model, so a rebind does not allocate a new listener.
     */
    @Nullable
    private com.taltario.mylink.databinding.ItemChatRentHouseViewBindingImpl.OnClickListenerImpl clickListener;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x400000.
     * Every read and write of this field happens inside synchronized(this), because field-change
     * callbacks and the rebind can run at different times.
     */
    private long mDirtyFlags = -1L;

    public ItemChatRentHouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 25 views, indices 0 to
        // 24, using the layout's binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemChatRentHouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots, one for each localFieldId 0 to 20 handled in
        // onFieldChange. Observing another field means raising this count and extending the
        // dirty-bit layout to match.
        super(bindingComponent, root, 21
            , (com.cxd.chatview.moudle.ChatView) bindings[7]
            , (com.cxd.chatview.moudle.ChatView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // mapBindings has already located each bound view through its layout tag, so the tag is
        // cleared here and the view's tag is left free.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        // Each cast must match the element type used at that index in the layout, or construction
        // fails with a ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Attaches this binding to the root view, so the library can look the binding up again
        // from the view.
        setRootTag(root);
        // Forces one full bind pass right after construction, so every view gets a defined state
        // even before a model is set. With no model, the null and false defaults in
        // executeBindings are what is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Every condition in executeBindings
                // includes 0x400000, directly or through a branch bit derived from such a mask, so
                // this single bit re-reads and rewrites everything.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here. Several invalidations in a row
        // therefore collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including field changes that arrived since the last pass, because
            // executeBindings clears the whole word only when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 287 is the same variable id this class passes to notifyPropertyChanged in the setter.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (287 == variableId) {
            setChatRentHouseItemModel((com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatRentHouseItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel ChatRentHouseItemModel) {
        // The field is declared outside this class. It is stored before the dirty bit is set, so
        // the pass triggered below reads the new model.
        this.mChatRentHouseItemModel = ChatRentHouseItemModel;
        synchronized(this) {
            // 0x200000 is part of every mask in executeBindings, so a new model re-reads all
            // fields. It also re-points every slot registration at the new model's fields.
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding learn that the model variable changed, using the
        // same id that setVariable accepts.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the updateRegistration calls in
        // executeBindings, and each case casts to the ObservableField type that slot holds. A slot
        // outside 0 to 20 returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChatRentHouseItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatRentHouseItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChatRentHouseItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChatRentHouseItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChatRentHouseItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeChatRentHouseItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatRentHouseItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeChatRentHouseItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatRentHouseItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeChatRentHouseItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatRentHouseItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatRentHouseItemModelSizeAndRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatRentHouseItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeChatRentHouseItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeChatRentHouseItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatRentHouseItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeChatRentHouseItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatRentHouseItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeChatRentHouseItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatRentHouseItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeChatRentHouseItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports a whole-object change, which arrives with fieldId BR._all. Any
     * set on houseName therefore sets bit 0 (0x1), which the 0x600001 checks in executeBindings
     * pick up to rewrite t1 and t3. Returning true asks the library to schedule a rebind.
     */
    private boolean onChangeChatRentHouseItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is checked only together with the default-icon bit in 0x602002, so it rewrites
     * just the ivMineIcon image.
     */
    private boolean onChangeChatRentHouseItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelMineIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) shares the 0x700004 mask with picUrl, because both listing pictures are loaded
     * from the pair of values.
     */
    private boolean onChangeChatRentHouseItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatRentHouseItemModelDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is in 0x600148. Flipping isCheck re-evaluates which of checkIcon or unCheckIcon
     * is read and shown on mboundView3.
     */
    private boolean onChangeChatRentHouseItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatRentHouseItemModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives both the text choice under 0x660010 and the colour under 0x600010 for
     * mboundView22.
     */
    private boolean onChangeChatRentHouseItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatRentHouseItemModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rewrites the cite text and its visibility on mboundView12 and mboundView21.
     */
    private boolean onChangeChatRentHouseItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelCiteContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is part of 0x600148, so a new unselected icon also re-reads isCheck before
     * deciding whether the icon is shown.
     */
    private boolean onChangeChatRentHouseItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatRentHouseItemModelUnCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is checked with the default-icon bit in 0x602080 and rewrites only ivFromIcon.
     */
    private boolean onChangeChatRentHouseItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelFromIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is also part of 0x600148, just like bit 6 for the other icon.
     */
    private boolean onChangeChatRentHouseItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatRentHouseItemModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rewrites the price on t2 and t4.
     */
    private boolean onChangeChatRentHouseItemModelPrice(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites tvFromName's text and its visibility.
     */
    private boolean onChangeChatRentHouseItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelFromName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites the same size text on mboundView20 and mboundView9.
     */
    private boolean onChangeChatRentHouseItemModelSizeAndRoom(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelSizeAndRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) controls only the visibility of mboundView1. Its text comes from the time
     * field under bit 14.
     */
    private boolean onChangeChatRentHouseItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatRentHouseItemModelIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) appears in both avatar masks, 0x602002 and 0x602080, because both icon loads
     * use it as the fallback.
     */
    private boolean onChangeChatRentHouseItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatRentHouseItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rewrites the text of mboundView1.
     */
    private boolean onChangeChatRentHouseItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rewrites the visibility of mboundView3.
     */
    private boolean onChangeChatRentHouseItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatRentHouseItemModelEnterChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) rewrites tvMineName's text and its visibility.
     */
    private boolean onChangeChatRentHouseItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelMineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is part of 0x660010 but not 0x600010. A new readStr re-picks the text
     * without recomputing the colour.
     */
    private boolean onChangeChatRentHouseItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelReadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) works like bit 17, for the other branch of the isRead choice.
     */
    private boolean onChangeChatRentHouseItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelUnreadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) swaps the visibility of mboundView4 against mboundView13 and mboundView22.
     */
    private boolean onChangeChatRentHouseItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatRentHouseItemModelIsFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the high bit in 0x700004 and reloads both listing pictures.
     */
    private boolean onChangeChatRentHouseItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ChatRentHouseItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copy of the flags. Branch bits added to it below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A field change that arrives while
            // views are being written sets a fresh bit in mDirtyFlags and causes another pass, so
            // it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that the whole pass uses one object. It may be null, and every
        // read below checks for that.
        ChatRentHouseItemViewModel chatRentHouseItemModel = mChatRentHouseItemModel;
        // Every local starts at null, false or 0, and those are the values written when the model
        // or a field is missing. For example, with a null model every cite, name, time and choose
        // view ends up GONE, mboundView4 is GONE, and mboundView13 and mboundView22 are VISIBLE.
        BindingCommand<Object> chatRentHouseItemModelNewHouseCommand = null;
        BindingCommand<Object> chatRentHouseItemModelReadCommand = null;
        OnLongClickListenerImpl chatRentHouseItemModelLongClickAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl chatRentHouseItemModelToChooseAndroidViewViewOnClickListener = null;
        ObservableField<String> ChatRentHouseItemModelHouseName = null;
        String chatRentHouseItemModelHouseNameGet = null;
        ObservableField<String> ChatRentHouseItemModelMineIconUrl = null;
        String ChatRentHouseItemModelMineIconUrlGet = null;
        ObservableField<Integer> ChatRentHouseItemModelDefPic = null;
        Integer ChatRentHouseItemModelDefPicGet = null;
        ObservableField<String> ChatRentHouseItemModelPicUrl = null;
        String ChatRentHouseItemModelPicUrlGet = null;
        ObservableField<Boolean> ChatRentHouseItemModelIsCheck = null;
        Boolean chatRentHouseItemModelIsCheckGet = null;
        boolean safeUnboxChatRentHouseItemModelIsCheckGet = false;
        ObservableField<Boolean> ChatRentHouseItemModelIsRead = null;
        Boolean chatRentHouseItemModelIsReadGet = null;
        boolean safeUnboxChatRentHouseItemModelIsReadGet = false;
        int chatRentHouseItemModelIsReadTextColor = 0;
        ObservableField<String> ChatRentHouseItemModelCiteContent = null;
        String chatRentHouseItemModelCiteContentGet = null;
        boolean isEmpty = false;
        int viewVISIBLEViewGONE = 0;
        ObservableField<String> ChatRentHouseItemModelFromIconUrl = null;
        String ChatRentHouseItemModelFromIconUrlGet = null;
        ObservableField<String> ChatRentHouseItemModelPrice = null;
        String ChatRentHouseItemModelPriceGet = null;
        ObservableField<String> ChatRentHouseItemModelFromName = null;
        String ChatRentHouseItemModelFromNameGet = null;
        boolean isEmpty2 = false;
        int viewVISIBLEViewGONE2 = 0;
        ObservableField<String> ChatRentHouseItemModelSizeAndRoom = null;
        String ChatRentHouseItemModelSizeAndRoomGet = null;
        ObservableField<Boolean> ChatRentHouseItemModelIsShowTime = null;
        Boolean chatRentHouseItemModelIsShowTimeGet = null;
        boolean safeUnboxChatRentHouseItemModelIsShowTimeGet = false;
        int viewVISIBLEViewGONE1 = 0;
        ObservableField<Integer> ChatRentHouseItemModelDefIcon = null;
        Integer chatRentHouseItemModelDefIconGet = null;
        ObservableField<String> ChatRentHouseItemModelTime = null;
        String ChatRentHouseItemModelTimeGet = null;
        ObservableField<Boolean> ChatRentHouseItemModelEnterChoose = null;
        Boolean chatRentHouseItemModelEnterChooseGet = null;
        boolean safeUnboxChatRentHouseItemModelEnterChooseGet = false;
        int ChatRentHouseItemModelEnterChooseViewVISIBLEViewGONE = 0;
        ObservableField<String> ChatRentHouseItemModelMineName = null;
        String chatRentHouseItemModelMineNameGet = null;
        boolean isEmpty3 = false;
        int viewGONEViewVISIBLE = 0;
        ObservableField<Boolean> ChatRentHouseItemModelIsFrom = null;
        Boolean chatRentHouseItemModelIsFromGet = null;
        boolean safeUnboxChatRentHouseItemModelIsFromGet = false;
        int ChatRentHouseItemModelIsFromViewVISIBLEViewGONE = 0;
        int ChatRentHouseItemModelIsFromViewGONEViewVISIBLE = 0;
        ObservableField<Integer> ChatRentHouseItemModelUnCheckIcon = null;
        Integer chatRentHouseItemModelUnCheckIconGet = null;
        ObservableField<Integer> ChatRentHouseItemModelCheckIcon = null;
        Integer chatRentHouseItemModelCheckIconGet = null;
        ObservableField<String> ChatRentHouseItemModelReadStr = null;
        String ChatRentHouseItemModelReadStrGet = null;
        ObservableField<String> ChatRentHouseItemModelUnreadStr = null;
        String ChatRentHouseItemModelUnreadStrGet = null;
        int chatRentHouseItemModelIsCheckChatRentHouseItemModelCheckIconGetChatRentHouseItemModelUnCheckIconGet = 0;
        String chatRentHouseItemModelIsReadChatRentHouseItemModelReadStrGetChatRentHouseItemModelUnreadStrGet = null;

        // 0x7fffff covers all 23 input bits. If none is set, the read phase is skipped, and the
        // write phase below finds no matching mask either.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Commands and listeners depend only on which model object is bound, not on any
            // observable field, so only the model and invalidate bits trigger this block.
            if ((dirtyFlags & 0x600000L) != 0) {

                    // With a null model the four handler locals stay null, and the writes at the
                    // end remove the handlers from the views.
                    if (chatRentHouseItemModel != null) {
                        // read chatRentHouseItemModel::newHouseCommand
                        chatRentHouseItemModelNewHouseCommand = chatRentHouseItemModel.getNewHouseCommand();
                        // read chatRentHouseItemModel::longClick
                        chatRentHouseItemModelLongClickAndroidViewViewOnLongClickListener = (((longClickListener == null) ? (longClickListener = new OnLongClickListenerImpl()) : longClickListener).setValue(chatRentHouseItemModel));
                        // read chatRentHouseItemModel::toChoose
                        chatRentHouseItemModelToChooseAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(chatRentHouseItemModel));
                        // read chatRentHouseItemModel::readCommand
                        chatRentHouseItemModelReadCommand = chatRentHouseItemModel.getReadCommand();
                    }
            }
            // Slot 0 holds houseName.
            if ((dirtyFlags & 0x600001L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.houseName
                            ChatRentHouseItemModelHouseName = chatRentHouseItemModel.getHouseName();
                        }
                        // Points slot 0 at the current field, or at nothing when the model or
                        // field is null. A replaced model then no longer drives this row through
                        // its old field.
                        updateRegistration(0, ChatRentHouseItemModelHouseName);


                        if (ChatRentHouseItemModelHouseName != null) {
                            // read chatRentHouseItemModel.houseName.get()
                            chatRentHouseItemModelHouseNameGet = ChatRentHouseItemModelHouseName.get();
                        }
            }
            // Includes the default-icon bit 0x2000 so that mineIconUrl is re-read when only
            // defIcon changes, keeping both arguments of the ivMineIcon load current.
            if ((dirtyFlags & 0x602002L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.mineIconUrl
                            ChatRentHouseItemModelMineIconUrl = chatRentHouseItemModel.getMineIconUrl();
                        }
                        updateRegistration(1, ChatRentHouseItemModelMineIconUrl);


                        if (ChatRentHouseItemModelMineIconUrl != null) {
                            // read chatRentHouseItemModel.mineIconUrl.get()
                            ChatRentHouseItemModelMineIconUrlGet = ChatRentHouseItemModelMineIconUrl.get();
                        }
            }
            // defPic and picUrl are read together because both pictures are loaded from the pair.
            // The mask joins bit 2, bit 20 and the model and invalidate bits.
            if ((dirtyFlags & 0x700004L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.defPic
                            ChatRentHouseItemModelDefPic = chatRentHouseItemModel.getDefPic();
                            // read chatRentHouseItemModel.picUrl
                            ChatRentHouseItemModelPicUrl = chatRentHouseItemModel.getPicUrl();
                        }
                        updateRegistration(2, ChatRentHouseItemModelDefPic);
                        updateRegistration(20, ChatRentHouseItemModelPicUrl);


                        if (ChatRentHouseItemModelDefPic != null) {
                            // read chatRentHouseItemModel.defPic.get()
                            ChatRentHouseItemModelDefPicGet = ChatRentHouseItemModelDefPic.get();
                        }
                        if (ChatRentHouseItemModelPicUrl != null) {
                            // read chatRentHouseItemModel.picUrl.get()
                            ChatRentHouseItemModelPicUrlGet = ChatRentHouseItemModelPicUrl.get();
                        }
            }
            // 0x600148 also carries the checkIcon (0x100) and unCheckIcon (0x40) bits, so a change
            // to either icon re-reads isCheck to know which one to show.
            if ((dirtyFlags & 0x600148L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.isCheck
                            ChatRentHouseItemModelIsCheck = chatRentHouseItemModel.isCheck();
                        }
                        updateRegistration(3, ChatRentHouseItemModelIsCheck);


                        if (ChatRentHouseItemModelIsCheck != null) {
                            // read chatRentHouseItemModel.isCheck.get()
                            chatRentHouseItemModelIsCheckGet = ChatRentHouseItemModelIsCheck.get();
                        }


                        // read ViewDataBinding.safeUnbox(chatRentHouseItemModel.isCheck.get())
                        safeUnboxChatRentHouseItemModelIsCheckGet = ViewDataBinding.safeUnbox(chatRentHouseItemModelIsCheckGet);
                // Records the branch taken: 0x1000000 when true, so only checkIcon is read later,
                // and 0x800000 when false, so only unCheckIcon is read. For example, with isCheck
                // true only slot 8 is re-registered in this pass and slot 6 is left as it was.
                if((dirtyFlags & 0x600148L) != 0) {
                    if(safeUnboxChatRentHouseItemModelIsCheckGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // 0x660010 joins isRead with the readStr and unreadStr bits, because the shown text
            // depends on all three.
            if ((dirtyFlags & 0x660010L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.isRead
                            ChatRentHouseItemModelIsRead = chatRentHouseItemModel.isRead();
                        }
                        updateRegistration(4, ChatRentHouseItemModelIsRead);


                        if (ChatRentHouseItemModelIsRead != null) {
                            // read chatRentHouseItemModel.isRead.get()
                            chatRentHouseItemModelIsReadGet = ChatRentHouseItemModelIsRead.get();
                        }


                        // read ViewDataBinding.safeUnbox(chatRentHouseItemModel.isRead.get())
                        safeUnboxChatRentHouseItemModelIsReadGet = ViewDataBinding.safeUnbox(chatRentHouseItemModelIsReadGet);
                // 0x100000000 leads to reading readStr later; 0x80000000 leads to reading
                // unreadStr. A null isRead unboxes to false and takes the unread branch.
                if((dirtyFlags & 0x660010L) != 0) {
                    if(safeUnboxChatRentHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x600010L) != 0) {
                    if(safeUnboxChatRentHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // The colour depends only on isRead, so it uses the narrower 0x600010 mask, and a
                // new readStr alone does not recompute it.
                if((dirtyFlags & 0x600010L) != 0) {

                        // read (chatRentHouseItemModel.isRead.get()) ? @color/c_888888 : @color/c_FF5722
                        chatRentHouseItemModelIsReadTextColor = getColorFromResource(mboundView22, safeUnboxChatRentHouseItemModelIsReadGet ? R.color.c_888888 : R.color.c_FF5722);
                }
            }
            // citeContent controls both text and visibility of two views.
            if ((dirtyFlags & 0x600020L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.citeContent
                            ChatRentHouseItemModelCiteContent = chatRentHouseItemModel.getCiteContent();
                        }
                        updateRegistration(5, ChatRentHouseItemModelCiteContent);


                        if (ChatRentHouseItemModelCiteContent != null) {
                            // read chatRentHouseItemModel.citeContent.get()
                            chatRentHouseItemModelCiteContentGet = ChatRentHouseItemModelCiteContent.get();
                        }


                        // read TextUtils.isEmpty(chatRentHouseItemModel.citeContent.get())
                        isEmpty = TextUtils.isEmpty(chatRentHouseItemModelCiteContentGet);
                if((dirtyFlags & 0x600020L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                        // read TextUtils.isEmpty(chatRentHouseItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
                        viewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Includes bit 13 so that fromIconUrl is re-read when only the default icon changes.
            if ((dirtyFlags & 0x602080L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.fromIconUrl
                            ChatRentHouseItemModelFromIconUrl = chatRentHouseItemModel.getFromIconUrl();
                        }
                        updateRegistration(7, ChatRentHouseItemModelFromIconUrl);


                        if (ChatRentHouseItemModelFromIconUrl != null) {
                            // read chatRentHouseItemModel.fromIconUrl.get()
                            ChatRentHouseItemModelFromIconUrlGet = ChatRentHouseItemModelFromIconUrl.get();
                        }
            }
            // price fills t2 and t4.
            if ((dirtyFlags & 0x600200L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.price
                            ChatRentHouseItemModelPrice = chatRentHouseItemModel.getPrice();
                        }
                        updateRegistration(9, ChatRentHouseItemModelPrice);


                        if (ChatRentHouseItemModelPrice != null) {
                            // read chatRentHouseItemModel.price.get()
                            ChatRentHouseItemModelPriceGet = ChatRentHouseItemModelPrice.get();
                        }
            }
            // fromName fills tvFromName. The isEmpty test below hides the view for a null or
            // zero-length name.
            if ((dirtyFlags & 0x600400L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.fromName
                            ChatRentHouseItemModelFromName = chatRentHouseItemModel.getFromName();
                        }
                        updateRegistration(10, ChatRentHouseItemModelFromName);


                        if (ChatRentHouseItemModelFromName != null) {
                            // read chatRentHouseItemModel.fromName.get()
                            ChatRentHouseItemModelFromNameGet = ChatRentHouseItemModelFromName.get();
                        }


                        // read TextUtils.isEmpty(chatRentHouseItemModel.fromName.get())
                        isEmpty2 = TextUtils.isEmpty(ChatRentHouseItemModelFromNameGet);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(isEmpty2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read TextUtils.isEmpty(chatRentHouseItemModel.fromName.get()) ? View.GONE : View.VISIBLE
                        viewVISIBLEViewGONE2 = ((isEmpty2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // sizeAndRoom fills two views with the same value.
            if ((dirtyFlags & 0x600800L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.sizeAndRoom
                            ChatRentHouseItemModelSizeAndRoom = chatRentHouseItemModel.getSizeAndRoom();
                        }
                        updateRegistration(11, ChatRentHouseItemModelSizeAndRoom);


                        if (ChatRentHouseItemModelSizeAndRoom != null) {
                            // read chatRentHouseItemModel.sizeAndRoom.get()
                            ChatRentHouseItemModelSizeAndRoomGet = ChatRentHouseItemModelSizeAndRoom.get();
                        }
            }
            // isShowTime only toggles visibility. A null value unboxes to false, which gives GONE.
            if ((dirtyFlags & 0x601000L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.isShowTime
                            ChatRentHouseItemModelIsShowTime = chatRentHouseItemModel.isShowTime();
                        }
                        updateRegistration(12, ChatRentHouseItemModelIsShowTime);


                        if (ChatRentHouseItemModelIsShowTime != null) {
                            // read chatRentHouseItemModel.isShowTime.get()
                            chatRentHouseItemModelIsShowTimeGet = ChatRentHouseItemModelIsShowTime.get();
                        }


                        // read ViewDataBinding.safeUnbox(chatRentHouseItemModel.isShowTime.get())
                        safeUnboxChatRentHouseItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(chatRentHouseItemModelIsShowTimeGet);
                if((dirtyFlags & 0x601000L) != 0) {
                    if(safeUnboxChatRentHouseItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                        // read (chatRentHouseItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE1 = ((safeUnboxChatRentHouseItemModelIsShowTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // defIcon is read when either avatar's URL changes or the icon itself changes, because
            // both avatar loads take it as the second argument.
            if ((dirtyFlags & 0x602082L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.defIcon
                            ChatRentHouseItemModelDefIcon = chatRentHouseItemModel.getDefIcon();
                        }
                        updateRegistration(13, ChatRentHouseItemModelDefIcon);


                        if (ChatRentHouseItemModelDefIcon != null) {
                            // read chatRentHouseItemModel.defIcon.get()
                            chatRentHouseItemModelDefIconGet = ChatRentHouseItemModelDefIcon.get();
                        }
            }
            // time sets the text of mboundView1, the same view whose visibility comes from
            // isShowTime.
            if ((dirtyFlags & 0x604000L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.time
                            ChatRentHouseItemModelTime = chatRentHouseItemModel.getTime();
                        }
                        updateRegistration(14, ChatRentHouseItemModelTime);


                        if (ChatRentHouseItemModelTime != null) {
                            // read chatRentHouseItemModel.time.get()
                            ChatRentHouseItemModelTimeGet = ChatRentHouseItemModelTime.get();
                        }
            }
            // enterChoose decides whether mboundView3 is shown. A null value gives GONE.
            if ((dirtyFlags & 0x608000L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.enterChoose
                            ChatRentHouseItemModelEnterChoose = chatRentHouseItemModel.getEnterChoose();
                        }
                        updateRegistration(15, ChatRentHouseItemModelEnterChoose);


                        if (ChatRentHouseItemModelEnterChoose != null) {
                            // read chatRentHouseItemModel.enterChoose.get()
                            chatRentHouseItemModelEnterChooseGet = ChatRentHouseItemModelEnterChoose.get();
                        }


                        // read ViewDataBinding.safeUnbox(chatRentHouseItemModel.enterChoose.get())
                        safeUnboxChatRentHouseItemModelEnterChooseGet = ViewDataBinding.safeUnbox(chatRentHouseItemModelEnterChooseGet);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(safeUnboxChatRentHouseItemModelEnterChooseGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                        // read (chatRentHouseItemModel.enterChoose.get()) ? View.VISIBLE : View.GONE
                        ChatRentHouseItemModelEnterChooseViewVISIBLEViewGONE = ((safeUnboxChatRentHouseItemModelEnterChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mineName is hidden by the isEmpty test when null or zero-length, just like fromName.
            if ((dirtyFlags & 0x610000L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.mineName
                            ChatRentHouseItemModelMineName = chatRentHouseItemModel.getMineName();
                        }
                        updateRegistration(16, ChatRentHouseItemModelMineName);


                        if (ChatRentHouseItemModelMineName != null) {
                            // read chatRentHouseItemModel.mineName.get()
                            chatRentHouseItemModelMineNameGet = ChatRentHouseItemModelMineName.get();
                        }


                        // read TextUtils.isEmpty(chatRentHouseItemModel.mineName.get())
                        isEmpty3 = TextUtils.isEmpty(chatRentHouseItemModelMineNameGet);
                if((dirtyFlags & 0x610000L) != 0) {
                    if(isEmpty3) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                        // read TextUtils.isEmpty(chatRentHouseItemModel.mineName.get()) ? View.GONE : View.VISIBLE
                        viewGONEViewVISIBLE = ((isEmpty3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isFrom yields two opposite visibilities. With true, mboundView4 is VISIBLE and
            // mboundView13 and mboundView22 are GONE; with false or null, the reverse.
            if ((dirtyFlags & 0x680000L) != 0) {

                        if (chatRentHouseItemModel != null) {
                            // read chatRentHouseItemModel.isFrom
                            ChatRentHouseItemModelIsFrom = chatRentHouseItemModel.isFrom();
                        }
                        updateRegistration(19, ChatRentHouseItemModelIsFrom);


                        if (ChatRentHouseItemModelIsFrom != null) {
                            // read chatRentHouseItemModel.isFrom.get()
                            chatRentHouseItemModelIsFromGet = ChatRentHouseItemModelIsFrom.get();
                        }


                        // read ViewDataBinding.safeUnbox(chatRentHouseItemModel.isFrom.get())
                        safeUnboxChatRentHouseItemModelIsFromGet = ViewDataBinding.safeUnbox(chatRentHouseItemModelIsFromGet);
                if((dirtyFlags & 0x680000L) != 0) {
                    if(safeUnboxChatRentHouseItemModelIsFromGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                        // read (chatRentHouseItemModel.isFrom.get()) ? View.VISIBLE : View.GONE
                        ChatRentHouseItemModelIsFromViewVISIBLEViewGONE = ((safeUnboxChatRentHouseItemModelIsFromGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read (chatRentHouseItemModel.isFrom.get()) ? View.GONE : View.VISIBLE
                        ChatRentHouseItemModelIsFromViewGONEViewVISIBLE = ((safeUnboxChatRentHouseItemModelIsFromGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {

                // Runs only when isCheck was false in this pass, or after a full invalidation that
                // took that branch. It registers slot 6 and reads the unselected icon.
                if (chatRentHouseItemModel != null) {
                    // read chatRentHouseItemModel.unCheckIcon
                    ChatRentHouseItemModelUnCheckIcon = chatRentHouseItemModel.getUnCheckIcon();
                }
                updateRegistration(6, ChatRentHouseItemModelUnCheckIcon);


                if (ChatRentHouseItemModelUnCheckIcon != null) {
                    // read chatRentHouseItemModel.unCheckIcon.get()
                    chatRentHouseItemModelUnCheckIconGet = ChatRentHouseItemModelUnCheckIcon.get();
                }
        }
        // Counterpart for a true isCheck: registers slot 8 and reads the selected icon.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (chatRentHouseItemModel != null) {
                    // read chatRentHouseItemModel.checkIcon
                    ChatRentHouseItemModelCheckIcon = chatRentHouseItemModel.getCheckIcon();
                }
                updateRegistration(8, ChatRentHouseItemModelCheckIcon);


                if (ChatRentHouseItemModelCheckIcon != null) {
                    // read chatRentHouseItemModel.checkIcon.get()
                    chatRentHouseItemModelCheckIconGet = ChatRentHouseItemModelCheckIcon.get();
                }
        }
        // Runs only on the read branch, so slot 17 is registered only while isRead is true.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (chatRentHouseItemModel != null) {
                    // read chatRentHouseItemModel.readStr
                    ChatRentHouseItemModelReadStr = chatRentHouseItemModel.getReadStr();
                }
                updateRegistration(17, ChatRentHouseItemModelReadStr);


                if (ChatRentHouseItemModelReadStr != null) {
                    // read chatRentHouseItemModel.readStr.get()
                    ChatRentHouseItemModelReadStrGet = ChatRentHouseItemModelReadStr.get();
                }
        }
        // Runs only on the unread branch, registering slot 18.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (chatRentHouseItemModel != null) {
                    // read chatRentHouseItemModel.unreadStr
                    ChatRentHouseItemModelUnreadStr = chatRentHouseItemModel.getUnreadStr();
                }
                updateRegistration(18, ChatRentHouseItemModelUnreadStr);


                if (ChatRentHouseItemModelUnreadStr != null) {
                    // read chatRentHouseItemModel.unreadStr.get()
                    ChatRentHouseItemModelUnreadStrGet = ChatRentHouseItemModelUnreadStr.get();
                }
        }

        // Picks the icon id for the branch taken. safeUnbox turns a null Integer into 0. For
        // example, with isCheck true and checkIcon holding resource id R the result is R; if that
        // field is missing the result is 0.
        if ((dirtyFlags & 0x600148L) != 0) {

                    // read ViewDataBinding.safeUnbox((chatRentHouseItemModel.isCheck.get()) ? chatRentHouseItemModel.checkIcon.get() : chatRentHouseItemModel.unCheckIcon.get())
                    chatRentHouseItemModelIsCheckChatRentHouseItemModelCheckIconGetChatRentHouseItemModelUnCheckIconGet = ViewDataBinding.safeUnbox((safeUnboxChatRentHouseItemModelIsCheckGet) ? (chatRentHouseItemModelCheckIconGet) : (chatRentHouseItemModelUnCheckIconGet));
        }
        // Picks readStr or unreadStr by isRead. A null string is passed on as null, and setText
        // then shows nothing.
        if ((dirtyFlags & 0x660010L) != 0) {

                    // read (chatRentHouseItemModel.isRead.get()) ? chatRentHouseItemModel.readStr.get() : chatRentHouseItemModel.unreadStr.get()
                    chatRentHouseItemModelIsReadChatRentHouseItemModelReadStrGetChatRentHouseItemModelUnreadStrGet = ((safeUnboxChatRentHouseItemModelIsReadGet) ? (ChatRentHouseItemModelReadStrGet) : (ChatRentHouseItemModelUnreadStrGet));
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {

            // Both content views get the same long-click listener and the same click command. With
            // a null model these are null, which clears the previous handlers.
            this.cvFromContent.setOnLongClickListener(chatRentHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, chatRentHouseItemModelNewHouseCommand, false);
            this.cvMineContent.setOnLongClickListener(chatRentHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, chatRentHouseItemModelNewHouseCommand, false);
            // The choose action is attached to mboundView2, separately from the content views.
            this.mboundView2.setOnClickListener(chatRentHouseItemModelToChooseAndroidViewViewOnClickListener);
            // readCommand is attached to mboundView22, the same view whose text and colour come
            // from isRead.
            ViewBindingAdapter.click(this.mboundView22, chatRentHouseItemModelReadCommand);
        }
        if ((dirtyFlags & 0x700004L) != 0) {

            // Both listing pictures get the same URL and fallback resource.
            ViewBindingAdapter.easyLoad(this.i1, ChatRentHouseItemModelPicUrlGet, ChatRentHouseItemModelDefPicGet);
            ViewBindingAdapter.easyLoad(this.i2, ChatRentHouseItemModelPicUrlGet, ChatRentHouseItemModelDefPicGet);
        }
        if ((dirtyFlags & 0x602080L) != 0) {

            // The sender's avatar uses fromIconUrl with the shared defIcon fallback.
            ViewBindingAdapter.easyLoad(this.ivFromIcon, ChatRentHouseItemModelFromIconUrlGet, chatRentHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x602002L) != 0) {

            // The own avatar uses mineIconUrl with the same defIcon fallback.
            ViewBindingAdapter.easyLoad(this.ivMineIcon, ChatRentHouseItemModelMineIconUrlGet, chatRentHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Text and visibility of mboundView1 come from separate fields under separate bits, so
            // a change to one does not rewrite the other.
            TextViewBindingAdapter.setText(this.mboundView1, ChatRentHouseItemModelTimeGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.mboundView1.setVisibility(viewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The cite text and its visibility are written to two views with identical values.
            TextViewBindingAdapter.setText(this.mboundView12, chatRentHouseItemModelCiteContentGet);
            this.mboundView12.setVisibility(viewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView21, chatRentHouseItemModelCiteContentGet);
            this.mboundView21.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // Whichever way isFrom goes, mboundView4 and the pair mboundView13 and mboundView22
            // always have opposite visibility.
            this.mboundView13.setVisibility(ChatRentHouseItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(ChatRentHouseItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(ChatRentHouseItemModelIsFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // The size text is mirrored onto two views.
            TextViewBindingAdapter.setText(this.mboundView20, ChatRentHouseItemModelSizeAndRoomGet);
            TextViewBindingAdapter.setText(this.mboundView9, ChatRentHouseItemModelSizeAndRoomGet);
        }
        if ((dirtyFlags & 0x660010L) != 0) {

            // The text comes from the isRead choice above and updates whenever isRead, readStr or
            // unreadStr changes.
            TextViewBindingAdapter.setText(this.mboundView22, chatRentHouseItemModelIsReadChatRentHouseItemModelReadStrGetChatRentHouseItemModelUnreadStrGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // The colour is rewritten only when isRead, the model or the whole binding changes.
            this.mboundView22.setTextColor(chatRentHouseItemModelIsReadTextColor);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // Visibility and image of mboundView3 are written in separate blocks with separate
            // masks, so toggling enterChoose does not reload the icon.
            this.mboundView3.setVisibility(ChatRentHouseItemModelEnterChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600148L) != 0) {

            // Passes the chosen resource id, which can be 0 when the model or the chosen icon
            // field is missing.
            ViewBindingAdapter.imageResource(this.mboundView3, chatRentHouseItemModelIsCheckChatRentHouseItemModelCheckIconGetChatRentHouseItemModelUnCheckIconGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // The house name is mirrored onto t1 and t3.
            TextViewBindingAdapter.setText(this.t1, chatRentHouseItemModelHouseNameGet);
            TextViewBindingAdapter.setText(this.t3, chatRentHouseItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The price is mirrored onto t2 and t4.
            TextViewBindingAdapter.setText(this.t2, ChatRentHouseItemModelPriceGet);
            TextViewBindingAdapter.setText(this.t4, ChatRentHouseItemModelPriceGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // tvFromName is hidden when its text is null or zero-length.
            TextViewBindingAdapter.setText(this.tvFromName, ChatRentHouseItemModelFromNameGet);
            this.tvFromName.setVisibility(viewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // tvMineName follows the same rule as tvFromName, using mineName.
            TextViewBindingAdapter.setText(this.tvMineName, chatRentHouseItemModelMineNameGet);
            this.tvMineName.setVisibility(viewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * Holds the model from the most recent bind. The listener only forwards to it.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel value;
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel value) {
            // Returning null for a null model lets executeBindings hand the result straight to
            // setOnLongClickListener and so clear the listener. executeBindings only calls this
            // with a non-null model.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) { 
            // The model's result is returned to the View; true tells Android the long click was
            // handled.
            return value.longClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel value;
        /**
         * Same contract as the long-click setValue: the model is stored and the listener is
         * returned only when the model is non-null.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the model's toChoose; this listener is attached only to
            // mboundView2.
            value.toChoose(arg0);
        }
    }
}
