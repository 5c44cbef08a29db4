// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.TextView;

/** TextView. */
public class rg_wbk extends AndroidView {
    public rg_wbk(Context context, TextView view) {
        super(context, view);
    }

    public TextView GetTextView() {
        return (TextView) view;
    }
}
