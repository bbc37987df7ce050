/*
 * Binds a rent-residence form layout to one RentResidenceVModel held in mRentingZhuZhai.
 * Observable strings, drawables, visibilities and lists flow from the model into views, edited
 * text flows back through inverse listeners, and clicks are routed into model methods. Each
 * observable is registered under a local field id from 0 to 38. A change to one of them sets the
 * matching bit in mDirtyFlags, and executeBindings snapshots those bits and refreshes only the
 * views whose masks match. Bit 39 marks a new model and bit 40 a full invalidation; the
 * constructor triggers bit 40, so listeners, watchers and grid settings are installed on the first
 * pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets all twenty-four numbered click listeners built in the
 * constructor funnel into _internalCallbackOnClick on this one object, which dispatches on the
 * source id. Besides view references, the binding holds only the dirty bit word, the current model
 * reference and two cached listener wrappers. Every form value lives in the model, so the binding
 * can be rebuilt or repointed without losing data.
 */
public class FragmentRentResidenceV2BindingImpl extends FragmentRentResidenceV2Binding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings. As a result, mapBindings fills
     * the bindings array only with views of this layout, and hasPendingBindings needs no child
     * bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry a resource id but have no binding expression. mapBindings finds these
     * by id and puts each one into the slot listed below, while views with expressions are found
     * by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 54 to 116, and tagged views take the lower slots 0 to 53, so
        // the two ranges never share a slot. If one of these ids pointed at a different view type,
        // the cast for its slot in the private constructor would fail with ClassCastException at
        // inflation time.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rent_source_title, 54);
        sViewsWithIds.put(R.id.tv_commission_title, 55);
        sViewsWithIds.put(R.id.tv_rent_type_title, 56);
        sViewsWithIds.put(R.id.tv_community_title, 57);
        sViewsWithIds.put(R.id.tv_building_number_title, 58);
        sViewsWithIds.put(R.id.tv_building_number_label, 59);
        sViewsWithIds.put(R.id.view_building_number, 60);
        sViewsWithIds.put(R.id.tv_unit_number_label, 61);
        sViewsWithIds.put(R.id.view_unit_number, 62);
        sViewsWithIds.put(R.id.tv_floor_number_label, 63);
        sViewsWithIds.put(R.id.view_floor_number, 64);
        sViewsWithIds.put(R.id.tv_door_number_label, 65);
        sViewsWithIds.put(R.id.view_1, 66);
        sViewsWithIds.put(R.id.view_5, 67);
        // Slot 68 is one of the id-only slots that the private constructor still passes to the
        // base class, so the view is reachable by name even though nothing is bound to it.
        sViewsWithIds.put(R.id.cl_rent_info, 68);
        sViewsWithIds.put(R.id.tv_rent_title, 69);
        sViewsWithIds.put(R.id.view_rent_deposit, 70);
        sViewsWithIds.put(R.id.cl_deposit_info, 71);
        sViewsWithIds.put(R.id.tv_deposit_title, 72);
        sViewsWithIds.put(R.id.view_5_5_5, 73);
        sViewsWithIds.put(R.id.constraint_fukuanfangshi, 74);
        sViewsWithIds.put(R.id.tv_fukuan, 75);
        sViewsWithIds.put(R.id.rent_time, 76);
        sViewsWithIds.put(R.id.rv_property_images_cover, 77);
        sViewsWithIds.put(R.id.tv_property_images_title, 78);
        sViewsWithIds.put(R.id.tv_owner_info_title, 79);
        sViewsWithIds.put(R.id.cl_landlord_name, 80);
        sViewsWithIds.put(R.id.tv_landlord_name_title, 81);
        sViewsWithIds.put(R.id.view_landlord_name_phone, 82);
        sViewsWithIds.put(R.id.cl_landlord_phone, 83);
        sViewsWithIds.put(R.id.tv_landlord_phone_title, 84);
        sViewsWithIds.put(R.id.tv_other_info_title, 85);
        sViewsWithIds.put(R.id.cl_house_type, 86);
        sViewsWithIds.put(R.id.tv_house_type_title, 87);
        sViewsWithIds.put(R.id.tv_room_count_label, 88);
        sViewsWithIds.put(R.id.view_room_count, 89);
        sViewsWithIds.put(R.id.tv_living_room_count_label, 90);
        sViewsWithIds.put(R.id.view_living_room_count, 91);
        sViewsWithIds.put(R.id.tv_bathroom_count_label, 92);
        sViewsWithIds.put(R.id.view_bathroom_count, 93);
        sViewsWithIds.put(R.id.tv_balcony_count_label, 94);
        sViewsWithIds.put(R.id.cl_house_area, 95);
        sViewsWithIds.put(R.id.tv_house_area_title, 96);
        sViewsWithIds.put(R.id.tv_house_area_unit, 97);
        sViewsWithIds.put(R.id.view_house_area_agency_fee, 98);
        sViewsWithIds.put(R.id.cl_agency_fee, 99);
        sViewsWithIds.put(R.id.tv_agency_fee_title, 100);
        sViewsWithIds.put(R.id.view_agency_fee_authorized_phone, 101);
        sViewsWithIds.put(R.id.cl_authorized_phone, 102);
        sViewsWithIds.put(R.id.tv_authorized_phone_title, 103);
        sViewsWithIds.put(R.id.view_authorized_phone_sync, 104);
        sViewsWithIds.put(R.id.cl_sync_setting, 105);
        sViewsWithIds.put(R.id.tv_sync_setting_title, 106);
        sViewsWithIds.put(R.id.tv_core_selling_points_title, 107);
        sViewsWithIds.put(R.id.cl_core_selling_points, 108);
        sViewsWithIds.put(R.id.tv_points_count, 109);
        sViewsWithIds.put(R.id.tv_remark_title, 110);
        sViewsWithIds.put(R.id.cl_remark, 111);
        sViewsWithIds.put(R.id.tv_remark_count, 112);
        sViewsWithIds.put(R.id.ll_property_facilities, 113);
        sViewsWithIds.put(R.id.tv_property_facilities_title, 114);
        sViewsWithIds.put(R.id.ll_user_agreement, 115);
        // Slot 116 is the highest slot used anywhere, which is why the public constructor asks
        // mapBindings for an array of 117 entries, indices 0 through 116.
        sViewsWithIds.put(R.id.cv_bottom_buttons, 116);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image half of the direct rent-source choice. Its background comes from
     * rentSourceDirectBgSelect (bit 37), and its clicks use source id 1, which calls
     * onRentSourceDirectClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Image half of the entire-rent-type choice. Its background follows rentTypeEntireBgSelect
     * (bit 11), and its clicks use source id 9, which calls onRentTypeEntireClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Label paired with mboundView10. It has no bound text, only click source id 10, which calls
     * the same onRentTypeEntireClick, so tapping the label or the image has the same effect.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Image half of the shared-rent-type choice. Its background follows rentTypeSharedBgSelect
     * (bit 33), and its clicks use source id 11, which calls onRentTypeSharedClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Label paired with mboundView12. Its click source id 12 calls onRentTypeSharedClick, the same
     * handler as the image.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Label paired with mboundView1. Its only binding is click source id 2, which calls
     * onRentSourceDirectClick just like source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility comes from showZhuZhaiNumber (bit 12). A null Integer there unboxes to 0, the
     * value of View.VISIBLE, so the row is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows rentTypeItemData through the model's itemBinding. The adapter is set again whenever
     * bit 13, 39 or 40 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Shows rentStartTime (bit 28) as text. Its click listener is the cached OnClickListenerImpl,
     * which is reinstalled only when bit 39 or 40 is set, because a method reference on the model
     * is not observable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Image half of the package rent-source choice. Its background follows
     * rentSourcePackageBgSelect (bit 27), and its clicks use source id 3, which calls
     * onRentSourcePackageClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Label paired with mboundView3. Its click source id 4 also calls onRentSourcePackageClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image half of the sync-to-client yes choice. Its background follows syncToClientYesBgSelect
     * (bit 36), and its clicks use source id 16, which calls onSyncToClientYesClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView42;
    /**
     * Label paired with mboundView42. Its click source id 17 calls onSyncToClientYesClick as well.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Image half of the sync-to-client no choice. Its background follows syncToClientNoBgSelect
     * (bit 22), and its clicks use source id 18, which calls onSyncToClientNoClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    /**
     * Label paired with mboundView44. Its click source id 19 also calls onSyncToClientNoClick.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Container whose visibility tracks showCommission (bit 5). When the model or the value is
     * null, the safe unboxing to 0 leaves it visible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Label next to ivAgreementCheckbox. Its click source id 21 calls onAgreementCheckboxClick,
     * the same method as the checkbox's own source id 20.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Image half of the commission yes choice. Its background follows commissionYesBgSelect (bit
     * 7), and its clicks use source id 5, which calls onCommissionYesClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Label paired with mboundView6. Its click source id 6 calls onCommissionYesClick too.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Image half of the commission no choice. Its background follows commissionNoBgSelect (bit
     * 16), and its clicks use source id 7, which calls onCommissionNoClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Label paired with mboundView8. Its click source id 8 calls onCommissionNoClick too.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl1 mRentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these are lazily created wrappers that executeBindings keeps
     * across passes. After the first creation, a model swap only calls setValue on the same
     * object, so no new listener objects are allocated.
     */
    private OnClickListenerImpl mRentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback630;
    /**
     * Each mCallbackN wraps this binding with source id N minus 613. For example, mCallback626
     * carries 13, which _internalCallbackOnClick maps to onCommunitySelectClick. These are final
     * and built once in the constructor, so every bit-40 pass attaches the same instances.
     */
    private final android.view.View.OnClickListener mCallback619;
    private final android.view.View.OnClickListener mCallback621;
    private final android.view.View.OnClickListener mCallback633;
    private final android.view.View.OnClickListener mCallback622;
    private final android.view.View.OnClickListener mCallback634;
    private final android.view.View.OnClickListener mCallback631;
    private final android.view.View.OnClickListener mCallback632;
    private final android.view.View.OnClickListener mCallback620;
    private final android.view.View.OnClickListener mCallback625;
    private final android.view.View.OnClickListener mCallback637;
    /**
     * mCallback614 carries source id 1, the lowest one, and is attached to mboundView1. The ids
     * continue without gaps up to 24 on mCallback637.
     */
    private final android.view.View.OnClickListener mCallback614;
    private final android.view.View.OnClickListener mCallback626;
    private final android.view.View.OnClickListener mCallback623;
    private final android.view.View.OnClickListener mCallback635;
    private final android.view.View.OnClickListener mCallback624;
    private final android.view.View.OnClickListener mCallback636;
    private final android.view.View.OnClickListener mCallback629;
    private final android.view.View.OnClickListener mCallback617;
    private final android.view.View.OnClickListener mCallback618;
    private final android.view.View.OnClickListener mCallback615;
    private final android.view.View.OnClickListener mCallback627;
    private final android.view.View.OnClickListener mCallback616;
    private final android.view.View.OnClickListener mCallback628;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgencyFeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The anonymous listeners in this group all follow one shape: they read the current
        // EditText text and set it into the model field with the same name. They read
        // mRentingZhuZhai at the moment of each edit, so they keep writing to whichever model is
        // current without being reinstalled.
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.agencyFee
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgencyFee);
            // The model is fetched at change time, not captured when the listener was created. An
            // edit made after setRentingZhuZhai therefore lands in the new model.
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            // With no model set, the edit is not stored anywhere, and the EditText simply keeps
            // the typed text.
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiAgencyFee = rentingZhuZhai.getAgencyFee();
                // A model whose agencyFee getter returns null also drops the edit. Otherwise set
                // triggers the listener registered under id 30, which sets bit 0x40000000 and
                // echoes the value back into etAgencyFee on the next pass.
                if (rentingZhuZhaiAgencyFee != null) {
                    rentingZhuZhaiAgencyFee.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in authorizedPhone (id 20, bit 0x100000). etAuthorizedPhone also has
     * its enabled state bound to isAuthorizedPhoneEditEnable, so edits only arrive here while that
     * flag is true.
     */
    private androidx.databinding.InverseBindingListener etAuthorizedPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.authorizedPhone
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAuthorizedPhone);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiAuthorizedPhone = rentingZhuZhai.getAuthorizedPhone();
                if (rentingZhuZhaiAuthorizedPhone != null) {
                    rentingZhuZhaiAuthorizedPhone.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in balconyCount, registered under id 10. Setting it marks bit 0x400,
     * and the next pass calls setText on etBalconyCount with the same string.
     */
    private androidx.databinding.InverseBindingListener etBalconyCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.balconyCount
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBalconyCount);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiBalconyCount = rentingZhuZhai.getBalconyCount();
                if (rentingZhuZhaiBalconyCount != null) {
                    rentingZhuZhaiBalconyCount.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in bathroomCount (id 21, bit 0x200000). Like the other count fields,
     * the value is kept as the raw String from the EditText, with no parsing.
     */
    private androidx.databinding.InverseBindingListener etBathroomCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.bathroomCount
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBathroomCount);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiBathroomCount = rentingZhuZhai.getBathroomCount();
                if (rentingZhuZhaiBathroomCount != null) {
                    rentingZhuZhaiBathroomCount.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in buildingNumber (id 1, bit 0x2). etBuildingNumber also carries the
     * model's onBuildingNumberChanged command through addTextChangedListener, so one keystroke
     * reaches the model by two separate routes.
     */
    private androidx.databinding.InverseBindingListener etBuildingNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.buildingNumber
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuildingNumber);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiBuildingNumber = rentingZhuZhai.getBuildingNumber();
                if (rentingZhuZhaiBuildingNumber != null) {
                    rentingZhuZhaiBuildingNumber.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in coreSellingPoints (id 9, bit 0x200), which is echoed into
     * etCoreSellingPoints on the next pass.
     */
    private androidx.databinding.InverseBindingListener etCoreSellingPointsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.coreSellingPoints
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCoreSellingPoints);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiCoreSellingPoints = rentingZhuZhai.getCoreSellingPoints();
                if (rentingZhuZhaiCoreSellingPoints != null) {
                    rentingZhuZhaiCoreSellingPoints.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in depositAmount (id 14, bit 0x4000). The deposit is stored as text
     * exactly as typed, so any numeric checks belong to the model.
     */
    private androidx.databinding.InverseBindingListener etDepositAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.depositAmount
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepositAmount);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiDepositAmount = rentingZhuZhai.getDepositAmount();
                if (rentingZhuZhaiDepositAmount != null) {
                    rentingZhuZhaiDepositAmount.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in doorNumber (id 25, bit 0x2000000). etDoorNumber also gets
     * onDoorNumberChanged as an extra text listener when the model is set.
     */
    private androidx.databinding.InverseBindingListener etDoorNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.doorNumber
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoorNumber);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiDoorNumber = rentingZhuZhai.getDoorNumber();
                if (rentingZhuZhaiDoorNumber != null) {
                    rentingZhuZhaiDoorNumber.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in floorNumber (id 17, bit 0x20000). etFloorNumber also receives
     * onFloorNumberChanged as a second listener.
     */
    private androidx.databinding.InverseBindingListener etFloorNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.floorNumber
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFloorNumber);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiFloorNumber = rentingZhuZhai.getFloorNumber();
                if (rentingZhuZhaiFloorNumber != null) {
                    rentingZhuZhaiFloorNumber.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in houseArea (id 35, bit 0x800000000). The value is a String like the
     * others.
     */
    private androidx.databinding.InverseBindingListener etHouseAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.houseArea
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseArea);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiHouseArea = rentingZhuZhai.getHouseArea();
                if (rentingZhuZhaiHouseArea != null) {
                    rentingZhuZhaiHouseArea.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in landlordName (id 6, bit 0x40). The next pass then re-sets
     * etLandlordName from the model.
     */
    private androidx.databinding.InverseBindingListener etLandlordNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.landlordName
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLandlordName);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiLandlordName = rentingZhuZhai.getLandlordName();
                if (rentingZhuZhaiLandlordName != null) {
                    rentingZhuZhaiLandlordName.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in landlordPhone (id 2, bit 0x4), which is echoed into etLandlordPhone.
     */
    private androidx.databinding.InverseBindingListener etLandlordPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.landlordPhone
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLandlordPhone);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiLandlordPhone = rentingZhuZhai.getLandlordPhone();
                if (rentingZhuZhaiLandlordPhone != null) {
                    rentingZhuZhaiLandlordPhone.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in livingRoomCount (id 26, bit 0x4000000).
     */
    private androidx.databinding.InverseBindingListener etLivingRoomCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.livingRoomCount
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLivingRoomCount);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiLivingRoomCount = rentingZhuZhai.getLivingRoomCount();
                if (rentingZhuZhaiLivingRoomCount != null) {
                    rentingZhuZhaiLivingRoomCount.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in remark (id 32, bit 0x100000000). Bit 32 needs the long dirty word,
     * which is why mDirtyFlags is a long and not an int.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.remark
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRemark = rentingZhuZhai.getRemark();
                if (rentingZhuZhaiRemark != null) {
                    rentingZhuZhaiRemark.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in rentAmount (id 15, bit 0x8000). For example, typing "3500" sets
     * rentAmount to "3500", and onFieldChange case 15 sets 0x8000. Mask 0x18000008000 then
     * matches, and setText receives the same "3500".
     */
    private androidx.databinding.InverseBindingListener etRentAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.rentAmount
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRentAmount);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRentAmount = rentingZhuZhai.getRentAmount();
                if (rentingZhuZhaiRentAmount != null) {
                    rentingZhuZhaiRentAmount.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in roomCount (id 29, bit 0x20000000).
     */
    private androidx.databinding.InverseBindingListener etRoomCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.roomCount
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoomCount);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRoomCount = rentingZhuZhai.getRoomCount();
                if (rentingZhuZhaiRoomCount != null) {
                    rentingZhuZhaiRoomCount.set(textValue);
                }
            }
        }
    };
    /**
     * The write-back lands in unitNumber (id 38, bit 0x4000000000), the highest per-field bit.
     * etUnitNumber also gets onUnitNumberChanged when a model is present.
     */
    private androidx.databinding.InverseBindingListener etUnitNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to rentingZhuZhai.unitNumber
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitNumber);
            com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiUnitNumber = rentingZhuZhai.getUnitNumber();
                if (rentingZhuZhaiUnitNumber != null) {
                    rentingZhuZhaiUnitNumber.set(textValue);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated. mapBindings walks root and fills an array of 117 slots,
     * with indices up to 116 as set in sViewsWithIds, before the private constructor casts each
     * slot to its view type.
     */
    public FragmentRentResidenceV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }
    /**
     * The 39 passed to the base class is the number of local observable ids, matching
     * onFieldChange cases 0 to 38 and the highest updateRegistration id, 38.
     */
    private FragmentRentResidenceV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views the base class exposes by name are taken from their slots here. Slots 14 to 53
        // are tagged, bound views, and the higher ones come from sViewsWithIds.
        super(bindingComponent, root, 39
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[116]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[101]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[62]
            );
        // Bound views were located by their layout tags. Clearing the tags removes those markers,
        // so from here on these views are reached only through the fields.
        this.clAddressDetail.setTag(null);
        this.clCommunitySelect.setTag(null);
        this.etAgencyFee.setTag(null);
        this.etAuthorizedPhone.setTag(null);
        this.etBalconyCount.setTag(null);
        this.etBathroomCount.setTag(null);
        this.etBuildingNumber.setTag(null);
        this.etCoreSellingPoints.setTag(null);
        this.etDepositAmount.setTag(null);
        this.etDoorNumber.setTag(null);
        this.etFloorNumber.setTag(null);
        this.etHouseArea.setTag(null);
        this.etLandlordName.setTag(null);
        this.etLandlordPhone.setTag(null);
        this.etLivingRoomCount.setTag(null);
        this.etRemark.setTag(null);
        this.etRentAmount.setTag(null);
        this.etRoomCount.setTag(null);
        this.etUnitNumber.setTag(null);
        this.ivAgreementCheckbox.setTag(null);
        // Slot 0 is the root view handed to mapBindings. It is kept here as mboundView0 although
        // no binding writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPropertyCover.setTag(null);
        this.rvPropertyFacilities.setTag(null);
        this.rvPropertyImages.setTag(null);
        this.tvAddVideo.setTag(null);
        this.tvCommunityName.setTag(null);
        this.tvComplete.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvModifyAuthorizedPhone.setTag(null);
        this.tvPreviousStep.setTag(null);
        this.tvPropertyImagesCount.setTag(null);
        this.tvRentPeriod.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Associates root with this binding object so that the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback630 = new OnClickListener(this, 17);
        mCallback619 = new OnClickListener(this, 6);
        mCallback621 = new OnClickListener(this, 8);
        mCallback633 = new OnClickListener(this, 20);
        mCallback622 = new OnClickListener(this, 9);
        mCallback634 = new OnClickListener(this, 21);
        mCallback631 = new OnClickListener(this, 18);
        mCallback632 = new OnClickListener(this, 19);
        mCallback620 = new OnClickListener(this, 7);
        mCallback625 = new OnClickListener(this, 12);
        mCallback637 = new OnClickListener(this, 24);
        mCallback614 = new OnClickListener(this, 1);
        mCallback626 = new OnClickListener(this, 13);
        mCallback623 = new OnClickListener(this, 10);
        mCallback635 = new OnClickListener(this, 22);
        mCallback624 = new OnClickListener(this, 11);
        mCallback636 = new OnClickListener(this, 23);
        mCallback629 = new OnClickListener(this, 16);
        mCallback617 = new OnClickListener(this, 4);
        mCallback618 = new OnClickListener(this, 5);
        mCallback615 = new OnClickListener(this, 2);
        mCallback627 = new OnClickListener(this, 14);
        mCallback616 = new OnClickListener(this, 3);
        mCallback628 = new OnClickListener(this, 15);
        // Sets only bit 40 and schedules the first pass. With no model yet, every refresh block
        // runs with null or default values, and listeners, watchers and grid settings are
        // installed once.
        invalidateAll();
    }

    /**
     * Replaces the bits instead of OR-ing into them. 0x10000000000 is bit 40, and every refresh
     * mask in executeBindings includes it, so one pass redoes every view, and earlier bits would
     * add nothing.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only written under this object's lock, the same lock executeBindings
        // holds while it snapshots and clears the word, so a bit cannot be lost between the read
        // and the reset.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Only schedules executeBindings, so several invalidations before the pass runs collapse
        // into one refresh.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of bits 0 to 40 is set. There are no included child
     * bindings, so the flag word alone decides the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1089, the same id setRentingZhuZhai reports through
     * notifyPropertyChanged. Any other id returns false and leaves all state unchanged, while a
     * value of the wrong class for id 1089 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1089 == variableId) {
            setRentingZhuZhai((com.taltario.mylink.fragment.rentV2.RentResidenceVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 39 (0x8000000000), so the next pass reads the new
     * model. Bit 39 is in every model-dependent mask, so all fields are re-read, and each
     * updateRegistration moves the listener from the old model's observable to the new one;
     * passing null detaches them the same way.
     */
    @Override
    public void setRentingZhuZhai(@Nullable com.taltario.mylink.fragment.rentV2.RentResidenceVModel RentingZhuZhai) {
        this.mRentingZhuZhai = RentingZhuZhai;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Tells observers of this binding that variable 1089 changed. The rebind request that
        // follows then schedules executeBindings.
        notifyPropertyChanged(1089);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * first argument given to updateRegistration, so case n must stay paired with
     * updateRegistration(n, ...) for the same getter, and swapping two numbers would refresh the
     * wrong view. A true return asks the base class for a rebind, and ids outside 0 to 38 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingZhuZhaiIsAuthorizedPhoneEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRentingZhuZhaiBuildingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingZhuZhaiLandlordPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingZhuZhaiPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingZhuZhaiPropertyImagesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingZhuZhaiShowCommission((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingZhuZhaiLandlordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingZhuZhaiCommissionYesBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeRentingZhuZhaiAddressDetailVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingZhuZhaiCoreSellingPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingZhuZhaiBalconyCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingZhuZhaiRentTypeEntireBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeRentingZhuZhaiShowZhuZhaiNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                // Case 13 is cast to ObservableList, not ObservableArrayList, because
                // rentTypeItemData is typed that way on the model. A list mutation reaches this
                // switch through the same local id as a replaced reference.
                return onChangeRentingZhuZhaiRentTypeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 14 :
                return onChangeRentingZhuZhaiDepositAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingZhuZhaiRentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingZhuZhaiCommissionNoBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeRentingZhuZhaiFloorNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                // Cases 18 and 31 are both image lists of AddApartmentChanquanPicItemModel. Either
                // one firing also causes propertyItemBinding to be re-read, because the two
                // adapters share it.
                return onChangeRentingZhuZhaiCoverImages((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 19 :
                return onChangeRentingZhuZhaiCommunityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRentingZhuZhaiAuthorizedPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRentingZhuZhaiBathroomCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRentingZhuZhaiSyncToClientNoBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeRentingZhuZhaiPeitaoteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel>) object, fieldId);
            case 24 :
                return onChangeRentingZhuZhaiAgreementCheckboxBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeRentingZhuZhaiDoorNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRentingZhuZhaiLivingRoomCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRentingZhuZhaiRentSourcePackageBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeRentingZhuZhaiRentStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRentingZhuZhaiRoomCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRentingZhuZhaiAgencyFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRentingZhuZhaiPropertyImages((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 32 :
                return onChangeRentingZhuZhaiRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRentingZhuZhaiRentTypeSharedBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 34 :
                return onChangeRentingZhuZhaiRentPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRentingZhuZhaiHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRentingZhuZhaiSyncToClientYesBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 37 :
                return onChangeRentingZhuZhaiRentSourceDirectBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 38 :
                return onChangeRentingZhuZhaiUnitNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports from set, and any other id is ignored with a false
     * return. Bit 0 (0x1) then selects the block that re-reads this Boolean and calls setEnabled
     * on etAuthorizedPhone.
     */
    private boolean onChangeRentingZhuZhaiIsAuthorizedPhoneEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> RentingZhuZhaiIsAuthorizedPhoneEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects the buildingNumber read and the setText on etBuildingNumber. It is set
     * by both the inverse listener and any direct model set.
     */
    private boolean onChangeRentingZhuZhaiBuildingNumber(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiBuildingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) selects the landlordPhone read and the setText on etLandlordPhone.
     */
    private boolean onChangeRentingZhuZhaiLandlordPhone(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLandlordPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes tvFukuanfangshi's text from paymentMethod. The click handler on that
     * view depends only on bits 39 and 40.
     */
    private boolean onChangeRentingZhuZhaiPaymentMethod(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes tvPropertyImagesCount from propertyImagesCount. This is a separate
     * String field, not derived from the propertyImages list size here.
     */
    private boolean onChangeRentingZhuZhaiPropertyImagesCount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiPropertyImagesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-reads showCommission and sets mboundView5's visibility, using 0 when the
     * Integer is null.
     */
    private boolean onChangeRentingZhuZhaiShowCommission(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiShowCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) selects the landlordName read and the setText on etLandlordName.
     */
    private boolean onChangeRentingZhuZhaiLandlordName(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLandlordName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes mboundView6's background from commissionYesBgSelect, and a null
     * drawable clears that background.
     */
    private boolean onChangeRentingZhuZhaiCommissionYesBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiCommissionYesBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads addressDetailVisibility and applies it to clAddressDetail.
     */
    private boolean onChangeRentingZhuZhaiAddressDetailVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiAddressDetailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes etCoreSellingPoints from coreSellingPoints.
     */
    private boolean onChangeRentingZhuZhaiCoreSellingPoints(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiCoreSellingPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes etBalconyCount from balconyCount.
     */
    private boolean onChangeRentingZhuZhaiBalconyCount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiBalconyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes mboundView10's background from rentTypeEntireBgSelect.
     */
    private boolean onChangeRentingZhuZhaiRentTypeEntireBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentTypeEntireBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads showZhuZhaiNumber and applies it as mboundView21's visibility.
     */
    private boolean onChangeRentingZhuZhaiShowZhuZhaiNumber(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiShowZhuZhaiNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is set for changes inside rentTypeItemData too, since list listeners also
     * report field id 0. The adapter call on mboundView22 then runs again with the same list and
     * item binding.
     */
    private boolean onChangeRentingZhuZhaiRentTypeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> RentingZhuZhaiRentTypeItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes etDepositAmount from depositAmount.
     */
    private boolean onChangeRentingZhuZhaiDepositAmount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDepositAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes etRentAmount from rentAmount.
     */
    private boolean onChangeRentingZhuZhaiRentAmount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiRentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes mboundView8's background from commissionNoBgSelect.
     */
    private boolean onChangeRentingZhuZhaiCommissionNoBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiCommissionNoBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes etFloorNumber from floorNumber.
     */
    private boolean onChangeRentingZhuZhaiFloorNumber(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiFloorNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads coverImages, and through mask 0x18080040000 also
     * propertyItemBinding, before setAdapter runs on rvPropertyCover.
     */
    private boolean onChangeRentingZhuZhaiCoverImages(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> RentingZhuZhaiCoverImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes tvCommunityName from communityName.
     */
    private boolean onChangeRentingZhuZhaiCommunityName(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiCommunityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes etAuthorizedPhone's text. Its enabled state is on bit 0 and can
     * change independently.
     */
    private boolean onChangeRentingZhuZhaiAuthorizedPhone(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiAuthorizedPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes etBathroomCount from bathroomCount.
     */
    private boolean onChangeRentingZhuZhaiBathroomCount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiBathroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) refreshes mboundView44's background from syncToClientNoBgSelect.
     */
    private boolean onChangeRentingZhuZhaiSyncToClientNoBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiSyncToClientNoBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) re-reads peitaoteses together with propertyFacilitiesItemBinding and calls
     * setAdapter on rvPropertyFacilities.
     */
    private boolean onChangeRentingZhuZhaiPeitaoteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel> RentingZhuZhaiPeitaoteses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) refreshes ivAgreementCheckbox's background from
     * agreementCheckboxBgSelect.
     */
    private boolean onChangeRentingZhuZhaiAgreementCheckboxBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiAgreementCheckboxBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes etDoorNumber from doorNumber.
     */
    private boolean onChangeRentingZhuZhaiDoorNumber(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDoorNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes etLivingRoomCount from livingRoomCount.
     */
    private boolean onChangeRentingZhuZhaiLivingRoomCount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLivingRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) refreshes mboundView3's background from rentSourcePackageBgSelect.
     */
    private boolean onChangeRentingZhuZhaiRentSourcePackageBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentSourcePackageBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) refreshes mboundView27's text from rentStartTime.
     */
    private boolean onChangeRentingZhuZhaiRentStartTime(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiRentStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) refreshes etRoomCount from roomCount.
     */
    private boolean onChangeRentingZhuZhaiRoomCount(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) refreshes etAgencyFee from agencyFee.
     */
    private boolean onChangeRentingZhuZhaiAgencyFee(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiAgencyFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) re-reads propertyImages and propertyItemBinding and calls setAdapter on
     * rvPropertyImages. 0x80000000 carries the L suffix, so it stays a positive long rather than a
     * negative int.
     */
    private boolean onChangeRentingZhuZhaiPropertyImages(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> RentingZhuZhaiPropertyImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) refreshes etRemark. From here on the bits lie beyond the 32 bits of an
     * int and exist only in the long word.
     */
    private boolean onChangeRentingZhuZhaiRemark(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) refreshes mboundView12's background from rentTypeSharedBgSelect.
     */
    private boolean onChangeRentingZhuZhaiRentTypeSharedBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentTypeSharedBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) refreshes tvRentPeriod from rentPeriod.
     */
    private boolean onChangeRentingZhuZhaiRentPeriod(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiRentPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) refreshes etHouseArea from houseArea.
     */
    private boolean onChangeRentingZhuZhaiHouseArea(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) refreshes mboundView42's background from syncToClientYesBgSelect.
     */
    private boolean onChangeRentingZhuZhaiSyncToClientYesBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiSyncToClientYesBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) refreshes mboundView1's background from rentSourceDirectBgSelect.
     */
    private boolean onChangeRentingZhuZhaiRentSourceDirectBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentSourceDirectBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) refreshes etUnitNumber from unitNumber. It is the last per-field bit,
     * directly below bit 39, which marks the model itself.
     */
    private boolean onChangeRentingZhuZhaiUnitNumber(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiUnitNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it reads every dirty observable from the model into locals,
     * re-registering each one, and then writes those locals into views. Each mask is bit 40 plus
     * bit 39 plus the field's own bit. For example, 0x18000008000 = 0x10000000000 + 0x8000000000 +
     * 0x8000, so rentAmount refreshes on its own change, on a new model, or on a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the word is cleared inside the lock, a change that arrives while views are being
        // written sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every read below uses that snapshot. A
        // setRentingZhuZhai during this pass therefore only takes effect on the next one.
        com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
        // These defaults are used when the model or an observable is null: strings and drawables
        // stay null, ints stay 0 and the boolean stays false. Those defaults are still written to
        // the views.
        androidx.databinding.ObservableField<java.lang.Boolean> rentingZhuZhaiIsAuthorizedPhoneEditEnable = null;
        java.lang.Boolean rentingZhuZhaiIsAuthorizedPhoneEditEnableGet = null;
        boolean rentingZhuZhaiIsAuthorizedPhoneEditEnableGetSafe = false;
        com.taltario.mylink.databinding.FragmentRentResidenceV2BindingImpl.OnClickListenerImpl rentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentResidenceV2BindingImpl.OnClickListenerImpl1 rentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiOnDoorNumberChanged = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiOnUnitNumberChanged = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiOnBuildingNumberChanged = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiOnFloorNumberChanged = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiBuildingNumber = null;
        java.lang.String rentingZhuZhaiBuildingNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiLandlordPhone = null;
        java.lang.String rentingZhuZhaiLandlordPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiPaymentMethod = null;
        java.lang.String rentingZhuZhaiPaymentMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiPropertyImagesCount = null;
        java.lang.String rentingZhuZhaiPropertyImagesCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingZhuZhaiShowCommission = null;
        java.lang.Integer rentingZhuZhaiShowCommissionGet = null;
        int rentingZhuZhaiShowCommissionGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiLandlordName = null;
        java.lang.String rentingZhuZhaiLandlordNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiCommissionYesBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiCommissionYesBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingZhuZhaiAddressDetailVisibility = null;
        java.lang.Integer rentingZhuZhaiAddressDetailVisibilityGet = null;
        int rentingZhuZhaiAddressDetailVisibilityGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiCoreSellingPoints = null;
        java.lang.String rentingZhuZhaiCoreSellingPointsGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel> rentingZhuZhaiPeitaoteses = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingZhuZhaiPropertyFacilitiesItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiBalconyCount = null;
        java.lang.String rentingZhuZhaiBalconyCountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiRentTypeEntireBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiRentTypeEntireBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingZhuZhaiShowZhuZhaiNumber = null;
        java.lang.Integer rentingZhuZhaiShowZhuZhaiNumberGet = null;
        int rentingZhuZhaiShowZhuZhaiNumberGetInt = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> rentingZhuZhaiRentTypeItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingZhuZhaiItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiDepositAmount = null;
        java.lang.String rentingZhuZhaiDepositAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRentAmount = null;
        java.lang.String rentingZhuZhaiRentAmountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiCommissionNoBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiCommissionNoBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiFloorNumber = null;
        java.lang.String rentingZhuZhaiFloorNumberGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> rentingZhuZhaiCoverImages = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiCommunityName = null;
        java.lang.String rentingZhuZhaiCommunityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiAuthorizedPhone = null;
        java.lang.String rentingZhuZhaiAuthorizedPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiBathroomCount = null;
        java.lang.String rentingZhuZhaiBathroomCountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiSyncToClientNoBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiSyncToClientNoBgSelectGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiAgreementCheckboxBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiAgreementCheckboxBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiDoorNumber = null;
        java.lang.String rentingZhuZhaiDoorNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiLivingRoomCount = null;
        java.lang.String rentingZhuZhaiLivingRoomCountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiRentSourcePackageBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiRentSourcePackageBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRentStartTime = null;
        java.lang.String rentingZhuZhaiRentStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRoomCount = null;
        java.lang.String rentingZhuZhaiRoomCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiAgencyFee = null;
        java.lang.String rentingZhuZhaiAgencyFeeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> rentingZhuZhaiPropertyImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingZhuZhaiPropertyItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRemark = null;
        java.lang.String rentingZhuZhaiRemarkGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiRentTypeSharedBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiRentTypeSharedBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiRentPeriod = null;
        java.lang.String rentingZhuZhaiRentPeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiHouseArea = null;
        java.lang.String rentingZhuZhaiHouseAreaGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiSyncToClientYesBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiSyncToClientYesBgSelectGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingZhuZhaiRentSourceDirectBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiRentSourceDirectBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingZhuZhaiUnitNumber = null;
        java.lang.String rentingZhuZhaiUnitNumberGet = null;

        // 0x1ffffffffff covers bits 0 to 40. When none is set, both phases are skipped entirely,
        // since every apply mask below lies inside it.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // For example, a model whose isAuthorizedPhoneEditEnable holds null gives a null
            // Boolean, which safeUnbox turns into false, so etAuthorizedPhone is disabled.
            if ((dirtyFlags & 0x18000000001L) != 0) {

                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai.isAuthorizedPhoneEditEnable
                        rentingZhuZhaiIsAuthorizedPhoneEditEnable = rentingZhuZhai.isAuthorizedPhoneEditEnable();
                    }
                    // Runs even when the observable is null. Passing null drops whatever listener
                    // id 0 held, so an old model's field stops notifying this binding.
                    updateRegistration(0, rentingZhuZhaiIsAuthorizedPhoneEditEnable);


                    if (rentingZhuZhaiIsAuthorizedPhoneEditEnable != null) {
                        // read rentingZhuZhai.isAuthorizedPhoneEditEnable.get()
                        rentingZhuZhaiIsAuthorizedPhoneEditEnableGet = rentingZhuZhaiIsAuthorizedPhoneEditEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhai.isAuthorizedPhoneEditEnable.get())
                    rentingZhuZhaiIsAuthorizedPhoneEditEnableGetSafe = androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiIsAuthorizedPhoneEditEnableGet);
            }
            // Only bits 39 and 40 reach this block. The click handlers and text commands come from
            // plain getters and method references, not observables, so they are re-read only when
            // the model object itself changes.
            if ((dirtyFlags & 0x18000000000L) != 0) {



                    // Reuses the cached OnClickListenerImpl and points it at the current model.
                    // This branch only runs for a non-null model, so the listener returned here is
                    // never null.
                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai::onRentStartTimeClick
                        rentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener = (((mRentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener == null) ? (mRentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener).setValue(rentingZhuZhai));
                        // read rentingZhuZhai.onDoorNumberChanged
                        rentingZhuZhaiOnDoorNumberChanged = rentingZhuZhai.getOnDoorNumberChanged();
                        // read rentingZhuZhai.onUnitNumberChanged
                        rentingZhuZhaiOnUnitNumberChanged = rentingZhuZhai.getOnUnitNumberChanged();
                        // read rentingZhuZhai.onBuildingNumberChanged
                        rentingZhuZhaiOnBuildingNumberChanged = rentingZhuZhai.getOnBuildingNumberChanged();
                        // read rentingZhuZhai.onFloorNumberChanged
                        rentingZhuZhaiOnFloorNumberChanged = rentingZhuZhai.getOnFloorNumberChanged();
                        // read rentingZhuZhai::onPaymentMethodClick
                        rentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener = (((mRentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener == null) ? (mRentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener).setValue(rentingZhuZhai));
                    }
            }
            // Mask 0x18000000002 is bits 40, 39 and 1. The string read here feeds the setText on
            // etBuildingNumber further down.
            if ((dirtyFlags & 0x18000000002L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.buildingNumber
                            rentingZhuZhaiBuildingNumber = rentingZhuZhai.getBuildingNumber();
                        }
                        updateRegistration(1, rentingZhuZhaiBuildingNumber);


                        if (rentingZhuZhaiBuildingNumber != null) {
                            // read rentingZhuZhai.buildingNumber.get()
                            rentingZhuZhaiBuildingNumberGet = rentingZhuZhaiBuildingNumber.get();
                        }
            }
            // Mask 0x18000000004 adds bit 2 for landlordPhone to the model and full-refresh bits.
            if ((dirtyFlags & 0x18000000004L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.landlordPhone
                            rentingZhuZhaiLandlordPhone = rentingZhuZhai.getLandlordPhone();
                        }
                        updateRegistration(2, rentingZhuZhaiLandlordPhone);


                        if (rentingZhuZhaiLandlordPhone != null) {
                            // read rentingZhuZhai.landlordPhone.get()
                            rentingZhuZhaiLandlordPhoneGet = rentingZhuZhaiLandlordPhone.get();
                        }
            }
            // Mask 0x18000000008, with bit 3, re-reads paymentMethod for tvFukuanfangshi's text.
            if ((dirtyFlags & 0x18000000008L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.paymentMethod
                            rentingZhuZhaiPaymentMethod = rentingZhuZhai.getPaymentMethod();
                        }
                        updateRegistration(3, rentingZhuZhaiPaymentMethod);


                        if (rentingZhuZhaiPaymentMethod != null) {
                            // read rentingZhuZhai.paymentMethod.get()
                            rentingZhuZhaiPaymentMethodGet = rentingZhuZhaiPaymentMethod.get();
                        }
            }
            // Mask 0x18000000010, with bit 4, re-reads propertyImagesCount.
            if ((dirtyFlags & 0x18000000010L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.propertyImagesCount
                            rentingZhuZhaiPropertyImagesCount = rentingZhuZhai.getPropertyImagesCount();
                        }
                        updateRegistration(4, rentingZhuZhaiPropertyImagesCount);


                        if (rentingZhuZhaiPropertyImagesCount != null) {
                            // read rentingZhuZhai.propertyImagesCount.get()
                            rentingZhuZhaiPropertyImagesCountGet = rentingZhuZhaiPropertyImagesCount.get();
                        }
            }
            // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE,
            // so a missing showCommission keeps mboundView5 shown.
            if ((dirtyFlags & 0x18000000020L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.showCommission
                            rentingZhuZhaiShowCommission = rentingZhuZhai.getShowCommission();
                        }
                        updateRegistration(5, rentingZhuZhaiShowCommission);


                        if (rentingZhuZhaiShowCommission != null) {
                            // read rentingZhuZhai.showCommission.get()
                            rentingZhuZhaiShowCommissionGet = rentingZhuZhaiShowCommission.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhai.showCommission.get())
                        rentingZhuZhaiShowCommissionGetInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiShowCommissionGet);
            }
            // Mask 0x18000000040, with bit 6, re-reads landlordName.
            if ((dirtyFlags & 0x18000000040L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.landlordName
                            rentingZhuZhaiLandlordName = rentingZhuZhai.getLandlordName();
                        }
                        updateRegistration(6, rentingZhuZhaiLandlordName);


                        if (rentingZhuZhaiLandlordName != null) {
                            // read rentingZhuZhai.landlordName.get()
                            rentingZhuZhaiLandlordNameGet = rentingZhuZhaiLandlordName.get();
                        }
            }
            // Mask 0x18000000080, with bit 7, re-reads the commissionYesBgSelect drawable.
            if ((dirtyFlags & 0x18000000080L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.commissionYesBgSelect
                            rentingZhuZhaiCommissionYesBgSelect = rentingZhuZhai.getCommissionYesBgSelect();
                        }
                        updateRegistration(7, rentingZhuZhaiCommissionYesBgSelect);


                        if (rentingZhuZhaiCommissionYesBgSelect != null) {
                            // read rentingZhuZhai.commissionYesBgSelect.get()
                            rentingZhuZhaiCommissionYesBgSelectGet = rentingZhuZhaiCommissionYesBgSelect.get();
                        }
            }
            // Same unboxing rule as showCommission: a null addressDetailVisibility yields 0 and
            // leaves clAddressDetail visible.
            if ((dirtyFlags & 0x18000000100L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.addressDetailVisibility
                            rentingZhuZhaiAddressDetailVisibility = rentingZhuZhai.getAddressDetailVisibility();
                        }
                        updateRegistration(8, rentingZhuZhaiAddressDetailVisibility);


                        if (rentingZhuZhaiAddressDetailVisibility != null) {
                            // read rentingZhuZhai.addressDetailVisibility.get()
                            rentingZhuZhaiAddressDetailVisibilityGet = rentingZhuZhaiAddressDetailVisibility.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhai.addressDetailVisibility.get())
                        rentingZhuZhaiAddressDetailVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiAddressDetailVisibilityGet);
            }
            // Mask 0x18000000200, with bit 9, re-reads coreSellingPoints.
            if ((dirtyFlags & 0x18000000200L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.coreSellingPoints
                            rentingZhuZhaiCoreSellingPoints = rentingZhuZhai.getCoreSellingPoints();
                        }
                        updateRegistration(9, rentingZhuZhaiCoreSellingPoints);


                        if (rentingZhuZhaiCoreSellingPoints != null) {
                            // read rentingZhuZhai.coreSellingPoints.get()
                            rentingZhuZhaiCoreSellingPointsGet = rentingZhuZhaiCoreSellingPoints.get();
                        }
            }
            // The item binding is read in the same block as the list because setAdapter needs
            // both. Only the list is registered, so replacing propertyFacilitiesItemBinding alone
            // on the model is picked up only with bit 39 or 40.
            if ((dirtyFlags & 0x18000800000L) != 0) {

                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai.propertyFacilitiesItemBinding
                        rentingZhuZhaiPropertyFacilitiesItemBinding = rentingZhuZhai.getPropertyFacilitiesItemBinding();
                        // read rentingZhuZhai.peitaoteses
                        rentingZhuZhaiPeitaoteses = rentingZhuZhai.getPeitaoteses();
                    }
                    updateRegistration(23, rentingZhuZhaiPeitaoteses);
            }
            // Mask 0x18000000400, with bit 10, re-reads balconyCount.
            if ((dirtyFlags & 0x18000000400L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.balconyCount
                            rentingZhuZhaiBalconyCount = rentingZhuZhai.getBalconyCount();
                        }
                        updateRegistration(10, rentingZhuZhaiBalconyCount);


                        if (rentingZhuZhaiBalconyCount != null) {
                            // read rentingZhuZhai.balconyCount.get()
                            rentingZhuZhaiBalconyCountGet = rentingZhuZhaiBalconyCount.get();
                        }
            }
            // Mask 0x18000000800, with bit 11, re-reads rentTypeEntireBgSelect.
            if ((dirtyFlags & 0x18000000800L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentTypeEntireBgSelect
                            rentingZhuZhaiRentTypeEntireBgSelect = rentingZhuZhai.getRentTypeEntireBgSelect();
                        }
                        updateRegistration(11, rentingZhuZhaiRentTypeEntireBgSelect);


                        if (rentingZhuZhaiRentTypeEntireBgSelect != null) {
                            // read rentingZhuZhai.rentTypeEntireBgSelect.get()
                            rentingZhuZhaiRentTypeEntireBgSelectGet = rentingZhuZhaiRentTypeEntireBgSelect.get();
                        }
            }
            // A null showZhuZhaiNumber unboxes to 0, so mboundView21 is visible by default.
            if ((dirtyFlags & 0x18000001000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.showZhuZhaiNumber
                            rentingZhuZhaiShowZhuZhaiNumber = rentingZhuZhai.getShowZhuZhaiNumber();
                        }
                        updateRegistration(12, rentingZhuZhaiShowZhuZhaiNumber);


                        if (rentingZhuZhaiShowZhuZhaiNumber != null) {
                            // read rentingZhuZhai.showZhuZhaiNumber.get()
                            rentingZhuZhaiShowZhuZhaiNumberGet = rentingZhuZhaiShowZhuZhaiNumber.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhai.showZhuZhaiNumber.get())
                        rentingZhuZhaiShowZhuZhaiNumberGetInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiShowZhuZhaiNumberGet);
            }
            // rentTypeItemData and itemBinding travel together for mboundView22's adapter. As with
            // the facilities list, only the list is registered, under id 13.
            if ((dirtyFlags & 0x18000002000L) != 0) {

                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai.rentTypeItemData
                        rentingZhuZhaiRentTypeItemData = rentingZhuZhai.getRentTypeItemData();
                        // read rentingZhuZhai.itemBinding
                        rentingZhuZhaiItemBinding = rentingZhuZhai.getItemBinding();
                    }
                    updateRegistration(13, rentingZhuZhaiRentTypeItemData);
            }
            // Mask 0x18000004000, with bit 14, re-reads depositAmount.
            if ((dirtyFlags & 0x18000004000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.depositAmount
                            rentingZhuZhaiDepositAmount = rentingZhuZhai.getDepositAmount();
                        }
                        updateRegistration(14, rentingZhuZhaiDepositAmount);


                        if (rentingZhuZhaiDepositAmount != null) {
                            // read rentingZhuZhai.depositAmount.get()
                            rentingZhuZhaiDepositAmountGet = rentingZhuZhaiDepositAmount.get();
                        }
            }
            // Mask 0x18000008000, with bit 15, re-reads rentAmount.
            if ((dirtyFlags & 0x18000008000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentAmount
                            rentingZhuZhaiRentAmount = rentingZhuZhai.getRentAmount();
                        }
                        updateRegistration(15, rentingZhuZhaiRentAmount);


                        if (rentingZhuZhaiRentAmount != null) {
                            // read rentingZhuZhai.rentAmount.get()
                            rentingZhuZhaiRentAmountGet = rentingZhuZhaiRentAmount.get();
                        }
            }
            // Mask 0x18000010000, with bit 16, re-reads commissionNoBgSelect.
            if ((dirtyFlags & 0x18000010000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.commissionNoBgSelect
                            rentingZhuZhaiCommissionNoBgSelect = rentingZhuZhai.getCommissionNoBgSelect();
                        }
                        updateRegistration(16, rentingZhuZhaiCommissionNoBgSelect);


                        if (rentingZhuZhaiCommissionNoBgSelect != null) {
                            // read rentingZhuZhai.commissionNoBgSelect.get()
                            rentingZhuZhaiCommissionNoBgSelectGet = rentingZhuZhaiCommissionNoBgSelect.get();
                        }
            }
            // Mask 0x18000020000, with bit 17, re-reads floorNumber.
            if ((dirtyFlags & 0x18000020000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.floorNumber
                            rentingZhuZhaiFloorNumber = rentingZhuZhai.getFloorNumber();
                        }
                        updateRegistration(17, rentingZhuZhaiFloorNumber);


                        if (rentingZhuZhaiFloorNumber != null) {
                            // read rentingZhuZhai.floorNumber.get()
                            rentingZhuZhaiFloorNumberGet = rentingZhuZhaiFloorNumber.get();
                        }
            }
            // Only the list is read here. The item binding that rvPropertyCover needs is fetched
            // in the shared block below, whose mask also includes bit 18.
            if ((dirtyFlags & 0x18000040000L) != 0) {

                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai.coverImages
                        rentingZhuZhaiCoverImages = rentingZhuZhai.getCoverImages();
                    }
                    updateRegistration(18, rentingZhuZhaiCoverImages);
            }
            // Mask 0x18000080000, with bit 19, re-reads communityName.
            if ((dirtyFlags & 0x18000080000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.communityName
                            rentingZhuZhaiCommunityName = rentingZhuZhai.getCommunityName();
                        }
                        updateRegistration(19, rentingZhuZhaiCommunityName);


                        if (rentingZhuZhaiCommunityName != null) {
                            // read rentingZhuZhai.communityName.get()
                            rentingZhuZhaiCommunityNameGet = rentingZhuZhaiCommunityName.get();
                        }
            }
            // Mask 0x18000100000, with bit 20, re-reads authorizedPhone's text. The enabled flag
            // has its own block on bit 0.
            if ((dirtyFlags & 0x18000100000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.authorizedPhone
                            rentingZhuZhaiAuthorizedPhone = rentingZhuZhai.getAuthorizedPhone();
                        }
                        updateRegistration(20, rentingZhuZhaiAuthorizedPhone);


                        if (rentingZhuZhaiAuthorizedPhone != null) {
                            // read rentingZhuZhai.authorizedPhone.get()
                            rentingZhuZhaiAuthorizedPhoneGet = rentingZhuZhaiAuthorizedPhone.get();
                        }
            }
            // Mask 0x18000200000, with bit 21, re-reads bathroomCount.
            if ((dirtyFlags & 0x18000200000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.bathroomCount
                            rentingZhuZhaiBathroomCount = rentingZhuZhai.getBathroomCount();
                        }
                        updateRegistration(21, rentingZhuZhaiBathroomCount);


                        if (rentingZhuZhaiBathroomCount != null) {
                            // read rentingZhuZhai.bathroomCount.get()
                            rentingZhuZhaiBathroomCountGet = rentingZhuZhaiBathroomCount.get();
                        }
            }
            // Mask 0x18000400000, with bit 22, re-reads syncToClientNoBgSelect.
            if ((dirtyFlags & 0x18000400000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.syncToClientNoBgSelect
                            rentingZhuZhaiSyncToClientNoBgSelect = rentingZhuZhai.getSyncToClientNoBgSelect();
                        }
                        updateRegistration(22, rentingZhuZhaiSyncToClientNoBgSelect);


                        if (rentingZhuZhaiSyncToClientNoBgSelect != null) {
                            // read rentingZhuZhai.syncToClientNoBgSelect.get()
                            rentingZhuZhaiSyncToClientNoBgSelectGet = rentingZhuZhaiSyncToClientNoBgSelect.get();
                        }
            }
            // Mask 0x18001000000, with bit 24, re-reads agreementCheckboxBgSelect.
            if ((dirtyFlags & 0x18001000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.agreementCheckboxBgSelect
                            rentingZhuZhaiAgreementCheckboxBgSelect = rentingZhuZhai.getAgreementCheckboxBgSelect();
                        }
                        updateRegistration(24, rentingZhuZhaiAgreementCheckboxBgSelect);


                        if (rentingZhuZhaiAgreementCheckboxBgSelect != null) {
                            // read rentingZhuZhai.agreementCheckboxBgSelect.get()
                            rentingZhuZhaiAgreementCheckboxBgSelectGet = rentingZhuZhaiAgreementCheckboxBgSelect.get();
                        }
            }
            // Mask 0x18002000000, with bit 25, re-reads doorNumber.
            if ((dirtyFlags & 0x18002000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.doorNumber
                            rentingZhuZhaiDoorNumber = rentingZhuZhai.getDoorNumber();
                        }
                        updateRegistration(25, rentingZhuZhaiDoorNumber);


                        if (rentingZhuZhaiDoorNumber != null) {
                            // read rentingZhuZhai.doorNumber.get()
                            rentingZhuZhaiDoorNumberGet = rentingZhuZhaiDoorNumber.get();
                        }
            }
            // Mask 0x18004000000, with bit 26, re-reads livingRoomCount.
            if ((dirtyFlags & 0x18004000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.livingRoomCount
                            rentingZhuZhaiLivingRoomCount = rentingZhuZhai.getLivingRoomCount();
                        }
                        updateRegistration(26, rentingZhuZhaiLivingRoomCount);


                        if (rentingZhuZhaiLivingRoomCount != null) {
                            // read rentingZhuZhai.livingRoomCount.get()
                            rentingZhuZhaiLivingRoomCountGet = rentingZhuZhaiLivingRoomCount.get();
                        }
            }
            // Mask 0x18008000000, with bit 27, re-reads rentSourcePackageBgSelect.
            if ((dirtyFlags & 0x18008000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentSourcePackageBgSelect
                            rentingZhuZhaiRentSourcePackageBgSelect = rentingZhuZhai.getRentSourcePackageBgSelect();
                        }
                        updateRegistration(27, rentingZhuZhaiRentSourcePackageBgSelect);


                        if (rentingZhuZhaiRentSourcePackageBgSelect != null) {
                            // read rentingZhuZhai.rentSourcePackageBgSelect.get()
                            rentingZhuZhaiRentSourcePackageBgSelectGet = rentingZhuZhaiRentSourcePackageBgSelect.get();
                        }
            }
            // Mask 0x18010000000, with bit 28, re-reads rentStartTime for mboundView27.
            if ((dirtyFlags & 0x18010000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentStartTime
                            rentingZhuZhaiRentStartTime = rentingZhuZhai.getRentStartTime();
                        }
                        updateRegistration(28, rentingZhuZhaiRentStartTime);


                        if (rentingZhuZhaiRentStartTime != null) {
                            // read rentingZhuZhai.rentStartTime.get()
                            rentingZhuZhaiRentStartTimeGet = rentingZhuZhaiRentStartTime.get();
                        }
            }
            // Mask 0x18020000000, with bit 29, re-reads roomCount.
            if ((dirtyFlags & 0x18020000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.roomCount
                            rentingZhuZhaiRoomCount = rentingZhuZhai.getRoomCount();
                        }
                        updateRegistration(29, rentingZhuZhaiRoomCount);


                        if (rentingZhuZhaiRoomCount != null) {
                            // read rentingZhuZhai.roomCount.get()
                            rentingZhuZhaiRoomCountGet = rentingZhuZhaiRoomCount.get();
                        }
            }
            // Mask 0x18040000000, with bit 30, re-reads agencyFee.
            if ((dirtyFlags & 0x18040000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.agencyFee
                            rentingZhuZhaiAgencyFee = rentingZhuZhai.getAgencyFee();
                        }
                        updateRegistration(30, rentingZhuZhaiAgencyFee);


                        if (rentingZhuZhaiAgencyFee != null) {
                            // read rentingZhuZhai.agencyFee.get()
                            rentingZhuZhaiAgencyFeeGet = rentingZhuZhaiAgencyFee.get();
                        }
            }
            // Mask 0x18080000000, with bit 31, re-reads propertyImages and re-registers it under
            // id 31.
            if ((dirtyFlags & 0x18080000000L) != 0) {

                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai.propertyImages
                        rentingZhuZhaiPropertyImages = rentingZhuZhai.getPropertyImages();
                    }
                    updateRegistration(31, rentingZhuZhaiPropertyImages);
            }
            // 0x18080040000 combines bit 18 (coverImages) and bit 31 (propertyImages) with bits 39
            // and 40. Both lists share propertyItemBinding, so a change to either one re-reads it,
            // and the adapter call for that list gets the current binding instead of the null
            // default.
            if ((dirtyFlags & 0x18080040000L) != 0) {

                    if (rentingZhuZhai != null) {
                        // read rentingZhuZhai.propertyItemBinding
                        rentingZhuZhaiPropertyItemBinding = rentingZhuZhai.getPropertyItemBinding();
                    }
            }
            // Mask 0x18100000000, with bit 32, re-reads remark.
            if ((dirtyFlags & 0x18100000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.remark
                            rentingZhuZhaiRemark = rentingZhuZhai.getRemark();
                        }
                        updateRegistration(32, rentingZhuZhaiRemark);


                        if (rentingZhuZhaiRemark != null) {
                            // read rentingZhuZhai.remark.get()
                            rentingZhuZhaiRemarkGet = rentingZhuZhaiRemark.get();
                        }
            }
            // Mask 0x18200000000, with bit 33, re-reads rentTypeSharedBgSelect.
            if ((dirtyFlags & 0x18200000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentTypeSharedBgSelect
                            rentingZhuZhaiRentTypeSharedBgSelect = rentingZhuZhai.getRentTypeSharedBgSelect();
                        }
                        updateRegistration(33, rentingZhuZhaiRentTypeSharedBgSelect);


                        if (rentingZhuZhaiRentTypeSharedBgSelect != null) {
                            // read rentingZhuZhai.rentTypeSharedBgSelect.get()
                            rentingZhuZhaiRentTypeSharedBgSelectGet = rentingZhuZhaiRentTypeSharedBgSelect.get();
                        }
            }
            // Mask 0x18400000000, with bit 34, re-reads rentPeriod.
            if ((dirtyFlags & 0x18400000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentPeriod
                            rentingZhuZhaiRentPeriod = rentingZhuZhai.getRentPeriod();
                        }
                        updateRegistration(34, rentingZhuZhaiRentPeriod);


                        if (rentingZhuZhaiRentPeriod != null) {
                            // read rentingZhuZhai.rentPeriod.get()
                            rentingZhuZhaiRentPeriodGet = rentingZhuZhaiRentPeriod.get();
                        }
            }
            // Mask 0x18800000000, with bit 35, re-reads houseArea.
            if ((dirtyFlags & 0x18800000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.houseArea
                            rentingZhuZhaiHouseArea = rentingZhuZhai.getHouseArea();
                        }
                        updateRegistration(35, rentingZhuZhaiHouseArea);


                        if (rentingZhuZhaiHouseArea != null) {
                            // read rentingZhuZhai.houseArea.get()
                            rentingZhuZhaiHouseAreaGet = rentingZhuZhaiHouseArea.get();
                        }
            }
            // 0x19000000000 is 0x18000000000 + 0x1000000000: bits 40 and 39 plus bit 36 for
            // syncToClientYesBgSelect. The leading digit changes because bit 36 falls in the same
            // hex digit.
            if ((dirtyFlags & 0x19000000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.syncToClientYesBgSelect
                            rentingZhuZhaiSyncToClientYesBgSelect = rentingZhuZhai.getSyncToClientYesBgSelect();
                        }
                        updateRegistration(36, rentingZhuZhaiSyncToClientYesBgSelect);


                        if (rentingZhuZhaiSyncToClientYesBgSelect != null) {
                            // read rentingZhuZhai.syncToClientYesBgSelect.get()
                            rentingZhuZhaiSyncToClientYesBgSelectGet = rentingZhuZhaiSyncToClientYesBgSelect.get();
                        }
            }
            // 0x1a000000000 is 0x18000000000 + 0x2000000000, which adds bit 37 for
            // rentSourceDirectBgSelect.
            if ((dirtyFlags & 0x1a000000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.rentSourceDirectBgSelect
                            rentingZhuZhaiRentSourceDirectBgSelect = rentingZhuZhai.getRentSourceDirectBgSelect();
                        }
                        updateRegistration(37, rentingZhuZhaiRentSourceDirectBgSelect);


                        if (rentingZhuZhaiRentSourceDirectBgSelect != null) {
                            // read rentingZhuZhai.rentSourceDirectBgSelect.get()
                            rentingZhuZhaiRentSourceDirectBgSelectGet = rentingZhuZhaiRentSourceDirectBgSelect.get();
                        }
            }
            // 0x1c000000000 is 0x18000000000 + 0x4000000000, which adds bit 38 for unitNumber.
            if ((dirtyFlags & 0x1c000000000L) != 0) {

                        if (rentingZhuZhai != null) {
                            // read rentingZhuZhai.unitNumber
                            rentingZhuZhaiUnitNumber = rentingZhuZhai.getUnitNumber();
                        }
                        updateRegistration(38, rentingZhuZhaiUnitNumber);


                        if (rentingZhuZhaiUnitNumber != null) {
                            // read rentingZhuZhai.unitNumber.get()
                            rentingZhuZhaiUnitNumberGet = rentingZhuZhaiUnitNumber.get();
                        }
            }
        }
        // clAddressDetail gets the unboxed visibility from the read phase, which is 0 when nothing
        // was read.
        if ((dirtyFlags & 0x18000000100L) != 0) {

            this.clAddressDetail.setVisibility(rentingZhuZhaiAddressDetailVisibilityGetInt);
        }
        // Bit 40 alone gates this block. It runs on the first pass after construction and after
        // any later invalidateAll, never for a model swap, because nothing here depends on the
        // model.
        if ((dirtyFlags & 0x10000000000L) != 0) {

            this.clCommunitySelect.setOnClickListener(mCallback626);
            // Attaches the inverse listeners as text watchers. Since each one reads
            // mRentingZhuZhai at edit time, installing them once is enough across model swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgencyFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgencyFeeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAuthorizedPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAuthorizedPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBalconyCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBalconyCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBathroomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBathroomCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuildingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCoreSellingPoints, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCoreSellingPointsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepositAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepositAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoorNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloorNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLandlordName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandlordNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLandlordPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandlordPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLivingRoomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLivingRoomCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRentAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRentAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoomCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitNumberandroidTextAttrChanged);
            // The paired click wiring follows: each image and its label get callbacks whose ids
            // lead to the same model method, so either half of a choice responds alike.
            this.ivAgreementCheckbox.setOnClickListener(mCallback633);
            this.mboundView1.setOnClickListener(mCallback614);
            this.mboundView10.setOnClickListener(mCallback622);
            this.mboundView11.setOnClickListener(mCallback623);
            this.mboundView12.setOnClickListener(mCallback624);
            this.mboundView13.setOnClickListener(mCallback625);
            this.mboundView2.setOnClickListener(mCallback615);
            this.mboundView3.setOnClickListener(mCallback616);
            this.mboundView4.setOnClickListener(mCallback617);
            this.mboundView42.setOnClickListener(mCallback629);
            this.mboundView43.setOnClickListener(mCallback630);
            this.mboundView44.setOnClickListener(mCallback631);
            this.mboundView45.setOnClickListener(mCallback632);
            this.mboundView50.setOnClickListener(mCallback634);
            this.mboundView6.setOnClickListener(mCallback618);
            this.mboundView7.setOnClickListener(mCallback619);
            this.mboundView8.setOnClickListener(mCallback620);
            this.mboundView9.setOnClickListener(mCallback621);
            // The grid calls use only literal arguments (4 and false, and 10 and 4 for the
            // decoration), so they sit in the model-independent block.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.rvPropertyCover, 4, false);
            // rvPropertyFacilities is the only list that also receives
            // addGridViewItemDecorationInterval, called before its grid count is set.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.rvPropertyFacilities, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.rvPropertyFacilities, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.rvPropertyImages, 4, false);
            this.tvAddVideo.setOnClickListener(mCallback627);
            this.tvComplete.setOnClickListener(mCallback637);
            this.tvModifyAuthorizedPhone.setOnClickListener(mCallback628);
            this.tvPreviousStep.setOnClickListener(mCallback636);
            this.tvUserAgreement.setOnClickListener(mCallback635);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {

            // Writes the model's agencyFee into the EditText. TextViewBindingAdapter.setText
            // leaves the view alone when the text already matches, which ends the round trip
            // started by the inverse listener instead of looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgencyFee, rentingZhuZhaiAgencyFeeGet);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {

            // The boolean comes from safeUnbox, so a missing flag disables the field rather than
            // enabling it.
            this.etAuthorizedPhone.setEnabled(rentingZhuZhaiIsAuthorizedPhoneEditEnableGetSafe);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {

            // Text and enabled state for etAuthorizedPhone are on separate bits, 20 and 0, so
            // either one can refresh without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAuthorizedPhone, rentingZhuZhaiAuthorizedPhoneGet);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBalconyCount, rentingZhuZhaiBalconyCountGet);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBathroomCount, rentingZhuZhaiBathroomCountGet);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuildingNumber, rentingZhuZhaiBuildingNumberGet);
        }
        // Runs only for bits 39 and 40. The four address-number fields get the model's
        // BindingCommand through addTextChangedListener, in addition to the inverse watchers from
        // the bit-40 block. mboundView27 and tvFukuanfangshi receive the cached method-reference
        // listeners, which stay null when no model is set.
        if ((dirtyFlags & 0x18000000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etBuildingNumber, rentingZhuZhaiOnBuildingNumberChanged);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etDoorNumber, rentingZhuZhaiOnDoorNumberChanged);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etFloorNumber, rentingZhuZhaiOnFloorNumberChanged);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etUnitNumber, rentingZhuZhaiOnUnitNumberChanged);
            // A null listener here, when no model is set, leaves mboundView27 with no click
            // handler.
            this.mboundView27.setOnClickListener(rentingZhuZhaiOnRentStartTimeClickAndroidViewViewOnClickListener);
            this.tvFukuanfangshi.setOnClickListener(rentingZhuZhaiOnPaymentMethodClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCoreSellingPoints, rentingZhuZhaiCoreSellingPointsGet);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepositAmount, rentingZhuZhaiDepositAmountGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoorNumber, rentingZhuZhaiDoorNumberGet);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloorNumber, rentingZhuZhaiFloorNumberGet);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseArea, rentingZhuZhaiHouseAreaGet);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordName, rentingZhuZhaiLandlordNameGet);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandlordPhone, rentingZhuZhaiLandlordPhoneGet);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLivingRoomCount, rentingZhuZhaiLivingRoomCountGet);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, rentingZhuZhaiRemarkGet);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRentAmount, rentingZhuZhaiRentAmountGet);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoomCount, rentingZhuZhaiRoomCountGet);
        }
        // Uses the same 0x1c000000000 mask as the unitNumber read above, so the value written is
        // always the one just read.
        if ((dirtyFlags & 0x1c000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitNumber, rentingZhuZhaiUnitNumberGet);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {

            // A null drawable, from a missing model or field, clears the checkbox's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivAgreementCheckbox, rentingZhuZhaiAgreementCheckboxBgSelectGet);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {

            // mboundView1 shows the direct rent-source background, and its label mboundView2 has
            // no background binding.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, rentingZhuZhaiRentSourceDirectBgSelectGet);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, rentingZhuZhaiRentTypeEntireBgSelectGet);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, rentingZhuZhaiRentTypeSharedBgSelectGet);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {

            // The visibility int comes from showZhuZhaiNumber after safe unboxing.
            this.mboundView21.setVisibility(rentingZhuZhaiShowZhuZhaiNumberGetInt);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {

            // Passes the model's item binding and list. The four trailing nulls leave the
            // remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, rentingZhuZhaiItemBinding, rentingZhuZhaiRentTypeItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, rentingZhuZhaiRentStartTimeGet);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, rentingZhuZhaiRentSourcePackageBgSelectGet);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView42, rentingZhuZhaiSyncToClientYesBgSelectGet);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView44, rentingZhuZhaiSyncToClientNoBgSelectGet);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {

            this.mboundView5.setVisibility(rentingZhuZhaiShowCommissionGetInt);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingZhuZhaiCommissionYesBgSelectGet);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, rentingZhuZhaiCommissionNoBgSelectGet);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {

            // rvPropertyCover and rvPropertyImages receive the same propertyItemBinding with
            // different lists, coverImages and propertyImages.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPropertyCover, rentingZhuZhaiPropertyItemBinding, rentingZhuZhaiCoverImages, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {

            // Refreshed on bit 23, together with the facilities item binding read in the same
            // block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPropertyFacilities, rentingZhuZhaiPropertyFacilitiesItemBinding, rentingZhuZhaiPeitaoteses, null, null, null, null);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {

            // The binding object passed here was re-read under the combined 0x18080040000 mask, so
            // it is current even if only bit 31 was set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPropertyImages, rentingZhuZhaiPropertyItemBinding, rentingZhuZhaiPropertyImages, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, rentingZhuZhaiCommunityNameGet);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, rentingZhuZhaiPaymentMethodGet);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {

            // The image count is shown from its own String observable on bit 4, independent of the
            // propertyImages list on bit 31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyImagesCount, rentingZhuZhaiPropertyImagesCountGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {

            // Last apply step: rentPeriod text on bit 34. No step depends on another's output, so
            // the order of these blocks carries no meaning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPeriod, rentingZhuZhaiRentPeriodGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with. Ids come in pairs such as
        // (1,2) and (3,4), so the image and label of one choice call the same method. An id
        // outside 1 to 24 matches no case and does nothing.
        switch(sourceId) {
            // Source id 1 comes from mboundView1, the image of the direct rent-source choice.
            case 1: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                // Because the model is copied into a local first, the null test and the call below
                // use one reference even if setRentingZhuZhai runs in between. A click with no
                // model set does nothing.
                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentSourceDirectClick();
                }
                break;
            }
            // Source id 17 comes from mboundView43, the label beside the sync-to-client yes image.
            case 17: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onSyncToClientYesClick();
                }
                break;
            }
            // Source id 6 comes from mboundView7, the label of the commission yes choice.
            case 6: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onCommissionYesClick();
                }
                break;
            }
            // Source id 8 comes from mboundView9, the label of the commission no choice.
            case 8: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onCommissionNoClick();
                }
                break;
            }
            // Source id 20 comes from ivAgreementCheckbox itself.
            case 20: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onAgreementCheckboxClick();
                }
                break;
            }
            // Source id 9 comes from mboundView10, the image of the entire-rent-type choice.
            case 9: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentTypeEntireClick();
                }
                break;
            }
            // Source id 21 comes from mboundView50, the label next to the agreement checkbox. It
            // toggles the same state as id 20.
            case 21: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onAgreementCheckboxClick();
                }
                break;
            }
            // Source id 18 comes from mboundView44, the image of the sync-to-client no choice.
            case 18: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onSyncToClientNoClick();
                }
                break;
            }
            // Source id 19 comes from mboundView45, the label paired with mboundView44.
            case 19: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onSyncToClientNoClick();
                }
                break;
            }
            // Source id 7 comes from mboundView8, the image of the commission no choice.
            case 7: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onCommissionNoClick();
                }
                break;
            }
            // Source id 12 comes from mboundView13, the label of the shared-rent-type choice.
            case 12: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentTypeSharedClick();
                }
                break;
            }
            // Source id 24 comes from tvComplete. Whether the form is submitted or validated is
            // decided inside onCompleteClick.
            case 24: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onCompleteClick();
                }
                break;
            }
            // Source id 13 comes from clCommunitySelect, the community picker row.
            case 13: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onCommunitySelectClick();
                }
                break;
            }
            // Source id 10 comes from mboundView11, the label of the entire-rent-type choice.
            case 10: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentTypeEntireClick();
                }
                break;
            }
            // Source id 22 comes from tvUserAgreement.
            case 22: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onUserAgreementClick();
                }
                break;
            }
            // Source id 11 comes from mboundView12, the image of the shared-rent-type choice.
            case 11: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentTypeSharedClick();
                }
                break;
            }
            // Source id 23 comes from tvPreviousStep.
            case 23: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onPreviousStepClick();
                }
                break;
            }
            // Source id 16 comes from mboundView42, the image of the sync-to-client yes choice.
            case 16: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onSyncToClientYesClick();
                }
                break;
            }
            // Source id 4 comes from mboundView4, the label of the package rent-source choice.
            case 4: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentSourcePackageClick();
                }
                break;
            }
            // Source id 5 comes from mboundView6, the image of the commission yes choice.
            case 5: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onCommissionYesClick();
                }
                break;
            }
            // Source id 2 comes from mboundView2, the label of the direct rent-source choice.
            case 2: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentSourceDirectClick();
                }
                break;
            }
            // Source id 14 comes from tvAddVideo.
            case 14: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onAddVideoClick();
                }
                break;
            }
            // Source id 3 comes from mboundView3, the image of the package rent-source choice.
            case 3: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onRentSourcePackageClick();
                }
                break;
            }
            // Source id 15 comes from tvModifyAuthorizedPhone.
            case 15: {
                // localize variables for thread safety
                // rentingZhuZhai
                com.taltario.mylink.fragment.rentV2.RentResidenceVModel rentingZhuZhai = mRentingZhuZhai;
                // rentingZhuZhai != null
                boolean rentingZhuZhaiJavaLangObjectNull = false;

                rentingZhuZhaiJavaLangObjectNull = (rentingZhuZhai) != (null);
                if (rentingZhuZhaiJavaLangObjectNull) {



                    rentingZhuZhai.onModifyAuthorizedPhoneClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that this cached listener forwards to. executeBindings replaces it on
         * every bit-39 or bit-40 pass that has a model.
         */
        private com.taltario.mylink.fragment.rentV2.RentResidenceVModel value;
        /**
         * Returns the listener itself for a non-null model and null otherwise, so that the caller
         * installs no listener at all when there is no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.rentV2.RentResidenceVModel value) {
            this.value = value;
            // Because a null value yields a null return, onClick is only reachable through a
            // listener that was handed out for a non-null model.
            return value == null ? null : this;
        }
        /**
         * Installed on mboundView27 from the bit-39 or bit-40 block of executeBindings.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself, unlike the numbered callbacks, which call
            // parameterless model methods.
            this.value.onRentStartTimeClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks on tvFukuanfangshi to
     * onPaymentMethodClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.rentV2.RentResidenceVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.rentV2.RentResidenceVModel value) {
            this.value = value;
            // As in OnClickListenerImpl, a null model gives a null return, so tvFukuanfangshi is
            // left without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model.
            this.value.onPaymentMethodClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingZhuZhai.isAuthorizedPhoneEditEnable
        flag 1 (0x2L): rentingZhuZhai.buildingNumber
        flag 2 (0x4L): rentingZhuZhai.landlordPhone
        flag 3 (0x8L): rentingZhuZhai.paymentMethod
        flag 4 (0x10L): rentingZhuZhai.propertyImagesCount
        flag 5 (0x20L): rentingZhuZhai.showCommission
        flag 6 (0x40L): rentingZhuZhai.landlordName
        flag 7 (0x80L): rentingZhuZhai.commissionYesBgSelect
        flag 8 (0x100L): rentingZhuZhai.addressDetailVisibility
        flag 9 (0x200L): rentingZhuZhai.coreSellingPoints
        flag 10 (0x400L): rentingZhuZhai.balconyCount
        flag 11 (0x800L): rentingZhuZhai.rentTypeEntireBgSelect
        flag 12 (0x1000L): rentingZhuZhai.showZhuZhaiNumber
        flag 13 (0x2000L): rentingZhuZhai.rentTypeItemData
        flag 14 (0x4000L): rentingZhuZhai.depositAmount
        flag 15 (0x8000L): rentingZhuZhai.rentAmount
        flag 16 (0x10000L): rentingZhuZhai.commissionNoBgSelect
        flag 17 (0x20000L): rentingZhuZhai.floorNumber
        flag 18 (0x40000L): rentingZhuZhai.coverImages
        flag 19 (0x80000L): rentingZhuZhai.communityName
        flag 20 (0x100000L): rentingZhuZhai.authorizedPhone
        flag 21 (0x200000L): rentingZhuZhai.bathroomCount
        flag 22 (0x400000L): rentingZhuZhai.syncToClientNoBgSelect
        flag 23 (0x800000L): rentingZhuZhai.peitaoteses
        flag 24 (0x1000000L): rentingZhuZhai.agreementCheckboxBgSelect
        flag 25 (0x2000000L): rentingZhuZhai.doorNumber
        flag 26 (0x4000000L): rentingZhuZhai.livingRoomCount
        flag 27 (0x8000000L): rentingZhuZhai.rentSourcePackageBgSelect
        flag 28 (0x10000000L): rentingZhuZhai.rentStartTime
        flag 29 (0x20000000L): rentingZhuZhai.roomCount
        flag 30 (0x40000000L): rentingZhuZhai.agencyFee
        flag 31 (0x80000000L): rentingZhuZhai.propertyImages
        flag 32 (0x100000000L): rentingZhuZhai.remark
        flag 33 (0x200000000L): rentingZhuZhai.rentTypeSharedBgSelect
        flag 34 (0x400000000L): rentingZhuZhai.rentPeriod
        flag 35 (0x800000000L): rentingZhuZhai.houseArea
        flag 36 (0x1000000000L): rentingZhuZhai.syncToClientYesBgSelect
        flag 37 (0x2000000000L): rentingZhuZhai.rentSourceDirectBgSelect
        flag 38 (0x4000000000L): rentingZhuZhai.unitNumber
        flag 39 (0x8000000000L): rentingZhuZhai
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
