/*
 * Robolectric test that inflates the two-button dialog layout and checks that the sure-button
 * text, color and click setters take effect on the view found by its id.
 */
package com.app.installer.widget;

import static org.junit.Assert.*;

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
    public void settersReachTheSureButton() {
        // The cast holds only while the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        dlg.setSureText("OK");
        dlg.setSureColor(0xFF00FF00);
        dlg.setSureClick(v -> { });
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("OK", sure.getText().toString());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is attached, so this confirms
        // setSureClick reached the button.
        assertTrue(sure.performClick());
    }
}
