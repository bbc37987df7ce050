/*
 * Holds typed references to the views of the fragment_rent_residence_v2 layout and one bindable
 * RentResidenceVModel, and offers static factories that produce an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, while the bind overloads
 * wrap a view that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view once in a final field,
 * so these references never change for the life of the binding. The model goes in through the
 * abstract setRentingZhuZhai and is read back from the protected mRentingZhuZhai field by
 * getRentingZhuZhai.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.RentResidenceVModel;

/**
 * Abstract, so callers get an instance from the static inflate and bind factories rather than by
 * construction. The protected constructor is reachable only from subclasses.
 */
public abstract class FragmentRentResidenceV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clAgencyFee;

  @NonNull
  public final ConstraintLayout clAuthorizedPhone;

  @NonNull
  public final ConstraintLayout clCommunitySelect;

  @NonNull
  public final ConstraintLayout clCoreSellingPoints;

  @NonNull
  public final ConstraintLayout clDepositInfo;

  @NonNull
  public final ConstraintLayout clHouseArea;

  @NonNull
  public final ConstraintLayout clHouseType;

  @NonNull
  public final ConstraintLayout clLandlordName;

  @NonNull
  public final ConstraintLayout clLandlordPhone;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clRentInfo;

  @NonNull
  public final ConstraintLayout clSyncSetting;

  @NonNull
  public final ConstraintLayout constraintFukuanfangshi;

  /**
   * This is the only CardView field. The other containers here are ConstraintLayout or
   * LinearLayout.
   */
  @NonNull
  public final CardView cvBottomButtons;

  /**
   * The text-entry fields run from here through etUnitNumber, and all seventeen are
   * AppCompatEditText. Values a user types are read from them directly; this class copies nothing
   * into the model.
   */
  @NonNull
  public final AppCompatEditText etAgencyFee;

  @NonNull
  public final AppCompatEditText etAuthorizedPhone;

  @NonNull
  public final AppCompatEditText etBalconyCount;

  @NonNull
  public final AppCompatEditText etBathroomCount;

  @NonNull
  public final AppCompatEditText etBuildingNumber;

  @NonNull
  public final AppCompatEditText etCoreSellingPoints;

  @NonNull
  public final AppCompatEditText etDepositAmount;

  @NonNull
  public final AppCompatEditText etDoorNumber;

  @NonNull
  public final AppCompatEditText etFloorNumber;

  @NonNull
  public final AppCompatEditText etHouseArea;

  @NonNull
  public final AppCompatEditText etLandlordName;

  @NonNull
  public final AppCompatEditText etLandlordPhone;

  @NonNull
  public final AppCompatEditText etLivingRoomCount;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatEditText etRentAmount;

  @NonNull
  public final AppCompatEditText etRoomCount;

  @NonNull
  public final AppCompatEditText etUnitNumber;

  /**
   * This is an AppCompatImageView, not a CheckBox. An ImageView keeps no checked state, so any
   * agreed or not-agreed flag has to be held elsewhere and shown through its image.
   */
  @NonNull
  public final AppCompatImageView ivAgreementCheckbox;

  @NonNull
  public final LinearLayout llPropertyFacilities;

  @NonNull
  public final LinearLayout llUserAgreement;

  /**
   * Declared as AppCompatTextView even though its name has no tv prefix.
   */
  @NonNull
  public final AppCompatTextView rentTime;

  /**
   * RecyclerView shows nothing until an adapter and a layout manager have been set. This class
   * sets neither for any of the three list fields.
   */
  @NonNull
  public final RecyclerView rvPropertyCover;

  @NonNull
  public final RecyclerView rvPropertyFacilities;

  @NonNull
  public final RecyclerView rvPropertyImages;

  /**
   * Declared as AppCompatTextView, not RecyclerView, despite the rv prefix. Adapter and
   * layout-manager calls cannot be made through this reference.
   */
  @NonNull
  public final AppCompatTextView rvPropertyImagesCover;

  @NonNull
  public final AppCompatTextView tvAddVideo;

  @NonNull
  public final AppCompatTextView tvAgencyFeeTitle;

  @NonNull
  public final AppCompatTextView tvAuthorizedPhoneTitle;

  @NonNull
  public final AppCompatTextView tvBalconyCountLabel;

  @NonNull
  public final AppCompatTextView tvBathroomCountLabel;

  @NonNull
  public final AppCompatTextView tvBuildingNumberLabel;

  @NonNull
  public final AppCompatTextView tvBuildingNumberTitle;

  @NonNull
  public final AppCompatTextView tvCommissionTitle;

  @NonNull
  public final AppCompatTextView tvCommunityName;

  @NonNull
  public final AppCompatTextView tvCommunityTitle;

  /**
   * Declared as AppCompatButton even though it has the tv prefix.
   */
  @NonNull
  public final AppCompatButton tvComplete;

  @NonNull
  public final AppCompatTextView tvCoreSellingPointsTitle;

  @NonNull
  public final AppCompatTextView tvDepositTitle;

  @NonNull
  public final AppCompatTextView tvDoorNumberLabel;

  @NonNull
  public final AppCompatTextView tvFloorNumberLabel;

  @NonNull
  public final AppCompatTextView tvFukuan;

  @NonNull
  public final AppCompatTextView tvFukuanfangshi;

  @NonNull
  public final AppCompatTextView tvHouseAreaTitle;

  @NonNull
  public final AppCompatTextView tvHouseAreaUnit;

  @NonNull
  public final AppCompatTextView tvHouseTypeTitle;

  @NonNull
  public final AppCompatTextView tvLandlordNameTitle;

  @NonNull
  public final AppCompatTextView tvLandlordPhoneTitle;

  @NonNull
  public final AppCompatTextView tvLivingRoomCountLabel;

  @NonNull
  public final AppCompatTextView tvModifyAuthorizedPhone;

  @NonNull
  public final AppCompatTextView tvOtherInfoTitle;

  @NonNull
  public final AppCompatTextView tvOwnerInfoTitle;

  @NonNull
  public final AppCompatTextView tvPointsCount;

  @NonNull
  public final AppCompatTextView tvPreviousStep;

  @NonNull
  public final AppCompatTextView tvPropertyFacilitiesTitle;

  @NonNull
  public final AppCompatTextView tvPropertyImagesCount;

  @NonNull
  public final AppCompatTextView tvPropertyImagesTitle;

  @NonNull
  public final AppCompatTextView tvRemarkCount;

  @NonNull
  public final AppCompatTextView tvRemarkTitle;

  @NonNull
  public final AppCompatTextView tvRentPeriod;

  @NonNull
  public final AppCompatTextView tvRentSourceTitle;

  @NonNull
  public final AppCompatTextView tvRentTitle;

  @NonNull
  public final AppCompatTextView tvRentTypeTitle;

  @NonNull
  public final AppCompatTextView tvRoomCountLabel;

  @NonNull
  public final AppCompatTextView tvSyncSettingTitle;

  @NonNull
  public final AppCompatTextView tvUnitNumberLabel;

  /**
   * A plain TextView, unlike the other tv fields, which are AppCompatTextView or AppCompatButton.
   * Methods specific to AppCompatTextView are not reachable through this reference without a cast.
   */
  @NonNull
  public final TextView tvUserAgreement;

  /**
   * The fields from here to the last one are typed as plain View. Only View methods, such as
   * setVisibility, can be called on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view5;

  @NonNull
  public final View view555;

  @NonNull
  public final View viewAgencyFeeAuthorizedPhone;

  @NonNull
  public final View viewAuthorizedPhoneSync;

  @NonNull
  public final View viewBathroomCount;

  @NonNull
  public final View viewBuildingNumber;

  @NonNull
  public final View viewFloorNumber;

  @NonNull
  public final View viewHouseAreaAgencyFee;

  @NonNull
  public final View viewLandlordNamePhone;

  @NonNull
  public final View viewLivingRoomCount;

  @NonNull
  public final View viewRentDeposit;

  @NonNull
  public final View viewRoomCount;

  @NonNull
  public final View viewUnitNumber;

  @Bindable
  protected RentResidenceVModel mRentingZhuZhai;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its table of observed
   * local fields. The view parameters follow the same order as the field declarations.
   */
  protected FragmentRentResidenceV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddressDetail, ConstraintLayout clAgencyFee,
      ConstraintLayout clAuthorizedPhone, ConstraintLayout clCommunitySelect,
      ConstraintLayout clCoreSellingPoints, ConstraintLayout clDepositInfo,
      ConstraintLayout clHouseArea, ConstraintLayout clHouseType, ConstraintLayout clLandlordName,
      ConstraintLayout clLandlordPhone, ConstraintLayout clRemark, ConstraintLayout clRentInfo,
      ConstraintLayout clSyncSetting, ConstraintLayout constraintFukuanfangshi,
      CardView cvBottomButtons, AppCompatEditText etAgencyFee, AppCompatEditText etAuthorizedPhone,
      AppCompatEditText etBalconyCount, AppCompatEditText etBathroomCount,
      AppCompatEditText etBuildingNumber, AppCompatEditText etCoreSellingPoints,
      AppCompatEditText etDepositAmount, AppCompatEditText etDoorNumber,
      AppCompatEditText etFloorNumber, AppCompatEditText etHouseArea,
      AppCompatEditText etLandlordName, AppCompatEditText etLandlordPhone,
      AppCompatEditText etLivingRoomCount, AppCompatEditText etRemark,
      AppCompatEditText etRentAmount, AppCompatEditText etRoomCount,
      AppCompatEditText etUnitNumber, AppCompatImageView ivAgreementCheckbox,
      LinearLayout llPropertyFacilities, LinearLayout llUserAgreement,
      AppCompatTextView rentTime, RecyclerView rvPropertyCover,
      RecyclerView rvPropertyFacilities, RecyclerView rvPropertyImages,
      AppCompatTextView rvPropertyImagesCover, AppCompatTextView tvAddVideo,
      AppCompatTextView tvAgencyFeeTitle, AppCompatTextView tvAuthorizedPhoneTitle,
      AppCompatTextView tvBalconyCountLabel, AppCompatTextView tvBathroomCountLabel,
      AppCompatTextView tvBuildingNumberLabel, AppCompatTextView tvBuildingNumberTitle,
      AppCompatTextView tvCommissionTitle, AppCompatTextView tvCommunityName,
      AppCompatTextView tvCommunityTitle, AppCompatButton tvComplete,
      AppCompatTextView tvCoreSellingPointsTitle, AppCompatTextView tvDepositTitle,
      AppCompatTextView tvDoorNumberLabel, AppCompatTextView tvFloorNumberLabel,
      AppCompatTextView tvFukuan, AppCompatTextView tvFukuanfangshi,
      AppCompatTextView tvHouseAreaTitle, AppCompatTextView tvHouseAreaUnit,
      AppCompatTextView tvHouseTypeTitle, AppCompatTextView tvLandlordNameTitle,
      AppCompatTextView tvLandlordPhoneTitle, AppCompatTextView tvLivingRoomCountLabel,
      AppCompatTextView tvModifyAuthorizedPhone, AppCompatTextView tvOtherInfoTitle,
      AppCompatTextView tvOwnerInfoTitle, AppCompatTextView tvPointsCount,
      AppCompatTextView tvPreviousStep, AppCompatTextView tvPropertyFacilitiesTitle,
      AppCompatTextView tvPropertyImagesCount, AppCompatTextView tvPropertyImagesTitle,
      AppCompatTextView tvRemarkCount, AppCompatTextView tvRemarkTitle,
      AppCompatTextView tvRentPeriod, AppCompatTextView tvRentSourceTitle,
      AppCompatTextView tvRentTitle, AppCompatTextView tvRentTypeTitle,
      AppCompatTextView tvRoomCountLabel, AppCompatTextView tvSyncSettingTitle,
      AppCompatTextView tvUnitNumberLabel, TextView tvUserAgreement, View view1, View view5,
      View view555, View viewAgencyFeeAuthorizedPhone, View viewAuthorizedPhoneSync,
      View viewBathroomCount, View viewBuildingNumber, View viewFloorNumber,
      View viewHouseAreaAgencyFee, View viewLandlordNamePhone, View viewLivingRoomCount,
      View viewRentDeposit, View viewRoomCount, View viewUnitNumber) {
    // Java requires super to run first. The view fields are assigned only afterwards, so they are
    // still unset while the ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is assigned to the field with the same name. Because the fields are final,
    // the language requires each one to be set exactly once here.
    this.clAddressDetail = clAddressDetail;
    this.clAgencyFee = clAgencyFee;
    this.clAuthorizedPhone = clAuthorizedPhone;
    this.clCommunitySelect = clCommunitySelect;
    this.clCoreSellingPoints = clCoreSellingPoints;
    this.clDepositInfo = clDepositInfo;
    this.clHouseArea = clHouseArea;
    this.clHouseType = clHouseType;
    this.clLandlordName = clLandlordName;
    this.clLandlordPhone = clLandlordPhone;
    this.clRemark = clRemark;
    this.clRentInfo = clRentInfo;
    this.clSyncSetting = clSyncSetting;
    this.constraintFukuanfangshi = constraintFukuanfangshi;
    this.cvBottomButtons = cvBottomButtons;
    this.etAgencyFee = etAgencyFee;
    this.etAuthorizedPhone = etAuthorizedPhone;
    this.etBalconyCount = etBalconyCount;
    this.etBathroomCount = etBathroomCount;
    this.etBuildingNumber = etBuildingNumber;
    this.etCoreSellingPoints = etCoreSellingPoints;
    this.etDepositAmount = etDepositAmount;
    this.etDoorNumber = etDoorNumber;
    this.etFloorNumber = etFloorNumber;
    this.etHouseArea = etHouseArea;
    this.etLandlordName = etLandlordName;
    this.etLandlordPhone = etLandlordPhone;
    this.etLivingRoomCount = etLivingRoomCount;
    this.etRemark = etRemark;
    this.etRentAmount = etRentAmount;
    this.etRoomCount = etRoomCount;
    this.etUnitNumber = etUnitNumber;
    this.ivAgreementCheckbox = ivAgreementCheckbox;
    this.llPropertyFacilities = llPropertyFacilities;
    this.llUserAgreement = llUserAgreement;
    this.rentTime = rentTime;
    this.rvPropertyCover = rvPropertyCover;
    this.rvPropertyFacilities = rvPropertyFacilities;
    this.rvPropertyImages = rvPropertyImages;
    this.rvPropertyImagesCover = rvPropertyImagesCover;
    this.tvAddVideo = tvAddVideo;
    this.tvAgencyFeeTitle = tvAgencyFeeTitle;
    this.tvAuthorizedPhoneTitle = tvAuthorizedPhoneTitle;
    this.tvBalconyCountLabel = tvBalconyCountLabel;
    this.tvBathroomCountLabel = tvBathroomCountLabel;
    this.tvBuildingNumberLabel = tvBuildingNumberLabel;
    this.tvBuildingNumberTitle = tvBuildingNumberTitle;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvCommunityName = tvCommunityName;
    this.tvCommunityTitle = tvCommunityTitle;
    this.tvComplete = tvComplete;
    this.tvCoreSellingPointsTitle = tvCoreSellingPointsTitle;
    this.tvDepositTitle = tvDepositTitle;
    this.tvDoorNumberLabel = tvDoorNumberLabel;
    this.tvFloorNumberLabel = tvFloorNumberLabel;
    this.tvFukuan = tvFukuan;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvHouseAreaTitle = tvHouseAreaTitle;
    this.tvHouseAreaUnit = tvHouseAreaUnit;
    this.tvHouseTypeTitle = tvHouseTypeTitle;
    this.tvLandlordNameTitle = tvLandlordNameTitle;
    this.tvLandlordPhoneTitle = tvLandlordPhoneTitle;
    this.tvLivingRoomCountLabel = tvLivingRoomCountLabel;
    this.tvModifyAuthorizedPhone = tvModifyAuthorizedPhone;
    this.tvOtherInfoTitle = tvOtherInfoTitle;
    this.tvOwnerInfoTitle = tvOwnerInfoTitle;
    this.tvPointsCount = tvPointsCount;
    this.tvPreviousStep = tvPreviousStep;
    this.tvPropertyFacilitiesTitle = tvPropertyFacilitiesTitle;
    this.tvPropertyImagesCount = tvPropertyImagesCount;
    this.tvPropertyImagesTitle = tvPropertyImagesTitle;
    this.tvRemarkCount = tvRemarkCount;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRentPeriod = tvRentPeriod;
    this.tvRentSourceTitle = tvRentSourceTitle;
    this.tvRentTitle = tvRentTitle;
    this.tvRentTypeTitle = tvRentTypeTitle;
    this.tvRoomCountLabel = tvRoomCountLabel;
    this.tvSyncSettingTitle = tvSyncSettingTitle;
    this.tvUnitNumberLabel = tvUnitNumberLabel;
    this.tvUserAgreement = tvUserAgreement;
    this.view1 = view1;
    this.view5 = view5;
    this.view555 = view555;
    this.viewAgencyFeeAuthorizedPhone = viewAgencyFeeAuthorizedPhone;
    this.viewAuthorizedPhoneSync = viewAuthorizedPhoneSync;
    this.viewBathroomCount = viewBathroomCount;
    this.viewBuildingNumber = viewBuildingNumber;
    this.viewFloorNumber = viewFloorNumber;
    this.viewHouseAreaAgencyFee = viewHouseAreaAgencyFee;
    this.viewLandlordNamePhone = viewLandlordNamePhone;
    this.viewLivingRoomCount = viewLivingRoomCount;
    this.viewRentDeposit = viewRentDeposit;
    this.viewRoomCount = viewRoomCount;
    this.viewUnitNumber = viewUnitNumber;
  }

  /**
   * Abstract, so the concrete subclass returned by inflate or bind supplies the body.
   * getRentingZhuZhai returns the new model only if that body stores it in mRentingZhuZhai.
   */
  public abstract void setRentingZhuZhai(@Nullable RentResidenceVModel rentingZhuZhai);

  @Nullable
  public RentResidenceVModel getRentingZhuZhai() {
    // Returns the field as it stands. The result is null when no model has been stored.
    return mRentingZhuZhai;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root, but the return value is still this binding and not root.
   */
  @NonNull
  public static FragmentRentResidenceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the three-argument overload still delegates here. inflateInternal inflates
   * fragment_rent_residence_v2 under root and binds the new views using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentRentResidenceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentResidenceV2Binding>inflateInternal(inflater, R.layout.fragment_rent_residence_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. LayoutInflater ignores the layout_ attributes on the root element of
   * the layout, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentRentResidenceV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentResidenceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false creates the hierarchy detached, which is what the
    // one-argument overload relies on.
    return ViewDataBinding.<FragmentRentResidenceV2Binding>inflateInternal(inflater, R.layout.fragment_rent_residence_v2, null, false, component);
  }

  public static FragmentRentResidenceV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentResidenceV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding. This cast narrows it to this class,
    // based on the layout id passed alongside the view.
    return (FragmentRentResidenceV2Binding)bind(component, view, R.layout.fragment_rent_residence_v2);
  }
}
