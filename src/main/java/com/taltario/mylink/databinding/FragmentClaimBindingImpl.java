/*
 * Binds a ClaimFragmentViewModel to a layout made of clickable rows, two images, several texts, a
 * RecyclerView and an included title bar. When the view model is set, or one of its observed
 * fields changes, the code only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes those bits and clears them under the lock. It then re-reads only the view-model
 * values whose bits are set, re-registers listeners on them and pushes the results to the views.
 * Bits 0x1 to 0x80 belong to the eight observed fields, in the order of onFieldChange's local ids,
 * 0x100 to the view model itself and 0x200 to a full invalidation, so a mask such as 0x301 means
 * "this field, the view model, or everything".
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragmentViewModel;
import com.taltario.mylink.bulusi.base.housingpool.ClaimPictureItemViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding whose views are all resolved once in the constructor and then only updated from
 * executeBindings.
 */
public class FragmentClaimBindingImpl extends FragmentClaimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen binding slots are mapped; the view in slot 0 holds the layout_title_bar
        // include, and that include's binding is placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{12}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200,
     * which still matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // included layout variables
    private final LayoutTitleBarBinding mboundView0;

    public FragmentClaimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentClaimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7 in onFieldChange, and slot 10
        // supplies the recyclerView field held by the parent type.
        super(bindingComponent, root, 8
                , (RecyclerView) bindings[10]
        );
        mboundView0 = (LayoutTitleBarBinding) bindings[12];
        // Links the included title bar binding to this one so it is treated as a child of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Forces a complete first bind, including the one-time RecyclerView setup that only bit
        // 0x200 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because every mask in executeBindings includes 0x200, so
            // this single bit already causes a full rebind.
            mDirtyFlags = 0x200L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or the included title bar still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 317 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable was not taken here.
        if (317 == variableId) {
            setClaimFragment((ClaimFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClaimFragment(@Nullable ClaimFragmentViewModel ClaimFragment) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model, and bit 0x100 makes it re-read and re-register every field of that model.
        this.mClaimFragment = ClaimFragment;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; true marks
        // this binding dirty, and ids outside 0 to 7 are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeClaimFragmentDeptYes((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeClaimFragmentRentorSecond((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeClaimFragmentChanquanString((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeClaimFragmentImgBg1((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeClaimFragmentWeihurenField((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeClaimFragmentDeptnames((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeClaimFragmentImgBg((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeClaimFragmentItemData((ObservableList<ClaimPictureItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClaimFragmentDeptYes(ObservableField<Boolean> ClaimFragmentDeptYes, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 drives the visibility of mboundView7.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentRentorSecond(ObservableField<String> ClaimFragmentRentorSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 drives the visibility of both mboundView8 and recyclerView.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentChanquanString(ObservableField<String> ClaimFragmentChanquanString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 drives the text of mboundView9.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentImgBg1(ObservableField<Integer> ClaimFragmentImgBg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 drives the image of mboundView4.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentWeihurenField(ObservableField<String> ClaimFragmentWeihurenField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 drives the text of mboundView6.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentDeptnames(ObservableField<String> ClaimFragmentDeptnames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 drives the text of mboundView7.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentImgBg(ObservableField<Integer> ClaimFragmentImgBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x40 drives the image of mboundView2.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClaimFragmentItemData(ObservableList<ClaimPictureItemViewModel> ClaimFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x80 drives the RecyclerView adapter.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses the same instance even if
        // setClaimFragment runs meanwhile.
        ClaimFragmentViewModel claimFragment = mClaimFragment;
        BaseTitleViewModel barViewModel = null;
        BindingCommand<Object> getPersonnel = null;
        BindingCommand<Object> select1 = null;
        BindingCommand<Object> select2 = null;
        BindingCommand<Object> submit = null;
        String claimFragmentWeihurenFieldGet = null;
        String claimFragmentDeptnamesGet = null;
        String claimFragmentChanquanStringGet = null;
        int claimFragmentImgBgGet = 0;
        int claimFragmentImgBg1Get = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        int recyclerViewVisibility = 0;
        ItemBinding claimFragmentItemBinding = null;
        ObservableList claimFragmentItemData = null;
        // 0x3ff covers all ten bits; if none are set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Commands and the bar model depend only on the view model, not on any observed field;
            // with a null model they stay null and are passed on as null.
            if (((dirtyFlags & 0x300L) != 0) && (claimFragment != null)) {
                getPersonnel = claimFragment.getGetPersonnel();
                select2 = claimFragment.getSelect2();
                barViewModel = claimFragment.barViewModel;
                select1 = claimFragment.getSelect1();
                submit = claimFragment.getSubmit();
            }
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<Boolean> claimFragmentDeptYes = null;
                if (claimFragment != null) {
                    // read claimFragment.deptYes
                    claimFragmentDeptYes = claimFragment.getDeptYes();
                }
                // updateRegistration moves the slot 0 listener to the current field, or drops it
                // when the field is null, so later changes come back through onFieldChange as id
                // 0.
                updateRegistration(0, claimFragmentDeptYes);
                // safeUnbox turns null into false, so a null model, a null field or a null value
                // all hide mboundView7.
                boolean claimFragmentDeptYesGet = ViewDataBinding.safeUnbox(claimFragmentDeptYes != null ? claimFragmentDeptYes.get() : null);
                dirtyFlags |= claimFragmentDeptYesGet ? 0x8000L : 0x4000L;
                // read !(claimFragment.deptYes.get()) ? View.GONE : View.VISIBLE
                mboundView7Visibility = claimFragmentDeptYesGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> claimFragmentRentorSecond = null;
                if (claimFragment != null) {
                    // read claimFragment.rentorSecond
                    claimFragmentRentorSecond = claimFragment.getRentorSecond();
                }
                updateRegistration(1, claimFragmentRentorSecond);
                String claimFragmentRentorSecondGet = null;
                if (claimFragmentRentorSecond != null) {
                    claimFragmentRentorSecondGet = claimFragmentRentorSecond.get();
                }
                // TextUtils.equals handles null, so a null rentorSecond gives false and leaves
                // both mboundView8 and recyclerView VISIBLE.
                boolean mboundView8Tow = TextUtils.equals(claimFragmentRentorSecondGet, mboundView8.getResources().getString(R.string.community_tow));
                boolean recyclerViewTow = TextUtils.equals(claimFragmentRentorSecondGet, recyclerView.getResources().getString(R.string.community_tow));
                dirtyFlags |= mboundView8Tow ? 0x800L : 0x400L;
                dirtyFlags |= recyclerViewTow ? 0x2000L : 0x1000L;
                // both views are hidden when rentorSecond is community_tow
                mboundView8Visibility = mboundView8Tow ? View.GONE : View.VISIBLE;
                recyclerViewVisibility = recyclerViewTow ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> claimFragmentChanquanString = null;
                if (claimFragment != null) {
                    // read claimFragment.chanquanString
                    claimFragmentChanquanString = claimFragment.getChanquanString();
                }
                updateRegistration(2, claimFragmentChanquanString);
                if (claimFragmentChanquanString != null) {
                    claimFragmentChanquanStringGet = claimFragmentChanquanString.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<Integer> claimFragmentImgBg1 = null;
                if (claimFragment != null) {
                    // read claimFragment.imgBg1
                    claimFragmentImgBg1 = claimFragment.getImgBg1();
                }
                updateRegistration(3, claimFragmentImgBg1);
                // A null model, field or value unboxes to 0, which is then passed to imgBg for
                // mboundView4.
                claimFragmentImgBg1Get = ViewDataBinding.safeUnbox(claimFragmentImgBg1 != null ? claimFragmentImgBg1.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> claimFragmentWeihurenField = null;
                if (claimFragment != null) {
                    // read claimFragment.weihurenField
                    claimFragmentWeihurenField = claimFragment.getWeihurenField();
                }
                updateRegistration(4, claimFragmentWeihurenField);
                if (claimFragmentWeihurenField != null) {
                    claimFragmentWeihurenFieldGet = claimFragmentWeihurenField.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> claimFragmentDeptnames = null;
                if (claimFragment != null) {
                    // read claimFragment.deptnames
                    claimFragmentDeptnames = claimFragment.getDeptnames();
                }
                updateRegistration(5, claimFragmentDeptnames);
                if (claimFragmentDeptnames != null) {
                    claimFragmentDeptnamesGet = claimFragmentDeptnames.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (claimFragment != null) {
                    // read claimFragment.itemData
                    claimFragmentItemBinding = claimFragment.getItemBinding();
                    // Only itemData is registered for changes, so replacing the item binding alone
                    // is picked up only on a 0x100 or 0x200 pass.
                    claimFragmentItemData = claimFragment.getItemData();
                }
                // Registering a null list removes the slot 7 listener.
                updateRegistration(7, claimFragmentItemData);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<Integer> claimFragmentImgBg = null;
                if (claimFragment != null) {
                    // read claimFragment.imgBg
                    claimFragmentImgBg = claimFragment.getImgBg();
                }
                updateRegistration(6, claimFragmentImgBg);
                // As with imgBg1, any null along the path yields 0.
                claimFragmentImgBgGet = ViewDataBinding.safeUnbox(claimFragmentImgBg != null ? claimFragmentImgBg.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Apply phase: each view is touched only when its own bit or a model or
            // full-invalidation bit is set.
            this.mboundView0.setBarModel(barViewModel);
            // Four click targets are wired to the model's commands: mboundView1 to select1,
            // mboundView11 to submit, mboundView3 to select2 and mboundView5 to getPersonnel.
            ViewAdapter.onClickCommand(this.mboundView1, select1, false);
            ViewAdapter.onClickCommand(this.mboundView11, submit, false);
            ViewAdapter.onClickCommand(this.mboundView3, select2, false);
            ViewAdapter.onClickCommand(this.mboundView5, getPersonnel, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The project's own imageView ViewAdapter sets the image from the int read above.
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView2, claimFragmentImgBgGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView4, claimFragmentImgBg1Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, claimFragmentWeihurenFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, claimFragmentDeptnamesGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView7's visibility (bit 0x1) and its text (bit 0x20) are updated
            // independently.
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, claimFragmentChanquanStringGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These arguments are constants (true, 3 and false), so this block runs only on a full
            // invalidation, such as from the constructor.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The adapter is set again whenever the list or the model changes; the four trailing
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, claimFragmentItemBinding, claimFragmentItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model was set above, so it updates
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
}
