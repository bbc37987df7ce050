/*
 * Keeps the rows of item_personnel_service in step with a PersonnelDetailsServiceItemVModel that
 * exposes five ObservableFields: img, name, content, fen and time. Each input owns a bit in
 * mDirtyFlags. Replacing the model or calling invalidateAll marks every view, while a change to
 * one field marks one view through onFieldChange. Each path then requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, reads only the stale values, moves
 * each listener slot to the current field object, and updates only the views whose mask matches.
 * mDirtyFlags is written only under synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.PersonnelDetailsServiceItemVModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

@SuppressWarnings("unchecked")
public class ItemPersonnelServiceBindingImpl extends ItemPersonnelServiceBinding {

  /**
   * Both are null: nothing is included and no views are looked up by id alone, so all six come
   * from mapBindings.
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPersonnelServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array from root: slot 0 is the ConstraintLayout root, and slots
    // 1 to 5 are the bound children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPersonnelServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array order: 1 imgHead, 3 ratingName, 5 tvContent, 2 tvName, 4 tvTime. The 5 reserves
    // listener slots 0 to 4 for the model's fields.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.RatingBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Each view's tag was only needed by mapBindings to find it and is cleared here.
    this.imgHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ratingName.setTag(null);
    this.tvContent.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting value of mDirtyFlags with 0x40, so the first frame binds
    // every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 matches every mask executeBindings checks (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f), so
      // a full reread and rewrite follows.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed; executeBindings clears them all at its start.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 624 is the only id this binding takes. Other ids return false and change nothing, and a
    // value of the wrong class throws ClassCastException on the cast.
    if (624 == variableId) {
      setItemPersonnelService((PersonnelDetailsServiceItemVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemPersonnelService(@Nullable PersonnelDetailsServiceItemVModel ItemPersonnelService) {
    this.mItemPersonnelService = ItemPersonnelService;
    synchronized(this) {
      // 0x20 is inside every per-field mask, so a new model, or null, refreshes all five views. A
      // null model yields null texts and a 0 rating.
      mDirtyFlags |= 0x20L;
    }
    // Notifies observers of this binding; the views change only when executeBindings runs after
    // requestRebind.
    notifyPropertyChanged(624);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot order here must match the updateRegistration calls in executeBindings: 0 img, 1
    // name, 2 content, 3 fen, 4 time. The order differs from the hezuo binding.
    switch (localFieldId) {
      case 0 :
        return onChangeItemPersonnelServiceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemPersonnelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemPersonnelServiceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemPersonnelServiceFen((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
      case 4 :
        return onChangeItemPersonnelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemPersonnelServiceImg(
      androidx.databinding.ObservableField<java.lang.String> ItemPersonnelServiceImg,
      int fieldId) {
    // A value change on an ObservableField arrives with fieldId 0. Bit 0x1 belongs only to mask
    // 0x61, so only the head image reloads.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelServiceName(
      androidx.databinding.ObservableField<java.lang.String> ItemPersonnelServiceName,
      int fieldId) {
    // Bit 0x2 is only in mask 0x62, so only tvName is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelServiceContent(
      androidx.databinding.ObservableField<java.lang.String> ItemPersonnelServiceContent,
      int fieldId) {
    // Bit 0x4 is only in mask 0x64, which rewrites tvContent.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelServiceFen(
      androidx.databinding.ObservableField<java.lang.Float> ItemPersonnelServiceFen,
      int fieldId) {
    // Bit 0x8 is only in mask 0x68, so only the rating is reset.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelServiceTime(
      androidx.databinding.ObservableField<java.lang.String> ItemPersonnelServiceTime,
      int fieldId) {
    // Bit 0x10 is only in mask 0x70, which rewrites tvTime.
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
    // Snapshot and clear under the lock: bits set during this pass survive for the next pass
    // instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPersonnelServiceImgGet = null;
    java.lang.String itemPersonnelServiceNameGet = null;
    java.lang.String itemPersonnelServiceContentGet = null;
    // Read once so that every block in this pass sees the same model.
    com.taltario.mylink.itemViewModel.PersonnelDetailsServiceItemVModel itemPersonnelService = mItemPersonnelService;
    java.lang.String itemPersonnelServiceTimeGet = null;
    float itemPersonnelServiceFenGet = 0;
    androidx.databinding.ObservableField<java.lang.Float> itemPersonnelServiceFen = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelServiceImg = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelServiceName = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelServiceContent = null;
    java.lang.Float itemPersonnelServiceFenValue = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelServiceTime = null;

    if ((dirtyFlags & 0x7fL) != 0) {


      // Worked case: after fen.set(...) the bits are 0x8. Only 0x8 & 0x68 is nonzero, so fen alone
      // is read and only ratingName is touched.
      if ((dirtyFlags & 0x61L) != 0) {

        if (itemPersonnelService != null) {
          // read itemPersonnelService.img
          itemPersonnelServiceImg = itemPersonnelService.getImg();
        }
        // Points slot 0's listener at the current img field and drops any listener on an older
        // model's field; a null field leaves the slot with no listener.
        updateRegistration(0, itemPersonnelServiceImg);


        if (itemPersonnelServiceImg != null) {
          // read itemPersonnelService.img.get()
          itemPersonnelServiceImgGet = itemPersonnelServiceImg.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (itemPersonnelService != null) {
          // read itemPersonnelService.name
          itemPersonnelServiceName = itemPersonnelService.getName();
        }
        updateRegistration(1, itemPersonnelServiceName);


        if (itemPersonnelServiceName != null) {
          // read itemPersonnelService.name.get()
          itemPersonnelServiceNameGet = itemPersonnelServiceName.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (itemPersonnelService != null) {
          // read itemPersonnelService.content
          itemPersonnelServiceContent = itemPersonnelService.getContent();
        }
        updateRegistration(2, itemPersonnelServiceContent);


        if (itemPersonnelServiceContent != null) {
          // read itemPersonnelService.content.get()
          itemPersonnelServiceContentGet = itemPersonnelServiceContent.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (itemPersonnelService != null) {
          // read itemPersonnelService.fen
          itemPersonnelServiceFen = itemPersonnelService.getFen();
        }
        // Runs even when fen is null, so a replaced model's fen field stops driving this row.
        updateRegistration(3, itemPersonnelServiceFen);


        // safeUnbox on the next step turns a null Float into 0f, whether the model, the field or
        // the value is missing.
        if (itemPersonnelServiceFen != null) {
          // read itemPersonnelService.fen.get()
          itemPersonnelServiceFenValue = itemPersonnelServiceFen.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelService.fen.get())
        itemPersonnelServiceFenGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelServiceFenValue);
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (itemPersonnelService != null) {
          // read itemPersonnelService.time
          itemPersonnelServiceTime = itemPersonnelService.getTime();
        }
        updateRegistration(4, itemPersonnelServiceTime);


        if (itemPersonnelServiceTime != null) {
          // read itemPersonnelService.time.get()
          itemPersonnelServiceTimeGet = itemPersonnelServiceTime.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x61L) != 0) {

      // Every read is done before any view is written, and each view changes only when its own
      // mask matches. The image string and 0 are handed to ViewAdapter.setCircularImageUrl.
      ViewAdapter.setCircularImageUrl(this.imgHead, itemPersonnelServiceImgGet, 0);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingName, itemPersonnelServiceFenGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemPersonnelServiceContentGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPersonnelServiceNameGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // tvTime is set from the time field's value, or to null when the model or field is absent.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemPersonnelServiceTimeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemPersonnelService.img
      flag 1 (0x2L): itemPersonnelService.name
      flag 2 (0x4L): itemPersonnelService.content
      flag 3 (0x8L): itemPersonnelService.fen
      flag 4 (0x10L): itemPersonnelService.time
      flag 5 (0x20L): itemPersonnelService
      flag 6 (0x40L): null
    flag mapping end*/
}
