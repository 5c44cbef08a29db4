// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.RadioGroup;

/** RadioGroup. */
public class rg_chxzgk extends AndroidViewGroup {
    public rg_chxzgk(Context context, RadioGroup view) {
        super(context, view);
    }
}
