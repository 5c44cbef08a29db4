/*
 * Drives the main activity under Robolectric, with a freshly set-up activity from launch for each
 * test. The tests check the built controls, the action button's start/stop cycle, option toggling,
 * the MD5 helper and the telephony monitor's wiring. Toast checks read Robolectric's shadow toast
 * record, which is reset between tests.
 */
package com.ck.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.telephony.monitor.PhoneStateMonitor;
import hsh.anzh.jb.AppContext;
import util.Java.crypto.HashUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt before every test, so clicks in one test never carry over into another.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reads the action button's label, which the tests use to tell the idle state "开始" from the
     * running state "停止".
     */
    private String buttonText() {
        return ((Button) activity.findViewById(R.id.actionButton)).getText().toString();
    }

    @Test
    public void launchShowsTheControlsSizedByTheStartEvent() {
        assertSame(RuntimeEnvironment.getApplication(), AppContext.sGetApp());
        int[] ids = {R.id.titleText, R.id.image2, R.id.image3, R.id.image4, R.id.labelText,
                R.id.checkBox7, R.id.checkBox8, R.id.checkBox9, R.id.checkBox11, R.id.checkBox12,
                R.id.checkBox13, R.id.checkBox14, R.id.spacer17, R.id.spacer19, R.id.spacer21,
                R.id.radioButton20, R.id.radioButton22, R.id.textView23, R.id.textView24};
        for (int id : ids) {
            assertNotNull(activity.findViewById(id));
        }
        assertTrue(((RadioButton) activity.findViewById(R.id.radioButton18)).isChecked());
        // The start event sizes the input to the full screen width and the button to 20 pixels
        // less; a 320-pixel screen gives 320 and 300.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, activity.findViewById(R.id.inputEdit).getLayoutParams().width);
        assertEquals(width - 20, activity.findViewById(R.id.actionButton).getLayoutParams().width);
        assertEquals("开始", buttonText());
    }

    /**
     * With the input emptied, one click starts: the toast ends in "功能加载完毕" and the label becomes
     * "停止". A second click stops: the toast is "辅助停止" and the label returns to "开始".
     */
    @Test
    public void actionButtonStartsThenStops() {
        ((EditText) activity.findViewById(R.id.inputEdit)).setText("");
        activity.findViewById(R.id.actionButton).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("功能加载完毕"));
        assertEquals("停止", buttonText());

        activity.findViewById(R.id.actionButton).performClick();
        assertEquals("辅助停止", ShadowToast.getTextOfLatestToast());
        assertEquals("开始", buttonText());
    }

    @Test
    public void optionsToggleAndLeaveTheButtonAlone() {
        int[] boxes = {R.id.checkBox7, R.id.checkBox8, R.id.checkBox9, R.id.checkBox11,
                R.id.checkBox12, R.id.checkBox13, R.id.checkBox14};
        // Each box is clicked twice, so it must end unchecked, as it began.
        for (int id : boxes) {
            CheckBox box = activity.findViewById(id);
            box.performClick();
            assertTrue(box.isChecked());
            box.performClick();
            assertFalse(box.isChecked());
        }
        RadioButton radio18 = activity.findViewById(R.id.radioButton18);
        RadioButton radio22 = activity.findViewById(R.id.radioButton22);
        // Checking radioButton22 must uncheck radioButton18, so the two behave as one exclusive
        // group.
        radio22.performClick();
        assertTrue(radio22.isChecked());
        assertFalse(radio18.isChecked());
        // Neither the boxes nor the radios may change the button label or raise any toast.
        assertEquals("开始", buttonText());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void md5GivesLowerCaseHexAndRefusesEmptyText() {
        // The standard MD5 digest of "abc", in lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.md5("abc"));
        // Empty input yields an empty string instead of a digest, and shows a toast.
        assertEquals("", HashUtil.md5(""));
        assertEquals("文本不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneStateMonitorTakesTheAppsTelephonyManager() throws Exception {
        // Reads the private field by name, so renaming mTelephonyManager in PhoneStateMonitor
        // fails this test with NoSuchFieldException.
        Field manager = PhoneStateMonitor.class.getDeclaredField("mTelephonyManager");
        manager.setAccessible(true);
        assertSame(AppContext.sGetApp().getSystemService(Context.TELEPHONY_SERVICE),
                manager.get(activity.dataHelper));
    }
}
