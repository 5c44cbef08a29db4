// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.Button;

/** Button. */
public class rg_ann extends rg_wbk {
    public rg_ann(Context context, Button view) {
        super(context, view);
    }

    /** Sets the text. */
    public void rg_n4205(String text) {
        GetTextView().setText(text);
    }
}
