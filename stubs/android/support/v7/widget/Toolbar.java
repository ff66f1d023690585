// Stand-in for appcompat's Toolbar.
package android.support.v7.widget;

/**
 * Extends the platform Toolbar here, unlike appcompat's Toolbar, which extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
