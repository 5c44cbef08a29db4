// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The base activity: builds the controls, then raises the start event. */
public class rg_anzh5mbtbschk extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onInitAndroidActivity()) {
            rg_n28(getIntent(), null, 0);
        }
    }

    protected boolean onInitAndroidActivity() {
        return true;
    }

    /** The start event. */
    public void rg_n28(Intent data, Object args[], int synckey) {
    }
}
