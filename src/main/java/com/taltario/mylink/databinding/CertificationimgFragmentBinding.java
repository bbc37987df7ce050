/*
 * Declares the binding type for the certificationimg_fragment layout. It holds a
 * CertificationImgViewModel, which concrete subclasses set through setMyCertificationimg. Static
 * factories either inflate the layout or attach to a view that is already inflated.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.CertificationImgViewModel;

public abstract class CertificationimgFragmentBinding extends ViewDataBinding {

    @Bindable
    protected CertificationImgViewModel mMyCertificationimg;

    protected CertificationimgFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount sizes the slots the concrete binding uses for its observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMyCertificationimg(@Nullable CertificationImgViewModel myCertificationimg);

    @Nullable
    public CertificationImgViewModel getMyCertificationimg() {
        return mMyCertificationimg;
    }

@NonNull
    public static CertificationimgFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads take a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static CertificationimgFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CertificationimgFragmentBinding>inflateInternal(inflater, R.layout.certificationimg_fragment, root, attachToRoot, component);
    }

@NonNull
    public static CertificationimgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static CertificationimgFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<CertificationimgFragmentBinding>inflateInternal(inflater, R.layout.certificationimg_fragment, null, false, component);
    }

    public static CertificationimgFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static CertificationimgFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binding lookup which concrete binding to build for the view; the
        // result is then cast to this type.
        return (CertificationimgFragmentBinding)bind(component, view, R.layout.certificationimg_fragment);
    }
}
