/*
 * Keeps the rows of item_personnel_hezuo in step with a PersonnelDetailsHezuoItemVModel that
 * exposes five ObservableFields: name, fen, content, imgHead and time. Each input has its own bit
 * in mDirtyFlags. setItemPersonnelHezuo and invalidateAll set bits for every view, while
 * onFieldChange sets one bit when a single field changes. Each of these then requests a rebind,
 * and executeBindings later takes a snapshot of the bits and clears them. It reads only the stale
 * values, moves each listener slot onto the current field object, and writes only the matching
 * views. Writes to mDirtyFlags happen inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.PersonnelDetailsHezuoItemVModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

@SuppressWarnings("unchecked")
public class ItemPersonnelHezuoBindingImpl extends ItemPersonnelHezuoBinding {

  /**
   * Both are null: the layout has no included layouts and no extra views to look up by id, so
   * mapBindings finds all six views from the layout alone.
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
  /**
   * Text view that shows the time field; it has no public field, so only executeBindings writes to
   * it.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public ItemPersonnelHezuoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a six-slot array: index 0 holds the root ConstraintLayout,
    // and indexes 1 to 5 hold the bound children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPersonnelHezuoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array order: 1 imgHead, 3 ratingName, 5 tvContent, 2 tvName; index 4 is the time view kept
    // privately. The 5 reserves listener slots 0 to 4 for the model's fields.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.RatingBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The tags mapBindings used to find these views are cleared once each view is held in a field.
    this.imgHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.ratingName.setTag(null);
    this.tvContent.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first pass fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 lies inside every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70 and
      // 0x7f), so the next pass reads and writes all five values.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set; only executeBindings sets the bits back to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 622 is the only id this layout accepts. Any other id leaves the binding unchanged and
    // returns false, and a value of another class makes the cast throw ClassCastException.
    if (622 == variableId) {
      setItemPersonnelHezuo((PersonnelDetailsHezuoItemVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemPersonnelHezuo(@Nullable PersonnelDetailsHezuoItemVModel ItemPersonnelHezuo) {
    this.mItemPersonnelHezuo = ItemPersonnelHezuo;
    synchronized(this) {
      // 0x20 is part of each per-field mask, so a new model, or null, refreshes all five views.
      // With a null model the texts become null and the rating becomes 0.
      mDirtyFlags |= 0x20L;
    }
    // Tells observers of this binding that the variable changed; the views change later in
    // executeBindings, not here.
    notifyPropertyChanged(622);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings gave to updateRegistration, so slots 0 to 4
    // here must stay in the same order as there: name, fen, content, imgHead, time.
    switch (localFieldId) {
      case 0 :
        return onChangeItemPersonnelHezuoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemPersonnelHezuoFen((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
      case 2 :
        return onChangeItemPersonnelHezuoContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemPersonnelHezuoImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemPersonnelHezuoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemPersonnelHezuoName(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelHezuoName, int fieldId) {
    // ObservableField reports a change of its value with fieldId 0. Bit 0x1 belongs only to the
    // 0x61 mask, so only tvName is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelHezuoFen(androidx.databinding.ObservableField<java.lang.Float> ItemPersonnelHezuoFen, int fieldId) {
    // Bit 0x2 belongs only to the 0x62 mask, so only the rating bar is reset.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelHezuoContent(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelHezuoContent, int fieldId) {
    // Bit 0x4 selects the 0x64 block alone, which reloads tvContent.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelHezuoImgHead(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelHezuoImgHead, int fieldId) {
    // Bit 0x8 selects the 0x68 block alone, which reloads the head image.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPersonnelHezuoTime(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelHezuoTime, int fieldId) {
    // Bit 0x10 selects the 0x70 block alone, which rewrites the time text in mboundView4.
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
    // Copies and clears the bits under the lock. A change that arrives while this pass runs sets
    // fresh bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPersonnelHezuoNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelHezuoName = null;
    java.lang.String itemPersonnelHezuoImgHeadGet = null;
    java.lang.String itemPersonnelHezuoContentGet = null;
    // The model is read once, so every block below uses the same instance.
    com.taltario.mylink.itemViewModel.PersonnelDetailsHezuoItemVModel itemPersonnelHezuo = mItemPersonnelHezuo;
    java.lang.String itemPersonnelHezuoTimeGet = null;
    float itemPersonnelHezuoFenGet = 0;
    androidx.databinding.ObservableField<java.lang.Float> itemPersonnelHezuoFen = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelHezuoTime = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelHezuoImgHead = null;
    androidx.databinding.ObservableField<java.lang.String> itemPersonnelHezuoContent = null;
    java.lang.Float itemPersonnelHezuoFenValue = null;

    if ((dirtyFlags & 0x7fL) != 0) {


      // Worked case: after name.set(...) the bits are 0x1. 0x1 & 0x61 is nonzero, while 0x1 &
      // 0x62, 0x64, 0x68 and 0x70 are all zero, so only name is read and only tvName is written.
      if ((dirtyFlags & 0x61L) != 0) {

        if (itemPersonnelHezuo != null) {
          // read itemPersonnelHezuo.name
          itemPersonnelHezuoName = itemPersonnelHezuo.getName();
        }
        // Moves slot 0's listener onto the current name field and drops any listener on an older
        // model's field; a null field leaves the slot with no listener.
        updateRegistration(0, itemPersonnelHezuoName);


        if (itemPersonnelHezuoName != null) {
          // read itemPersonnelHezuo.name.get()
          itemPersonnelHezuoNameGet = itemPersonnelHezuoName.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (itemPersonnelHezuo != null) {
          // read itemPersonnelHezuo.fen
          itemPersonnelHezuoFen = itemPersonnelHezuo.getFen();
        }
        // Registration runs even when fen is null, so a model swap stops further updates from the
        // old fen field.
        updateRegistration(1, itemPersonnelHezuoFen);


        // safeUnbox on the next step turns a null Float into 0f, whether the model, the field or
        // its value is missing, so setRating always gets a number.
        if (itemPersonnelHezuoFen != null) {
          // read itemPersonnelHezuo.fen.get()
          itemPersonnelHezuoFenValue = itemPersonnelHezuoFen.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelHezuo.fen.get())
        itemPersonnelHezuoFenGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelHezuoFenValue);
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (itemPersonnelHezuo != null) {
          // read itemPersonnelHezuo.content
          itemPersonnelHezuoContent = itemPersonnelHezuo.getContent();
        }
        updateRegistration(2, itemPersonnelHezuoContent);


        if (itemPersonnelHezuoContent != null) {
          // read itemPersonnelHezuo.content.get()
          itemPersonnelHezuoContentGet = itemPersonnelHezuoContent.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (itemPersonnelHezuo != null) {
          // read itemPersonnelHezuo.imgHead
          itemPersonnelHezuoImgHead = itemPersonnelHezuo.getImgHead();
        }
        updateRegistration(3, itemPersonnelHezuoImgHead);


        if (itemPersonnelHezuoImgHead != null) {
          // read itemPersonnelHezuo.imgHead.get()
          itemPersonnelHezuoImgHeadGet = itemPersonnelHezuoImgHead.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (itemPersonnelHezuo != null) {
          // read itemPersonnelHezuo.time
          itemPersonnelHezuoTime = itemPersonnelHezuo.getTime();
        }
        updateRegistration(4, itemPersonnelHezuoTime);


        if (itemPersonnelHezuoTime != null) {
          // read itemPersonnelHezuo.time.get()
          itemPersonnelHezuoTimeGet = itemPersonnelHezuoTime.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x68L) != 0) {

      // All reads finish before any view is written, and each view is written only when its own
      // mask matches. The image string and 0 are passed to ViewAdapter.setCircularImageUrl.
      ViewAdapter.setCircularImageUrl(this.imgHead, itemPersonnelHezuoImgHeadGet, 0);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPersonnelHezuoTimeGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // Float read as 0f when no value exists, so a row with no model shows an empty rating.
      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingName, itemPersonnelHezuoFenGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemPersonnelHezuoContentGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPersonnelHezuoNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemPersonnelHezuo.name
      flag 1 (0x2L): itemPersonnelHezuo.fen
      flag 2 (0x4L): itemPersonnelHezuo.content
      flag 3 (0x8L): itemPersonnelHezuo.imgHead
      flag 4 (0x10L): itemPersonnelHezuo.time
      flag 5 (0x20L): itemPersonnelHezuo
      flag 6 (0x40L): null
    flag mapping end*/
}
