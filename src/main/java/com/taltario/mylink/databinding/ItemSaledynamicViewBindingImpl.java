/*
 * Implements the item_saledynamic_view binding with a 64-bit dirty mask in which each bit stands
 * for one source: six observables of the view model, the view model reference and a
 * full-invalidation bit. Setting the model, a change reported through onFieldChange, or
 * invalidateAll only sets bits and requests a rebind. executeBindings later snapshots and clears
 * the mask, re-reads just the sources whose bits are set, re-registers listeners on the
 * observables it read, and writes only to the views those bits affect. Every access to the mask is
 * guarded by synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemSaledynamicViewBindingImpl extends ItemSaledynamicViewBinding {

  /**
   * Both are null: the layout has no included layouts and no id-only views, so mapBindings
   * collects only views that carry binding expressions.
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
  private final android.widget.TextView mboundView1;

  public ItemSaledynamicViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns an array of 8 views indexed by their binding
    // tags, with index 0 being the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemSaledynamicViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots, matching the registration indices 0 to 5 used in
    // executeBindings. The array indices decide which view becomes which field, so bindings[0],
    // the root, becomes saleInfoLl.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the lookup tags that mapBindings relied on, leaving each bound view's tag free.
    this.content.setTag(null);
    this.deleteSale.setTag(null);
    this.editSale.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerViewSaleImg.setTag(null);
    this.saleInfoLl.setTag(null);
    this.trendsTime.setTag(null);
    this.trendsType.setTag(null);
    // Stores this binding on the root view so a later bind on the same root can find it.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the views are filled even before a
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set, but the constructor's call replaces it with 0x80
        // before any pass. 0x80 alone forces a full refresh because every mask tested in
        // executeBindings includes it, and it is the only bit that triggers the orientation call.
        mDirtyFlags = 0x80L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // 433 is the same variable id notified in setDynamicItemViewModel. Any other id returns
      // false so the caller learns the variable was not taken. The value is cast unchecked, so an
      // object of another type throws ClassCastException.
      if (433 == variableId) {
        setDynamicItemViewModel((com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setDynamicItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel DynamicItemViewModel) {
    this.mDynamicItemViewModel = DynamicItemViewModel;
    synchronized(this) {
      // 0x40 appears in every mask except the orientation one (0x80), so a new model re-reads all
      // six sources and rewires the click commands and the adapter.
      mDirtyFlags |= 0x40L;
    }
    // Tells listeners on this binding that the variable changed, then schedules executeBindings;
    // no view is touched here.
    notifyPropertyChanged(433);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each handler sets the bit 1
    // shifted by that slot; for example, slot 3 (trendsTime) sets 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeDynamicItemViewModelShowTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeDynamicItemViewModelShowEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeDynamicItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDynamicItemViewModelTrendsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeDynamicItemViewModelTrendsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeDynamicItemViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDynamicItemViewModelShowTop(androidx.databinding.ObservableField<java.lang.Integer> DynamicItemViewModelShowTop, int fieldId) {
    // Only a notification whose fieldId is BR._all sets the bit; any other field id returns false
    // and leaves the views as they are.
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDynamicItemViewModelShowEdit(androidx.databinding.ObservableField<java.lang.Integer> DynamicItemViewModelShowEdit, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDynamicItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> DynamicItemViewModelContent, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDynamicItemViewModelTrendsTime(androidx.databinding.ObservableField<java.lang.String> DynamicItemViewModelTrendsTime, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDynamicItemViewModelTrendsType(androidx.databinding.ObservableField<java.lang.String> DynamicItemViewModelTrendsType, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDynamicItemViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel> DynamicItemViewModelItemData, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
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
    // Copying and zeroing the mask under the lock means a change that arrives during this pass
    // sets fresh bits and requests another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String trendsTimeJavaLangObjectNullTrendsTime = null;
    com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel dynamicItemViewModel = mDynamicItemViewModel;
    int dynamicItemViewModelShowTopJavaLangObjectNullInt = 0;
    BindingCommand dynamicItemViewModelEdit = null;
    int dynamicItemViewModelShowEditJavaLangObjectNullInt = 0;
    java.lang.String dynamicItemViewModelContentJavaLangObjectNullContent = null;
    BindingCommand dynamicItemViewModelDelete = null;
    java.lang.String dynamicItemViewModelTrendsTypeJavaLangObjectNullTrendsType = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding dynamicItemViewModelItemBinding = null;
    androidx.databinding.ObservableField<java.lang.String> dynamicItemViewModelTrendsTime = null;
    androidx.databinding.ObservableField<java.lang.Integer> dynamicItemViewModelShowTop = null;
    androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel> dynamicItemViewModelItemData = null;
    androidx.databinding.ObservableField<java.lang.Integer> dynamicItemViewModelShowEdit = null;
    androidx.databinding.ObservableField<java.lang.String> dynamicItemViewModelContent = null;
    androidx.databinding.ObservableField<java.lang.String> dynamicItemViewModelTrendsType = null;

    // 0xff covers all eight flags; all values are read in this block before any view is written
    // below.
    if ((dirtyFlags & 0xffL) != 0) {


      if ((dirtyFlags & 0xc1L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.showTop
          dynamicItemViewModelShowTop = dynamicItemViewModel.getShowTop();
        }
        // Moves the slot-0 listener to the observable just read, or drops it when the model or its
        // showTop is null, so later showTop changes arrive as slot 0.
        updateRegistration(0, dynamicItemViewModelShowTop);


        // safeUnbox turns a missing value into 0, which is View.VISIBLE, so with no model or a
        // null showTop the mboundView1 text stays visible.
        if ((dirtyFlags & 0xc1L) != 0) {
          // read DynamicItemViewModel.showTop.get() as a visibility value
          dynamicItemViewModelShowTopJavaLangObjectNullInt = ViewDataBinding.safeUnbox(((dynamicItemViewModelShowTop != null) ? dynamicItemViewModelShowTop.get() : null));
        }
      }
      // The commands come from plain getters with no observable, so they are re-read only for a
      // new model or a full invalidation (0xc0), never for a field change.
      if ((dirtyFlags & 0xc0L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.edit
          dynamicItemViewModelEdit = dynamicItemViewModel.getEdit();
          // read DynamicItemViewModel.delete
          dynamicItemViewModelDelete = dynamicItemViewModel.getDelete();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.showEdit
          dynamicItemViewModelShowEdit = dynamicItemViewModel.getShowEdit();
        }
        updateRegistration(1, dynamicItemViewModelShowEdit);


        if ((dirtyFlags & 0xc2L) != 0) {
          // read DynamicItemViewModel.showEdit.get() as a visibility value
          dynamicItemViewModelShowEditJavaLangObjectNullInt = ViewDataBinding.safeUnbox(((dynamicItemViewModelShowEdit != null) ? dynamicItemViewModelShowEdit.get() : null));
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.content
          dynamicItemViewModelContent = dynamicItemViewModel.getContent();
        }
        updateRegistration(2, dynamicItemViewModelContent);


        if ((dirtyFlags & 0xc4L) != 0) {
          if (dynamicItemViewModelContent != null) {
            // read DynamicItemViewModel.content.get()
            dynamicItemViewModelContentJavaLangObjectNullContent = dynamicItemViewModelContent.get();
          }
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.trendsTime
          dynamicItemViewModelTrendsTime = dynamicItemViewModel.getTrendsTime();
        }
        updateRegistration(3, dynamicItemViewModelTrendsTime);


        if ((dirtyFlags & 0xc8L) != 0) {
          if (dynamicItemViewModelTrendsTime != null) {
            // read DynamicItemViewModel.trendsTime.get()
            trendsTimeJavaLangObjectNullTrendsTime = dynamicItemViewModelTrendsTime.get();
          }
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.trendsType
          dynamicItemViewModelTrendsType = dynamicItemViewModel.getTrendsType();
        }
        updateRegistration(4, dynamicItemViewModelTrendsType);


        if ((dirtyFlags & 0xd0L) != 0) {
          if (dynamicItemViewModelTrendsType != null) {
            // read DynamicItemViewModel.trendsType.get()
            dynamicItemViewModelTrendsTypeJavaLangObjectNullTrendsType = dynamicItemViewModelTrendsType.get();
          }
        }
      }
      // itemBinding and itemData are read together, but only itemData gets a listener, so a new
      // itemBinding on the same model is picked up only on a model swap or a full invalidation.
      if ((dirtyFlags & 0xe0L) != 0) {

        if (dynamicItemViewModel != null) {
          // read DynamicItemViewModel.itemBinding
          dynamicItemViewModelItemBinding = dynamicItemViewModel.getItemBinding();
          // read DynamicItemViewModel.itemData
          dynamicItemViewModelItemData = dynamicItemViewModel.getItemData();
        }
        updateRegistration(5, dynamicItemViewModelItemData);
      }
    }
    // Example: only content changed, so dirtyFlags is 0x4; 0x4 & 0xc4 is nonzero and this runs,
    // while 0x4 masked with 0xc2, 0xc0, 0xc1, 0x80, 0xe0, 0xc8 and 0xd0 is zero, so no other view
    // is written.
    if ((dirtyFlags & 0xc4L) != 0) {

      com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.content, dynamicItemViewModelContentJavaLangObjectNullContent);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      // Delete and edit share the showEdit visibility, so they are shown or hidden together.
      this.deleteSale.setVisibility(dynamicItemViewModelShowEditJavaLangObjectNullInt);
      this.editSale.setVisibility(dynamicItemViewModelShowEditJavaLangObjectNullInt);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // Both click handlers are rebound together from the commands read above, and receive null
      // when no model is set.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteSale, dynamicItemViewModelDelete, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editSale, dynamicItemViewModelEdit, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      this.mboundView1.setVisibility(dynamicItemViewModelShowTopJavaLangObjectNullInt);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // The argument is a constant, so this runs only on a full invalidation (0x80), never on a
      // model or field change.
      me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewSaleImg, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      // Only the item binding and the list are passed; the other four adapter arguments are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewSaleImg, dynamicItemViewModelItemBinding, dynamicItemViewModelItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // trendsTime and trendsType each follow their own bit, so updating one leaves the other text
      // unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsTime, trendsTimeJavaLangObjectNullTrendsTime);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsType, dynamicItemViewModelTrendsTypeJavaLangObjectNullTrendsType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dynamicItemViewModel.showTop
      flag 1 (0x2L): dynamicItemViewModel.showEdit
      flag 2 (0x4L): dynamicItemViewModel.content
      flag 3 (0x8L): dynamicItemViewModel.trendsTime
      flag 4 (0x10L): dynamicItemViewModel.trendsType
      flag 5 (0x20L): dynamicItemViewModel.itemData
      flag 6 (0x40L): dynamicItemViewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
