/*
 * Abstract binding for the item_ai_phone_sms_date layout: it holds one bindable
 * AIRecordItemViewModel and offers static factories that inflate the layout or bind an existing
 * view. Every factory goes through ViewDataBinding, and the binding class registered for this
 * layout does the concrete work, including storing the model in its setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel;

public abstract class ItemAiPhoneSmsDateBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AIRecordItemViewModel mPhoneCallDateModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; its implementation
     * passes 1, for the date field.
     */
    protected ItemAiPhoneSmsDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setPhoneCallDateModel(@Nullable AIRecordItemViewModel PhoneCallDateModel);

    @Nullable
    public AIRecordItemViewModel getPhoneCallDateModel() {
        // Returns the last value given to the setter, which may be null.
        return mPhoneCallDateModel;
    }

    @NonNull
    public static ItemAiPhoneSmsDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiPhoneSmsDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to it; this cast
        // holds only while that mapping produces a subclass of this type.
        return ((ItemAiPhoneSmsDateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.item_ai_phone_sms_date, root, attachToRoot, component));
    }

    @NonNull
    public static ItemAiPhoneSmsDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiPhoneSmsDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return ((ItemAiPhoneSmsDateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.item_ai_phone_sms_date, null, false, component));
    }

    @NonNull
    public static ItemAiPhoneSmsDateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiPhoneSmsDateBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from this layout; the view must be the layout's root for
        // the cast to hold.
        return ((ItemAiPhoneSmsDateBinding) bind(component, view, com.taltario.mylink.R.layout.item_ai_phone_sms_date));
    }

}
