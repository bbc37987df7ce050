/*
 * Binds a chat house item view model to a row layout: a clickable container, a check-state icon,
 * an image loaded from a cover value with a placeholder, and four text views for name,
 * description, price and unit. Each of the model's nine observable fields is registered under a
 * local field id from 0 to 8, and a change to one of them sets bit 1<<id in mDirtyFlags.
 * executeBindings takes and clears those bits under a lock. It then rereads only the fields whose
 * bits are set, re-registers them and pushes their values to the views. Replacing the model sets
 * 0x200 and invalidateAll sets 0x400, and both bits fall inside every view-update mask, so either
 * one refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The root container and the two image views are owned here. The four text views are cast from
 * binding slots 3 to 6 and handed to the superclass, which holds them as tvName, tvDecribe,
 * tvPrice and tvUnit.
 */
public class ItemChatHouseBindingImpl extends ItemChatHouseBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no id-only views
     * to collect. Every slot is filled from the binding tags in the layout.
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
     * The icon whose drawable follows isCheck, switching between checkIcon and unCheckIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The image that easyLoad fills from the cover string, with the placeholder resource as
     * fallback.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    /**
     * mapBindings walks the view tree under root and fills a 7-slot array, indices 0 to 6. The
     * private constructor then casts each slot to its view type.
     */
    public ItemChatHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 local fields matches the registration ids 0 to 8 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view has been found, which removes the binding markers that
        // mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDecribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnit.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, since no view holds model data yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping the all-ones starting value. Only 0x400
                // remains, and because it sits in every update mask (0x604, 0x643, 0x780 and the
                // rest), every view is rewritten.
                mDirtyFlags = 0x400L;
        }
        // Rebinding is only requested here; the actual view writes happen in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a model swap or an invalidate, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 278 is the id this binding uses for its view model variable, the same id later passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (278 == variableId) {
            setChatHouseItemViewModel((com.taltario.mylink.itemViewModel.ChatHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHouseItemViewModel(@Nullable com.taltario.mylink.itemViewModel.ChatHouseItemViewModel ChatHouseItemViewModel) {
        // The reference is stored before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mChatHouseItemViewModel = ChatHouseItemViewModel;
        synchronized(this) {
            // 0x200 lies in every mask, so all fields are reread from the new model and their
            // listeners are moved over to its observables.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding's own bindable property that the model reference
        // changed.
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings. Each case
        // marks bit 1<<id, so for example id 2, the price, sets 0x4. An unknown id falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatHouseItemViewModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeChatHouseItemViewModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChatHouseItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatHouseItemViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatHouseItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatHouseItemViewModelDecribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatHouseItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeChatHouseItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatHouseItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatHouseItemViewModelUnCheckIcon, int fieldId) {
        // ObservableField reports a set() with field id 0. Only that id marks the unCheckIcon bit,
        // and returning true tells the caller that a rebind is needed. Any other id leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatHouseItemViewModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ChatHouseItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ChatHouseItemViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ChatHouseItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelDecribe(androidx.databinding.ObservableField<java.lang.String> ChatHouseItemViewModelDecribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatHouseItemViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> ChatHouseItemViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ChatHouseItemViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer chatHouseItemViewModelUnCheckIconGet = null;
        java.lang.String chatHouseItemViewModelPriceGet = null;
        java.lang.String chatHouseItemViewModelUnitGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatHouseItemViewModelUnCheckIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatHouseItemViewModelIsCheckGet = false;
        java.lang.Integer chatHouseItemViewModelCheckIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatHouseItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatHouseItemViewModelPlaceholder = null;
        java.lang.Boolean chatHouseItemViewModelIsCheckGet = null;
        // The model is read once for the whole pass. When it is null, every value below stays null
        // and the views receive null text, a null command and a zero icon.
        com.taltario.mylink.itemViewModel.ChatHouseItemViewModel chatHouseItemViewModel = mChatHouseItemViewModel;
        java.lang.String chatHouseItemViewModelDecribeGet = null;
        java.lang.String chatHouseItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatHouseItemViewModelDecribe = null;
        androidx.databinding.ObservableField<java.lang.String> chatHouseItemViewModelCover = null;
        java.lang.String chatHouseItemViewModelCoverGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatHouseItemViewModelCheckIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chatHouseItemViewModelIsCheck = null;
        java.lang.Integer chatHouseItemViewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatHouseItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> chatHouseItemViewModelUnit = null;
        me.frame.mvvm.binding.command.BindingCommand chatHouseItemViewModelCheckAction = null;

        // 0x7ff covers bits 0 to 10. Bits 0x800 and 0x1000 are never stored in mDirtyFlags; they
        // are only added to the local copy further down.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x604 combines the price bit 0x4 with the model bit 0x200 and the invalidate bit
            // 0x400. Any one of them rereads the price and rewrites tvPrice.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.price
                        chatHouseItemViewModelPrice = chatHouseItemViewModel.getPrice();
                    }
                    // Moves the listener for id 2 onto the current price observable, or removes it
                    // when that observable is null. After this, later set() calls on the price
                    // reach onFieldChange case 2.
                    updateRegistration(2, chatHouseItemViewModelPrice);


                    if (chatHouseItemViewModelPrice != null) {
                        // read chatHouseItemViewModel.price.get()
                        chatHouseItemViewModelPriceGet = chatHouseItemViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.unit
                        chatHouseItemViewModelUnit = chatHouseItemViewModel.getUnit();
                    }
                    updateRegistration(3, chatHouseItemViewModelUnit);


                    if (chatHouseItemViewModelUnit != null) {
                        // read chatHouseItemViewModel.unit.get()
                        chatHouseItemViewModelUnitGet = chatHouseItemViewModelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.name
                        chatHouseItemViewModelName = chatHouseItemViewModel.getName();
                    }
                    updateRegistration(4, chatHouseItemViewModelName);


                    if (chatHouseItemViewModelName != null) {
                        // read chatHouseItemViewModel.name.get()
                        chatHouseItemViewModelNameGet = chatHouseItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.decribe
                        chatHouseItemViewModelDecribe = chatHouseItemViewModel.getDecribe();
                    }
                    updateRegistration(5, chatHouseItemViewModelDecribe);


                    if (chatHouseItemViewModelDecribe != null) {
                        // read chatHouseItemViewModel.decribe.get()
                        chatHouseItemViewModelDecribeGet = chatHouseItemViewModelDecribe.get();
                    }
            }
            // 0x643 adds the unCheckIcon bit 0x1 and the checkIcon bit 0x2 to the isCheck bit
            // 0x40. A change to either icon therefore also recomputes the selection and redraws
            // the image.
            if ((dirtyFlags & 0x643L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.isCheck
                        chatHouseItemViewModelIsCheck = chatHouseItemViewModel.isCheck();
                    }
                    updateRegistration(6, chatHouseItemViewModelIsCheck);


                    if (chatHouseItemViewModelIsCheck != null) {
                        // read chatHouseItemViewModel.isCheck.get()
                        chatHouseItemViewModelIsCheckGet = chatHouseItemViewModelIsCheck.get();
                    }


                    // read ViewDataBinding.safeUnbox(chatHouseItemViewModel.isCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxChatHouseItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(chatHouseItemViewModelIsCheckGet);
                // Marks in the local copy only the branch the icon will show: 0x1000 for checkIcon
                // when isCheck is true, 0x800 for unCheckIcon otherwise. Because safeUnbox turns a
                // null Boolean into false, a missing isCheck takes the unCheckIcon branch. For
                // example, a checkIcon change (0x2) with isCheck true yields 0x1000, and checkIcon
                // is reread.
                if((dirtyFlags & 0x643L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatHouseItemViewModelIsCheckGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x780 joins cover 0x80 and placeholder 0x100. Both values are read together because
            // easyLoad takes both, so a change to either one reloads the image.
            if ((dirtyFlags & 0x780L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.cover
                        chatHouseItemViewModelCover = chatHouseItemViewModel.getCover();
                        // read chatHouseItemViewModel.placeholder
                        chatHouseItemViewModelPlaceholder = chatHouseItemViewModel.getPlaceholder();
                    }
                    updateRegistration(7, chatHouseItemViewModelCover);
                    updateRegistration(8, chatHouseItemViewModelPlaceholder);


                    if (chatHouseItemViewModelCover != null) {
                        // read chatHouseItemViewModel.cover.get()
                        chatHouseItemViewModelCoverGet = chatHouseItemViewModelCover.get();
                    }
                    if (chatHouseItemViewModelPlaceholder != null) {
                        // read chatHouseItemViewModel.placeholder.get()
                        chatHouseItemViewModelPlaceholderGet = chatHouseItemViewModelPlaceholder.get();
                    }
            }
            // checkAction is read as a plain value and has no registration id. It is refreshed
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.checkAction
                        chatHouseItemViewModelCheckAction = chatHouseItemViewModel.getCheckAction();
                    }
            }
        }
        // Reached only through the false branch of the isCheck selection above.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.unCheckIcon
                        chatHouseItemViewModelUnCheckIcon = chatHouseItemViewModel.getUnCheckIcon();
                    }
                    // Id 0 ties this observable to case 0 of onFieldChange, so later unCheckIcon
                    // changes set 0x1.
                    updateRegistration(0, chatHouseItemViewModelUnCheckIcon);


                    if (chatHouseItemViewModelUnCheckIcon != null) {
                        // read chatHouseItemViewModel.unCheckIcon.get()
                        chatHouseItemViewModelUnCheckIconGet = chatHouseItemViewModelUnCheckIcon.get();
                    }
        }
        // Reached only through the true branch of the isCheck selection.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (chatHouseItemViewModel != null) {
                        // read chatHouseItemViewModel.checkIcon
                        chatHouseItemViewModelCheckIcon = chatHouseItemViewModel.getCheckIcon();
                    }
                    updateRegistration(1, chatHouseItemViewModelCheckIcon);


                    if (chatHouseItemViewModelCheckIcon != null) {
                        // read chatHouseItemViewModel.checkIcon.get()
                        chatHouseItemViewModelCheckIconGet = chatHouseItemViewModelCheckIcon.get();
                    }
        }

        // The container's click handler follows the model's checkAction. A null model passes a
        // null command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, chatHouseItemViewModelCheckAction);
        }
        if ((dirtyFlags & 0x643L) != 0) {

            // The ternary picks the icon already read for the chosen branch, and safeUnbox turns a
            // null Integer into 0. For example, isCheck false with unCheckIcon unset gives
            // imageResource(view, 0).
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView1, ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxChatHouseItemViewModelIsCheckGet ? chatHouseItemViewModelCheckIconGet : chatHouseItemViewModelUnCheckIconGet));
        }
        if ((dirtyFlags & 0x780L) != 0) {

            // The cover string and placeholder Integer are passed as read, either of which may be
            // null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2, chatHouseItemViewModelCoverGet, chatHouseItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Each text view is written only when its own field, the model or invalidate is dirty.
            // Here the description uses 0x620, and the other three follow the same pattern with
            // their own bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecribe, chatHouseItemViewModelDecribeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, chatHouseItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, chatHouseItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, chatHouseItemViewModelUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHouseItemViewModel.unCheckIcon
        flag 1 (0x2L): chatHouseItemViewModel.checkIcon
        flag 2 (0x4L): chatHouseItemViewModel.price
        flag 3 (0x8L): chatHouseItemViewModel.unit
        flag 4 (0x10L): chatHouseItemViewModel.name
        flag 5 (0x20L): chatHouseItemViewModel.decribe
        flag 6 (0x40L): chatHouseItemViewModel.isCheck
        flag 7 (0x80L): chatHouseItemViewModel.cover
        flag 8 (0x100L): chatHouseItemViewModel.placeholder
        flag 9 (0x200L): chatHouseItemViewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): chatHouseItemViewModel.isCheck.get() is false, unCheckIcon is read
        flag 12 (0x1000L): chatHouseItemViewModel.isCheck.get() is true, checkIcon is read
    flag mapping end*/
}
