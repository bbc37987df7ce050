/*
 * Keeps a row of approval title views in step with an ApproveAgreeRefuseTitleItemViewModel. One
 * text view takes its background from progressStatusColor, another shows progressStatusText, and
 * an image view's background is checkBG or uncheckBG depending on isCheck. The setter and the
 * observable-field callbacks only raise bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later snapshots and clears those bits, re-reads and re-registers the
 * affected fields, and reapplies only the views whose masks match. Each field read is registered
 * under a fixed local slot, and onFieldChange maps that slot back to its bit, so the numbering
 * must agree in both places.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemApproveAgreeRefuseTitleViewBindingImpl extends ItemApproveAgreeRefuseTitleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds lists views that have an id but no binding
        // expression, so mapBindings finds them by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The manager LinearLayout lands in slot 4 of the bindings array, which the constructor
        // hands to the superclass constructor.
        sViewsWithIds.put(R.id.approve_agree_refuse_manager_ll, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks the inflated tree and fills a five-slot array: slots 0 to 3 hold the bound
     * views and slot 4 holds the id-only layout.
     */
    public ItemApproveAgreeRefuseTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApproveAgreeRefuseTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 counts observable field slots, ids 0 to 4, which are used by updateRegistration
        // and onFieldChange. It is not the count of views.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each bound view has its tag cleared once it is captured into its final field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first scheduled pass finds all of
        // them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with bit 0x40
                // alone. Every mask tested in executeBindings contains 0x40, so the whole row is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 222 is the id of this layout's model variable. Any other id is left alone and reported
        // back as false, so the caller knows this binding does not take it.
        if (222 == variableId) {
            setApproveAgreeRefuseTitleItemModel((com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveAgreeRefuseTitleItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseTitleItemViewModel ApproveAgreeRefuseTitleItemModel) {
        this.mApproveAgreeRefuseTitleItemModel = ApproveAgreeRefuseTitleItemModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new model (or null) makes the next pass
            // re-read and re-register all five fields. notifyPropertyChanged tells observers of
            // this binding that the bindable model property changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 text, 1
        // color, 2 uncheckBG, 3 isCheck, 4 checkBG. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveAgreeRefuseTitleItemModelProgressStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveAgreeRefuseTitleItemModelProgressStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeApproveAgreeRefuseTitleItemModelUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeApproveAgreeRefuseTitleItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeApproveAgreeRefuseTitleItemModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseTitleItemModelProgressStatusText(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseTitleItemModelProgressStatusText, int fieldId) {
        // Only fieldId 0 marks the bit, and any other id returns false. A true result lets the
        // base class schedule a rebind. The four handlers below follow the same pattern with bits
        // 0x2 to 0x10 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseTitleItemModelProgressStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseTitleItemModelProgressStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseTitleItemModelUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseTitleItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseTitleItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ApproveAgreeRefuseTitleItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseTitleItemModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseTitleItemModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change that arrives during the
            // pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ApproveAgreeRefuseTitleItemModelIsCheck1 = false;
        java.lang.Integer ApproveAgreeRefuseTitleItemModelCheckBG = null;
        java.lang.String ApproveAgreeRefuseTitleItemModelProgressStatusText = null;
        java.lang.Integer ApproveAgreeRefuseTitleItemModelProgressStatusColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveAgreeRefuseTitleItemModelIsCheck = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseTitleItemModelUncheckBG = null;
        java.lang.Integer ApproveAgreeRefuseTitleItemModelUncheckBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseTitleItemModelCheckBG1 = null;
        com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseTitleItemViewModel ApproveAgreeRefuseTitleItemModel = mApproveAgreeRefuseTitleItemModel;
        androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseTitleItemModelProgressStatusText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseTitleItemModelProgressStatusColor1 = null;
        java.lang.Integer ApproveAgreeRefuseTitleItemModelCheckBGGetApproveAgreeRefuseTitleItemModelUncheckBG = null;

        // 0x7f covers every recorded bit. Each nested mask below adds 0x20 and 0x40, so a model
        // swap or a full invalidation refreshes everything.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the text field (0x1) plus model (0x20) plus invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (ApproveAgreeRefuseTitleItemModel != null) {
                        // read ApproveAgreeRefuseTitleItemModel.progressStatusText
                        ApproveAgreeRefuseTitleItemModelProgressStatusText1 = ApproveAgreeRefuseTitleItemModel.getProgressStatusText();
                    }
                    // Registration runs even when the model is null, so slot 0 always tracks
                    // whatever field the current model supplies, or null.
                    updateRegistration(0, ApproveAgreeRefuseTitleItemModelProgressStatusText1);


                    if (ApproveAgreeRefuseTitleItemModelProgressStatusText1 != null) {
                        // read ApproveAgreeRefuseTitleItemModel.progressStatusText.get()
                        ApproveAgreeRefuseTitleItemModelProgressStatusText = ApproveAgreeRefuseTitleItemModelProgressStatusText1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (ApproveAgreeRefuseTitleItemModel != null) {
                        // read ApproveAgreeRefuseTitleItemModel.progressStatusColor
                        ApproveAgreeRefuseTitleItemModelProgressStatusColor1 = ApproveAgreeRefuseTitleItemModel.getProgressStatusColor();
                    }
                    updateRegistration(1, ApproveAgreeRefuseTitleItemModelProgressStatusColor1);


                    if (ApproveAgreeRefuseTitleItemModelProgressStatusColor1 != null) {
                        // read ApproveAgreeRefuseTitleItemModel.progressStatusColor.get()
                        ApproveAgreeRefuseTitleItemModelProgressStatusColor = ApproveAgreeRefuseTitleItemModelProgressStatusColor1.get();
                    }
            }
            // 0x7c joins isCheck with both background fields, because the image's background
            // depends on all three.
            if ((dirtyFlags & 0x7cL) != 0) {
                    if (ApproveAgreeRefuseTitleItemModel != null) {
                        // read ApproveAgreeRefuseTitleItemModel.isCheck
                        ApproveAgreeRefuseTitleItemModelIsCheck = ApproveAgreeRefuseTitleItemModel.isCheck();
                    }
                    updateRegistration(3, ApproveAgreeRefuseTitleItemModelIsCheck);


                    if (ApproveAgreeRefuseTitleItemModelIsCheck != null) {
                        // read ApproveAgreeRefuseTitleItemModel.isCheck.get()
                        ApproveAgreeRefuseTitleItemModelIsCheck1 = ViewDataBinding.safeUnbox(ApproveAgreeRefuseTitleItemModelIsCheck.get());
                    }
                // The chosen branch is recorded only in the local copy: 0x100 when checked, 0x80
                // when not. A null model or a null field leaves the boolean false and picks 0x80.
                if((dirtyFlags & 0x7cL) != 0) {
                    if(ApproveAgreeRefuseTitleItemModelIsCheck1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // Only the background for the current state is read and registered in a pass. For
            // example, isCheck true sets 0x100, so checkBG is read while slot 2 for uncheckBG is
            // not touched this time.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (ApproveAgreeRefuseTitleItemModel != null) {
                        // read ApproveAgreeRefuseTitleItemModel.uncheckBG
                        ApproveAgreeRefuseTitleItemModelUncheckBG = ApproveAgreeRefuseTitleItemModel.getUncheckBG();
                    }
                    updateRegistration(2, ApproveAgreeRefuseTitleItemModelUncheckBG);


                    if (ApproveAgreeRefuseTitleItemModelUncheckBG != null) {
                        // read ApproveAgreeRefuseTitleItemModel.uncheckBG.get()
                        ApproveAgreeRefuseTitleItemModelUncheckBGGet = ApproveAgreeRefuseTitleItemModelUncheckBG.get();
                    }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    if (ApproveAgreeRefuseTitleItemModel != null) {
                        // read ApproveAgreeRefuseTitleItemModel.checkBG
                        ApproveAgreeRefuseTitleItemModelCheckBG1 = ApproveAgreeRefuseTitleItemModel.getCheckBG();
                    }
                    updateRegistration(4, ApproveAgreeRefuseTitleItemModelCheckBG1);


                    if (ApproveAgreeRefuseTitleItemModelCheckBG1 != null) {
                        // read ApproveAgreeRefuseTitleItemModel.checkBG.get()
                        ApproveAgreeRefuseTitleItemModelCheckBG = ApproveAgreeRefuseTitleItemModelCheckBG1.get();
                    }
            }
        }

        // For example, isCheck false with uncheckBG holding a value yields that value. With no
        // model both reads stay null, so setBackGround receives null.
        if ((dirtyFlags & 0x7cL) != 0) {

                // read ApproveAgreeRefuseTitleItemModel.isCheck.get() ? ApproveAgreeRefuseTitleItemModel.checkBG : ApproveAgreeRefuseTitleItemModel.uncheckBG
                ApproveAgreeRefuseTitleItemModelCheckBGGetApproveAgreeRefuseTitleItemModelUncheckBG = ApproveAgreeRefuseTitleItemModelIsCheck1 ? ApproveAgreeRefuseTitleItemModelCheckBG : ApproveAgreeRefuseTitleItemModelUncheckBGGet;
        }
        // The color goes to the background of the first text view. The status text itself goes to
        // the other text view below.
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, ApproveAgreeRefuseTitleItemModelProgressStatusColor);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, ApproveAgreeRefuseTitleItemModelCheckBGGetApproveAgreeRefuseTitleItemModelUncheckBG);
        }
        // This reapplies the text only when the text field, the model or a full invalidation
        // changed, and passes null when there is no model.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ApproveAgreeRefuseTitleItemModelProgressStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveAgreeRefuseTitleItemModel.progressStatusText
        flag 1 (0x2L): approveAgreeRefuseTitleItemModel.progressStatusColor
        flag 2 (0x4L): approveAgreeRefuseTitleItemModel.uncheckBG
        flag 3 (0x8L): approveAgreeRefuseTitleItemModel.isCheck
        flag 4 (0x10L): approveAgreeRefuseTitleItemModel.checkBG
        flag 5 (0x20L): approveAgreeRefuseTitleItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
