/*
 * Binds a WithoutLinkViewModel to a 28-view layout and keeps the views in step with the model's
 * observable fields. Its contents are an avatar and its icon, nickname and score texts, follow
 * icons, a refreshable list, like/comment/share icons with counts, and a text input. Setting the
 * model or changing an observed field only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots those bits and re-reads only the model fields whose bits are
 * set. It re-registers observers on them and writes the affected views. Text typed into the input
 * flows the other way, through an inverse listener that writes it back into the model's inputText
 * field.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.circle.WithoutLinkViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each observed model field owns one local field id, 0 to 26, and the matching dirty bit 1L
 * shifted left by that id. Bit 0x8000000 means a new model was set and bit 0x10000000 means a full
 * invalidation. Higher bits are set only inside one executeBindings pass, to choose which icon
 * field to read.
 */
public class FragmentWithoutLinkBindingImpl extends FragmentWithoutLinkBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has nothing extra
     * to inflate or map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN field holds the view mapped to slot N of the bindings array. Slots 13 and
     * 27 are absent here because the superclass holds those two views.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final RoundedImageView mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final LinearLayoutCompat mboundView18;
    @NonNull
    private final RoundedImageView mboundView19;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final LinearLayoutCompat mboundView21;
    @NonNull
    private final RoundedImageView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final LinearLayoutCompat mboundView24;
    @NonNull
    private final RoundedImageView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatImageButton mboundView9;
    /**
     * Listens for edits in the input field and pushes the current text into the model's inputText
     * field. Together with the text setter at the end of executeBindings, this makes the field
     * two-way.
     */
    private InverseBindingListener withoutLinkInputCommandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWithoutLinkModel.inputText.get()
            //         is mWithoutLinkModel.inputText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(withoutLinkInputCommand);
            // localize variables for thread safety
            // mWithoutLinkModel
            WithoutLinkViewModel mWithoutLinkModel = FragmentWithoutLinkBindingImpl.this.mWithoutLinkModel;
            // mWithoutLinkModel != null, then mWithoutLinkModel.inputText != null
            boolean mWithoutLinkModelInputTextJavaLangObjectNull = false;
            // mWithoutLinkModel.inputText
            ObservableField<String> mWithoutLinkModelInputText = null;


            // The model reference is copied to a local first, so a concurrent setWithoutLinkModel
            // cannot swap it between the null check and the use.
            mWithoutLinkModelInputTextJavaLangObjectNull = (mWithoutLinkModel) != (null);
            // With no model bound, the typed text is simply not stored anywhere.
            if (mWithoutLinkModelInputTextJavaLangObjectNull) {


                mWithoutLinkModelInputText = mWithoutLinkModel.getInputText();

                // The flag variable is reused for the second check: the model exists but may still
                // return a null field.
                mWithoutLinkModelInputTextJavaLangObjectNull = (mWithoutLinkModelInputText) != (null);
                if (mWithoutLinkModelInputTextJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets dirty bit 0x20000
                    // and schedules a rebind. TextViewBindingAdapter.setText skips the write when
                    // the text is unchanged, so the round trip does not reset the cursor.
                    mWithoutLinkModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1L, every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll replaces it. All reads and writes happen under the instance
     * lock, because field callbacks and setters may run off the thread that executes bindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 27 is reserved for the comment_bot view, which has an id but no binding tag. That
        // is why mapBindings is asked for 28 slots, numbered 0 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_bot, 27);
    }

    /**
     * Builds the binding for an already-inflated root view. mapBindings walks the tree and fills
     * an array of 28 views indexed by binding tag or by the id table above.
     */
    public FragmentWithoutLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentWithoutLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 27 passed here sizes the table of observed-field slots, one per local field id 0 to
        // 26 used by updateRegistration and onFieldChange. Slots 27 and 13 are handed to the
        // superclass as its named views.
        super(bindingComponent, root, 27
                , (RelativeLayout) bindings[27]
                , (AppCompatEditText) bindings[13]
        );
        // Every bound view has its tag set to null after being cast. The tag was only used to
        // locate the view during mapping and would otherwise stay on the view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RoundedImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RoundedImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RoundedImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (RoundedImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.withoutLinkInputCommand.setTag(null);
        // Attaches this binding to the root view, so later lookups on that root return the same
        // instance instead of binding it again.
        setRootTag(root);
        // Forces a first full pass, so every view is written once even before any model is set.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the dirty state with only the full-invalidation bit. Every
     * update mask in executeBindings includes 0x10000000, so this single bit still makes every
     * block run. The one-time setup of the refresh layout, the list orientation and the text
     * watcher is gated on this bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1293, the same id setWithoutLinkModel announces. A value of the
     * wrong type under that id fails at the cast. Any other id leaves the binding untouched and
     * returns false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1293 == variableId) {
            setWithoutLinkModel((WithoutLinkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x8000000, notifies listeners of property 1293 and asks for a
     * rebind. Because that bit is part of every update mask, the next pass re-reads all commands
     * and fields from the new model, which may be null. In that case every value falls back to
     * null, false or 0.
     */
    @Override
    public void setWithoutLinkModel(@Nullable WithoutLinkViewModel WithoutLinkModel) {
        this.mWithoutLinkModel = WithoutLinkModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1293);
        super.requestRebind();
    }

    /**
     * Called when a field registered with updateRegistration changes. localFieldId is the slot
     * number passed at registration, which selects the handler and hence the dirty bit. A return
     * value of true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWithoutLinkModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeWithoutLinkModelItemData((ObservableList) object, fieldId);
            case 2:
                return onChangeWithoutLinkModelCommentIcon((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeWithoutLinkModelCancelFlowIcon((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeWithoutLinkModelNoTextIcon((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeWithoutLinkModelUncommentIcon((ObservableField<Integer>) object, fieldId);
            case 6:
                return onChangeWithoutLinkModelDefIcon((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeWithoutLinkModelIsFlow((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeWithoutLinkModelIconUrl((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeWithoutLinkModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeWithoutLinkModelShareNum((ObservableField<Integer>) object, fieldId);
            case 11:
                return onChangeWithoutLinkModelLikeIcon((ObservableField<Integer>) object, fieldId);
            case 12:
                return onChangeWithoutLinkModelIsShowEdit((ObservableField<Boolean>) object, fieldId);
            case 13:
                return onChangeWithoutLinkModelIsMine((ObservableField<Boolean>) object, fieldId);
            case 14:
                return onChangeWithoutLinkModelIsLike((ObservableField<Boolean>) object, fieldId);
            case 15:
                return onChangeWithoutLinkModelUnlikeIcon((ObservableField<Integer>) object, fieldId);
            case 16:
                return onChangeWithoutLinkModelHaveTextIcon((ObservableField<Integer>) object, fieldId);
            case 17:
                return onChangeWithoutLinkModelInputText((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeWithoutLinkModelHintSpannableString((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 19:
                return onChangeWithoutLinkModelAddFlowIcon((ObservableField<Integer>) object, fieldId);
            case 20:
                return onChangeWithoutLinkModelNickName((ObservableField<String>) object, fieldId);
            case 21:
                return onChangeWithoutLinkModelLikeNum((ObservableField<Integer>) object, fieldId);
            case 22:
                return onChangeWithoutLinkModelScore((ObservableField<String>) object, fieldId);
            case 23:
                return onChangeWithoutLinkModelIsComment((ObservableField<Boolean>) object, fieldId);
            case 24:
                return onChangeWithoutLinkModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 25:
                return onChangeWithoutLinkModelShareIcon((ObservableField<Integer>) object, fieldId);
            case 26:
                return onChangeWithoutLinkModelCommentNum((ObservableField<Integer>) object, fieldId);
        }
        // Slot numbers outside 0 to 26 are never registered, so they report no change.
        return false;
    }

    /**
     * Each handler below follows the same pattern. Only a whole-value change, BR._all, marks the
     * field's dirty bit and returns true. Any other property id is ignored, so it triggers no
     * rebind.
     */
    private boolean onChangeWithoutLinkModelIsLoadmoreFinish(ObservableField<Boolean> WithoutLinkModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * For the list, a BR._all notification sets bit 0x2. The adapter call near the end of
     * executeBindings is then repeated with the current list and item binding.
     */
    private boolean onChangeWithoutLinkModelItemData(ObservableList WithoutLinkModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelCommentIcon(ObservableField<Integer> WithoutLinkModelCommentIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelCancelFlowIcon(ObservableField<Integer> WithoutLinkModelCancelFlowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelNoTextIcon(ObservableField<Integer> WithoutLinkModelNoTextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelUncommentIcon(ObservableField<Integer> WithoutLinkModelUncommentIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelDefIcon(ObservableField<Integer> WithoutLinkModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsFlow(ObservableField<Boolean> WithoutLinkModelIsFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIconUrl(ObservableField<String> WithoutLinkModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsRefreshFinish(ObservableField<Boolean> WithoutLinkModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelShareNum(ObservableField<Integer> WithoutLinkModelShareNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelLikeIcon(ObservableField<Integer> WithoutLinkModelLikeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsShowEdit(ObservableField<Boolean> WithoutLinkModelIsShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsMine(ObservableField<Boolean> WithoutLinkModelIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsLike(ObservableField<Boolean> WithoutLinkModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelUnlikeIcon(ObservableField<Integer> WithoutLinkModelUnlikeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelHaveTextIcon(ObservableField<Integer> WithoutLinkModelHaveTextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 is shared by two view updates: the input's text setter, and the send-button icon
     * chosen from whether the text is empty.
     */
    private boolean onChangeWithoutLinkModelInputText(ObservableField<String> WithoutLinkModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelHintSpannableString(ObservableField<SpannableStringBuilder> WithoutLinkModelHintSpannableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelAddFlowIcon(ObservableField<Integer> WithoutLinkModelAddFlowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelNickName(ObservableField<String> WithoutLinkModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelLikeNum(ObservableField<Integer> WithoutLinkModelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelScore(ObservableField<String> WithoutLinkModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsComment(ObservableField<Boolean> WithoutLinkModelIsComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelIsNoMore(ObservableField<Boolean> WithoutLinkModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelShareIcon(ObservableField<Integer> WithoutLinkModelShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWithoutLinkModelCommentNum(ObservableField<Integer> WithoutLinkModelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's update pass. The steps are: snapshot the dirty bits, read and
     * re-register every model field whose bit is set, resolve which icon fields the booleans
     * select, then write only the views whose masks match. The model-set and invalidate bits,
     * 0x18000000, appear in every mask, so either one refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are cleared inside the same lock that copies them. A field change arriving
            // mid-pass therefore lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against a single model even if a new one
        // is set meanwhile.
        WithoutLinkViewModel WithoutLinkModel = mWithoutLinkModel;
        BindingCommand WithoutLinkModelBarFlow = null;
        BindingCommand WithoutLinkModelBarBack = null;
        BindingCommand WithoutLinkModelCommentCommand = null;
        BindingCommand WithoutLinkModelLikeCommand = null;
        BindingCommand WithoutLinkModelShowInputEdit = null;
        BindingCommand WithoutLinkModelPrivateChatCommand = null;
        BindingCommand WithoutLinkModelIconCommand = null;
        BindingCommand WithoutLinkModelRefreshCommand = null;
        BindingCommand WithoutLinkModelShare = null;
        BindingCommand WithoutLinkModelLoadmoreCommand = null;
        BindingCommand WithoutLinkModelSendInputText = null;
        BindingCommand WithoutLinkModelShareCommand = null;
        ObservableField<Boolean> WithoutLinkModelIsLoadmoreFinish = null;
        boolean WithoutLinkModelIsLoadmoreFinishGet = false;
        ObservableList WithoutLinkModelItemData = null;
        ItemBinding WithoutLinkModelItemBinding = null;
        ObservableField<Integer> WithoutLinkModelCancelFlowIcon = null;
        int WithoutLinkModelCancelFlowIconGet = 0;
        ObservableField<Integer> WithoutLinkModelDefIcon = null;
        int WithoutLinkModelDefIconGet = 0;
        ObservableField<String> WithoutLinkModelIconUrl = null;
        String WithoutLinkModelIconUrlGet = null;
        ObservableField<Boolean> WithoutLinkModelIsFlow = null;
        boolean WithoutLinkModelIsFlowGet = false;
        int WithoutLinkModelIsFlowViewGONEViewVISIBLE = 0;
        int WithoutLinkModelIsFlowViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> WithoutLinkModelIsRefreshFinish = null;
        boolean WithoutLinkModelIsRefreshFinishGet = false;
        ObservableField<Integer> WithoutLinkModelShareNum = null;
        String StringValueOfWithoutLinkModelShareNum = null;
        ObservableField<Boolean> WithoutLinkModelIsShowEdit = null;
        boolean WithoutLinkModelIsShowEditGet = false;
        int WithoutLinkModelIsShowEditViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> WithoutLinkModelIsMine = null;
        boolean WithoutLinkModelIsMineGet = false;
        int WithoutLinkModelIsMineViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> WithoutLinkModelIsLike = null;
        boolean WithoutLinkModelIsLikeGet = false;
        ObservableField<String> WithoutLinkModelInputText = null;
        String WithoutLinkModelInputTextGet = null;
        boolean TextUtilsIsEmptyWithoutLinkModelInputText = false;
        ObservableField<SpannableStringBuilder> WithoutLinkModelHintSpannableString = null;
        SpannableStringBuilder WithoutLinkModelHintSpannableStringGet = null;
        ObservableField<Integer> WithoutLinkModelAddFlowIcon = null;
        int WithoutLinkModelAddFlowIconGet = 0;
        ObservableField<String> WithoutLinkModelNickName = null;
        String WithoutLinkModelNickNameGet = null;
        ObservableField<Integer> WithoutLinkModelLikeNum = null;
        String StringValueOfWithoutLinkModelLikeNum = null;
        ObservableField WithoutLinkModelScore = null;
        String WithoutLinkModelScoreStrScore = null;
        ObservableField<Boolean> WithoutLinkModelIsComment = null;
        boolean WithoutLinkModelIsCommentGet = false;
        ObservableField<Boolean> WithoutLinkModelIsNoMore = null;
        boolean WithoutLinkModelIsNoMoreGet = false;
        ObservableField<Integer> WithoutLinkModelShareIcon = null;
        int WithoutLinkModelShareIconGet = 0;
        ObservableField<Integer> WithoutLinkModelCommentNum = null;
        String StringValueOfWithoutLinkModelCommentNum = null;
        ObservableField<Integer> WithoutLinkModelCommentIcon = null;
        Integer WithoutLinkModelCommentIconGet = null;
        ObservableField<Integer> WithoutLinkModelNoTextIcon = null;
        Integer WithoutLinkModelNoTextIconGet = null;
        ObservableField<Integer> WithoutLinkModelUncommentIcon = null;
        Integer WithoutLinkModelUncommentIconGet = null;
        ObservableField<Integer> WithoutLinkModelLikeIcon = null;
        Integer WithoutLinkModelLikeIconGet = null;
        ObservableField<Integer> WithoutLinkModelUnlikeIcon = null;
        Integer WithoutLinkModelUnlikeIconGet = null;
        ObservableField<Integer> WithoutLinkModelHaveTextIcon = null;
        Integer WithoutLinkModelHaveTextIconGet = null;
        int WithoutLinkModelIsLikeLikeIconUnlikeIcon = 0;
        int WithoutLinkModelIsCommentCommentIconUncommentIcon = 0;
        int TextUtilsIsEmptyInputTextNoTextIconHaveTextIcon = 0;

        // 0x1fffffff covers bits 0 to 28: every field bit plus the model and invalidate bits.
        // Nothing in this block runs when only branch bits would be set.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // The click, refresh and load-more commands are not observable. They are re-read only
            // when a model is set or everything is invalidated, so swapping a command inside an
            // existing model does not reach the views.
            if ((dirtyFlags & 0x18000000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel commands
                    WithoutLinkModelBarFlow = WithoutLinkModel.getBarFlow();
                    WithoutLinkModelBarBack = WithoutLinkModel.getBarBack();
                    WithoutLinkModelCommentCommand = WithoutLinkModel.getCommentCommand();
                    WithoutLinkModelLikeCommand = WithoutLinkModel.getLikeCommand();
                    WithoutLinkModelShowInputEdit = WithoutLinkModel.getShowInputEdit();
                    WithoutLinkModelPrivateChatCommand = WithoutLinkModel.getPrivateChatCommand();
                    WithoutLinkModelIconCommand = WithoutLinkModel.getIconCommand();
                    WithoutLinkModelRefreshCommand = WithoutLinkModel.getRefreshCommand();
                    WithoutLinkModelShare = WithoutLinkModel.getShare();
                    WithoutLinkModelLoadmoreCommand = WithoutLinkModel.getLoadmoreCommand();
                    WithoutLinkModelSendInputText = WithoutLinkModel.getSendInputText();
                    WithoutLinkModelShareCommand = WithoutLinkModel.getShareCommand();
                }
            }
            if ((dirtyFlags & 0x18000001L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isLoadmoreFinish
                    WithoutLinkModelIsLoadmoreFinish = WithoutLinkModel.isLoadmoreFinish();
                }
                // Registering in slot 0 moves the observer from any previously observed field to
                // this one. With a null model, this passes null and the slot is simply cleared.
                updateRegistration(0, WithoutLinkModelIsLoadmoreFinish);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isLoadmoreFinish.get())
                WithoutLinkModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsLoadmoreFinish != null ? WithoutLinkModelIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x18000002L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.itemData
                    WithoutLinkModelItemData = WithoutLinkModel.getItemData();
                    // read WithoutLinkModel.itemBinding
                    WithoutLinkModelItemBinding = WithoutLinkModel.getItemBinding();
                }
                updateRegistration(1, WithoutLinkModelItemData);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.cancelFlowIcon
                    WithoutLinkModelCancelFlowIcon = WithoutLinkModel.getCancelFlowIcon();
                }
                updateRegistration(3, WithoutLinkModelCancelFlowIcon);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.cancelFlowIcon.get())
                WithoutLinkModelCancelFlowIconGet = ViewDataBinding.safeUnbox(WithoutLinkModelCancelFlowIcon != null ? WithoutLinkModelCancelFlowIcon.get() : null);
            }
            // Avatar image inputs: 0x40 is defIcon, slot 6, and 0x100 is iconUrl, slot 8. A change
            // in either re-reads both, because the image call needs the URL and the fallback
            // together.
            if ((dirtyFlags & 0x18000140L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.defIcon
                    WithoutLinkModelDefIcon = WithoutLinkModel.getDefIcon();
                    // read WithoutLinkModel.iconUrl
                    WithoutLinkModelIconUrl = WithoutLinkModel.getIconUrl();
                }
                updateRegistration(6, WithoutLinkModelDefIcon);
                updateRegistration(8, WithoutLinkModelIconUrl);


                // A null field or a null value becomes 0 through safeUnbox, so the image call
                // always receives an int fallback.
                Integer WithoutLinkModelDefIconValue = WithoutLinkModelDefIcon != null ? WithoutLinkModelDefIcon.get() : null;
                if (WithoutLinkModelIconUrl != null) {
                    // read WithoutLinkModel.iconUrl.get()
                    WithoutLinkModelIconUrlGet = WithoutLinkModelIconUrl.get();
                }


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.defIcon.get())
                WithoutLinkModelDefIconGet = ViewDataBinding.safeUnbox(WithoutLinkModelDefIconValue);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isFlow
                    WithoutLinkModelIsFlow = WithoutLinkModel.isFlow();
                }
                updateRegistration(7, WithoutLinkModelIsFlow);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isFlow.get())
                WithoutLinkModelIsFlowGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsFlow != null ? WithoutLinkModelIsFlow.get() : null);
                // The boolean decides which of two extra bits is set in the local copy. Here the
                // result is used only through the two visibility values computed next.
                if ((dirtyFlags & 0x18000080L) != 0) {
                    if (WithoutLinkModelIsFlowGet) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }


                // read WithoutLinkModel.isFlow.get() ? View.GONE : View.VISIBLE
                WithoutLinkModelIsFlowViewGONEViewVISIBLE = WithoutLinkModelIsFlowGet ? View.GONE : View.VISIBLE;
                // read WithoutLinkModel.isFlow.get() ? View.VISIBLE : View.GONE
                WithoutLinkModelIsFlowViewVISIBLEViewGONE = WithoutLinkModelIsFlowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000200L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isRefreshFinish
                    WithoutLinkModelIsRefreshFinish = WithoutLinkModel.isRefreshFinish();
                }
                updateRegistration(9, WithoutLinkModelIsRefreshFinish);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isRefreshFinish.get())
                WithoutLinkModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsRefreshFinish != null ? WithoutLinkModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x18000400L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.shareNum
                    WithoutLinkModelShareNum = WithoutLinkModel.getShareNum();
                }
                updateRegistration(10, WithoutLinkModelShareNum);


                // read String.valueOf(ViewDataBinding.safeUnbox(WithoutLinkModel.shareNum.get()))
                StringValueOfWithoutLinkModelShareNum = String.valueOf(ViewDataBinding.safeUnbox(WithoutLinkModelShareNum != null ? WithoutLinkModelShareNum.get() : null));
            }
            if ((dirtyFlags & 0x18001000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isShowEdit
                    WithoutLinkModelIsShowEdit = WithoutLinkModel.isShowEdit();
                }
                updateRegistration(12, WithoutLinkModelIsShowEdit);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isShowEdit.get())
                WithoutLinkModelIsShowEditGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsShowEdit != null ? WithoutLinkModelIsShowEdit.get() : null);
                if ((dirtyFlags & 0x18001000L) != 0) {
                    if (WithoutLinkModelIsShowEditGet) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }


                // read WithoutLinkModel.isShowEdit.get() ? View.GONE : View.VISIBLE
                WithoutLinkModelIsShowEditViewGONEViewVISIBLE = WithoutLinkModelIsShowEditGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18002000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isMine
                    WithoutLinkModelIsMine = WithoutLinkModel.isMine();
                }
                updateRegistration(13, WithoutLinkModelIsMine);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isMine.get())
                WithoutLinkModelIsMineGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsMine != null ? WithoutLinkModelIsMine.get() : null);
                if ((dirtyFlags & 0x18002000L) != 0) {
                    if (WithoutLinkModelIsMineGet) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                // read WithoutLinkModel.isMine.get() ? View.GONE : View.VISIBLE
                WithoutLinkModelIsMineViewGONEViewVISIBLE = WithoutLinkModelIsMineGet ? View.GONE : View.VISIBLE;
            }
            // Mask 0x1800c800 joins isLike, bit 0x4000, with likeIcon, 0x800, and unlikeIcon,
            // 0x8000. A change to any of the three recomputes the like image, even though only one
            // icon will be read.
            if ((dirtyFlags & 0x1800c800L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isLike
                    WithoutLinkModelIsLike = WithoutLinkModel.isLike();
                }
                updateRegistration(14, WithoutLinkModelIsLike);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isLike.get())
                WithoutLinkModelIsLikeGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsLike != null ? WithoutLinkModelIsLike.get() : null);
                // true sets branch bit 0x400000000, so likeIcon is read below; false sets
                // 0x200000000, so unlikeIcon is read instead. Only the chosen icon field is read
                // and registered in this pass.
                if ((dirtyFlags & 0x1800c800L) != 0) {
                    if (WithoutLinkModelIsLikeGet) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Mask 0x18030010 joins inputText, bit 0x20000, with noTextIcon, 0x10, and
            // haveTextIcon, 0x10000. The send-button icon depends on all three.
            if ((dirtyFlags & 0x18030010L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.inputText
                    WithoutLinkModelInputText = WithoutLinkModel.getInputText();
                }
                updateRegistration(17, WithoutLinkModelInputText);


                if (WithoutLinkModelInputText != null) {
                    // read WithoutLinkModel.inputText.get()
                    WithoutLinkModelInputTextGet = WithoutLinkModelInputText.get();
                }


                // read TextUtils.isEmpty(WithoutLinkModel.inputText.get())
                TextUtilsIsEmptyWithoutLinkModelInputText = TextUtils.isEmpty(WithoutLinkModelInputTextGet);
                // Empty text sets branch bit 0x40000000000 to read noTextIcon; any text sets
                // 0x20000000000 to read haveTextIcon.
                if ((dirtyFlags & 0x18030010L) != 0) {
                    if (TextUtilsIsEmptyWithoutLinkModelInputText) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18040000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.hintSpannableString
                    WithoutLinkModelHintSpannableString = WithoutLinkModel.getHintSpannableString();
                }
                updateRegistration(18, WithoutLinkModelHintSpannableString);


                if (WithoutLinkModelHintSpannableString != null) {
                    // read WithoutLinkModel.hintSpannableString.get()
                    WithoutLinkModelHintSpannableStringGet = WithoutLinkModelHintSpannableString.get();
                }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.addFlowIcon
                    WithoutLinkModelAddFlowIcon = WithoutLinkModel.getAddFlowIcon();
                }
                updateRegistration(19, WithoutLinkModelAddFlowIcon);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.addFlowIcon.get())
                WithoutLinkModelAddFlowIconGet = ViewDataBinding.safeUnbox(WithoutLinkModelAddFlowIcon != null ? WithoutLinkModelAddFlowIcon.get() : null);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.nickName
                    WithoutLinkModelNickName = WithoutLinkModel.getNickName();
                }
                updateRegistration(20, WithoutLinkModelNickName);


                if (WithoutLinkModelNickName != null) {
                    // read WithoutLinkModel.nickName.get()
                    WithoutLinkModelNickNameGet = WithoutLinkModelNickName.get();
                }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.likeNum
                    WithoutLinkModelLikeNum = WithoutLinkModel.getLikeNum();
                }
                updateRegistration(21, WithoutLinkModelLikeNum);


                // read String.valueOf(ViewDataBinding.safeUnbox(WithoutLinkModel.likeNum.get()))
                StringValueOfWithoutLinkModelLikeNum = String.valueOf(ViewDataBinding.safeUnbox(WithoutLinkModelLikeNum != null ? WithoutLinkModelLikeNum.get() : null));
            }
            // The score field is declared raw, so its value is cast to String. The localized
            // str_score resource text is then appended, giving the score followed by that suffix.
            if ((dirtyFlags & 0x18400000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.score
                    WithoutLinkModelScore = WithoutLinkModel.getScore();
                }
                updateRegistration(22, WithoutLinkModelScore);


                // read (WithoutLinkModel.score.get()) + (mboundView4.getResources().getString(R.string.str_score))
                WithoutLinkModelScoreStrScore = (WithoutLinkModelScore != null ? (String) WithoutLinkModelScore.get() : null)
                        + mboundView4.getResources().getString(R.string.str_score);
            }
            // Mask 0x18800024 joins isComment, bit 0x800000, with commentIcon, 0x4, and
            // uncommentIcon, 0x20. It follows the same two-way choice as the like icons.
            if ((dirtyFlags & 0x18800024L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isComment
                    WithoutLinkModelIsComment = WithoutLinkModel.isComment();
                }
                updateRegistration(23, WithoutLinkModelIsComment);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isComment.get())
                WithoutLinkModelIsCommentGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsComment != null ? WithoutLinkModelIsComment.get() : null);
                // true sets 0x1000000000, so commentIcon is read; false sets 0x800000000, so
                // uncommentIcon is read.
                if ((dirtyFlags & 0x18800024L) != 0) {
                    if (WithoutLinkModelIsCommentGet) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x19000000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.isNoMore
                    WithoutLinkModelIsNoMore = WithoutLinkModel.isNoMore();
                }
                updateRegistration(24, WithoutLinkModelIsNoMore);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.isNoMore.get())
                WithoutLinkModelIsNoMoreGet = ViewDataBinding.safeUnbox(WithoutLinkModelIsNoMore != null ? WithoutLinkModelIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.shareIcon
                    WithoutLinkModelShareIcon = WithoutLinkModel.getShareIcon();
                }
                updateRegistration(25, WithoutLinkModelShareIcon);


                // read ViewDataBinding.safeUnbox(WithoutLinkModel.shareIcon.get())
                WithoutLinkModelShareIconGet = ViewDataBinding.safeUnbox(WithoutLinkModelShareIcon != null ? WithoutLinkModelShareIcon.get() : null);
            }
            if ((dirtyFlags & 0x1c000000L) != 0) {

                if (WithoutLinkModel != null) {
                    // read WithoutLinkModel.commentNum
                    WithoutLinkModelCommentNum = WithoutLinkModel.getCommentNum();
                }
                updateRegistration(26, WithoutLinkModelCommentNum);


                // read String.valueOf(ViewDataBinding.safeUnbox(WithoutLinkModel.commentNum.get()))
                StringValueOfWithoutLinkModelCommentNum = String.valueOf(ViewDataBinding.safeUnbox(WithoutLinkModelCommentNum != null ? WithoutLinkModelCommentNum.get() : null));
            }
        }
        // conditional reads chosen by the flags set above
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Reached only when isComment was re-evaluated as true in this pass. This is because
            // the branch bit exists only in the local copy, never in mDirtyFlags.
            if (WithoutLinkModel != null) {
                // read WithoutLinkModel.commentIcon
                WithoutLinkModelCommentIcon = WithoutLinkModel.getCommentIcon();
            }
            updateRegistration(2, WithoutLinkModelCommentIcon);


            if (WithoutLinkModelCommentIcon != null) {
                // read WithoutLinkModel.commentIcon.get()
                WithoutLinkModelCommentIconGet = WithoutLinkModelCommentIcon.get();
            }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {

            // Reached only when the input text was re-evaluated as empty. The icon read here feeds
            // the send-button image.
            if (WithoutLinkModel != null) {
                // read WithoutLinkModel.noTextIcon
                WithoutLinkModelNoTextIcon = WithoutLinkModel.getNoTextIcon();
            }
            updateRegistration(4, WithoutLinkModelNoTextIcon);


            if (WithoutLinkModelNoTextIcon != null) {
                // read WithoutLinkModel.noTextIcon.get()
                WithoutLinkModelNoTextIconGet = WithoutLinkModelNoTextIcon.get();
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {

            // The false branch of the comment choice; it registers uncommentIcon in slot 5.
            if (WithoutLinkModel != null) {
                // read WithoutLinkModel.uncommentIcon
                WithoutLinkModelUncommentIcon = WithoutLinkModel.getUncommentIcon();
            }
            updateRegistration(5, WithoutLinkModelUncommentIcon);


            if (WithoutLinkModelUncommentIcon != null) {
                // read WithoutLinkModel.uncommentIcon.get()
                WithoutLinkModelUncommentIconGet = WithoutLinkModelUncommentIcon.get();
            }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {

            // The true branch of the like choice; it registers likeIcon in slot 11.
            if (WithoutLinkModel != null) {
                // read WithoutLinkModel.likeIcon
                WithoutLinkModelLikeIcon = WithoutLinkModel.getLikeIcon();
            }
            updateRegistration(11, WithoutLinkModelLikeIcon);


            if (WithoutLinkModelLikeIcon != null) {
                // read WithoutLinkModel.likeIcon.get()
                WithoutLinkModelLikeIconGet = WithoutLinkModelLikeIcon.get();
            }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

            // The false branch of the like choice; it registers unlikeIcon in slot 15.
            if (WithoutLinkModel != null) {
                // read WithoutLinkModel.unlikeIcon
                WithoutLinkModelUnlikeIcon = WithoutLinkModel.getUnlikeIcon();
            }
            updateRegistration(15, WithoutLinkModelUnlikeIcon);


            if (WithoutLinkModelUnlikeIcon != null) {
                // read WithoutLinkModel.unlikeIcon.get()
                WithoutLinkModelUnlikeIconGet = WithoutLinkModelUnlikeIcon.get();
            }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {

            // The non-empty branch of the input-text choice; it registers haveTextIcon in slot 16.
            if (WithoutLinkModel != null) {
                // read WithoutLinkModel.haveTextIcon
                WithoutLinkModelHaveTextIcon = WithoutLinkModel.getHaveTextIcon();
            }
            updateRegistration(16, WithoutLinkModelHaveTextIcon);


            if (WithoutLinkModelHaveTextIcon != null) {
                // read WithoutLinkModel.haveTextIcon.get()
                WithoutLinkModelHaveTextIconGet = WithoutLinkModelHaveTextIcon.get();
            }
        }

        // Example: isLike true and likeIcon holding resource id R gives R. If likeIcon holds null,
        // safeUnbox turns the unread or null Integer into 0.
        if ((dirtyFlags & 0x1800c800L) != 0) {

            // read ViewDataBinding.safeUnbox(WithoutLinkModel.isLike.get() ? likeIcon.get() : unlikeIcon.get())
            WithoutLinkModelIsLikeLikeIconUnlikeIcon = ViewDataBinding.safeUnbox(WithoutLinkModelIsLikeGet ? WithoutLinkModelLikeIconGet : WithoutLinkModelUnlikeIconGet);
        }
        if ((dirtyFlags & 0x18800024L) != 0) {

            // read ViewDataBinding.safeUnbox(WithoutLinkModel.isComment.get() ? commentIcon.get() : uncommentIcon.get())
            WithoutLinkModelIsCommentCommentIconUncommentIcon = ViewDataBinding.safeUnbox(WithoutLinkModelIsCommentGet ? WithoutLinkModelCommentIconGet : WithoutLinkModelUncommentIconGet);
        }
        // The unchosen icon local is still null here, but the ternary only unboxes the chosen one.
        // A null chosen value therefore yields 0, not an exception.
        if ((dirtyFlags & 0x18030010L) != 0) {

            // read ViewDataBinding.safeUnbox(TextUtils.isEmpty(inputText.get()) ? noTextIcon.get() : haveTextIcon.get())
            TextUtilsIsEmptyInputTextNoTextIconHaveTextIcon = ViewDataBinding.safeUnbox(TextUtilsIsEmptyWithoutLinkModelInputText ? WithoutLinkModelNoTextIconGet : WithoutLinkModelHaveTextIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0x18000000L) != 0) {

            // One mask gates every click and refresh command, so they are rebound together. The
            // avatar, nickname and score views all share IconCommand.
            ViewAdapter.onClickCommand(mboundView1, WithoutLinkModelBarBack, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(mboundView10, WithoutLinkModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(mboundView10, WithoutLinkModelRefreshCommand);
            ViewAdapter.onClickCommand(mboundView14, WithoutLinkModelSendInputText, false);
            ViewAdapter.onClickCommand(mboundView17, WithoutLinkModelShowInputEdit, false);
            ViewAdapter.onClickCommand(mboundView18, WithoutLinkModelLikeCommand, false);
            ViewAdapter.onClickCommand(mboundView2, WithoutLinkModelIconCommand, false);
            ViewAdapter.onClickCommand(mboundView21, WithoutLinkModelCommentCommand, false);
            ViewAdapter.onClickCommand(mboundView24, WithoutLinkModelShareCommand, false);
            ViewAdapter.onClickCommand(mboundView3, WithoutLinkModelIconCommand, false);
            ViewAdapter.onClickCommand(mboundView4, WithoutLinkModelIconCommand, false);
            ViewAdapter.onClickCommand(mboundView5, WithoutLinkModelBarFlow, false);
            ViewAdapter.onClickCommand(mboundView8, WithoutLinkModelPrivateChatCommand, false);
            ViewAdapter.onClickCommand(mboundView9, WithoutLinkModelShare, false);
        }
        // Passes the unboxed isLoadmoreFinish flag to the refresh layout; a null field or value
        // arrives as false.
        if ((dirtyFlags & 0x18000001L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(mboundView10, WithoutLinkModelIsLoadmoreFinishGet);
        }
        // The no-more-data state is driven by isNoMore, bit 0x1000000, independently of the
        // load-more-finished flag above.
        if ((dirtyFlags & 0x19000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(mboundView10, WithoutLinkModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(mboundView10, WithoutLinkModelIsRefreshFinishGet);
        }
        // Runs only on a full invalidation: once from the constructor and again on any later
        // invalidateAll. It is not repeated when just the model changes.
        if ((dirtyFlags & 0x10000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(mboundView10, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(mboundView10, ViewDataBinding.safeUnbox(Boolean.TRUE));
            // The orientation flag is the constant false, not a model value, so it never changes
            // after setup.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(mboundView11, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // Only the after-change callback is supplied, and it drives the inverse listener that
            // copies typed text into inputText.
            TextViewBindingAdapter.setTextWatcher(withoutLinkInputCommand, null, null, null, withoutLinkInputCommandandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // Rebinds the list whenever the list field is re-registered or the model or
            // invalidation bits are set. The item binding is re-read only together with the list.
            BindingRecyclerViewAdapters.setAdapter(mboundView11, WithoutLinkModelItemBinding, WithoutLinkModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // Both calls use the same isShowEdit bit, so the two areas always change in the same
            // pass.
            ViewAdapter.isVisible(mboundView12, WithoutLinkModelIsShowEditGet);
            mboundView16.setVisibility(WithoutLinkModelIsShowEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18030010L) != 0) {

            // URL is null, so the image always comes from the resource id chosen by the empty-text
            // test. Typing the first character switches from noTextIcon to haveTextIcon.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mboundView15, null, TextUtilsIsEmptyInputTextNoTextIconHaveTextIcon, 0);
        }
        if ((dirtyFlags & 0x1800c800L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mboundView19, null, WithoutLinkModelIsLikeLikeIconUnlikeIcon, 0);
        }
        if ((dirtyFlags & 0x18000140L) != 0) {

            // The only image with a real URL; defIcon supplies the resource used by the adapter
            // alongside it.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mboundView2, WithoutLinkModelIconUrlGet, WithoutLinkModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            // Counts are already converted to strings above, so a null count shows as 0 rather
            // than clearing the text.
            TextViewBindingAdapter.setText(mboundView20, StringValueOfWithoutLinkModelLikeNum);
        }
        if ((dirtyFlags & 0x18800024L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mboundView22, null, WithoutLinkModelIsCommentCommentIconUncommentIcon, 0);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            TextViewBindingAdapter.setText(mboundView23, StringValueOfWithoutLinkModelCommentNum);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mboundView25, null, WithoutLinkModelShareIconGet, 0);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            TextViewBindingAdapter.setText(mboundView26, StringValueOfWithoutLinkModelShareNum);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            TextViewBindingAdapter.setText(mboundView3, WithoutLinkModelNickNameGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            // Receives the score text with the str_score suffix already appended.
            TextViewBindingAdapter.setText(mboundView4, WithoutLinkModelScoreStrScore);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            mboundView5.setVisibility(WithoutLinkModelIsMineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            // The two follow views take opposite visibilities from the one isFlow value, so
            // exactly one is VISIBLE after each pass.
            mboundView6.setVisibility(WithoutLinkModelIsFlowViewVISIBLEViewGONE);
            mboundView7.setVisibility(WithoutLinkModelIsFlowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            // The follow icons are set on the same two views whose visibility is set just above,
            // but under their own masks. An icon change does not touch visibility.
            ViewBindingAdapter.imageResource(mboundView6, WithoutLinkModelCancelFlowIconGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            ViewBindingAdapter.imageResource(mboundView7, WithoutLinkModelAddFlowIconGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // The hint is passed as a SpannableStringBuilder, so any styling spans it carries are
            // kept.
            withoutLinkInputCommand.setHint(WithoutLinkModelHintSpannableStringGet);
        }
        // Mask 0x18020000 uses only the inputText bit, not the icon bits. A change to noTextIcon
        // or haveTextIcon therefore never rewrites the field's text or moves the cursor.
        if ((dirtyFlags & 0x18020000L) != 0) {

            // Writes model text into the input. Together with the text watcher, this closes the
            // two-way loop; equal text is not rewritten by the adapter.
            TextViewBindingAdapter.setText(withoutLinkInputCommand, WithoutLinkModelInputTextGet);
        }
    }
}
