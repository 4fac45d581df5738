/*
 * Fills the screen with one TextView and, on creation, logs a "started" line into it through
 * Reader.writelog.
 */
package com.daltavel.scanlable;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView txtlog = new TextView(this);
        setContentView(txtlog);
        Reader.writelog("started", txtlog);
    }
}
