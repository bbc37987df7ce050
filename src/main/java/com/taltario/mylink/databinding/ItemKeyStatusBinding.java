/*
 * Wraps a layout whose root view is itself the single status text view, so the root and tvStatus
 * are the same object. The inflate methods build the view and hand it to bind, which casts the
 * root and returns the wrapper.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.taltario.mylink.R;

public final class ItemKeyStatusBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvStatus;

    private ItemKeyStatusBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView tvStatus) {
        this.rootView = rootView;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeyStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeyStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with the parent for layout parameters but is never attached there.
        // Attaching, when asked, happens on the next line.
        View root = inflater.inflate(R.layout.item_key_status, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeyStatusBinding bind(@NonNull View rootView) {
        // A null root is rejected at once with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is taken as the text view. A root of any other type makes this cast
        // throw ClassCastException.
        AppCompatTextView tvStatus = (AppCompatTextView) rootView;

        return new ItemKeyStatusBinding((AppCompatTextView) rootView, tvStatus);
    }
}
