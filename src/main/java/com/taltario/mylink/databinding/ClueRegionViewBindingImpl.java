/*
 * Binds a region entry to a ClueRegionFragmentViewModel: a clickable RelativeLayout inside the
 * root LinearLayout, an ImageView and the name text. The setter and the change callbacks for the
 * observable name and topImg fields set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, reads only the inputs whose masks match, re-registers field
 * listeners and then updates the matching views. The model bit (0x4) and the invalidate bit (0x8)
 * are in all three masks, whereas the name bit reaches only the text and the topImg bit only the
 * image. mDirtyFlags is guarded by the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ClueRegionViewBindingImpl extends ClueRegionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x8, which still
     * matches every mask.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ClueRegionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views of the layout into an array indexed 0 to 3, cast
        // below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClueRegionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: name under local id 0 and topImg under local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Triggers a full initial pass so all views are set even while no model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself satisfies every mask, so overwriting the flags loses no pending
                // work.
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
        // 345 is the only variable id accepted; others return false so the caller learns the value
        // was not used.
        if (345 == variableId) {
            setClueRegionFragment((com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClueRegionFragment(@Nullable com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel ClueRegionFragment) {
        // Storing the model before setting bit 0x4 ensures the next executeBindings sees it.
        this.mClueRegionFragment = ClueRegionFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of the @Bindable property, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(345);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings: 0 for name, 1
                // for topImg, which makes these casts valid.
                return onChangeClueRegionFragmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClueRegionFragmentTopImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClueRegionFragmentName(androidx.databinding.ObservableField<java.lang.String> ClueRegionFragmentName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; true tells the
        // base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRegionFragmentTopImg(androidx.databinding.ObservableField<java.lang.Integer> ClueRegionFragmentTopImg, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under one lock means a change arriving mid-pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel clueRegionFragment = mClueRegionFragment;
        androidx.databinding.ObservableField<java.lang.Integer> clueRegionFragmentTopImg = null;
        java.lang.Integer clueRegionFragmentTopImgGet = null;
        me.frame.mvvm.binding.command.BindingCommand clueRegionFragmentToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> clueRegionFragmentName = null;
        java.lang.String clueRegionFragmentNameGet = null;
        int imgBgRes = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // Only a new model or a full invalidation (0xc) re-reads the click command; field
                // changes never do.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (clueRegionFragment != null) {
                            // read clueRegionFragment.toDetail
                            clueRegionFragmentToDetail = clueRegionFragment.getToDetail();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (clueRegionFragment != null) {
                            // read clueRegionFragment.name
                            clueRegionFragmentName = clueRegionFragment.getName();
                        }
                        // Moves the local id 0 listener to the current name field and off any
                        // previous model's field; a null field leaves nothing registered.
                        updateRegistration(0, clueRegionFragmentName);

                        if (clueRegionFragmentName != null) {
                            // read clueRegionFragment.name.get()
                            clueRegionFragmentNameGet = clueRegionFragmentName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (clueRegionFragment != null) {
                            // read clueRegionFragment.topImg
                            clueRegionFragmentTopImg = clueRegionFragment.getTopImg();
                        }
                        updateRegistration(1, clueRegionFragmentTopImg);

                        if (clueRegionFragmentTopImg != null) {
                            // read clueRegionFragment.topImg.get()
                            clueRegionFragmentTopImgGet = clueRegionFragmentTopImg.get();
                        }

                        // read safeUnbox(clueRegionFragment.topImg.get())
                        imgBgRes = ViewDataBinding.safeUnbox(clueRegionFragmentTopImgGet);
                }
        }
        // Example: after setClueRegionFragment, dirtyFlags is 0x4, which matches 0xc, 0xe and 0xd,
        // so all three views are updated.
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is bound to the inner RelativeLayout, not to the root
            // LinearLayout; a null model binds a null command.
            ViewAdapter.onClickCommand(this.mboundView1, clueRegionFragmentToDetail, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView2, imgBgRes);
        }
        // A topImg change alone gives dirtyFlags 0x2, which fails 0xd, so the text is left as it
        // is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clueRegionFragmentNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clueRegionFragment.name
        flag 1 (0x2L): clueRegionFragment.topImg
        flag 2 (0x4L): clueRegionFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
