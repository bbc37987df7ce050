/*
 * Exposes the fifteen child views of the dialog_fragment_find_store layout as typed fields: two
 * AppCompatImageViews and thirteen AppCompatTextViews under a ConstraintLayout root. A caller
 * inflates through either inflate overload, or wraps an existing tree with bind. bind resolves
 * each field by id in declaration order and returns a fully populated binding. It throws at the
 * first id it cannot find, so a partly filled binding is never produced. All fields are final
 * references into the view tree and are fixed once bind returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Holds no state beyond the root and its fifteen children, so a new instance is needed for each
 * inflated tree.
 */
public final class DialogFragmentFindStoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imgMap;

    @NonNull
    public final AppCompatImageView imgPhone;

    /**
     * All thirteen text fields share the AppCompatTextView type. A view with a matching id but
     * another type fails at the assignment in bind with ClassCastException, not with the
     * missing-view message.
     */
    @NonNull
    public final AppCompatTextView tvArea;

    @NonNull
    public final AppCompatTextView tvCityName;

    @NonNull
    public final AppCompatTextView tvDistance;

    @NonNull
    public final AppCompatTextView tvOnPeople;

    @NonNull
    public final AppCompatTextView tvOnRentNum;

    @NonNull
    public final AppCompatTextView tvOnSale;

    @NonNull
    public final AppCompatTextView tvOnSaleNum;

    @NonNull
    public final AppCompatTextView tvOnSaleRent;

    @NonNull
    public final AppCompatTextView tvPeople;

    @NonNull
    public final AppCompatTextView tvPeopleNum;

    @NonNull
    public final AppCompatTextView tvRentTao;

    @NonNull
    public final AppCompatTextView tvServiceArea;

    @NonNull
    public final AppCompatTextView tvTao;

    /**
     * Argument order must match the call in bind. Thirteen neighbouring parameters share one type,
     * so swapping two of them still compiles and silently binds the wrong views.
     */
    private DialogFragmentFindStoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgMap, @NonNull AppCompatImageView imgPhone, @NonNull AppCompatTextView tvArea, @NonNull AppCompatTextView tvCityName, @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvOnPeople, @NonNull AppCompatTextView tvOnRentNum, @NonNull AppCompatTextView tvOnSale, @NonNull AppCompatTextView tvOnSaleNum, @NonNull AppCompatTextView tvOnSaleRent, @NonNull AppCompatTextView tvPeople, @NonNull AppCompatTextView tvPeopleNum, @NonNull AppCompatTextView tvRentTao, @NonNull AppCompatTextView tvServiceArea, @NonNull AppCompatTextView tvTao) {
        this.rootView = rootView;
        this.imgMap = imgMap;
        this.imgPhone = imgPhone;
        this.tvArea = tvArea;
        this.tvCityName = tvCityName;
        this.tvDistance = tvDistance;
        this.tvOnPeople = tvOnPeople;
        this.tvOnRentNum = tvOnRentNum;
        this.tvOnSale = tvOnSale;
        this.tvOnSaleNum = tvOnSaleNum;
        this.tvOnSaleRent = tvOnSaleRent;
        this.tvPeople = tvPeople;
        this.tvPeopleNum = tvPeopleNum;
        this.tvRentTao = tvRentTao;
        this.tvServiceArea = tvServiceArea;
        this.tvTao = tvTao;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root carries no container layout params until the
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; the root is added to it
        // separately below, and only when attachToParent is true. In that case parent must not be
        // null.
        View root = inflater.inflate(R.layout.dialog_fragment_find_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentFindStoreBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in declaration order, and each break exits this block with id unchanged. For
        // example, if tv_on_sale is absent, img_map through tv_on_rent_num succeed, id stays at
        // R.id.tv_on_sale, and the exception names that entry.
        missingId: {
            id = R.id.img_map;
            // findChildViewById searches below rootView, so each of these ids must belong to a
            // descendant of the root.
            AppCompatImageView imgMap = ViewBindings.findChildViewById(rootView, id);
            if (imgMap == null) {
                break missingId;
            }

            id = R.id.img_phone;
            AppCompatImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
            if (imgPhone == null) {
                break missingId;
            }

            id = R.id.tv_area;
            AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_city_name;
            AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
            if (tvCityName == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_on_people;
            AppCompatTextView tvOnPeople = ViewBindings.findChildViewById(rootView, id);
            if (tvOnPeople == null) {
                break missingId;
            }

            id = R.id.tv_on_rent_num;
            AppCompatTextView tvOnRentNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOnRentNum == null) {
                break missingId;
            }

            id = R.id.tv_on_sale;
            AppCompatTextView tvOnSale = ViewBindings.findChildViewById(rootView, id);
            if (tvOnSale == null) {
                break missingId;
            }

            id = R.id.tv_on_sale_num;
            AppCompatTextView tvOnSaleNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOnSaleNum == null) {
                break missingId;
            }

            id = R.id.tv_on_sale_rent;
            AppCompatTextView tvOnSaleRent = ViewBindings.findChildViewById(rootView, id);
            if (tvOnSaleRent == null) {
                break missingId;
            }

            id = R.id.tv_people;
            AppCompatTextView tvPeople = ViewBindings.findChildViewById(rootView, id);
            if (tvPeople == null) {
                break missingId;
            }

            id = R.id.tv_people_num;
            AppCompatTextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPeopleNum == null) {
                break missingId;
            }

            id = R.id.tv_rent_tao;
            AppCompatTextView tvRentTao = ViewBindings.findChildViewById(rootView, id);
            if (tvRentTao == null) {
                break missingId;
            }

            id = R.id.tv_service_area;
            AppCompatTextView tvServiceArea = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceArea == null) {
                break missingId;
            }

            id = R.id.tv_tao;
            AppCompatTextView tvTao = ViewBindings.findChildViewById(rootView, id);
            if (tvTao == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new DialogFragmentFindStoreBinding((ConstraintLayout) rootView, imgMap, imgPhone,
                    tvArea, tvCityName, tvDistance, tvOnPeople, tvOnRentNum, tvOnSale, tvOnSaleNum,
                    tvOnSaleRent, tvPeople, tvPeopleNum, tvRentTao, tvServiceArea, tvTao);
        }
        // getResourceName turns the stored id into its package:type/entry name so the message
        // points at the exact layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
