/*
 * Concrete binding for the person-add item: it shows the item model's selectBg as the select
 * image's background and its name in a text view, and it sends clicks on the root and on the
 * select image back to the model. Changes arrive through setPersonnelAdditem or through the
 * observables' callbacks in onFieldChange, and each one ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, rereads and re-registers only the
 * affected observables, and writes the values into the views. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelsAddItemVModel;

public class ItemPersonAddBindingImpl extends ItemPersonAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go to slots 3 to 5 of the bindings array; slots 0 to 2 are the
        // tagged views that the expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 3);
        sViewsWithIds.put(R.id.constraint_next, 4);
        sViewsWithIds.put(R.id.img_next, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ItemPersonAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, 1 the select image, 2 the text view, and 3 to 5 the id
        // views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPersonAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for selectBg and one for name, as used by
        // updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags are cleared once the views have been found; setRootTag then keeps the
        // binding retrievable from the root view.
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: 2 belongs to
        // the select image and 1 to the root.
        mCallback244 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with 0x8, so the first pass runs every branch,
        // including the one that installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone is enough: every mask in
                // executeBindings (0xf, 0xd, 0xe, 0x8) contains it.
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
        // Only id 957 is accepted; any other id leaves the binding unchanged and returns false.
        if (957 == variableId) {
            setPersonnelAdditem((PersonnelsAddItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnelAdditem(@Nullable PersonnelsAddItemVModel PersonnelAdditem) {
        this.mPersonnelAdditem = PersonnelAdditem;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so selectBg and name are both reread from the new
            // item, even when that item is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonnelAdditemSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangePersonnelAdditemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonnelAdditemSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelAdditemSelectBg, int fieldId) {
        // Only a BR._all notification sets flag 0x1; any other field id returns false and causes
        // no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelAdditemName(androidx.databinding.ObservableField<java.lang.String> PersonnelAdditemName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a change that arrives during this
            // pass sets fresh bits and queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PersonnelsAddItemVModel personnelAdditem = mPersonnelAdditem;
        android.graphics.drawable.Drawable personnelAdditemSelectBgGet = null;
        java.lang.String personnelAdditemNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelAdditemSelectBg = null;
        androidx.databinding.ObservableField<java.lang.String> personnelAdditemName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1, so selectBg is reread after invalidateAll, after a new item, or
            // after a selectBg change; a change to name alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (personnelAdditem != null) {
                        // read personnelAdditem.selectBg
                        personnelAdditemSelectBg = personnelAdditem.getSelectBg();
                    }
                    // Moves observable slot 0 onto the current field and drops the old one; when
                    // there is no item or field, nothing is observed.
                    updateRegistration(0, personnelAdditemSelectBg);

                    if (personnelAdditemSelectBg != null) {
                        // read personnelAdditem.selectBg.get()
                        personnelAdditemSelectBgGet = personnelAdditemSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (personnelAdditem != null) {
                        // read personnelAdditem.name
                        personnelAdditemName = personnelAdditem.getName();
                    }
                    updateRegistration(1, personnelAdditemName);

                    if (personnelAdditemName != null) {
                        // read personnelAdditem.name.get()
                        personnelAdditemNameGet = personnelAdditemName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When there is no item or no selectBg field, the background is set to a null
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, personnelAdditemSelectBgGet);
        }
        // Listeners are installed only on a full invalidation; a later item change keeps them,
        // because the callbacks read mPersonnelAdditem at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgSelect.setOnClickListener(mCallback245);
            this.mboundView0.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personnelAdditemNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // personnelAdditem
                PersonnelsAddItemVModel personnelAdditem = mPersonnelAdditem;
                // personnelAdditem != null
                boolean personnelAdditemJavaLangObjectNull = false;

                // A click with no item set does nothing; source id 1 comes from the root view's
                // listener and calls onclick.
                personnelAdditemJavaLangObjectNull = (personnelAdditem) != (null);
                if (personnelAdditemJavaLangObjectNull) {

                    personnelAdditem.onclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // personnelAdditem
                PersonnelsAddItemVModel personnelAdditem = mPersonnelAdditem;
                // personnelAdditem != null
                boolean personnelAdditemJavaLangObjectNull = false;

                // Source id 2 comes from the select image's listener and calls select.
                personnelAdditemJavaLangObjectNull = (personnelAdditem) != (null);
                if (personnelAdditemJavaLangObjectNull) {

                    personnelAdditem.select();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personnelAdditem.selectBg
        flag 1 (0x2L): personnelAdditem.name
        flag 2 (0x4L): personnelAdditem
        flag 3 (0x8L): null
    flag mapping end*/
}
