/*
 * Shows a tabbed screen whose toolbar is titled "DTH Operator", with one fragment per tab, and
 * preloads an interstitial ad. onCreate fills two lists in prepareDataResource, hands them to
 * GuideAdapter and links that adapter's ViewPager to the TabLayout. Pressing back shows the ad if
 * it has loaded and finishes the activity once the ad is closed; otherwise back works as usual.
 */
package com.welrevan.freejiodth.Guide;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.welrevan.freejiodth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Guide extends AppCompatActivity {

    Toolbar tool;

    TabLayout tab;

    /**
     * Filled side by side in prepareDataResource, so the title at each index of itemList belongs
     * to the fragment at the same index here.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> itemList = new ArrayList<>();
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);



        ActionBar actionBar = getSupportActionBar();

        // Hide the action bar
        actionBar.hide();


        tool  = findViewById(R.id.tool);
        tool.setTitle("DTH Operator");
        tab = findViewById(R.id.tab);

        // Must run before the adapter is built, because the adapter is given these lists right
        // after.
        prepareDataResource();
        GuideAdapter adapter = new GuideAdapter(getSupportFragmentManager(),fragmentList,itemList);
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);

        // Loading starts at creation so the ad may be ready by the time back is pressed.
        mInterstitialAd = new InterstitialAd(Guide.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id_unit_id2));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void prepareDataResource() {

        //first

        TataSky tataSky =  new TataSky();
        fragmentList.add(tataSky);
        itemList.add("TataSky");

        //second

        AirtelDTH artelDTH =  new AirtelDTH();
        fragmentList.add(artelDTH);
        itemList.add("Artel Digital TV");

        // third

        DishTv dishTv =  new DishTv();
        fragmentList.add(dishTv);
        itemList.add("Dish TV");

        //fourth

        Videocon videocon =  new Videocon();
        fragmentList.add(videocon);
        itemList.add("Videocon d2h");


        //fifth

        SunDirect sunDirect =  new SunDirect();
        fragmentList.add(sunDirect);
        itemList.add("Sun Direct");

        //sixth

        RelianceBigTV relianceBigTV =  new RelianceBigTV();
        fragmentList.add(relianceBigTV);
        itemList.add("Reliance Big TV");
    }

    @Override
    public void onBackPressed() {
        // Until the ad reports loaded, back falls through to the normal behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishes directly here because the earlier back press was used to show the
                    // ad instead of leaving.
                    Guide.this.finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }
}
