/*
 * Connects a VideoPostPreviewViewModel to the video post preview layout: it shows the model's
 * texts, images, visibilities, list and click commands, and copies the two EditTexts back into the
 * model. The constructor captures every view by its index, and setVideoPostPreviewModel plus each
 * observed ObservableField report changes by setting bits in the shared mDirtyFlags, which is
 * guarded by synchronized(this). Each ObservableField report arrives through onFieldChange, which
 * routes it by slot to one onChange method that sets a single bit. executeBindings takes and
 * clears those bits, then refreshes only the view groups whose masks contain a set bit.
 * invalidateAll sets the one bit that every mask contains, so the pass after it refreshes
 * everything and also attaches the text watchers.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_video_post_preview: finds its views.
 */
public class FragmentVideoPostPreviewBindingImpl extends FragmentVideoPostPreviewBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to resolve for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three views that are reached by id to their slots in the bindings
        // array; those slots, 1 to 3, become the superclass fields passed in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_icon, 1);
        sViewsWithIds.put(R.id.right_lin, 2);
        sViewsWithIds.put(R.id.shopLocate, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image of the topic row: the topic group in executeBindings picks topicNormolBG or
     * topicCheckBG for it, depending on whether topicStr is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Image of the houseName row, set from resNormolBG or resCheckBG.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Image of the address row, set from locationNormolBG or locationCheckBG.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Image of the atFirend row, set from friendNormolBG or friendCheckBG.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Image of the permissionStr row, set from permissionNormolBG or permissionCheckBG.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Shown only when isGong holds true; mboundView18 takes the opposite visibility, so exactly
     * one of the two is visible after each pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * List whose adapter is built from the model's item binding and item data; it is rebuilt only
     * when the model is replaced or everything is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Two-way text: filled from inputTitle, and typing writes back through inputTitleAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way text: filled from inputText, and typing writes back through inputTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Topic row text, which shows topicStr or its placeholder, and also runs the add-topic command
     * on click.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * houseName row text, which shows houseName or resNormolStr, and runs the add-res command on
     * click.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows housePice directly, with no placeholder fallback.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * address row text with locationNormolStr fallback, clicking runs the add-location command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * atFirend row text with friendNormolStr fallback, clicking runs the add-friend command.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * permissionStr row text with permissionNormolStr fallback, clicking runs the post permission
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Hidden when isBindWx is true, visible otherwise, including when the field or model is null;
     * clicking runs toBindWx.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Has no bound text; only its click is bound, to the post command.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Click only, bound to the bar back command.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Click only, bound to the warn command.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visible when isGong is false or null, the reverse of mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows typeTv.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows titleTv1.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows titleTv2.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Click only, bound to the share work command.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Click only, bound to the my work command.
     */
    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * mapBindings collects the layout's views into a 29-slot array, indices 0 through 28, with
     * sViewsWithIds placing the id-based views in slots 1 to 3.
     */
    public FragmentVideoPostPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPostPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of observable slots, matching local field ids 0 to 30 handled in
        // onFieldChange; slots 1 to 3 go to the superclass, including the shopLocate TextView
        // written in executeBindings.
        super(bindingComponent, root, 31
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared right after the cast, so the tag left from
        // mapping does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Attaches this binding to the root view before the first pass is requested.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones initial mDirtyFlags with
        // 0x2 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same one every flag writer and executeBindings use, so a bit cannot be
        // lost between a write and the snapshot.
        synchronized(this) {
                // Assigns rather than ORs; any bits already pending are dropped, but 0x2 is part
                // of every mask in executeBindings, so every group still refreshes and the text
                // watchers are attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from the model, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the id that setVideoPostPreviewModel also passes to notifyPropertyChanged is
        // accepted; any other id leaves this binding unchanged and returns false.
        boolean variableSet = true;
        if (1257 == variableId) {
            setVideoPostPreviewModel((com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoPostPreviewModel(@Nullable com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel VideoPostPreviewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVideoPostPreviewModel = VideoPostPreviewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask except the watcher-only 0x2 check, so swapping the model
            // re-registers all fields and refreshes all views but keeps the existing text
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the model's id, then schedules a pass.
        notifyPropertyChanged(1257);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings, so slot n
        // always holds the field whose type the matching cast expects; unknown slots return false
        // and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopicStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHousePice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAtFirend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePermissionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIsBindWx((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTypeTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTitleTv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTitleTv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShopLocate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTopicNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeTopicNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeTopicCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeResNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeResNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeResCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeLocationNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeLocationNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeLocationCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeFriendNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFriendNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeFriendCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangePermissionNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePermissionNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangePermissionCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all reports count, which is the id ObservableField.set reports with; the 0x4 bit
     * then matches mask 0x7, re-registering slot 0 and toggling mboundView4 and mboundView18.
     */
    private boolean onChangeIsGong(androidx.databinding.ObservableField<java.lang.Boolean> IsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which matches mask 0xb and re-applies inputTitle to mboundView6; a write from
     * inputTitleAttrChanged also lands here.
     */
    private boolean onChangeInputTitle(androidx.databinding.ObservableField<java.lang.String> InputTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, matching mask 0x13, which re-applies inputText to mboundView7.
     */
    private boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> InputText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which lies in mask 0x180070023, so the whole topic row, meaning text, color and
     * image, is recomputed together.
     */
    private boolean onChangeTopicStr(androidx.databinding.ObservableField<java.lang.String> TopicStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which lies in mask 0x180380043, recomputing the houseName row: mboundView9 and
     * mboundView25.
     */
    private boolean onChangeHouseName(androidx.databinding.ObservableField<java.lang.String> HouseName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, matching mask 0x83, which only re-applies housePice to mboundView10.
     */
    private boolean onChangeHousePice(androidx.databinding.ObservableField<java.lang.String> HousePice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, part of mask 0x181c00103, recomputing the address row: mboundView11 and
     * mboundView26.
     */
    private boolean onChangeAddress(androidx.databinding.ObservableField<java.lang.String> Address, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, part of mask 0x18e000203, recomputing the atFirend row: mboundView12 and
     * mboundView27.
     */
    private boolean onChangeAtFirend(androidx.databinding.ObservableField<java.lang.String> AtFirend, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, part of mask 0x1f0000403, recomputing the permissionStr row: mboundView13 and
     * mboundView28.
     */
    private boolean onChangePermissionStr(androidx.databinding.ObservableField<java.lang.String> PermissionStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, matching mask 0x803, which recomputes the visibility of mboundView14.
     */
    private boolean onChangeIsBindWx(androidx.databinding.ObservableField<java.lang.Boolean> IsBindWx, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, matching mask 0x1003, which re-applies typeTv to mboundView19.
     */
    private boolean onChangeTypeTv(androidx.databinding.ObservableField<java.lang.String> TypeTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, matching mask 0x2003, which re-applies titleTv1 to mboundView20.
     */
    private boolean onChangeTitleTv1(androidx.databinding.ObservableField<java.lang.String> TitleTv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000, matching mask 0x4003, which re-applies titleTv2 to mboundView21.
     */
    private boolean onChangeTitleTv2(androidx.databinding.ObservableField<java.lang.String> TitleTv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000, matching mask 0x8003, which re-applies shopLocate to the superclass shopLocate
     * view.
     */
    private boolean onChangeShopLocate(androidx.databinding.ObservableField<java.lang.String> ShopLocate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000 in the topic mask; the new text only appears while topicStr is null or empty,
     * but the row is recomputed either way.
     */
    private boolean onChangeTopicNormolStr(androidx.databinding.ObservableField<java.lang.String> TopicNormolStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000 in the topic mask; its image is used for mboundView24 only while topicStr is
     * empty.
     */
    private boolean onChangeTopicNormolBG(androidx.databinding.ObservableField<java.lang.Integer> TopicNormolBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000 in the topic mask; its image is used for mboundView24 only while topicStr has
     * text.
     */
    private boolean onChangeTopicCheckBG(androidx.databinding.ObservableField<java.lang.Integer> TopicCheckBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000 in the houseName mask; this text is shown only while houseName is empty.
     */
    private boolean onChangeResNormolStr(androidx.databinding.ObservableField<java.lang.String> ResNormolStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100000 in the houseName mask; the image used for mboundView25 while houseName is
     * empty.
     */
    private boolean onChangeResNormolBG(androidx.databinding.ObservableField<java.lang.Integer> ResNormolBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200000 in the houseName mask; the image used for mboundView25 while houseName has
     * text.
     */
    private boolean onChangeResCheckBG(androidx.databinding.ObservableField<java.lang.Integer> ResCheckBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400000 in the address mask; this text is shown only while address is empty.
     */
    private boolean onChangeLocationNormolStr(androidx.databinding.ObservableField<java.lang.String> LocationNormolStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800000 in the address mask; the image used for mboundView26 while address is empty.
     */
    private boolean onChangeLocationNormolBG(androidx.databinding.ObservableField<java.lang.Integer> LocationNormolBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000000 in the address mask; the image used for mboundView26 while address has text.
     */
    private boolean onChangeLocationCheckBG(androidx.databinding.ObservableField<java.lang.Integer> LocationCheckBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000000 in the atFirend mask; this text is shown only while atFirend is empty.
     */
    private boolean onChangeFriendNormolStr(androidx.databinding.ObservableField<java.lang.String> FriendNormolStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000000 in the atFirend mask; the image used for mboundView27 while atFirend is
     * empty.
     */
    private boolean onChangeFriendNormolBG(androidx.databinding.ObservableField<java.lang.Integer> FriendNormolBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000000 in the atFirend mask; the image used for mboundView27 while atFirend has
     * text.
     */
    private boolean onChangeFriendCheckBG(androidx.databinding.ObservableField<java.lang.Integer> FriendCheckBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000000 in the permissionStr mask; this text is shown only while permissionStr is
     * empty.
     */
    private boolean onChangePermissionNormolStr(androidx.databinding.ObservableField<java.lang.String> PermissionNormolStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000000 in the permissionStr mask; the image used for mboundView28 while
     * permissionStr is empty.
     */
    private boolean onChangePermissionNormolBG(androidx.databinding.ObservableField<java.lang.Integer> PermissionNormolBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000000 in the permissionStr mask; the image used for mboundView28 while
     * permissionStr has text.
     */
    private boolean onChangePermissionCheckBG(androidx.databinding.ObservableField<java.lang.Integer> PermissionCheckBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 is in all five row masks, so one color change recomputes all five rows; the L
     * suffix keeps it a positive long, since the int literal would sign-extend and set bits 32 to
     * 63.
     */
    private boolean onChangeNormolColor(androidx.databinding.ObservableField<java.lang.Integer> NormolColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 lies beyond int range and exists only as a long; like normolColor it is in all five
     * row masks, since each row uses it for text that is not empty.
     */
    private boolean onChangeCheckColor(androidx.databinding.ObservableField<java.lang.Integer> CheckColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; if it is null, every field below stays null, texts become null,
        // both visibility tests take their false branch, images get resource 0 through safeUnbox,
        // and commands and the list adapter receive null.
        com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel viewModel = mVideoPostPreviewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> isGong = null;
        androidx.databinding.ObservableField<java.lang.String> inputTitle = null;
        androidx.databinding.ObservableField<java.lang.String> inputText = null;
        androidx.databinding.ObservableField<java.lang.String> topicStr = null;
        androidx.databinding.ObservableField<java.lang.String> houseName = null;
        androidx.databinding.ObservableField<java.lang.String> housePice = null;
        androidx.databinding.ObservableField<java.lang.String> address = null;
        androidx.databinding.ObservableField<java.lang.String> atFirend = null;
        androidx.databinding.ObservableField<java.lang.String> permissionStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isBindWx = null;
        androidx.databinding.ObservableField<java.lang.String> typeTv = null;
        androidx.databinding.ObservableField<java.lang.String> titleTv1 = null;
        androidx.databinding.ObservableField<java.lang.String> titleTv2 = null;
        androidx.databinding.ObservableField<java.lang.String> shopLocate = null;
        androidx.databinding.ObservableField<java.lang.String> topicNormolStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> topicNormolBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> topicCheckBG = null;
        androidx.databinding.ObservableField<java.lang.String> resNormolStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> resNormolBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> resCheckBG = null;
        androidx.databinding.ObservableField<java.lang.String> locationNormolStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> locationNormolBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> locationCheckBG = null;
        androidx.databinding.ObservableField<java.lang.String> friendNormolStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> friendNormolBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> friendCheckBG = null;
        androidx.databinding.ObservableField<java.lang.String> permissionNormolStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> permissionNormolBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> permissionCheckBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> normolColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> checkColor = null;
        if (viewModel != null) {
            isGong = viewModel.isGong();
            inputTitle = viewModel.getInputTitle();
            inputText = viewModel.getInputText();
            topicStr = viewModel.getTopicStr();
            houseName = viewModel.getHouseName();
            housePice = viewModel.getHousePice();
            address = viewModel.getAddress();
            atFirend = viewModel.getAtFirend();
            permissionStr = viewModel.getPermissionStr();
            isBindWx = viewModel.isBindWx();
            typeTv = viewModel.getTypeTv();
            titleTv1 = viewModel.getTitleTv1();
            titleTv2 = viewModel.getTitleTv2();
            shopLocate = viewModel.getShopLocate();
            topicNormolStr = viewModel.getTopicNormolStr();
            topicNormolBG = viewModel.getTopicNormolBG();
            topicCheckBG = viewModel.getTopicCheckBG();
            resNormolStr = viewModel.getResNormolStr();
            resNormolBG = viewModel.getResNormolBG();
            resCheckBG = viewModel.getResCheckBG();
            locationNormolStr = viewModel.getLocationNormolStr();
            locationNormolBG = viewModel.getLocationNormolBG();
            locationCheckBG = viewModel.getLocationCheckBG();
            friendNormolStr = viewModel.getFriendNormolStr();
            friendNormolBG = viewModel.getFriendNormolBG();
            friendCheckBG = viewModel.getFriendCheckBG();
            permissionNormolStr = viewModel.getPermissionNormolStr();
            permissionNormolBG = viewModel.getPermissionNormolBG();
            permissionCheckBG = viewModel.getPermissionCheckBG();
            normolColor = viewModel.getNormolColor();
            checkColor = viewModel.getCheckColor();
        }
        // Each field is re-registered only when the model, invalidateAll or that field's own bit
        // changed; registering null for a slot drops the listener it held, so a replaced model
        // stops driving these views.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, isGong);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, inputTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, inputText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, topicStr);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, houseName);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, housePice);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, address);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, atFirend);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, permissionStr);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, isBindWx);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, typeTv);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, titleTv1);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, titleTv2);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, shopLocate);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, topicNormolStr);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, topicNormolBG);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, topicCheckBG);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, resNormolStr);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, resNormolBG);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, resCheckBG);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, locationNormolStr);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, locationNormolBG);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, locationCheckBG);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, friendNormolStr);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, friendNormolBG);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, friendCheckBG);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, permissionNormolStr);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, permissionNormolBG);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, permissionCheckBG);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, normolColor);
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, checkColor);
        }
        // safeUnbox turns a null Boolean into false, so a null isGong hides mboundView4 just as
        // false does.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setVisibility(isGong != null && androidx.databinding.ViewDataBinding.safeUnbox(isGong.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Same test with the branches swapped, so mboundView18 is visible whenever mboundView4 is
        // gone.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView18.setVisibility(isGong != null && androidx.databinding.ViewDataBinding.safeUnbox(isGong.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Pushes inputTitle into the EditText; a value that came from the user's typing returns
        // here after inputTitleAttrChanged writes it back.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (inputTitle != null ? inputTitle.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (inputText != null ? inputText.get() : null));
        }
        // housePice has its own bit and mask, separate from the houseName row group.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (housePice != null ? housePice.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopLocate, (shopLocate != null ? shopLocate.get() : null));
        }
        // Hidden only for a true isBindWx; false, a null field or a null model all leave
        // mboundView14 visible.
        if ((dirtyFlags & 0x803L) != 0) {
            this.mboundView14.setVisibility(isBindWx != null && androidx.databinding.ViewDataBinding.safeUnbox(isBindWx.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (typeTv != null ? typeTv.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, (titleTv1 != null ? titleTv1.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (titleTv2 != null ? titleTv2.get() : null));
        }
        // Text, color and image are recomputed together from one emptiness test; for example, with
        // topicStr "" the row shows topicNormolStr in normolColor with topicNormolBG, and with
        // topicStr "x" it shows "x" in checkColor with topicCheckBG.
        if ((dirtyFlags & 0x180070023L) != 0) {
            java.lang.String value = topicStr != null ? topicStr.get() : null;
            // TextUtils.isEmpty is true for null as well as for a zero-length string, so a missing
            // value shows the placeholder too.
            boolean empty = android.text.TextUtils.isEmpty(value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, empty ? (topicNormolStr != null ? topicNormolStr.get() : null) : value);
            // A null color field is unboxed to 0 and passed as that int.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(empty ? (normolColor != null ? normolColor.get() : null) : (checkColor != null ? checkColor.get() : null)));
            this.mboundView24.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(empty ? (topicNormolBG != null ? topicNormolBG.get() : null) : (topicCheckBG != null ? topicCheckBG.get() : null)));
        }
        // Same rule as the topic row, for houseName with the res fields, driving mboundView9 and
        // mboundView25.
        if ((dirtyFlags & 0x180380043L) != 0) {
            java.lang.String value = houseName != null ? houseName.get() : null;
            boolean empty = android.text.TextUtils.isEmpty(value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, empty ? (resNormolStr != null ? resNormolStr.get() : null) : value);
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(empty ? (normolColor != null ? normolColor.get() : null) : (checkColor != null ? checkColor.get() : null)));
            this.mboundView25.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(empty ? (resNormolBG != null ? resNormolBG.get() : null) : (resCheckBG != null ? resCheckBG.get() : null)));
        }
        // Same rule for address with the location fields, driving mboundView11 and mboundView26.
        if ((dirtyFlags & 0x181c00103L) != 0) {
            java.lang.String value = address != null ? address.get() : null;
            boolean empty = android.text.TextUtils.isEmpty(value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, empty ? (locationNormolStr != null ? locationNormolStr.get() : null) : value);
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(empty ? (normolColor != null ? normolColor.get() : null) : (checkColor != null ? checkColor.get() : null)));
            this.mboundView26.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(empty ? (locationNormolBG != null ? locationNormolBG.get() : null) : (locationCheckBG != null ? locationCheckBG.get() : null)));
        }
        // Same rule for atFirend with the friend fields, driving mboundView12 and mboundView27.
        if ((dirtyFlags & 0x18e000203L) != 0) {
            java.lang.String value = atFirend != null ? atFirend.get() : null;
            boolean empty = android.text.TextUtils.isEmpty(value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, empty ? (friendNormolStr != null ? friendNormolStr.get() : null) : value);
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(empty ? (normolColor != null ? normolColor.get() : null) : (checkColor != null ? checkColor.get() : null)));
            this.mboundView27.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(empty ? (friendNormolBG != null ? friendNormolBG.get() : null) : (friendCheckBG != null ? friendCheckBG.get() : null)));
        }
        // Same rule for permissionStr with its own placeholder fields, driving mboundView13 and
        // mboundView28.
        if ((dirtyFlags & 0x1f0000403L) != 0) {
            java.lang.String value = permissionStr != null ? permissionStr.get() : null;
            boolean empty = android.text.TextUtils.isEmpty(value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, empty ? (permissionNormolStr != null ? permissionNormolStr.get() : null) : value);
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(empty ? (normolColor != null ? normolColor.get() : null) : (checkColor != null ? checkColor.get() : null)));
            this.mboundView28.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(empty ? (permissionNormolBG != null ? permissionNormolBG.get() : null) : (permissionCheckBG != null ? permissionCheckBG.get() : null)));
        }
        // Mask 0x3 means the adapter is set only when the model is replaced or everything is
        // invalidated; changes inside the item data are not tracked through mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getItemData() : null, null, null, null, null);
        }
        // Click commands are read from the model only when it is replaced or on invalidateAll;
        // with a null model each view receives a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel != null ? viewModel.getAddTopicCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModel != null ? viewModel.getAddResCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModel != null ? viewModel.getAddLocationCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModel != null ? viewModel.getAddFriendCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModel != null ? viewModel.getAddPostPermissionCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModel != null ? viewModel.getToBindWx() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModel != null ? viewModel.getPost() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModel != null ? viewModel.getBarBack() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModel != null ? viewModel.getWarnCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModel != null ? viewModel.getToshareWork() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModel != null ? viewModel.getToMyWork() : null, false);
        }
        // Bit 0x2 comes only from invalidateAll, so the watchers are attached in the first pass
        // and kept when the model is swapped; they read mVideoPostPreviewModel when called, so
        // they follow whichever model is current.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, inputTitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, inputTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText content as a String at the moment the watcher reports a
            // change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel viewModel = mVideoPostPreviewModel;
            // Without a model, or with a null inputTitle field, the typed text is not stored
            // anywhere; otherwise set reports BR._all, which sets 0x8 and queues a pass.
            if (viewModel != null && viewModel.getInputTitle() != null) {
                viewModel.getInputTitle().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mboundView7's text when the watcher reports a change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel viewModel = mVideoPostPreviewModel;
            // Same guard as for the title; a stored value sets 0x10 through onChangeInputText, so
            // the next pass pushes it back into mboundView7.
            if (viewModel != null && viewModel.getInputText() != null) {
                viewModel.getInputText().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoPostPreviewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isGong
        flag 3 (0x8L): viewModel.inputTitle
        flag 4 (0x10L): viewModel.inputText
        flag 5 (0x20L): viewModel.topicStr
        flag 6 (0x40L): viewModel.houseName
        flag 7 (0x80L): viewModel.housePice
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.atFirend
        flag 10 (0x400L): viewModel.permissionStr
        flag 11 (0x800L): viewModel.isBindWx
        flag 12 (0x1000L): viewModel.typeTv
        flag 13 (0x2000L): viewModel.titleTv1
        flag 14 (0x4000L): viewModel.titleTv2
        flag 15 (0x8000L): viewModel.shopLocate
        flag 16 (0x10000L): viewModel.topicNormolStr
        flag 17 (0x20000L): viewModel.topicNormolBG
        flag 18 (0x40000L): viewModel.topicCheckBG
        flag 19 (0x80000L): viewModel.resNormolStr
        flag 20 (0x100000L): viewModel.resNormolBG
        flag 21 (0x200000L): viewModel.resCheckBG
        flag 22 (0x400000L): viewModel.locationNormolStr
        flag 23 (0x800000L): viewModel.locationNormolBG
        flag 24 (0x1000000L): viewModel.locationCheckBG
        flag 25 (0x2000000L): viewModel.friendNormolStr
        flag 26 (0x4000000L): viewModel.friendNormolBG
        flag 27 (0x8000000L): viewModel.friendCheckBG
        flag 28 (0x10000000L): viewModel.permissionNormolStr
        flag 29 (0x20000000L): viewModel.permissionNormolBG
        flag 30 (0x40000000L): viewModel.permissionCheckBG
        flag 31 (0x80000000L): viewModel.normolColor
        flag 32 (0x100000000L): viewModel.checkColor
    flag mapping end*/
}
