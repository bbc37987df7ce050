/*
 * Keeps an item's text view in step with a RentingJournalLableItemVModel: its content, tabBg and
 * tvColor observable fields feed the text, background and text colour, and a tap on the root
 * layout calls the model's onclick. Changes arrive through setItemRentingGenjinJournalLableHead or
 * onFieldChange, which only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, rereads just the affected fields and writes them to the views. mDirtyFlags is
 * read and written under the object's lock, so a change made while a pass runs is kept for the
 * next pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class ItemRentingGenjinJournalLableBindingImpl extends ItemRentingGenjinJournalLableBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout includes no other layouts and has no id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single text view that all three observable fields of the model drive.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Built once in the constructor with source id 1 and attached to the root layout on the first
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ItemRentingGenjinJournalLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots mapBindings fills: bindings[0] is the root layout and
        // bindings[1] the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingGenjinJournalLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching registration slots 0 to 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that marked these views for mapBindings frees the view tags for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, which every mask in executeBindings includes, so the first
        // pass reads all fields and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the 0x10 bit alone already selects every update, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 640 is the variable id this layout uses and is also passed to notifyPropertyChanged in
        // the setter; any other id leaves the binding unchanged and returns false.
        if (640 == variableId) {
            setItemRentingGenjinJournalLableHead((com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemRentingGenjinJournalLableHead(@Nullable com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel ItemRentingGenjinJournalLableHead) {
        this.mItemRentingGenjinJournalLableHead = ItemRentingGenjinJournalLableHead;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced; each of the three read masks includes
            // it, so a new model rereads all three fields, while the click listener is not rebound
            // because it reads the model only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 content, 1 tabBg, 2 tvColor;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingGenjinJournalLableHeadContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingGenjinJournalLableHeadTabBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingGenjinJournalLableHeadTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalLableHeadContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalLableHeadContent, int fieldId) {
        // ObservableField reports set() with BR._all, so any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalLableHeadTabBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingGenjinJournalLableHeadTabBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalLableHeadTvColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalLableHeadTvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving after
            // this point sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingGenjinJournalLableHeadContentGet = null;
        android.graphics.drawable.Drawable itemRentingGenjinJournalLableHeadTabBgGet = null;
        int itemRentingGenjinJournalLableHeadTvColorGetInt = 0;
        java.lang.Integer itemRentingGenjinJournalLableHeadTvColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinJournalLableHeadContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingGenjinJournalLableHeadTabBg = null;
        com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel itemRentingGenjinJournalLableHead = mItemRentingGenjinJournalLableHead;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinJournalLableHeadTvColor = null;

        // 0x1f is the union of all five bits; with none set no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is content (0x1) plus model (0x8) plus full rebind (0x10). Example: if only
            // tabBg changed, dirtyFlags is 0x2, so this block and the tvColor block are skipped
            // and only the background is reread and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingGenjinJournalLableHead != null) {
                        // read itemRentingGenjinJournalLableHead.content
                        itemRentingGenjinJournalLableHeadContent = itemRentingGenjinJournalLableHead.getContent();
                    }
                    // Moves slot 0's listener onto the current content field, or unregisters it
                    // when that is null, so a field of a replaced model no longer triggers rebinds
                    // here.
                    updateRegistration(0, itemRentingGenjinJournalLableHeadContent);


                    // With a null model or field the text stays null and the text view shows no
                    // text.
                    if (itemRentingGenjinJournalLableHeadContent != null) {
                        // read itemRentingGenjinJournalLableHead.content.get()
                        itemRentingGenjinJournalLableHeadContentGet = itemRentingGenjinJournalLableHeadContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingGenjinJournalLableHead != null) {
                        // read itemRentingGenjinJournalLableHead.tabBg
                        itemRentingGenjinJournalLableHeadTabBg = itemRentingGenjinJournalLableHead.getTabBg();
                    }
                    updateRegistration(1, itemRentingGenjinJournalLableHeadTabBg);


                    if (itemRentingGenjinJournalLableHeadTabBg != null) {
                        // read itemRentingGenjinJournalLableHead.tabBg.get()
                        itemRentingGenjinJournalLableHeadTabBgGet = itemRentingGenjinJournalLableHeadTabBg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingGenjinJournalLableHead != null) {
                        // read itemRentingGenjinJournalLableHead.tvColor
                        itemRentingGenjinJournalLableHeadTvColor = itemRentingGenjinJournalLableHead.getTvColor();
                    }
                    updateRegistration(2, itemRentingGenjinJournalLableHeadTvColor);


                    if (itemRentingGenjinJournalLableHeadTvColor != null) {
                        // read itemRentingGenjinJournalLableHead.tvColor.get()
                        itemRentingGenjinJournalLableHeadTvColorGet = itemRentingGenjinJournalLableHeadTvColor.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing colour becomes 0, which
                    // Android treats as fully transparent.
                    itemRentingGenjinJournalLableHeadTvColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalLableHeadTvColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind (0x10) attaches the listener; it is a fixed object, so later
            // model changes need not reattach it.
            this.mboundView0.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null drawable removes the text view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingGenjinJournalLableHeadTabBgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingGenjinJournalLableHeadContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setTextColor(itemRentingGenjinJournalLableHeadTvColorGetInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingGenjinJournalLableHead != null
        boolean itemRentingGenjinJournalLableHeadJavaLangObjectNull = false;
        // itemRentingGenjinJournalLableHead
        com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel itemRentingGenjinJournalLableHead = mItemRentingGenjinJournalLableHead;



        // The model is read once into a local so a concurrent setter cannot null it between the
        // check and the call; a tap with no model does nothing, and sourceId is not consulted
        // because only id 1 exists.
        itemRentingGenjinJournalLableHeadJavaLangObjectNull = (itemRentingGenjinJournalLableHead) != (null);
        if (itemRentingGenjinJournalLableHeadJavaLangObjectNull) {




            itemRentingGenjinJournalLableHead.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingGenjinJournalLableHead.content
        flag 1 (0x2L): itemRentingGenjinJournalLableHead.tabBg
        flag 2 (0x4L): itemRentingGenjinJournalLableHead.tvColor
        flag 3 (0x8L): itemRentingGenjinJournalLableHead
        flag 4 (0x10L): null
    flag mapping end*/
}
