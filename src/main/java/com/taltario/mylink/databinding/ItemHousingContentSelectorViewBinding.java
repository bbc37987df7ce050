/*
 * Wraps a RelativeLayout row holding two AppCompatTextViews, found by the ids
 * item_housing_content_city and item_housing_content_name. inflate builds the view from
 * item_housing_content_selector_view and hands it to bind. bind looks up both children and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemHousingContentSelectorViewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final AppCompatTextView itemHousingContentCity;

    @NonNull
    public final AppCompatTextView itemHousingContentName;

    private ItemHousingContentSelectorViewBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView itemHousingContentCity,
            @NonNull AppCompatTextView itemHousingContentName) {
        this.rootView = rootView;
        
        this.itemHousingContentCity = itemHousingContentCity;
        this.itemHousingContentName = itemHousingContentName;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHousingContentSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHousingContentSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching and added by hand afterwards, so passing
        // attachToParent true needs a non-null parent.
        View rootView = inflater.inflate(R.layout.item_housing_content_selector_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ItemHousingContentSelectorViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this labeled block leaves
        // id set to the view that was missing; the city view is checked first.
        missingId: {
            id = R.id.item_housing_content_city;
            AppCompatTextView itemHousingContentCity = ViewBindings.findChildViewById(rootView, id);
            if (itemHousingContentCity == null) {
                break missingId;
            }

            id = R.id.item_housing_content_name;
            AppCompatTextView itemHousingContentName = ViewBindings.findChildViewById(rootView, id);
            if (itemHousingContentName == null) {
                break missingId;
            }

            // The cast requires the root view to be a RelativeLayout.
            return new ItemHousingContentSelectorViewBinding((RelativeLayout) rootView,
                    itemHousingContentCity,
                    itemHousingContentName);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
