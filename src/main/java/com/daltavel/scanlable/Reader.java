/*
 * Keeps a static UHF reader handle that starts null, and shows status messages prefixed with the
 * current time in a given text view.
 */
package com.daltavel.scanlable;

import android.widget.TextView;

import com.daltavel.lcrrgxmodule.factory.ILcUhfProduct;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class Reader {
    /**
     * Starts null, so it must be assigned before anything calls through it.
     */
    public static ILcUhfProduct rrlib = null;

    public static void writelog(String data, TextView txtview) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        String time = format.format(curDate);
        // Replaces the view's text rather than appending, for example "14:05:09 connected", and
        // must run on the UI thread.
        txtview.setText(time + " " + data);
    }
}
