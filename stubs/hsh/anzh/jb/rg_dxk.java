// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.CheckBox;

/** CheckBox: a button, as CheckBox is one. */
public class rg_dxk extends rg_ann {
    public rg_dxk(Context context, CheckBox view) {
        super(context, view);
    }
}
