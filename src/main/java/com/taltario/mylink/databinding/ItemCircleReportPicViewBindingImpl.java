/*
 * Keeps the report-picture item's views in step with a CircleReportImageItemViewModel. Setting the
 * model, or a change in one of its three observed fields (defPic, picPath, isAdd), ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, reads only the values whose bits are set, and writes them to the six mapped views.
 * updateRegistration slots 0 to 2 tie each observable field to its onFieldChange case, so slot
 * numbers, flag bits and the masks tested in executeBindings must stay consistent with each other.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemCircleReportPicViewBindingImpl extends ItemCircleReportPicViewBinding {

  /**
   * Both null: the layout has no included layouts and no views kept by id, so mapBindings collects
   * only the six bound views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;

  public ItemCircleReportPicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of six views; index n becomes mboundViewN in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCircleReportPicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local observable slots, used by updateRegistration as 0 for defPic, 1 for picPath and
    // 2 for isAdd.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Each bound view's tag is cleared after mapping, and setRootTag then links the root view to
    // this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, which is part of every mask tested in executeBindings (0x1f, 0x1b, 0x1a,
        // 0x18, 0x1c), so a full invalidate refreshes all views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, from a field change, a new model or invalidateAll, means executeBindings
        // has not yet consumed it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 301 is accepted; any other id leaves the binding untouched and returns
    // false so the caller knows it was not applied.
    if (301 == variableId) {
      setCircleReportImageItemModel((com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
}

  public void setCircleReportImageItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel CircleReportImageItemModel) {
    this.mCircleReportImageItemModel = CircleReportImageItemModel;
    synchronized(this) {
        // Flag 3 (0x8) also appears in every mask, so a new model, null included, re-reads all
        // fields and commands.
        mDirtyFlags |= 0x8L;
    }
    // Notifies listeners of the bindable property before scheduling the rebind.
    notifyPropertyChanged(301);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration and picks the dirty bit; unknown slots
    // report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCircleReportImageItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeCircleReportImageItemModelPicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCircleReportImageItemModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCircleReportImageItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> CircleReportImageItemModelDefPic, int fieldId) {
    // Only fieldId 0, which ObservableField reports when its value is set, marks defPic dirty;
    // returning true makes the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportImageItemModelPicPath(androidx.databinding.ObservableField<java.lang.String> CircleReportImageItemModelPicPath, int fieldId) {
    // Same rule as for defPic, setting picPath's bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportImageItemModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> CircleReportImageItemModelIsAdd, int fieldId) {
    // Same rule, setting isAdd's bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the same lock the setters use, so a change arriving while views are
    // updated sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer circleReportImageItemModelDefPicGet = null;
    java.lang.Boolean circleReportImageItemModelIsAddGet = null;
    boolean circleReportImageItemModelIsAddSafeUnbox = false;
    androidx.databinding.ObservableField<java.lang.Integer> circleReportImageItemModelDefPic = null;
    // The model is read once into a local, so a setter call during binding cannot mix two models
    // in one pass.
    com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel circleReportImageItemModel = mCircleReportImageItemModel;
    java.lang.String circleReportImageItemModelPicPathGet = null;
    boolean textUtilsIsEmptyCircleReportImageItemModelPicPathGet = false;
    me.frame.mvvm.binding.command.BindingCommand circleReportImageItemModelDeleteCommand = null;
    androidx.databinding.ObservableField<java.lang.String> circleReportImageItemModelPicPath = null;
    int circleReportImageItemModelIsAddViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> circleReportImageItemModelIsAdd = null;
    int circleReportImageItemModelPicPathViewGONEViewVISIBLE = 0;
    me.frame.mvvm.binding.command.BindingCommand circleReportImageItemModelTakeOrSelectorPic = null;

    // 0x1f covers flags 0 to 4; if none is set there is nothing to read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x1b covers defPic, picPath, the model and invalidate: the image needs both values, and
        // the visibility of mboundView3 depends on picPath.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (circleReportImageItemModel != null) {
                    // read circleReportImageItemModel.defPic
                    circleReportImageItemModelDefPic = circleReportImageItemModel.getDefPic();
                    // read circleReportImageItemModel.picPath
                    circleReportImageItemModelPicPath = circleReportImageItemModel.getPicPath();
                }
                // Re-points slots 0 and 1 at the current model's observables; with a null model
                // they receive null, so changes to the old observables stop reaching
                // onFieldChange.
                updateRegistration(0, circleReportImageItemModelDefPic);
                updateRegistration(1, circleReportImageItemModelPicPath);


                if (circleReportImageItemModelDefPic != null) {
                    // read circleReportImageItemModel.defPic.get()
                    circleReportImageItemModelDefPicGet = circleReportImageItemModelDefPic.get();
                }
                if (circleReportImageItemModelPicPath != null) {
                    // read circleReportImageItemModel.picPath.get()
                    circleReportImageItemModelPicPathGet = circleReportImageItemModelPicPath.get();
                }


                // read safeUnbox(circleReportImageItemModel.defPic.get())
                circleReportImageItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(circleReportImageItemModelDefPicGet);


                // read TextUtils.isEmpty(circleReportImageItemModel.picPath.get())
                textUtilsIsEmptyCircleReportImageItemModelPicPathGet = android.text.TextUtils.isEmpty(circleReportImageItemModelPicPathGet);
            // Bits 0x40 and 0x20 record which side of the picPath visibility choice was taken, in
            // the local copy only.
            if((dirtyFlags & 0x1aL) != 0) {
                if(textUtilsIsEmptyCircleReportImageItemModelPicPathGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(circleReportImageItemModel.picPath.get()) ? View.GONE : View.VISIBLE
                circleReportImageItemModelPicPathViewGONEViewVISIBLE = ((textUtilsIsEmptyCircleReportImageItemModelPicPathGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The two commands come from plain getters, not observables, so they are re-read only when
        // the model is replaced or everything is invalidated (0x18).
        if ((dirtyFlags & 0x18L) != 0) {



                if (circleReportImageItemModel != null) {
                    // read circleReportImageItemModel.deleteCommand
                    circleReportImageItemModelDeleteCommand = circleReportImageItemModel.getDeleteCommand();
                    // read circleReportImageItemModel.takeOrSelectorPic
                    circleReportImageItemModelTakeOrSelectorPic = circleReportImageItemModel.getTakeOrSelectorPic();
                }
        }

        // 0x1c covers isAdd, the model and invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (circleReportImageItemModel != null) {
                    // read circleReportImageItemModel.isAdd
                    circleReportImageItemModelIsAdd = circleReportImageItemModel.isAdd();
                }
                // Slot 2 follows the current isAdd observable so its changes reach
                // onChangeCircleReportImageItemModelIsAdd.
                updateRegistration(2, circleReportImageItemModelIsAdd);


                if (circleReportImageItemModelIsAdd != null) {
                    // read circleReportImageItemModel.isAdd.get()
                    circleReportImageItemModelIsAddGet = circleReportImageItemModelIsAdd.get();
                }


                // read safeUnbox(circleReportImageItemModel.isAdd.get())
                circleReportImageItemModelIsAddSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(circleReportImageItemModelIsAddGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(circleReportImageItemModelIsAddSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read circleReportImageItemModel.isAdd.get() ? View.GONE : View.VISIBLE
                circleReportImageItemModelIsAddViewGONEViewVISIBLE = ((circleReportImageItemModelIsAddSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }

    // Each view is written only when a flag it depends on is set, so an isAdd change leaves the
    // image and click handlers alone.
    if ((dirtyFlags & 0x1cL) != 0) {

        this.mboundView1.setVisibility(circleReportImageItemModelIsAddViewGONEViewVISIBLE);
        // mboundView4 receives the raw isAdd boolean through the isVisible adapter rather than the
        // computed visibility.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, circleReportImageItemModelIsAddSafeUnbox);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

        // picPath, defPic (0 when null) and a final 0 go to the rounded-image adapter together, so
        // a change to either field reloads the image.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, circleReportImageItemModelPicPathGet, circleReportImageItemModelDefPicGet, 0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        this.mboundView3.setVisibility(circleReportImageItemModelPicPathViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Clicks on mboundView3 run deleteCommand and clicks on mboundView5 run takeOrSelectorPic;
        // a null model passes null commands.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, circleReportImageItemModelDeleteCommand, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, circleReportImageItemModelTakeOrSelectorPic, false);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): circleReportImageItemModel.defPic
    flag 1 (0x2L): circleReportImageItemModel.picPath
    flag 2 (0x4L): circleReportImageItemModel.isAdd
    flag 3 (0x8L): circleReportImageItemModel
    flag 4 (0x10L): null
    flag 5 (0x20L): TextUtils.isEmpty(circleReportImageItemModel.picPath.get()) ? View.GONE : View.VISIBLE == false
    flag 6 (0x40L): TextUtils.isEmpty(circleReportImageItemModel.picPath.get()) ? View.GONE : View.VISIBLE == true
    flag 7 (0x80L): circleReportImageItemModel.isAdd.get() ? View.GONE : View.VISIBLE == false
    flag 8 (0x100L): circleReportImageItemModel.isAdd.get() ? View.GONE : View.VISIBLE == true
  flag mapping end*/
}
