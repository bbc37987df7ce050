/*
 * Implements the binding for fragment_ai_apply_result: it locates the views, records which inputs
 * changed as bits in mDirtyFlags, and copies values from AIApplyResultViewModel into the views
 * when executeBindings runs. setAiSystemViewModel and changes to the model's loginGif field set
 * bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * updates only the views whose inputs are dirty. Click commands from getApply and getFinshActivity
 * go to aiApply and mboundView1, and the loginGif value selects the image for ivStatus.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.aisystem.AIApplyResultViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentAiApplyResultBindingImpl extends FragmentAiApplyResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 4 to 7 of the bindings
        // array; slots 0 to 3 hold the root, mboundView1, ivStatus and aiApply, which carry
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.ai_apply_result_fail, 5);
        sViewsWithIds.put(R.id.ai_apply_result2, 6);
        sViewsWithIds.put(R.id.ai_apply_result3, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public FragmentAiApplyResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an array of 8 slots, one for each view the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAiApplyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0, which onFieldChange and updateRegistration use
        // for the loginGif field.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[4]
            );
        this.aiApply.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, whose bit 0x4 lies inside both 0x6 and 0x7, so the next pass
                // rebinds both the click commands and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id used for the view model is accepted; any other id returns false so the
        // caller can offer it to another binding.
        if (199 == variableId) {
            setAiSystemViewModel((AIApplyResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiSystemViewModel(@Nullable AIApplyResultViewModel AiSystemViewModel) {
        this.mAiSystemViewModel = AiSystemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAiSystemViewModelLoginGif((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelLoginGif(ObservableField<Integer> AiSystemViewModelLoginGif, int fieldId) {
        // Field id 0 is what ObservableField reports when its value is set, so it sets flag 0 and
        // returns true to ask for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxAiSystemViewModelLoginGifGet = 0;
        AIApplyResultViewModel aiSystemViewModel = mAiSystemViewModel;
        BindingCommand aiSystemViewModelApply = null;
        BindingCommand aiSystemViewModelFinshActivity = null;
        ObservableField<Integer> aiSystemViewModelLoginGif = null;
        Integer aiSystemViewModelLoginGifGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are read only when the model was replaced or everything was
                // invalidated; a change to loginGif alone (flags 0x1) skips them.
                if ((dirtyFlags & 0x6L) != 0 && aiSystemViewModel != null) {
                    // read aiSystemViewModel.getFinshActivity()
                    aiSystemViewModelFinshActivity = aiSystemViewModel.getFinshActivity();
                    // read aiSystemViewModel.getApply()
                    aiSystemViewModelApply = aiSystemViewModel.getApply();
                }

                if (aiSystemViewModel != null) {
                    // read aiSystemViewModel.getLoginGif()
                    aiSystemViewModelLoginGif = aiSystemViewModel.getLoginGif();
                }

                // Moves the slot 0 listener onto the current loginGif field and drops any listener
                // on the previous model's field; a null field leaves nothing registered.
                updateRegistration(0, aiSystemViewModelLoginGif);

                if (aiSystemViewModelLoginGif != null) {
                    // read aiSystemViewModel.getLoginGif().get()
                    aiSystemViewModelLoginGifGet = aiSystemViewModelLoginGif.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModel.getLoginGif().get())
                androidxDatabindingViewDataBindingSafeUnboxAiSystemViewModelLoginGifGet = ViewDataBinding.safeUnbox(aiSystemViewModelLoginGifGet);
        }
        // Example: after setAiSystemViewModel the flags are 0x2 and 0x2 & 0x6 is nonzero, so both
        // commands are rebound; when only loginGif changed the flags are 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.aiApply, aiSystemViewModelApply, false);
            ViewAdapter.onClickCommand(this.mboundView1, aiSystemViewModelFinshActivity, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is 0 when the model, its loginGif field or the field's content is null,
            // because safeUnbox maps null to 0.
            ViewBindingAdapter.imageResource(this.ivStatus, androidxDatabindingViewDataBindingSafeUnboxAiSystemViewModelLoginGifGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiSystemViewModel.loginGif
        flag 1 (0x2L): aiSystemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
