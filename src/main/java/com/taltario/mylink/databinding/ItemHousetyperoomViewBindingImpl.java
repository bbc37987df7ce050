/*
 * Keeps one row's LinearLayout and its single AppCompatTextView in step with a HousetyperoomItem.
 * The item's bg, color and text observables drive the text view's background, color and text, and
 * its slect command becomes the view's click handler. Setting the item, or any change to the three
 * observables, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the view properties whose bits are set. The
 * updateRegistration calls inside executeBindings connect the observables to onFieldChange, so
 * their changes are only seen once a bind has run.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHousetyperoomViewBindingImpl extends ItemHousetyperoomViewBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views for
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

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemHousetyperoomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 bound views into an array whose index matches the
        // mboundView number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHousetyperoomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (bg, color, text) that updateRegistration and
        // onFieldChange index as 0 to 2.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit, and every mask in executeBindings includes it, so all
            // four view properties are rebuilt.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 559 maps to this layout's variable; any other id is reported back as
        // not set and changes nothing.
        if (559 == variableId) {
            setHousetyperoomItem((com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHousetyperoomItem(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem HousetyperoomItem) {
        // Bit 0x8 is in every mask of executeBindings, so a new item (or null) re-reads all three
        // observables and the command.
        this.mHousetyperoomItem = HousetyperoomItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 bg, 1 color, 2 text); any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHousetyperoomItemBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHousetyperoomItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHousetyperoomItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousetyperoomItemBg(androidx.databinding.ObservableField<java.lang.Integer> HousetyperoomItemBg, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true; other field ids leave the flags alone
        // and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousetyperoomItemColor(androidx.databinding.ObservableField<java.lang.String> HousetyperoomItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousetyperoomItemText(androidx.databinding.ObservableField<java.lang.String> HousetyperoomItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means bits set during this pass are kept for
            // a later rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer housetyperoomItemBg = null;
        me.frame.mvvm.binding.command.BindingCommand housetyperoomItemSlect = null;
        com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem housetyperoomItem = mHousetyperoomItem;
        java.lang.String housetyperoomItemColorJavaLangStringHousetyperoomItemMColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> housetyperoomItemBg1 = null;
        java.lang.String housetyperoomItemTextJavaLangStringHousetyperoomItemMText = null;
        androidx.databinding.ObservableField<java.lang.String> housetyperoomItemColor1 = null;
        int housetyperoomItemBgJavaLangIntegerHousetyperoomItemMBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> housetyperoomItemText1 = null;

        // 0x1f is the union of all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full refresh 0x10 + item 0x8 + bg 0x1. Example: only bg changed, so the flags
            // are 0x1; 0x1 & 0x19 is non-zero and the background is re-read, while 0x1 & 0x1a is 0
            // and the color is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (housetyperoomItem != null) {
                        // read HousetyperoomItem.bg
                        housetyperoomItemBg1 = housetyperoomItem.getBg();
                    }
                    // Called even with null, so slot 0 always follows the current item's bg
                    // observable and not one from a replaced item.
                    updateRegistration(0, housetyperoomItemBg1);


                    if (housetyperoomItemBg1 != null) {
                        // read HousetyperoomItem.bg.get()
                        housetyperoomItemBg = housetyperoomItemBg1.get();
                    }


                    // a missing value unboxes to 0
                    housetyperoomItemBgJavaLangIntegerHousetyperoomItemMBgGet = androidx.databinding.ViewDataBinding.safeUnbox(housetyperoomItemBg);
            }
            // The command has no observable of its own, so only a full refresh or a new item
            // (0x18) re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (housetyperoomItem != null) {
                        // read HousetyperoomItem.slect
                        housetyperoomItemSlect = housetyperoomItem.getSlect();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (housetyperoomItem != null) {
                        // read HousetyperoomItem.color
                        housetyperoomItemColor1 = housetyperoomItem.getColor();
                    }
                    updateRegistration(1, housetyperoomItemColor1);


                    if (housetyperoomItemColor1 != null) {
                        // read HousetyperoomItem.color.get()
                        housetyperoomItemColorJavaLangStringHousetyperoomItemMColor = housetyperoomItemColor1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (housetyperoomItem != null) {
                        // read HousetyperoomItem.text
                        housetyperoomItemText1 = housetyperoomItem.getText();
                    }
                    updateRegistration(2, housetyperoomItemText1);


                    if (housetyperoomItemText1 != null) {
                        // read HousetyperoomItem.text.get()
                        housetyperoomItemTextJavaLangStringHousetyperoomItemMText = housetyperoomItemText1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives 0 when the item, its bg field or the value is null, because of safeUnbox
            // above.
            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView1, housetyperoomItemBgJavaLangIntegerHousetyperoomItemMBgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, housetyperoomItemColorJavaLangStringHousetyperoomItemMColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, housetyperoomItemTextJavaLangStringHousetyperoomItemMText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Hooks slect as the click action of the text view; with a null item the command
            // passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, housetyperoomItemSlect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
