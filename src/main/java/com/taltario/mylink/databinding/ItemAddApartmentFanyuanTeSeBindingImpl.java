/*
 * Drives a row's text view and image view from an AddApartmentFanyuanTeseItemModel: its name,
 * selectBg, bg and tvColor ObservableFields set the text, the image's visibility, the background
 * and the text color, and a tap on the text calls the model's onclick. Replacing the model sets
 * dirty bit 0x10, and a firing field sets its own bit through onFieldChange. Both paths request a
 * rebind, and executeBindings then swaps the accumulated bits for zero under the lock and updates
 * only the views whose masks match. In this class the slot order is name, selectBg, bg, tvColor,
 * which differs from the Fanwei binding's order, so the masks map to different views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddApartmentFanyuanTeSeBindingImpl extends ItemAddApartmentFanyuanTeSeBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Left null: there are no included layouts and no id-only views for mapBindings to gather
     * beyond the three tagged ones.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden according to the model's selectBg value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback443;

    /**
     * The array from mapBindings has three entries: the ConstraintLayout root at 0, tvContent at
     * 1, and the image view at 2.
     */
    public ItemAddApartmentFanyuanTeSeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddApartmentFanyuanTeSeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each model field registered in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Keeps a reference to this binding on the root view so a later bind on that view can
        // reuse it.
        setRootTag(root);
        // listeners
        mCallback443 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback443 is created, because the first pass (bit 0x20) attaches that
        // listener to tvContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x20. Since every block mask in executeBindings
                // contains 0x20, the next pass still reads all four fields and sets the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists exactly while mDirtyFlags is nonzero; executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 152 is the only one handled, and it matches the id the setter notifies.
        // Other ids return false, and an object of another type throws ClassCastException at the
        // cast.
        if (152 == variableId) {
            setAddApartmentFanyuantese((com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanTeseItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddApartmentFanyuantese(@Nullable com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanTeseItemModel AddApartmentFanyuantese) {
        this.mAddApartmentFanyuantese = AddApartmentFanyuantese;
        synchronized(this) {
            // 0x10 sits in the 0x31, 0x32, 0x34 and 0x38 masks, so swapping the model refreshes
            // and re-registers all four fields. A null model gives null text and background, and 0
            // for visibility and color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slots used by updateRegistration below: 0 is name, 1 is selectBg, 2
        // is bg, 3 is tvColor. Reordering either place alone would cast the wrong field type.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddApartmentFanyuanteseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddApartmentFanyuanteseSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddApartmentFanyuanteseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAddApartmentFanyuanteseTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanteseName(androidx.databinding.ObservableField<java.lang.String> AddApartmentFanyuanteseName, int fieldId) {
        // Acts only on BR._all, which ObservableField sends when set; any other field id returns
        // false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanteseSelectBg(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentFanyuanteseSelectBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanteseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddApartmentFanyuanteseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanteseTvColor(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentFanyuanteseTvColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed in one locked step, so anything set during the pass
        // triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> addApartmentFanyuanteseName = null;
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanTeseItemModel addApartmentFanyuantese = mAddApartmentFanyuantese;
        java.lang.String addApartmentFanyuanteseNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentFanyuanteseSelectBg = null;
        // Defaults of 0 and null stand for a missing model or field and are written to the views
        // as they are.
        int androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanteseSelectBg = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addApartmentFanyuanteseBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentFanyuanteseTvColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanteseTvColor = 0;
        android.graphics.drawable.Drawable addApartmentFanyuanteseBgGet = null;

        // Example masks: a name change alone sets 0x1, which matches only 0x31, so only the name
        // block and setText run. A tvColor change sets 0x8, which matches only 0x38.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (addApartmentFanyuantese != null) {
                        // read addApartmentFanyuantese.name
                        addApartmentFanyuanteseName = addApartmentFanyuantese.getName();
                    }
                    // Re-targets slot 0 at the current model's name field, even when that is null,
                    // so onFieldChange case 0 tracks this model.
                    updateRegistration(0, addApartmentFanyuanteseName);


                    if (addApartmentFanyuanteseName != null) {
                        // read addApartmentFanyuantese.name.get()
                        addApartmentFanyuanteseNameGet = addApartmentFanyuanteseName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addApartmentFanyuantese != null) {
                        // read addApartmentFanyuantese.selectBg
                        addApartmentFanyuanteseSelectBg = addApartmentFanyuantese.getSelectBg();
                    }
                    updateRegistration(1, addApartmentFanyuanteseSelectBg);


                    if (addApartmentFanyuanteseSelectBg != null) {
                        // read addApartmentFanyuantese.selectBg.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanteseSelectBg = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentFanyuanteseSelectBg.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addApartmentFanyuantese != null) {
                        // read addApartmentFanyuantese.bg
                        addApartmentFanyuanteseBg = addApartmentFanyuantese.getBg();
                    }
                    updateRegistration(2, addApartmentFanyuanteseBg);


                    // The Drawable is forwarded as is; a null model or null bg gives tvContent a
                    // null background.
                    if (addApartmentFanyuanteseBg != null) {
                        // read addApartmentFanyuantese.bg.get()
                        addApartmentFanyuanteseBgGet = addApartmentFanyuanteseBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addApartmentFanyuantese != null) {
                        // read addApartmentFanyuantese.tvColor
                        addApartmentFanyuanteseTvColor = addApartmentFanyuantese.getTvColor();
                    }
                    updateRegistration(3, addApartmentFanyuanteseTvColor);


                    if (addApartmentFanyuanteseTvColor != null) {
                        // read addApartmentFanyuantese.tvColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanteseTvColor = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentFanyuanteseTvColor.get());
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // selectBg is unboxed and used directly as a View visibility constant; 0, from a null
            // model or field, means VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanteseSelectBg);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, addApartmentFanyuanteseBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Depends on 0x20 alone, so only an invalidateAll pass attaches the listener; setting
            // a new model does not re-attach it.
            this.tvContent.setOnClickListener(mCallback443);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, addApartmentFanyuanteseNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With no model or tvColor the color is 0, a fully transparent ARGB value, so the text
            // is not visible.
            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanteseTvColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addApartmentFanyuantese != null
        boolean addApartmentFanyuanteseJavaLangObjectNullJavaLangObjectNull = false;
        // addApartmentFanyuantese
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanTeseItemModel addApartmentFanyuantese = mAddApartmentFanyuantese;



        // A tap with no model set is ignored. sourceId goes unchecked because mCallback443, id 1,
        // is the only callback.
        addApartmentFanyuanteseJavaLangObjectNullJavaLangObjectNull = (addApartmentFanyuantese) != (null);
        if (addApartmentFanyuanteseJavaLangObjectNullJavaLangObjectNull) {




            addApartmentFanyuantese.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addApartmentFanyuantese.name
        flag 1 (0x2L): addApartmentFanyuantese.selectBg
        flag 2 (0x4L): addApartmentFanyuantese.bg
        flag 3 (0x8L): addApartmentFanyuantese.tvColor
        flag 4 (0x10L): addApartmentFanyuantese
        flag 5 (0x20L): null
    flag mapping end*/
}
