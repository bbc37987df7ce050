/*
 * Fills a journal timeline row from a GenjinJournalListItemVModel: a drawable as the background of
 * one image, name, content and date texts, and the visibility of view1. Five observable fields
 * each own one dirty bit and one registration slot, replacing the model sets 0x20, and
 * invalidateAll sets 0x40. executeBindings snapshots and clears the bits, re-reads and
 * re-registers each field whose own bit, the model bit or the full-refresh bit is set, then pushes
 * only those values into the views. imgCenterPoint and view2 are located by id but get no values
 * here.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel;

public class ItemGenjinJournalListBindingImpl extends ItemGenjinJournalListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry an id but no binding expression go into fixed array slots: img_center_point
    // at 6 and view_2 at 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_center_point, 6);
    sViewsWithIds.put(R.id.view_2, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Image whose background comes from the model's img field.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  /**
   * Text view showing tvName.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public ItemGenjinJournalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 to 5 hold tagged views, 6 and 7 the id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemGenjinJournalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 5 is the count of observable slots (tvContent, img, tvDate, visibility, tvName); the casts
    // pick the public views from their mapped slots, so these indices must match the layout.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    // Tags are cleared only on views that take bound values; imgCenterPoint and view2 were found
    // by id.
    this.tvContent.setTag(null);
    this.tvDate.setTag(null);
    this.view1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Full-refresh bit 0x40 is in every read and write mask below, so all five fields are
      // re-read.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 602, the same id the setter notifies, is accepted; others return false.
    if (602 == variableId) {
      setItemGenjinJournalList((com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemGenjinJournalList(
      @Nullable GenjinJournalListItemVModel ItemGenjinJournalList) {
    this.mItemGenjinJournalList = ItemGenjinJournalList;
    synchronized (this) {
      // 0x20 is in every read mask, so a new model re-reads all five fields and moves their
      // registrations to it.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(602);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match the updateRegistration calls in executeBindings; e.g. slot 3 is
    // visibility and sets bit 0x8.
    switch (localFieldId) {
      case 0:
        return onChangeItemGenjinJournalListTvContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1:
        return onChangeItemGenjinJournalListImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2:
        return onChangeItemGenjinJournalListTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeItemGenjinJournalListVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4:
        return onChangeItemGenjinJournalListTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemGenjinJournalListTvContent(
      androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalListTvContent,
      int fieldId) {
    // fieldId 0 is the whole-value change from set(); other ids are ignored.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemGenjinJournalListImg(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemGenjinJournalListImg,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemGenjinJournalListTvDate(
      androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalListTvDate,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemGenjinJournalListVisibility(
      androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalListVisibility,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemGenjinJournalListTvName(
      androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalListTvName,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the bits under the lock lets changes made during this pass schedule a new one.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalListTvContent = null;
    androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalListTvDate = null;
    android.graphics.drawable.Drawable itemGenjinJournalListImgGet = null;
    int itemGenjinJournalListVisibilityGetValue = 0;
    androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalListVisibility = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemGenjinJournalListImg = null;
    java.lang.String itemGenjinJournalListTvDateGet = null;
    java.lang.String itemGenjinJournalListTvContentGet = null;
    java.lang.String itemGenjinJournalListTvNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalListTvName = null;
    GenjinJournalListItemVModel itemGenjinJournalList = mItemGenjinJournalList;

    // 0x7f is all seven bits.
    if ((dirtyFlags & 0x7fL) != 0) {

      // 0x61 = full refresh 0x40 | model 0x20 | tvContent 0x1. Example: a tvDate change gives 0x4,
      // and 0x4 & 0x61 is 0, so the content text is left as it was.
      if ((dirtyFlags & 0x61L) != 0) {

        if (itemGenjinJournalList != null) {
          // read itemGenjinJournalList.tvContent
          ItemGenjinJournalListTvContent = itemGenjinJournalList.getTvContent();
        }
        // A null field unregisters slot 0 so a replaced field no longer reports changes.
        updateRegistration(0, ItemGenjinJournalListTvContent);

        if (ItemGenjinJournalListTvContent != null) {
          // read itemGenjinJournalList.tvContent.get()
          itemGenjinJournalListTvContentGet = ItemGenjinJournalListTvContent.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (itemGenjinJournalList != null) {
          // read itemGenjinJournalList.img
          ItemGenjinJournalListImg = itemGenjinJournalList.getImg();
        }
        updateRegistration(1, ItemGenjinJournalListImg);

        if (ItemGenjinJournalListImg != null) {
          // read itemGenjinJournalList.img.get()
          itemGenjinJournalListImgGet = ItemGenjinJournalListImg.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (itemGenjinJournalList != null) {
          // read itemGenjinJournalList.tvDate
          ItemGenjinJournalListTvDate = itemGenjinJournalList.getTvDate();
        }
        updateRegistration(2, ItemGenjinJournalListTvDate);

        if (ItemGenjinJournalListTvDate != null) {
          // read itemGenjinJournalList.tvDate.get()
          itemGenjinJournalListTvDateGet = ItemGenjinJournalListTvDate.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (itemGenjinJournalList != null) {
          // read itemGenjinJournalList.visibility
          ItemGenjinJournalListVisibility = itemGenjinJournalList.getVisibility();
        }
        updateRegistration(3, ItemGenjinJournalListVisibility);

        if (ItemGenjinJournalListVisibility != null) {
          // read itemGenjinJournalList.visibility.get()
          itemGenjinJournalListVisibilityGetValue = ViewDataBinding.safeUnbox(ItemGenjinJournalListVisibility.get());
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (itemGenjinJournalList != null) {
          // read itemGenjinJournalList.tvName
          ItemGenjinJournalListTvName = itemGenjinJournalList.getTvName();
        }
        updateRegistration(4, ItemGenjinJournalListTvName);

        if (ItemGenjinJournalListTvName != null) {
          // read itemGenjinJournalList.tvName.get()
          itemGenjinJournalListTvNameGet = ItemGenjinJournalListTvName.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x62L) != 0) {

      // Write masks equal read masks, so each view is set only from a value read in this same
      // pass.
      androidx.databinding.adapters.ViewBindingAdapter
          .setBackground(this.mboundView3, itemGenjinJournalListImgGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          itemGenjinJournalListTvNameGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent,
          itemGenjinJournalListTvContentGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate,
          itemGenjinJournalListTvDateGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      this.view1.setVisibility(itemGenjinJournalListVisibilityGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemGenjinJournalList.tvContent
      flag 1 (0x2L): itemGenjinJournalList.img
      flag 2 (0x4L): itemGenjinJournalList.tvDate
      flag 3 (0x8L): itemGenjinJournalList.visibility
      flag 4 (0x10L): itemGenjinJournalList.tvName
      flag 5 (0x20L): itemGenjinJournalList
      flag 6 (0x40L): null
  flag mapping end*/
}
