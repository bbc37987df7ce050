/*
 * Reads every phone entry from the Contacts provider's phone data table and returns one
 * MyPhoneBean per row, built from the display name and the number. A contact with several numbers
 * yields several beans, and the query needs the contacts read permission.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.taltario.mylink.net.bean.MyPhoneBean;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {

    private Uri phoneUri;

    private Context context;

    public static final String NAME = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME;
    public static final String NUM = ContactsContract.CommonDataKinds.Phone.NUMBER;

    public PhoneUtil(Context context) {
        phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        this.context = context;
    }


    public List<MyPhoneBean> getPhone() {
        List<MyPhoneBean> phoneBeanList = new ArrayList<>();
        Cursor phoneCursor = context.getContentResolver().query(phoneUri, new String[]{NUM, NAME}, null, null, null);
        while (phoneCursor.moveToNext()) {
            // Column indexes are looked up by name rather than by position in the projection; the
            // bean takes the name first, then the number.
            MyPhoneBean phoneBean = new MyPhoneBean(phoneCursor.getString(phoneCursor.getColumnIndex(NAME)),
                    phoneCursor.getString(phoneCursor.getColumnIndex(NUM)));
            phoneBeanList.add(phoneBean);
        }
        phoneCursor.close();
        return phoneBeanList;
    }
}
