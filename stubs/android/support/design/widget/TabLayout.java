// Stand-in for the design library's TabLayout.
package android.support.design.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tabs are built once here and never follow swipes, unlike the real TabLayout.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            int page = i;
            TextView tab = new TextView(getContext());
            tab.setText(viewPager.getAdapter().getPageTitle(i));
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            addView(tab);
        }
    }
}
