/*
 * Holds direct references to the chat screen's views from the fragment_chat layout, plus one
 * bindable ChatViewModel slot, and offers static factories that inflate or bind that layout.
 * Callers get an instance from inflate or bind, both of which go through ViewDataBinding with
 * R.layout.fragment_chat. They then reach views through the public final fields and hand in the
 * view model through setChatModel, which a subclass implements. The view fields are fixed at
 * construction and never reassigned.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.ChatViewModel;
import com.taltario.mylink.widget.MultilineImeEditText;
import com.taltario.mylink.widget.RecordAudioButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * Every view field is public final and marked non-null, so callers can use the text views, edit
   * box, record button, lists, refresh layout and image views without checks once the binding
   * exists.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView72;

  @NonNull
  public final AppCompatTextView appCompatTextView73;

  @NonNull
  public final AppCompatTextView appCompatTextView74;

  @NonNull
  public final AppCompatTextView appCompatTextView75;

  @NonNull
  public final AppCompatTextView appCompatTextView76;

  @NonNull
  public final AppCompatTextView appCompatTextView77;

  @NonNull
  public final AppCompatTextView appCompatTextView78;

  @NonNull
  public final AppCompatTextView appCompatTextView79;

  @NonNull
  public final MultilineImeEditText chatInputEdit;

  @NonNull
  public final RecordAudioButton chatPressRecording;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final LinearLayoutCompat chatRootView;

  @NonNull
  public final SmartRefreshLayout chatSmart;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final RecyclerView recyclerView12;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RoundedImageView roundedImageView20;

  @NonNull
  public final RoundedImageView roundedImageView21;

  @NonNull
  public final RoundedImageView roundedImageView22;

  @NonNull
  public final RoundedImageView roundedImageView23;

  /**
   * Written only through a subclass's setChatModel; getChatModel returns whatever was stored last,
   * or null before any call.
   */
  @Bindable
  protected ChatViewModel mChatModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable slots a
   * subclass can register; each view argument is stored into the field of the same name.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView72, AppCompatTextView appCompatTextView73,
      AppCompatTextView appCompatTextView74, AppCompatTextView appCompatTextView75,
      AppCompatTextView appCompatTextView76, AppCompatTextView appCompatTextView77,
      AppCompatTextView appCompatTextView78, AppCompatTextView appCompatTextView79,
      MultilineImeEditText chatInputEdit, RecordAudioButton chatPressRecording,
      RecyclerView chatRecycler, LinearLayoutCompat chatRootView, SmartRefreshLayout chatSmart,
      ConstraintLayout clCard, RecyclerView recyclerView12, RelativeLayout rlBottom,
      RoundedImageView roundedImageView20, RoundedImageView roundedImageView21,
      RoundedImageView roundedImageView22, RoundedImageView roundedImageView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView72 = appCompatTextView72;
    this.appCompatTextView73 = appCompatTextView73;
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
    this.clCard = clCard;
    this.recyclerView12 = recyclerView12;
    this.rlBottom = rlBottom;
    this.roundedImageView20 = roundedImageView20;
    this.roundedImageView21 = roundedImageView21;
    this.roundedImageView22 = roundedImageView22;
    this.roundedImageView23 = roundedImageView23;
  }

  /**
   * The getter below reads mChatModel, so an implementation has to store the value there for
   * getChatModel to return it.
   */
  public abstract void setChatModel(@Nullable ChatViewModel chatModel);

  @Nullable
  public ChatViewModel getChatModel() {
    return mChatModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root and attachToRoot
    // follow LayoutInflater rules, so with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_chat and returns its binding; the type argument
    // only fixes the return type.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached anywhere, so the caller must add it to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // Meant for a view already inflated from R.layout.fragment_chat; forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_chat, since bind is asked for that
    // layout id.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
