/*
 * Drives one VR project row from a ProjectVrItemViewModel through Android data binding. The model
 * setter and the five observable-field handlers each set a bit in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings takes and clears the bits, fetches the affected
 * observables again, re-registers them and writes the image, title text, visibilities and click
 * command into the views. Taps are handled only through the model's show command, attached to
 * relative.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModel;

public class ItemProjectVrViewBindingImpl extends ItemProjectVrViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views mapped by id, so mapBindings fills every slot without an id
    // table.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.google.android.material.imageview.ShapeableImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * mapBindings fills 5 view slots; the private constructor casts them, with slot 1 becoming
   * relative and slot 3 textView through the superclass constructor.
   */
  public ItemProjectVrViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemProjectVrViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observables this binding may register, matching localFieldId 0 to 4 in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.relative.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x40 so the first pass runs through the normal
    // masks.
    invalidateAll();
  }

  /**
   * 0x40 is in every mask of executeBindings, so a full invalidate re-reads all fields and
   * re-registers all observers.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * True until executeBindings has taken and cleared all pending bits.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only variable id 1010, the same id the setter notifies; other ids return false and
   * change nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1010 == variableId) {
      setProjectVrItemModel((com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Does not compare with the previous model, so the same instance still rebinds. Bit 0x20 is in
   * every read mask (0x60, 0x61, 0x72, 0x64, 0x68), so all observables and the show command are
   * fetched again; a null model leaves every value null or 0.
   */
  @Override
  public void setProjectVrItemModel(@Nullable ProjectVrItemViewModel ProjectVrItemModel) {
    this.mProjectVrItemModel = ProjectVrItemModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1010);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateRegistration: 0 shenheIsVisiable, 1 url, 2 showTitle,
   * 3 title, 4 placeIcon; unknown ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeProjectVrItemModelShenheIsVisiable(
            (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1:
        return onChangeProjectVrItemModelUrl(
            (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeProjectVrItemModelShowTitle(
            (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3:
        return onChangeProjectVrItemModelTitle(
            (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4:
        return onChangeProjectVrItemModelPlaceIcon(
            (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  /**
   * Like every handler below, it reacts only to fieldId 0, the whole-value change of an
   * ObservableField, sets its own bit and returns true to request a rebind.
   */
  private boolean onChangeProjectVrItemModelShenheIsVisiable(
      androidx.databinding.ObservableField<java.lang.Integer> ProjectVrItemModelShenheIsVisiable,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProjectVrItemModelUrl(
      androidx.databinding.ObservableField<java.lang.String> ProjectVrItemModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProjectVrItemModelShowTitle(
      androidx.databinding.ObservableField<java.lang.Integer> ProjectVrItemModelShowTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProjectVrItemModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ProjectVrItemModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProjectVrItemModelPlaceIcon(
      androidx.databinding.ObservableField<java.lang.Integer> ProjectVrItemModelPlaceIcon,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshots and clears the flags under the lock, so changes made during this pass schedule
   * another pass rather than being dropped.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int projectVrItemModelShenheIsVisiableGet = 0;
    int androidxDatabindingViewDataBindingSafeUnboxProjectVrItemModelShowTitleGet = 0;
    com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModel projectVrItemModel = mProjectVrItemModel;
    me.frame.mvvm.binding.command.BindingCommand projectVrItemModelShow = null;
    androidx.databinding.ObservableField<java.lang.Integer> projectVrItemModelShenheIsVisiable = null;
    androidx.databinding.ObservableField<java.lang.String> projectVrItemModelUrl = null;
    androidx.databinding.ObservableField<java.lang.Integer> projectVrItemModelShowTitle = null;
    java.lang.Integer projectVrItemModelShowTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> projectVrItemModelTitle = null;
    java.lang.String projectVrItemModelUrlGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> projectVrItemModelPlaceIcon = null;
    java.lang.String projectVrItemModelTitleGet = null;
    java.lang.Integer projectVrItemModelPlaceIconGet = null;

    // 0x7f covers bits 0 to 6; each group tests its own field bit plus 0x20 (model set) and 0x40
    // (full invalidate).
    if ((dirtyFlags & 0x7fL) != 0) {

      // show is a plain getter, not an observable, so it is refreshed only when the model is set
      // or everything is invalidated.
      if ((dirtyFlags & 0x60L) != 0) {

        if (projectVrItemModel != null) {
          // read projectVrItemModel.show
          projectVrItemModelShow = projectVrItemModel.getShow();
        }
      }
      if ((dirtyFlags & 0x61L) != 0) {

        if (projectVrItemModel != null) {
          // read projectVrItemModel.shenheIsVisiable
          projectVrItemModelShenheIsVisiable = projectVrItemModel.getShenheIsVisiable();
        }
        // Called even with null, so slot 0 follows the current model and stops observing an
        // observable from a previous one.
        updateRegistration(0, projectVrItemModelShenheIsVisiable);

        if (projectVrItemModelShenheIsVisiable != null) {
          // read projectVrItemModel.shenheIsVisiable.get()
          projectVrItemModelShenheIsVisiableGet = androidx.databinding.ViewDataBinding
              .safeUnbox(projectVrItemModelShenheIsVisiable.get());
        }
      }
      // url and placeIcon share one mask, 0x72 = 0x40 | 0x20 | 0x10 | 0x02, so a change in either
      // re-reads both and easyLoad always gets the current pair. Example: setting placeIcon sets
      // 0x10, 0x72 & 0x10 is non-zero, and the image is reloaded with the unchanged url.
      if ((dirtyFlags & 0x72L) != 0) {

        if (projectVrItemModel != null) {
          // read projectVrItemModel.url
          projectVrItemModelUrl = projectVrItemModel.getUrl();
          // read projectVrItemModel.placeIcon
          projectVrItemModelPlaceIcon = projectVrItemModel.getPlaceIcon();
        }
        updateRegistration(1, projectVrItemModelUrl);
        updateRegistration(4, projectVrItemModelPlaceIcon);

        if (projectVrItemModelUrl != null) {
          // read projectVrItemModel.url.get()
          projectVrItemModelUrlGet = projectVrItemModelUrl.get();
        }
        // placeIconGet stays a boxed Integer and is passed to easyLoad as is, null included.
        if (projectVrItemModelPlaceIcon != null) {
          // read projectVrItemModel.placeIcon.get()
          projectVrItemModelPlaceIconGet = projectVrItemModelPlaceIcon.get();
        }
      }
      // showTitle is read into an Integer and unboxed afterwards, so a missing model, field or
      // value all give 0, which is View.VISIBLE.
      if ((dirtyFlags & 0x64L) != 0) {

        if (projectVrItemModel != null) {
          // read projectVrItemModel.showTitle
          projectVrItemModelShowTitle = projectVrItemModel.getShowTitle();
        }
        updateRegistration(2, projectVrItemModelShowTitle);

        if (projectVrItemModelShowTitle != null) {
          // read projectVrItemModel.showTitle.get()
          projectVrItemModelShowTitleGet = projectVrItemModelShowTitle.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(projectVrItemModel.showTitle.get())
        androidxDatabindingViewDataBindingSafeUnboxProjectVrItemModelShowTitleGet = androidx.databinding.ViewDataBinding
            .safeUnbox(projectVrItemModelShowTitleGet);
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (projectVrItemModel != null) {
          // read projectVrItemModel.title
          projectVrItemModelTitle = projectVrItemModel.getTitle();
        }
        updateRegistration(3, projectVrItemModelTitle);

        if (projectVrItemModelTitle != null) {
          // read projectVrItemModel.title.get()
          projectVrItemModelTitleGet = projectVrItemModelTitle.get();
        }
      }
    }
    // Loads url into mboundView2 through the app's easyLoad adapter, with placeIcon as the second
    // argument.
    if ((dirtyFlags & 0x72L) != 0) {

      com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2,
          projectVrItemModelUrlGet, projectVrItemModelPlaceIconGet);
    }
    // Raw shenheIsVisiable integer becomes mboundView4's visibility; null reads as 0,
    // View.VISIBLE.
    if ((dirtyFlags & 0x61L) != 0) {

      this.mboundView4.setVisibility(projectVrItemModelShenheIsVisiableGet);
    }
    // A tap on relative runs the model's show command through the onClickCommand adapter.
    if ((dirtyFlags & 0x60L) != 0) {

      me.frame.mvvm.binding.viewadapter.view.ViewAdapter
          .onClickCommand(this.relative, projectVrItemModelShow, false);
    }
    // textView text and its visibility come from different observables, title and showTitle, so
    // each is refreshed under its own flag.
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView,
          projectVrItemModelTitleGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      this.textView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProjectVrItemModelShowTitleGet);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): projectVrItemModel.shenheIsVisiable
      flag 1 (0x2L): projectVrItemModel.url
      flag 2 (0x4L): projectVrItemModel.showTitle
      flag 3 (0x8L): projectVrItemModel.title
      flag 4 (0x10L): projectVrItemModel.placeIcon
      flag 5 (0x20L): projectVrItemModel
      flag 6 (0x40L): null
  flag mapping end*/
}
