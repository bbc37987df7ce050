/*
 * Keeps a one-line area item in step with a SecondHouseAreaItemVModel: the model's observable name
 * fills the text view, and clicks on that text view call the model's onclick. Setting the model or
 * changing its name sets a bit in mDirtyFlags under this object's lock and requests a rebind;
 * executeBindings then takes and clears the flags and writes the text. The click listener is
 * installed once and looks up the current model only when a click happens.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel;

public class ItemSecondHouseAreaBindingImpl extends ItemSecondHouseAreaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * One listener for the binding's lifetime; it carries no model, so model changes never require
     * replacing it.
     */
    private final android.view.View.OnClickListener mCallback315;

    public ItemSecondHouseAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views: the root LinearLayout at 0 and the text view at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model's name field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener; as its Listener, this binding receives the clicks
        // through _internalCallbackOnClick.
        mCallback315 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is inside both masks in executeBindings, so it forces both the text write and the
     * one-time listener write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (697 == variableId) {
            setItemSecondHouseAre((SecondHouseAreaItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseAre(@Nullable SecondHouseAreaItemVModel ItemSecondHouseAre) {
        this.mItemSecondHouseAre = ItemSecondHouseAre;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so a new model re-reads its name and moves the
            // registration to its field; the listener is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseAreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseAreName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseAreName, int fieldId) {
        // Only BR._all, the id an ObservableField reports on set, marks 0x1; other ids return
        // false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseAreName = null;
        java.lang.String itemSecondHouseAreNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel itemSecondHouseAre = mItemSecondHouseAre;

        // All three bits share this one mask, so any change, whether model, name or full pass,
        // re-reads the name; with no model the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemSecondHouseAre != null) {
                    // read itemSecondHouseAre.name
                    itemSecondHouseAreName = itemSecondHouseAre.getName();
                }
                // Registering null when there is no model drops the listener on the previous name
                // field.
                updateRegistration(0, itemSecondHouseAreName);


                if (itemSecondHouseAreName != null) {
                    // read itemSecondHouseAre.name.get()
                    itemSecondHouseAreNameGet = itemSecondHouseAreName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSecondHouseAreNameGet);
        }
        // Only a full pass installs the click listener, as the constructor's invalidateAll
        // triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback315);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemSecondHouseAre != null
        boolean itemSecondHouseAreJavaLangObjectNull = false;
        // itemSecondHouseAre
        com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel itemSecondHouseAre = mItemSecondHouseAre;



        // The model is read at click time, so a click with no model set does nothing and one after
        // a model change reaches the new model.
        itemSecondHouseAreJavaLangObjectNull = (itemSecondHouseAre) != (null);
        if (itemSecondHouseAreJavaLangObjectNull) {




            itemSecondHouseAre.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseAre.name
        flag 1 (0x2L): itemSecondHouseAre
        flag 2 (0x4L): null
    flag mapping end*/
}
