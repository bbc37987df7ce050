/*
 * Binds one floor-plan content row by keeping a single FloorPlanContentItemViewModel and watching
 * three of its ObservableFields: subTextColor, content and picUrl. Their values go into a text
 * view's text and colour and into a PhotoView's picture. A new model, a changed field or
 * invalidateAll only sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits are set. Each field read also re-registers that field's listener slot, so observation
 * follows whichever ObservableField instances the current model returns.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemFloorPlanContentViewBindingImpl extends ItemFloorPlanContentViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by ID go to bindings indices 3 to 11. Indices 0 to 2 are absent from
        // this map; they are the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_vr, 3);
        sViewsWithIds.put(R.id.shengming, 4);
        sViewsWithIds.put(R.id.tv_agent_info, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.tv_hxjs, 7);
        sViewsWithIds.put(R.id.img_jt, 8);
        sViewsWithIds.put(R.id.layout_layout, 9);
        sViewsWithIds.put(R.id.colose, 10);
        sViewsWithIds.put(R.id.description, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemFloorPlanContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots (indices 0 to 11) from the inflated root before
        // the private constructor receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFloorPlanContentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching localFieldId 0 to
        // 2 in onFieldChange and the slots passed to updateRegistration. Each cast ties an array
        // index to a view type, so the layout must keep those view kinds at those positions.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.floorPlanContentText.setTag(null);
        this.floorPlanPhoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned. It also replaces the
        // all-ones start value of mDirtyFlags with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone refreshes everything because it is part of each mask tested in
                // executeBindings (0x19, 0x1a, 0x1c). For example, 0x10 & 0x1a = 0x10, which is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including one written by a field listener after the
        // last pass.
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
        // Only variable id 476 is accepted. Any other id leaves state unchanged and returns false,
        // while a value of the wrong type for 476 fails at the cast with ClassCastException.
        if (476 == variableId) {
            setFloorPlanContentItemModel((com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFloorPlanContentItemModel(@Nullable com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel FloorPlanContentItemModel) {
        this.mFloorPlanContentItemModel = FloorPlanContentItemModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. It lies in all three masks, so the next
            // pass re-reads subTextColor, content and picUrl from the new model, or falls back to
            // null and 0 if the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 subTextColor, 1 content,
        // 2 picUrl. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFloorPlanContentItemModelSubTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFloorPlanContentItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFloorPlanContentItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloorPlanContentItemModelSubTextColor(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanContentItemModelSubTextColor, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks a bit. Any
        // other id returns false and schedules no rebind.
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
    private boolean onChangeFloorPlanContentItemModelContent(androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelContent, int fieldId) {
        // Same rule, marking bit 0x2 for the content text.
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
    private boolean onChangeFloorPlanContentItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelPicUrl, int fieldId) {
        // Same rule, marking bit 0x4 for the picture URL.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together under the lock. A field change that arrives
            // while views are being updated therefore sets a new bit and leads to another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelPicUrl = null;
        java.lang.String FloorPlanContentItemModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FloorPlanContentItemModelSubTextColor = null;
        int androidXDatabindingViewDataBindingSafeUnboxContentItemModelSubTextColor = 0;
        java.lang.String FloorPlanContentItemModelPicUrlGet = null;
        com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel FloorPlanContentItemModel = mFloorPlanContentItemModel;
        androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelContent = null;

        // 0x1f covers bits 0 to 4. With no bit set nothing is read and every setter below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is subTextColor (0x1), the model (0x8) and invalidate (0x10). For example, a
            // subTextColor change alone gives dirty 0x1, which passes only this mask, so the text
            // and picture are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (FloorPlanContentItemModel != null) {
                        // read FloorPlanContentItemModel.subTextColor
                        FloorPlanContentItemModelSubTextColor = FloorPlanContentItemModel.getSubTextColor();
                    }
                    // Called even when the field is null, so the slot is re-pointed at the current
                    // ObservableField or released when there is none.
                    updateRegistration(0, FloorPlanContentItemModelSubTextColor);


                    // read FloorPlanContentItemModel.subTextColor.get()
                    androidXDatabindingViewDataBindingSafeUnboxContentItemModelSubTextColor = ViewDataBinding.safeUnbox(FloorPlanContentItemModelSubTextColor != null ? FloorPlanContentItemModelSubTextColor.get() : null);
            }
            // 0x1a is content (0x2), the model and invalidate. A null model or field leaves the
            // text value null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (FloorPlanContentItemModel != null) {
                        // read FloorPlanContentItemModel.content
                        FloorPlanContentItemModelContent = FloorPlanContentItemModel.getContent();
                    }
                    updateRegistration(1, FloorPlanContentItemModelContent);


                    if (FloorPlanContentItemModelContent != null) {
                        // read FloorPlanContentItemModel.content.get()
                        FloorPlanContentItemModelContentGet = FloorPlanContentItemModelContent.get();
                    }
            }
            // 0x1c is picUrl (0x4), the model and invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (FloorPlanContentItemModel != null) {
                        // read FloorPlanContentItemModel.picUrl
                        FloorPlanContentItemModelPicUrl = FloorPlanContentItemModel.getPicUrl();
                    }
                    updateRegistration(2, FloorPlanContentItemModelPicUrl);


                    if (FloorPlanContentItemModelPicUrl != null) {
                        // read FloorPlanContentItemModel.picUrl.get()
                        FloorPlanContentItemModelPicUrlGet = FloorPlanContentItemModelPicUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text and colour are set under separate masks, so a colour-only change never resets
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorPlanContentText, FloorPlanContentItemModelContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The colour comes from safeUnbox, which yields 0 when the model, the field or its
            // value is null.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.floorPlanContentText, androidXDatabindingViewDataBindingSafeUnboxContentItemModelSubTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the model, picUrl or its value is null.
            com.taltario.mylink.binding.photoView.ViewAdapter.setPhotoViewPicUrl(this.floorPlanPhoto, FloorPlanContentItemModelPicUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floorPlanContentItemModel.subTextColor
        flag 1 (0x2L): floorPlanContentItemModel.content
        flag 2 (0x4L): floorPlanContentItemModel.picUrl
        flag 3 (0x8L): floorPlanContentItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
