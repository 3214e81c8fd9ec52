/*
 * Builds the home screen. It first records launch data in the "android_rate_pref_file" preferences
 * and may show a three-button rate dialog. It then runs the ads setup once under a lock, requests
 * a native ad for the TemplateView, and fills a ListView from three parallel arrays. A tap on
 * positions 0 to 5 opens a1 to a6, and position 6 opens Advert, so the array order and the switch
 * must stay in step. The options menu opens the app's store page or shares a text message.
 */
package com.dev.mox.cbsegeo8;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import b.b.c.h;

import c.d.b.b.a.c_2;
import c.d.b.b.a.r.j;
import c.d.b.b.e.a.dg2;
import c.d.b.b.e.a.dm;
import c.d.b.b.e.a.hg2;
import c.d.b.b.e.a.ja;
import c.d.b.b.e.a.oa;
import c.d.b.b.e.a.oi2;
import c.d.b.b.e.a.pg2;
import c.d.b.b.e.a.qi2;
import c.d.b.b.e.a.ri2;
import c.d.b.b.e.a.ti2;
import c.d.b.b.e.a.u4;
import c.d.b.b.e.a.v;

import com.custom.listview.adapter.ListItemAdapter;
import com.google.android.ads.nativetemplates.TemplateView;

import d.a.a.d_2;
import d.a.a.e;

import java.util.Date;

public class MainActivity extends h {
    /**
     * Row labels for the list. Index i here is the same i that onItemClick switches on, so
     * inserting or reordering an entry changes which screen a row opens.
     */
    public String[] titles = {
            "RESOURCES",
            "LAND,SOIL,WATER,NATURAL VEGETATION...",
            "MINERAL AND POWER RESOURCES",
            "AGRICULTURE",
            "INDUSTRIES",
            "HUMAN RESOURCES",
            "DOWNLOAD MORE ACADEMIC APPS "
    };

    /**
     * Parallel to titles and of the same length; only the last entry carries text.
     */
    public String[] subtitles = {
            "",
            "",
            "",
            "",
            "",
            "",
            "Download from Google Playstore(AD)"
    };

    /**
     * Parallel to titles: the six topic rows share R.mipmap.ict and the last row uses R.mipmap.mo.
     */
    public Integer[] icons = {
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.mo

    };
    public ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Rate dialog settings: install days, launch times, remind interval
        d.a.a.a_2 appRate = d.a.a.a_2.b(this);
        appRate.c = 0;
        // Field d is compared below with the stored launch count, so with 3 the first two launches
        // never pass and the third and later ones can.
        appRate.d = 3;
        appRate.e = 3;
        // Remember the first launch date
        if (appRate.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            // This runs only while the stored date reads 0, so later launches keep the first
            // timestamp and the age test below measures from it.
            SharedPreferences.Editor editor = appRate.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }
        // Count this launch
        Context rateContext = appRate.a;
        // A missing key reads as 0, so the first launch stores 1. The count grows by one on every
        // onCreate, including each time this activity is recreated.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the read below already sees the new count.
        launchEditor.apply();

        d.a.a.a_2 rateManager = d.a.a.a_2.f;
        // All four tests must hold. The agree flag reads true when never stored, the count must be
        // at least d, and d.a.a.a_2.a must pass for the install date with c and for the remind
        // interval with e. The remind interval reads 0 when absent and is not written here.
        boolean shouldShowRateDialog = rateManager.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && rateManager.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) >= rateManager.d
                && d.a.a.a_2.a(rateManager.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L), rateManager.c)
                && d.a.a.a_2.a(rateManager.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_remind_interval", 0L), rateManager.e);
        if (shouldShowRateDialog) {
            d.a.a.a_2 rateDialogManager = d.a.a.a_2.f;
            if (!isFinishing()) {
                e dialogOptions = rateDialogManager.b;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 21 and 22 the builder gets CustomLollipopDialogStyle; elsewhere theme 0
                // leaves the default dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // Not cancelable, so a back press or an outside tap does not close it; the user
                // picks one of the three buttons, each handled by a d.a.a listener given this
                // activity.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new d.a.a.b_2(dialogOptions, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new d.a.a.c_2(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new d_2(this, null));
                builder.create().show();
            }
        }

        c.d.b.b.a.t.a_2.O(d.a.a.a_2.b(this).a, true);
        Toast.makeText(this,
                "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE",
                Toast.LENGTH_LONG).show();

        c.d.b.b.a.u.c_2 initCallback = new c.d.b.b.a.u.c_2() {};

        // Initialize the Mobile Ads SDK.
        oi2 adsSettingManager = oi2.c();
        // The lock and the c_4 flag let this setup block run at most once for the instance
        // returned by oi2.c(), even when onCreate runs again.
        synchronized (adsSettingManager.a) {
            if (!adsSettingManager.c_4) {
                // Any RemoteException from these calls is caught below and only logged, so
                // onCreate goes on to the ad loader and the list.
                try {
                    if (ja.b == null) {
                        ja.b = new ja();
                    }
                    ja.b.b(this, null);
                    adsSettingManager.b(this);
                    adsSettingManager.c_4 = true;
                    adsSettingManager.b.u0(adsSettingManager.new a_2(initCallback, null));
                    adsSettingManager.b.O0(new oa());
                    adsSettingManager.b.m0();
                    adsSettingManager.b.S5(null, new c.d.b.b.c.b_2<>(new ri2(adsSettingManager, this)));
                    v.a(this);
                    // Only when hg2.j.f.a(v.r2) is false and a() does not end in "0" does it log
                    // the message, store a ti2 in f and post a qi2 carrying initCallback through
                    // dm.b.
                    if (!hg2.j.f.a(v.r2) && !adsSettingManager.a().endsWith("0")) {
                        c.d.b.b.a.t.a_2.y2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettingManager.f = new ti2(adsSettingManager);
                        dm.b.post(new qi2(adsSettingManager, initCallback));
                    }
                } catch (RemoteException e) {
                    c.d.b.b.a.t.a_2.i2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        String nativeAdUnitId = getString(R.string.native_advanced_ad);
        c_2 adLoader = null;
        c.d.b.b.a.t.a_2.i(this, "context cannot be null");
        // The builder takes its unit id from R.string.native_advanced_ad; the listener below puts
        // each delivered j into the view with id my_template.
        pg2 adLoaderBuilder = new dg2(hg2.j.b, this, nativeAdUnitId, new oa()).b(this, false);
        //Native Template Ad
        j.a_2 nativeAdListener = new j.a_2() {
            @Override
            public void a(j unifiedNativeAd) {
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        };
        try {
            // A failure here is only logged, and the loader is still built without this listener.
            adLoaderBuilder.w5(new u4(nativeAdListener));
        } catch (RemoteException e) {
            c.d.b.b.a.t.a_2.i2("Failed to add google native ad listener", e);
        }

        try {
            // If J5 throws, adLoader stays null and the check below skips the request.
            adLoader = new c_2(this, adLoaderBuilder.J5());
        } catch (RemoteException e) {
            c.d.b.b.a.t.a_2.e2("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            adLoader.a(new c.d.b.b.a.d_2.a_2().a());
        }

        ListItemAdapter adapter = new ListItemAdapter(MainActivity.this,
                titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // Position i maps straight to a screen: 0 to 5 open a1 to a6 in title order and 6
                // opens Advert; any other index does nothing.
                switch (i)
                {
                    case 0:
                        startActivity(new Intent(getApplicationContext(),
                                a1.class));
                        break;

                    case 1:
                        startActivity(new Intent(getApplicationContext(),
                                a2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),
                                a3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),
                                a4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),
                                a5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),
                                a6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),
                                Advert.class));
                        break;
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_q,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Opens this package's store listing through a market: URI with ACTION_VIEW.
        if (id==R.id.action_rate){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.
                    parse("market://details?id=com.dev.mox.cbsegeo8")));

        }
        if (id==R.id.action_share){
            // A plain-text ACTION_SEND carries the recommendation as EXTRA_TEXT and is shown
            // through a chooser.
            Intent s=new Intent(Intent.ACTION_SEND);
            s.setType("text/plain");
            s.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS GEOGRAPHY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.cbsegeo8");
            s.putExtra(Intent.EXTRA_SUBJECT,"");
            startActivity(Intent.createChooser(s,"Share The application to a friend  Using"));

        }

        // Both branches fall through, so the return value for these items still comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }




}
