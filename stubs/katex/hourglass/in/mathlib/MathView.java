// Stand-in for the KaTeX math view library (not served here; a renderer is not rebuilt): it shows
// the text that it is given as it is, and null shows nothing.
package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MathView extends TextView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayText(String text) {
        setText(text);
    }
}
