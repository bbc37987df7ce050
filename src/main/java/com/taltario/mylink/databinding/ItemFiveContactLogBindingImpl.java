/*
 * Binds a ContactLogItemModel to a contact-log row. Eleven observable fields on the model drive
 * the text of four text views, the content of a folding text view, and the visibility of one image
 * and three plain views. Setting the model or changing a watched observable sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * and re-registers only the observables whose bits are set. A model change (bit 0x800) or a full
 * refresh (bit 0x1000) re-reads all of them, and the flag mapping at the end of the class names
 * each bit's field.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemFiveContactLogBindingImpl extends ItemFiveContactLogBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array
     * so that mapBindings still collects them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 becomes the first view passed to the superclass, and slot 11 becomes the last.
        sViewsWithIds.put(R.id.constraint_content, 10);
        sViewsWithIds.put(R.id.view_3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 12-slot array. Slots 0–9 hold the views with bindings
     * and slots 10–11 hold the id-only views listed above.
     */
    public ItemFiveContactLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The array is ordered by slot, not by superclass parameter order, which is why the indices
     * passed below jump around.
     */
    private ItemFiveContactLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, one per id 0–10 used by updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to find each bound view, so later lookups treat them as
        // ordinary views.
        this.imgCenterPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.view1.setTag(null);
        this.view15.setTag(null);
        this.view2.setTag(null);
        // Links this binding to the root view so that later bind or getBinding calls on the root
        // return this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value, even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x1000 is in every mask executeBindings
                // tests (0x1801, 0x1cc4, 0x1a00, …), so this one bit already forces every branch.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; executeBindings resets the flags to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 748 is the same id this class sends to notifyPropertyChanged in setItemView. Any other
        // id returns false so the caller can tell the variable is not part of this layout.
        if (748 == variableId) {
            setItemView((com.taltario.mylink.fragment.contract.ContactLogItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltario.mylink.fragment.contract.ContactLogItemModel ItemView) {
        // A null model is allowed. executeBindings then reads null for every observable, drops the
        // old registrations, sets the texts to null and unboxes every visibility to 0.
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x800 is in every branch mask, so a new model causes all eleven observables to
            // be re-read and their listeners moved to the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's itemView property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration when that observable was
        // registered. Returning true tells the base class the binding is dirty so it requests a
        // rebind; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewVisibilityTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewVisibilityJuli((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewIsShowTopingVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemViewTvContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler only reacts to fieldId 0, the id ObservableField sends on set(), and
     * ORs in its own bit from the flag mapping. Other field ids leave the flags untouched.
     */
    private boolean onChangeItemViewTvDate(androidx.databinding.ObservableField<java.lang.String> ItemViewTvDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTvType(androidx.databinding.ObservableField<java.lang.String> ItemViewTvType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewElipsize(androidx.databinding.ObservableField<java.lang.String> ItemViewElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewVisibilityTop(androidx.databinding.ObservableField<java.lang.Integer> ItemViewVisibilityTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTvTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTvTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewVisibilityJuli(androidx.databinding.ObservableField<java.lang.Integer> ItemViewVisibilityJuli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCloseColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> ItemViewSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTvName(androidx.databinding.ObservableField<java.lang.String> ItemViewTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsShowTopingVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemViewIsShowTopingVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTvContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemViewTvContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses a single reference even if setItemView
        // runs concurrently.
        com.taltario.mylink.fragment.contract.ContactLogItemModel itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.String> itemViewTvDate = null;
        java.lang.String itemViewTvDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTvType = null;
        java.lang.String itemViewTvTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewElipsize = null;
        java.lang.String itemViewElipsizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewVisibilityTop = null;
        java.lang.Integer itemViewVisibilityTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTvTime = null;
        java.lang.String itemViewTvTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxeItemViewVisibilityTopGet2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewVisibilityJuli = null;
        java.lang.Integer itemViewVisibilityJuliGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxeItemViewVisibilityJuliGet3 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewCloseColor = null;
        java.lang.Integer itemViewCloseColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewCloseColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewIsShowTopingVisable = null;
        java.lang.Integer itemViewIsShowTopingVisableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxeItemViewIsShowTopingVisableGet5 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewSetUnfoldText = null;
        java.lang.String itemViewSetUnfoldTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemViewTvContent = null;
        android.text.SpannableString itemViewTvContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTvName = null;
        java.lang.String itemViewTvNameGet = null;

        // 0x1fff covers all 13 flag bits; with no bit set, nothing is read and the view-update
        // blocks below are skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is tvDate (0x1) plus model (0x800) plus invalidateAll (0x1000). Example:
            // after setItemView, flags are 0x800, 0x800 & 0x1801 = 0x800, so tvDate is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (itemView != null) {
                        // read ItemView.tvDate
                        itemViewTvDate = itemView.getTvDate();
                    }
                    // Points slot 0 at the current observable, replacing any listener on a
                    // previous one; with null it only removes the old listener.
                    updateRegistration(0, itemViewTvDate);


                    if (itemViewTvDate != null) {
                        // read ItemView.tvDate.get()
                        itemViewTvDateGet = itemViewTvDate.get();
                    }
            }
            // 0x1802 is tvType (0x2) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (itemView != null) {
                        // read ItemView.tvType
                        itemViewTvType = itemView.getTvType();
                    }
                    updateRegistration(1, itemViewTvType);


                    if (itemViewTvType != null) {
                        // read ItemView.tvType.get()
                        itemViewTvTypeGet = itemViewTvType.get();
                    }
            }
            // 0x1cc4 = 0x4 + 0x40 + 0x80 + 0x400 + 0x1800. All four fields feed one adapter call,
            // so a change to any of them re-reads all four.
            if ((dirtyFlags & 0x1cc4L) != 0) {

                    if (itemView != null) {
                        // read ItemView.elipsize, closeColor, setUnfoldText and tvContent
                        itemViewElipsize = itemView.getElipsize();
                        itemViewCloseColor = itemView.getCloseColor();
                        itemViewSetUnfoldText = itemView.getSetUnfoldText();
                        itemViewTvContent = itemView.getTvContent();
                    }
                    // The four slots are re-registered together, so each stays tied to the model
                    // the values were read from.
                    updateRegistration(2, itemViewElipsize);
                    updateRegistration(6, itemViewCloseColor);
                    updateRegistration(7, itemViewSetUnfoldText);
                    updateRegistration(10, itemViewTvContent);


                    if (itemViewElipsize != null) {
                        itemViewElipsizeGet = itemViewElipsize.get();
                    }
                    if (itemViewCloseColor != null) {
                        itemViewCloseColorGet = itemViewCloseColor.get();
                    }
                    if (itemViewSetUnfoldText != null) {
                        itemViewSetUnfoldTextGet = itemViewSetUnfoldText.get();
                    }
                    if (itemViewTvContent != null) {
                        itemViewTvContentGet = itemViewTvContent.get();
                    }


                // safeUnbox turns a null Integer into 0, so a missing closeColor is passed as 0
                // rather than throwing.
                androidxDatabindingViewDataBindingSafeUnboxItemViewCloseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewCloseColorGet);
            }
            // 0x1808 is visibilityTop (0x8) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (itemView != null) {
                        // read ItemView.visibilityTop
                        itemViewVisibilityTop = itemView.getVisibilityTop();
                    }
                    updateRegistration(3, itemViewVisibilityTop);


                    if (itemViewVisibilityTop != null) {
                        itemViewVisibilityTopGet = itemViewVisibilityTop.get();
                    }


                // A null visibilityTop unboxes to 0, which equals View.VISIBLE, so view1 shows
                // when the value is absent.
                androidxDatabindingViewDataBindingSafeUnboxeItemViewVisibilityTopGet2 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewVisibilityTopGet);
            }
            // 0x1810 is tvTime (0x10) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (itemView != null) {
                        // read ItemView.tvTime
                        itemViewTvTime = itemView.getTvTime();
                    }
                    updateRegistration(4, itemViewTvTime);


                    if (itemViewTvTime != null) {
                        itemViewTvTimeGet = itemViewTvTime.get();
                    }
            }
            // 0x1820 is visibilityJuli (0x20) plus the model and invalidateAll bits. A null value
            // unboxes to 0 below.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (itemView != null) {
                        // read ItemView.visibilityJuli
                        itemViewVisibilityJuli = itemView.getVisibilityJuli();
                    }
                    updateRegistration(5, itemViewVisibilityJuli);


                    if (itemViewVisibilityJuli != null) {
                        itemViewVisibilityJuliGet = itemViewVisibilityJuli.get();
                    }


                androidxDatabindingViewDataBindingSafeUnboxeItemViewVisibilityJuliGet3 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewVisibilityJuliGet);
            }
            // 0x1900 is tvName (0x100) plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (itemView != null) {
                    // read ItemView.tvName
                    itemViewTvName = itemView.getTvName();
                }
                updateRegistration(8, itemViewTvName);


                if (itemViewTvName != null) {
                    itemViewTvNameGet = itemViewTvName.get();
                }
            }
            // 0x1a00 is isShowTopingVisable (0x200) plus the model and invalidateAll bits. Note
            // the model getter here is isShowTopingVisable(), not a get-prefixed name.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (itemView != null) {
                    // read ItemView.isShowTopingVisable
                    itemViewIsShowTopingVisable = itemView.isShowTopingVisable();
                }
                updateRegistration(9, itemViewIsShowTopingVisable);


                if (itemViewIsShowTopingVisable != null) {
                    itemViewIsShowTopingVisableGet = itemViewIsShowTopingVisable.get();
                }


                androidxDatabindingViewDataBindingSafeUnboxeItemViewIsShowTopingVisableGet5 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsShowTopingVisableGet);
            }
        }
        // The view updates reuse the read masks, so each view is only touched when one of its own
        // inputs or a model/full-refresh bit was set.
        if ((dirtyFlags & 0x1a00L) != 0) {

            // One value drives both imgCenterPoint and view2, so they always share the same
            // visibility.
            this.imgCenterPoint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxeItemViewIsShowTopingVisableGet5);
            this.view2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxeItemViewIsShowTopingVisableGet5);
        }
        if ((dirtyFlags & 0x1cc4L) != 0) {

            // Only the last four arguments come from the model. The first three are fixed at null,
            // false and 3, so changing them here affects every row.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, null, androidx.databinding.ViewDataBinding.safeUnbox(false), 3, itemViewElipsizeGet, itemViewSetUnfoldTextGet, androidxDatabindingViewDataBindingSafeUnboxItemViewCloseColorGet, itemViewTvContentGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged; passing
            // null clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemViewTvDateGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewTvNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewTvTimeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemViewTvTypeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // view1 visibility comes only from visibilityTop.
            this.view1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxeItemViewVisibilityTopGet2);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // view15 visibility comes only from visibilityJuli.
            this.view15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxeItemViewVisibilityJuliGet3);
        }
    }
}
// flag mapping
//flag 0 (0x1L): ItemView.tvDate
//flag 1 (0x2L): ItemView.tvType
//flag 2 (0x4L): ItemView.elipsize
//flag 3 (0x8L): ItemView.visibilityTop
//flag 4 (0x10L): ItemView.tvTime
//flag 5 (0x20L): ItemView.visibilityJuli
//flag 6 (0x40L): ItemView.closeColor
//flag 7 (0x80L): ItemView.setUnfoldText
//flag 8 (0x100L): ItemView.tvName
//flag 9 (0x200L): ItemView.isShowTopingVisable
//flag 10 (0x400L): ItemView.tvContent
//flag 11 (0x800L): itemView
//flag 12 (0x1000L): invalidateAll
