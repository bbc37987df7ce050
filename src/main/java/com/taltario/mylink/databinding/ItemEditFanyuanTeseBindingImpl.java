/*
 * Binds one list item to an EditFanyanTeseItemModel: a container view, an image view and the
 * tvContent text view, fed from the model's four ObservableFields (tvColor, bg, selectBg, name).
 * Setting the model or changing any of those fields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits, re-reads only the affected fields,
 * re-registers their observers and pushes the values into the views. A click on tvContent goes
 * through mCallback378 to _internalCallbackOnClick, which calls onclick on whatever model is set
 * at that moment. Every read and write of mDirtyFlags happens while holding this object's lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemEditFanyuanTeseBindingImpl extends ItemEditFanyuanTeseBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds the three views only through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view whose visibility is driven by the model's selectBg value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback378;

    /**
     * mapBindings walks root and collects the three tagged views into an array indexed 0 to 2,
     * which the private constructor then unpacks.
     */
    public ItemEditFanyuanTeseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditFanyuanTeseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each ObservableField registered in
        // executeBindings under ids 0 to 3; bindings[1] becomes the parent class's tvContent
        // field.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view is captured, and setRootTag then ties root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass binds every view, including the click
        // listener, which is only attached when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes it. Any
        // pending bits are overwritten rather than kept because the full refresh covers them
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings; this binding has no
        // nested bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 441 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong here.
        boolean variableSet = true;
        if (441 == variableId) {
            setEditfanyuantese((com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditfanyuantese(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel Editfanyuantese) {
        // Bit 0x10 marks the model itself as changed, and each field mask in executeBindings
        // includes it, so a new model (or null) re-reads all four fields. The rebind is only
        // requested here, not run at once.
        this.mEditfanyuantese = Editfanyuantese;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 tvColor, 1 bg, 2 selectBg, 3
        // name. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEditfanyuanteseTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEditfanyuanteseBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEditfanyuanteseSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEditfanyuanteseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value id that an ObservableField reports from set. Any other id is
     * ignored and returns false, and the other three handlers follow the same rule with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeEditfanyuanteseTvColor(androidx.databinding.ObservableField<java.lang.Integer> Editfanyuantese, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEditfanyuanteseBg(androidx.databinding.ObservableField<java.lang.Integer> Editfanyuantese, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEditfanyuanteseSelectBg(androidx.databinding.ObservableField<java.lang.Integer> Editfanyuantese, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEditfanyuanteseName(androidx.databinding.ObservableField<java.lang.String> Editfanyuantese, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer editfanyuanteseTvColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> editfanyuanteseTvColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> editfanyuanteseBg = null;
        int editfanyuanteseSelectBgInt8GetInteger = 0;
        java.lang.String editfanyuanteseNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> editfanyuanteseSelectBg = null;
        java.lang.Integer editfanyuanteseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> editfanyuanteseName = null;
        java.lang.Integer editfanyuanteseSelectBgInt8Get = null;
        com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel editfanyuantese = mEditfanyuantese;
        int editfanyuanteseTvColorGetInteger = 0;

        // 0x3f is the union of all six bits. Each inner mask is one field bit plus 0x10 (model)
        // plus 0x20 (all). For example, a name change alone gives 0x8, which passes 0x38 but fails
        // 0x31, 0x32 and 0x34, so only the text is refreshed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (editfanyuantese != null) {
                        // read Editfanyuantese.tvColor
                        editfanyuanteseTvColor = editfanyuantese.getTvColor();
                    }
                    // Registering slot 0 with the current field replaces any earlier one. With no
                    // model it receives null, so a field from a previous model stops triggering
                    // rebinds.
                    updateRegistration(0, editfanyuanteseTvColor);


                    if (editfanyuanteseTvColor != null) {
                        // read Editfanyuantese.tvColor.get()
                        editfanyuanteseTvColorGet = editfanyuanteseTvColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Editfanyuantese.tvColor.get())
                    editfanyuanteseTvColorGetInteger = androidx.databinding.ViewDataBinding.safeUnbox(editfanyuanteseTvColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (editfanyuantese != null) {
                        // read Editfanyuantese.bg
                        editfanyuanteseBg = editfanyuantese.getBg();
                    }
                    updateRegistration(1, editfanyuanteseBg);


                    if (editfanyuanteseBg != null) {
                        // read Editfanyuantese.bg.get()
                        editfanyuanteseBgGet = editfanyuanteseBg.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (editfanyuantese != null) {
                        // read Editfanyuantese.selectBg
                        editfanyuanteseSelectBg = editfanyuantese.getSelectBg();
                    }
                    updateRegistration(2, editfanyuanteseSelectBg);


                    if (editfanyuanteseSelectBg != null) {
                        // read Editfanyuantese.selectBg.get()
                        editfanyuanteseSelectBgInt8Get = editfanyuanteseSelectBg.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Editfanyuantese.selectBg.get())
                    editfanyuanteseSelectBgInt8GetInteger = androidx.databinding.ViewDataBinding.safeUnbox(editfanyuanteseSelectBgInt8Get);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (editfanyuantese != null) {
                        // read Editfanyuantese.name
                        editfanyuanteseName = editfanyuantese.getName();
                    }
                    updateRegistration(3, editfanyuanteseName);


                    if (editfanyuanteseName != null) {
                        // read Editfanyuantese.name.get()
                        editfanyuanteseNameGet = editfanyuanteseName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The selectBg integer is used directly as a visibility constant, so it must hold one
            // of View's visibility values.
            this.mboundView2.setVisibility(editfanyuanteseSelectBgInt8GetInteger);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The boxed bg value is handed to the adapter as it is, null included.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvContent, editfanyuanteseBgGet);
        }
        // The listener is attached only on a full refresh and is not replaced when the model
        // changes, because it reads the model at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvContent.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The text adapter receives null when there is no model or no name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, editfanyuanteseNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvContent.setTextColor(editfanyuanteseTvColorGetInteger);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editfanyuantese != null
        boolean editfanyuanteseJavaLangObjectNull = false;
        // editfanyuantese
        com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel editfanyuantese = mEditfanyuantese;



        // The model is read into a local once, so the null test and the onclick call see the same
        // object even if the setter runs on another thread. With no model, the click does nothing.
        editfanyuanteseJavaLangObjectNull = (editfanyuantese) != (null);
        if (editfanyuanteseJavaLangObjectNull) {


            editfanyuantese.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
