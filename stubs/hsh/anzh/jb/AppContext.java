// Stand-in for the UI runtime library hsh.anzh.jb, which cannot be had: only what com.ck.bm calls.
package hsh.anzh.jb;

import android.app.Application;
import android.widget.Toast;

public class AppContext extends Application {
    private static AppContext sApp;

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
    }

    public static AppContext sGetApp() {
        return sApp;
    }

    public static void showToast(String text, boolean isLong) {
        Toast.makeText(sApp, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
