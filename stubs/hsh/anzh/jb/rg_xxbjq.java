// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.LinearLayout;

/** LinearLayout. */
public class rg_xxbjq extends AndroidViewGroup {
    public rg_xxbjq(Context context, LinearLayout view) {
        super(context, view);
    }
}
