/*
 * Checks that Reader.writelog replaces a view's text with the current HH:mm:ss time, a space and
 * the message, and that the static rrlib starts null and holds what is assigned.
 */
package com.daltavel.scanlable;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.daltavel.lcrrgxmodule.factory.ILcUhfProduct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Test
    public void writelogStampsTheTimeAndReplacesTheLine() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        // Reading the time before and after brackets the calls, so a second ticking over, e.g.
        // 10:00:59 to 10:01:00, still passes.
        String before = format.format(new Date());
        Reader.writelog("first", view);
        // The second call must replace the first line, not append to it.
        Reader.writelog("done", view);
        String after = format.format(new Date());
        String text = view.getText().toString();
        assertTrue(text, text.equals(before + " done") || text.equals(after + " done"));
    }

    @Test
    public void rrlibIsNullUntilSetThenShared() {
        assertNull(Reader.rrlib);
        ILcUhfProduct product = new ILcUhfProduct() { };
        Reader.rrlib = product;
        try {
            assertSame(product, Reader.rrlib);
        } finally {
            // Resetting in finally keeps the shared static null for later tests even when the
            // assertion fails.
            Reader.rrlib = null;
        }
    }
}
