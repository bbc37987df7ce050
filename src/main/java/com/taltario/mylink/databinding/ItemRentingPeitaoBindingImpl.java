/*
 * Keeps one list row in step with a RentingPeiTaoItemVModel; the row is a root LinearLayout, an
 * image view and a text view. Setting the model, or a change in any of its four observables, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock, and re-reads and reapplies only the groups whose bits are set. Each
 * observable is registered under a fixed local id from 0 to 3, which onFieldChange maps back to
 * its bit. A click on the root row goes through a callback object back to the model's onclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRentingPeitaoBindingImpl extends ItemRentingPeitaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings finds the row's views only by their binding tags, with no
        // included layouts and no extra views looked up by id.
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
    // listeners
    private final android.view.View.OnClickListener mCallback677;

    public ItemRentingPeitaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's three tagged views into an array indexed 0 to 2, which the
        // private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingPeitaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, one for each model field that
        // executeBindings registers under ids 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root gets a tag pointing at this binding, so a later bind on the same view can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback677 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to apply everything, including the click listener, which only the
        // 0x20 bit attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is in every group mask (0x31, 0x32, 0x34, 0x38)
                // and in the click-listener check, so this single bit makes the next
                // executeBindings redo every step.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the one left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 636 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (636 == variableId) {
            setItemRentingDetailsPeiTao((com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingDetailsPeiTao(@Nullable com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel ItemRentingDetailsPeiTao) {
        this.mItemRentingDetailsPeiTao = ItemRentingDetailsPeiTao;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so replacing the model re-reads and
            // re-registers every observable. For example, 0x10 & 0x38 is nonzero, so the name is
            // read again.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear of the new variable before the rebind is scheduled.
        notifyPropertyChanged(636);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingDetailsPeiTaoContentVisiable((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingDetailsPeiTaoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingDetailsPeiTaoIsShowStrikeLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemRentingDetailsPeiTaoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingDetailsPeiTaoContentVisiable(androidx.databinding.ObservableField<Integer> ItemRentingDetailsPeiTaoContentVisiable, int fieldId) {
        // Only field id 0, the id sent when an observable's whole value changes, sets the bit;
        // other property ids on the same object are ignored. The next three handlers follow the
        // same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDetailsPeiTaoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingDetailsPeiTaoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDetailsPeiTaoIsShowStrikeLine(androidx.databinding.ObservableBoolean ItemRentingDetailsPeiTaoIsShowStrikeLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDetailsPeiTaoName(androidx.databinding.ObservableField<java.lang.String> ItemRentingDetailsPeiTaoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A change that lands while this
            // pass runs therefore sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemRentingDetailsPeiTaoContentVisiableGet = null;
        androidx.databinding.ObservableField<Integer> itemRentingDetailsPeiTaoContentVisiable = null;
        com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel itemRentingDetailsPeiTao = mItemRentingDetailsPeiTao;
        java.lang.String itemRentingDetailsPeiTaoNameGet = null;
        android.graphics.drawable.Drawable itemRentingDetailsPeiTaoBgGet = null;
        androidx.databinding.ObservableBoolean itemRentingDetailsPeiTaoIsShowStrikeLine = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingDetailsPeiTaoName = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingDetailsPeiTaoContentVisiable = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingDetailsPeiTaoBg = null;
        boolean itemRentingDetailsPeiTaoIsShowStrikeLineGet = false;

        // 0x3f covers all six bits; if none is set, no model values are read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 joins the contentVisiable bit with the model bit and the invalidate-all bit.
            // Visibility is therefore recomputed when that observable changes, when the model is
            // swapped, or when everything is invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemRentingDetailsPeiTao != null) {
                        // read itemRentingDetailsPeiTao.contentVisiable
                        itemRentingDetailsPeiTaoContentVisiable = itemRentingDetailsPeiTao.getContentVisiable();
                    }
                    // Called even when the value is null, so a model without this field drops the
                    // listener left on the previous one; slot 0 routes later changes to
                    // onFieldChange case 0.
                    updateRegistration(0, itemRentingDetailsPeiTaoContentVisiable);


                    // A null model or a null field leaves the Integer null, which safeUnbox below
                    // turns into 0, View.VISIBLE.
                    if (itemRentingDetailsPeiTaoContentVisiable != null) {
                        // read itemRentingDetailsPeiTao.contentVisiable.get()
                        itemRentingDetailsPeiTaoContentVisiableGet = itemRentingDetailsPeiTaoContentVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingDetailsPeiTao.contentVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingDetailsPeiTaoContentVisiable = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingDetailsPeiTaoContentVisiableGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemRentingDetailsPeiTao != null) {
                        // read itemRentingDetailsPeiTao.bg
                        itemRentingDetailsPeiTaoBg = itemRentingDetailsPeiTao.getBg();
                    }
                    updateRegistration(1, itemRentingDetailsPeiTaoBg);


                    // With no model or no bg field, the drawable stays null and the image view's
                    // background is set to null.
                    if (itemRentingDetailsPeiTaoBg != null) {
                        // read itemRentingDetailsPeiTao.bg.get()
                        itemRentingDetailsPeiTaoBgGet = itemRentingDetailsPeiTaoBg.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemRentingDetailsPeiTao != null) {
                        // read itemRentingDetailsPeiTao.isShowStrikeLine
                        itemRentingDetailsPeiTaoIsShowStrikeLine = itemRentingDetailsPeiTao.isShowStrikeLine();
                    }
                    updateRegistration(2, itemRentingDetailsPeiTaoIsShowStrikeLine);


                    // A missing model or strike-line field leaves the flag false.
                    if (itemRentingDetailsPeiTaoIsShowStrikeLine != null) {
                        // read itemRentingDetailsPeiTao.isShowStrikeLine.get()
                        itemRentingDetailsPeiTaoIsShowStrikeLineGet = itemRentingDetailsPeiTaoIsShowStrikeLine.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemRentingDetailsPeiTao != null) {
                        // read itemRentingDetailsPeiTao.name
                        itemRentingDetailsPeiTaoName = itemRentingDetailsPeiTao.getName();
                    }
                    updateRegistration(3, itemRentingDetailsPeiTaoName);


                    // A missing model or name field leaves the text null.
                    if (itemRentingDetailsPeiTaoName != null) {
                        // read itemRentingDetailsPeiTao.name.get()
                        itemRentingDetailsPeiTaoNameGet = itemRentingDetailsPeiTaoName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, because mCallback677 is final and never changes;
            // a model swap needs no new listener since the click handler reads the current model.
            this.mboundView0.setOnClickListener(mCallback677);
        }
        // Each view update reuses the mask of its read above, so a view is touched only when the
        // value that feeds it was re-read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingDetailsPeiTaoBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setStrikeLine(this.mboundView2, itemRentingDetailsPeiTaoIsShowStrikeLineGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingDetailsPeiTaoContentVisiable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRentingDetailsPeiTaoNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click goes to whichever model is bound then.
        // sourceId is not checked because 1 is the only callback id, and with no model bound the
        // click does nothing.
        com.taltario.mylink.itemViewModel.renting.RentingPeiTaoItemVModel itemRentingDetailsPeiTao = mItemRentingDetailsPeiTao;
        // itemRentingDetailsPeiTao != null
        boolean itemRentingDetailsPeiTaoJavaLangObjectNull = false;



        itemRentingDetailsPeiTaoJavaLangObjectNull = (itemRentingDetailsPeiTao) != (null);
        if (itemRentingDetailsPeiTaoJavaLangObjectNull) {



            itemRentingDetailsPeiTao.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingDetailsPeiTao.contentVisiable
        flag 1 (0x2L): itemRentingDetailsPeiTao.bg
        flag 2 (0x4L): itemRentingDetailsPeiTao.isShowStrikeLine
        flag 3 (0x8L): itemRentingDetailsPeiTao.name
        flag 4 (0x10L): itemRentingDetailsPeiTao
        flag 5 (0x20L): null
    flag mapping end*/
}
