/*
 * Binds one journal label item view model to a row made of a LinearLayout holding a single text
 * view. It pushes the model's background drawable, text colour and text into that text view and
 * sends row clicks back to the model. Each change source sets one bit in mDirtyFlags: the three
 * observable fields report through onFieldChange, replacing the model goes through
 * setItemSecondGenjinJournalLableHead, and invalidateAll sets the full-refresh bit. requestRebind
 * leads to executeBindings, which takes and clears the bits under the object lock, re-reads and
 * re-registers only the fields whose bits are set, then writes the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The Listener interface lets the click wrapper created in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemGenjinJournalLableBindingImpl extends ItemGenjinJournalLableBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by plain id; both bound views come from layout tags.
     */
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
     * The one text view that receives background, text and text colour; the root LinearLayout only
     * gets the click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1116;

    /**
     * Maps the inflated tree into a two-slot array, index 0 the root and index 1 the text view,
     * then hands it to the private constructor.
     */
    public ItemGenjinJournalLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGenjinJournalLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // tabBg, 1 tvColor, 2 content.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found the views, their binding tags are cleared so the views carry
        // no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1116 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; with no model set yet, the text view gets a null
        // background, null text and colour 0.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, dropping other pending bits; nothing is lost because every
     * read mask in executeBindings (0x19, 0x1a, 0x1c) includes 0x10, so all three fields are
     * re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings to clear it.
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
     * Only variable id 694, the same id the setter notifies, is accepted; any other id is ignored
     * and reported as false so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (694 == variableId) {
            setItemSecondGenjinJournalLableHead((com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondGenjinJournalLableHead(@Nullable com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel ItemSecondGenjinJournalLableHead) {
        // Bit 0x8 is part of all three read masks, so the next executeBindings re-reads tabBg,
        // tvColor and content from the new model and moves the observable registrations to its
        // fields.
        this.mItemSecondGenjinJournalLableHead = ItemSecondGenjinJournalLableHead;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed to
     * updateRegistration, so these slot numbers must stay in step with executeBindings. Returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondGenjinJournalLableHeadTabBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondGenjinJournalLableHeadTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondGenjinJournalLableHeadContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondGenjinJournalLableHeadTabBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondGenjinJournalLableHeadTabBg, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(); any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondGenjinJournalLableHeadTvColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondGenjinJournalLableHeadTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondGenjinJournalLableHeadContent(androidx.databinding.ObservableField<java.lang.String> ItemSecondGenjinJournalLableHeadContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Three stages: snapshot and clear the bits, read values for each group whose bits are set,
     * then write only the views whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change arriving during this pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondGenjinJournalLableHeadTabBg = null;
        java.lang.String itemSecondGenjinJournalLableHeadContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSecondGenjinJournalLableHeadTvColor = null;
        int itemSecondGenjinJournalLableHeadTvColorGetValue = 0;
        com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel itemSecondGenjinJournalLableHead = mItemSecondGenjinJournalLableHead;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondGenjinJournalLableHeadContent = null;
        android.graphics.drawable.Drawable itemSecondGenjinJournalLableHeadTabBgGet = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh 0x10, model swap 0x8 or tabBg change 0x1. Example: a tvColor
            // change alone gives 0x2, and 0x2 & 0x19 is 0, so the background is neither re-read
            // nor reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondGenjinJournalLableHead != null) {
                        // read itemSecondGenjinJournalLableHead.tabBg
                        ItemSecondGenjinJournalLableHeadTabBg = itemSecondGenjinJournalLableHead.getTabBg();
                    }
                    // Registers slot 0 on the current tabBg field, or drops the registration when
                    // the model or field is null, so set() calls on a replaced field stop reaching
                    // onFieldChange.
                    updateRegistration(0, ItemSecondGenjinJournalLableHeadTabBg);


                    if (ItemSecondGenjinJournalLableHeadTabBg != null) {
                        // read itemSecondGenjinJournalLableHead.tabBg.get()
                        itemSecondGenjinJournalLableHeadTabBgGet = ItemSecondGenjinJournalLableHeadTabBg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondGenjinJournalLableHead != null) {
                        // read itemSecondGenjinJournalLableHead.tvColor
                        ItemSecondGenjinJournalLableHeadTvColor = itemSecondGenjinJournalLableHead.getTvColor();
                    }
                    updateRegistration(1, ItemSecondGenjinJournalLableHeadTvColor);


                    if (ItemSecondGenjinJournalLableHeadTvColor != null) {
                        // read itemSecondGenjinJournalLableHead.tvColor.get()
                        itemSecondGenjinJournalLableHeadTvColorGetValue = ViewDataBinding.safeUnbox(ItemSecondGenjinJournalLableHeadTvColor.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondGenjinJournalLableHead != null) {
                        // read itemSecondGenjinJournalLableHead.content
                        ItemSecondGenjinJournalLableHeadContent = itemSecondGenjinJournalLableHead.getContent();
                    }
                    updateRegistration(2, ItemSecondGenjinJournalLableHeadContent);


                    if (ItemSecondGenjinJournalLableHeadContent != null) {
                        // read itemSecondGenjinJournalLableHead.content.get()
                        itemSecondGenjinJournalLableHeadContentGet = ItemSecondGenjinJournalLableHeadContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full refresh: the listener object never changes, so later passes leave it
            // in place.
            this.mboundView0.setOnClickListener(mCallback1116);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Guarded by the same mask as the read, so the drawable applied is always one read in
            // this same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSecondGenjinJournalLableHeadTabBgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSecondGenjinJournalLableHeadContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemSecondGenjinJournalLableHeadTvColorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSecondGenjinJournalLableHead
        com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel itemSecondGenjinJournalLableHead = mItemSecondGenjinJournalLableHead;
        // itemSecondGenjinJournalLableHead != null
        boolean itemSecondGenjinJournalLableHeadJavaLangObjectNull = false;



        // The model is copied into a local first so a concurrent setter cannot null it between the
        // check and the call; a click with no model does nothing.
        itemSecondGenjinJournalLableHeadJavaLangObjectNull = (itemSecondGenjinJournalLableHead) != (null);
        if (itemSecondGenjinJournalLableHeadJavaLangObjectNull) {




            itemSecondGenjinJournalLableHead.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondGenjinJournalLableHead.tabBg
        flag 1 (0x2L): itemSecondGenjinJournalLableHead.tvColor
        flag 2 (0x4L): itemSecondGenjinJournalLableHead.content
        flag 3 (0x8L): itemSecondGenjinJournalLableHead
        flag 4 (0x10L): null
    flag mapping end*/
}
