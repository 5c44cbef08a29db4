// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView {
    public AndroidViewGroup(Context context, ViewGroup view) {
        super(context, view);
    }
}
