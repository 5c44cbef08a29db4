// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.EditText;

/** EditText. */
public class rg_bjk extends rg_wbk {
    public rg_bjk(Context context, EditText view) {
        super(context, view);
    }
}
