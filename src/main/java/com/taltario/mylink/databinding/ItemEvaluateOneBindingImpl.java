/*
 * Pushes the fields of an EvaluateItemViewModelOne into the item_evaluate_one views. num goes to
 * the TextView and the RatingBar, drawable goes to all five MySeekBar views, and num1 to num5 each
 * go to one seek bar's number. A long bitmask, mDirtyFlags, records what has to be refreshed: bits
 * 0 to 6 stand for the seven observable fields, bit 7 for the model reference and bit 8 for a full
 * invalidate. The setter and the field-change callbacks OR in bits and request a rebind.
 * executeBindings takes and clears the mask under the object lock, re-reads only the fields whose
 * bits are set, re-registers their listeners and updates only the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.my.MySeekBar;

public class ItemEvaluateOneBindingImpl extends ItemEvaluateOneBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views located by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * The five seek bars sit at binding indexes 3 to 7; executeBindings gives all of them the same
     * drawable and gives each its own number field.
     */
    @NonNull
    private final MySeekBar mboundView3;
    @NonNull
    private final MySeekBar mboundView4;
    @NonNull
    private final MySeekBar mboundView5;
    @NonNull
    private final MySeekBar mboundView6;
    @NonNull
    private final MySeekBar mboundView7;
    // dirty flag
    private  long mDirtyFlags  =-1L;
    /**
     * 8 is the number of views mapBindings collects: the root at index 0, the TextView at 1, the
     * RatingBar at 2 and the seek bars at 3 to 7.
     */
    public ItemEvaluateOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable slots, one per ObservableField read from the model, matching cases 0
        // to 6 in onFieldChange; bindings[2] becomes the inherited ratingBar field.
        super(bindingComponent, root, 7
                , (RatingBar) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBar.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the initial all-ones flags with only the full-refresh bit and schedules the
        // first pass; because every mask tested in executeBindings includes 0x100, that pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, the full-refresh bit, and it is contained in every update mask
                // in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or an invalidate, counts as
            // pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 453 is accepted; any other id leaves the binding unchanged and
            // returns false, so a caller can tell the variable was not applied.
            if (453 == variableId) {
                setEvaluateItemViewModelOne((com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelOne) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEvaluateItemViewModelOne(@Nullable com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelOne EvaluateItemViewModelOne) {
        // The reference is stored before the flag is set, so the scheduled executeBindings reads
        // the new model.
        this.mEvaluateItemViewModelOne = EvaluateItemViewModelOne;
        synchronized(this) {
            // Bit 7 (0x80) appears in every update mask, so a new model, or null, makes the next
            // pass re-read all seven fields and move every listener to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Sends the same id 453 to anyone observing this binding's bindable property, then
        // schedules the rebind.
        notifyPropertyChanged(453);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // drawable, 1 num2, 2 num1, 3 num, 4 num5, 5 num4, 6 num3. Returning true tells
        // ViewDataBinding the change matters and a rebind is requested; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateItemViewModelOneDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEvaluateItemViewModelOneNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEvaluateItemViewModelOneNum1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEvaluateItemViewModelOneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEvaluateItemViewModelOneNum5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEvaluateItemViewModelOneNum4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEvaluateItemViewModelOneNum3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelOneDrawable(androidx.databinding.ObservableField<java.lang.Integer> EvaluateItemViewModelOneDrawable, int fieldId) {
        // ObservableField reports a new value with field id 0, the whole-object id; any other id
        // is ignored and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as drawable; each slot has its own bit, here 0x2, so a change to num2 refreshes
     * only the views that read num2.
     */
    private boolean onChangeEvaluateItemViewModelOneNum2(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelOneNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelOneNum1(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelOneNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to num sets 0x8, which selects the block that updates both the TextView and the
     * RatingBar.
     */
    private boolean onChangeEvaluateItemViewModelOneNum(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelOneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelOneNum5(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelOneNum5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelOneNum4(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelOneNum4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelOneNum3(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelOneNum3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: 0 for the
        // drawable and null for each string.
        int evaluateItemViewModelOneDrawableGet = 0;
        java.lang.String evaluateItemViewModelOneNum2Get = null;
        java.lang.String evaluateItemViewModelOneNum1Get = null;
        java.lang.String evaluateItemViewModelOneNumGet = null;
        java.lang.String evaluateItemViewModelOneNum5Get = null;
        java.lang.String evaluateItemViewModelOneNum4Get = null;
        java.lang.String evaluateItemViewModelOneNum3Get = null;
        java.lang.Integer evaluateItemViewModelOneDrawableGetBoxed = null;
        androidx.databinding.ObservableField<java.lang.Integer> evaluateItemViewModelOneDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelOneNum2 = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelOneNum1 = null;
        com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateItemViewModelOne evaluateItemViewModelOne = mEvaluateItemViewModelOne;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelOneNum = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelOneNum5 = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelOneNum4 = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelOneNum3 = null;

        // 0x181 is the drawable bit 0x1, the model bit 0x80 and the invalidate bit 0x100. For
        // example, if only num changed, dirtyFlags is 0x8, and 0x8 & 0x181 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x181L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.drawable
                    evaluateItemViewModelOneDrawable = evaluateItemViewModelOne.getDrawable();
                }
                // Moves the slot-0 listener to the current drawable field, or drops it when the
                // model is null, so that later set() calls on that field reach onFieldChange case
                // 0.
                updateRegistration(0, evaluateItemViewModelOneDrawable);


                if (evaluateItemViewModelOneDrawable != null) {
                    // read evaluateItemViewModelOne.drawable.get()
                    evaluateItemViewModelOneDrawableGetBoxed = evaluateItemViewModelOneDrawable.get();
                }


                // read safeUnbox(evaluateItemViewModelOne.drawable.get())
                evaluateItemViewModelOneDrawableGet = androidx.databinding.ViewDataBinding.safeUnbox(evaluateItemViewModelOneDrawableGetBoxed);
        }
        // 0x182 adds the num2 bit 0x2 to the model and invalidate bits; the block refreshes slot 1
        // and the num2 value.
        if ((dirtyFlags & 0x182L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.num2
                    evaluateItemViewModelOneNum2 = evaluateItemViewModelOne.getNum2();
                }
                updateRegistration(1, evaluateItemViewModelOneNum2);


                if (evaluateItemViewModelOneNum2 != null) {
                    // read evaluateItemViewModelOne.num2.get()
                    evaluateItemViewModelOneNum2Get = evaluateItemViewModelOneNum2.get();
                }
        }
        // 0x184 covers num1 (bit 0x4) and refreshes slot 2.
        if ((dirtyFlags & 0x184L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.num1
                    evaluateItemViewModelOneNum1 = evaluateItemViewModelOne.getNum1();
                }
                updateRegistration(2, evaluateItemViewModelOneNum1);


                if (evaluateItemViewModelOneNum1 != null) {
                    // read evaluateItemViewModelOne.num1.get()
                    evaluateItemViewModelOneNum1Get = evaluateItemViewModelOneNum1.get();
                }
        }
        // 0x188 covers num (bit 0x8) and refreshes slot 3.
        if ((dirtyFlags & 0x188L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.num
                    evaluateItemViewModelOneNum = evaluateItemViewModelOne.getNum();
                }
                updateRegistration(3, evaluateItemViewModelOneNum);


                if (evaluateItemViewModelOneNum != null) {
                    // read evaluateItemViewModelOne.num.get()
                    evaluateItemViewModelOneNumGet = evaluateItemViewModelOneNum.get();
                }
        }
        // 0x190 covers num5 (bit 0x10) and refreshes slot 4.
        if ((dirtyFlags & 0x190L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.num5
                    evaluateItemViewModelOneNum5 = evaluateItemViewModelOne.getNum5();
                }
                updateRegistration(4, evaluateItemViewModelOneNum5);


                if (evaluateItemViewModelOneNum5 != null) {
                    // read evaluateItemViewModelOne.num5.get()
                    evaluateItemViewModelOneNum5Get = evaluateItemViewModelOneNum5.get();
                }
        }
        // 0x1a0 covers num4 (bit 0x20) and refreshes slot 5.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.num4
                    evaluateItemViewModelOneNum4 = evaluateItemViewModelOne.getNum4();
                }
                updateRegistration(5, evaluateItemViewModelOneNum4);


                if (evaluateItemViewModelOneNum4 != null) {
                    // read evaluateItemViewModelOne.num4.get()
                    evaluateItemViewModelOneNum4Get = evaluateItemViewModelOneNum4.get();
                }
        }
        // 0x1c0 covers num3 (bit 0x40) and refreshes slot 6.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (evaluateItemViewModelOne != null) {
                    // read evaluateItemViewModelOne.num3
                    evaluateItemViewModelOneNum3 = evaluateItemViewModelOne.getNum3();
                }
                updateRegistration(6, evaluateItemViewModelOneNum3);


                if (evaluateItemViewModelOneNum3 != null) {
                    // read evaluateItemViewModelOne.num3.get()
                    evaluateItemViewModelOneNum3Get = evaluateItemViewModelOneNum3.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // num feeds two views at once, the TextView as text and the RatingBar through the
            // app's seekBar ViewAdapter, so both change under the same 0x188 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, evaluateItemViewModelOneNumGet);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setRating(this.ratingBar, evaluateItemViewModelOneNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One drawable value is applied to all five seek bars, so they always show the same
            // drawable.
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView3, evaluateItemViewModelOneDrawableGet);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView4, evaluateItemViewModelOneDrawableGet);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView5, evaluateItemViewModelOneDrawableGet);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView6, evaluateItemViewModelOneDrawableGet);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView7, evaluateItemViewModelOneDrawableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The view indexes do not line up with the field numbers: mboundView3 takes num1,
            // mboundView4 num2, and so on up to mboundView7 with num5; each mask below is the one
            // for that field's bit.
            com.taltario.mylink.binding.seekBar.ViewAdapter.setNum(this.mboundView3, evaluateItemViewModelOneNum1Get);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setNum(this.mboundView4, evaluateItemViewModelOneNum2Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setNum(this.mboundView5, evaluateItemViewModelOneNum3Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setNum(this.mboundView6, evaluateItemViewModelOneNum4Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setNum(this.mboundView7, evaluateItemViewModelOneNum5Get);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): evaluateItemViewModelOne.drawable
        flag 1 (0x2L): evaluateItemViewModelOne.num2
        flag 2 (0x4L): evaluateItemViewModelOne.num1
        flag 3 (0x8L): evaluateItemViewModelOne.num
        flag 4 (0x10L): evaluateItemViewModelOne.num5
        flag 5 (0x20L): evaluateItemViewModelOne.num4
        flag 6 (0x40L): evaluateItemViewModelOne.num3
        flag 7 (0x80L): evaluateItemViewModelOne
        flag 8 (0x100L): null
    flag mapping end*/
}
