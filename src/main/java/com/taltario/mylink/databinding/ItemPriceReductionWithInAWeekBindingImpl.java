/*
 * Copies the observable fields of a PriceReductionWithInAWeekItemVModel into nine views of the
 * price-reduction item, the root included. Each observable is registered under a local id from 0
 * to 9. A change notification reaches onFieldChange, which sets that id's bit in mDirtyFlags.
 * Replacing the model sets 0x400, and invalidateAll sets 0x800. requestRebind later runs
 * executeBindings, which takes and clears the flags under the instance lock. It then refetches
 * only the observables whose masks match, re-registers them and writes their values into the views
 * behind the same masks.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.secondhouse.recommend.PriceReductionWithInAWeekItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemPriceReductionWithInAWeekBindingImpl extends ItemPriceReductionWithInAWeekBinding {

  /**
   * Both are null, so mapBindings gets no included layouts and no extra id lookups, and all nine
   * references come from the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root and three text views have no public field in the base class. The constructor takes
   * them from bindings slots 0, 6, 7 and 8.
   */
  @NonNull
  private final ConstraintLayout clRoot;

  @NonNull
  private final AppCompatTextView tvAveragePrice;

  @NonNull
  private final AppCompatTextView tvRentPrice;

  @NonNull
  private final AppCompatTextView tvPriceDown;

  // Structure of this variable:
  // 0b  1: itemPriceReductionWithInAweekArae
  // 0b  2: itemPriceReductionWithInAweekRentPriceVisable
  // 0b  4: itemPriceReductionWithInAweekName
  // 0b  8: itemPriceReductionWithInAweekPrice
  // 0b 16: itemPriceReductionWithInAweekPriceDown
  // 0b 32: itemPriceReductionWithInAweekAveragePrice
  // 0b 64: itemPriceReductionWithInAweekIsShowTypeVisiable
  // 0b 128: itemPriceReductionWithInAweekPlaceholder
  // 0b 256: itemPriceReductionWithInAweekRentPrice
  // 0b 512: itemPriceReductionWithInAweekImgHead
  // 0b 1024: itemPriceReductionWithInAweek
  // 0b 2048: all bindings invalidated
  private long mDirtyFlags = -1L;

  public ItemPriceReductionWithInAWeekBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the root and returns a nine-slot array, which the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPriceReductionWithInAWeekBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Ten is the count of observables registered later under local ids 0 to 9. Slots 1 to 5 fill
    // the base class's public views, so tvName comes from slot 2 and tvAre from slot 3.
    super(bindingComponent, root, 10
        , (ShapeableImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    this.clRoot = (ConstraintLayout) bindings[0];
    this.tvAveragePrice = (AppCompatTextView) bindings[6];
    this.tvRentPrice = (AppCompatTextView) bindings[7];
    this.tvPriceDown = (AppCompatTextView) bindings[8];
    // Clearing the tags removes the layout markers once the views are held. setRootTag then ties
    // the root view to this binding.
    this.ivLogo.setTag(null);
    this.clRoot.setTag(null);
    this.tvAveragePrice.setTag(null);
    this.tvRentPrice.setTag(null);
    this.tvPriceDown.setTag(null);
    this.tvAre.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvWan.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes every view even before a model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Bit 0x800 alone passes every guard in executeBindings,
        // because every mask (0xc00, 0xd00, 0xe80 and so on) includes 0x800.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial -1 that stays until the constructor
        // calls invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 626 is the only variable id this binding accepts. Any other id leaves the binding untouched
    // and returns false, telling the caller the variable is not handled here.
    if (626 == variableId) {
      setItemPriceReductionWithInAweek((PriceReductionWithInAWeekItemVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemPriceReductionWithInAweek(@Nullable PriceReductionWithInAWeekItemVModel ItemPriceReductionWithInAweek) {
    this.mItemPriceReductionWithInAweek = ItemPriceReductionWithInAweek;
    synchronized(this) {
      // Every guard mask includes 0x400, so a new model makes executeBindings refetch every
      // observable. With a null model, all values fall back to null or 0.
      mDirtyFlags |= 0x400L;
    }
    // Listeners of this binding's own variable are notified before the rebind is scheduled.
    notifyPropertyChanged(626);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration in executeBindings, and ids 0 to 9 map
    // to bits 1, 2, 4 and so on up to 512. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeItemPriceReductionWithInAweekArae((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeItemPriceReductionWithInAweekRentPriceVisable((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeItemPriceReductionWithInAweekName((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeItemPriceReductionWithInAweekPrice((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeItemPriceReductionWithInAweekPriceDown((ObservableField<SpannableString>) object, fieldId);
      case 5 :
        return onChangeItemPriceReductionWithInAweekAveragePrice((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeItemPriceReductionWithInAweekIsShowTypeVisiable((ObservableField<Integer>) object, fieldId);
      case 7 :
        return onChangeItemPriceReductionWithInAweekPlaceholder((ObservableField<Integer>) object, fieldId);
      case 8 :
        return onChangeItemPriceReductionWithInAweekRentPrice((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeItemPriceReductionWithInAweekImgHead((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekArae(ObservableField<String> ItemPriceReductionWithInAweekArae, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField sends on set, marks the bit. Any
    // other property id is ignored and returns false. The handlers below follow the same pattern,
    // each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekRentPriceVisable(ObservableField<Integer> ItemPriceReductionWithInAweekRentPriceVisable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekName(ObservableField<String> ItemPriceReductionWithInAweekName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekPrice(ObservableField<String> ItemPriceReductionWithInAweekPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekPriceDown(ObservableField<SpannableString> ItemPriceReductionWithInAweekPriceDown, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekAveragePrice(ObservableField<String> ItemPriceReductionWithInAweekAveragePrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekIsShowTypeVisiable(ObservableField<Integer> ItemPriceReductionWithInAweekIsShowTypeVisiable, int fieldId) {
    // Bit 0x40 drives the visibility of both tvPrice and tvWan.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekPlaceholder(ObservableField<Integer> ItemPriceReductionWithInAweekPlaceholder, int fieldId) {
    // Bit 0x80 shares mask 0xe80 with the image-head bit 0x200, because the logo load takes both
    // the image string and the placeholder.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekRentPrice(ObservableField<String> ItemPriceReductionWithInAweekRentPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemPriceReductionWithInAweekImgHead(ObservableField<String> ItemPriceReductionWithInAweekImgHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change that arrives during the rest of this pass
    // sets fresh bits and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemPriceReductionWithInAweekRentPriceGetValue = null;
    int itemPriceReductionWithInAweekRentPriceVisableGetValue = 0;
    SpannableString itemPriceReductionWithInAweekPriceDownGetValue = null;
    String itemPriceReductionWithInAweekAraeGetValue = null;
    String itemPriceReductionWithInAweekImgHeadGetValue = null;
    BindingCommand itemPriceReductionWithInAweekOnclick = null;
    String itemPriceReductionWithInAweekPriceGetValue = null;
    String itemPriceReductionWithInAweekAveragePriceGetValue = null;
    String itemPriceReductionWithInAweekNameGetValue = null;
    int itemPriceReductionWithInAweekIsShowTypeVisiableGetValue = 0;
    Integer itemPriceReductionWithInAweekPlaceholderGetValue = null;
    ObservableField<SpannableString> itemPriceReductionWithInAweekPriceDown = null;
    PriceReductionWithInAWeekItemVModel itemPriceReductionWithInAweek = mItemPriceReductionWithInAweek;
    ObservableField<Integer> itemPriceReductionWithInAweekRentPriceVisable = null;
    ObservableField<String> itemPriceReductionWithInAweekAveragePrice = null;
    ObservableField<String> itemPriceReductionWithInAweekPrice = null;
    ObservableField<Integer> itemPriceReductionWithInAweekPlaceholder = null;
    ObservableField<String> itemPriceReductionWithInAweekName = null;
    ObservableField<String> itemPriceReductionWithInAweekArae = null;
    ObservableField<String> itemPriceReductionWithInAweekRentPrice = null;
    ObservableField<String> itemPriceReductionWithInAweekImgHead = null;
    ObservableField<Integer> itemPriceReductionWithInAweekIsShowTypeVisiable = null;

    // 0xfff covers all twelve bits. The blocks inside only read the model and its observables,
    // while the view writes below run outside this guard.
    if ((dirtyFlags & 0xfffL) != 0) {

        // The click command comes from a plain getter, not an observable. It is therefore
        // refreshed only when the model is replaced or everything is invalidated (mask 0xc00).
        if ((dirtyFlags & 0xc00L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekOnclick = itemPriceReductionWithInAweek.getOnclick();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekIsShowTypeVisiable = itemPriceReductionWithInAweek.isShowTypeVisiable();
                }
                // Registering a null observable drops any listener held for local id 6, so the
                // view stops following the old model's field.
                updateRegistration(6, itemPriceReductionWithInAweekIsShowTypeVisiable);

                if (itemPriceReductionWithInAweekIsShowTypeVisiable != null) {
                    // safeUnbox turns a null Integer into 0, which setVisibility then treats as
                    // View.VISIBLE.
                    itemPriceReductionWithInAweekIsShowTypeVisiableGetValue = ViewDataBinding.safeUnbox(itemPriceReductionWithInAweekIsShowTypeVisiable.get());
                }
        }
        // Placeholder and image head are both refetched on mask 0xe80, so a change to either
        // reloads the logo with the current pair of values.
        if ((dirtyFlags & 0xe80L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekPlaceholder = itemPriceReductionWithInAweek.getPlaceholder();
                }
                updateRegistration(7, itemPriceReductionWithInAweekPlaceholder);

                if (itemPriceReductionWithInAweekPlaceholder != null) {
                    // The value stays boxed, so a null placeholder reaches easyLoad as null rather
                    // than 0.
                    itemPriceReductionWithInAweekPlaceholderGetValue = itemPriceReductionWithInAweekPlaceholder.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekAveragePrice = itemPriceReductionWithInAweek.getAveragePrice();
                }
                updateRegistration(5, itemPriceReductionWithInAweekAveragePrice);

                if (itemPriceReductionWithInAweekAveragePrice != null) {
                    itemPriceReductionWithInAweekAveragePriceGetValue = itemPriceReductionWithInAweekAveragePrice.get();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekArae = itemPriceReductionWithInAweek.getArae();
                }
                updateRegistration(0, itemPriceReductionWithInAweekArae);

                if (itemPriceReductionWithInAweekArae != null) {
                    itemPriceReductionWithInAweekAraeGetValue = itemPriceReductionWithInAweekArae.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekPrice = itemPriceReductionWithInAweek.getPrice();
                }
                updateRegistration(3, itemPriceReductionWithInAweekPrice);

                if (itemPriceReductionWithInAweekPrice != null) {
                    itemPriceReductionWithInAweekPriceGetValue = itemPriceReductionWithInAweekPrice.get();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekName = itemPriceReductionWithInAweek.getName();
                }
                updateRegistration(2, itemPriceReductionWithInAweekName);

                if (itemPriceReductionWithInAweekName != null) {
                    itemPriceReductionWithInAweekNameGetValue = itemPriceReductionWithInAweekName.get();
                }
        }
        // Worked example: if only the rent price fires, dirtyFlags is 0x100. 0x100 & 0xd00 is
        // nonzero, but 0x100 & 0xc02 for the visibility is zero, so only the rent text is
        // rewritten.
        if ((dirtyFlags & 0xd00L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekRentPrice = itemPriceReductionWithInAweek.getRentPrice();
                }
                updateRegistration(8, itemPriceReductionWithInAweekRentPrice);

                if (itemPriceReductionWithInAweekRentPrice != null) {
                    itemPriceReductionWithInAweekRentPriceGetValue = itemPriceReductionWithInAweekRentPrice.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekRentPriceVisable = itemPriceReductionWithInAweek.getRentPriceVisable();
                }
                updateRegistration(1, itemPriceReductionWithInAweekRentPriceVisable);

                if (itemPriceReductionWithInAweekRentPriceVisable != null) {
                    // A null value yields 0, so tvRentPrice is visible by default.
                    itemPriceReductionWithInAweekRentPriceVisableGetValue = ViewDataBinding.safeUnbox(itemPriceReductionWithInAweekRentPriceVisable.get());
                }
        }
        // Uses the same 0xe80 mask as the placeholder block above, so this block runs whenever
        // that one does.
        if ((dirtyFlags & 0xe80L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekImgHead = itemPriceReductionWithInAweek.getImgHead();
                }
                updateRegistration(9, itemPriceReductionWithInAweekImgHead);

                if (itemPriceReductionWithInAweekImgHead != null) {
                    itemPriceReductionWithInAweekImgHeadGetValue = itemPriceReductionWithInAweekImgHead.get();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                if (itemPriceReductionWithInAweek != null) {
                    itemPriceReductionWithInAweekPriceDown = itemPriceReductionWithInAweek.getPriceDown();
                }
                updateRegistration(4, itemPriceReductionWithInAweekPriceDown);

                if (itemPriceReductionWithInAweekPriceDown != null) {
                    itemPriceReductionWithInAweekPriceDownGetValue = itemPriceReductionWithInAweekPriceDown.get();
                }
        }
    }
    // Loads the logo through ViewBindingAdapter.easyLoad with the image string and placeholder
    // fetched above. With a null model, both arguments are null.
    if ((dirtyFlags & 0xe80L) != 0) {
        ViewBindingAdapter.easyLoad(this.ivLogo, itemPriceReductionWithInAweekImgHeadGetValue, itemPriceReductionWithInAweekPlaceholderGetValue);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
        // Attaches the model's click command to the item root. With a null model, the command
        // passed is null.
        ViewAdapter.onClickCommand(this.clRoot, itemPriceReductionWithInAweekOnclick, false);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
        // TextViewBindingAdapter.setText replaces the text only when it differs from what the view
        // already shows.
        TextViewBindingAdapter.setText(this.tvAveragePrice, itemPriceReductionWithInAweekAveragePriceGetValue);
    }
    if ((dirtyFlags & 0xd00L) != 0) {
        TextViewBindingAdapter.setText(this.tvRentPrice, itemPriceReductionWithInAweekRentPriceGetValue);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
        this.tvRentPrice.setVisibility(itemPriceReductionWithInAweekRentPriceVisableGetValue);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
        // The SpannableString is passed as a CharSequence, so its spans reach tvPriceDown.
        TextViewBindingAdapter.setText(this.tvPriceDown, itemPriceReductionWithInAweekPriceDownGetValue);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        TextViewBindingAdapter.setText(this.tvAre, itemPriceReductionWithInAweekAraeGetValue);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
        TextViewBindingAdapter.setText(this.tvName, itemPriceReductionWithInAweekNameGetValue);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
        TextViewBindingAdapter.setText(this.tvPrice, itemPriceReductionWithInAweekPriceGetValue);
    }
    // Worked example: if the field holds 8 (View.GONE), tvPrice and tvWan hide together, while
    // tvAre and tvName stay as they are.
    if ((dirtyFlags & 0xc40L) != 0) {
        this.tvPrice.setVisibility(itemPriceReductionWithInAweekIsShowTypeVisiableGetValue);
        this.tvWan.setVisibility(itemPriceReductionWithInAweekIsShowTypeVisiableGetValue);
    }
  }
}
