/*
 * Drives the Guide activity under Robolectric, checking that a tab click switches pages and that
 * back press closes it.
 */
package com.welrevan.freejiodth.Guide;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void tabTurnsPagerAndBackCloses() {
        Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
        // Clicking the fifth tab child should make the pager attach the fragment at index 4.
        guide.tab.getChildAt(4).performClick();
        assertTrue(guide.fragmentList.get(4).isAdded());
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
    }
}
