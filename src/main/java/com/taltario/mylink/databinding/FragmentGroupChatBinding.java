/*
 * Declares the view fields and the bindable GroupChatViewModel variable for the
 * fragment_group_chat layout, with static inflate and bind factories that build the binding
 * through ViewDataBinding. Concrete subclasses must implement setGroupChatModel, while the
 * constructor only stores the view references it is handed. The plain inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those then call inflateInternal
 * or bind with this layout id.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.GroupChatViewModel;

public abstract class FragmentGroupChatBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView74;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView75;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView76;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView77;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView78;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView79;

    @NonNull
    public final com.taltario.mylink.widget.MultilineImeEditText chatInputEdit;

    @NonNull
    public final com.taltario.mylink.widget.RecordAudioButton chatPressRecording;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatRecycler;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat chatRootView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout chatSmart;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView20;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView21;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView22;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView23;

    // variables
    @Bindable
    protected GroupChatViewModel mGroupChatModel;
    /**
     * Stores each view in the field of the same name, in the order given; _localFieldCount goes to
     * the base class as the number of observable slots the subclass tracks.
     */
    protected FragmentGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView74
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView75
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView76
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView77
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView78
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView79
        , com.taltario.mylink.widget.MultilineImeEditText chatInputEdit
        , com.taltario.mylink.widget.RecordAudioButton chatPressRecording
        , androidx.recyclerview.widget.RecyclerView chatRecycler
        , androidx.appcompat.widget.LinearLayoutCompat chatRootView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout chatSmart
        , RelativeLayout rlBottom
        , com.makeramen.roundedimageview.RoundedImageView roundedImageView20
        , com.makeramen.roundedimageview.RoundedImageView roundedImageView21
        , com.makeramen.roundedimageview.RoundedImageView roundedImageView22
        , com.makeramen.roundedimageview.RoundedImageView roundedImageView23
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView74 = appCompatTextView74;
        this.appCompatTextView75 = appCompatTextView75;
        this.appCompatTextView76 = appCompatTextView76;
        this.appCompatTextView77 = appCompatTextView77;
        this.appCompatTextView78 = appCompatTextView78;
        this.appCompatTextView79 = appCompatTextView79;
        this.chatInputEdit = chatInputEdit;
        this.chatPressRecording = chatPressRecording;
        this.chatRecycler = chatRecycler;
        this.chatRootView = chatRootView;
        this.chatSmart = chatSmart;
        this.rlBottom = rlBottom;
        this.roundedImageView20 = roundedImageView20;
        this.roundedImageView21 = roundedImageView21;
        this.roundedImageView22 = roundedImageView22;
        this.roundedImageView23 = roundedImageView23;
    }
    /**
     * Implementations receive the chat model; whether mGroupChatModel changes is up to them.
     */
    public abstract void setGroupChatModel(@Nullable com.taltario.mylink.viewModel.chat.GroupChatViewModel GroupChatModel);

    /**
     * Returns the mGroupChatModel field as it stands, which is null until something assigns it.
     */
    @Nullable
    public com.taltario.mylink.viewModel.chat.GroupChatViewModel getGroupChatModel() {
        return mGroupChatModel;
    }

    /**
     * Inflates into root with the default binding component; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller supply its own component; every inflate path ends in inflateInternal with
     * R.layout.fragment_group_chat.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGroupChatBinding>inflateInternal(inflater, R.layout.fragment_group_chat, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: the deprecated overload calls inflateInternal with a null root and
     * attachToRoot false, so the caller must add the view itself.
     */
    @NonNull
    public static FragmentGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGroupChatBinding>inflateInternal(inflater, R.layout.fragment_group_chat, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component; the deprecated overload casts
     * the base bind result to FragmentGroupChatBinding.
     */
    @NonNull
    public static FragmentGroupChatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupChatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentGroupChatBinding)bind(component, view, R.layout.fragment_group_chat);
    }
}
