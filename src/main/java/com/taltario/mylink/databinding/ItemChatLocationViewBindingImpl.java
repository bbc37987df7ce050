/*
 * Binds a ChatLocationItemViewModel to a chat row for a location message. The row has two mirrored
 * halves, and isFrom picks which one is visible; each half has a map, address text, quoted text,
 * avatar and name. Setting the model, or a change in any of its eighteen observed
 * ObservableFields, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose masks match, re-registers observers on what it
 * read, and pushes the values to the views. Click handlers are refreshed only when the model
 * itself is replaced.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.map.ViewAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatLocationItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Keeps the row's views in final fields and tracks pending work as one bit per source in
 * mDirtyFlags. Every mutation goes through synchronized(this) blocks on that long, because field
 * changes can be reported from any thread while executeBindings consumes the bits.
 */
public class ItemChatLocationViewBindingImpl extends ItemChatLocationViewBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expressions; mapBindings places them at slots
     * 19 and 20 of the bindings array, where the private constructor reads them as the two
     * RelativeLayouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 18 are filled from views that carry binding tags, so only these two id-based
        // entries are needed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_from_content, 19);
        sViewsWithIds.put(R.id.rl_mine_content, 20);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Shows the message time; its text follows time and its visibility follows isShowTime.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Container whose visibility is the inverse of isFrom; it and mboundView18 are hidden when
     * isFrom holds true.
     */
    @NonNull
    private final ConstraintLayout mboundView11;
    /**
     * One of the two map views; both get the same location point, so the map is correct whichever
     * half is visible.
     */
    @NonNull
    private final MapView mboundView14;
    /**
     * Clickable text that, like mboundView8, opens the location through jumpToLocaltion and
     * forwards long presses to the model.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    /**
     * Read-status label: its text is readStr or unreadStr, its color depends on isRead, and a
     * click runs readCommand.
     */
    @NonNull
    private final AppCompatTextView mboundView18;
    /**
     * Row container whose click goes to the model's toChoose, through the shared
     * OnClickListenerImpl.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Selection marker, visible only while enterChoose holds true; its image is checkIcon or
     * unCheckIcon depending on isCheck.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Container shown when isFrom holds true and hidden otherwise, the opposite of mboundView11.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final MapView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mChatLocationItemModelToChooseAndroidViewViewOnClickListener;
    /**
     * This field and the one above cache one listener stub each, so replacing the model only swaps
     * the stub's target instead of allocating new listeners on every rebind.
     */
    @Nullable
    private OnLongClickListenerImpl mChatLocationItemModelLongClickAndroidViewViewOnLongClickListener;

    /**
     * Asks mapBindings for 21 slots, indices 0 to 20, which covers the bound views and the two
     * id-only layouts listed in sViewsWithIds.
     */
    public ItemChatLocationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved view array. The six views the base class exposes as public fields go up
     * through super, and the rest are cast into the private mboundView fields.
     */
    private ItemChatLocationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of local observable slots; it matches the ids 0 to 17
        // that onFieldChange dispatches and updateRegistration uses.
        super(bindingComponent, root, 18
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[12]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[20]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[13]
            );
        // Clearing each view's tag removes the binding markers the layout used for lookup, so they
        // are not mistaken for app data later.
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (MapView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (MapView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Ties this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (281 == variableId) {
            setChatLocationItemModel((ChatLocationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatLocationItemModel(@Nullable ChatLocationItemViewModel ChatLocationItemModel) {
        this.mChatLocationItemModel = ChatLocationItemModel;
        synchronized(this) {
            // Bit 18 is in every view mask (the 0xc... prefix), so a new model, or null, causes a
            // full re-read, including fresh listener and command wiring.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatLocationItemModelIsShowTime((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeChatLocationItemModelIsCheck((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeChatLocationItemModelAddress((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeChatLocationItemModelMineName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeChatLocationItemModelEnterChoose((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeChatLocationItemModelCheckIcon((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeChatLocationItemModelIsRead((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeChatLocationItemModelLoactionPoint((ObservableField<LatLng>) object, fieldId);
            case 8 :
                return onChangeChatLocationItemModelReadStr((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeChatLocationItemModelTime((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeChatLocationItemModelIsFrom((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeChatLocationItemModelMineIconUrl((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeChatLocationItemModelDefIcon((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeChatLocationItemModelFromName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeChatLocationItemModelFromIconUrl((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeChatLocationItemModelCiteContent((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeChatLocationItemModelUnCheckIcon((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeChatLocationItemModelUnreadStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: only a change reported with field id 0 sets that
     * field's bit and returns true; any other id leaves the flags alone and returns false, so no
     * rebind follows.
     */
    private boolean onChangeChatLocationItemModelIsShowTime(ObservableField<Boolean> ChatLocationItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelIsCheck(ObservableField<Boolean> ChatLocationItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelAddress(ObservableField<String> ChatLocationItemModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelMineName(ObservableField<String> ChatLocationItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelEnterChoose(ObservableField<Boolean> ChatLocationItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is part of mask 0xd0022, so a checkIcon change re-runs the isCheck branch choice and
     * the image update for mboundView3.
     */
    private boolean onChangeChatLocationItemModelCheckIcon(ObservableField<Integer> ChatLocationItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelIsRead(ObservableField<Boolean> ChatLocationItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives both map updates; a new point is pushed to mboundView14 and mboundView7
     * together.
     */
    private boolean onChangeChatLocationItemModelLoactionPoint(ObservableField<LatLng> ChatLocationItemModelLoactionPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 belongs to mask 0xe0140 along with isRead and unreadStr, so a readStr change re-reads
     * isRead to decide which text to show.
     */
    private boolean onChangeChatLocationItemModelReadStr(ObservableField<String> ChatLocationItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelTime(ObservableField<String> ChatLocationItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelIsFrom(ObservableField<Boolean> ChatLocationItemModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelMineIconUrl(ObservableField<String> ChatLocationItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sits in both icon masks (0xc5000 and 0xc1800), so a new default icon reloads both
     * avatars.
     */
    private boolean onChangeChatLocationItemModelDefIcon(ObservableField<Integer> ChatLocationItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelFromName(ObservableField<String> ChatLocationItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelFromIconUrl(ObservableField<String> ChatLocationItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelCiteContent(ObservableField<String> ChatLocationItemModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationItemModelUnCheckIcon(ObservableField<Integer> ChatLocationItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 joins readStr in mask 0xe0140; an unreadStr change re-evaluates the read label but
     * not its color, which uses 0xc0040.
     */
    private boolean onChangeChatLocationItemModelUnreadStr(ObservableField<String> ChatLocationItemModelUnreadStr, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a field change that lands during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass sees the same model, even if
        // setChatLocationItemModel runs at the same time.
        ChatLocationItemViewModel ChatLocationItemModel = mChatLocationItemModel;
        int ChatLocationItemModelIsShowTimeVISIBLEViewGONE = 0;
        boolean ChatLocationItemModelIsCheckGet = false;
        java.lang.String ChatLocationItemModelAddressGet = null;
        java.lang.String ChatLocationItemModelMineNameGet = null;
        int ChatLocationItemModelMineNameIsEmptyViewGONEViewVISIBLE = 0;
        int ChatLocationItemModelEnterChooseVISIBLEViewGONE = 0;
        View.OnLongClickListener ChatLocationItemModelLongClickAndroidViewViewOnLongClickListener = null;
        View.OnClickListener ChatLocationItemModelToChooseAndroidViewViewOnClickListener = null;
        BindingCommand ChatLocationItemModelJumpToLocaltion = null;
        BindingCommand<Object> ChatLocationItemModelReadCommand = null;
        boolean ChatLocationItemModelIsReadGet = false;
        int ChatLocationItemModelIsReadTextColor = 0;
        LatLng ChatLocationItemModelLoactionPointGet = null;
        java.lang.String ChatLocationItemModelTimeGet = null;
        int ChatLocationItemModelIsFromViewGONEViewVISIBLE = 0;
        int ChatLocationItemModelIsFromViewVISIBLEViewGONE = 0;
        java.lang.String ChatLocationItemModelMineIconUrlGet = null;
        java.lang.Integer ChatLocationItemModelDefIconGet = null;
        java.lang.String ChatLocationItemModelFromNameGet = null;
        int ChatLocationItemModelFromNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String ChatLocationItemModelFromIconUrlGet = null;
        java.lang.String ChatLocationItemModelCiteContentGet = null;
        int ChatLocationItemModelCiteContentIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Integer ChatLocationItemModelCheckIconGet = null;
        java.lang.String ChatLocationItemModelReadStrGet = null;
        java.lang.Integer ChatLocationItemModelUnCheckIconGet = null;
        java.lang.String ChatLocationItemModelUnreadStrGet = null;
        int ChatLocationItemModelIsCheckCheckIconUnCheckIcon = 0;
        java.lang.String ChatLocationItemModelIsReadReadStrUnreadStr = null;

        // 0xfffff covers bits 0 to 19, the field bits plus model and invalidate. Without any of
        // them the whole compute phase is skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is bit 0 (isShowTime) plus bits 18 and 19, so this block runs on a
            // time-visibility change, a new model or invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {
                        ObservableField<Boolean> ChatLocationItemModelIsShowTime = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.isShowTime
                            ChatLocationItemModelIsShowTime = ChatLocationItemModel.isShowTime();
                        }
                        // Re-registering on every read moves the observer to whatever
                        // ObservableField the current model returns; a null field simply ends
                        // observation for slot 0.
                        updateRegistration(0, ChatLocationItemModelIsShowTime);


                        // read ChatLocationItemModel.isShowTime.get()
                        boolean ChatLocationItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(ChatLocationItemModelIsShowTime != null ? ChatLocationItemModelIsShowTime.get() : null);
                    // Records which outcome the boolean took in the high bits of the local copy
                    // only; these never reach mDirtyFlags.
                    if((dirtyFlags & 0xc0001L) != 0) {
                        if(ChatLocationItemModelIsShowTimeGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        // read ChatLocationItemModel.isShowTime.get() ? View.VISIBLE : View.GONE
                        ChatLocationItemModelIsShowTimeVISIBLEViewGONE = ((ChatLocationItemModelIsShowTimeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd0022 is bits 1, 5 and 16 plus 18 and 19: a change in isCheck, checkIcon or
            // unCheckIcon re-reads isCheck, because the icon shown depends on all three.
            if ((dirtyFlags & 0xd0022L) != 0) {
                        ObservableField<Boolean> ChatLocationItemModelIsCheck = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.isCheck
                            ChatLocationItemModelIsCheck = ChatLocationItemModel.isCheck();
                        }
                        updateRegistration(1, ChatLocationItemModelIsCheck);


                        // read ChatLocationItemModel.isCheck.get()
                        ChatLocationItemModelIsCheckGet = ViewDataBinding.safeUnbox(ChatLocationItemModelIsCheck != null ? ChatLocationItemModelIsCheck.get() : null);
                    // Bit 27 for true or bit 26 for false later decides whether checkIcon or
                    // unCheckIcon is read; only the chosen one is fetched.
                    if((dirtyFlags & 0xd0022L) != 0) {
                        if(ChatLocationItemModelIsCheckGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                        ObservableField<String> ChatLocationItemModelAddress = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.address
                            ChatLocationItemModelAddress = ChatLocationItemModel.getAddress();
                        }
                        updateRegistration(2, ChatLocationItemModelAddress);


                        // With no field or no model, the address stays null, and setText at the
                        // end receives null for both address views.
                        if (ChatLocationItemModelAddress != null) {
                            // read ChatLocationItemModel.address.get()
                            ChatLocationItemModelAddressGet = ChatLocationItemModelAddress.get();
                        }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                        ObservableField<String> ChatLocationItemModelMineName = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.mineName
                            ChatLocationItemModelMineName = ChatLocationItemModel.getMineName();
                        }
                        updateRegistration(3, ChatLocationItemModelMineName);


                        if (ChatLocationItemModelMineName != null) {
                            // read ChatLocationItemModel.mineName.get()
                            ChatLocationItemModelMineNameGet = ChatLocationItemModelMineName.get();
                        }


                        // read TextUtils.isEmpty(ChatLocationItemModel.mineName.get())
                        boolean ChatLocationItemModelMineNameIsEmpty = TextUtils.isEmpty(ChatLocationItemModelMineNameGet);
                    // TextUtils.isEmpty treats null and "" alike, so a missing name hides
                    // tvMineName instead of showing an empty line.
                    if((dirtyFlags & 0xc0008L) != 0) {
                        if(ChatLocationItemModelMineNameIsEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read TextUtils.isEmpty(ChatLocationItemModel.mineName.get()) ? View.GONE : View.VISIBLE
                        ChatLocationItemModelMineNameIsEmptyViewGONEViewVISIBLE = ((ChatLocationItemModelMineNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                        ObservableField<Boolean> ChatLocationItemModelEnterChoose = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.enterChoose
                            ChatLocationItemModelEnterChoose = ChatLocationItemModel.getEnterChoose();
                        }
                        updateRegistration(4, ChatLocationItemModelEnterChoose);


                        // read ChatLocationItemModel.enterChoose.get()
                        boolean ChatLocationItemModelEnterChooseGet = ViewDataBinding.safeUnbox(ChatLocationItemModelEnterChoose != null ? ChatLocationItemModelEnterChoose.get() : null);
                    // Bits 21 and 20 record the true or false outcome; nothing later tests them,
                    // and visibility comes from the value computed next.
                    if((dirtyFlags & 0xc0010L) != 0) {
                        if(ChatLocationItemModelEnterChooseGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read ChatLocationItemModel.enterChoose.get() ? View.VISIBLE : View.GONE
                        ChatLocationItemModelEnterChooseVISIBLEViewGONE = ((ChatLocationItemModelEnterChooseGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc0000 is only bits 18 and 19. Listeners and commands are not observable, so they
            // are refreshed only when the model is set or the binding is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                        // With a null model these stay null, and the later setOn...Listener calls
                        // clear any handler left on the views.
                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.longClick(View)
                            ChatLocationItemModelLongClickAndroidViewViewOnLongClickListener = (((mChatLocationItemModelLongClickAndroidViewViewOnLongClickListener == null) ? (mChatLocationItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mChatLocationItemModelLongClickAndroidViewViewOnLongClickListener).setValue(ChatLocationItemModel));
                            // read ChatLocationItemModel.toChoose(View)
                            ChatLocationItemModelToChooseAndroidViewViewOnClickListener = (((mChatLocationItemModelToChooseAndroidViewViewOnClickListener == null) ? (mChatLocationItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChatLocationItemModelToChooseAndroidViewViewOnClickListener).setValue(ChatLocationItemModel));
                            // read ChatLocationItemModel.jumpToLocaltion
                            ChatLocationItemModelJumpToLocaltion = ChatLocationItemModel.getJumpToLocaltion();
                            // read ChatLocationItemModel.readCommand
                            ChatLocationItemModelReadCommand = ChatLocationItemModel.getReadCommand();
                        }
            }
            // 0xe0140 is bits 6, 8 and 17 plus 18 and 19, so isRead is read again whenever the
            // flag or either label string changes.
            if ((dirtyFlags & 0xe0140L) != 0) {
                        ObservableField<Boolean> ChatLocationItemModelIsRead = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.isRead
                            ChatLocationItemModelIsRead = ChatLocationItemModel.isRead();
                        }
                        updateRegistration(6, ChatLocationItemModelIsRead);


                        // read ChatLocationItemModel.isRead.get()
                        ChatLocationItemModelIsReadGet = ViewDataBinding.safeUnbox(ChatLocationItemModelIsRead != null ? ChatLocationItemModelIsRead.get() : null);
                    // The color only depends on isRead, so its bits 33 or 32 are set under the
                    // narrower mask 0xc0040 and not when only a label string changed.
                    if((dirtyFlags & 0xc0040L) != 0) {
                        if(ChatLocationItemModelIsReadGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // Bit 39 for true makes the third phase read readStr and bit 38 makes it read
                    // unreadStr; if isRead is null, safeUnbox gives false and unreadStr is used.
                    if((dirtyFlags & 0xe0140L) != 0) {
                        if(ChatLocationItemModelIsReadGet) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // Resolves the color against mboundView18's context. The narrower mask keeps
                    // the color lookup from repeating when only the text changed.
                    if((dirtyFlags & 0xc0040L) != 0) {
                        // read ChatLocationItemModel.isRead.get() ? R.color.c_888888 : R.color.c_FF5722
                        ChatLocationItemModelIsReadTextColor = ((ChatLocationItemModelIsReadGet) ? (getColorFromResource(mboundView18, R.color.c_888888)) : (getColorFromResource(mboundView18, R.color.c_FF5722)));
                    }
            }
            // 0xc0080 limits map updates to a location change, a new model or invalidateAll, since
            // redrawing a map on unrelated changes would be wasted work.
            if ((dirtyFlags & 0xc0080L) != 0) {
                        ObservableField<LatLng> ChatLocationItemModelLoactionPoint = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.loactionPoint
                            ChatLocationItemModelLoactionPoint = ChatLocationItemModel.getLoactionPoint();
                        }
                        updateRegistration(7, ChatLocationItemModelLoactionPoint);


                        if (ChatLocationItemModelLoactionPoint != null) {
                            // read ChatLocationItemModel.loactionPoint.get()
                            ChatLocationItemModelLoactionPointGet = ChatLocationItemModelLoactionPoint.get();
                        }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                        ObservableField<String> ChatLocationItemModelTime = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.time
                            ChatLocationItemModelTime = ChatLocationItemModel.getTime();
                        }
                        updateRegistration(9, ChatLocationItemModelTime);


                        if (ChatLocationItemModelTime != null) {
                            // read ChatLocationItemModel.time.get()
                            ChatLocationItemModelTimeGet = ChatLocationItemModelTime.get();
                        }
            }
            // One boolean yields two opposite visibilities: isFrom true gives VISIBLE for
            // mboundView4 and GONE for mboundView11 and mboundView18, and false swaps them.
            if ((dirtyFlags & 0xc0400L) != 0) {
                        ObservableField<Boolean> ChatLocationItemModelIsFrom = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.isFrom
                            ChatLocationItemModelIsFrom = ChatLocationItemModel.isFrom();
                        }
                        updateRegistration(10, ChatLocationItemModelIsFrom);


                        // read ChatLocationItemModel.isFrom.get()
                        boolean ChatLocationItemModelIsFromGet = ViewDataBinding.safeUnbox(ChatLocationItemModelIsFrom != null ? ChatLocationItemModelIsFrom.get() : null);
                    if((dirtyFlags & 0xc0400L) != 0) {
                        if(ChatLocationItemModelIsFromGet) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }



                        // read ChatLocationItemModel.isFrom.get() ? View.GONE : View.VISIBLE
                        ChatLocationItemModelIsFromViewGONEViewVISIBLE = ((ChatLocationItemModelIsFromGet) ? (View.GONE) : (View.VISIBLE));

                        // read ChatLocationItemModel.isFrom.get() ? View.VISIBLE : View.GONE
                        ChatLocationItemModelIsFromViewVISIBLEViewGONE = ((ChatLocationItemModelIsFromGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc1800 includes defIcon's bit 12, so the mine avatar reload also sees a changed
            // fallback.
            if ((dirtyFlags & 0xc1800L) != 0) {
                        ObservableField<String> ChatLocationItemModelMineIconUrl = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.mineIconUrl
                            ChatLocationItemModelMineIconUrl = ChatLocationItemModel.getMineIconUrl();
                        }
                        updateRegistration(11, ChatLocationItemModelMineIconUrl);


                        if (ChatLocationItemModelMineIconUrl != null) {
                            // read ChatLocationItemModel.mineIconUrl.get()
                            ChatLocationItemModelMineIconUrlGet = ChatLocationItemModelMineIconUrl.get();
                        }
            }
            // 0xc5800 joins both avatar masks, so defIcon is read whenever either avatar needs a
            // reload and the fallback passed to easyLoad is never stale.
            if ((dirtyFlags & 0xc5800L) != 0) {
                        ObservableField<Integer> ChatLocationItemModelDefIcon = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.defIcon
                            ChatLocationItemModelDefIcon = ChatLocationItemModel.getDefIcon();
                        }
                        updateRegistration(12, ChatLocationItemModelDefIcon);


                        if (ChatLocationItemModelDefIcon != null) {
                            // read ChatLocationItemModel.defIcon.get()
                            ChatLocationItemModelDefIconGet = ChatLocationItemModelDefIcon.get();
                        }
            }
            // fromName drives both the text and the visibility of tvFromName, the same pattern
            // used for mineName.
            if ((dirtyFlags & 0xc2000L) != 0) {
                        ObservableField<String> ChatLocationItemModelFromName = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.fromName
                            ChatLocationItemModelFromName = ChatLocationItemModel.getFromName();
                        }
                        updateRegistration(13, ChatLocationItemModelFromName);


                        if (ChatLocationItemModelFromName != null) {
                            // read ChatLocationItemModel.fromName.get()
                            ChatLocationItemModelFromNameGet = ChatLocationItemModelFromName.get();
                        }


                        // read TextUtils.isEmpty(ChatLocationItemModel.fromName.get())
                        boolean ChatLocationItemModelFromNameIsEmpty = TextUtils.isEmpty(ChatLocationItemModelFromNameGet);
                    if((dirtyFlags & 0xc2000L) != 0) {
                        if(ChatLocationItemModelFromNameIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read TextUtils.isEmpty(ChatLocationItemModel.fromName.get()) ? View.GONE : View.VISIBLE
                        ChatLocationItemModelFromNameIsEmptyViewGONEViewVISIBLE = ((ChatLocationItemModelFromNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xc5000 is fromIconUrl, defIcon, model and invalidate; it matches the reload mask
            // used for ivFromIcon.
            if ((dirtyFlags & 0xc5000L) != 0) {
                        ObservableField<String> ChatLocationItemModelFromIconUrl = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.fromIconUrl
                            ChatLocationItemModelFromIconUrl = ChatLocationItemModel.getFromIconUrl();
                        }
                        updateRegistration(14, ChatLocationItemModelFromIconUrl);


                        if (ChatLocationItemModelFromIconUrl != null) {
                            // read ChatLocationItemModel.fromIconUrl.get()
                            ChatLocationItemModelFromIconUrlGet = ChatLocationItemModelFromIconUrl.get();
                        }
            }
            // One citeContent value feeds two views, mboundView10 and mboundView17, so both halves
            // show the same quoted text and hide together when it is empty.
            if ((dirtyFlags & 0xc8000L) != 0) {
                        ObservableField<String> ChatLocationItemModelCiteContent = null;

                        if (ChatLocationItemModel != null) {
                            // read ChatLocationItemModel.citeContent
                            ChatLocationItemModelCiteContent = ChatLocationItemModel.getCiteContent();
                        }
                        updateRegistration(15, ChatLocationItemModelCiteContent);


                        if (ChatLocationItemModelCiteContent != null) {
                            // read ChatLocationItemModel.citeContent.get()
                            ChatLocationItemModelCiteContentGet = ChatLocationItemModelCiteContent.get();
                        }


                        // read TextUtils.isEmpty(ChatLocationItemModel.citeContent.get())
                        boolean ChatLocationItemModelCiteContentIsEmpty = TextUtils.isEmpty(ChatLocationItemModelCiteContentGet);
                    if((dirtyFlags & 0xc8000L) != 0) {
                        if(ChatLocationItemModelCiteContentIsEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read TextUtils.isEmpty(ChatLocationItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
                        ChatLocationItemModelCiteContentIsEmptyViewGONEViewVISIBLE = ((ChatLocationItemModelCiteContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // the icon, read and unread fields are only read for the branch that is shown
        if ((dirtyFlags & 0x8000000L) != 0) {
                // Runs only when bit 27 was set above, meaning isCheck was true in this pass;
                // otherwise slot 5 is not re-registered during this pass.
                ObservableField<Integer> ChatLocationItemModelCheckIcon = null;

                if (ChatLocationItemModel != null) {
                    // read ChatLocationItemModel.checkIcon
                    ChatLocationItemModelCheckIcon = ChatLocationItemModel.getCheckIcon();
                }
                updateRegistration(5, ChatLocationItemModelCheckIcon);


                if (ChatLocationItemModelCheckIcon != null) {
                    // read ChatLocationItemModel.checkIcon.get()
                    ChatLocationItemModelCheckIconGet = ChatLocationItemModelCheckIcon.get();
                }
        }
        // Bit 39 comes only from a true isRead in this pass, so readStr is read and observed only
        // while it is the string being shown.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                ObservableField<String> ChatLocationItemModelReadStr = null;

                if (ChatLocationItemModel != null) {
                    // read ChatLocationItemModel.readStr
                    ChatLocationItemModelReadStr = ChatLocationItemModel.getReadStr();
                }
                updateRegistration(8, ChatLocationItemModelReadStr);


                if (ChatLocationItemModelReadStr != null) {
                    // read ChatLocationItemModel.readStr.get()
                    ChatLocationItemModelReadStrGet = ChatLocationItemModelReadStr.get();
                }
        }
        // Mirrors the checkIcon read for a false isCheck; for example, a model with isCheck false
        // and unCheckIcon 0 never touches checkIcon.
        if ((dirtyFlags & 0x4000000L) != 0) {
                ObservableField<Integer> ChatLocationItemModelUnCheckIcon = null;

                if (ChatLocationItemModel != null) {
                    // read ChatLocationItemModel.unCheckIcon
                    ChatLocationItemModelUnCheckIcon = ChatLocationItemModel.getUnCheckIcon();
                }
                updateRegistration(16, ChatLocationItemModelUnCheckIcon);


                if (ChatLocationItemModelUnCheckIcon != null) {
                    // read ChatLocationItemModel.unCheckIcon.get()
                    ChatLocationItemModelUnCheckIconGet = ChatLocationItemModelUnCheckIcon.get();
                }
        }
        // Runs on bit 38, a false or null isRead, so unreadStr is the only label string read in
        // that case.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                ObservableField<String> ChatLocationItemModelUnreadStr = null;

                if (ChatLocationItemModel != null) {
                    // read ChatLocationItemModel.unreadStr
                    ChatLocationItemModelUnreadStr = ChatLocationItemModel.getUnreadStr();
                }
                updateRegistration(17, ChatLocationItemModelUnreadStr);


                if (ChatLocationItemModelUnreadStr != null) {
                    // read ChatLocationItemModel.unreadStr.get()
                    ChatLocationItemModelUnreadStrGet = ChatLocationItemModelUnreadStr.get();
                }
        }

        // Picks the boxed icon for the branch that was read and unboxes it. With isCheck true and
        // checkIcon null, or false and unCheckIcon null, safeUnbox yields 0 as the resource passed
        // to imageResource.
        if ((dirtyFlags & 0xd0022L) != 0) {

                // read ChatLocationItemModel.isCheck.get() ? ChatLocationItemModel.checkIcon.get() : ChatLocationItemModel.unCheckIcon.get()
                ChatLocationItemModelIsCheckCheckIconUnCheckIcon = ViewDataBinding.safeUnbox(((ChatLocationItemModelIsCheckGet) ? (ChatLocationItemModelCheckIconGet) : (ChatLocationItemModelUnCheckIconGet)));
        }
        // Only one of the two strings was fetched above, and the other stays null; since the
        // ternary uses the same isRead, the null one is never selected.
        if ((dirtyFlags & 0xe0140L) != 0) {

                // read ChatLocationItemModel.isRead.get() ? ChatLocationItemModel.readStr.get() : ChatLocationItemModel.unreadStr.get()
                ChatLocationItemModelIsReadReadStrUnreadStr = ((ChatLocationItemModelIsReadGet) ? (ChatLocationItemModelReadStrGet) : (ChatLocationItemModelUnreadStrGet));
        }
        if ((dirtyFlags & 0xc5000L) != 0) {

            // Hands the URL and fallback icon to ViewBindingAdapter.easyLoad, which does the
            // actual image loading.
            ViewBindingAdapter.easyLoad(this.ivFromIcon, ChatLocationItemModelFromIconUrlGet, ChatLocationItemModelDefIconGet);
        }
        if ((dirtyFlags & 0xc1800L) != 0) {

            ViewBindingAdapter.easyLoad(this.ivMineIcon, ChatLocationItemModelMineIconUrlGet, ChatLocationItemModelDefIconGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The time text and its visibility have separate masks, so a visibility toggle does
            // not reset the text, and the reverse.
            TextViewBindingAdapter.setText(this.mboundView1, ChatLocationItemModelTimeGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView1.setVisibility(ChatLocationItemModelIsShowTimeVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Both quoted-text views get the same text and visibility in one pass, which keeps the
            // two halves consistent.
            TextViewBindingAdapter.setText(this.mboundView10, ChatLocationItemModelCiteContentGet);
            this.mboundView10.setVisibility(ChatLocationItemModelCiteContentIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView17, ChatLocationItemModelCiteContentGet);
            this.mboundView17.setVisibility(ChatLocationItemModelCiteContentIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // mboundView18 shares the mine-side visibility, so the read label appears only when
            // isFrom is false.
            this.mboundView11.setVisibility(ChatLocationItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(ChatLocationItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(ChatLocationItemModelIsFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // Passes the same point to both maps, with 0 and false as fixed arguments to
            // ViewAdapter.addLocationPointToMap.
            ViewAdapter.addLocationPointToMap(this.mboundView14, ChatLocationItemModelLoactionPointGet, 0, false);
            ViewAdapter.addLocationPointToMap(this.mboundView7, ChatLocationItemModelLoactionPointGet, 0, false);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // mboundView15 and mboundView8 receive identical wiring: a long press goes to the
            // model's longClick, and a click runs jumpToLocaltion through the framework's
            // onClickCommand.
            this.mboundView15.setOnLongClickListener(ChatLocationItemModelLongClickAndroidViewViewOnLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, ChatLocationItemModelJumpToLocaltion, false);
            // The read label's click runs readCommand through ViewBindingAdapter.click; with a
            // null model the command passed is null.
            ViewBindingAdapter.click(this.mboundView18, ChatLocationItemModelReadCommand);
            // The row click goes to toChoose; it is set even when the selection marker is hidden,
            // and toChoose decides what to do.
            this.mboundView2.setOnClickListener(ChatLocationItemModelToChooseAndroidViewViewOnClickListener);
            this.mboundView8.setOnLongClickListener(ChatLocationItemModelLongClickAndroidViewViewOnLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, ChatLocationItemModelJumpToLocaltion, false);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // One address value fills both halves; with no model, both receive null.
            TextViewBindingAdapter.setText(this.mboundView16, ChatLocationItemModelAddressGet);
            TextViewBindingAdapter.setText(this.mboundView9, ChatLocationItemModelAddressGet);
        }
        // Text is applied on the wider mask, since a change in either label string must refresh
        // the label even when isRead is unchanged.
        if ((dirtyFlags & 0xe0140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, ChatLocationItemModelIsReadReadStrUnreadStr);
        }
        // The color is applied separately on the narrower isRead mask, so it stays put when only
        // readStr or unreadStr changes.
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.mboundView18.setTextColor(ChatLocationItemModelIsReadTextColor);
        }
        // Visibility of the marker follows enterChoose alone; its image is applied separately
        // below on the isCheck mask.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.mboundView3.setVisibility(ChatLocationItemModelEnterChooseVISIBLEViewGONE);
        }
        // Applied whenever isCheck or either icon changes, through the custom imageResource
        // adapter.
        if ((dirtyFlags & 0xd0022L) != 0) {

            ViewBindingAdapter.imageResource(this.mboundView3, ChatLocationItemModelIsCheckCheckIconUnCheckIcon);
        }
        // Text and visibility come from the same read, so an empty or null name sets empty text
        // and hides tvFromName.
        if ((dirtyFlags & 0xc2000L) != 0) {

            TextViewBindingAdapter.setText(this.tvFromName, ChatLocationItemModelFromNameGet);
            this.tvFromName.setVisibility(ChatLocationItemModelFromNameIsEmptyViewGONEViewVISIBLE);
        }
        // Same rule for the mine side: a null or empty mineName hides tvMineName.
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.tvMineName, ChatLocationItemModelMineNameGet);
            this.tvMineName.setVisibility(ChatLocationItemModelMineNameIsEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model the current click forwards to; setValue replaces it on each model change.
         */
        private ChatLocationItemViewModel value;
        /**
         * Returns null for a null model so that setOnClickListener clears the handler, which also
         * keeps onClick from reaching a null value through this binding.
         */
        public OnClickListenerImpl setValue(ChatLocationItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.toChoose(arg0);
        }
    }
    /**
     * Long-press counterpart of OnClickListenerImpl, with the same null-returning setValue rule.
     */
    public static class OnLongClickListenerImpl implements View.OnLongClickListener{
        private ChatLocationItemViewModel value;
        public OnLongClickListenerImpl setValue(ChatLocationItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return value.longClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatLocationItemModel.isShowTime
        flag 1 (0x2L): chatLocationItemModel.isCheck
        flag 2 (0x4L): chatLocationItemModel.address
        flag 3 (0x8L): chatLocationItemModel.mineName
        flag 4 (0x10L): chatLocationItemModel.enterChoose
        flag 5 (0x20L): chatLocationItemModel.checkIcon
        flag 6 (0x40L): chatLocationItemModel.isRead
        flag 7 (0x80L): chatLocationItemModel.loactionPoint
        flag 8 (0x100L): chatLocationItemModel.readStr
        flag 9 (0x200L): chatLocationItemModel.time
        flag 10 (0x400L): chatLocationItemModel.isFrom
        flag 11 (0x800L): chatLocationItemModel.mineIconUrl
        flag 12 (0x1000L): chatLocationItemModel.defIcon
        flag 13 (0x2000L): chatLocationItemModel.fromName
        flag 14 (0x4000L): chatLocationItemModel.fromIconUrl
        flag 15 (0x8000L): chatLocationItemModel.citeContent
        flag 16 (0x10000L): chatLocationItemModel.unCheckIcon
        flag 17 (0x20000L): chatLocationItemModel.unreadStr
        flag 18 (0x40000L): chatLocationItemModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): chatLocationItemModel.enterChoose.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): chatLocationItemModel.enterChoose.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): TextUtils.isEmpty(chatLocationItemModel.fromName.get()) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(chatLocationItemModel.fromName.get()) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): chatLocationItemModel.isFrom.get() ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): chatLocationItemModel.isFrom.get() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): chatLocationItemModel.isCheck.get() ? chatLocationItemModel.checkIcon.get() : chatLocationItemModel.unCheckIcon.get()
        flag 27 (0x8000000L): chatLocationItemModel.isCheck.get() ? chatLocationItemModel.checkIcon.get() : chatLocationItemModel.unCheckIcon.get()
        flag 28 (0x10000000L): TextUtils.isEmpty(chatLocationItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): TextUtils.isEmpty(chatLocationItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): TextUtils.isEmpty(chatLocationItemModel.mineName.get()) ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): TextUtils.isEmpty(chatLocationItemModel.mineName.get()) ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): chatLocationItemModel.isRead.get() ? R.color.c_888888 : R.color.c_FF5722
        flag 33 (0x200000000L): chatLocationItemModel.isRead.get() ? R.color.c_888888 : R.color.c_FF5722
        flag 34 (0x400000000L): chatLocationItemModel.isShowTime.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): chatLocationItemModel.isShowTime.get() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): chatLocationItemModel.isFrom.get() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): chatLocationItemModel.isFrom.get() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): chatLocationItemModel.isRead.get() ? chatLocationItemModel.readStr.get() : chatLocationItemModel.unreadStr.get()
        flag 39 (0x8000000000L): chatLocationItemModel.isRead.get() ? chatLocationItemModel.readStr.get() : chatLocationItemModel.unreadStr.get()
    flag mapping end*/
}
