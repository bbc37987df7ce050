/*
 * Declares the abstract binding for the fragment_rent_upload_certificates layout, holding six of
 * its views as public final fields plus the bound RentUploadCertificatesViewModel. The static
 * inflate and bind methods build the concrete binding for that layout, and subclasses decide how
 * setting the model updates the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.RentUploadCertificatesViewModel;

public abstract class FragmentRentUploadCertificatesBinding extends ViewDataBinding {

    @Bindable
    protected RentUploadCertificatesViewModel mRentUploadCertificates;
    public final ImageView icIdcardOff;
    public final ImageView icIdcardOn;
    public final RelativeLayout layoutTitleBar;
    public final LinearLayout llBottom;
    public final AppCompatTextView tvCancel;
    public final AppCompatTextView tvSubmit;

    /**
     * Views arrive already found by the subclass; _localFieldCount tells the base class how many
     * observables the subclass may register.
     */
    protected FragmentRentUploadCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icIdcardOff, ImageView icIdcardOn, RelativeLayout layoutTitleBar, LinearLayout llBottom, AppCompatTextView tvCancel, AppCompatTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icIdcardOff = icIdcardOff;
        this.icIdcardOn = icIdcardOn;
        this.layoutTitleBar = layoutTitleBar;
        this.llBottom = llBottom;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Left to the subclass, which knows which views depend on the model and which dirty bits to
     * set.
     */
    public abstract void setRentUploadCertificates(@Nullable RentUploadCertificatesViewModel rentUploadCertificates);

    @Nullable
    public RentUploadCertificatesViewModel getRentUploadCertificates() {
        return mRentUploadCertificates;
    }

    @NonNull
    public static FragmentRentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; the deprecated overloads
        // take an explicit component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentUploadCertificatesBinding>inflateInternal(inflater, R.layout.fragment_rent_upload_certificates, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentRentUploadCertificatesBinding>inflateInternal(inflater, R.layout.fragment_rent_upload_certificates, null, false, component);
    }
    @NonNull
    public static FragmentRentUploadCertificatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentUploadCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_rent_upload_certificates for the binding built
        // here to match the cast.
        return (FragmentRentUploadCertificatesBinding)bind(component, view, R.layout.fragment_rent_upload_certificates);
    }
}
