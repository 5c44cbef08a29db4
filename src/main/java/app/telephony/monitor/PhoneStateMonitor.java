/*
 * Subclasses the platform phone-state listener and, when constructed, looks up the system
 * TelephonyManager through AppContext and keeps it in a field.
 */
package app.telephony.monitor;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import hsh.anzh.jb.AppContext;

public class PhoneStateMonitor extends PhoneStateListener {



    private TelephonyManager mTelephonyManager;

    public PhoneStateMonitor() {
        // This is called from the constructor, so a subclass override runs before that subclass's
        // own fields are initialized.
        initTelephonyManager();
    }

    /**
     * 初始化 TelephonyManager。
     */
    protected void initTelephonyManager() {
        mTelephonyManager = (TelephonyManager) AppContext.sGetApp().getSystemService(Context.TELEPHONY_SERVICE);
    }

}
