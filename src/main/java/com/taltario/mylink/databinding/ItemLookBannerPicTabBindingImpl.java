/*
 * Keeps a tab text view in step with a BannnerTabPicItemVModel: the model's name sets the text and
 * its bg drawable sets the background. Setting the model, or a change in either observable field,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock and updates only the parts whose mask matches. One click listener, attached on
 * the full pass, calls the model's onclick at tap time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemLookBannerPicTabBindingImpl extends ItemLookBannerPicTabBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; both bound views are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public ItemLookBannerPicTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root LinearLayout and slot 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookBannerPicTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is bg and 1 is name, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks the first pass, so the listener is attached and the text and background are set
        // even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used by executeBindings (0xf, 0xd, 0xe, 0x8), so this one
                // bit refreshes both properties and re-attaches the listener.
                mDirtyFlags = 0x8L;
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
        // 608 is this binding's variable id and is also the id passed to notifyPropertyChanged.
        // Any other id returns false.
        if (608 == variableId) {
            setItemLookPicTab((com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemLookPicTab(@Nullable com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel ItemLookPicTab) {
        this.mItemLookPicTab = ItemLookPicTab;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads bg and name and moves both
            // registrations onto its fields. The listener is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bg and slot 1 is name, as passed to updateRegistration. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLookPicTabBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemLookPicTabName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLookPicTabBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemLookPicTabBg, int fieldId) {
        // Only a whole-object change, which is what ObservableField sends when set, marks bit 0x1.
        // Returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLookPicTabName(androidx.databinding.ObservableField<java.lang.String> ItemLookPicTabName, int fieldId) {
        // Bit 0x2 matches only mask 0xe, so a name change updates the text without touching the
        // background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed together under the lock, so bits set during this pass
            // trigger another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemLookPicTabBgGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel itemLookPicTab = mItemLookPicTab;
        java.lang.String itemLookPicTabNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemLookPicTabBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemLookPicTabName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Worked example: a bg change sets 0x1, which matches 0xd but
            // not 0xe (0x1 & 0xe is 0), so only the background is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read ItemLookPicTab != null
                        // read ItemLookPicTab.bg
                                if (itemLookPicTab != null) {
                                    // read ItemLookPicTab.bg
                                    itemLookPicTabBg = itemLookPicTab.getBg();
                                }
                        // Called even with a null observable, which drops the old bg registration
                        // once the model is gone.
                        updateRegistration(0, itemLookPicTabBg);
                            // read ItemLookPicTab.bg.get()
                                if (itemLookPicTabBg != null) {
                                    // read ItemLookPicTab.bg.get()
                                    itemLookPicTabBgGet = itemLookPicTabBg.get();
                                }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read ItemLookPicTab != null
                        // read ItemLookPicTab.name
                                if (itemLookPicTab != null) {
                                    // read ItemLookPicTab.name
                                    itemLookPicTabName = itemLookPicTab.getName();
                                }
                        updateRegistration(1, itemLookPicTabName);
                            // read ItemLookPicTab.name.get()
                                if (itemLookPicTabName != null) {
                                    // read ItemLookPicTab.name.get()
                                    itemLookPicTabNameGet = itemLookPicTabName.get();
                                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads mItemLookPicTab when tapped, so it is attached once and stays
            // valid across model changes.
            this.tvName.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemLookPicTabNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable, from a null model or a null bg value, clears tvName's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, itemLookPicTabBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemLookPicTab != null
        boolean itemLookPicTabJavaLangObjectNull = false;
        // ItemLookPicTab
        com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel itemLookPicTab = mItemLookPicTab;



        // Every sourceId takes this path because mCallback101 is the only callback. A tap with no
        // model does nothing.
        itemLookPicTabJavaLangObjectNull = (itemLookPicTab) != (null);
        if (itemLookPicTabJavaLangObjectNull) {




            itemLookPicTab.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLookPicTab.bg.updateRegistration
        flag 1 (0x2L): itemLookPicTab.name.updateRegistration
        flag 2 (0x4L): itemLookPicTab
        flag 3 (0x8L): null
    flag mapping end*/
}
