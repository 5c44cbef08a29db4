// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.content.Context;
import android.view.View;

/** Wraps an Android view. */
public class AndroidView {
    /** The click event: dispatch(the control, the tag it was registered with). */
    public interface re_n2658 {
        int dispatch(AndroidView view, int phase);
    }

    protected final View view;

    public AndroidView(Context context, View view) {
        this.view = view;
    }

    public void onInitControlContent(Context context, Object[] args) {
    }

    /** Sets the width in pixels. */
    public void rg_n2938(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    /** Registers the click event. */
    public void rl_AndroidView_n2658(final re_n2658 handler, final int tag) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handler.dispatch(AndroidView.this, tag);
            }
        });
    }
}
