/*
 * Binds one chat row to a ChatSecondHouseItemViewModel: house name, price, size-and-room text, a
 * picture, avatars, names, time, a cited text, a read label and a selection icon, laid out one of
 * two ways depending on isFrom. Each of the model's 21 ObservableFields is watched under its own
 * slot, and a change in slot n sets bit n of mDirtyFlags. Setting the model sets bit 21 and
 * invalidateAll sets bit 22, and every field mask below includes both, so either one refreshes
 * every group. executeBindings takes and clears the flags under the object lock, reads and
 * re-registers only the flagged fields, and then pushes text, visibility, images, colour and
 * listeners onto the views. isRead and isCheck are read first, and they decide which of two
 * further observables is read and registered in the same pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Holds the view references and dirty state for one inflated row; the superclass exposes the named
 * views, and this class keeps the unnamed ones as mboundView fields indexed by their slot in the
 * bindings array.
 */
public class ItemChatSecondHouseViewBindingImpl extends ItemChatSecondHouseViewBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id rather than
     * by tag and puts them into the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two label views land in slots 23 and 24, the last two of the 25-slot array, and the
        // constructor passes them on to the superclass untouched by any binding.
        sViewsWithIds.put(R.id.tv_lable_1, 23);
        sViewsWithIds.put(R.id.tv_lable_2, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the time string and is visible only while isShowTime is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows citeContent and is hidden when that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Visible only while isFrom is false; its counterpart mboundView4 takes the opposite state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Its click listener forwards to the model's toChoose with the clicked view.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Receives the same sizeAndRoom text as mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Receives the same citeContent text and visibility as mboundView12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Shows readStr or unreadStr, coloured by isRead, runs readCommand on click, and is hidden
     * while isFrom is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Shows checkIcon or unCheckIcon and is visible only while enterChoose is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible only while isFrom is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Receives the same sizeAndRoom text as mboundView20.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private OnLongClickListenerImpl mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener;
    /**
     * Created on the first bind with a non-null model and then kept; each later bind repoints it
     * with setValue, so the views never need a new listener object for a new model.
     */
    @Nullable
    private OnClickListenerImpl mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener;

    /**
     * Public entry used after inflation; it collects the row's views and hands them to the private
     * constructor.
     */
    public ItemChatSecondHouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 25-element array, using each view's
        // binding tag for slots 0 to 22 and sViewsWithIds for slots 23 and 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every index read here must lie in 0 to 24, the size requested
     * above.
     */
    private ItemChatSecondHouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable slots this binding can register, matching cases 0 to
        // 20 in onFieldChange.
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
        // Clearing each tag removes the binding marker that mapBindings read to place the view,
        // leaving the tag free for other use.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        // Views without a superclass field are cast from their slot and kept here; a wrong slot
        // would surface as a ClassCastException at inflation.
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
        // Attaches this binding to the root view so the standard lookup on that view returns it.
        setRootTag(root);
        // Schedules the first full bind; until then the field initializer's all-ones value stands,
        // and invalidateAll replaces it with bit 22 alone.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending field bits are dropped, which loses
                // nothing because bit 22 is in every field mask and forces every group to reread.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind posts the pass rather than running it, so several invalidations before it
        // runs collapse into one executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit, whether a field, the model or invalidate, is waiting for
     * executeBindings; there are no included bindings to ask as well.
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
     * Generic setter used by code that knows only the variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 288 is the only id accepted here; any other id returns false and changes nothing, and a
        // value of the wrong type for 288 throws ClassCastException at the cast.
        if (288 == variableId) {
            setChatSecondHouseItemModel((com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model; a null is allowed, and then every read in executeBindings falls back
     * to null, false or 0.
     */
    @Override
    public void setChatSecondHouseItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel ChatSecondHouseItemModel) {
        // The field is written before the lock is taken; only the flag update is synchronized, and
        // executeBindings copies the field into a local once per pass.
        this.mChatSecondHouseItemModel = ChatSecondHouseItemModel;
        synchronized(this) {
            // Bit 21 is part of every field mask, so the next pass rereads all fields of the new
            // model and moves each slot's registration onto the new observables.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 288 changed, independently of the rebind
        // that follows.
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration reports a change, with the slot
     * it was registered under; the slots here must stay in step with the numbers passed to
     * updateRegistration, for example price in 0 and fromName in 20, or a change would mark the
     * wrong bit and refresh the wrong views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatSecondHouseItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatSecondHouseItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatSecondHouseItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChatSecondHouseItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatSecondHouseItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatSecondHouseItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChatSecondHouseItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatSecondHouseItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeChatSecondHouseItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatSecondHouseItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeChatSecondHouseItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatSecondHouseItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeChatSecondHouseItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeChatSecondHouseItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeChatSecondHouseItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatSecondHouseItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeChatSecondHouseItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatSecondHouseItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeChatSecondHouseItemModelSizeAndRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatSecondHouseItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeChatSecondHouseItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 20 is not one this binding registers, so it marks nothing and
        // reports no change.
        return false;
    }
    /**
     * Each handler sets the bit for its slot, 1 shifted left by the slot, and returns true only
     * for field id 0, the id an ObservableField uses when its value is replaced; any other id is
     * ignored and no rebind follows.
     */
    private boolean onChangeChatSecondHouseItemModelPrice(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: only mboundView1's visibility depends on it.
     */
    private boolean onChangeChatSecondHouseItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, appears only in mask 0x609004, which rereads isCheck first; checkIcon
     * itself is read only if isCheck turns out true.
     */
    private boolean onChangeChatSecondHouseItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives the text and the visibility of both cite views together.
     */
    private boolean onChangeChatSecondHouseItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, is in mask 0x680030, so a readStr change reruns the isRead read that
     * decides whether readStr is shown at all.
     */
    private boolean onChangeChatSecondHouseItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, is in both the read-text mask 0x680030 and the colour mask 0x600020, so a
     * change updates both text and colour.
     */
    private boolean onChangeChatSecondHouseItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the same house name goes to t1 and t3.
     */
    private boolean onChangeChatSecondHouseItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: one change flips the visibility of three views at once.
     */
    private boolean onChangeChatSecondHouseItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: only the mine avatar reloads.
     */
    private boolean onChangeChatSecondHouseItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, shares mask 0x602200 with picUrl, so a change to either reloads both i1
     * and i2.
     */
    private boolean onChangeChatSecondHouseItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: sets tvMineName's text and its visibility.
     */
    private boolean onChangeChatSecondHouseItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: toggles only mboundView3's visibility.
     */
    private boolean onChangeChatSecondHouseItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: rereads isCheck and then the icon it selects.
     */
    private boolean onChangeChatSecondHouseItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: reloads both i1 and i2 with the new picture.
     */
    private boolean onChangeChatSecondHouseItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: updates the time text only; its visibility follows isShowTime.
     */
    private boolean onChangeChatSecondHouseItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, is in mask 0x609004; unCheckIcon is read only when isCheck is false.
     */
    private boolean onChangeChatSecondHouseItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: reloads only the from avatar.
     */
    private boolean onChangeChatSecondHouseItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, is in both avatar masks 0x630000 and 0x620100, so a new defIcon
     * reloads both avatars.
     */
    private boolean onChangeChatSecondHouseItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: updates mboundView20 and mboundView9 together.
     */
    private boolean onChangeChatSecondHouseItemModelSizeAndRoom(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelSizeAndRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, is in mask 0x680030 like readStr, so the isRead choice is made again
     * before the text is set.
     */
    private boolean onChangeChatSecondHouseItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelUnreadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: sets tvFromName's text and its visibility.
     */
    private boolean onChangeChatSecondHouseItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: it reads the flagged model fields into locals first, then applies them
     * to the views, so every view set in one pass sees values from the same reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock, so a field change that arrives during the
        // pass sets a fresh bit and triggers another pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same instance even if
        // setChatSecondHouseItemModel runs concurrently.
        com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel chatSecondHouseItemModel = mChatSecondHouseItemModel;
        // Each local starts as null, 0 or false; with a null model or a null observable it keeps
        // that value and the view setters below receive it.
        java.lang.String chatSecondHouseItemModelPriceGet = null;
        int chatSecondHouseItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        java.lang.String chatSecondHouseItemModelCiteContentGet = null;
        int isEmptyChatSecondHouseItemModelCiteContentViewGONEViewVISIBLE = 0;
        boolean chatSecondHouseItemModelIsReadGet = false;
        int chatSecondHouseItemModelIsReadColor = 0;
        java.lang.String chatSecondHouseItemModelHouseNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> chatSecondHouseItemModelReadCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> chatSecondHouseItemModelNewHouseCommand = null;
        android.view.View.OnClickListener chatSecondHouseItemModelToChooseAndroidViewViewOnClickListener = null;
        android.view.View.OnLongClickListener chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener = null;
        int chatSecondHouseItemModelIsFromViewVISIBLEViewGONE = 0;
        int chatSecondHouseItemModelIsFromViewGONEViewVISIBLE = 0;
        java.lang.String chatSecondHouseItemModelMineIconUrlGet = null;
        java.lang.Integer chatSecondHouseItemModelDefPicGet = null;
        java.lang.String chatSecondHouseItemModelPicUrlGet = null;
        java.lang.String chatSecondHouseItemModelMineNameGet = null;
        int isEmptyChatSecondHouseItemModelMineNameViewGONEViewVISIBLE = 0;
        int chatSecondHouseItemModelEnterChooseViewVISIBLEViewGONE = 0;
        boolean chatSecondHouseItemModelIsCheckGet = false;
        java.lang.String chatSecondHouseItemModelTimeGet = null;
        java.lang.String chatSecondHouseItemModelFromIconUrlGet = null;
        java.lang.Integer chatSecondHouseItemModelDefIconGet = null;
        java.lang.String chatSecondHouseItemModelSizeAndRoomGet = null;
        java.lang.String chatSecondHouseItemModelFromNameGet = null;
        int isEmptyChatSecondHouseItemModelFromNameViewGONEViewVISIBLE = 0;
        java.lang.Integer chatSecondHouseItemModelCheckIconGet = null;
        java.lang.String chatSecondHouseItemModelReadStrGet = null;
        java.lang.Integer chatSecondHouseItemModelUnCheckIconGet = null;
        java.lang.String chatSecondHouseItemModelUnreadStrGet = null;
        java.lang.String chatSecondHouseItemModelIsReadReadStrUnreadStr = null;
        int chatSecondHouseItemModelIsCheckCheckIconUnCheckIcon = 0;

        // Bits 0 to 22 are the only ones set from outside; if none is set no field is read, and
        // because the branch bits are only set inside this block, no view update below runs
        // either.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Mask 0x600001 is the price bit 0x1 plus the model and invalidate bits; a price
            // change alone gives dirtyFlags 0x1, and this block and the t2/t4 update run while the
            // other groups are skipped.
            if ((dirtyFlags & 0x600001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelPrice = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.price
                    chatSecondHouseItemModelPrice = chatSecondHouseItemModel.getPrice();
                }
                // updateRegistration moves slot 0's listener onto the current price observable and
                // drops the old one, so a replaced model stops reporting into this row; a null
                // observable leaves the slot unregistered.
                updateRegistration(0, chatSecondHouseItemModelPrice);

                if (chatSecondHouseItemModelPrice != null) {
                    // read chatSecondHouseItemModel.price.get()
                    chatSecondHouseItemModelPriceGet = chatSecondHouseItemModelPrice.get();
                }
            }

            // A null observable or a null value unboxes to false here, which hides the time view.
            if ((dirtyFlags & 0x600002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsShowTime = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.isShowTime
                    chatSecondHouseItemModelIsShowTime = chatSecondHouseItemModel.isShowTime();
                }
                updateRegistration(1, chatSecondHouseItemModelIsShowTime);

                // read safeUnbox(chatSecondHouseItemModel.isShowTime.get())
                boolean chatSecondHouseItemModelIsShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsShowTime != null ? chatSecondHouseItemModelIsShowTime.get() : null);
                if(chatSecondHouseItemModelIsShowTimeGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }

                // read isShowTime ? View.VISIBLE : View.GONE
                chatSecondHouseItemModelIsShowTimeViewVISIBLEViewGONE = ((chatSecondHouseItemModelIsShowTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // TextUtils.isEmpty treats null and the empty string alike, so both hide the two cite
            // views; any other text, even a single space, shows them.
            if ((dirtyFlags & 0x600008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelCiteContent = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.citeContent
                    chatSecondHouseItemModelCiteContent = chatSecondHouseItemModel.getCiteContent();
                }
                updateRegistration(3, chatSecondHouseItemModelCiteContent);

                if (chatSecondHouseItemModelCiteContent != null) {
                    // read chatSecondHouseItemModel.citeContent.get()
                    chatSecondHouseItemModelCiteContentGet = chatSecondHouseItemModelCiteContent.get();
                }

                // read isEmpty(chatSecondHouseItemModel.citeContent.get())
                boolean isCiteEmpty = android.text.TextUtils.isEmpty(chatSecondHouseItemModelCiteContentGet);
                if(isCiteEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }

                // read isEmpty(citeContent) ? View.GONE : View.VISIBLE
                isEmptyChatSecondHouseItemModelCiteContentViewGONEViewVISIBLE = ((isCiteEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0x680030 joins isRead 0x20, readStr 0x10 and unreadStr 0x80000; for example, an
            // unreadStr change while isRead is true still rereads isRead, sets bit 0x4000000,
            // reads readStr, and leaves the text showing readStr.
            if ((dirtyFlags & 0x680030L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsRead = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.isRead
                    chatSecondHouseItemModelIsRead = chatSecondHouseItemModel.isRead();
                }
                updateRegistration(5, chatSecondHouseItemModelIsRead);

                // read safeUnbox(chatSecondHouseItemModel.isRead.get())
                chatSecondHouseItemModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsRead != null ? chatSecondHouseItemModelIsRead.get() : null);
                // these bits decide below whether readStr or unreadStr is read
                if(chatSecondHouseItemModelIsReadGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // The colour depends only on isRead, so it is recomputed for isRead, model or
                // invalidate changes but not when either string changes.
                if ((dirtyFlags & 0x600020L) != 0) {
                    if(chatSecondHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }

                    // read isRead ? @color/c_888888 : @color/c_FF5722
                    chatSecondHouseItemModelIsReadColor = getColorFromResource(mboundView22, ((chatSecondHouseItemModelIsReadGet) ? (R.color.c_888888) : (R.color.c_FF5722)));
                }
            }

            // House name is read only when its own bit, the model or invalidate is set.
            if ((dirtyFlags & 0x600040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelHouseName = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.houseName
                    chatSecondHouseItemModelHouseName = chatSecondHouseItemModel.getHouseName();
                }
                updateRegistration(6, chatSecondHouseItemModelHouseName);

                if (chatSecondHouseItemModelHouseName != null) {
                    // read chatSecondHouseItemModel.houseName.get()
                    chatSecondHouseItemModelHouseNameGet = chatSecondHouseItemModelHouseName.get();
                }
            }

            // The two commands and the two method listeners are read without any registration, so
            // they refresh only when bit 21 or 22 is set, never on a field change.
            if ((dirtyFlags & 0x600000L) != 0) {
                // With a null model all four locals stay null, and the views below get null
                // listeners and null commands.
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.readCommand
                    chatSecondHouseItemModelReadCommand = chatSecondHouseItemModel.getReadCommand();
                    // read (chatSecondHouseItemModel::toChoose)
                    if ((mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener) == null) {
                        mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue repoints the cached listener at this model and returns it, since
                    // the model is non-null inside this branch.
                    chatSecondHouseItemModelToChooseAndroidViewViewOnClickListener = mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener.setValue(chatSecondHouseItemModel);
                    // read (chatSecondHouseItemModel::longClick)
                    if ((mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener) == null) {
                        mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                    }
                    chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener = mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener.setValue(chatSecondHouseItemModel);
                    // read chatSecondHouseItemModel.newHouseCommand
                    chatSecondHouseItemModelNewHouseCommand = chatSecondHouseItemModel.getNewHouseCommand();
                }
            }

            // A null isFrom unboxes to false, which shows mboundView13 and mboundView22 and hides
            // mboundView4.
            if ((dirtyFlags & 0x600080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsFrom = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.isFrom
                    chatSecondHouseItemModelIsFrom = chatSecondHouseItemModel.isFrom();
                }
                updateRegistration(7, chatSecondHouseItemModelIsFrom);

                // read safeUnbox(chatSecondHouseItemModel.isFrom.get())
                boolean chatSecondHouseItemModelIsFromGet = androidx.databinding.ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsFrom != null ? chatSecondHouseItemModelIsFrom.get() : null);
                if(chatSecondHouseItemModelIsFromGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                }

                // read isFrom ? View.VISIBLE : View.GONE
                chatSecondHouseItemModelIsFromViewVISIBLEViewGONE = ((chatSecondHouseItemModelIsFromGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isFrom ? View.GONE : View.VISIBLE
                chatSecondHouseItemModelIsFromViewGONEViewVISIBLE = ((chatSecondHouseItemModelIsFromGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0x620100 includes defIcon's bit because the mine avatar's load call also takes
            // defIcon.
            if ((dirtyFlags & 0x620100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelMineIconUrl = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.mineIconUrl
                    chatSecondHouseItemModelMineIconUrl = chatSecondHouseItemModel.getMineIconUrl();
                }
                updateRegistration(8, chatSecondHouseItemModelMineIconUrl);

                if (chatSecondHouseItemModelMineIconUrl != null) {
                    // read chatSecondHouseItemModel.mineIconUrl.get()
                    chatSecondHouseItemModelMineIconUrlGet = chatSecondHouseItemModelMineIconUrl.get();
                }
            }

            // Both observables are read and both slots re-registered even when only one changed,
            // because i1 and i2 each take the picture URL and the default picture together.
            if ((dirtyFlags & 0x602200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatSecondHouseItemModelDefPic = null;
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelPicUrl = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.defPic
                    chatSecondHouseItemModelDefPic = chatSecondHouseItemModel.getDefPic();
                    // read chatSecondHouseItemModel.picUrl
                    chatSecondHouseItemModelPicUrl = chatSecondHouseItemModel.getPicUrl();
                }
                // Two slots are registered in this block, 9 for defPic and 13 for picUrl, matching
                // cases 9 and 13 in onFieldChange.
                updateRegistration(9, chatSecondHouseItemModelDefPic);
                updateRegistration(13, chatSecondHouseItemModelPicUrl);

                if (chatSecondHouseItemModelDefPic != null) {
                    // read chatSecondHouseItemModel.defPic.get()
                    chatSecondHouseItemModelDefPicGet = chatSecondHouseItemModelDefPic.get();
                }
                if (chatSecondHouseItemModelPicUrl != null) {
                    // read chatSecondHouseItemModel.picUrl.get()
                    chatSecondHouseItemModelPicUrlGet = chatSecondHouseItemModelPicUrl.get();
                }
            }

            // Mine name is read here, and its emptiness decides tvMineName's visibility.
            if ((dirtyFlags & 0x600400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelMineName = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.mineName
                    chatSecondHouseItemModelMineName = chatSecondHouseItemModel.getMineName();
                }
                updateRegistration(10, chatSecondHouseItemModelMineName);

                if (chatSecondHouseItemModelMineName != null) {
                    // read chatSecondHouseItemModel.mineName.get()
                    chatSecondHouseItemModelMineNameGet = chatSecondHouseItemModelMineName.get();
                }

                // read isEmpty(chatSecondHouseItemModel.mineName.get())
                boolean isMineNameEmpty = android.text.TextUtils.isEmpty(chatSecondHouseItemModelMineNameGet);
                if(isMineNameEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }

                // read isEmpty(mineName) ? View.GONE : View.VISIBLE
                isEmptyChatSecondHouseItemModelMineNameViewGONEViewVISIBLE = ((isMineNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // A null enterChoose unboxes to false and hides the selection icon.
            if ((dirtyFlags & 0x600800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatSecondHouseItemModelEnterChoose = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.enterChoose
                    chatSecondHouseItemModelEnterChoose = chatSecondHouseItemModel.getEnterChoose();
                }
                updateRegistration(11, chatSecondHouseItemModelEnterChoose);

                // read safeUnbox(chatSecondHouseItemModel.enterChoose.get())
                boolean chatSecondHouseItemModelEnterChooseGet = androidx.databinding.ViewDataBinding.safeUnbox(chatSecondHouseItemModelEnterChoose != null ? chatSecondHouseItemModelEnterChoose.get() : null);
                if(chatSecondHouseItemModelEnterChooseGet) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }

                // read enterChoose ? View.VISIBLE : View.GONE
                chatSecondHouseItemModelEnterChooseViewVISIBLEViewGONE = ((chatSecondHouseItemModelEnterChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x609004 joins isCheck 0x1000, checkIcon 0x4 and unCheckIcon 0x8000, so a
            // change to any of the three first rereads isCheck to know which icon to read.
            if ((dirtyFlags & 0x609004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsCheck = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.isCheck
                    chatSecondHouseItemModelIsCheck = chatSecondHouseItemModel.isCheck();
                }
                updateRegistration(12, chatSecondHouseItemModelIsCheck);

                // read safeUnbox(chatSecondHouseItemModel.isCheck.get())
                chatSecondHouseItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsCheck != null ? chatSecondHouseItemModelIsCheck.get() : null);
                // these bits decide below whether checkIcon or unCheckIcon is read
                if(chatSecondHouseItemModelIsCheckGet) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

            // Time text only; whether it shows is decided by the isShowTime block.
            if ((dirtyFlags & 0x604000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelTime = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.time
                    chatSecondHouseItemModelTime = chatSecondHouseItemModel.getTime();
                }
                updateRegistration(14, chatSecondHouseItemModelTime);

                if (chatSecondHouseItemModelTime != null) {
                    // read chatSecondHouseItemModel.time.get()
                    chatSecondHouseItemModelTimeGet = chatSecondHouseItemModelTime.get();
                }
            }

            // Read for the from avatar, which reloads when its own bit, defIcon's bit, the model
            // or invalidate is set.
            if ((dirtyFlags & 0x630000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelFromIconUrl = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.fromIconUrl
                    chatSecondHouseItemModelFromIconUrl = chatSecondHouseItemModel.getFromIconUrl();
                }
                updateRegistration(16, chatSecondHouseItemModelFromIconUrl);

                if (chatSecondHouseItemModelFromIconUrl != null) {
                    // read chatSecondHouseItemModel.fromIconUrl.get()
                    chatSecondHouseItemModelFromIconUrlGet = chatSecondHouseItemModelFromIconUrl.get();
                }
            }

            // Mask 0x630100 covers every bit of both avatar masks, so defIconGet is filled in any
            // pass where either avatar block below runs.
            if ((dirtyFlags & 0x630100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatSecondHouseItemModelDefIcon = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.defIcon
                    chatSecondHouseItemModelDefIcon = chatSecondHouseItemModel.getDefIcon();
                }
                updateRegistration(17, chatSecondHouseItemModelDefIcon);

                if (chatSecondHouseItemModelDefIcon != null) {
                    // read chatSecondHouseItemModel.defIcon.get()
                    chatSecondHouseItemModelDefIconGet = chatSecondHouseItemModelDefIcon.get();
                }
            }

            // One read feeds both size-and-room text views.
            if ((dirtyFlags & 0x640000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelSizeAndRoom = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.sizeAndRoom
                    chatSecondHouseItemModelSizeAndRoom = chatSecondHouseItemModel.getSizeAndRoom();
                }
                updateRegistration(18, chatSecondHouseItemModelSizeAndRoom);

                if (chatSecondHouseItemModelSizeAndRoom != null) {
                    // read chatSecondHouseItemModel.sizeAndRoom.get()
                    chatSecondHouseItemModelSizeAndRoomGet = chatSecondHouseItemModelSizeAndRoom.get();
                }
            }

            // Mask 0x700000 is fromName's bit 0x100000 plus bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelFromName = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.fromName
                    chatSecondHouseItemModelFromName = chatSecondHouseItemModel.getFromName();
                }
                updateRegistration(20, chatSecondHouseItemModelFromName);

                if (chatSecondHouseItemModelFromName != null) {
                    // read chatSecondHouseItemModel.fromName.get()
                    chatSecondHouseItemModelFromNameGet = chatSecondHouseItemModelFromName.get();
                }

                // read isEmpty(chatSecondHouseItemModel.fromName.get())
                boolean isFromNameEmpty = android.text.TextUtils.isEmpty(chatSecondHouseItemModelFromNameGet);
                if(isFromNameEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }

                // read isEmpty(fromName) ? View.GONE : View.VISIBLE
                isEmptyChatSecondHouseItemModelFromNameViewGONEViewVISIBLE = ((isFromNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000000000L) != 0) {
                // Reached only when isCheck was true above, so checkIcon's slot 2 is registered
                // only in passes that show it; in the false case checkIconGet stays null and is
                // not used.
                androidx.databinding.ObservableField<java.lang.Integer> chatSecondHouseItemModelCheckIcon = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.checkIcon
                    chatSecondHouseItemModelCheckIcon = chatSecondHouseItemModel.getCheckIcon();
                }
                updateRegistration(2, chatSecondHouseItemModelCheckIcon);

                if (chatSecondHouseItemModelCheckIcon != null) {
                    // read chatSecondHouseItemModel.checkIcon.get()
                    chatSecondHouseItemModelCheckIconGet = chatSecondHouseItemModelCheckIcon.get();
                }
        }
        // Bit 0x4000000 is set only when isRead was true, so readStr is read and registered in
        // slot 4 only then.
        if ((dirtyFlags & 0x4000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelReadStr = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.readStr
                    chatSecondHouseItemModelReadStr = chatSecondHouseItemModel.getReadStr();
                }
                updateRegistration(4, chatSecondHouseItemModelReadStr);

                if (chatSecondHouseItemModelReadStr != null) {
                    // read chatSecondHouseItemModel.readStr.get()
                    chatSecondHouseItemModelReadStrGet = chatSecondHouseItemModelReadStr.get();
                }
        }
        // Bit 0x20000000000 is set only when isCheck was false, so unCheckIcon is read and
        // registered in slot 15 only then.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatSecondHouseItemModelUnCheckIcon = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.unCheckIcon
                    chatSecondHouseItemModelUnCheckIcon = chatSecondHouseItemModel.getUnCheckIcon();
                }
                updateRegistration(15, chatSecondHouseItemModelUnCheckIcon);

                if (chatSecondHouseItemModelUnCheckIcon != null) {
                    // read chatSecondHouseItemModel.unCheckIcon.get()
                    chatSecondHouseItemModelUnCheckIconGet = chatSecondHouseItemModelUnCheckIcon.get();
                }
        }
        // Bit 0x2000000 is set only when isRead was false, so unreadStr is read and registered in
        // slot 19 only then.
        if ((dirtyFlags & 0x2000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatSecondHouseItemModelUnreadStr = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.unreadStr
                    chatSecondHouseItemModelUnreadStr = chatSecondHouseItemModel.getUnreadStr();
                }
                updateRegistration(19, chatSecondHouseItemModelUnreadStr);

                if (chatSecondHouseItemModelUnreadStr != null) {
                    // read chatSecondHouseItemModel.unreadStr.get()
                    chatSecondHouseItemModelUnreadStrGet = chatSecondHouseItemModelUnreadStr.get();
                }
        }

        // Uses the same mask as the isRead block, so it runs whenever one of the two strings was
        // chosen above; if the chosen observable or its value is null, the label gets null text.
        if ((dirtyFlags & 0x680030L) != 0) {
            // read isRead ? readStr : unreadStr
            chatSecondHouseItemModelIsReadReadStrUnreadStr = ((chatSecondHouseItemModelIsReadGet) ? (chatSecondHouseItemModelReadStrGet) : (chatSecondHouseItemModelUnreadStrGet));
        }
        // safeUnbox turns a null Integer into 0: for example, isCheck false with unCheckIcon
        // holding null passes 0 to imageResource.
        if ((dirtyFlags & 0x609004L) != 0) {
            // read safeUnbox(isCheck ? checkIcon : unCheckIcon)
            chatSecondHouseItemModelIsCheckCheckIconUnCheckIcon = androidx.databinding.ViewDataBinding.safeUnbox(((chatSecondHouseItemModelIsCheckGet) ? (chatSecondHouseItemModelCheckIconGet) : (chatSecondHouseItemModelUnCheckIconGet)));
        }
        // batch finished

        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            this.cvFromContent.setOnLongClickListener(chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            // The same newHouseCommand and the same long-click listener go to both content views,
            // so only their visibility, not their handlers, differs between the two layouts.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvFromContent, chatSecondHouseItemModelNewHouseCommand, false);
            this.cvMineContent.setOnLongClickListener(chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvMineContent, chatSecondHouseItemModelNewHouseCommand, false);
            // A null listener here, from a null model, clears any earlier click listener on
            // mboundView2.
            this.mboundView2.setOnClickListener(chatSecondHouseItemModelToChooseAndroidViewViewOnClickListener);
            // The read label's click goes through the app's own adapter with readCommand, which is
            // null when the model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView22, chatSecondHouseItemModelReadCommand);
        }
        // i1 and i2 always receive the same URL and default picture, one copy for each layout.
        if ((dirtyFlags & 0x602200L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.i1, chatSecondHouseItemModelPicUrlGet, chatSecondHouseItemModelDefPicGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.i2, chatSecondHouseItemModelPicUrlGet, chatSecondHouseItemModelDefPicGet);
        }
        // The from avatar takes fromIconUrl with defIcon, reloading on mask 0x630000.
        if ((dirtyFlags & 0x630000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromIcon, chatSecondHouseItemModelFromIconUrlGet, chatSecondHouseItemModelDefIconGet);
        }
        // The mine avatar takes mineIconUrl with the same defIcon, reloading on mask 0x620100.
        if ((dirtyFlags & 0x620100L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, chatSecondHouseItemModelMineIconUrlGet, chatSecondHouseItemModelDefIconGet);
        }
        // Text and visibility of mboundView1 are set in separate blocks, so a time change leaves
        // its visibility alone.
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatSecondHouseItemModelTimeGet);
        }
        // Applies the VISIBLE or GONE value computed from isShowTime.
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(chatSecondHouseItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        // Both cite views get the same text and visibility, so a single flag update keeps the two
        // layouts in step.
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, chatSecondHouseItemModelCiteContentGet);
            this.mboundView12.setVisibility(isEmptyChatSecondHouseItemModelCiteContentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, chatSecondHouseItemModelCiteContentGet);
            this.mboundView21.setVisibility(isEmptyChatSecondHouseItemModelCiteContentViewGONEViewVISIBLE);
        }
        // For isFrom true, mboundView4 becomes VISIBLE while mboundView13 and mboundView22 become
        // GONE; for false it is the reverse.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(chatSecondHouseItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(chatSecondHouseItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatSecondHouseItemModelIsFromViewVISIBLEViewGONE);
        }
        // Both size-and-room views are set from one read.
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chatSecondHouseItemModelSizeAndRoomGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, chatSecondHouseItemModelSizeAndRoomGet);
        }
        // Sets the text chosen from readStr or unreadStr.
        if ((dirtyFlags & 0x680030L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, chatSecondHouseItemModelIsReadReadStrUnreadStr);
        }
        // The colour is set under its narrower mask, so a string-only change keeps the current
        // colour.
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            this.mboundView22.setTextColor(chatSecondHouseItemModelIsReadColor);
        }
        // Shows or hides the selection icon according to enterChoose.
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(chatSecondHouseItemModelEnterChooseViewVISIBLEViewGONE);
        }
        // Sets the resource picked by isCheck, which is 0 when the chosen icon is null.
        if ((dirtyFlags & 0x609004L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, chatSecondHouseItemModelIsCheckCheckIconUnCheckIcon);
        }
        // The same house name goes to t1 and t3, one for each layout.
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, chatSecondHouseItemModelHouseNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, chatSecondHouseItemModelHouseNameGet);
        }
        // The same price goes to t2 and t4, one for each layout.
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, chatSecondHouseItemModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, chatSecondHouseItemModelPriceGet);
        }
        // An empty or null fromName hides tvFromName as well as clearing its text.
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatSecondHouseItemModelFromNameGet);
            this.tvFromName.setVisibility(isEmptyChatSecondHouseItemModelFromNameViewGONEViewVISIBLE);
        }
        // An empty or null mineName hides tvMineName as well as clearing its text.
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatSecondHouseItemModelMineNameGet);
            this.tvMineName.setVisibility(isEmptyChatSecondHouseItemModelMineNameViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on every bind with a non-null
         * model.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel value;
        /**
         * Returns this for a non-null model so the call can be used inline as the listener; a null
         * model gives null, which clears the view's listener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that setValue stored last.
            this.value.toChoose(arg0); 
        }
    }
    /**
     * Same pattern as the click listener, for long presses on the two content views.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel value;
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel value) {
            this.value = value;
            // As with the click listener, a null model yields a null listener instead of this
            // object.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's boolean result is passed straight back, telling the view whether the
            // long press was consumed.
            return this.value.longClick(arg0);
        }
    }
    // dirty flag: bits 0-20 are the observed fields in onFieldChange order, bit 21 the model, bit 22 invalidate-all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
