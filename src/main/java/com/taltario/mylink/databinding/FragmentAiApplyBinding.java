/*
 * Declares the binding for the AI apply screen. It holds the screen's views as public final fields
 * and keeps the bindable AIApplyViewModel. Static factories either inflate
 * R.layout.fragment_ai_apply or bind a view that is already inflated, and each one routes through
 * ViewDataBinding, so callers receive an instance whose view fields the subclass constructor has
 * filled. Setting the view model is left abstract, so the subclass decides how the change marks
 * the binding dirty and schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AIApplyViewModel;

public abstract class FragmentAiApplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView aiApplyGroup;

    @NonNull
    public final TextView aiApplyIdcard;

    @NonNull
    public final View aiApplyIdcardOff;

    @NonNull
    public final View aiApplyIdcardOn;

    @NonNull
    public final TextView aiApplyName;

    @NonNull
    public final TextView aiApplyPerson;

    @NonNull
    public final TextView aiApplyPhone;

    @NonNull
    public final TextView aiApplyTip;

    @NonNull
    public final EditText aiApplyTipInput;

    @NonNull
    public final ImageView icIdcardOff;

    @NonNull
    public final ImageView icIdcardOn;

    @NonNull
    public final ImageView icSelect;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The subclass writes this in its setter and reads it during binding passes and click
     * callbacks; it stays null until a model is set.
     */
    @Bindable
    protected AIApplyViewModel mAiSystemViewModel;

    /**
     * Parameters must arrive in the order the subclass reads its binding-array slots, because a
     * mismatch would cast the wrong view into a field. _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected FragmentAiApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aiApplyGroup, TextView aiApplyIdcard, View aiApplyIdcardOff,
        View aiApplyIdcardOn, TextView aiApplyName, TextView aiApplyPerson,
        TextView aiApplyPhone, TextView aiApplyTip, EditText aiApplyTipInput, ImageView icIdcardOff,
        ImageView icIdcardOn, ImageView icSelect, RelativeLayout rlTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiApplyGroup = aiApplyGroup;
        this.aiApplyIdcard = aiApplyIdcard;
        this.aiApplyIdcardOff = aiApplyIdcardOff;
        this.aiApplyIdcardOn = aiApplyIdcardOn;
        this.aiApplyName = aiApplyName;
        this.aiApplyPerson = aiApplyPerson;
        this.aiApplyPhone = aiApplyPhone;
        this.aiApplyTip = aiApplyTip;
        this.aiApplyTipInput = aiApplyTipInput;
        this.icIdcardOff = icIdcardOff;
        this.icIdcardOn = icIdcardOn;
        this.icSelect = icSelect;
        this.rlTop = rlTop;
    }

    public abstract void setAiSystemViewModel(@Nullable AIApplyViewModel aiSystemViewModel);

    /**
     * Returns whatever was last set, which may be null.
     */
    @Nullable
    public AIApplyViewModel getAiSystemViewModel() {
        return mAiSystemViewModel;
    }

    /**
     * attachToRoot behaves as in LayoutInflater: when true, the inflated root is added to root.
     */
    @NonNull
    public static FragmentAiApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and creates the binding registered for it, so
        // the cast result always carries this layout's views.
        return ViewDataBinding.<FragmentAiApplyBinding>inflateInternal(inflater, R.layout.fragment_ai_apply, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentAiApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAiApplyBinding>inflateInternal(inflater, R.layout.fragment_ai_apply, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_ai_apply layout, because the result is
     * cast to this binding type.
     */
    public static FragmentAiApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given layout id on the view and casts it; a view from a
        // different layout would not yield this type.
        return (FragmentAiApplyBinding)bind(component, view, R.layout.fragment_ai_apply);
    }
}
