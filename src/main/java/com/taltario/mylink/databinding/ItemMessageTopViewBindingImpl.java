/*
 * Keeps one message-header list item's views in step with a MessageTopItemViewModel. Setting the
 * model, or changing any of its nine observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the
 * fields whose bits are set and re-registers listeners on the observables it read. It then pushes
 * the values to the icon, the root layout and two text views through binding adapters. The flag
 * mapping at the end of the class lists each bit, and bit 0x200 (model replaced) or 0x400 (rebind
 * all) forces every field to be reread.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the four views found by mapBindings: index 0 is the root ConstraintLayout, 1 is the icon
 * (kept by the superclass as ivIcon), 2 is the text view that shows the label and 3 is the one
 * that shows the message count.
 */
public class ItemMessageTopViewBindingImpl extends ItemMessageTopViewBinding {

    /**
     * Both tables are left null, so mapBindings resolves views only through their binding tags and
     * expands no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Unpacks the array of 4 views that mapBindings collects from root, indexed by binding tag,
     * through the private constructor.
     */
    public ItemMessageTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding listens to, matching localFieldIds 0 to
        // 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view has been located, and setRootTag then attaches
        // this binding to root.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that with
        // only the rebind-all bit 0x400, and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough for a full refresh because every mask tested in
                // executeBindings includes it, for example 0x601 or 0x700.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 841 is accepted. Any other id leaves the binding unchanged and returns
     * false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (841 == variableId) {
            setMessageTopItemModel((com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageTopItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel MessageTopItemModel) {
        this.mMessageTopItemModel = MessageTopItemModel;
        synchronized(this) {
            // Bit 0x200 marks the model itself as replaced. Every per-field mask includes it
            // (0x601, 0x602 up to 0x700), so the next pass rereads all nine fields from the new
            // model, or falls back to defaults when the model is null.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners under the same id 841 that setVariable accepts, then asks for a
        // rebind.
        notifyPropertyChanged(841);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. For example,
        // case 3 is the icon observable and sets bit 0x8 (1 << 3). An unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageTopItemModelIsFlyIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageTopItemModelMessageNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageTopItemModelLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMessageTopItemModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMessageTopItemModelTitleTopMargin((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeMessageTopItemModelSubscriptMargin((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeMessageTopItemModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMessageTopItemModelIconSize((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeMessageTopItemModelLabelSize((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks the bit. Any
     * other id returns false and causes no rebind; the handlers below follow the same pattern with
     * bit 1 << localFieldId.
     */
    private boolean onChangeMessageTopItemModelIsFlyIn(androidx.databinding.ObservableField<java.lang.Boolean> MessageTopItemModelIsFlyIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelMessageNum(androidx.databinding.ObservableField<java.lang.String> MessageTopItemModelMessageNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelLabelColor(androidx.databinding.ObservableField<java.lang.Integer> MessageTopItemModelLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelIcon(androidx.databinding.ObservableField<java.lang.Integer> MessageTopItemModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelTitleTopMargin(androidx.databinding.ObservableField<java.lang.Float> MessageTopItemModelTitleTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelSubscriptMargin(androidx.databinding.ObservableField<java.lang.Float> MessageTopItemModelSubscriptMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelLabelName(androidx.databinding.ObservableField<java.lang.String> MessageTopItemModelLabelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelIconSize(androidx.databinding.ObservableField<java.lang.Float> MessageTopItemModelIconSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageTopItemModelLabelSize(androidx.databinding.ObservableField<java.lang.Float> MessageTopItemModelLabelSize, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the model or an observable is null: 0 for color, icon
        // and sizes, null for strings and the click command, and false for the fly-in flag.
        int messageTopItemModelLabelColorGet = 0;
        com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel messageTopItemModel = mMessageTopItemModel;
        androidx.databinding.ObservableField<java.lang.String> messageTopItemModelLabelName = null;
        java.lang.String messageTopItemModelLabelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Float> messageTopItemModelTitleTopMargin = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageTopItemModelIsFlyIn = null;
        androidx.databinding.ObservableField<java.lang.Float> messageTopItemModelLabelSize = null;
        androidx.databinding.ObservableField<java.lang.String> messageTopItemModelMessageNum = null;
        int messageTopItemModelIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> messageTopItemModelLabelColor = null;
        java.lang.String messageNumGet = null;
        float messageTopItemModelTitleTopMarginGetZero = 0;
        me.frame.mvvm.binding.command.BindingCommand messageTopItemModelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageTopItemModelIcon = null;
        float messageTopItemModelIconSizeGetZero = 0;
        boolean isFlyInGet = false;
        float messageTopItemModelLabelSizeGetZero = 0;
        float messageTopItemModelSubscriptMarginGetZero = 0;
        androidx.databinding.ObservableField<java.lang.Float> messageTopItemModelSubscriptMargin = null;
        boolean messageNumJavaLangStringIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Float> messageTopItemModelIconSize = null;

        // 0x7ff covers bits 0 to 10, which is every source this method can read, so when none of
        // them is set all reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // For example, a change to isFlyIn sets 0x1, so 0x601 matches and only this block and
            // the flyIn adapter run; the other views keep what they show.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.isFlyIn
                        messageTopItemModelIsFlyIn = messageTopItemModel.isFlyIn();
                    }
                    // Called even when the observable is null. It moves listener slot 0 to the
                    // current isFlyIn field, so changes on a field of an earlier model stop
                    // reaching this binding.
                    updateRegistration(0, messageTopItemModelIsFlyIn);


                    if (messageTopItemModelIsFlyIn != null) {
                        // read MessageTopItemModel.isFlyIn.get()
                        isFlyInGet = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelIsFlyIn.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.messageNum
                        messageTopItemModelMessageNum = messageTopItemModel.getMessageNum();
                    }
                    updateRegistration(1, messageTopItemModelMessageNum);


                    if (messageTopItemModelMessageNum != null) {
                        // read MessageTopItemModel.messageNum.get()
                        messageNumGet = messageTopItemModelMessageNum.get();
                    }


                    // A null count leaves messageNumJavaLangStringIsEmpty false, so only an empty
                    // string hides the count view.
                    if (messageNumGet != null) {
                        // read MessageTopItemModel.messageNum.get().isEmpty()
                        messageNumJavaLangStringIsEmpty = messageNumGet.isEmpty();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(messageNumJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // The click command is a plain property, not an observable, so only the model bits
            // 0x200 and 0x400 make it be read again; replacing it on the same model is not picked
            // up until the model is set again.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.click
                        messageTopItemModelClick = messageTopItemModel.getClick();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.labelColor
                        messageTopItemModelLabelColor = messageTopItemModel.getLabelColor();
                    }
                    updateRegistration(2, messageTopItemModelLabelColor);


                    if (messageTopItemModelLabelColor != null) {
                        // read MessageTopItemModel.labelColor.get()
                        messageTopItemModelLabelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelLabelColor.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.icon
                        messageTopItemModelIcon = messageTopItemModel.getIcon();
                    }
                    updateRegistration(3, messageTopItemModelIcon);


                    if (messageTopItemModelIcon != null) {
                        // read MessageTopItemModel.icon.get()
                        messageTopItemModelIconGet = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelIcon.get());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.titleTopMargin
                        messageTopItemModelTitleTopMargin = messageTopItemModel.getTitleTopMargin();
                    }
                    updateRegistration(4, messageTopItemModelTitleTopMargin);


                    if (messageTopItemModelTitleTopMargin != null) {
                        // read MessageTopItemModel.titleTopMargin.get()
                        messageTopItemModelTitleTopMarginGetZero = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelTitleTopMargin.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.subscriptMargin
                        messageTopItemModelSubscriptMargin = messageTopItemModel.getSubscriptMargin();
                    }
                    updateRegistration(5, messageTopItemModelSubscriptMargin);


                    if (messageTopItemModelSubscriptMargin != null) {
                        // read MessageTopItemModel.subscriptMargin.get()
                        messageTopItemModelSubscriptMarginGetZero = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelSubscriptMargin.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.labelName
                        messageTopItemModelLabelName = messageTopItemModel.getLabelName();
                    }
                    updateRegistration(6, messageTopItemModelLabelName);


                    if (messageTopItemModelLabelName != null) {
                        // read MessageTopItemModel.labelName.get()
                        messageTopItemModelLabelNameGet = messageTopItemModelLabelName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.iconSize
                        messageTopItemModelIconSize = messageTopItemModel.getIconSize();
                    }
                    updateRegistration(7, messageTopItemModelIconSize);


                    if (messageTopItemModelIconSize != null) {
                        // read MessageTopItemModel.iconSize.get()
                        messageTopItemModelIconSizeGetZero = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelIconSize.get());
                    }
            }
            // 0x700 is 0x400 | 0x200 | 0x100, where 0x100 is the labelSize bit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (messageTopItemModel != null) {
                        // read MessageTopItemModel.labelSize
                        messageTopItemModelLabelSize = messageTopItemModel.getLabelSize();
                    }
                    updateRegistration(8, messageTopItemModelLabelSize);


                    if (messageTopItemModelLabelSize != null) {
                        // read MessageTopItemModel.labelSize.get()
                        messageTopItemModelLabelSizeGetZero = androidx.databinding.ViewDataBinding.safeUnbox(messageTopItemModelLabelSize.get());
                    }
            }
        }
        // The apply phase repeats each read-phase mask, so a view is written only when its source
        // was reread in this pass and its local variable holds the fresh value.
        if ((dirtyFlags & 0x608L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivIcon, messageTopItemModelIconGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The same size goes to both dimensions, so the icon stays square. With a null size,
            // both dimensions get 0.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.ivIcon, messageTopItemModelIconSizeGetZero, messageTopItemModelIconSizeGetZero);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView0, messageTopItemModelClick);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Applies the unboxed fly-in flag to the root layout, using false when the flag is
            // missing.
            com.taltario.mylink.binding.ViewBindingAdapter.flyIn(this.mboundView0, isFlyInGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTopItemModelLabelNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView2, messageTopItemModelLabelColorGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textSize(this.mboundView2, messageTopItemModelLabelSizeGetZero);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The title's top-margin value goes in the second argument, and the other three
            // arguments are 0.
            com.taltario.mylink.binding.ViewBindingAdapter.margins(this.mboundView2, 0, messageTopItemModelTitleTopMarginGetZero, 0, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageNumGet);
            // For example, messageNum "3" shows "3" and is VISIBLE, "" gives GONE, and null gives
            // VISIBLE with no text.
            this.mboundView3.setVisibility(((messageNumJavaLangStringIsEmpty) ? (View.GONE) : (View.VISIBLE)));
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // One subscript-margin value feeds both the second and third arguments, while the
            // first and last stay 0.
            com.taltario.mylink.binding.ViewBindingAdapter.margins(this.mboundView3, 0, messageTopItemModelSubscriptMarginGetZero, messageTopItemModelSubscriptMarginGetZero, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageTopItemModel.isFlyIn
        flag 1 (0x2L): messageTopItemModel.messageNum
        flag 2 (0x4L): messageTopItemModel.labelColor
        flag 3 (0x8L): messageTopItemModel.icon
        flag 4 (0x10L): messageTopItemModel.titleTopMargin
        flag 5 (0x20L): messageTopItemModel.subscriptMargin
        flag 6 (0x40L): messageTopItemModel.labelName
        flag 7 (0x80L): messageTopItemModel.iconSize
        flag 8 (0x100L): messageTopItemModel.labelSize
        flag 9 (0x200L): messageTopItemModel
        flag 10 (0x400L): rebind all
        flag 11 (0x800L): messageTopItemModel.messageNum is not empty
        flag 12 (0x1000L): messageTopItemModel.messageNum is empty
    flag mapping end*/
}
