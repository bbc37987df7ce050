/*
 * Concrete binding for the top search row. It has a LinearLayout root that carries the click
 * command, an AppCompatImageView whose background comes from the model's nameBg field, and an
 * AppCompatTextView that shows the model's SpannableString name. Four dirty bits track the nameBg
 * field, the name field, the model and a full invalidate. Setters and field listeners OR bits in
 * under the lock and request a rebind; executeBindings then drains the mask and refreshes only the
 * views whose masks overlap it. The two observable fields are registered as local fields 0 and 1,
 * and onFieldChange maps them back to their bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel;

public class ItemCollectionSearchTopBindingImpl extends ItemCollectionSearchTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no views are bound by id alone, so mapBindings only collects the
        // tagged views.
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

    public ItemCollectionSearchTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views in tag order: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionSearchTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two listenable fields: nameBg as local id 0 and name as local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd, 0xc and 0xe masks, so all three views are refreshed on
                // the next pass.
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
        // 576 is the only variable id handled. Other ids return false without changing anything.
        if (576 == variableId) {
            setItemCollectionTop((SearchCollectionTopItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCollectionTop(@Nullable SearchCollectionTopItemVModel ItemCollectionTop) {
        this.mItemCollectionTop = ItemCollectionTop;
        synchronized(this) {
            // The model bit 0x4 is part of every per-view mask, so a new model re-reads nameBg,
            // name and onclick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration order in executeBindings: 0 for nameBg, 1 for name.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCollectionTopNameBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemCollectionTopName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCollectionTopNameBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemCollectionTopNameBg, int fieldId) {
        // Only whole-field changes count. This sets bit 0x1, which appears only in the background
        // mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectionTopName(androidx.databinding.ObservableField<android.text.SpannableString> ItemCollectionTopName, int fieldId) {
        // Sets bit 0x2, which appears only in the text mask 0xe, so a name edit leaves the
        // background and click command alone.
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
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> itemCollectionTopName = null;
        android.graphics.drawable.Drawable javaLangObjectItemCollectionTopNameBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemCollectionTopNameBg = null;
        android.text.SpannableString javaLangObjectItemCollectionTopNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemCollectionTopOnclickOnclickCommand = null;
        com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel itemCollectionTop = mItemCollectionTop;

        // 0xf is the union of all four bits; with an empty mask nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Worked example: after a name change the mask is 0x2, and 0x2 & 0xd is 0. So nameBg
            // is neither re-read nor re-registered, and the background update below is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemCollectionTop != null) {
                        // read itemCollectionTop.nameBg
                        itemCollectionTopNameBg = itemCollectionTop.getNameBg();
                    }


                    // Registration follows the current nameBg field. Null unregisters it, so a
                    // replaced model's field stops notifying this binding.
                    updateRegistration(0, itemCollectionTopNameBg);


                    if (itemCollectionTopNameBg != null) {
                        // read itemCollectionTop.nameBg.get()
                        javaLangObjectItemCollectionTopNameBgGet = itemCollectionTopNameBg.get();
                    }
            }
            // Mask 0xc is the model bit plus the invalidate bit, so field changes never refresh
            // the click command.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemCollectionTop != null) {
                        // read itemCollectionTop.onclick
                        itemCollectionTopOnclickOnclickCommand = itemCollectionTop.getOnclick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemCollectionTop != null) {
                        // read itemCollectionTop.name
                        itemCollectionTopName = itemCollectionTop.getName();
                    }


                    // Same re-registration for the name field under local id 1.
                    updateRegistration(1, itemCollectionTopName);


                    if (itemCollectionTopName != null) {
                        // read itemCollectionTop.name.get()
                        javaLangObjectItemCollectionTopNameGet = itemCollectionTopName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCollectionTopOnclickOnclickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field passes a null Drawable, which clears the image background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, javaLangObjectItemCollectionTopNameBgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The SpannableString is passed as is, so its spans reach the text view; null clears
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangObjectItemCollectionTopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCollectionTop.nameBg
        flag 1 (0x2L): itemCollectionTop.name
        flag 2 (0x4L): itemCollectionTop
        flag 3 (0x8L): null
    flag mapping end*/
}
