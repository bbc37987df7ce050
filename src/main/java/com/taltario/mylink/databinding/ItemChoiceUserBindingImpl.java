/*
 * Drives an item_choice_user row from a BuyListItemViewModel: three text views, three views set
 * through the app's imageResource adapter, one background drawable and four click handlers. Each
 * of seven observable members of the model owns one local field slot and one dirty bit. Setting
 * the model or invalidating sets a bit that is in every mask, so executeBindings re-reads all
 * members. A change to a single member re-reads and re-applies only that member's view. Clicks
 * pass through four listener objects back into _internalCallbackOnClick, which forwards them to
 * the model's select or openClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;

/**
 * Implementing the Listener interface lets each click listener built in the constructor call back
 * into this binding with its own source id.
 */
public class ItemChoiceUserBindingImpl extends ItemChoiceUserBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source ids as set in the constructor: mCallback13 is 1, mCallback14 is 2, mCallback15 is 3
     * and mCallback16 is 4.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public ItemChoiceUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views, bindings[0] to bindings[8], one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChoiceUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, ids 0 to 6, one per observed model member. The model itself has
        // no slot, only dirty bit 0x80.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The listeners are created once, after the views, and reused. executeBindings attaches
        // them only when the 0x100 bit is set.
        setRootTag(root);
        // listeners
        mCallback16 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must run after the views and listeners are assigned, because the pass it schedules
        // attaches the listeners. It replaces the all-ones initial flags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, and it alone selects the listener
                // block. Listeners are therefore attached on the first pass after construction and
                // after any later invalidateAll.
                mDirtyFlags = 0x100L;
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
        // Only the model's variable id is accepted. Any other id returns false with no change.
        if (294 == variableId) {
            setChoiceItemModel((BuyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceItemModel(@Nullable BuyListItemViewModel ChoiceItemModel) {
        this.mChoiceItemModel = ChoiceItemModel;
        synchronized(this) {
            // Example: 0x80 ANDed with 0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0 is
            // nonzero each time. A new model therefore re-reads all seven members and re-registers
            // every slot on its fields. 0x80 & 0x100 is zero, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slot n sets dirty bit 1 <<
        // n; for example, slot 4 (level) sets 0x10. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceItemModelNickName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeChoiceItemModelSelectBg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeChoiceItemModelOpen((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChoiceItemModelName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChoiceItemModelLevel((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChoiceItemModelTagUsers((ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChoiceItemModelCreateTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceItemModelNickName(ObservableField<String> ChoiceItemModelNickName, int fieldId) {
        // fieldId 0 is the notice an ObservableField sends when its value is set. Other ids leave
        // the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceItemModelSelectBg(ObservableField<android.graphics.drawable.Drawable> ChoiceItemModelSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceItemModelOpen(ObservableField<java.lang.Integer> ChoiceItemModelOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceItemModelName(ObservableField<java.lang.String> ChoiceItemModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceItemModelLevel(ObservableField<java.lang.Integer> ChoiceItemModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceItemModelTagUsers(ObservableArrayList<java.lang.String> ChoiceItemModelTagUsers, int fieldId) {
        // The list slot uses the same fieldId 0 test as the fields. Any other id leaves 0x20
        // unset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceItemModelCreateTime(ObservableField<java.lang.String> ChoiceItemModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock, so a change during this pass sets
            // fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String choiceItemModelNickNameGet = null;
        // The int results default to 0 and keep that value when the model or its field is null.
        int choiceItemModelOpenGet = 0;
        java.lang.String choiceItemModelNameGet = null;
        com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel choiceItemModel = mChoiceItemModel;
        int choiceItemModelLevelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> choiceItemModelNickName = null;
        androidx.databinding.ObservableArrayList<java.lang.String> choiceItemModelTagUsers = null;
        androidx.databinding.ObservableField<java.lang.String> choiceItemModelCreateTime = null;
        java.lang.String choiceItemModelCreateTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> choiceItemModelSelectBg = null;
        android.graphics.drawable.Drawable choiceItemModelSelectBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> choiceItemModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> choiceItemModelOpen = null;
        androidx.databinding.ObservableField<java.lang.Integer> choiceItemModelLevel = null;

        // 0x1ff is the union of all nine bits, so on an empty pass no member is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own bit plus 0x80 and 0x100. Example: a nickName change
            // alone gives 0x1, which matches only 0x181, so only the nick name is read and only
            // mboundView5 is updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.nickName
                        choiceItemModelNickName = choiceItemModel.getNickName();
                    }
                    // Re-registering moves slot 0 to the current model's nickName field. A null
                    // model leaves the slot observing nothing.
                    updateRegistration(0, choiceItemModelNickName);


                    if (choiceItemModelNickName != null) {
                        // read choiceItemModel.nickName.get()
                        choiceItemModelNickNameGet = choiceItemModelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.selectBg
                        choiceItemModelSelectBg = choiceItemModel.getSelectBg();
                    }
                    updateRegistration(1, choiceItemModelSelectBg);


                    if (choiceItemModelSelectBg != null) {
                        // read choiceItemModel.selectBg.get()
                        choiceItemModelSelectBgGet = choiceItemModelSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.open
                        choiceItemModelOpen = choiceItemModel.getOpen();
                    }
                    updateRegistration(2, choiceItemModelOpen);


                    if (choiceItemModelOpen != null) {
                        // read choiceItemModel.open.get()
                        choiceItemModelOpenGet = ViewDataBinding.safeUnbox(choiceItemModelOpen.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.name
                        choiceItemModelName = choiceItemModel.getName();
                    }
                    updateRegistration(3, choiceItemModelName);


                    if (choiceItemModelName != null) {
                        // read choiceItemModel.name.get()
                        choiceItemModelNameGet = choiceItemModelName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.level
                        choiceItemModelLevel = choiceItemModel.getLevel();
                    }
                    updateRegistration(4, choiceItemModelLevel);


                    if (choiceItemModelLevel != null) {
                        // read choiceItemModel.level.get()
                        choiceItemModelLevelGet = ViewDataBinding.safeUnbox(choiceItemModelLevel.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.tagUsers
                        choiceItemModelTagUsers = choiceItemModel.getTagUsers();
                    }
                    // tagUsers is only registered, never unwrapped. The list object itself goes to
                    // the adapter, so changes to the list rerun that adapter with the same list.
                    updateRegistration(5, choiceItemModelTagUsers);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (choiceItemModel != null) {
                        // read choiceItemModel.createTime
                        choiceItemModelCreateTime = choiceItemModel.getCreateTime();
                    }
                    updateRegistration(6, choiceItemModelCreateTime);


                    if (choiceItemModelCreateTime != null) {
                        // read choiceItemModel.createTime.get()
                        choiceItemModelCreateTimeGet = choiceItemModelCreateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // nickName goes to mboundView5, while name goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, choiceItemModelNickNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Background of mboundView1, the same view whose click, source 1, selects the item.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, choiceItemModelSelectBgGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The unboxed level goes to mboundView3 through the int form of imageResource.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, choiceItemModelLevelGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are attached only on a full refresh. Views 1 and 2 get sources 1 and
            // 2; views 4 and 6 get sources 3 and 4.
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The open value sets mboundView6, which is also the view whose click, source 4, calls
            // openClick.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView6, choiceItemModelOpenGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Here the LinearLayout mboundView7 receives the whole tag list through the list form
            // of imageResource.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView7, choiceItemModelTagUsers);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, choiceItemModelNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // createTime text goes to mboundView8. A null model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, choiceItemModelCreateTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click acts on whichever model is bound now. With
        // no model bound, the click is dropped.
        BuyListItemViewModel choiceItemModel = mChoiceItemModel;
        if (choiceItemModel == null) {
            return;
        }
        // sources 1 and 2 select the item, 3 and 4 toggle its open state
        switch (sourceId) {
            // Source 1 is mboundView1 and source 2 is mboundView2.
            case 1:
            case 2:
                choiceItemModel.select();
                break;
            // Source 3 is the name text mboundView4 and source 4 is the image mboundView6. Any
            // other source id does nothing.
            case 3:
            case 4:
                choiceItemModel.openClick();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceItemModel.nickName
        flag 1 (0x2L): choiceItemModel.selectBg
        flag 2 (0x4L): choiceItemModel.open
        flag 3 (0x8L): choiceItemModel.name
        flag 4 (0x10L): choiceItemModel.level
        flag 5 (0x20L): choiceItemModel.tagUsers
        flag 6 (0x40L): choiceItemModel.createTime
        flag 7 (0x80L): choiceItemModel
        flag 8 (0x100L): null
    flag mapping end*/
}
