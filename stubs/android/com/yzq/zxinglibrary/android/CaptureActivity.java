/*
 * Stand-in for zxinglibrary (com.yzq.zxinglibrary; published outside the served registry), not
 * served: the QR code scanner screen. The camera is a device that can't be had here, so the
 * screen has nothing to decode: it finishes with RESULT_CANCELED, unless the starting intent
 * carries the scanned text in Constant.SCANNED_TEXT ("scannedText"), which it then returns with
 * RESULT_OK under Constant.CODED_CONTENT ("codedContent"), as a scan would.
 */
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.yzq.zxinglibrary.common.Constant;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra(Constant.SCANNED_TEXT);
        if (text == null) {
            Toast.makeText(this, "没有可用的摄像头", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(Constant.CODED_CONTENT, text));
        }
        finish();
    }
}
