// Stand-in for the support library's EdgeEffectCompat (support-v4 is not served here), with the
// members that GraphView 4.2.2 calls, handed on to the framework's EdgeEffect.
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EdgeEffect;

public class EdgeEffectCompat {

    private final EdgeEffect edgeEffect;

    public EdgeEffectCompat(Context context) {
        edgeEffect = new EdgeEffect(context);
    }

    public boolean draw(Canvas canvas) {
        return edgeEffect.draw(canvas);
    }

    public boolean isFinished() {
        return edgeEffect.isFinished();
    }

    public boolean onRelease() {
        edgeEffect.onRelease();
        return !edgeEffect.isFinished();
    }

    public void setSize(int width, int height) {
        edgeEffect.setSize(width, height);
    }
}
