/*
 * Binds a ShaixuanQuYuIncludeViewModel to drawerlayout_quyu. Five string fields fill the TextViews
 * at indices 2 to 6, an integer field sets the visibility of the LinearLayout at index 1, and four
 * views get click commands. Setting the model or invalidating marks bit 0x1 or 0x2. A change in
 * one of the six watched fields arrives through onFieldChange, which marks that field's own bit.
 * executeBindings snapshots the bits, updates only the views whose mask overlaps them, and
 * re-registers each field in its slot so later changes keep arriving.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.drawerlayout_quyu: finds its views.
 */
public class DrawerlayoutQuyuBindingImpl extends DrawerlayoutQuyuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, none of the seven views is looked up by id; each comes from its binding
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DrawerlayoutQuyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0 and the views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrawerlayoutQuyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, numbered 0 to 5, matching the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view receives the model's values, or nulls, before
        // anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Every mask in executeBindings includes it (0x3, 0x7,
                // 0xb, 0x13, 0x23, 0x43, 0x83), so all views and registrations are redone.
                mDirtyFlags = 0x2L;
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
        // Only id 429 is accepted; any other id returns false and leaves the binding untouched.
        if (429 == variableId) {
            setDrawerlayoutQuYu((com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerlayoutQuYu(@Nullable com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel DrawerlayoutQuYu) {
        this.mDrawerlayoutQuYu = DrawerlayoutQuYu;
        synchronized(this) {
            // 0x1 is also in every mask, so a new model rereads all six fields and reapplies all
            // four click commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave the field through updateRegistration;
        // for example, slot 0 holds tagName and slot 5 holds yuangongVisivility.
        switch (localFieldId) {
            case 0 :
                return onChangeTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYuangongContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQuyuContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYongtuContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseTagContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYuangongVisivility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagName(androidx.databinding.ObservableField<java.lang.String> TagName, int fieldId) {
        // Only a whole-value change reported as BR._all marks the bit; any other property id
        // returns false and no rebind is requested.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // For example, tagName.set(...) sets 0x4. In executeBindings only the 0x7
                    // checks match (0xb & 0x4 is 0), so only slot 0 and the text of mboundView2
                    // are redone.
                    mDirtyFlags |= 0x4L;
            }
            // Returning true tells the base class to schedule executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeYuangongContent(androidx.databinding.ObservableField<java.lang.String> YuangongContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuyuContent(androidx.databinding.ObservableField<java.lang.String> QuyuContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYongtuContent(androidx.databinding.ObservableField<java.lang.String> YongtuContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTagContent(androidx.databinding.ObservableField<java.lang.String> HouseTagContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYuangongVisivility(androidx.databinding.ObservableField<java.lang.Integer> YuangongVisivility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // 0x80 is matched only by the 0x83 checks, so just mboundView1's visibility
                    // and slot 5 are redone.
                    mDirtyFlags |= 0x80L;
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
        com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel viewModel = mDrawerlayoutQuYu;
        // Each local stays null when the model is null, and the views then receive null values.
        androidx.databinding.ObservableField<java.lang.String> tagName = null;
        androidx.databinding.ObservableField<java.lang.String> yuangongContent = null;
        androidx.databinding.ObservableField<java.lang.String> quyuContent = null;
        androidx.databinding.ObservableField<java.lang.String> yongtuContent = null;
        androidx.databinding.ObservableField<java.lang.String> houseTagContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> yuangongVisivility = null;
        // All six fields are read on every pass, whichever bits are set; only the masked blocks
        // below use them.
        if (viewModel != null) {
            tagName = viewModel.getTagName();
            yuangongContent = viewModel.getYuangongContent();
            quyuContent = viewModel.getQuyuContent();
            yongtuContent = viewModel.getYongtuContent();
            houseTagContent = viewModel.getHouseTagContent();
            yuangongVisivility = viewModel.getYuangongVisivility();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Points slot 0 at the current tagName field, or clears it when the field is null, so
            // the old model's field stops reporting and the new one's changes reach case 0.
            updateRegistration(0, tagName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, yuangongContent);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, quyuContent);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, yongtuContent);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, houseTagContent);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, yuangongVisivility);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model or no
            // value the LinearLayout is shown.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(yuangongVisivility != null ? yuangongVisivility.get() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (tagName != null ? tagName.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (yuangongContent != null ? yuangongContent.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (quyuContent != null ? quyuContent.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (yongtuContent != null ? yongtuContent.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (houseTagContent != null ? houseTagContent.get() : null));
        }
        // The click commands depend only on the model and full-rebind bits, so a change to a
        // single field leaves them as they are; with a null model each view gets a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.getYuangong() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.getQuyu() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.getYongtu() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.getHouseTag() : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerlayoutQuYu
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.tagName
        flag 3 (0x8L): viewModel.yuangongContent
        flag 4 (0x10L): viewModel.quyuContent
        flag 5 (0x20L): viewModel.yongtuContent
        flag 6 (0x40L): viewModel.houseTagContent
        flag 7 (0x80L): viewModel.yuangongVisivility
    flag mapping end*/
}
