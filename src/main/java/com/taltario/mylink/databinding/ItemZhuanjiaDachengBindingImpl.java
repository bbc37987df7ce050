/*
 * Keeps an image view's background and a text view's text in step with a
 * ZhuanjiaDachengItemVmodel. Setting the model, or a change in either of its two observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock, re-reads only the affected fields, moves observers onto them
 * and pushes the values to the views. All shared state is mDirtyFlags plus the model reference,
 * and the flag mapping at the bottom names each bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemZhuanjiaDachengBindingImpl extends ItemZhuanjiaDachengBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemZhuanjiaDachengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the image view and 2 the
        // text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZhuanjiaDachengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, which become local slots 0 (bg) and 1 (name) in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs last so that all three view fields are assigned before the first binding pass
        // can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so a full invalidation refreshes both
                // background and text.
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
        // 757 is the only id this binding accepts. Any other id returns false so the caller knows
        // nothing was set, and a value of the wrong type fails at the cast.
        if (757 == variableId) {
            setItemZhuanjiaDacheng((com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemZhuanjiaDacheng(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel ItemZhuanjiaDacheng) {
        this.mItemZhuanjiaDacheng = ItemZhuanjiaDacheng;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so swapping the model refreshes both views and
            // moves the observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemZhuanjiaDachengBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemZhuanjiaDachengName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemZhuanjiaDachengBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemZhuanjiaDachengBg, int fieldId) {
        // Only fieldId 0, meaning the observable's whole value, marks the background dirty; any
        // other id causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemZhuanjiaDachengName(androidx.databinding.ObservableField<java.lang.String> ItemZhuanjiaDachengName, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel itemZhuanjiaDacheng = mItemZhuanjiaDacheng;
        androidx.databinding.ObservableField<java.lang.String> itemZhuanjiaDachengName = null;
        java.lang.String itemZhuanjiaDachengNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemZhuanjiaDachengBg = null;
        android.graphics.drawable.Drawable itemZhuanjiaDachengBgGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0x1 (bg), 0x4 (model) and 0x8 (full invalidation). For example, a
            // name change alone leaves only 0x2, and 0x2 & 0xd is 0, so the background is left
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemZhuanjiaDacheng != null) {
                        // read itemZhuanjiaDacheng.bg
                        itemZhuanjiaDachengBg = itemZhuanjiaDacheng.getBg();
                    }
                    // Registering even a null field drops the listener on the previous model's bg,
                    // so an old model can no longer trigger rebinds.
                    updateRegistration(0, itemZhuanjiaDachengBg);


                    if (itemZhuanjiaDachengBg != null) {
                        // read itemZhuanjiaDacheng.bg.get()
                        itemZhuanjiaDachengBgGet = itemZhuanjiaDachengBg.get();
                    }
            }
            // 0xe covers bits 0x2 (name), 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemZhuanjiaDacheng != null) {
                        // read itemZhuanjiaDacheng.name
                        itemZhuanjiaDachengName = itemZhuanjiaDacheng.getName();
                    }
                    updateRegistration(1, itemZhuanjiaDachengName);


                    if (itemZhuanjiaDachengName != null) {
                        // read itemZhuanjiaDacheng.name.get()
                        itemZhuanjiaDachengNameGet = itemZhuanjiaDachengName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null bg field sets the background to null, clearing it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemZhuanjiaDachengBgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null name sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemZhuanjiaDachengNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemZhuanjiaDacheng.bg
        flag 1 (0x2L): itemZhuanjiaDacheng.name
        flag 2 (0x4L): itemZhuanjiaDacheng
        flag 3 (0x8L): null
    flag mapping end*/
}
