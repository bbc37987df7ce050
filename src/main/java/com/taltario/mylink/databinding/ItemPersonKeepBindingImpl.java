/*
 * Binds an item_person_keep row to a PersonDataKeepItemViewModel. Date and time strings go to two
 * text views, two Integer fields set the visibility of two plain views, and an observable list
 * with its ItemBinding feeds a RecyclerView adapter. Each of the model's five observables has its
 * own slot and dirty bit (0x1 date, 0x2 visible, 0x4 items, 0x8 time, 0x10 visible1); 0x20 means
 * the model was replaced and 0x40 means a full invalidation. A change sets its bit and requests a
 * rebind. executeBindings then takes and clears the bits and tests, for each view, a mask of that
 * view's own bit plus 0x20 and 0x40, so only affected views are touched.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PersonDataKeepItemViewModel;

public class ItemPersonKeepBindingImpl extends ItemPersonKeepBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The image view has an id but no binding expression, so mapBindings finds it by id and stores
    // it at index 6; the other views are found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_center_point, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPersonKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of bound views: root 0, view1 1, view2 2, tvDate 3, tvTime 4, recyclerClient
    // 5, image 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemPersonKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots: date 0, visible 1, items 2, time 3, visible1 4, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The image is not cleared here because it was located by id rather than by a binding tag.
    this.recyclerClient.setTag(null);
    this.tvDate.setTag(null);
    this.tvTime.setTag(null);
    this.view1.setTag(null);
    this.view2.setTag(null);
    setRootTag(root);
    // Sets 0x40, so the first pass fills every view and applies the RecyclerView setting.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces earlier bits, because 0x40 alone is part of every view's mask in executeBindings.
      mDirtyFlags = 0x40L;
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
    // Only variable id 619 is accepted, and other ids return false. A value that is not a
    // PersonDataKeepItemViewModel makes the cast throw.
    if (619 == variableId) {
      setItemPersonDataKeepDetails((PersonDataKeepItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemPersonDataKeepDetails(@Nullable PersonDataKeepItemViewModel ItemPersonDataKeepDetails) {
    this.mItemPersonDataKeepDetails = ItemPersonDataKeepDetails;
    synchronized(this) {
      // 0x20 is in every per-view mask, so a new model causes all five observables to be read and
      // registered again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(619);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case number is the slot given to updateRegistration; an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemPersonDataKeepDetailsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemPersonDataKeepDetailsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeItemPersonDataKeepDetailsItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel>) object, fieldId);
      case 3 :
        return onChangeItemPersonDataKeepDetailsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemPersonDataKeepDetailsVisible1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemPersonDataKeepDetailsDate(androidx.databinding.ObservableField<java.lang.String> ItemPersonDataKeepDetailsDate, int fieldId) {
    // fieldId 0 is the whole-value notification. Returning true lets the base class schedule a
    // rebind, and other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonDataKeepDetailsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonDataKeepDetailsVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 drives only view1's visibility.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonDataKeepDetailsItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel> ItemPersonDataKeepDetailsItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 makes executeBindings pass the list and item binding to setAdapter again.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonDataKeepDetailsTime(androidx.databinding.ObservableField<java.lang.String> ItemPersonDataKeepDetailsTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 drives only tvTime.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonDataKeepDetailsVisible1(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonDataKeepDetailsVisible1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x10 drives only view2's visibility.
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
      // Reading and zeroing the flags in one lock means changes arriving during this pass set new
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer itemPersonDataKeepDetailsVisibleGet = null;
    java.lang.String itemPersonDataKeepDetailsTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonDataKeepDetailsDate = null;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel> itemPersonDataKeepDetailsItems = null;
    int itemPersonDataKeepDetailsVisible1SafeUnbox = 0;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemPersonDataKeepDetailsItembinding = null;
    java.lang.Integer itemPersonDataKeepDetailsVisible1Get = null;
    com.taltario.mylink.bulusi.base.clients.PersonDataKeepItemViewModel itemPersonDataKeepDetails = mItemPersonDataKeepDetails;
    int itemPersonDataKeepDetailsVisibleSafeUnbox = 0;
    androidx.databinding.ObservableField<java.lang.Integer> itemPersonDataKeepDetailsVisible1 = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemPersonDataKeepDetailsVisible = null;
    java.lang.String itemPersonDataKeepDetailsDateAndroidxDatabindingObservableFieldGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonDataKeepDetailsTime = null;

    // 0x7f is the union of all seven bits; with none set, nothing is read.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is the date bit 0x1 plus 0x20 plus 0x40. For example, flags 0x8 after a time change
      // give 0x61 & 0x8 = 0, so the date is neither read again nor registered again.
      if ((dirtyFlags & 0x61L) != 0) {

          if (itemPersonDataKeepDetails != null) {
            // read itemPersonDataKeepDetails.getDate()
            itemPersonDataKeepDetailsDate = itemPersonDataKeepDetails.getDate();
          }
          // A null field, from no model or from getDate() returning null, unregisters slot 0, so
          // an earlier model's date stops triggering rebinds.
          updateRegistration(0, itemPersonDataKeepDetailsDate);


          if (itemPersonDataKeepDetailsDate != null) {
            // read itemPersonDataKeepDetails.getDate().get()
            itemPersonDataKeepDetailsDateAndroidxDatabindingObservableFieldGet = itemPersonDataKeepDetailsDate.get();
          }
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (itemPersonDataKeepDetails != null) {
            // read itemPersonDataKeepDetails.getVisible()
            itemPersonDataKeepDetailsVisible = itemPersonDataKeepDetails.getVisible();
          }
          updateRegistration(1, itemPersonDataKeepDetailsVisible);


          if (itemPersonDataKeepDetailsVisible != null) {
            // read itemPersonDataKeepDetails.getVisible().get()
            itemPersonDataKeepDetailsVisibleGet = itemPersonDataKeepDetailsVisible.get();
          }


          // read ViewDataBinding.safeUnbox(itemPersonDataKeepDetails.getVisible().get())
          itemPersonDataKeepDetailsVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonDataKeepDetailsVisibleGet);
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (itemPersonDataKeepDetails != null) {
            // read itemPersonDataKeepDetails.getItembinding()
            itemPersonDataKeepDetailsItembinding = itemPersonDataKeepDetails.getItembinding();
            // read itemPersonDataKeepDetails.getItems()
            itemPersonDataKeepDetailsItems = itemPersonDataKeepDetails.getItems();
          }
        // Registering the ObservableArrayList routes its notifications to
        // onChangeItemPersonDataKeepDetailsItems, which sets 0x4 when fieldId is 0.
        updateRegistration(2, itemPersonDataKeepDetailsItems);
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (itemPersonDataKeepDetails != null) {
            // read itemPersonDataKeepDetails.getTime()
            itemPersonDataKeepDetailsTime = itemPersonDataKeepDetails.getTime();
          }
          updateRegistration(3, itemPersonDataKeepDetailsTime);


          if (itemPersonDataKeepDetailsTime != null) {
            // read itemPersonDataKeepDetails.getTime().get()
            itemPersonDataKeepDetailsTimeGet = itemPersonDataKeepDetailsTime.get();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (itemPersonDataKeepDetails != null) {
            // read itemPersonDataKeepDetails.getVisible1()
            itemPersonDataKeepDetailsVisible1 = itemPersonDataKeepDetails.getVisible1();
          }
          updateRegistration(4, itemPersonDataKeepDetailsVisible1);


          if (itemPersonDataKeepDetailsVisible1 != null) {
            // read itemPersonDataKeepDetails.getVisible1().get()
            itemPersonDataKeepDetailsVisible1Get = itemPersonDataKeepDetailsVisible1.get();
          }


          // read ViewDataBinding.safeUnbox(itemPersonDataKeepDetails.getVisible1().get())
          itemPersonDataKeepDetailsVisible1SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonDataKeepDetailsVisible1Get);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x40L) != 0) {

      // The argument is the constant false, so this is applied only on full invalidation (0x40),
      // not on model or field changes.
      me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // Runs on a new model, a full invalidation or a list notification; the last four arguments
      // are passed as null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, itemPersonDataKeepDetailsItembinding, itemPersonDataKeepDetailsItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // With no model or an empty date, this sets null and clears tvDate.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemPersonDataKeepDetailsDateAndroidxDatabindingObservableFieldGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemPersonDataKeepDetailsTimeGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // view1 follows visible and view2 below follows visible1, and each is refreshed only for its
      // own bit plus 0x20 or 0x40.
      this.view1.setVisibility(itemPersonDataKeepDetailsVisibleSafeUnbox);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      this.view2.setVisibility(itemPersonDataKeepDetailsVisible1SafeUnbox);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemPersonDataKeepDetails.date
      flag 1 (0x2L): itemPersonDataKeepDetails.visible
      flag 2 (0x4L): itemPersonDataKeepDetails.items
      flag 3 (0x8L): itemPersonDataKeepDetails.time
      flag 4 (0x10L): itemPersonDataKeepDetails.visible1
      flag 5 (0x20L): itemPersonDataKeepDetails
      flag 6 (0x40L): null
  flag mapping end*/
  //end
}
