/*
 * Popup that edits four parts of a house number in text fields, seeded from the constructor's
 * strings. The clear button empties both the fields and the public strings. The confirm button
 * copies the field text into those strings, tells the listener true and closes the popup, so
 * callers read the result from the public fields. show anchors the popup below the given view
 * group, and any dismissal unchecks the given checkbox.
 */
package com.taltario.mylink.fragment.my.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

public class WatchHouseNumberPop extends PopupWindow {
  private View view;
  public CheckBox checkBox;
  public ViewGroup layout;
  public String housebuild, houseunit, housefloor, households;
  private EditText tv1, tv2, tv3, tv4;

  /**
   * id is a layout resource, inflated without a parent. initData runs at the end, so the text
   * fields are filled before the popup is first shown.
   */
  public WatchHouseNumberPop(Context context, int id, CheckBox checkBox, ViewGroup layout, String housebuild, String houseunit, String housefloor, String households) {
      this.view = LayoutInflater.from(context).inflate(id, null);
      this.checkBox = checkBox;
      this.layout = layout;
      this.housebuild = housebuild;
      this.houseunit = houseunit;
      this.housefloor = housefloor;
      this.households = households;
      // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT: full width, with a height that
      // fits the content.
      setWidth(-1);
      setHeight(-2);
      setContentView(this.view);
      setOutsideTouchable(true);
      setTouchable(true);
      // Focusable lets the text fields take keyboard input, and with outside touch enabled a tap
      // outside the popup closes it.
      setFocusable(true);
      initData();
  }

  /**
   * Called with true when confirm is tapped. It is invoked without a null check, so it must be set
   * before the user can confirm.
   */
  private MonitorListener<Boolean> monitorListener = null;

  public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
      this.monitorListener = monitorListener;
  }

  public void initData() {
      this.tv1 = (EditText) this.view.findViewById(R.id.tv1);
      this.tv2 = (EditText) this.view.findViewById(R.id.tv2);
      this.tv3 = (EditText) this.view.findViewById(R.id.tv3);
      this.tv4 = (EditText) this.view.findViewById(R.id.tv4);
      this.tv1.setText(this.housebuild);
      this.tv2.setText(this.houseunit);
      this.tv3.setText(this.housefloor);
      this.tv4.setText(this.households);
      this.view.findViewById(R.id.bt_px_c).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Clearing resets the stored strings too, so they are empty even if the popup is
              // then closed without confirming.
              WatchHouseNumberPop.this.tv1.setText("");
              WatchHouseNumberPop.this.tv2.setText("");
              WatchHouseNumberPop.this.tv3.setText("");
              WatchHouseNumberPop.this.tv4.setText("");
              WatchHouseNumberPop.this.housebuild = "";
              WatchHouseNumberPop.this.houseunit = "";
              WatchHouseNumberPop.this.housefloor = "";
              WatchHouseNumberPop.this.households = "";
          }
      });
      this.view.findViewById(R.id.bt_px_q).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Typed text reaches the public strings only here. If the popup is dismissed by an
              // outside tap, those edits are not kept in them.
              WatchHouseNumberPop.this.housebuild = WatchHouseNumberPop.this.tv1.getText().toString();
              WatchHouseNumberPop.this.houseunit = WatchHouseNumberPop.this.tv2.getText().toString();
              WatchHouseNumberPop.this.housefloor = WatchHouseNumberPop.this.tv3.getText().toString();
              WatchHouseNumberPop.this.households = WatchHouseNumberPop.this.tv4.getText().toString();
              WatchHouseNumberPop.this.monitorListener.monitor(true);
              WatchHouseNumberPop.this.dismiss();
          }
      });
  }

  public void show() {
      // A tap on the view with id layout inside the popup closes it.
      this.view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              WatchHouseNumberPop.this.dismiss();
          }
      });
      showAsDropDown(this.layout);
      // Registered on every show, replacing the previous listener. Any way of closing the popup
      // unchecks the checkbox, keeping it in step with the popup's visibility.
      setOnDismissListener(new PopupWindow.OnDismissListener() {
          public void onDismiss() {
              WatchHouseNumberPop.this.checkBox.setChecked(false);
          }
      });
  }
}
