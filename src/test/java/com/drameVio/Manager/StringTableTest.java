/*
 * Checks under Robolectric that ids from two string classes, R$string and
 * com.selnoVio.wbdraw.R$string, resolve to their expected text.
 */
package com.drameVio.Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {

    @Test
    public void idsOnBothSidesOfGapsGiveTheirTextAndAGapThrows() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
        assertEquals("Manager", context.getString(com.selnoVio.wbdraw.R$string.app_name));
        assertEquals("Log out now?", context.getString(com.selnoVio.wbdraw.R$string.txt_logout_content1));
        assertEquals("Discount", context.getString(R$string.txt_youhui));
        // A raw id that has no string behind it must throw Resources.NotFoundException rather than
        // return any text.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0d001b));
    }
}
