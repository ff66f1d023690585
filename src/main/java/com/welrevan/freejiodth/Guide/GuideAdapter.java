/*
 * Feeds a ViewPager from two parallel lists, where fragmentList supplies each page and the page
 * count, and itemList supplies the tab title at the same index.
 */
package com.welrevan.freejiodth.Guide;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class GuideAdapter extends FragmentPagerAdapter {

    List<Fragment> fragmentList;
    /**
     * Must hold at least as many entries as fragmentList, or getPageTitle throws
     * IndexOutOfBoundsException for the pages past its end.
     */
    List<String> itemList;

    public GuideAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> itemList) {
        super(fm);
        this.fragmentList = fragmentList;
        this.itemList = itemList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The count comes only from fragmentList, so 6 fragments with 5 titles give 6 pages.
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return itemList.get(position);
    }
}
