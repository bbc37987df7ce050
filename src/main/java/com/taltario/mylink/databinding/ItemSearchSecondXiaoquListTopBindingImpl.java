/*
 * Binds a SearchXiaoQuTopItemViewModel to a row of three views: the root LinearLayout, an image
 * view whose background comes from the model's nameBg field, and a text view that shows its name
 * field. Setting the model, or a change in either ObservableField, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. The root's click listener is mCallback493, which has this binding as
 * its Listener; _internalCallbackOnClick calls the current model's onclick(). Apart from its
 * initial value, mDirtyFlags is only read or written inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchSecondXiaoquListTopBindingImpl extends ItemSearchSecondXiaoquListTopBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback493;

    public ItemSearchSecondXiaoquListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSecondXiaoquListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 counts the observable slots this binding can watch: 0 for nameBg and 1 for name, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the views and the callback exist because the first binding pass uses both; it
        // also replaces the all-ones initial flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet every mask in executeBindings (0xf, 0xd, 0xe, 0x8)
                // includes that bit, so a full invalidate rereads both fields and reattaches the
                // click listener.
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
        if (687 == variableId) {
            setItemSearchSecondXiaoquListTop((com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchSecondXiaoquListTop(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel ItemSearchSecondXiaoquListTop) {
        // The field is stored before flag 2 (0x4) is raised, so the pass it schedules reads the
        // new model; a null model gives both views a null background and null text on that pass.
        this.mItemSearchSecondXiaoquListTop = ItemSearchSecondXiaoquListTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchSecondXiaoquListTopNameBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSearchSecondXiaoquListTopName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchSecondXiaoquListTopNameBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchSecondXiaoquListTopNameBg, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(); only that
        // raises flag 0 (0x1), and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchSecondXiaoquListTopName(androidx.databinding.ObservableField<android.text.SpannableString> ItemSearchSecondXiaoquListTopName, int fieldId) {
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
            // Copying and clearing under one lock means a change that arrives during the view
            // updates sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemSearchSecondXiaoquListTopNameBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchSecondXiaoquListTopNameBg = null;
        android.text.SpannableString itemSearchSecondXiaoquListTopNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel itemSearchSecondXiaoquListTop = mItemSearchSecondXiaoquListTop;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSearchSecondXiaoquListTopName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8: nameBg changed, the model was replaced, or everything
                // was invalidated. If only nameBg fires, dirtyFlags is 0x1; 0x1 & 0xd is nonzero,
                // so the background is reread, while 0x1 & 0xe is 0 and the text stays as it was.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemSearchSecondXiaoquListTop != null) {
                            // read itemSearchSecondXiaoquListTop.nameBg
                            itemSearchSecondXiaoquListTopNameBg = itemSearchSecondXiaoquListTop.getNameBg();
                        }
                        // Runs even with a null model, so slot 0 follows the current model's field
                        // or, given null, stops watching the old one; without it a replaced
                        // model's nameBg would still trigger rebinds.
                        updateRegistration(0, itemSearchSecondXiaoquListTopNameBg);

                        if (itemSearchSecondXiaoquListTopNameBg != null) {
                            // read itemSearchSecondXiaoquListTop.nameBg.get()
                            itemSearchSecondXiaoquListTopNameBgGet = itemSearchSecondXiaoquListTopNameBg.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemSearchSecondXiaoquListTop != null) {
                            // read itemSearchSecondXiaoquListTop.name
                            itemSearchSecondXiaoquListTopName = itemSearchSecondXiaoquListTop.getName();
                        }
                        updateRegistration(1, itemSearchSecondXiaoquListTopName);

                        if (itemSearchSecondXiaoquListTopName != null) {
                            // read itemSearchSecondXiaoquListTop.name.get()
                            itemSearchSecondXiaoquListTopNameGet = itemSearchSecondXiaoquListTopName.get();
                        }
                }
        }
        // Set only on a full invalidate; the listener need not change with the model, since the
        // click handler reads the model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback493);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSearchSecondXiaoquListTopNameBgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSearchSecondXiaoquListTopNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel itemSearchSecondXiaoquListTop = mItemSearchSecondXiaoquListTop;
        // itemSearchSecondXiaoquListTop != null
        boolean itemSearchSecondXiaoquListTopJavaLangObjectNull = false;

        // The model is read once into a local, so the null check and the call see the same object;
        // with no model set, a click does nothing. sourceId is not checked because the one
        // callback built here uses id 1.
        itemSearchSecondXiaoquListTopJavaLangObjectNull = (itemSearchSecondXiaoquListTop) != (null);
        if (itemSearchSecondXiaoquListTopJavaLangObjectNull) {

            itemSearchSecondXiaoquListTop.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchSecondXiaoquListTop.nameBg
        flag 1 (0x2L): itemSearchSecondXiaoquListTop.name
        flag 2 (0x4L): itemSearchSecondXiaoquListTop
        flag 3 (0x8L): null
    flag mapping end*/
}
