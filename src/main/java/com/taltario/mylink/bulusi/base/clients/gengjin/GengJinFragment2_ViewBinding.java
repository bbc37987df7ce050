/*
 * Wires GengJinFragment2's views into its fields through ButterKnife and sends clicks from seven
 * views to target.onClick. Six of those clickable views also become typed fields. The view with id
 * tv7 is looked up only to attach a handler and has no field on the target. The constructor needs
 * a root view holding every id. unbind may run once: it clears the fields, then detaches the seven
 * handlers through the references kept here.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binds GengJinFragment2's views by id and sends their clicks to target.onClick. A view missing
 * from the layout makes construction fail with the given description.
 */
public class GengJinFragment2_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. The listeners reach the fragment through the captured
   * constructor parameter, not through this field, so clearing this field in unbind does not stop
   * them.
   */
  private GengJinFragment2 target;

  private View checkboxView;

  private View tvtimeView;

  private View editv1View;

  private View tvView;

  private View tvaddBuidingView;

  /**
   * Holds the tv7 view, the only clickable view here without a matching target field; unbind needs
   * it to remove that handler.
   */
  private View viewTv7;

  private View checkView;

  public GengJinFragment2_ViewBinding(final GengJinFragment2 target, View source) {
    this.target = target;

    View view;
    // layout is bound as a LinearLayout; a different widget type under that id fails the cast
    // during construction.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvtype = Utils.findRequiredViewAsType(source, R.id.tvtype, "field 'tvtype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvtime, "field 'tvtime' and method 'onClick'");
    target.tvtime = Utils.castView(view, R.id.tvtime, "field 'tvtime'", TextView.class);
    tvtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv, "field 'tv' and method 'onClick'");
    target.tv = Utils.castView(view, R.id.tv, "field 'tv'", TextView.class);
    tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgIc = Utils.findRequiredViewAsType(source, R.id.img_ic, "field 'imgIc'", ImageView.class);
    // editv is typed AppCompatEditText and, unlike editv1 below, has no click handler.
    target.editv = Utils.findRequiredViewAsType(source, R.id.editv, "field 'editv'", AppCompatEditText.class);
    target.tvnumber = Utils.findRequiredViewAsType(source, R.id.tvnumber, "field 'tvnumber'", TextView.class);
    target.layouttijiao = Utils.findRequiredViewAsType(source, R.id.layouttijiao, "field 'layouttijiao'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvaddBuiding, "field 'tvaddBuiding' and method 'onClick'");
    target.tvaddBuiding = Utils.castView(view, R.id.tvaddBuiding, "field 'tvaddBuiding'", TextView.class);
    tvaddBuidingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layouthousetype = Utils.findRequiredViewAsType(source, R.id.layouthousetype, "field 'layouthousetype'", LinearLayout.class);
    target.swipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipeRecyclerView, "field 'swipeRecyclerView'", SwipeRecyclerView.class);
    // check and checkbox are CheckBoxes with click handlers. CompoundButton toggles its checked
    // state in performClick before it calls the listener, so onClick already sees the new state.
    view = Utils.findRequiredView(source, R.id.check, "field 'check' and method 'onClick'");
    target.check = Utils.castView(view, R.id.check, "field 'check'", CheckBox.class);
    checkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editv1, "field 'editv1' and method 'onClick'");
    // editv1 is bound as a SingleLineZoomTextView, so the layout must place that class, or a
    // subclass of it, under this id.
    target.editv1 = Utils.castView(view, R.id.editv1, "field 'editv1'", SingleLineZoomTextView.class);
    editv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvtype1 = Utils.findRequiredViewAsType(source, R.id.tvtype1, "field 'tvtype1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onClick'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    checkboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutBuiding = Utils.findRequiredViewAsType(source, R.id.layoutBuiding, "field 'layoutBuiding'", LinearLayout.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layoutTime, "field 'layoutTime'", LinearLayout.class);
    target.layoutpaizao = Utils.findRequiredViewAsType(source, R.id.layoutpaizao, "field 'layoutpaizao'", LinearLayout.class);
    target.tvbuildtype = Utils.findRequiredViewAsType(source, R.id.tvbuildtype, "field 'tvbuildtype'", TextView.class);
    // recyclerView and swipeRecyclerView are separate views with separate ids, and both are
    // required.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.relativelayout = Utils.findRequiredViewAsType(source, R.id.relativelayout, "field 'relativelayout'", RelativeLayout.class);
    target.tvtypeNum = Utils.findRequiredViewAsType(source, R.id.tvtypeNum, "field 'tvtypeNum'", TextView.class);
    // The description names only the method because tv7 gets no field. The id is still required,
    // and if it is missing, construction fails.
    view = Utils.findRequiredView(source, R.id.tv7, "method 'onClick'");
    viewTv7 = view;
    // Like the other handlers, this one is debounced, so a repeated tap that arrives before the
    // main thread's reset is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GengJinFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before clearing the fields makes any second unbind fail at the check
    // above.
    this.target = null;

    target.layout = null;
    target.tvtype = null;
    target.tvtime = null;
    target.tv = null;
    target.imgIc = null;
    target.editv = null;
    target.tvnumber = null;
    target.layouttijiao = null;
    target.tvaddBuiding = null;
    target.layouthousetype = null;
    target.swipeRecyclerView = null;
    target.check = null;
    target.editv1 = null;
    target.tvtype1 = null;
    target.checkbox = null;
    target.layoutBuiding = null;
    target.layoutTime = null;
    target.layoutpaizao = null;
    target.tvbuildtype = null;
    target.recyclerView = null;
    target.relativelayout = null;
    target.tvtypeNum = null;

    // Handlers are detached in a different order from the one they were attached in; this has no
    // effect because each view's handler is removed on its own.
    checkboxView.setOnClickListener(null);
    checkboxView = null;
    tvtimeView.setOnClickListener(null);
    tvtimeView = null;
    editv1View.setOnClickListener(null);
    editv1View = null;
    tvView.setOnClickListener(null);
    tvView = null;
    tvaddBuidingView.setOnClickListener(null);
    tvaddBuidingView = null;
    // viewTv7 is cleared here even though the target had no tv7 field to null above.
    viewTv7.setOnClickListener(null);
    viewTv7 = null;
    checkView.setOnClickListener(null);
    checkView = null;
  }
}
