package com.jallero.lakshmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** One test for each thing the tip screen does, started from its manifest with its layout and stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class Tip15ActivityTest {

    /**
     * Kept so that a test can drive later lifecycle steps, as the destroy test does.
     */
    private ActivityController<Tip15Activity> controller;
    private Tip15Activity activity;

    @Before
    public void start() {
        // the host's media info for the click sound, as ShowTipScreen gives it
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        controller = Robolectric.buildActivity(Tip15Activity.class).setup();
        activity = controller.get();
    }

    /**
     * Builds an id from a resource name so loops can reach tv1_tip to tv15_tip. getIdentifier
     * returns 0 for an unknown name, so a mistyped name fails the test only when the view is used.
     */
    private TextView text(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    /**
     * Only works where the background is a plain ColorDrawable; any other drawable throws
     * ClassCastException.
     */
    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /** Taps the button at this place in the row of five actions. */
    private void tapRow(int place) {
        ((ViewGroup) activity.findViewById(R.id.matchToolbar_linearLayout_tip)).getChildAt(place).performClick();
    }

    private void assertClickSounded() {
        // Reads the activity's clickSound field directly, so that field must stay visible to this
        // package.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.clickSound).getState());
    }

    private InterstitialAd interstitial() {
        // interstitialAd is read by name through reflection, so renaming that field breaks these
        // tests at run time, not at compile time.
        return ReflectionHelpers.getField(activity, "interstitialAd");
    }

    @Test
    public void opensTheTipScreen() {
        // FLAG_FULLSCREEN is one bit of the flags word, so the test masks it out instead of
        // comparing the whole value.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(activity.getString(R.string.title_tip15), text("title_myToolbar_tip").getText().toString());
        assertEquals(color(R.color.titlebarColor_tip15), background(R.id.myToolbar_tip));
        assertEquals(R.drawable.app_logo_circle,
                shadowOf(activity.findViewById(R.id.logo_myToolbar_tip).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.image_tip, shadowOf(activity.findViewById(R.id.image_tip).getBackground()).getCreatedFromResId());
        assertEquals(color(R.color.main_relativeLayoutColor_tip15), background(R.id.mainRelativeLayout_tip));
        assertEquals(View.VISIBLE, text("title1_tip").getVisibility());
        assertEquals(color(R.color.red), text("title1_tip").getCurrentTextColor());
        // Robolectric's legacy typeface shadow keeps the path the font was made from, so the check
        // is on the file name and not on a family name.
        String font = ((ShadowLegacyTypeface) Shadow.extract(text("title1_tip").getTypeface()))
                .getFontDescription().getFamilyName();
        assertTrue(font, font.endsWith("font_textview.ttf"));
        // Expected state of the fifteen title and body pairs. Only title 1 shows. Bodies 1 to 11
        // show and hold text, and bodies 12 to 15 are gone and empty. Shown bodies alternate, so
        // tv3 is black and tv4 is blue. Every title and body shares title 1's typeface.
        for (int n = 1; n <= 15; n++) {
            TextView body = text("tv" + n + "_tip");
            assertEquals("title " + n, n == 1 ? View.VISIBLE : View.GONE, text("title" + n + "_tip").getVisibility());
            assertEquals("body " + n, n <= 11 ? View.VISIBLE : View.GONE, body.getVisibility());
            assertEquals("body " + n, n <= 11, body.getText().length() > 0);
            if (n <= 11) {
                assertEquals("body " + n, color(n % 2 == 1 ? R.color.black : R.color.blue), body.getCurrentTextColor());
            }
            assertEquals(text("title1_tip").getTypeface(), text("title" + n + "_tip").getTypeface());
            assertEquals(text("title1_tip").getTypeface(), body.getTypeface());
        }
        TextView last = text("lastTv_tip");
        assertEquals(activity.getString(R.string.lastTv_tip), last.getText().toString());
        assertEquals(color(R.color.tip_lastTv_textColor), last.getCurrentTextColor());
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(interstitial().isAdLoaded());
    }

    @Test
    public void toolbarButtonShowsAndHidesTheRow() {
        ImageView button = activity.findViewById(R.id.button_myToolbar_tip);
        View row = activity.findViewById(R.id.matchToolbar_linearLayout_tip);
        assertEquals(View.GONE, row.getVisibility());

        // The first tap shows the row and switches the icon to the off drawable. The second tap
        // reverses both.
        button.performClick();
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertClickSounded();

        button.performClick();
        assertEquals(View.GONE, row.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nightAndDayRecolourTheScreen() {
        // Place 1 is night and place 3 is day. Applying day after night checks that day overwrites
        // every colour night set.
        tapRow(1);
        assertClickSounded();
        assertTheme(R.color.mainRelativeLayout_tip_night, R.color.mainScrollView_tip_night,
                R.color.mainLinearLayout_tip_night, R.color.tip_title_night, R.color.tip_tv_night);
        tapRow(3);
        assertTheme(R.color.mainRelativeLayout_tip_day, R.color.mainScrollView_tip_day,
                R.color.mainLinearLayout_tip_day, R.color.tip_title_day, R.color.tip_tv_day);
    }

    /** The three backgrounds, a shown and a hidden title, a shown and a hidden body, and the closing text. */
    private void assertTheme(int relative, int scroll, int linear, int title, int body) {
        assertEquals(color(relative), background(R.id.mainRelativeLayout_tip));
        assertEquals(color(scroll), background(R.id.mainScrollView_tip));
        assertEquals(color(linear), background(R.id.mainLinearLayout_tip));
        // title15 and tv15 are hidden, so these lines check that a theme also recolours views that
        // are not shown. tv2 stands for an even, blue-by-default body.
        assertEquals(color(title), text("title1_tip").getCurrentTextColor());
        assertEquals(color(title), text("title15_tip").getCurrentTextColor());
        assertEquals(color(body), text("tv2_tip").getCurrentTextColor());
        assertEquals(color(body), text("tv15_tip").getCurrentTextColor());
        assertEquals(color(body), text("lastTv_tip").getCurrentTextColor());
    }

    @Test
    public void shareSendsTheAppLinkThroughAChooser() {
        tapRow(2);
        assertClickSounded();
        // Takes the first intent passed to startActivity, which must be the chooser and not the
        // bare send intent.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the share question, a blank line, the app name followed by ":-", a
        // dashed line, a blank line, then the link.
        assertEquals(activity.getString(R.string.ask_download_share) + "\n\n" + activity.getString(R.string.app_name)
                + ":-\n------------\n\n" + activity.getString(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareWithNothingToTakeItShowsTheProblemToast() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. The test expects the screen to catch it, show the problem toast and
        // still play the click.
        shadowOf(activity.getApplication()).checkActivities(true);
        tapRow(2);
        assertEquals(activity.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
        assertClickSounded();
    }

    @Test
    public void zoomStepsEveryTextByHalfAnSp() {
        TextView title = text("title1_tip"), body = text("tv1_tip"), hidden = text("tv15_tip"), last = text("lastTv_tip");
        // Place 4 zooms in: titles go from 30 to 30.5 sp and all other text from 25 to 25.5 sp,
        // hidden views included. Place 0 then steps back down.
        tapRow(4);
        assertClickSounded();
        // getTextSize returns pixels scaled from sp as floats, so the comparison allows a small
        // tolerance.
        assertEquals(sp(30.5f), title.getTextSize(), 0.01);
        assertEquals(sp(25.5f), body.getTextSize(), 0.01);
        assertEquals(sp(25.5f), hidden.getTextSize(), 0.01);
        assertEquals(sp(25.5f), last.getTextSize(), 0.01);

        tapRow(0);
        assertEquals(sp(30), title.getTextSize(), 0.01);
        assertEquals(sp(25), body.getTextSize(), 0.01);
        assertEquals(sp(25), hidden.getTextSize(), 0.01);
        assertEquals(sp(25), last.getTextSize(), 0.01);
    }

    private float sp(float value) {
        // Converts with the emulated display's scale. At a scale of 1, 30.5 sp is 30.5 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndCloses() {
        InterstitialAd ad = interstitial();
        activity.onBackPressed();
        assertFalse("the loaded ad is shown and so used up", ad.isAdLoaded());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheScreenDestroysTheAdsAndReleasesTheSound() {
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        controller.destroy();
        assertEquals(0, banner.getChildCount());
        assertFalse(interstitial().isAdLoaded());
        assertEquals("the click sound's player is released", ShadowMediaPlayer.State.END, shadowOf(activity.clickSound).getState());
    }
}
