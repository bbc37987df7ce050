/*
 * Fills one house search-result row from a BlurryResultHouseItemViewModel. The house name and
 * highlight text go to a highlighting text view, and type, location and size are joined into one
 * info line. The price goes to its own text view, and a command is bound to clicks on the whole
 * row. The setter and the observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock, re-reads only
 * the model parts whose bits are set, re-registers listeners on the current observable fields, and
 * writes the affected views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemBlurryResultHouseViewBindingImpl extends ItemBlurryResultHouseViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views are tracked, so mapBindings finds all four views by
    // their binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout containerLayout;
  @NonNull
  private final com.taltario.mylink.widget.SearchHighLightTextView houseNameView;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView houseInfoView;
  @NonNull
  private final android.widget.TextView priceView;

  public ItemBlurryResultHouseViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the tagged views of root into an array of 4, indexed in the order the
    // private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBlurryResultHouseViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, one for each ObservableField that executeBindings
    // registers (slots 0 to 5).
    super(bindingComponent, root, 6
        );
    this.containerLayout = (android.widget.RelativeLayout) bindings[0];
    // Each view's tag is cleared once it has been looked up, so the binding tags do not stay on
    // the views.
    this.containerLayout.setTag(null);
    this.houseNameView = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1];
    this.houseNameView.setTag(null);
    this.houseInfoView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.houseInfoView.setTag(null);
    this.priceView = (android.widget.TextView) bindings[3];
    this.priceView.setTag(null);
    // Stores this binding on the root view, which is how the static bind lookup finds it later.
    setRootTag(root);
    // Forces the first full bind. Until it runs, no view holds model data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 on its own forces everything, because every mask in executeBindings (0xc1,
        // 0xce, 0xf0, 0xc0) includes it.
        mDirtyFlags = 0x80L;
    }
    // Schedules executeBindings rather than running it in this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a scheduled pass has not yet consumed the changes.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 257 is the one variable id this binding accepts. Any other id returns false, so the caller
    // knows the variable is not part of this layout.
    if (257 == variableId) {
      // Passing an object of another type under this id throws ClassCastException at this cast.
      setBlurryResultHouseItemModel((com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBlurryResultHouseItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel BlurryResultHouseItemModel) {
    // The field is stored before the flag is set, so a pass that sees 0x40 also sees the new
    // model. Null is accepted, and every read then yields null.
    this.mBlurryResultHouseItemModel = BlurryResultHouseItemModel;
    synchronized(this) {
      // 0x40 is in every mask. A new model therefore re-reads all fields and moves each listener
      // registration to the new model's observables.
      mDirtyFlags |= 0x40L;
    }
    // Notifies listeners on this binding that the model variable itself changed.
    notifyPropertyChanged(257);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, which fixes the field type arriving
    // here: 0 price, 1 location, 2 size, 3 type, 4 name, 5 highlight text.
    switch (localFieldId) {
      case 0 :
        return onChangeBlurryResultHouseItemModelHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBlurryResultHouseItemModelHouseLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBlurryResultHouseItemModelHouseSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeBlurryResultHouseItemModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeBlurryResultHouseItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeBlurryResultHouseItemModelHighLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    // For an unknown slot, returning false means no rebind is requested.
    return false;
  }
  private boolean onChangeBlurryResultHouseItemModelHousePrice(androidx.databinding.ObservableField<java.lang.String> BlurryResultHouseItemModelHousePrice, int fieldId) {
    // fieldId 0 is the all-properties id that ObservableField.set reports, so a set marks bit 0x1.
    // Other property ids return false and trigger nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlurryResultHouseItemModelHouseLocation(androidx.databinding.ObservableField<java.lang.String> BlurryResultHouseItemModelHouseLocation, int fieldId) {
    // Same rule as the price handler, marking 0x2 for location. The size, type, name and highlight
    // handlers below mark 0x4, 0x8, 0x10 and 0x20.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlurryResultHouseItemModelHouseSize(androidx.databinding.ObservableField<java.lang.String> BlurryResultHouseItemModelHouseSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlurryResultHouseItemModelHouseType(androidx.databinding.ObservableField<java.lang.String> BlurryResultHouseItemModelHouseType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlurryResultHouseItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> BlurryResultHouseItemModelHouseName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlurryResultHouseItemModelHighLightText(androidx.databinding.ObservableField<java.lang.String> BlurryResultHouseItemModelHighLightText, int fieldId) {
    if (fieldId == 0) {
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
    synchronized(this) {
      // Flags are copied and cleared under the lock. A change arriving during the pass then sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once into a local, so the whole pass works on one model even if the setter
    // runs meanwhile.
    com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel blurryResultHouseItemModel = mBlurryResultHouseItemModel;
    java.lang.String blurryResultHouseItemModelHouseTypeGet = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultHouseItemModelHouseLocation = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultHouseItemModelHouseSize = null;
    java.lang.String blurryResultHouseItemModelHouseLocationGet = null;
    java.lang.String blurryResultHouseItemModelHouseSizeGet = null;
    java.lang.String blurryResultHouseItemModelHousePriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultHouseItemModelHighLightText = null;
    androidx.databinding.ObservableField blurryResultHouseItemModelHouseType = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultHouseItemModelHousePrice = null;
    BindingCommand blurryResultHouseItemModelJumpToHouseDetailed = null;
    java.lang.String blurryResultHouseItemModelHouseNameGet = null;
    java.lang.String blurryResultHouseItemModelHighLightTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultHouseItemModelHouseName = null;
    java.lang.String blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbol = null;
    java.lang.String blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGet = null;
    java.lang.String blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGetAndroidStringMainStringSymbol = null;
    java.lang.String blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGetAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseSizeGet = null;

    // 0xff covers every flag. When none is set, all reads are skipped, and so are the view writes
    // below, whose masks fall inside it.
    if ((dirtyFlags & 0xffL) != 0) {



        // 0xc1 = 0x80|0x40|0x1, so the price is re-read only after invalidateAll, a new model, or
        // a set on the price field.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read BlurryResultHouseItemModel.housePrice
                blurryResultHouseItemModelHousePrice = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getHousePrice() : null;
                // Listens on the current price field under slot 0, replacing the listener on any
                // earlier instance.
                updateRegistration(0, blurryResultHouseItemModelHousePrice);
                blurryResultHouseItemModelHousePriceGet = (blurryResultHouseItemModelHousePrice != null) ? blurryResultHouseItemModelHousePrice.get() : null;
        }
        // 0xce = 0x80|0x40|0x8|0x4|0x2. A change to any of type, location or size rebuilds the
        // whole line: type, separator, location, separator, size, with the separator read from
        // R.string.main_string_symbol. Java concatenation writes any null part as the text null.
        if ((dirtyFlags & 0xceL) != 0) {

                // read BlurryResultHouseItemModel.houseLocation
                blurryResultHouseItemModelHouseLocation = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getHouseLocation() : null;
                // read BlurryResultHouseItemModel.houseSize
                blurryResultHouseItemModelHouseSize = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getHouseSize() : null;
                // read BlurryResultHouseItemModel.houseType
                blurryResultHouseItemModelHouseType = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getHouseType() : null;
                // All three fields are registered together because each feeds the same
                // concatenated line.
                updateRegistration(1, blurryResultHouseItemModelHouseLocation);
                updateRegistration(2, blurryResultHouseItemModelHouseSize);
                updateRegistration(3, blurryResultHouseItemModelHouseType);


                // read BlurryResultHouseItemModel.houseLocation.get()
                blurryResultHouseItemModelHouseLocationGet = (blurryResultHouseItemModelHouseLocation != null) ? blurryResultHouseItemModelHouseLocation.get() : null;
                // read BlurryResultHouseItemModel.houseSize.get()
                blurryResultHouseItemModelHouseSizeGet = (blurryResultHouseItemModelHouseSize != null) ? blurryResultHouseItemModelHouseSize.get() : null;
                // read BlurryResultHouseItemModel.houseType.get()
                blurryResultHouseItemModelHouseTypeGet = (blurryResultHouseItemModelHouseType != null) ? (java.lang.String) blurryResultHouseItemModelHouseType.get() : null;


                // read (BlurryResultHouseItemModel.houseType.get()) + (@string/main_string_symbol)
                blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbol = (blurryResultHouseItemModelHouseTypeGet) + (houseInfoView.getResources().getString(R.string.main_string_symbol));
                // read ((BlurryResultHouseItemModel.houseType.get()) + (@string/main_string_symbol)) + (BlurryResultHouseItemModel.houseLocation.get())
                blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGet = (blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbol) + (blurryResultHouseItemModelHouseLocationGet);
                // read (((BlurryResultHouseItemModel.houseType.get()) + (@string/main_string_symbol)) + (BlurryResultHouseItemModel.houseLocation.get())) + (@string/main_string_symbol)
                blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGetAndroidStringMainStringSymbol = (blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGet) + (houseInfoView.getResources().getString(R.string.main_string_symbol));
                // read ((((BlurryResultHouseItemModel.houseType.get()) + (@string/main_string_symbol)) + (BlurryResultHouseItemModel.houseLocation.get())) + (@string/main_string_symbol)) + (BlurryResultHouseItemModel.houseSize.get())
                blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGetAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseSizeGet = (blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGetAndroidStringMainStringSymbol) + (blurryResultHouseItemModelHouseSizeGet);
        }
        // 0xf0 adds the name (0x10) and highlight (0x20) bits to the model bits. Both values are
        // always read together because the highlight call needs both.
        if ((dirtyFlags & 0xf0L) != 0) {

                // read BlurryResultHouseItemModel.houseName
                blurryResultHouseItemModelHouseName = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getHouseName() : null;
                // read BlurryResultHouseItemModel.highLightText
                blurryResultHouseItemModelHighLightText = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getHighLightText() : null;
                updateRegistration(4, blurryResultHouseItemModelHouseName);
                updateRegistration(5, blurryResultHouseItemModelHighLightText);


                // read BlurryResultHouseItemModel.houseName.get()
                blurryResultHouseItemModelHouseNameGet = (blurryResultHouseItemModelHouseName != null) ? blurryResultHouseItemModelHouseName.get() : null;
                // read BlurryResultHouseItemModel.highLightText.get()
                blurryResultHouseItemModelHighLightTextGet = (blurryResultHouseItemModelHighLightText != null) ? blurryResultHouseItemModelHighLightText.get() : null;
        }
        // The command is not observed through a slot, so only a new model or invalidateAll (0xc0)
        // re-reads it.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read BlurryResultHouseItemModel.jumpToHouseDetailed
                blurryResultHouseItemModelJumpToHouseDetailed = (blurryResultHouseItemModel != null) ? blurryResultHouseItemModel.getJumpToHouseDetailed() : null;
        }
    }
    // View writes run after all reads, each under the same mask as its read, so a view is touched
    // only when its inputs may have changed.
    if ((dirtyFlags & 0xc0L) != 0) {
        ViewAdapter.onClickCommand(this.containerLayout, blurryResultHouseItemModelJumpToHouseDetailed, false);
    }
    if ((dirtyFlags & 0xf0L) != 0) {
        // The highlight text is passed first, then the house name. Either may be null.
        com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.houseNameView, blurryResultHouseItemModelHighLightTextGet, blurryResultHouseItemModelHouseNameGet);
    }
    if ((dirtyFlags & 0xceL) != 0) {
        // This text is never null, because concatenation always yields a string, even when the
        // model or its fields are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseInfoView, blurryResultHouseItemModelHouseTypeAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseLocationGetAndroidStringMainStringSymbolBlurryResultHouseItemModelHouseSizeGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        // The price may be null, from a null model or a null field value, and is handed to setText
        // as is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, blurryResultHouseItemModelHousePriceGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): blurryResultHouseItemModel.housePrice
      flag 1 (0x2L): blurryResultHouseItemModel.houseLocation
      flag 2 (0x4L): blurryResultHouseItemModel.houseSize
      flag 3 (0x8L): blurryResultHouseItemModel.houseType
      flag 4 (0x10L): blurryResultHouseItemModel.houseName
      flag 5 (0x20L): blurryResultHouseItemModel.highLightText
      flag 6 (0x40L): blurryResultHouseItemModel
      flag 7 (0x80L): null
    flag mapping end*/
}
