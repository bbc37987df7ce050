/*
 * Pushes values from a CurriculumFragmentItemViewModel into one list row: two images, three labels
 * and a click command on the root. State changes set bits in mDirtyFlags. Those bits come from the
 * setter, invalidateAll, or onFieldChange when a registered ObservableField changes. requestRebind
 * then schedules executeBindings, which snapshots the bits and refreshes only the views whose bits
 * are set. Bits 0x1 to 0x20 belong to the six observables, which use local slots 0 to 5 in the
 * same order. Bit 0x40 marks a new model and 0x80 marks a full refresh. Every view mask includes
 * the 0x40 and 0x80 bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel;

public class CurriculumfragmentitemBindingImpl extends CurriculumfragmentitemBinding {

  /**
   * mapBindings gets no included layouts and no extra id-only views, so it fills the array from
   * the six tagged views alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80. All
   * reads and writes are under the lock on this.
   */
  private long mDirtyFlags = -1L;

  public CurriculumfragmentitemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the number of views mapBindings collects, so the array has indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CurriculumfragmentitemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to views as shown, for example index 2 becomes tvName and index 4 becomes tvDs.
    // The 6 passed to super is the count of observable slots that updateRegistration may use.
    super(bindingComponent, root, 6
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that let mapBindings locate each view, now that every view is held in a
    // field.
    this.img.setTag(null);
    this.imgNumberImg.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDs.setTag(null);
    this.tvName.setTag(null);
    this.tvNumber.setTag(null);
    // Stores this binding on the root so a later bind or lookup on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x80, which is in every mask below, so the next pass re-reads and re-applies
        // everything.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change has not yet reached the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the id this class reports through notifyPropertyChanged for the model. Any other id
    // returns false, meaning this layout has no such variable.
    if (22 == variableId) {
      setCurriculumFragmentItem((com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCurriculumFragmentItem(@Nullable CurriculumFragmentItemViewModel CurriculumFragmentItem) {
    this.mCurriculumFragmentItem = CurriculumFragmentItem;
    synchronized(this) {
      // Bit 0x40 is in every mask, so the next pass re-reads every observable, swaps the listener
      // registrations and re-reads the click command from the new model.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, so case 3 is the
    // resUrl field. Returning true tells the base class to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCurriculumFragmentItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeCurriculumFragmentItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCurriculumFragmentItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeCurriculumFragmentItemResUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeCurriculumFragmentItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeCurriculumFragmentItemStudyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCurriculumFragmentItemDefIcon(
      androidx.databinding.ObservableField<java.lang.Integer> CurriculumFragmentItemDefIcon,
      int fieldId) {
    // ObservableField reports a change of its value with field id 0. Any other id leaves the flags
    // alone and returns false.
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
  private boolean onChangeCurriculumFragmentItemName(
      androidx.databinding.ObservableField<java.lang.String> CurriculumFragmentItemName,
      int fieldId) {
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
  private boolean onChangeCurriculumFragmentItemTitle(
      androidx.databinding.ObservableField<java.lang.String> CurriculumFragmentItemTitle,
      int fieldId) {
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
  private boolean onChangeCurriculumFragmentItemResUrl(
      androidx.databinding.ObservableField<java.lang.Integer> CurriculumFragmentItemResUrl,
      int fieldId) {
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
  private boolean onChangeCurriculumFragmentItemIconUrl(
      androidx.databinding.ObservableField<java.lang.String> CurriculumFragmentItemIconUrl,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeCurriculumFragmentItemStudyNum(
      androidx.databinding.ObservableField<java.lang.String> CurriculumFragmentItemStudyNum,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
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
      // Snapshots and clears the flags under the lock. A change arriving during this pass sets
      // fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int curriculumFragmentItemDefIconGet = 0;
    java.lang.String curriculumFragmentItemIconUrlGet = null;
    com.taltario.mylink.bulusi.base.myschool.CurriculumFragmentItemViewModel CurriculumFragmentItem = mCurriculumFragmentItem;
    java.lang.String curriculumFragmentItemTitleGet = null;
    int curriculumFragmentItemResUrlGet = 0;
    androidx.databinding.ObservableField<java.lang.String> curriculumFragmentItemName = null;
    me.frame.mvvm.binding.command.BindingCommand CurriculumFragmentItemToDetail = null;
    androidx.databinding.ObservableField<java.lang.Integer> curriculumFragmentItemDefIcon = null;
    androidx.databinding.ObservableField<java.lang.String> curriculumFragmentItemIconUrl = null;
    java.lang.String curriculumFragmentItemNameGet = null;
    java.lang.String curriculumFragmentItemStudyNumGet = null;
    androidx.databinding.ObservableField<java.lang.String> curriculumFragmentItemTitle = null;
    androidx.databinding.ObservableField<java.lang.Integer> curriculumFragmentItemResUrl = null;
    java.lang.Integer curriculumFragmentItemResUrlGetInt2 = null;
    java.lang.String curriculumFragmentItemIconUrlGetInt3 = null;
    androidx.databinding.ObservableField<java.lang.String> curriculumFragmentItemStudyNum = null;
    java.lang.Integer curriculumFragmentItemDefIconInt1 = null;

    // 0xff covers all eight bits. With nothing dirty, no view is touched.
    if ((dirtyFlags & 0xffL) != 0) {


        // The 0xd1 mask is 0x80, 0x40, 0x10 and 0x1. defIcon and iconUrl share one block because
        // the image call needs both, so a change to iconUrl alone (0x10) also re-reads defIcon.
        if ((dirtyFlags & 0xd1L) != 0) {

                if (CurriculumFragmentItem != null) {
                    // read CurriculumFragmentItem.defIcon
                    curriculumFragmentItemDefIcon = CurriculumFragmentItem.getDefIcon();
                    // read CurriculumFragmentItem.iconUrl
                    curriculumFragmentItemIconUrl = CurriculumFragmentItem.getIconUrl();
                }
                // Moves the listener in slot 0 to the current observable. A null observable
                // removes it, so a replaced or cleared model stops triggering this row.
                updateRegistration(0, curriculumFragmentItemDefIcon);
                updateRegistration(4, curriculumFragmentItemIconUrl);


                if (curriculumFragmentItemDefIcon != null) {
                    // read CurriculumFragmentItem.defIcon.get()
                    curriculumFragmentItemDefIconInt1 = curriculumFragmentItemDefIcon.get();
                }
                if (curriculumFragmentItemIconUrl != null) {
                    // read CurriculumFragmentItem.iconUrl.get()
                    curriculumFragmentItemIconUrlGetInt3 = curriculumFragmentItemIconUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(CurriculumFragmentItem.defIcon.get())
                curriculumFragmentItemDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(curriculumFragmentItemDefIconInt1);
        }
        // Example: a change to title alone gives flags 0x4. Only 0x4 & 0xc4 is nonzero, so only
        // tvName is updated in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (CurriculumFragmentItem != null) {
                    // read CurriculumFragmentItem.name
                    curriculumFragmentItemName = CurriculumFragmentItem.getName();
                }
                updateRegistration(1, curriculumFragmentItemName);


                if (curriculumFragmentItemName != null) {
                    // read CurriculumFragmentItem.name.get()
                    curriculumFragmentItemNameGet = curriculumFragmentItemName.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (CurriculumFragmentItem != null) {
                    // read CurriculumFragmentItem.title
                    curriculumFragmentItemTitle = CurriculumFragmentItem.getTitle();
                }
                updateRegistration(2, curriculumFragmentItemTitle);


                if (curriculumFragmentItemTitle != null) {
                    // read CurriculumFragmentItem.title.get()
                    curriculumFragmentItemTitleGet = curriculumFragmentItemTitle.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (CurriculumFragmentItem != null) {
                    // read CurriculumFragmentItem.resUrl
                    curriculumFragmentItemResUrl = CurriculumFragmentItem.getResUrl();
                }
                updateRegistration(3, curriculumFragmentItemResUrl);


                if (curriculumFragmentItemResUrl != null) {
                    // read CurriculumFragmentItem.resUrl.get()
                    curriculumFragmentItemResUrlGetInt2 = curriculumFragmentItemResUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(CurriculumFragmentItem.resUrl.get())
                curriculumFragmentItemResUrlGet = androidx.databinding.ViewDataBinding.safeUnbox(curriculumFragmentItemResUrlGetInt2);
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (CurriculumFragmentItem != null) {
                    // read CurriculumFragmentItem.studyNum
                    curriculumFragmentItemStudyNum = CurriculumFragmentItem.getStudyNum();
                }
                updateRegistration(5, curriculumFragmentItemStudyNum);


                if (curriculumFragmentItemStudyNum != null) {
                    // read CurriculumFragmentItem.studyNum.get()
                    curriculumFragmentItemStudyNumGet = curriculumFragmentItemStudyNum.get();
                }
        }
        // toDetail is not an observable and has no slot. It is re-read only when the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (CurriculumFragmentItem != null) {
                    // read CurriculumFragmentItem.toDetail
                    CurriculumFragmentItemToDetail = CurriculumFragmentItem.getToDetail();
                }
        }
    }
    if ((dirtyFlags & 0xd1L) != 0) {

        // Applies iconUrl with defIcon as the fallback image resource.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.img, curriculumFragmentItemIconUrlGetInt3, curriculumFragmentItemDefIconGet, 0);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.imgNumberImg, curriculumFragmentItemResUrlGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, CurriculumFragmentItemToDetail, false);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // tvDs shows the model's name and tvName shows its title. Keep this mapping when editing
        // either label.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDs, curriculumFragmentItemNameGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, curriculumFragmentItemTitleGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, curriculumFragmentItemStudyNumGet);
    }
  }
}
