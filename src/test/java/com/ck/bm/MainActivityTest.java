package com.ck.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.RadioButton;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.telephony.monitor.PhoneStateMonitor;
import hsh.anzh.jb.AppContext;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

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
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, activity.findViewById(R.id.inputEdit).getLayoutParams().width);
        assertEquals(width - 20, activity.findViewById(R.id.actionButton).getLayoutParams().width);
        assertEquals("开始", buttonText());
    }

    @Test
    public void phoneStateMonitorTakesTheAppsTelephonyManager() throws Exception {
        Field manager = PhoneStateMonitor.class.getDeclaredField("mTelephonyManager");
        manager.setAccessible(true);
        assertSame(AppContext.sGetApp().getSystemService(Context.TELEPHONY_SERVICE),
                manager.get(activity.dataHelper));
    }
}
