/*
 * Binds the detailed banner item layout, five views under a ConstraintLayout root, to a
 * PlotDetailedBannerItemViewModel. Two observable sources are watched: the bannerImages list
 * (local id 0) and the text field (id 1). The back and more-pictures commands and the two banner
 * listeners are read through plain getters, so they refresh only when the model is set or
 * everything is invalidated. Changes set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That pass clears the bits under the lock and updates only the views whose masks
 * match.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedBannerItemViewModel;

public class ItemPlotDetailedBannerViewBindingImpl extends ItemPlotDetailedBannerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.youth.banner.Banner mboundView1;
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemPlotDetailedBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[0] to bindings[4], the root and the four tagged children that
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlotDetailedBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed sources: bannerImages (id 0) and text (id 1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which is part of the masks 0xc, 0xd and 0xe, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops pending bits, which is safe because 0x8 already makes
                // every block run.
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
        // 984: plotDetailedBannerItemModel
        if (984 == variableId) {
            setPlotDetailedBannerItemModel((PlotDetailedBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlotDetailedBannerItemModel(@Nullable PlotDetailedBannerItemViewModel PlotDetailedBannerItemModel) {
        // Stored before bit 0x4 is set, so the pass started by requestRebind reads the new model.
        // A null model leaves every read null.
        this.mPlotDetailedBannerItemModel = PlotDetailedBannerItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailedBannerItemModelBannerImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlotDetailedBannerItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotDetailedBannerItemModelBannerImages(androidx.databinding.ObservableArrayList<java.lang.String> PlotDetailedBannerItemModelBannerImages, int fieldId) {
        // A list change marks 0x1, which only mask 0xd matches. The banner and mboundView3's
        // visibility refresh, while the text and click commands do not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedBannerItemModelText(androidx.databinding.ObservableField<java.lang.String> PlotDetailedBannerItemModelText, int fieldId) {
        // Marks 0x2, which only mask 0xe matches, so only mboundView4's text is rewritten.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plotDetailedBannerItemModelTextGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> plotDetailedBannerItemModelBannerImages = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> plotDetailedBannerItemModelJumpMorePicCommand = null;
        boolean plotDetailedBannerItemModelBannerImagesSizeInt0 = false;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener plotDetailedBannerItemModelChangeListener = null;
        int mboundView3VisibilityMboundView1VisibilityAndroidDatabindingCollectionsSizePlotDetailedBannerItemModelBannerImagesInt08 = 0;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedBannerItemModelText = null;
        com.youth.banner.listener.OnBannerListener plotDetailedBannerItemModelItemListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> plotDetailedBannerItemModelBarBackCommand = null;
        PlotDetailedBannerItemViewModel plotDetailedBannerItemModel = mPlotDetailedBannerItemModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model both commands stay null and are still passed to
                    // onClickCommand below.
                    if (plotDetailedBannerItemModel != null) {
                        // read plotDetailedBannerItemModel.jumpMorePicCommand
                        plotDetailedBannerItemModelJumpMorePicCommand = plotDetailedBannerItemModel.getJumpMorePicCommand();
                        // read plotDetailedBannerItemModel.barBackCommand
                        plotDetailedBannerItemModelBarBackCommand = plotDetailedBannerItemModel.getBarBackCommand();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (plotDetailedBannerItemModel != null) {
                        // read plotDetailedBannerItemModel.bannerImages
                        plotDetailedBannerItemModelBannerImages = plotDetailedBannerItemModel.getBannerImages();
                        // read plotDetailedBannerItemModel.itemListener
                        plotDetailedBannerItemModelItemListener = plotDetailedBannerItemModel.getItemListener();
                        // read plotDetailedBannerItemModel.changeListener
                        plotDetailedBannerItemModelChangeListener = plotDetailedBannerItemModel.getChangeListener();
                    }
                    // Registration runs even when the list is null, which moves the id 0 listener
                    // off any list from an earlier model.
                    updateRegistration(0, plotDetailedBannerItemModelBannerImages);


                    if ((dirtyFlags & 0xdL) != 0) {
                        // read plotDetailedBannerItemModel.bannerImages.size() == 0
                        plotDetailedBannerItemModelBannerImagesSizeInt0 = ((plotDetailedBannerItemModelBannerImages != null) ? plotDetailedBannerItemModelBannerImages.size() : 0) == 0;
                        if((dirtyFlags & 0xdL) != 0) {
                            if(plotDetailedBannerItemModelBannerImagesSizeInt0) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read plotDetailedBannerItemModel.bannerImages.size() == 0 ? View.GONE : View.VISIBLE
                        mboundView3VisibilityMboundView1VisibilityAndroidDatabindingCollectionsSizePlotDetailedBannerItemModelBannerImagesInt08 = ((plotDetailedBannerItemModelBannerImagesSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (plotDetailedBannerItemModel != null) {
                        // read plotDetailedBannerItemModel.text
                        plotDetailedBannerItemModelText = plotDetailedBannerItemModel.getText();
                    }
                    // Registered even when null, so a text field from a replaced model stops
                    // marking bit 0x2.
                    updateRegistration(1, plotDetailedBannerItemModelText);


                    if (plotDetailedBannerItemModelText != null) {
                        // read plotDetailedBannerItemModel.text.get()
                        plotDetailedBannerItemModelTextGet = plotDetailedBannerItemModelText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The banner receives the list and both listeners together. Because this block also
            // runs on list changes, the listeners are passed again whenever the images change, not
            // only on a model swap.
            com.taltario.mylink.binding.banner.ViewAdapter.bannerImagesLoop(this.mboundView1, null, plotDetailedBannerItemModelBannerImages, plotDetailedBannerItemModelItemListener, 1, false, plotDetailedBannerItemModelChangeListener);
            // mboundView3 is hidden when there are no images. It is the same view whose click runs
            // jumpMorePicCommand.
            this.mboundView3.setVisibility(mboundView3VisibilityMboundView1VisibilityAndroidDatabindingCollectionsSizePlotDetailedBannerItemModelBannerImagesInt08);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2, the image button, runs barBackCommand when clicked.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, plotDetailedBannerItemModelBarBackCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, plotDetailedBannerItemModelJumpMorePicCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plotDetailedBannerItemModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailedBannerItemModel.bannerImages
        flag 1 (0x2L): plotDetailedBannerItemModel.text
        flag 2 (0x4L): plotDetailedBannerItemModel
        flag 3 (0x8L): null
        flag 4 (0x10L): plotDetailedBannerItemModel.bannerImages.size() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): plotDetailedBannerItemModel.bannerImages.size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
