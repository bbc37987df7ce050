/*
 * Binds a SearchWorkBenchItem model and its twelve observable fields to ten views of a list item:
 * a ConstraintLayout root, eight TextViews, a RoundedImageView and an ImageView. Setting the
 * model, calling invalidateAll, or a change in any registered field only sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, rereads
 * just the fields whose bits are set, moves its change listeners to the current field objects, and
 * then pushes the values into the views through binding adapters. Bit 12 (model replaced) and bit
 * 13 (invalidateAll) appear in every field's mask, so either one refreshes everything. mDirtyFlags
 * is the only shared state, and every read or write of it is guarded by synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendResouceBindingImpl extends ItemRecommendResouceBinding {

    /**
     * Both stay null because the layout declares no included layouts and no views that are found
     * by id alone, so mapBindings collects only the ten tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 1 to 9 show, in order: conetnt, the cover image, typename (with background and text
     * color), name, des, price, createTime, sendTime and a status image. This is the same pairing
     * that executeBindings uses.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 views indexed 0 to 9, which
     * the private constructor then casts into the typed fields.
     */
    public ItemRecommendResouceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecommendResouceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the base class is the number of observable slots this binding tracks.
        // These are slot ids 0 to 11, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, so the tag used to locate
        // it during mapping does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * The flags are replaced with only bit 13 rather than ORed. This is enough because every read
     * and every view update in executeBindings tests a mask that includes 0x2000, so the next pass
     * rereads all twelve fields and updates all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, from a change until executeBindings
     * has swapped the flags to zero. The read takes the same lock that the writers use.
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
     * Only variable id 627 is accepted, the same id the model setter reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value that is not a
     * SearchWorkBenchItem fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (627 == variableId) {
            setItemRecommendResouceModel((com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. Bit 12 (0x1000) is part of every mask, so the next pass rereads all
     * fields from the new model, and a null model sends null text and images and 0 for color and
     * status to the views. notifyPropertyChanged informs anything observing this binding itself.
     */
    @Override
    public void setItemRecommendResouceModel(@Nullable com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem ItemRecommendResouceModel) {
        this.mItemRecommendResouceModel = ItemRecommendResouceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration for that ObservableField, so
     * slot 0 is des, slot 4 cover, slot 8 defIcon, and so on. A true result marks the binding
     * dirty so the base class schedules a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRecommendResouceModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRecommendResouceModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRecommendResouceModelTypename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRecommendResouceModelTextbg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemRecommendResouceModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemRecommendResouceModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemRecommendResouceModelSendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRecommendResouceModelConetnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemRecommendResouceModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemRecommendResouceModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemRecommendResouceModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemRecommendResouceModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its whole value is replaced.
     * Any other field id is ignored and returns false. On a match it ORs in this field's own bit
     * (0x1 for des), so a later pass refreshes only des and its view.
     */
    private boolean onChangeItemRecommendResouceModelDes(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelDes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelCreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelTypename(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelTypename, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelTextbg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRecommendResouceModelTextbg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cover sets 0x10, and defIcon below sets 0x100. Both bits fall in the same 0x3110 mask, so a
     * change to either one reloads the image with both values.
     */
    private boolean onChangeItemRecommendResouceModelCover(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelCover, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelName(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelSendTime(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelSendTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelConetnt(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelConetnt, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * DefIcon's bit 0x100 shares the 0x3110 read block with cover, because the image load needs
     * both the cover string and this fallback integer at once.
     */
    private boolean onChangeItemRecommendResouceModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemRecommendResouceModelDefIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemRecommendResouceModelStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRecommendResouceModelColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendResouceModelPrice(androidx.databinding.ObservableField<java.lang.String> ItemRecommendResouceModelPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each field whose mask matches the taken flags into
     * locals, then it applies only the matching view updates. Example: if only des changed, the
     * flags are 0x1. Then 0x1 & 0x3001 is nonzero, so des is reread and mboundView5 gets its text,
     * while every other mask tests zero and is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock before any reads. A change that arrives
        // while the bind is running sets a fresh bit and gets its own later pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all fields in this pass come from the same model
        // even if the setter runs meanwhile.
        com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem itemRecommendResouceModel = mItemRecommendResouceModel;
        java.lang.String itemRecommendResouceModelDesGet = null;
        android.graphics.drawable.Drawable itemRecommendResouceModelTextbgGet = null;
        java.lang.String itemRecommendResouceModelCoverGet = null;
        java.lang.Integer itemRecommendResouceModelDefIconGet = null;
        java.lang.String itemRecommendResouceModelNameGet = null;
        int itemRecommendResouceModelStatusGet = 0;
        java.lang.String itemRecommendResouceModelPriceGet = null;
        java.lang.String itemRecommendResouceModelTypenameGet = null;
        java.lang.String itemRecommendResouceModelConetntGet = null;
        java.lang.String itemRecommendResouceModelSendTimeGet = null;
        java.lang.String itemRecommendResouceModelCreateTimeGet = null;
        int itemRecommendResouceModelColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelDes = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelTypename = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRecommendResouceModelTextbg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRecommendResouceModelDefIconAndroidxDatabindingObservableFieldInteger = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelName = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelSendTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelConetnt = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRecommendResouceModelStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRecommendResouceModelColor = null;
        java.lang.Integer itemRecommendResouceModelStatusInt1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemRecommendResouceModelPrice = null;

        // 0x3fff covers bits 0 to 13, every flag this binding uses. If none is set, all reads are
        // skipped, and every view mask below also tests zero.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.des
                        itemRecommendResouceModelDes = itemRecommendResouceModel.getDes();
                    }
                    // This moves the slot 0 listener from the previous ObservableField to the
                    // current one, or drops it when the model or field is null. That way a later
                    // set() on the model's des field reaches onFieldChange, while the old field no
                    // longer does.
                    updateRegistration(0, itemRecommendResouceModelDes);


                    if (itemRecommendResouceModelDes != null) {
                        // read ItemRecommendResouceModel.des.get()
                        itemRecommendResouceModelDesGet = itemRecommendResouceModelDes.get();
                    }
            }
            // The createTime read follows the same pattern: fetch the field from the model if
            // there is one, move slot 1 to it, then take its value. A missing model or field
            // leaves the text null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.createTime
                        itemRecommendResouceModelCreateTime = itemRecommendResouceModel.getCreateTime();
                    }
                    updateRegistration(1, itemRecommendResouceModelCreateTime);


                    if (itemRecommendResouceModelCreateTime != null) {
                        // read ItemRecommendResouceModel.createTime.get()
                        itemRecommendResouceModelCreateTimeGet = itemRecommendResouceModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.typename
                        itemRecommendResouceModelTypename = itemRecommendResouceModel.getTypename();
                    }
                    updateRegistration(2, itemRecommendResouceModelTypename);


                    if (itemRecommendResouceModelTypename != null) {
                        // read ItemRecommendResouceModel.typename.get()
                        itemRecommendResouceModelTypenameGet = itemRecommendResouceModelTypename.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.textbg
                        itemRecommendResouceModelTextbg = itemRecommendResouceModel.getTextbg();
                    }
                    updateRegistration(3, itemRecommendResouceModelTextbg);


                    if (itemRecommendResouceModelTextbg != null) {
                        // read ItemRecommendResouceModel.textbg.get()
                        itemRecommendResouceModelTextbgGet = itemRecommendResouceModelTextbg.get();
                    }
            }
            // Cover and defIcon are read in one block because easyLoad needs both, so a change to
            // either re-registers both slots 4 and 8 and fetches both values.
            if ((dirtyFlags & 0x3110L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.cover
                        itemRecommendResouceModelCover = itemRecommendResouceModel.getCover();
                        // read ItemRecommendResouceModel.defIcon
                        itemRecommendResouceModelDefIconAndroidxDatabindingObservableFieldInteger = itemRecommendResouceModel.getDefIcon();
                    }
                    updateRegistration(4, itemRecommendResouceModelCover);
                    updateRegistration(8, itemRecommendResouceModelDefIconAndroidxDatabindingObservableFieldInteger);


                    if (itemRecommendResouceModelCover != null) {
                        // read ItemRecommendResouceModel.cover.get()
                        itemRecommendResouceModelCoverGet = itemRecommendResouceModelCover.get();
                    }
                    if (itemRecommendResouceModelDefIconAndroidxDatabindingObservableFieldInteger != null) {
                        // read ItemRecommendResouceModel.defIcon.get()
                        itemRecommendResouceModelDefIconGet = itemRecommendResouceModelDefIconAndroidxDatabindingObservableFieldInteger.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.name
                        itemRecommendResouceModelName = itemRecommendResouceModel.getName();
                    }
                    updateRegistration(5, itemRecommendResouceModelName);


                    if (itemRecommendResouceModelName != null) {
                        // read ItemRecommendResouceModel.name.get()
                        itemRecommendResouceModelNameGet = itemRecommendResouceModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.sendTime
                        itemRecommendResouceModelSendTime = itemRecommendResouceModel.getSendTime();
                    }
                    updateRegistration(6, itemRecommendResouceModelSendTime);


                    if (itemRecommendResouceModelSendTime != null) {
                        // read ItemRecommendResouceModel.sendTime.get()
                        itemRecommendResouceModelSendTimeGet = itemRecommendResouceModelSendTime.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.conetnt
                        itemRecommendResouceModelConetnt = itemRecommendResouceModel.getConetnt();
                    }
                    updateRegistration(7, itemRecommendResouceModelConetnt);


                    if (itemRecommendResouceModelConetnt != null) {
                        // read ItemRecommendResouceModel.conetnt.get()
                        itemRecommendResouceModelConetntGet = itemRecommendResouceModelConetnt.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.status
                        itemRecommendResouceModelStatus = itemRecommendResouceModel.getStatus();
                    }
                    updateRegistration(9, itemRecommendResouceModelStatus);


                    if (itemRecommendResouceModelStatus != null) {
                        // read ItemRecommendResouceModel.status.get()
                        itemRecommendResouceModelStatusInt1 = itemRecommendResouceModelStatus.get();
                    }
                // safeUnbox sits outside the null check, so a null model, a null status field or a
                // null stored value all turn into 0 before being passed to imageResource.
                itemRecommendResouceModelStatusGet = safeUnbox(itemRecommendResouceModelStatusInt1);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.color
                        itemRecommendResouceModelColor = itemRecommendResouceModel.getColor();
                    }
                    updateRegistration(10, itemRecommendResouceModelColor);


                    // Unlike status, the unboxing is inside the null check. A null color field
                    // leaves the default 0, while a field holding null is unboxed by safeUnbox to
                    // 0 as well.
                    if (itemRecommendResouceModelColor != null) {
                        // read ItemRecommendResouceModel.color.get()
                        itemRecommendResouceModelColorGet = safeUnbox(itemRecommendResouceModelColor.get());
                    }
            }
            // Price follows the same read pattern on slot 11 and feeds the mboundView6 text.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (itemRecommendResouceModel != null) {
                        // read ItemRecommendResouceModel.price
                        itemRecommendResouceModelPrice = itemRecommendResouceModel.getPrice();
                    }
                    updateRegistration(11, itemRecommendResouceModelPrice);


                    if (itemRecommendResouceModelPrice != null) {
                        // read ItemRecommendResouceModel.price.get()
                        itemRecommendResouceModelPriceGet = itemRecommendResouceModelPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {

            // Each view update is guarded by the same mask as the read that produced its value.
            // This ensures a view is written only when its data, the model or a full invalidate
            // changed, and that a skipped read's null default never reaches a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRecommendResouceModelConetntGet);
        }
        if ((dirtyFlags & 0x3110L) != 0) {

            // The cover string and defIcon integer are both passed unchanged, so either may be
            // null when the model or field is missing.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2, itemRecommendResouceModelCoverGet, itemRecommendResouceModelDefIconGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView3 takes three separate bindings: text from typename, background from
            // textbg and color from color. Each has its own bit, so changing the color does not
            // reset the text or the background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRecommendResouceModelTypenameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemRecommendResouceModelTextbgGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, itemRecommendResouceModelColorGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRecommendResouceModelNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRecommendResouceModelDesGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRecommendResouceModelPriceGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRecommendResouceModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRecommendResouceModelSendTimeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The status integer, 0 when absent, goes to the image view through imageResource.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView9, itemRecommendResouceModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRecommendResouceModel.des
        flag 1 (0x2L): itemRecommendResouceModel.createTime
        flag 2 (0x4L): itemRecommendResouceModel.typename
        flag 3 (0x8L): itemRecommendResouceModel.textbg
        flag 4 (0x10L): itemRecommendResouceModel.cover
        flag 5 (0x20L): itemRecommendResouceModel.name
        flag 6 (0x40L): itemRecommendResouceModel.sendTime
        flag 7 (0x80L): itemRecommendResouceModel.conetnt
        flag 8 (0x100L): itemRecommendResouceModel.defIcon
        flag 9 (0x200L): itemRecommendResouceModel.status
        flag 10 (0x400L): itemRecommendResouceModel.color
        flag 11 (0x800L): itemRecommendResouceModel.price
        flag 12 (0x1000L): itemRecommendResouceModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
