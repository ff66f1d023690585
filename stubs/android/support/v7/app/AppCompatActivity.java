// Stand-in for appcompat's AppCompatActivity.
package android.support.v7.app;

public class AppCompatActivity extends android.support.v4.app.FragmentActivity {

    public ActionBar getSupportActionBar() {
        // Wraps the framework action bar, unlike appcompat.
        return getActionBar()::hide;
    }
}
