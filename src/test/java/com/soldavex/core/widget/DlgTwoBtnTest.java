/*
 * Checks under Robolectric that clicking the inflated dialog's sure button runs the handler set on
 * it, and that the colour set earlier shows on the cancel text.
 */
package com.soldavex.core.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsWork() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelColor(0xFFFF0000);
        dlg.setSureClick(v -> dlg.setCancelText("ok"));
        dlg.findViewById(R.id.dlg_two_btn_sure).performClick();
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        // 0xFFFF0000 read as a signed int is -65536, so the expected string joins the handler's
        // text with that colour.
        assertEquals("ok -65536", cancel.getText() + " " + cancel.getCurrentTextColor());
    }
}
