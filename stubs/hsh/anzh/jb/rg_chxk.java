// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.RadioButton;

/** RadioButton. */
public class rg_chxk extends AndroidView {
    public rg_chxk(Context context, RadioButton view) {
        super(context, view);
    }

    /** Sets the checked state. */
    public void rg_n4387(boolean checked) {
        ((RadioButton) view).setChecked(checked);
    }
}
