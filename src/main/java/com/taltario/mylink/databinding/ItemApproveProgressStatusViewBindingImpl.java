/*
 * Binds an ApproveProgressStatusItemViewModel to the approval progress row. The bound values are
 * four texts (type, code, template and status), a background taken from spaceColor, and a pair of
 * views whose visibility follows isRefuse. Six observable fields are registered under local ids 0
 * to 5, each owning one bit from 0x1 to 0x20 of mDirtyFlags. Setting the model sets 0x40, and
 * invalidateAll sets 0x80. executeBindings takes the flags under the lock, reads only the fields
 * whose masks match, re-registers them and writes the results. The two tip views and the
 * approveTypeStr view are located by id and receive no bound values here.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemApproveProgressStatusViewBindingImpl extends ItemApproveProgressStatusViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found only by id get array slots 7, 8 and 9, after the tag-indexed slots 0 to 6;
        // that is why mapBindings is asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.approve_code_tip, 7);
        sViewsWithIds.put(R.id.approve_template_tip, 8);
        sViewsWithIds.put(R.id.approve_type_str, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemApproveProgressStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts the collected views by index, so each slot's type must
        // match the layout or the cast throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemApproveProgressStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5. The array indices map to the superclass
        // fields in order: 2 code, 7 code tip, 3 template, 8 template tip and 9 type.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Only tag-located views have their tag cleared. The id-only views in slots 7 to 9 never
        // carried a binding tag.
        this.approveCodeStr.setTag(null);
        this.approveTemplateStr.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0), so a full pass rewrites all views and re-registers all six fields.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidation bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false; a value of the wrong type for 234 throws at the cast.
            if (234 == variableId) {
                setApproveProgressStatusItemModel((com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setApproveProgressStatusItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel ApproveProgressStatusItemModel) {
        // Stored before the bit is set, so the scheduled pass reads the new model.
        this.mApproveProgressStatusItemModel = ApproveProgressStatusItemModel;
        synchronized(this) {
            // 0x40 is in every branch mask, so swapping the model, even to null, refreshes every
            // view and moves every listener slot to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration in executeBindings: 0 approveTypeStr, 1 approveCodeStr,
        // 2 statusStr, 3 spaceColor, 4 isRefuse, 5 approveTemplateStr. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveProgressStatusItemModelApproveTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveProgressStatusItemModelApproveCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveProgressStatusItemModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveProgressStatusItemModelSpaceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeApproveProgressStatusItemModelIsRefuse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApproveProgressStatusItemModelApproveTemplateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveProgressStatusItemModelApproveTypeStr(androidx.databinding.ObservableField<java.lang.String> ApproveProgressStatusItemModelApproveTypeStr, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends on set; only that change
        // marks the bit and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveProgressStatusItemModelApproveCodeStr(androidx.databinding.ObservableField<java.lang.String> ApproveProgressStatusItemModelApproveCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveProgressStatusItemModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ApproveProgressStatusItemModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveProgressStatusItemModelSpaceColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveProgressStatusItemModelSpaceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveProgressStatusItemModelIsRefuse(androidx.databinding.ObservableField<java.lang.Boolean> ApproveProgressStatusItemModelIsRefuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The isRefuse bit feeds mask 0xd0, which controls both the status text's
                    // visibility and the image's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveProgressStatusItemModelApproveTemplateStr(androidx.databinding.ObservableField<java.lang.String> ApproveProgressStatusItemModelApproveTemplateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change arriving mid-pass
        // sets new bits and triggers another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String approveProgressStatusItemModelApproveTypeStrGet = null;
        // Read once; a null model leaves every value null, false or 0 and gives each registration
        // null.
        com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel approveProgressStatusItemModel = mApproveProgressStatusItemModel;
        androidx.databinding.ObservableField<java.lang.String> approveProgressStatusItemModelStatusStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveProgressStatusItemModelSpaceColor = null;
        java.lang.Integer approveProgressStatusItemModelSpaceColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveProgressStatusItemModelApproveTypeStr = null;
        java.lang.String approveProgressStatusItemModelStatusStrGet = null;
        boolean approveProgressStatusItemModelIsRefuseGet = false;
        int approveProgressStatusItemModelIsRefuseViewGONEViewVISIBLE = 0;
        java.lang.String approveProgressStatusItemModelApproveCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveProgressStatusItemModelApproveCodeStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveProgressStatusItemModelIsRefuse = null;
        androidx.databinding.ObservableField<java.lang.String> approveProgressStatusItemModelApproveTemplateStr = null;
        java.lang.String approveProgressStatusItemModelApproveTemplateStrGet = null;

        // 0xff covers all eight bits; with none set, the pass does nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1. If only statusStr changes, dirtyFlags is 0x4. Only 0xc4
            // matches, so only mboundView5's text is rewritten and its visibility is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (approveProgressStatusItemModel != null) {
                    // read approveProgressStatusItemModel.approveTypeStr
                    approveProgressStatusItemModelApproveTypeStr = approveProgressStatusItemModel.getApproveTypeStr();
                }
                updateRegistration(0, approveProgressStatusItemModelApproveTypeStr);


                if (approveProgressStatusItemModelApproveTypeStr != null) {
                    // read approveProgressStatusItemModel.approveTypeStr.get()
                    approveProgressStatusItemModelApproveTypeStrGet = approveProgressStatusItemModelApproveTypeStr.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (approveProgressStatusItemModel != null) {
                    // read approveProgressStatusItemModel.approveCodeStr
                    approveProgressStatusItemModelApproveCodeStr = approveProgressStatusItemModel.getApproveCodeStr();
                }
                // Moves slot 1 onto the current model's approveCodeStr, so its later set() calls
                // reach onFieldChange.
                updateRegistration(1, approveProgressStatusItemModelApproveCodeStr);


                if (approveProgressStatusItemModelApproveCodeStr != null) {
                    // read approveProgressStatusItemModel.approveCodeStr.get()
                    approveProgressStatusItemModelApproveCodeStrGet = approveProgressStatusItemModelApproveCodeStr.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (approveProgressStatusItemModel != null) {
                    // read approveProgressStatusItemModel.statusStr
                    approveProgressStatusItemModelStatusStr = approveProgressStatusItemModel.getStatusStr();
                }
                updateRegistration(2, approveProgressStatusItemModelStatusStr);


                if (approveProgressStatusItemModelStatusStr != null) {
                    // read approveProgressStatusItemModel.statusStr.get()
                    approveProgressStatusItemModelStatusStrGet = approveProgressStatusItemModelStatusStr.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (approveProgressStatusItemModel != null) {
                    // read approveProgressStatusItemModel.spaceColor
                    approveProgressStatusItemModelSpaceColor = approveProgressStatusItemModel.getSpaceColor();
                }
                updateRegistration(3, approveProgressStatusItemModelSpaceColor);


                // spaceColor is kept as a nullable Integer, not unboxed, and passed as is to the
                // background adapter.
                if (approveProgressStatusItemModelSpaceColor != null) {
                    // read approveProgressStatusItemModel.spaceColor.get()
                    approveProgressStatusItemModelSpaceColorGet = approveProgressStatusItemModelSpaceColor.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (approveProgressStatusItemModel != null) {
                    // read approveProgressStatusItemModel.isRefuse
                    approveProgressStatusItemModelIsRefuse = approveProgressStatusItemModel.isRefuse();
                }
                updateRegistration(4, approveProgressStatusItemModelIsRefuse);


                // safeUnbox turns a null Boolean into false, so a missing isRefuse value shows the
                // status text.
                if (approveProgressStatusItemModelIsRefuse != null) {
                    // read approveProgressStatusItemModel.isRefuse.get()
                    approveProgressStatusItemModelIsRefuseGet = androidx.databinding.ViewDataBinding.safeUnbox(approveProgressStatusItemModelIsRefuse.get());
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (approveProgressStatusItemModelIsRefuseGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // the status text is hidden for refused items
                approveProgressStatusItemModelIsRefuseViewGONEViewVISIBLE = approveProgressStatusItemModelIsRefuseGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (approveProgressStatusItemModel != null) {
                    // read approveProgressStatusItemModel.approveTemplateStr
                    approveProgressStatusItemModelApproveTemplateStr = approveProgressStatusItemModel.getApproveTemplateStr();
                }
                updateRegistration(5, approveProgressStatusItemModelApproveTemplateStr);


                if (approveProgressStatusItemModelApproveTemplateStr != null) {
                    // read approveProgressStatusItemModel.approveTemplateStr.get()
                    approveProgressStatusItemModelApproveTemplateStrGet = approveProgressStatusItemModelApproveTemplateStr.get();
                }
            }
        }
        // Each view write below is guarded by the same mask as the read that produced its value,
        // so a view is touched only when its own source or the model changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveCodeStr, approveProgressStatusItemModelApproveCodeStrGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveTemplateStr, approveProgressStatusItemModelApproveTemplateStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The background of mboundView1 follows spaceColor; a null value is passed through
            // unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, approveProgressStatusItemModelSpaceColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The type text goes to mboundView4, not to the approveTypeStr field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveProgressStatusItemModelApproveTypeStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveProgressStatusItemModelStatusStrGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The two views take opposite sides of isRefuse. When it is true, mboundView5 is GONE
            // and mboundView6 gets true. When it is false, mboundView5 is VISIBLE and mboundView6
            // gets false.
            this.mboundView5.setVisibility(approveProgressStatusItemModelIsRefuseViewGONEViewVISIBLE);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, approveProgressStatusItemModelIsRefuseGet);
        }
    }
}
