/*
 * Keeps a comment row's views in step with a MessageCommentItemViewModel: a root LinearLayout, two
 * RoundedImageViews and four TextViews. setMessageCommentItemModel, or setVariable with id 826,
 * stores the model, sets dirty bit 0x200 and requests a rebind. A change to any of the nine
 * ObservableField properties arrives through onFieldChange, which sets that field's own bit.
 * executeBindings takes and clears mDirtyFlags under the lock, rereads only the groups whose masks
 * hit, moves listener registrations to the fields it read, then writes to the views. The
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Local field ids 0 to 8 stand for the nine observed ObservableField properties; the id given to
 * each updateRegistration call in executeBindings must equal the case for that field in
 * onFieldChange, and bit 1 << id is its dirty flag.
 */
public class ItemMessageCommentViewBindingImpl extends ItemMessageCommentViewBinding {

    /**
     * With no included layouts and no views listed by id, mapBindings finds the seven views only
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets iconUrl, with defIcon as the fallback value, through setRoundImageUrlWithDef.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows nickName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows time.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows content, and is GONE when that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows commentUserName, the str_colon_symbol string and commentUserContent joined, and is
     * GONE when commentUserContent is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Gets picUrl, with defPic as the fallback value, through setRoundImageUrlWithDef.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;

    public ItemMessageCommentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views; array slots 0 to 6 hold them in the order the
        // private constructor casts them into mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count; it must cover the largest id, 8, passed to
        // updateRegistration.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, as mapBindings needed the tag only
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks every group dirty and schedules the first executeBindings, so the views show the
        // model, or its empty state, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of the field. Bit
                // 0x400 is part of every group mask in executeBindings (for example 0x400 & 0x602
                // is nonzero), so this one bit makes each group recompute.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field callbacks since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 826 is handled, the same id notifyPropertyChanged reports for the model. Any
        // other id stores nothing and returns false. The cast throws ClassCastException for an
        // object of another type, while null passes and clears the model.
        if (826 == variableId) {
            setMessageCommentItemModel((MessageCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCommentItemModel(@Nullable MessageCommentItemViewModel MessageCommentItemModel) {
        // Bit 0x200 is in every group mask, so a new model, or null, rereads all fields. With
        // null, every field read stays null: texts are set to null, both visibilities become GONE,
        // and safeUnbox turns the fallback values into 0.
        this.mMessageCommentItemModel = MessageCommentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that its model property changed.
        notifyPropertyChanged(826);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under in executeBindings. Returning true
        // asks the framework for a rebind; unknown ids return false. The casts are unchecked and
        // rely on each id keeping the field type it was registered with.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCommentItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageCommentItemModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageCommentItemModelCommentUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageCommentItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageCommentItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMessageCommentItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMessageCommentItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMessageCommentItemModelCommentUserContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMessageCommentItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelContent(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelContent, int fieldId) {
        // ObservableField reports a change of its value as BR._all; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 drives the 0x601 group: text and visibility of mboundView4.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelNickName(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the 0x602 group: text of mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelCommentUserName(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelCommentUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives the 0x684 group, so a name change rebuilds mboundView5's text
                    // but not its visibility, which uses mask 0x680.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives the 0x628 group for mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelTime(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives the 0x610 group: text of mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 shares the 0x628 group with iconUrl, so both are reread together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives the 0x740 group for mboundView6.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelCommentUserContent(androidx.databinding.ObservableField<java.lang.String> MessageCommentItemModelCommentUserContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is in both 0x684 and 0x680, so it updates mboundView5's text and
                    // visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentItemModelDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 shares the 0x740 group with picUrl.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock means a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelContent = null;
        java.lang.String messageCommentItemModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelNickName = null;
        // The model is read into a local once, so every group in this pass uses the same instance
        // even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel messageCommentItemModel = mMessageCommentItemModel;
        java.lang.String messageCommentItemModelCommentUserNameGet = null;
        BindingCommand messageCommentItemModelJumpToNext = null;
        java.lang.String messageCommentItemModelPicUrlGet = null;
        java.lang.String messageCommentItemModelNickNameGet = null;
        java.lang.String messageCommentItemModelIconUrlGet = null;
        java.lang.String messageCommentItemModelCommentUserContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelCommentUserContent = null;
        java.lang.String messageCommentItemModelCommentUserNameGetJavaLangStringMboundView5AndroidResourcesGetStringStrColonSymbol0 = null;
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelCommentUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageCommentItemModelDefPic = null;
        java.lang.Integer messageCommentItemModelDefPicGet = null;
        int messageCommentItemModelDefPicGetInt0 = 0;
        java.lang.String messageCommentItemModelCommentUserNameGetJavaLangStringMboundView5AndroidResourcesGetStringStrColonSymbol0JavaLangStringMessageCommentItemModelCommentUserContentGet = null;
        boolean messageCommentItemModelContentGetValueEmpty0 = false;
        boolean messageCommentItemModelCommentUserContentGetValueEmpty1 = false;
        int messageCommentItemModelCommentUserContentGetValueEmpty1View0View8 = 0;
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelIconUrl = null;
        java.lang.Integer messageCommentItemModelDefIconGet = null;
        int messageCommentItemModelDefIconGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelPicUrl = null;
        int messageCommentItemModelContentGetValueEmpty0View8VISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> messageCommentItemModelDefIcon = null;
        java.lang.String messageCommentItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageCommentItemModelTime = null;


        // 0x7ff covers bits 0 to 10, the only bits set from outside; bits 11 to 14 are set only on
        // the local copy during this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the content bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.content
                        messageCommentItemModelContent = messageCommentItemModel.getContent();
                    }
                    // Registering the field now read moves the listener off any field from an
                    // earlier model; with a null model it only removes the old listener.
                    updateRegistration(0, messageCommentItemModelContent);


                    if (messageCommentItemModelContent != null) {
                        // read MessageCommentItemModel.content.get()
                        messageCommentItemModelContentGet = messageCommentItemModelContent.get();
                    }


                    // read MessageCommentItemModel.content.get().isEmpty()
                    messageCommentItemModelContentGetValueEmpty0 = android.text.TextUtils.isEmpty(messageCommentItemModelContentGet);
                if((dirtyFlags & 0x601L) != 0) {
                    // TextUtils.isEmpty is true for null and for "", so a missing model, a missing
                    // field or an empty text all make mboundView4 GONE; for example "hi" gives
                    // VISIBLE.
                    if(messageCommentItemModelContentGetValueEmpty0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read MessageCommentItemModel.content.get().isEmpty() ? View.GONE : View.VISIBLE
                    messageCommentItemModelContentGetValueEmpty0View8VISIBLEViewGONE = ((messageCommentItemModelContentGetValueEmpty0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x602 is the nickName bit plus the model and invalidate bits; nickName.get() may be
            // null, and that null is passed straight to setText.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.nickName
                        messageCommentItemModelNickName = messageCommentItemModel.getNickName();
                    }
                    updateRegistration(1, messageCommentItemModelNickName);


                    if (messageCommentItemModelNickName != null) {
                        // read MessageCommentItemModel.nickName.get()
                        messageCommentItemModelNickNameGet = messageCommentItemModelNickName.get();
                    }
            }
            // jumpToNext is a plain property, not an observed field, so it is reread only when the
            // model is set or everything is invalidated (mask 0x600); no listener tracks it.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.jumpToNext
                        messageCommentItemModelJumpToNext = messageCommentItemModel.getJumpToNext();
                    }
            }
            // 0x684 joins commentUserName (0x4) and commentUserContent (0x80), since mboundView5's
            // text needs both; their listeners go to ids 2 and 7.
            if ((dirtyFlags & 0x684L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.commentUserName
                        messageCommentItemModelCommentUserName = messageCommentItemModel.getCommentUserName();
                        // read MessageCommentItemModel.commentUserContent
                        messageCommentItemModelCommentUserContent = messageCommentItemModel.getCommentUserContent();
                    }
                    updateRegistration(2, messageCommentItemModelCommentUserName);
                    updateRegistration(7, messageCommentItemModelCommentUserContent);


                    if (messageCommentItemModelCommentUserName != null) {
                        // read MessageCommentItemModel.commentUserName.get()
                        messageCommentItemModelCommentUserNameGet = messageCommentItemModelCommentUserName.get();
                    }
                    // Both values feed a Java string join that follows: for name "Ann" and content
                    // "ok" the text is "Ann", then the str_colon_symbol string, then "ok". A null
                    // part becomes the literal text "null" in that join.
                    if (messageCommentItemModelCommentUserContent != null) {
                        // read MessageCommentItemModel.commentUserContent.get()
                        messageCommentItemModelCommentUserContentGet = messageCommentItemModelCommentUserContent.get();
                    }


                    // read MessageCommentItemModel.commentUserName.get() + @string/str_colon_symbol
                    messageCommentItemModelCommentUserNameGetJavaLangStringMboundView5AndroidResourcesGetStringStrColonSymbol0 = messageCommentItemModelCommentUserNameGet + mboundView5.getResources().getString(R.string.str_colon_symbol);

                        // read MessageCommentItemModel.commentUserName.get() + @string/str_colon_symbol + MessageCommentItemModel.commentUserContent.get()
                        messageCommentItemModelCommentUserNameGetJavaLangStringMboundView5AndroidResourcesGetStringStrColonSymbol0JavaLangStringMessageCommentItemModelCommentUserContentGet = messageCommentItemModelCommentUserNameGetJavaLangStringMboundView5AndroidResourcesGetStringStrColonSymbol0 + messageCommentItemModelCommentUserContentGet;
                // Visibility uses 0x680, the commentUserContent bit plus the model and invalidate
                // bits, so a change to commentUserName alone leaves it as it was.
                if ((dirtyFlags & 0x680L) != 0) {

                        // read MessageCommentItemModel.commentUserContent.get().isEmpty()
                        messageCommentItemModelCommentUserContentGetValueEmpty1 = android.text.TextUtils.isEmpty(messageCommentItemModelCommentUserContentGet);
                    if((dirtyFlags & 0x680L) != 0) {
                        // As with content, null or "" from commentUserContent makes mboundView5
                        // GONE; any other text makes it VISIBLE.
                        if(messageCommentItemModelCommentUserContentGetValueEmpty1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read MessageCommentItemModel.commentUserContent.get().isEmpty() ? View.GONE : View.VISIBLE
                        messageCommentItemModelCommentUserContentGetValueEmpty1View0View8 = ((messageCommentItemModelCommentUserContentGetValueEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x628 joins iconUrl (0x8) and defIcon (0x20), which both feed the one image call for
            // mboundView1.
            if ((dirtyFlags & 0x628L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.iconUrl
                        messageCommentItemModelIconUrl = messageCommentItemModel.getIconUrl();
                        // read MessageCommentItemModel.defIcon
                        messageCommentItemModelDefIcon = messageCommentItemModel.getDefIcon();
                    }
                    updateRegistration(3, messageCommentItemModelIconUrl);
                    updateRegistration(5, messageCommentItemModelDefIcon);


                    if (messageCommentItemModelIconUrl != null) {
                        // read MessageCommentItemModel.iconUrl.get()
                        messageCommentItemModelIconUrlGet = messageCommentItemModelIconUrl.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing defIcon field or value
                    // reaches the image adapter as 0.
                    if (messageCommentItemModelDefIcon != null) {
                        // read MessageCommentItemModel.defIcon.get()
                        messageCommentItemModelDefIconGet = messageCommentItemModelDefIcon.get();
                    }


                    // read ViewDataBinding.safeUnbox(MessageCommentItemModel.defIcon.get())
                    messageCommentItemModelDefIconGetInt0 = ViewDataBinding.safeUnbox(messageCommentItemModelDefIconGet);
            }
            // 0x610 is the time bit plus the model and invalidate bits; time.get() may be null and
            // is set on mboundView3 as is.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.time
                        messageCommentItemModelTime = messageCommentItemModel.getTime();
                    }
                    updateRegistration(4, messageCommentItemModelTime);


                    if (messageCommentItemModelTime != null) {
                        // read MessageCommentItemModel.time.get()
                        messageCommentItemModelTimeGet = messageCommentItemModelTime.get();
                    }
            }
            // 0x740 joins picUrl (0x40) and defPic (0x100) for mboundView6; a null defPic again
            // becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (messageCommentItemModel != null) {
                        // read MessageCommentItemModel.picUrl
                        messageCommentItemModelPicUrl = messageCommentItemModel.getPicUrl();
                        // read MessageCommentItemModel.defPic
                        messageCommentItemModelDefPic = messageCommentItemModel.getDefPic();
                    }
                    updateRegistration(6, messageCommentItemModelPicUrl);
                    updateRegistration(8, messageCommentItemModelDefPic);


                    if (messageCommentItemModelPicUrl != null) {
                        // read MessageCommentItemModel.picUrl.get()
                        messageCommentItemModelPicUrlGet = messageCommentItemModelPicUrl.get();
                    }
                    if (messageCommentItemModelDefPic != null) {
                        // read MessageCommentItemModel.defPic.get()
                        messageCommentItemModelDefPicGet = messageCommentItemModelDefPic.get();
                    }


                    // read ViewDataBinding.safeUnbox(MessageCommentItemModel.defPic.get())
                    messageCommentItemModelDefPicGetInt0 = ViewDataBinding.safeUnbox(messageCommentItemModelDefPicGet);
            }
        }
        // The view writes come after all reads, and each is guarded by the same mask as the group
        // that computed its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x600L) != 0) {

            // When the model is null the command is null too, and that null is what gets passed
            // here.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, messageCommentItemModelJumpToNext, false);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, messageCommentItemModelIconUrlGet, messageCommentItemModelDefIconGetInt0, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageCommentItemModelNickNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageCommentItemModelTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageCommentItemModelContentGet);
            this.mboundView4.setVisibility(messageCommentItemModelContentGetValueEmpty0View8VISIBLEViewGONE);
        }
        // Text and visibility of mboundView5 use different masks, 0x684 and 0x680, so each is
        // rewritten only when its own inputs changed.
        if ((dirtyFlags & 0x684L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageCommentItemModelCommentUserNameGetJavaLangStringMboundView5AndroidResourcesGetStringStrColonSymbol0JavaLangStringMessageCommentItemModelCommentUserContentGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView5.setVisibility(messageCommentItemModelCommentUserContentGetValueEmpty1View0View8);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView6, messageCommentItemModelPicUrlGet, messageCommentItemModelDefPicGetInt0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): messageCommentItemModel.content
        flag 1 (0x2L): messageCommentItemModel.nickName
        flag 2 (0x4L): messageCommentItemModel.commentUserName
        flag 3 (0x8L): messageCommentItemModel.iconUrl
        flag 4 (0x10L): messageCommentItemModel.time
        flag 5 (0x20L): messageCommentItemModel.defIcon
        flag 6 (0x40L): messageCommentItemModel.picUrl
        flag 7 (0x80L): messageCommentItemModel.commentUserContent
        flag 8 (0x100L): messageCommentItemModel.defPic
        flag 9 (0x200L): messageCommentItemModel
        flag 10 (0x400L): null
        flag 11 (0x800L): messageCommentItemModel.commentUserContent.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): messageCommentItemModel.commentUserContent.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): messageCommentItemModel.content.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): messageCommentItemModel.content.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
