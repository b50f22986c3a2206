// Stand-in for the support library's ViewCompat (support-v4 is not served here), with the one
// member that GraphView 4.2.2 calls, handed on to the framework.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
