/*
 * Keeps the report-type item's background, text color, text and click handler in step with a
 * CircleReportTypeItemViewModel. Six observable fields sit in registration slots 0 to 5 and dirty
 * bits 0x1 to 0x20, while the model is bit 0x40 and invalidateAll is 0x80. executeBindings reads
 * isCheck first and records in bits 0x100 to 0x800 which side of each isCheck choice applies. It
 * then reads and registers only the color and background fields on that side. Text color and text
 * go to the TextView mboundView1, and the background and click command go to mboundView0.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemCircleReportTypeViewBindingImpl extends ItemCircleReportTypeViewBinding {

  /**
   * No includes and no views kept by id, so mapBindings gathers just the two bound views.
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
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemCircleReportTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views: index 0 is the RelativeLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCircleReportTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local observable slots, numbered as the cases in onFieldChange.
    super(bindingComponent, root, 6
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first pass with only the invalidate bit set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is in every mask executeBindings tests (0xff, 0xf7, 0xe5, 0xd3, 0xc8, 0xc0), so a
        // full pass reads isCheck, content and the command and updates every view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any change is waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 303 is accepted; other ids return false and change nothing.
    if (303 == variableId) {
      setCircleReportTypeItemModel((com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
}

  public void setCircleReportTypeItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel CircleReportTypeItemModel) {
    this.mCircleReportTypeItemModel = CircleReportTypeItemModel;
    synchronized(this) {
        // 0x40 is in every mask as well, so replacing the model refreshes everything.
        mDirtyFlags |= 0x40L;
    }
    // Notifies listeners of the bindable property, then schedules the rebind.
    notifyPropertyChanged(303);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the updateRegistration slot: 0 isCheck, 1 checkBG, 2 checkColor, 3 content,
    // 4 normolBG, 5 normolColor.
    switch (localFieldId) {
      case 0 :
        return onChangeCircleReportTypeItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeCircleReportTypeItemModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeCircleReportTypeItemModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeCircleReportTypeItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeCircleReportTypeItemModelNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeCircleReportTypeItemModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCircleReportTypeItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> CircleReportTypeItemModelIsCheck, int fieldId) {
    // Only fieldId 0, reported by ObservableField when its value is set, marks the bit; the other
    // five handlers follow the same rule with bits 0x2 to 0x20.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportTypeItemModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> CircleReportTypeItemModelCheckBG, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportTypeItemModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> CircleReportTypeItemModelCheckColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportTypeItemModelContent(androidx.databinding.ObservableField<java.lang.String> CircleReportTypeItemModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportTypeItemModelNormolBG(androidx.databinding.ObservableField<java.lang.Integer> CircleReportTypeItemModelNormolBG, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCircleReportTypeItemModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> CircleReportTypeItemModelNormolColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Take and clear the bits under the lock, so changes made during binding wait for the next
        // pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean circleReportTypeItemModelIsCheckGet = false;
    int colorVar = 0;
    java.lang.Boolean circleReportTypeItemModelIsCheckGetJavaLangObjectNull = null;
    me.frame.mvvm.binding.command.BindingCommand circleReportTypeItemModelCheckCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> circleReportTypeItemModelIsCheck = null;
    java.lang.Integer circleReportTypeItemModelIsCheckCheckBGNormolBG = null;
    java.lang.Integer circleReportTypeItemModelCheckColorGet = null;
    java.lang.Integer circleReportTypeItemModelNormolColorGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> circleReportTypeItemModelCheckBG = null;
    androidx.databinding.ObservableField<java.lang.Integer> circleReportTypeItemModelCheckColor = null;
    androidx.databinding.ObservableField<java.lang.Integer> circleReportTypeItemModelNormolColor = null;
    androidx.databinding.ObservableField<java.lang.Integer> circleReportTypeItemModelNormolBG = null;
    java.lang.String circleReportTypeItemModelContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> circleReportTypeItemModelContent = null;
    // The model is read once, so one pass uses a single model even if the setter runs meanwhile.
    com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel circleReportTypeItemModel = mCircleReportTypeItemModel;
    java.lang.Integer circleReportTypeItemModelNormolBGGet = null;
    java.lang.Integer circleReportTypeItemModelCheckBGGet = null;

    // 0xff covers all input bits; the branch bits are only set below.
    if ((dirtyFlags & 0xffL) != 0) {


        // 0xf7 is every input bit except content (0x8): isCheck picks both the color and the
        // background, so any of those inputs needs its current value, while a text change does
        // not.
        if ((dirtyFlags & 0xf7L) != 0) {

                if (circleReportTypeItemModel != null) {
                    // read circleReportTypeItemModel.isCheck
                    circleReportTypeItemModelIsCheck = circleReportTypeItemModel.isCheck();
                }
                updateRegistration(0, circleReportTypeItemModelIsCheck);


                if (circleReportTypeItemModelIsCheck != null) {
                    // read circleReportTypeItemModel.isCheck.get()
                    circleReportTypeItemModelIsCheckGetJavaLangObjectNull = circleReportTypeItemModelIsCheck.get();
                }


                // read safeUnbox(circleReportTypeItemModel.isCheck.get())
                circleReportTypeItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(circleReportTypeItemModelIsCheckGetJavaLangObjectNull);
            // 0xe5 is isCheck, checkColor, normolColor, model and invalidate; when the text color
            // may change, bit 0x200 marks the checkColor side and 0x100 the normolColor side.
            if((dirtyFlags & 0xe5L) != 0) {
                if(circleReportTypeItemModelIsCheckGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0xd3 is isCheck, checkBG, normolBG, model and invalidate; 0x800 marks the checkBG
            // side and 0x400 the normolBG side. Example: a checkBG-only change (0x2) passes 0xf7
            // and 0xd3 but not 0xe5, so only the background is recomputed.
            if((dirtyFlags & 0xd3L) != 0) {
                if(circleReportTypeItemModelIsCheckGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // The command comes from a plain getter and is re-read only on a new model or invalidate
        // (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {



                if (circleReportTypeItemModel != null) {
                    // read circleReportTypeItemModel.checkCommand
                    circleReportTypeItemModelCheckCommand = circleReportTypeItemModel.getCheckCommand();
                }
        }
        // 0xc8 is content, model and invalidate; the text does not depend on isCheck.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (circleReportTypeItemModel != null) {
                    // read circleReportTypeItemModel.content
                    circleReportTypeItemModelContent = circleReportTypeItemModel.getContent();
                }
                updateRegistration(3, circleReportTypeItemModelContent);


                if (circleReportTypeItemModelContent != null) {
                    // read circleReportTypeItemModel.content.get()
                    circleReportTypeItemModelContentGet = circleReportTypeItemModelContent.get();
                }
        }
    }

    // Only the selected side is read and registered: with isCheck true the background comes from
    // checkBG, and slot 4 for normolBG is not touched in this pass.
    if ((dirtyFlags & 0x800L) != 0) {
            if (circleReportTypeItemModel != null) {
                // read circleReportTypeItemModel.checkBG
                circleReportTypeItemModelCheckBG = circleReportTypeItemModel.getCheckBG();
            }
            updateRegistration(1, circleReportTypeItemModelCheckBG);


            if (circleReportTypeItemModelCheckBG != null) {
                // read circleReportTypeItemModel.checkBG.get()
                circleReportTypeItemModelCheckBGGet = circleReportTypeItemModelCheckBG.get();
            }
    }
    // Chosen when isCheck is true and the color mask matched; slot 2 follows checkColor.
    if ((dirtyFlags & 0x200L) != 0) {
            if (circleReportTypeItemModel != null) {
                // read circleReportTypeItemModel.checkColor
                circleReportTypeItemModelCheckColor = circleReportTypeItemModel.getCheckColor();
            }
            updateRegistration(2, circleReportTypeItemModelCheckColor);


            if (circleReportTypeItemModelCheckColor != null) {
                // read circleReportTypeItemModel.checkColor.get()
                circleReportTypeItemModelCheckColorGet = circleReportTypeItemModelCheckColor.get();
            }
    }
    // normolBG side of the background choice, registered in slot 4.
    if ((dirtyFlags & 0x400L) != 0) {
            if (circleReportTypeItemModel != null) {
                // read circleReportTypeItemModel.normolBG
                circleReportTypeItemModelNormolBG = circleReportTypeItemModel.getNormolBG();
            }
            updateRegistration(4, circleReportTypeItemModelNormolBG);


            if (circleReportTypeItemModelNormolBG != null) {
                // read circleReportTypeItemModel.normolBG.get()
                circleReportTypeItemModelNormolBGGet = circleReportTypeItemModelNormolBG.get();
            }
    }
    // normolColor side of the color choice, registered in slot 5, taken when isCheck is false or
    // null.
    if ((dirtyFlags & 0x100L) != 0) {
            if (circleReportTypeItemModel != null) {
                // read circleReportTypeItemModel.normolColor
                circleReportTypeItemModelNormolColor = circleReportTypeItemModel.getNormolColor();
            }
            updateRegistration(5, circleReportTypeItemModelNormolColor);


            if (circleReportTypeItemModelNormolColor != null) {
                // read circleReportTypeItemModel.normolColor.get()
                circleReportTypeItemModelNormolColorGet = circleReportTypeItemModelNormolColor.get();
            }
    }

    // Example: with isCheck true and checkColor holding a color int, colorVar is that int; if the
    // chosen field or its value is null, safeUnbox makes colorVar 0.
    if ((dirtyFlags & 0xe5L) != 0) {

            // read safeUnbox(circleReportTypeItemModel.isCheck.get() ? circleReportTypeItemModel.checkColor.get() : circleReportTypeItemModel.normolColor.get())
            colorVar = androidx.databinding.ViewDataBinding.safeUnbox(((circleReportTypeItemModelIsCheckGet) ? (circleReportTypeItemModelCheckColorGet) : (circleReportTypeItemModelNormolColorGet)));
    }
    // The background stays a boxed Integer and is null when the chosen field or its value is null;
    // it is passed to setBackGround as is.
    if ((dirtyFlags & 0xd3L) != 0) {

            // read circleReportTypeItemModel.isCheck.get() ? circleReportTypeItemModel.checkBG.get() : circleReportTypeItemModel.normolBG.get()
            circleReportTypeItemModelIsCheckCheckBGNormolBG = ((circleReportTypeItemModelIsCheckGet) ? (circleReportTypeItemModelCheckBGGet) : (circleReportTypeItemModelNormolBGGet));
    }

    // Background and click handler both go to the RelativeLayout mboundView0.
    if ((dirtyFlags & 0xd3L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView0, circleReportTypeItemModelIsCheckCheckBGNormolBG);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, circleReportTypeItemModelCheckCommand, false);
    }
    // Color reaches mboundView1 only when isCheck, a color field, the model or invalidate changed,
    // and the text below only when content, the model or invalidate changed.
    if ((dirtyFlags & 0xe5L) != 0) {

        me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, colorVar);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, circleReportTypeItemModelContentGet);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): circleReportTypeItemModel.isCheck
    flag 1 (0x2L): circleReportTypeItemModel.checkBG
    flag 2 (0x4L): circleReportTypeItemModel.checkColor
    flag 3 (0x8L): circleReportTypeItemModel.content
    flag 4 (0x10L): circleReportTypeItemModel.normolBG
    flag 5 (0x20L): circleReportTypeItemModel.normolColor
    flag 6 (0x40L): circleReportTypeItemModel
    flag 7 (0x80L): null
    flag 8 (0x100L): circleReportTypeItemModel.isCheck.get() ? circleReportTypeItemModel.checkColor.get() : circleReportTypeItemModel.normolColor.get() == false
    flag 9 (0x200L): circleReportTypeItemModel.isCheck.get() ? circleReportTypeItemModel.checkColor.get() : circleReportTypeItemModel.normolColor.get() == true
    flag 10 (0x400L): circleReportTypeItemModel.isCheck.get() ? circleReportTypeItemModel.checkBG.get() : circleReportTypeItemModel.normolBG.get() == false
    flag 11 (0x800L): circleReportTypeItemModel.isCheck.get() ? circleReportTypeItemModel.checkBG.get() : circleReportTypeItemModel.normolBG.get() == true
  flag mapping end*/
}
