// Stand-in for appcompat's ActionBar.
package android.support.v7.app;

/**
 * Only hide exists, unlike appcompat's abstract ActionBar.
 */
public interface ActionBar {
    void hide();
}
