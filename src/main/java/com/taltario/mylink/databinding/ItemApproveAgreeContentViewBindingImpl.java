/*
 * Binds one approval-progress list item: an item view model's observable fields fill a rounded
 * avatar, five text views and one colored view inside a RelativeLayout. Setting the model, or a
 * change to any field it exposes, sets bits in the shared mDirtyFlags mask and requests a rebind.
 * executeBindings later takes and clears that mask under the lock. It then re-reads only the
 * fields whose bits are set, re-registers a listener on each field it reads, and pushes the values
 * into the views through binding adapters. The isArgee flag picks between the agree and refuse
 * variants of one text view's color and text, and four extra bits above bit 15 record which
 * variant must be read.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemApproveAgreeContentViewBindingImpl extends ItemApproveAgreeContentViewBinding  {

    /**
     * Both tables are null because mapBindings finds the eight views only through their binding
     * tags; there are no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views taken from slots 0 to 7 of the mapped bindings array; slot 0 is the layout root and
     * slots 1 to 7 are its tagged children.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the root's view tree and fills an 8-slot array indexed by each view's
     * binding tag, which the private constructor then casts slot by slot.
     */
    public ItemApproveAgreeContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApproveAgreeContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable-field slots, matching ids 0 to 13 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the tag no longer carries a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8000 alone is included in every top-level mask
                // tested in executeBindings and so already forces a full re-read.
                mDirtyFlags = 0x8000L;
        }
        // Schedules a pending rebind instead of running executeBindings at once, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has zeroed the mask this returns
            // false until something marks a field again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 221 is the variable id this layout declares for its item model; any other id leaves the
        // binding untouched and returns false, telling the caller the variable does not belong
        // here.
        if (221 == variableId) {
            setApproveAgreeRefuseManagerItemModel((com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; executeBindings then reads no fields, unregisters every slot it
     * visits and gives the views null, 0 or false values.
     */
    public void setApproveAgreeRefuseManagerItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseManagerItemViewModel ApproveAgreeRefuseManagerItemModel) {
        this.mApproveAgreeRefuseManagerItemModel = ApproveAgreeRefuseManagerItemModel;
        synchronized(this) {
            // Bit 0x4000 is part of every top-level mask, so a new model makes every
            // model-dependent view re-read its field.
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 221 that setVariable routes on, so observers of this binding see the
        // model change.
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // slot n sets bit 1 << n, so slot 3 sets 0x8. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveAgreeRefuseManagerItemModelMangerIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveAgreeRefuseManagerItemModelManagerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveAgreeRefuseManagerItemModelIsArgee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApproveAgreeRefuseManagerItemModelRefuseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeApproveAgreeRefuseManagerItemModelIsShowAgreeText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApproveAgreeRefuseManagerItemModelAgreeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeApproveAgreeRefuseManagerItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeApproveAgreeRefuseManagerItemModelIsShowAgreeText1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeApproveAgreeRefuseManagerItemModelApproveReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApproveAgreeRefuseManagerItemModelApproveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeApproveAgreeRefuseManagerItemModelProgressStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeApproveAgreeRefuseManagerItemModelRefuseResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeApproveAgreeRefuseManagerItemModelManagerLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeApproveAgreeRefuseManagerItemModelAgreeResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelMangerIcon(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelMangerIcon, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its whole value is set;
        // returning true makes the caller schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelManagerName(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelManagerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelIsArgee(androidx.databinding.ObservableField<java.lang.Boolean> ApproveAgreeRefuseManagerItemModelIsArgee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelRefuseColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseManagerItemModelRefuseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelIsShowAgreeText(androidx.databinding.ObservableField<java.lang.Boolean> ApproveAgreeRefuseManagerItemModelIsShowAgreeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelAgreeColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseManagerItemModelAgreeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseManagerItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelIsShowAgreeText1(androidx.databinding.ObservableField<java.lang.Boolean> ApproveAgreeRefuseManagerItemModelIsShowAgreeText, int fieldId) {
        // Slot 7 is registered on the value from the same isShowAgreeText() getter as slot 4, but
        // it sets its own bit 0x80. That bit drives the result view's visibility, while 0x10
        // drives the reason view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelApproveReason(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelApproveReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelApproveTime(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelApproveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelProgressStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseManagerItemModelProgressStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelRefuseResultText(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelRefuseResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelManagerLabel(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelManagerLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseManagerItemModelAgreeResultText(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseManagerItemModelAgreeResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and zeroing the mask under the lock means any field change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progressStatusColorGet = null;
        java.lang.String mangerIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> mangerIcon = null;
        // The model is read once into a local, so a setter call during the pass cannot mix two
        // models within one pass.
        com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseManagerItemViewModel approveAgreeRefuseManagerItemModel = mApproveAgreeRefuseManagerItemModel;
        java.lang.String managerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> managerName = null;
        boolean argeeGet = false;
        java.lang.Integer refuseColorGet = null;
        boolean isShowAgreeTextGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowAgreeText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> argee = null;
        java.lang.Integer agreeColorGet = null;
        boolean isShowAgreeText1Get = false;
        androidx.databinding.ObservableField<java.lang.String> approveReason = null;
        java.lang.Integer defIconGet = null;
        java.lang.String approveTimeGet = null;
        java.lang.String approveReasonGet = null;
        java.lang.String refuseResultTextGet = null;
        java.lang.String managerLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> defIcon = null;
        java.lang.String resultTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveTime = null;
        java.lang.String agreeResultTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> progressStatusColor = null;
        int resultTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> refuseColor = null;
        androidx.databinding.ObservableField<java.lang.String> refuseResultText = null;
        int defIconValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> agreeColor = null;
        androidx.databinding.ObservableField<java.lang.String> agreeResultText = null;
        androidx.databinding.ObservableField<java.lang.String> managerLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowAgreeText2 = null;

        // 0xffff covers bits 0 to 15, that is the field slots, the model and invalidateAll; bits
        // 16 to 19 are only ever set on the local copy inside this block.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0xc041 joins invalidateAll, the model, mangerIcon (0x1) and defIcon (0x40); both
                // fields feed the single avatar call, so a change to either re-reads both.
                if ((dirtyFlags & 0xc041L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.mangerIcon
                            mangerIcon = approveAgreeRefuseManagerItemModel.getMangerIcon();
                            // read approveAgreeRefuseManagerItemModel.defIcon
                            defIcon = approveAgreeRefuseManagerItemModel.getDefIcon();
                        }
                        // updateRegistration moves slot 0's listener onto the field just read;
                        // when the model is null it passes null and so detaches the listener from
                        // the previous model's field.
                        updateRegistration(0, mangerIcon);
                        updateRegistration(6, defIcon);
                        if (mangerIcon != null) {
                            // read approveAgreeRefuseManagerItemModel.mangerIcon.get()
                            mangerIconGet = mangerIcon.get();
                        }
                        if (defIcon != null) {
                            // read approveAgreeRefuseManagerItemModel.defIcon.get()
                            defIconGet = defIcon.get();
                        }
                        // safeUnbox turns a null defIcon into 0, so the avatar call always
                        // receives an int.
                        defIconValue = ViewDataBinding.safeUnbox(defIconGet);
                }


                if ((dirtyFlags & 0xc002L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.managerName
                            managerName = approveAgreeRefuseManagerItemModel.getManagerName();
                        }
                        updateRegistration(1, managerName);
                        if (managerName != null) {
                            // read approveAgreeRefuseManagerItemModel.managerName.get()
                            managerNameGet = managerName.get();
                        }
                }


                // 0xe82c joins bits 2, 3, 5, 11, 13, 14 and 15: isArgee, both colors, both result
                // texts, the model and invalidateAll. isArgee must be re-read whenever any of its
                // dependants changes, because it decides which of them is read.
                if ((dirtyFlags & 0xe82cL) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.isArgee
                            argee = approveAgreeRefuseManagerItemModel.isArgee();
                        }
                        updateRegistration(2, argee);
                        // read approveAgreeRefuseManagerItemModel.isArgee.get()
                        argeeGet = ViewDataBinding.safeUnbox(argee != null ? argee.get() : null);
                        // 0xc02c marks the color inputs (bits 2, 3 and 5 plus model and
                        // invalidate). Example: isArgee is true and agreeColor changes (0x20); the
                        // mask hits, argeeGet is true, so bit 0x20000 is set and only agreeColor
                        // is read further down.
                        if((dirtyFlags & 0xc02cL) != 0) {
                            if(argeeGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // 0xe804 marks the text inputs (bits 2, 11 and 13 plus model and
                        // invalidate); the flag adds 0x80000 to read agreeResultText or 0x40000 to
                        // read refuseResultText.
                        if((dirtyFlags & 0xe804L) != 0) {
                            if(argeeGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                }


                // The reason view's visibility comes from slot 4, and a null field unboxes to
                // false.
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.isShowAgreeText
                            isShowAgreeText = approveAgreeRefuseManagerItemModel.isShowAgreeText();
                        }
                        updateRegistration(4, isShowAgreeText);
                        // read approveAgreeRefuseManagerItemModel.isShowAgreeText.get()
                        isShowAgreeTextGet = ViewDataBinding.safeUnbox(isShowAgreeText != null ? isShowAgreeText.get() : null);
                }


                // The same getter is read a second time into slot 7, which feeds only the result
                // view's visibility.
                if ((dirtyFlags & 0xc080L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.isShowAgreeText
                            isShowAgreeText2 = approveAgreeRefuseManagerItemModel.isShowAgreeText();
                        }
                        updateRegistration(7, isShowAgreeText2);
                        // read approveAgreeRefuseManagerItemModel.isShowAgreeText.get()
                        isShowAgreeText1Get = ViewDataBinding.safeUnbox(isShowAgreeText2 != null ? isShowAgreeText2.get() : null);
                }


                // The reason text is the string resource str_approve_agree_text followed by the
                // field value; a null value is joined by Java string concatenation as the word
                // null after the resource text.
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.approveReason
                            approveReason = approveAgreeRefuseManagerItemModel.getApproveReason();
                        }
                        updateRegistration(8, approveReason);
                        if (approveReason != null) {
                            // read approveAgreeRefuseManagerItemModel.approveReason.get()
                            approveReasonGet = approveReason.get();
                        }


                        // read str_approve_agree_text + approveAgreeRefuseManagerItemModel.approveReason.get()
                        approveReasonGet = mboundView4.getResources().getString(R.string.str_approve_agree_text) + approveReasonGet;
                }


                // 0xc200 ties the time text to bit 9 alone plus model and invalidate.
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.approveTime
                            approveTime = approveAgreeRefuseManagerItemModel.getApproveTime();
                        }
                        updateRegistration(9, approveTime);
                        if (approveTime != null) {
                            // read approveAgreeRefuseManagerItemModel.approveTime.get()
                            approveTimeGet = approveTime.get();
                        }
                }


                // A null color field leaves progressStatusColorGet null, and that null is passed
                // on to the background adapter unchanged.
                if ((dirtyFlags & 0xc400L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.progressStatusColor
                            progressStatusColor = approveAgreeRefuseManagerItemModel.getProgressStatusColor();
                        }
                        updateRegistration(10, progressStatusColor);
                        if (progressStatusColor != null) {
                            // read approveAgreeRefuseManagerItemModel.progressStatusColor.get()
                            progressStatusColorGet = progressStatusColor.get();
                        }
                }


                // 0xd000 joins the managerLabel bit 12 with the model and invalidateAll bits.
                if ((dirtyFlags & 0xd000L) != 0) {
                        if (approveAgreeRefuseManagerItemModel != null) {
                            // read approveAgreeRefuseManagerItemModel.managerLabel
                            managerLabel = approveAgreeRefuseManagerItemModel.getManagerLabel();
                        }
                        updateRegistration(12, managerLabel);
                        if (managerLabel != null) {
                            // read approveAgreeRefuseManagerItemModel.managerLabel.get()
                            managerLabelGet = managerLabel.get();
                        }
                }
        }
        // Bit 16 is set above only when isArgee is false and a color input was dirty, so
        // refuseColor is read and registered in slot 3 only in that case.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (approveAgreeRefuseManagerItemModel != null) {
                    // read approveAgreeRefuseManagerItemModel.refuseColor
                    refuseColor = approveAgreeRefuseManagerItemModel.getRefuseColor();
                }
                updateRegistration(3, refuseColor);
                if (refuseColor != null) {
                    // read approveAgreeRefuseManagerItemModel.refuseColor.get()
                    refuseColorGet = refuseColor.get();
                }
        }
        // Bit 17 is the isArgee-true counterpart, which reads agreeColor into slot 5.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (approveAgreeRefuseManagerItemModel != null) {
                    // read approveAgreeRefuseManagerItemModel.agreeColor
                    agreeColor = approveAgreeRefuseManagerItemModel.getAgreeColor();
                }
                updateRegistration(5, agreeColor);
                if (agreeColor != null) {
                    // read approveAgreeRefuseManagerItemModel.agreeColor.get()
                    agreeColorGet = agreeColor.get();
                }
        }
        // Bit 18 is set when isArgee is false and a text input was dirty; refuseResultText goes
        // into slot 11.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (approveAgreeRefuseManagerItemModel != null) {
                    // read approveAgreeRefuseManagerItemModel.refuseResultText
                    refuseResultText = approveAgreeRefuseManagerItemModel.getRefuseResultText();
                }
                updateRegistration(11, refuseResultText);
                if (refuseResultText != null) {
                    // read approveAgreeRefuseManagerItemModel.refuseResultText.get()
                    refuseResultTextGet = refuseResultText.get();
                }
        }
        // Bit 19 is set when isArgee is true and a text input was dirty; agreeResultText goes into
        // slot 13.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (approveAgreeRefuseManagerItemModel != null) {
                    // read approveAgreeRefuseManagerItemModel.agreeResultText
                    agreeResultText = approveAgreeRefuseManagerItemModel.getAgreeResultText();
                }
                updateRegistration(13, agreeResultText);
                if (agreeResultText != null) {
                    // read approveAgreeRefuseManagerItemModel.agreeResultText.get()
                    agreeResultTextGet = agreeResultText.get();
                }
        }

        // The unread branch stays null, and safeUnbox maps a null chosen color to 0.
        if ((dirtyFlags & 0xc02cL) != 0) {

                // read approveAgreeRefuseManagerItemModel.isArgee.get() ? approveAgreeRefuseManagerItemModel.agreeColor.get() : approveAgreeRefuseManagerItemModel.refuseColor.get()
                resultTextColorGet = ViewDataBinding.safeUnbox(argeeGet ? agreeColorGet : refuseColorGet);
        }
        // The chosen text may be null when the model or the chosen field is null.
        if ((dirtyFlags & 0xe804L) != 0) {

                // read approveAgreeRefuseManagerItemModel.isArgee.get() ? approveAgreeRefuseManagerItemModel.agreeResultText.get() : approveAgreeRefuseManagerItemModel.refuseResultText.get()
                resultTextGet = argeeGet ? agreeResultTextGet : refuseResultTextGet;
        }

        // Each view update is gated by the same mask as its inputs, so views whose inputs are
        // unchanged are not touched.
        if ((dirtyFlags & 0xc041L) != 0) {

            // The avatar gets the icon string and the unboxed default icon resource value.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, mangerIconGet, defIconValue, 0);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, managerNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managerLabelGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // mboundView4 has its text (bit 0x100) and its visibility (bit 0x10) updated
            // independently of each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveReasonGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, isShowAgreeTextGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveTimeGet);
        }
        // mboundView6 receives three separate updates: its text from the isArgee choice, its
        // visibility from slot 7 and its text color from the color choice.
        if ((dirtyFlags & 0xe804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resultTextGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, isShowAgreeText1Get);
        }
        if ((dirtyFlags & 0xc02cL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView6, resultTextColorGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // mboundView7 shows only a background color and carries no text.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView7, progressStatusColorGet);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8000 when the constructor calls invalidateAll.
     * Only bits 0 to 15 are ever stored here, because the branch bits 16 to 19 live only on
     * executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mangerIcon
        flag 1 (0x2L): managerName
        flag 2 (0x4L): isArgee
        flag 3 (0x8L): refuseColor
        flag 4 (0x10L): isShowAgreeText
        flag 5 (0x20L): agreeColor
        flag 6 (0x40L): defIcon
        flag 7 (0x80L): isShowAgreeText
        flag 8 (0x100L): approveReason
        flag 9 (0x200L): approveTime
        flag 10 (0x400L): progressStatusColor
        flag 11 (0x800L): refuseResultText
        flag 12 (0x1000L): managerLabel
        flag 13 (0x2000L): agreeResultText
        flag 14 (0x4000L): approveAgreeRefuseManagerItemModel
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): isArgee false, read refuseColor
        flag 17 (0x20000L): isArgee true, read agreeColor
        flag 18 (0x40000L): isArgee false, read refuseResultText
        flag 19 (0x80000L): isArgee true, read agreeResultText
    flag mapping end*/
}
