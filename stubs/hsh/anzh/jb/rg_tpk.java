// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.ImageView;

/** ImageView. */
public class rg_tpk extends AndroidView {
    public rg_tpk(Context context, ImageView view) {
        super(context, view);
    }

    /** Shows the image resource. */
    public void rg_n3457(int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
