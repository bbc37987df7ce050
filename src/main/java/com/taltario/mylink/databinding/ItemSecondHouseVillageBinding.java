/*
 * Defines the typed binding for the item_second_house_village layout. It exposes the layout's
 * named views as final fields and holds one bindable SecondHouseVillageItemModel. The static
 * inflate and bind methods load or wrap that layout through ViewDataBinding and return a concrete
 * subclass, which supplies the views to the constructor and implements the model setter. Callers
 * inflate or bind first and then set the model, so the getter returns null until a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel;

public abstract class ItemSecondHouseVillageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRight;

  @NonNull
  public final LinearLayoutCompat llLeft;

  @NonNull
  public final AppCompatTextView tvAveragePrice;

  @NonNull
  public final AppCompatTextView tvAveragePriceOfWeek;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvHomeDetils;

  @NonNull
  public final AppCompatTextView tvHowManyPercentage;

  @NonNull
  public final AppCompatTextView tvHowManySet;

  @NonNull
  public final AppCompatTextView tvHuanbi;

  @NonNull
  public final AppCompatTextView tvMonthCankao;

  @NonNull
  public final AppCompatTextView tvSetingHouse;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVallHQ;

  @NonNull
  public final View view5;

  /**
   * This is the model the views currently show. Only the subclass setter writes it, and
   * getItemSecondHouseVillage reads it.
   */
  @Bindable
  protected SecondHouseVillageItemModel mItemSecondHouseVillage;

  /**
   * The subclass passes each view after locating it in the inflated layout. The integer tells the
   * base class how many observed fields it reserves listener slots for.
   */
  protected ItemSecondHouseVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRight, LinearLayoutCompat llLeft,
      AppCompatTextView tvAveragePrice, AppCompatTextView tvAveragePriceOfWeek,
      AppCompatTextView tvHome, AppCompatTextView tvHomeDetils,
      AppCompatTextView tvHowManyPercentage, AppCompatTextView tvHowManySet,
      AppCompatTextView tvHuanbi, AppCompatTextView tvMonthCankao,
      AppCompatTextView tvSetingHouse, AppCompatTextView tvTime, AppCompatTextView tvVallHQ,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRight = constraintRight;
    this.llLeft = llLeft;
    this.tvAveragePrice = tvAveragePrice;
    this.tvAveragePriceOfWeek = tvAveragePriceOfWeek;
    this.tvHome = tvHome;
    this.tvHomeDetils = tvHomeDetils;
    this.tvHowManyPercentage = tvHowManyPercentage;
    this.tvHowManySet = tvHowManySet;
    this.tvHuanbi = tvHuanbi;
    this.tvMonthCankao = tvMonthCankao;
    this.tvSetingHouse = tvSetingHouse;
    this.tvTime = tvTime;
    this.tvVallHQ = tvVallHQ;
    this.view5 = view5;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the bound texts
   * are then set to null.
   */
  public abstract void setItemSecondHouseVillage(@Nullable SecondHouseVillageItemModel ItemSecondHouseVillage);

  @Nullable
  public SecondHouseVillageItemModel getItemSecondHouseVillage() {
    return mItemSecondHouseVillage;
  }

  @NonNull
  public static ItemSecondHouseVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload behaves like the four-argument one, using the process-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_second_house_village under the given parent, and attachToRoot decides whether
    // the new root is added to it.
    return ViewDataBinding.<ItemSecondHouseVillageBinding>inflateInternal(inflater, R.layout.item_second_house_village, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ItemSecondHouseVillageBinding>inflateInternal(inflater, R.layout.item_second_house_village, null, false, component);
  }

  public static ItemSecondHouseVillageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseVillageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the base lookup returning
    // this binding type for the item_second_house_village layout id.
    return (ItemSecondHouseVillageBinding)bind(component, view, R.layout.item_second_house_village);
  }
}
