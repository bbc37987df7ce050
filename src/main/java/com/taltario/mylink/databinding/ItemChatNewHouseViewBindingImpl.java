/*
 * Binds one chat row for a new-house message to a ChatNewHouseItemViewModel, pushing its 21
 * ObservableField values into the row's texts, visibilities, text color, images and click
 * handlers. Changes come in through setChatNewHouseItemModel or onFieldChange, which OR a bit into
 * the shared mDirtyFlags word under the object lock and request a rebind. executeBindings later
 * takes and clears that word and updates only the views whose mask matches. Bits 0 to 20 are the
 * observed fields in slot order, bit 21 a new model and bit 22 a full refresh. Higher bits record
 * which side of isCheck and isRead was taken.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatNewHouseItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Holds no data of its own beyond the view references, the two cached listeners and the dirty
 * word; all displayed values are read from the model during executeBindings.
 */
public class ItemChatNewHouseViewBindingImpl extends ItemChatNewHouseViewBinding  {

    /**
     * Null here tells mapBindings that this row has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by binding tag; each value is that view's slot
     * in the bindings array, so tv_lable_1 lands at index 23 and tv_lable_2 at index 24, the last
     * two of the 25 slots the constructor asks for.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lable_1, 23);
        sViewsWithIds.put(R.id.tv_lable_2, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each of these views is taken from the bindings slot with the same number as its name, for
     * example mboundView22 from bindings[22], and is kept only so executeBindings can set it.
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
    // listeners
    private OnClickListenerImpl mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null, are created on the first bind that has a non-null model,
     * and are then reused on later binds with only their target model swapped through setValue.
     */
    private OnLongClickListenerImpl mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener;

    /**
     * mapBindings walks the root view and fills a 25-slot array, one slot per bound view, which
     * the private constructor then casts into the typed fields.
     */
    public ItemChatNewHouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemChatNewHouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the superclass is the number of observable registration slots, matching
        // local field ids 0 to 20 handled in onFieldChange; the remaining arguments pick the named
        // views out of the bindings array by index.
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
        // Each mapped view had its tag set to null so it keeps no layout tag once this binding has
        // found it.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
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
        // Attaches this binding to the root view so that the view can be used to look the binding
        // up again.
        setRootTag(root);
        // Forces the first full bind; without it the views would keep their layout defaults until
        // the model or a field changed.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty word with bit 22 (0x400000) instead of OR-ing, which also clears
     * the all-ones start value of the field. Every update mask in executeBindings contains
     * 0x400000, so the next pass rereads and reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, a field change or invalidateAll marks a bit until
     * executeBindings zeroes the word; the read uses the same lock as those writers, so it sees
     * their latest bits.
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
     * Accepts only variable id 285, which it routes to setChatNewHouseItemModel, and returns true.
     * Any other id returns false and changes nothing. A null value is accepted and clears the
     * model, while a non-null value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (285 == variableId) {
            setChatNewHouseItemModel((ChatNewHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 21 (0x200000), so every block whose mask contains
     * 0x600000 runs on the next pass; that is, every block. The property change for id 285 is sent
     * to observers of this binding before the rebind is requested. A null model is allowed: each
     * field then reads as null, false or 0, so for example the cite, name and time views go GONE
     * and the click listeners are removed.
     */
    @Override
    public void setChatNewHouseItemModel(@Nullable ChatNewHouseItemViewModel ChatNewHouseItemModel) {
        this.mChatNewHouseItemModel = ChatNewHouseItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    /**
     * The local field id is the slot number given to updateRegistration in executeBindings; each
     * slot maps to one handler and to dirty bit 1 shifted by the slot, so slot 12 (readStr) sets
     * 0x1000. Ids outside 0 to 20 return false and trigger nothing. The unchecked casts hold only
     * while each slot is always registered with a field of the type cast here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatNewHouseItemModelIsCheck((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeChatNewHouseItemModelCiteContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeChatNewHouseItemModelFromName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeChatNewHouseItemModelMineIconUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeChatNewHouseItemModelSizeAndRoom((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeChatNewHouseItemModelDefPic((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeChatNewHouseItemModelIsRead((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeChatNewHouseItemModelCheckIcon((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeChatNewHouseItemModelPrice((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeChatNewHouseItemModelDefIcon((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeChatNewHouseItemModelEnterChoose((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeChatNewHouseItemModelHouseName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeChatNewHouseItemModelReadStr((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeChatNewHouseItemModelUnreadStr((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeChatNewHouseItemModelFromIconUrl((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeChatNewHouseItemModelIsFrom((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeChatNewHouseItemModelUnCheckIcon((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeChatNewHouseItemModelTime((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeChatNewHouseItemModelPicUrl((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeChatNewHouseItemModelMineName((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeChatNewHouseItemModelIsShowTime((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is what an ObservableField reports
     * when its value is set, and then marks bit 0 (0x1) and returns true so a rebind follows. Any
     * other field id returns false and leaves the dirty word alone.
     */
    private boolean onChangeChatNewHouseItemModelIsCheck(ObservableField<Boolean> ChatNewHouseItemModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelCiteContent(ObservableField<String> ChatNewHouseItemModelCiteContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelFromName(ObservableField<String> ChatNewHouseItemModelFromName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelMineIconUrl(ObservableField<String> ChatNewHouseItemModelMineIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelSizeAndRoom(ObservableField<String> ChatNewHouseItemModelSizeAndRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelDefPic(ObservableField<Integer> ChatNewHouseItemModelDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in the isRead mask 0x603040 and in the colour mask 0x600040, so a change here
     * redoes both the read label and its text colour.
     */
    private boolean onChangeChatNewHouseItemModelIsRead(ObservableField<Boolean> ChatNewHouseItemModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to mask 0x610081, so a new checked icon makes the isCheck block run again:
     * isCheck is reread and, when true, the icon is reread through bit 42.
     */
    private boolean onChangeChatNewHouseItemModelCheckIcon(ObservableField<Integer> ChatNewHouseItemModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelPrice(ObservableField<String> ChatNewHouseItemModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in both avatar masks, 0x604200 and 0x600208, so a new fallback icon
     * reloads the sender avatar and the user's own avatar together.
     */
    private boolean onChangeChatNewHouseItemModelDefIcon(ObservableField<Integer> ChatNewHouseItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelEnterChoose(ObservableField<Boolean> ChatNewHouseItemModelEnterChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelHouseName(ObservableField<String> ChatNewHouseItemModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to mask 0x603040, so a new read label makes executeBindings reread isRead
     * before it picks which label to show.
     */
    private boolean onChangeChatNewHouseItemModelReadStr(ObservableField<String> ChatNewHouseItemModelReadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelUnreadStr(ObservableField<String> ChatNewHouseItemModelUnreadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelFromIconUrl(ObservableField<String> ChatNewHouseItemModelFromIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelIsFrom(ObservableField<Boolean> ChatNewHouseItemModelIsFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelUnCheckIcon(ObservableField<Integer> ChatNewHouseItemModelUnCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelTime(ObservableField<String> ChatNewHouseItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 shares mask 0x640020 with DefPic (0x20), because the picture URL and its
     * fallback feed the same two load calls.
     */
    private boolean onChangeChatNewHouseItemModelPicUrl(ObservableField<String> ChatNewHouseItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelMineName(ObservableField<String> ChatNewHouseItemModelMineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelIsShowTime(ObservableField<Boolean> ChatNewHouseItemModelIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty word and zeroes it inside one lock. A change that arrives while views are
     * being updated therefore sets fresh bits for the next pass instead of being lost when the
     * pass ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that the whole pass uses one model even if the
        // setter runs meanwhile; such a setter marks bit 21 and causes another pass.
        ChatNewHouseItemViewModel chatNewHouseItemModel = mChatNewHouseItemModel;
        // Every local starts at null, false or 0, and these defaults are what reach the views
        // whenever the model or the field in question is null.
        boolean chatNewHouseItemModelIsCheckGet = false;
        java.lang.String chatNewHouseItemModelCiteContentGet = null;
        int chatNewHouseItemModelCiteContentViewVISIBLEViewGONE = 0;
        BindingCommand<Object> chatNewHouseItemModelNewHouseCommand = null;
        OnClickListenerImpl chatNewHouseItemModelToChooseAndroidViewViewOnClickListener = null;
        BindingCommand<Object> chatNewHouseItemModelReadCommand = null;
        OnLongClickListenerImpl chatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener = null;
        java.lang.String chatNewHouseItemModelFromNameGet = null;
        int androidUtilsTextUtilsIsEmptyChatNewHouseItemModelFromNameGetViewVISIBLEViewGONE = 0;
        java.lang.String chatNewHouseItemModelMineIconUrlGet = null;
        java.lang.String chatNewHouseItemModelSizeAndRoomGet = null;
        java.lang.Integer chatNewHouseItemModelDefPicGet = null;
        java.lang.String chatNewHouseItemModelPicUrlGet = null;
        boolean chatNewHouseItemModelIsReadGet = false;
        int chatNewHouseItemModelIsReadTextColor = 0;
        java.lang.String chatNewHouseItemModelPriceGet = null;
        java.lang.Integer chatNewHouseItemModelDefIconGet = null;
        int chatNewHouseItemModelEnterChooseViewVISIBLEViewGONE = 0;
        java.lang.String chatNewHouseItemModelHouseNameGet = null;
        java.lang.String chatNewHouseItemModelFromIconUrlGet = null;
        int chatNewHouseItemModelIsFromViewGONEViewVISIBLE = 0;
        int chatNewHouseItemModelIsFromViewVISIBLEViewGONE = 0;
        java.lang.String chatNewHouseItemModelTimeGet = null;
        java.lang.String chatNewHouseItemModelMineNameGet = null;
        int androidUtilsTextUtilsIsEmptyChatNewHouseItemModelMineNameGetViewVISIBLEViewGONE = 0;
        int chatNewHouseItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        java.lang.Integer chatNewHouseItemModelCheckIconGet = null;
        java.lang.String chatNewHouseItemModelReadStrGet = null;
        java.lang.String chatNewHouseItemModelUnreadStrGet = null;
        java.lang.Integer chatNewHouseItemModelUnCheckIconGet = null;
        java.lang.String chatNewHouseItemModelIsReadReadStrUnreadStr = null;
        int chatNewHouseItemModelIsCheckCheckIconUnCheckIcon = 0;

        // 0x7fffff covers bits 0 to 22, every bit a setter or field change can set; when none is
        // present all reads are skipped, and none of the later blocks can match either.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Runs when isCheck (0x1), CheckIcon (0x80), UnCheckIcon (0x10000), the model or a
            // full refresh is marked. updateRegistration points slot 0 at the field just read, so
            // its later sets arrive in onFieldChange as local field id 0. A null field unboxes to
            // false.
            if ((dirtyFlags & 0x610081L) != 0) {
                    ObservableField<Boolean> chatNewHouseItemModelIsCheck = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.isCheck
                        chatNewHouseItemModelIsCheck = chatNewHouseItemModel.isCheck();
                    }
                    updateRegistration(0, chatNewHouseItemModelIsCheck);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsCheck.get())
                    chatNewHouseItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsCheck != null ? chatNewHouseItemModelIsCheck.get() : null);
                // Adds bit 42 (0x40000000000) when isCheck is true, or else bit 41
                // (0x20000000000); these local bits decide which icon field is read further down.
                // Example: isCheck true gives bit 42, so only CheckIcon is read and registered,
                // and the UnCheckIcon local stays null.
                if((dirtyFlags & 0x610081L) != 0) {
                    if(chatNewHouseItemModelIsCheckGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // TextUtils.isEmpty is true for both null and the empty string, so a missing or empty
            // cite text hides the two cite views (GONE) while any non-empty text shows them.
            if ((dirtyFlags & 0x600002L) != 0) {
                    ObservableField<String> chatNewHouseItemModelCiteContent = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.citeContent
                        chatNewHouseItemModelCiteContent = chatNewHouseItemModel.getCiteContent();
                    }
                    updateRegistration(1, chatNewHouseItemModelCiteContent);

                    if (chatNewHouseItemModelCiteContent != null) {
                        // read chatNewHouseItemModel.citeContent.get()
                        chatNewHouseItemModelCiteContentGet = chatNewHouseItemModelCiteContent.get();
                    }

                    // read android.text.TextUtils.isEmpty(chatNewHouseItemModelCiteContentGet)
                    boolean androidUtilsTextUtilsIsEmptyChatNewHouseItemModelCiteContentGet = android.text.TextUtils.isEmpty(chatNewHouseItemModelCiteContentGet);
                if((dirtyFlags & 0x600002L) != 0) {
                    if(androidUtilsTextUtilsIsEmptyChatNewHouseItemModelCiteContentGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(chatNewHouseItemModelCiteContentGet) ? View.GONE : View.VISIBLE
                    chatNewHouseItemModelCiteContentViewVISIBLEViewGONE = androidUtilsTextUtilsIsEmptyChatNewHouseItemModelCiteContentGet ? View.GONE : View.VISIBLE;
            }
            // Commands and listeners are refreshed only when the model is new or on a full
            // refresh, and only for a non-null model. With a null model the locals stay null, so
            // the views below get their listeners removed and receive null commands.
            if ((dirtyFlags & 0x600000L) != 0 && chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.NewHouseCommand
                        chatNewHouseItemModelNewHouseCommand = chatNewHouseItemModel.getNewHouseCommand();
                        // read chatNewHouseItemModel::toChoose
                        chatNewHouseItemModelToChooseAndroidViewViewOnClickListener = (((mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener == null) ? (mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener).setValue(chatNewHouseItemModel));
                        // read chatNewHouseItemModel.readCommand
                        chatNewHouseItemModelReadCommand = chatNewHouseItemModel.getReadCommand();
                        // read chatNewHouseItemModel::longClick
                        chatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener = (((mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener == null) ? (mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener).setValue(chatNewHouseItemModel));
            }
            // An empty or null sender name yields GONE for tvFromName; any other text yields
            // VISIBLE.
            if ((dirtyFlags & 0x600004L) != 0) {
                    ObservableField<String> chatNewHouseItemModelFromName = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.fromName
                        chatNewHouseItemModelFromName = chatNewHouseItemModel.getFromName();
                    }
                    updateRegistration(2, chatNewHouseItemModelFromName);

                    if (chatNewHouseItemModelFromName != null) {
                        // read chatNewHouseItemModel.fromName.get()
                        chatNewHouseItemModelFromNameGet = chatNewHouseItemModelFromName.get();
                    }

                    // read android.text.TextUtils.isEmpty(chatNewHouseItemModelFromNameGet)
                    boolean androidUtilsTextUtilsIsEmptyChatNewHouseItemModelFromNameGet = android.text.TextUtils.isEmpty(chatNewHouseItemModelFromNameGet);
                if((dirtyFlags & 0x600004L) != 0) {
                    if(androidUtilsTextUtilsIsEmptyChatNewHouseItemModelFromNameGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(chatNewHouseItemModelFromNameGet) ? View.GONE : View.VISIBLE
                    androidUtilsTextUtilsIsEmptyChatNewHouseItemModelFromNameGetViewVISIBLEViewGONE = androidUtilsTextUtilsIsEmptyChatNewHouseItemModelFromNameGet ? View.GONE : View.VISIBLE;
            }
            // The mask also includes DefIcon (0x200), so the user's own avatar is reloaded when
            // either its URL or the fallback icon changes.
            if ((dirtyFlags & 0x600208L) != 0) {
                    ObservableField<String> chatNewHouseItemModelMineIconUrl = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.mineIconUrl
                        chatNewHouseItemModelMineIconUrl = chatNewHouseItemModel.getMineIconUrl();
                    }
                    updateRegistration(3, chatNewHouseItemModelMineIconUrl);

                    if (chatNewHouseItemModelMineIconUrl != null) {
                        // read chatNewHouseItemModel.mineIconUrl.get()
                        chatNewHouseItemModelMineIconUrlGet = chatNewHouseItemModelMineIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    ObservableField<String> chatNewHouseItemModelSizeAndRoom = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.sizeAndRoom
                        chatNewHouseItemModelSizeAndRoom = chatNewHouseItemModel.getSizeAndRoom();
                    }
                    updateRegistration(4, chatNewHouseItemModelSizeAndRoom);

                    if (chatNewHouseItemModelSizeAndRoom != null) {
                        // read chatNewHouseItemModel.sizeAndRoom.get()
                        chatNewHouseItemModelSizeAndRoomGet = chatNewHouseItemModelSizeAndRoom.get();
                    }
            }
            // Both fields are read and registered together because each load call further down
            // takes the URL and the fallback as a pair.
            if ((dirtyFlags & 0x640020L) != 0) {
                    ObservableField<Integer> chatNewHouseItemModelDefPic = null;
                    ObservableField<String> chatNewHouseItemModelPicUrl = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.DefPic
                        chatNewHouseItemModelDefPic = chatNewHouseItemModel.getDefPic();
                        // read chatNewHouseItemModel.picUrl
                        chatNewHouseItemModelPicUrl = chatNewHouseItemModel.getPicUrl();
                    }
                    updateRegistration(5, chatNewHouseItemModelDefPic);
                    updateRegistration(18, chatNewHouseItemModelPicUrl);

                    if (chatNewHouseItemModelDefPic != null) {
                        // read chatNewHouseItemModel.DefPic.get()
                        chatNewHouseItemModelDefPicGet = chatNewHouseItemModelDefPic.get();
                    }
                    if (chatNewHouseItemModelPicUrl != null) {
                        // read chatNewHouseItemModel.picUrl.get()
                        chatNewHouseItemModelPicUrlGet = chatNewHouseItemModelPicUrl.get();
                    }
            }
            // The mask 0x603040 includes readStr and unreadStr as well as isRead, so a change to
            // either label rereads isRead to decide which label applies.
            if ((dirtyFlags & 0x603040L) != 0) {
                    ObservableField<Boolean> chatNewHouseItemModelIsRead = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.isRead
                        chatNewHouseItemModelIsRead = chatNewHouseItemModel.isRead();
                    }
                    updateRegistration(6, chatNewHouseItemModelIsRead);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsRead.get())
                    chatNewHouseItemModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsRead != null ? chatNewHouseItemModelIsRead.get() : null);
                // The colour bits (36 or 35) are set only when isRead itself, the model or a full
                // refresh is marked, so a label-only change leaves the colour alone.
                if ((dirtyFlags & 0x600040L) != 0) {
                    if(chatNewHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Adds bit 38 when isRead is true or bit 37 when it is false; these choose between
                // reading readStr and unreadStr below.
                if((dirtyFlags & 0x603040L) != 0) {
                    if(chatNewHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // The colour is resolved against mboundView22, the view it is later applied to:
                // the first colour resource when isRead is true, the second when it is false.
                if ((dirtyFlags & 0x600040L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsRead.get()) ? ViewDataBinding.getColorFromResource(mboundView22, R.color.c_888888) : ViewDataBinding.getColorFromResource(mboundView22, R.color.c_FF5722)
                    chatNewHouseItemModelIsReadTextColor = chatNewHouseItemModelIsReadGet ? getColorFromResource(mboundView22, R.color.c_888888) : getColorFromResource(mboundView22, R.color.c_FF5722);
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    ObservableField<String> chatNewHouseItemModelPrice = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.price
                        chatNewHouseItemModelPrice = chatNewHouseItemModel.getPrice();
                    }
                    updateRegistration(8, chatNewHouseItemModelPrice);

                    if (chatNewHouseItemModelPrice != null) {
                        // read chatNewHouseItemModel.price.get()
                        chatNewHouseItemModelPriceGet = chatNewHouseItemModelPrice.get();
                    }
            }
            // DefIcon is needed by both avatar loads, so it is reread when either avatar URL
            // changes as well as when it changes itself.
            if ((dirtyFlags & 0x604208L) != 0) {
                    ObservableField<Integer> chatNewHouseItemModelDefIcon = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.DefIcon
                        chatNewHouseItemModelDefIcon = chatNewHouseItemModel.getDefIcon();
                    }
                    updateRegistration(9, chatNewHouseItemModelDefIcon);

                    if (chatNewHouseItemModelDefIcon != null) {
                        // read chatNewHouseItemModel.DefIcon.get()
                        chatNewHouseItemModelDefIconGet = chatNewHouseItemModelDefIcon.get();
                    }
            }
            // enterChoose true shows mboundView3 (VISIBLE); false or null hides it (GONE).
            if ((dirtyFlags & 0x600400L) != 0) {
                    ObservableField<Boolean> chatNewHouseItemModelEnterChoose = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.enterChoose
                        chatNewHouseItemModelEnterChoose = chatNewHouseItemModel.getEnterChoose();
                    }
                    updateRegistration(10, chatNewHouseItemModelEnterChoose);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelEnterChoose.get())
                    boolean chatNewHouseItemModelEnterChooseGet = androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelEnterChoose != null ? chatNewHouseItemModelEnterChoose.get() : null);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(chatNewHouseItemModelEnterChooseGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelEnterChoose.get()) ? View.VISIBLE : View.GONE
                    chatNewHouseItemModelEnterChooseViewVISIBLEViewGONE = chatNewHouseItemModelEnterChooseGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    ObservableField<String> chatNewHouseItemModelHouseName = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.houseName
                        chatNewHouseItemModelHouseName = chatNewHouseItemModel.getHouseName();
                    }
                    updateRegistration(11, chatNewHouseItemModelHouseName);

                    if (chatNewHouseItemModelHouseName != null) {
                        // read chatNewHouseItemModel.houseName.get()
                        chatNewHouseItemModelHouseNameGet = chatNewHouseItemModelHouseName.get();
                    }
            }
            // Only the sender avatar URL is read here; its fallback comes from the DefIcon block
            // above, which shares bit 0x4000 in its mask.
            if ((dirtyFlags & 0x604200L) != 0) {
                    ObservableField<String> chatNewHouseItemModelFromIconUrl = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.FromIconUrl
                        chatNewHouseItemModelFromIconUrl = chatNewHouseItemModel.getFromIconUrl();
                    }
                    updateRegistration(14, chatNewHouseItemModelFromIconUrl);

                    if (chatNewHouseItemModelFromIconUrl != null) {
                        // read chatNewHouseItemModel.FromIconUrl.get()
                        chatNewHouseItemModelFromIconUrlGet = chatNewHouseItemModelFromIconUrl.get();
                    }
            }
            // Yields two opposite visibilities: with isFrom true mboundView4 becomes VISIBLE while
            // mboundView13 and mboundView22 become GONE, and with false or null the reverse holds.
            if ((dirtyFlags & 0x608000L) != 0) {
                    ObservableField<Boolean> chatNewHouseItemModelIsFrom = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.isFrom
                        chatNewHouseItemModelIsFrom = chatNewHouseItemModel.isFrom();
                    }
                    updateRegistration(15, chatNewHouseItemModelIsFrom);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsFrom.get())
                    boolean chatNewHouseItemModelIsFromGet = androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsFrom != null ? chatNewHouseItemModelIsFrom.get() : null);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(chatNewHouseItemModelIsFromGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsFrom.get()) ? View.GONE : View.VISIBLE
                    chatNewHouseItemModelIsFromViewGONEViewVISIBLE = chatNewHouseItemModelIsFromGet ? View.GONE : View.VISIBLE;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsFrom.get()) ? View.VISIBLE : View.GONE
                    chatNewHouseItemModelIsFromViewVISIBLEViewGONE = chatNewHouseItemModelIsFromGet ? View.VISIBLE : View.GONE;
            }
            // Only the time text is read here; whether it is shown comes from the ShowTime block
            // under its own mask.
            if ((dirtyFlags & 0x620000L) != 0) {
                    ObservableField<String> chatNewHouseItemModelTime = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.Time
                        chatNewHouseItemModelTime = chatNewHouseItemModel.getTime();
                    }
                    updateRegistration(17, chatNewHouseItemModelTime);

                    if (chatNewHouseItemModelTime != null) {
                        // read chatNewHouseItemModel.Time.get()
                        chatNewHouseItemModelTimeGet = chatNewHouseItemModelTime.get();
                    }
            }
            // An empty or null name hides tvMineName; otherwise it is shown with the text.
            if ((dirtyFlags & 0x680000L) != 0) {
                    ObservableField<String> chatNewHouseItemModelMineName = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.MineName
                        chatNewHouseItemModelMineName = chatNewHouseItemModel.getMineName();
                    }
                    updateRegistration(19, chatNewHouseItemModelMineName);

                    if (chatNewHouseItemModelMineName != null) {
                        // read chatNewHouseItemModel.MineName.get()
                        chatNewHouseItemModelMineNameGet = chatNewHouseItemModelMineName.get();
                    }

                    // read android.text.TextUtils.isEmpty(chatNewHouseItemModelMineNameGet)
                    boolean androidUtilsTextUtilsIsEmptyChatNewHouseItemModelMineNameGet = android.text.TextUtils.isEmpty(chatNewHouseItemModelMineNameGet);
                if((dirtyFlags & 0x680000L) != 0) {
                    if(androidUtilsTextUtilsIsEmptyChatNewHouseItemModelMineNameGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(chatNewHouseItemModelMineNameGet) ? View.GONE : View.VISIBLE
                    androidUtilsTextUtilsIsEmptyChatNewHouseItemModelMineNameGetViewVISIBLEViewGONE = androidUtilsTextUtilsIsEmptyChatNewHouseItemModelMineNameGet ? View.GONE : View.VISIBLE;
            }
            // ShowTime true shows mboundView1 (VISIBLE), and false or null hides it (GONE).
            if ((dirtyFlags & 0x700000L) != 0) {
                    ObservableField<Boolean> chatNewHouseItemModelIsShowTime = null;
                    if (chatNewHouseItemModel != null) {
                        // read chatNewHouseItemModel.ShowTime
                        chatNewHouseItemModelIsShowTime = chatNewHouseItemModel.isShowTime();
                    }
                    updateRegistration(20, chatNewHouseItemModelIsShowTime);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsShowTime.get())
                    boolean chatNewHouseItemModelIsShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsShowTime != null ? chatNewHouseItemModelIsShowTime.get() : null);
                if ((dirtyFlags & 0x700000L) != 0) {
                    if(chatNewHouseItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsShowTime.get()) ? View.VISIBLE : View.GONE
                    chatNewHouseItemModelIsShowTimeViewVISIBLEViewGONE = chatNewHouseItemModelIsShowTimeGet ? View.VISIBLE : View.GONE;
            }
        }
        // checked icon, only read while isCheck is true
        if ((dirtyFlags & 0x40000000000L) != 0) {
                // Bit 42 is set only in this same pass, by the isCheck block when isCheck is true,
                // so the checked icon is read and registered in slot 7 only while it can be
                // displayed.
                ObservableField<Integer> chatNewHouseItemModelCheckIcon = null;
                if (chatNewHouseItemModel != null) {
                    // read chatNewHouseItemModel.CheckIcon
                    chatNewHouseItemModelCheckIcon = chatNewHouseItemModel.getCheckIcon();
                }
                updateRegistration(7, chatNewHouseItemModelCheckIcon);

                if (chatNewHouseItemModelCheckIcon != null) {
                    // read chatNewHouseItemModel.CheckIcon.get()
                    chatNewHouseItemModelCheckIconGet = chatNewHouseItemModelCheckIcon.get();
                }
        }
        // read label, only read while isRead is true
        if ((dirtyFlags & 0x4000000000L) != 0) {
                // Reached only through bit 38, set above when isRead is true, so readStr is
                // registered in slot 12 only while it is the label shown.
                ObservableField<String> chatNewHouseItemModelReadStr = null;
                if (chatNewHouseItemModel != null) {
                    // read chatNewHouseItemModel.readStr
                    chatNewHouseItemModelReadStr = chatNewHouseItemModel.getReadStr();
                }
                updateRegistration(12, chatNewHouseItemModelReadStr);

                if (chatNewHouseItemModelReadStr != null) {
                    // read chatNewHouseItemModel.readStr.get()
                    chatNewHouseItemModelReadStrGet = chatNewHouseItemModelReadStr.get();
                }
        }
        // unread label, only read while isRead is false
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // Reached only through bit 37, set above when isRead is false or null.
                ObservableField<String> chatNewHouseItemModelUnreadStr = null;
                if (chatNewHouseItemModel != null) {
                    // read chatNewHouseItemModel.unreadStr
                    chatNewHouseItemModelUnreadStr = chatNewHouseItemModel.getUnreadStr();
                }
                updateRegistration(13, chatNewHouseItemModelUnreadStr);

                if (chatNewHouseItemModelUnreadStr != null) {
                    // read chatNewHouseItemModel.unreadStr.get()
                    chatNewHouseItemModelUnreadStrGet = chatNewHouseItemModelUnreadStr.get();
                }
        }
        // unchecked icon, only read while isCheck is false
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // Reached only through bit 41, set above when isCheck is false or null; it
                // registers slot 16.
                ObservableField<Integer> chatNewHouseItemModelUnCheckIcon = null;
                if (chatNewHouseItemModel != null) {
                    // read chatNewHouseItemModel.UnCheckIcon
                    chatNewHouseItemModelUnCheckIcon = chatNewHouseItemModel.getUnCheckIcon();
                }
                updateRegistration(16, chatNewHouseItemModelUnCheckIcon);

                if (chatNewHouseItemModelUnCheckIcon != null) {
                    // read chatNewHouseItemModel.UnCheckIcon.get()
                    chatNewHouseItemModelUnCheckIconGet = chatNewHouseItemModelUnCheckIcon.get();
                }
        }

        // Chooses the label from the side read above. Example: isRead false sets bit 37, so only
        // unreadStr is read and the label becomes its value; the readStr local stays null but is
        // not used on that side.
        if ((dirtyFlags & 0x603040L) != 0) {
                // read chatNewHouseItemModelIsReadGet ? readStr : unreadStr
                chatNewHouseItemModelIsReadReadStrUnreadStr = chatNewHouseItemModelIsReadGet ? chatNewHouseItemModelReadStrGet : chatNewHouseItemModelUnreadStrGet;
        }
        // The chosen Integer icon is unboxed through ViewDataBinding, so a null icon field or a
        // null model becomes 0 before it is passed to imageResource.
        if ((dirtyFlags & 0x610081L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsCheckGet ? CheckIcon : UnCheckIcon)
                chatNewHouseItemModelIsCheckCheckIconUnCheckIcon = androidx.databinding.ViewDataBinding.safeUnbox(chatNewHouseItemModelIsCheckGet ? chatNewHouseItemModelCheckIconGet : chatNewHouseItemModelUnCheckIconGet);
        }
        // batch finished

        if ((dirtyFlags & 0x600000L) != 0) {
            // The same long-click listener and the same NewHouseCommand go to both content views,
            // so both sides of the row act the same whichever one is visible.
            this.cvFromContent.setOnLongClickListener(chatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, chatNewHouseItemModelNewHouseCommand, false);
            this.cvMineContent.setOnLongClickListener(chatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, chatNewHouseItemModelNewHouseCommand, false);
            // Clicks on mboundView2 reach the model's toChoose through the cached listener; a null
            // model leaves a null listener here.
            this.mboundView2.setOnClickListener(chatNewHouseItemModelToChooseAndroidViewViewOnClickListener);
            // The read command is bound to mboundView22, the same view that shows the read label
            // and its colour.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView22, chatNewHouseItemModelReadCommand);
        }
        if ((dirtyFlags & 0x640020L) != 0) {
            // i1 and i2 both receive the same picture URL and fallback value, so they always load
            // the same image.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.i1, chatNewHouseItemModelPicUrlGet, chatNewHouseItemModelDefPicGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.i2, chatNewHouseItemModelPicUrlGet, chatNewHouseItemModelDefPicGet);
        }
        if ((dirtyFlags & 0x604200L) != 0) {
            // The two avatar loads share one fallback value but use separate URLs and separate
            // masks, so one avatar can reload without the other.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromIcon, chatNewHouseItemModelFromIconUrlGet, chatNewHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x600208L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, chatNewHouseItemModelMineIconUrlGet, chatNewHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // Time text and its visibility use separate masks, so toggling ShowTime does not reset
            // the text and a new time does not change visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatNewHouseItemModelTimeGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            this.mboundView1.setVisibility(chatNewHouseItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        // The cite text and its visibility go to two views, mboundView12 and mboundView21, which
        // therefore always match.
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, chatNewHouseItemModelCiteContentGet);
            this.mboundView12.setVisibility(chatNewHouseItemModelCiteContentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, chatNewHouseItemModelCiteContentGet);
            this.mboundView21.setVisibility(chatNewHouseItemModelCiteContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // mboundView22 is hidden together with mboundView13 whenever isFrom is true.
            this.mboundView13.setVisibility(chatNewHouseItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(chatNewHouseItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatNewHouseItemModelIsFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // The size-and-room text is written to both mboundView20 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chatNewHouseItemModelSizeAndRoomGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, chatNewHouseItemModelSizeAndRoomGet);
        }
        if ((dirtyFlags & 0x603040L) != 0) {
            // The label text is set under the wider mask 0x603040, while its colour below uses
            // 0x600040, so a change to readStr alone updates the text but not the colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, chatNewHouseItemModelIsReadReadStrUnreadStr);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            this.mboundView22.setTextColor(chatNewHouseItemModelIsReadTextColor);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // Visibility and image of mboundView3 come from different fields, enterChoose and
            // isCheck, and are applied under separate masks.
            this.mboundView3.setVisibility(chatNewHouseItemModelEnterChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610081L) != 0) {
            // Receives the icon chosen by isCheck; when the chosen field is null the value passed
            // is 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, chatNewHouseItemModelIsCheckCheckIconUnCheckIcon);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // The house name is written to both t1 and t3 under one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, chatNewHouseItemModelHouseNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, chatNewHouseItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // The price is written to both t2 and t4 under one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, chatNewHouseItemModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, chatNewHouseItemModelPriceGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // Text and visibility are set together, both derived from the same fromName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatNewHouseItemModelFromNameGet);
            this.tvFromName.setVisibility(androidUtilsTextUtilsIsEmptyChatNewHouseItemModelFromNameGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // Text and visibility are set together, both derived from the same MineName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatNewHouseItemModelMineNameGet);
            this.tvMineName.setVisibility(androidUtilsTextUtilsIsEmptyChatNewHouseItemModelMineNameGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is swapped on each rebind with a new model
         * without creating a new listener.
         */
        private ChatNewHouseItemViewModel value;
        /**
         * Returns null when given a null model, so the view receives no listener at all.
         */
        public OnClickListenerImpl setValue(ChatNewHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's toChoose.
            this.value.toChoose(arg0);
        }
    }
    /**
     * Works like the click listener above but for long clicks, using the same null-returning
     * setValue.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private ChatNewHouseItemViewModel value;
        public OnLongClickListenerImpl setValue(ChatNewHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Returns whatever the model's longClick returns; under Android's long-click contract
            // true consumes the event and false lets it continue.
            return this.value.longClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
