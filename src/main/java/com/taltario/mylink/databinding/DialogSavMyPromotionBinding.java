/*
 * Binds the views of the dialog_sav_my_promotion layout to typed fields: two ConstraintLayout
 * containers, three images, two LinearLayoutCompat rows and eight text views. Callers either go
 * through inflate, which inflates the layout and passes the root to bind, or call bind on a tree
 * they already have. bind resolves every id in a fixed order, then either returns a fully filled
 * instance or throws for the first id it cannot find. Nothing changes after construction, so each
 * instance is tied to one inflated tree.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Final with a private constructor, so the static factories are the only way to get an instance.
 */
public final class DialogSavMyPromotionBinding implements ViewBinding {
    /**
     * Root of the inflated tree, which must itself be a ConstraintLayout; unlike the other fields,
     * it is not looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under the root by id, and distinct from rootView even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout conHeadName;

    @NonNull
    public final ConstraintLayout conShare;

    @NonNull
    public final AppCompatImageView imgCode;

    @NonNull
    public final AppCompatImageView imgHead;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final LinearLayoutCompat llBtShare;

    @NonNull
    public final LinearLayoutCompat llInvitationCode;

    @NonNull
    public final AppCompatTextView tvInvitationCode;

    @NonNull
    public final AppCompatTextView tvLongPress;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvOccupation;

    @NonNull
    public final AppCompatTextView tvSavePice;

    @NonNull
    public final AppCompatTextView tvStore;

    @NonNull
    public final AppCompatTextView tvWechartFriendCircle;

    @NonNull
    public final AppCompatTextView tvWechatFriend;

    /**
     * Parameters must line up with the call in bind. Many share the AppCompatTextView or
     * AppCompatImageView type, so a reordering would still compile yet bind, say, tvName to the
     * occupation view.
     */
    private DialogSavMyPromotionBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout conHeadName, @NonNull ConstraintLayout conShare,
                                        @NonNull AppCompatImageView imgCode, @NonNull AppCompatImageView imgHead,
                                        @NonNull AppCompatImageView imgLogo, @NonNull LinearLayoutCompat llBtShare,
                                        @NonNull LinearLayoutCompat llInvitationCode,
                                        @NonNull AppCompatTextView tvInvitationCode,
                                        @NonNull AppCompatTextView tvLongPress, @NonNull AppCompatTextView tvName,
                                        @NonNull AppCompatTextView tvOccupation,
                                        @NonNull AppCompatTextView tvSavePice, @NonNull AppCompatTextView tvStore,
                                        @NonNull AppCompatTextView tvWechartFriendCircle,
                                        @NonNull AppCompatTextView tvWechatFriend) {
        this.rootView = rootView;
        this.conHeadName = conHeadName;
        this.conShare = conShare;
        this.imgCode = imgCode;
        this.imgHead = imgHead;
        this.imgLogo = imgLogo;
        this.llBtShare = llBtShare;
        this.llInvitationCode = llInvitationCode;
        this.tvInvitationCode = tvInvitationCode;
        this.tvLongPress = tvLongPress;
        this.tvName = tvName;
        this.tvOccupation = tvOccupation;
        this.tvSavePice = tvSavePice;
        this.tvStore = tvStore;
        this.tvWechartFriendCircle = tvWechartFriendCircle;
        this.tvWechatFriend = tvWechatFriend;
    }

    /**
     * The narrower return type lets callers use ConstraintLayout methods on the root without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSavMyPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, which is why attachToParent must be false here; true would call
        // addView on null.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSavMyPromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so inflate returns the layout root
        // itself; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.dialog_sav_my_promotion, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout for bind, while
        // still placing the view in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a ConstraintLayout and which contains all fifteen ids; a
     * root of another type throws ClassCastException at the final cast, after every lookup has
     * succeeded.
     */
    @NonNull
    public static DialogSavMyPromotionBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is written just before each lookup, so when a lookup returns null and breaks out, id
        // still names that view; for example, if img_logo is absent, img_code and img_head were
        // found and the message names img_logo.
        missingId: {
            id = R.id.con_head_name;
            ConstraintLayout conHeadName = ViewBindings.findChildViewById(rootView, id);
            if (conHeadName == null) {
                break missingId;
            }

            id = R.id.con_share;
            ConstraintLayout conShare = ViewBindings.findChildViewById(rootView, id);
            if (conShare == null) {
                break missingId;
            }

            id = R.id.img_code;
            AppCompatImageView imgCode = ViewBindings.findChildViewById(rootView, id);
            if (imgCode == null) {
                break missingId;
            }

            id = R.id.img_head;
            AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
            if (imgHead == null) {
                break missingId;
            }

            id = R.id.img_logo;
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.ll_bt_share;
            LinearLayoutCompat llBtShare = ViewBindings.findChildViewById(rootView, id);
            if (llBtShare == null) {
                break missingId;
            }

            id = R.id.ll_invitation_code;
            LinearLayoutCompat llInvitationCode = ViewBindings.findChildViewById(rootView, id);
            if (llInvitationCode == null) {
                break missingId;
            }

            id = R.id.tv_invitation_code;
            AppCompatTextView tvInvitationCode = ViewBindings.findChildViewById(rootView, id);
            if (tvInvitationCode == null) {
                break missingId;
            }

            id = R.id.tv_long_press;
            AppCompatTextView tvLongPress = ViewBindings.findChildViewById(rootView, id);
            if (tvLongPress == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_occupation;
            AppCompatTextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
            if (tvOccupation == null) {
                break missingId;
            }

            id = R.id.tv_save_pice;
            AppCompatTextView tvSavePice = ViewBindings.findChildViewById(rootView, id);
            if (tvSavePice == null) {
                break missingId;
            }

            id = R.id.tv_store;
            AppCompatTextView tvStore = ViewBindings.findChildViewById(rootView, id);
            if (tvStore == null) {
                break missingId;
            }

            id = R.id.tv_wechart_friend_circle;
            AppCompatTextView tvWechartFriendCircle = ViewBindings.findChildViewById(rootView, id);
            if (tvWechartFriendCircle == null) {
                break missingId;
            }

            id = R.id.tv_wechat_friend;
            AppCompatTextView tvWechatFriend = ViewBindings.findChildViewById(rootView, id);
            if (tvWechatFriend == null) {
                break missingId;
            }

            // Reached only with all fifteen views non-null, which is what lets the fields carry
            // @NonNull.
            return new DialogSavMyPromotionBinding((ConstraintLayout) rootView, conHeadName, conShare,
                    imgCode, imgHead, imgLogo, llBtShare, llInvitationCode, tvInvitationCode, tvLongPress,
                    tvName, tvOccupation, tvSavePice, tvStore, tvWechartFriendCircle, tvWechatFriend);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
