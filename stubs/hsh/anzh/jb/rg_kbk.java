// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.Space;

/** Space. */
public class rg_kbk extends AndroidView {
    public rg_kbk(Context context, Space view) {
        super(context, view);
    }
}
