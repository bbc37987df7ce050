/*
 * Abstract binding for the item_ai_phone_sms_record layout: it exposes eight views that carry ids
 * as public final fields, holds one bindable AIRecordItemViewModel and offers static factories.
 * The factories inflate or bind through ViewDataBinding, which builds the binding registered for
 * this layout and passes these views to the constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel;

public abstract class ItemAiPhoneSmsRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AIRecordItemViewModel mPhoneCallRecordModel;
    /**
     * The views are looked up once at construction and never reassigned, so a holder can keep the
     * binding and reach them without further lookups.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView imgCenterPoint;
    @NonNull
    public final LinearLayout linearStatus;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    /**
     * tvDate is a RelativeLayout, not a TextView, so only layout container methods apply to it.
     */
    @NonNull
    public final RelativeLayout tvDate;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * Assigns the views strictly in parameter order; divider, view1 and view2 are all plain View,
     * so a caller that passes them in the wrong order compiles but wires the wrong views.
     */
    protected ItemAiPhoneSmsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, AppCompatImageView imgCenterPoint, LinearLayout linearStatus, TextView name, TextView time, RelativeLayout tvDate, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imgCenterPoint = imgCenterPoint;
        this.linearStatus = linearStatus;
        this.name = name;
        this.time = time;
        this.tvDate = tvDate;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The implementation stores the model and schedules a rebind; views react only through the
     * layout's expressions.
     */
    public abstract void setPhoneCallRecordModel(@Nullable AIRecordItemViewModel PhoneCallRecordModel);

    @Nullable
    public AIRecordItemViewModel getPhoneCallRecordModel() {
        // Returns the last model passed to the setter, or null before any was set.
        return mPhoneCallRecordModel;
    }

    @NonNull
    public static ItemAiPhoneSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiPhoneSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only while inflateInternal maps this layout to a subclass of this type.
        return ((ItemAiPhoneSmsRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.item_ai_phone_sms_record, root, attachToRoot, component));
    }

    @NonNull
    public static ItemAiPhoneSmsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiPhoneSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return ((ItemAiPhoneSmsRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.item_ai_phone_sms_record, null, false, component));
    }

    @NonNull
    public static ItemAiPhoneSmsRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiPhoneSmsRecordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout; the view must be the layout's root.
        return ((ItemAiPhoneSmsRecordBinding) bind(component, view, com.taltario.mylink.R.layout.item_ai_phone_sms_record));
    }

}
