/*
 * Shows one fixed page of tip text in a scrolling screen, with a toolbar button that opens or
 * closes a bar of buttons for changing text size, switching between day and night colors, and
 * sharing a link to the app. onCreate must run first. It inflates the layout and looks up every
 * view into fields. It then sets the font, colors, visibility and text of each section, and starts
 * loading a banner ad and an interstitial ad. The button handlers later read and write those same
 * view fields, and the two size fields carry the current zoom from one press to the next. Pressing
 * back tries to show the interstitial before leaving, and onDestroy releases both ads and the
 * click sound.
 */
package com.jallero.lakshmi;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Each tip section is a pair of fields, titleTextN and bodyTextN for N from 1 to 15, plus one
 * closing lastBodyText, giving 31 text views in all. onCreate and the four restyling handlers
 * (day, night, zoom plus, zoom minus) each name all 31 one by one. Adding or removing a section
 * therefore means editing every one of those places, or that section will miss the font, colors or
 * size the others get.
 */
public class Tip15Activity extends AppCompatActivity {

    /**
     * mainRelativeLayout gets a color in onCreate and is recolored by both color-mode handlers,
     * while adViewRelativeLayout is colored only once, in onCreate.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    /**
     * Only its background is ever changed, and only by the day and night handlers; onCreate leaves
     * it as the layout defines it.
     */
    ScrollView mainScrollView;
    /**
     * mainLinearLayout is colored in onCreate and again by both color modes. borderLinearLayout
     * and myToolbarLayout only get the title-bar color in onCreate. matchToolbarLayout also gets
     * that color, and its visibility is the open or closed state that button_myToolbar_tip flips.
     */
    LinearLayout mainLinearLayout, borderLinearLayout, myToolbarLayout, matchToolbarLayout;
    /**
     * logoView and tipImage get fixed background drawables in onCreate, while toolbarButton's
     * image is swapped on each toggle to match the state of the button bar.
     */
    ImageView logoView, toolbarButton, tipImage;
    /**
     * onCreate decides which of these views are visible, but the handlers restyle every one of
     * them, hidden or not, so a hidden view already matches the others if it is ever shown.
     */
    TextView toolbarTitle, lastBodyText, titleText1, bodyText1, titleText2, bodyText2,
            titleText3,bodyText3,titleText4,bodyText4,titleText5,bodyText5,titleText6,bodyText6,
            titleText7,bodyText7,titleText8,bodyText8,titleText9,bodyText9,titleText10,bodyText10,
            titleText11,bodyText11,titleText12,bodyText12,titleText13,bodyText13,titleText14,bodyText14,
            titleText15,bodyText15;
    /**
     * Made once in onCreate and started by every button handler; onDestroy releases it only when
     * it is non-null.
     */
    MediaPlayer clickSound;
    /**
     * These hold the current zoom in scaled pixels, since TextView.setTextSize(float) takes sp,
     * and each zoom press moves both by 0.5. They are not applied in onCreate, so the sizes first
     * come from the layout, and the first zoom press jumps straight to 30.5 and 25.5. They live
     * only in fields, so a new instance of the activity starts again from 30 and 25.
     */
    float titleTextSize = 30, bodyTextSize = 25;
    // facebook ads
    private AdView adView;
    /**
     * This is created and loaded in onCreate through loadInterstitialAd, only ever shown from
     * showInterstitialAd, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when all three checks pass: the object exists, it reports
     * loaded, and it does not report invalidated. In any other case it returns quietly, so the
     * caller goes on as if no ad existed.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad is not enough on its own; an ad can report both loaded and invalidated,
            // and then show() is skipped.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * The ad check runs first and the default back handling runs next in the same call, so back
     * behaves the same whether or not an ad appears.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Opens or closes the button bar. The public (View) signature is the form the framework needs
     * for a handler named in a layout's onClick attribute, and this class sets no click listener
     * itself. The icon shows the opposite of the bar's state: the off image while the bar is open
     * and the on image while it is closed. Only GONE and VISIBLE are tested, so if the bar were
     * INVISIBLE, neither branch would run and only the sound would play.
     */
    public void button_myToolbar_tip(View view){
        // The sound starts before the visibility test, so it plays on every press.
        clickSound.start();
        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if(matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Day mode: the three background containers get the day color resources, all 15 titles get one
     * title color, and all 15 bodies plus lastBodyText get one body color. This replaces the red
     * title and the alternating black and blue bodies set in onCreate. Those colors don't come
     * back unless the activity is created again. Views left GONE in onCreate are recolored too,
     * but they stay hidden.
     */
    public void fourMatchBottom_dayMode(View view){
        // setBackgroundResource is given a color resource id here, while onCreate used
        // setBackgroundColor with a resolved color; in both cases the last call decides the
        // background.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        // text color
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Bodies use a different resource from titles, so day mode can still tell titles from
        // bodies by color, while every body gets the same color.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The closing text follows the body color, dropping the separate color it got in onCreate.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Here the sound plays after the restyling, unlike button_myToolbar_tip, where it plays
        // first.
        clickSound.start();
    }

    /**
     * Opens the system share chooser with a plain-text message built only from string resources,
     * in this order: the invitation line, two newlines, the app name followed by ":-", a newline,
     * a dashed rule, two newlines, and the app link. Nothing on the page or in the current tip is
     * included.
     */
    public void threeMatchBottom_share(View view){
        String shareText = getString(R.string.ask_download_share) + "\n" + "\n" + getString(R.string.app_name) + ":-" + "\n" + "------------" + "\n" + "\n" + getString(R.string.app_link);
        // Any exception thrown while building or starting the chooser is caught and shown as a
        // short toast with the problem string, so the activity carries on.
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            // The text/plain type makes the chooser offer apps that accept plain text in
            // EXTRA_TEXT.
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,  shareText);
            // createChooser makes the system show a picker with select_one as its title, rather
            // than opening a default app straight away.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch(Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // This runs after the try block whether or not an exception was caught, so the sound plays
        // even when sharing fails.
        clickSound.start();
    }

    /**
     * Night mode: the mirror of fourMatchBottom_dayMode using the night resources, covering the
     * same three containers, 15 titles, 15 bodies and lastBodyText. No mode flag is stored, so
     * pressing either button again just sets the same colors again, and the screen shows whichever
     * mode was pressed last.
     */
    public void twoMatchBottom_nightMode(View view){
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // text color
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // As in day mode, all bodies share one color, so the alternating body colors from onCreate
        // are gone after the first switch.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The closing text follows the night body color, like the section bodies.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * Grows every title and body by 0.5 sp per press and applies the new size to all 31 text
     * views, hidden ones included. From the defaults, one press gives 30.5 and 25.5, and four
     * presses give 32 and 27. Titles stay 5 sp larger than bodies, because both move by the same
     * step.
     */
    public void fiveMatchBottom_zoomPlus(View view){
        // Both fields change before any view is updated, so every setTextSize call below uses the
        // new values.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);

        // Bodies take bodyTextSize, which is kept separate from titleTextSize so the 5 sp gap
        // between them stays fixed.
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);

        // The closing text is sized with the bodies.
        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Shrinks by the same 0.5 sp step as fiveMatchBottom_zoomPlus, so one plus press and one minus
     * press cancel out exactly. 0.5 is exact in binary floating point, so repeated presses build
     * up no rounding drift. From the defaults, two presses give 29 and 24.
     */
    public void oneMatchBottom_zoomMinus(View view){
        // Both fields are lowered before any view is touched, so every view below gets the same
        // new size.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);

        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);

        // The closing text shrinks with the bodies.
        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Creates an interstitial for the placement id held in the facebook_interstial string and
     * starts loading it. The result is checked only later, in showInterstitialAd through
     * isAdLoaded. In this class it is called only from onCreate, so the field holds one ad object
     * for the life of the activity.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        // loadAd returns without waiting for the ad, so isAdLoaded can still be false when back is
        // pressed, and then no ad is shown.
        interstitialAd.loadAd();
    }

    /**
     * Builds a banner 50 dp high for the placement id in the facebook_banner string, adds it to
     * the banner_container layout, and starts loading it. It must run after setContentView,
     * because before that findViewById returns null and the addView call would throw.
     */
    public void loadBannerAd(){
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // The cast requires banner_container to be a LinearLayout in activity_tip; any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is kept in the adView field as well as added to the container, so onDestroy
        // can destroy it.
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first in an AppCompatActivity, before the window flags and
        // content view are set.
        super.onCreate(savedInstanceState);
        // make full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // set layout
        setContentView(R.layout.activity_tip);

        // The sound player is made before any view is looked up, because every button handler
        // calls start on it.
        clickSound = MediaPlayer.create(Tip15Activity.this, R.raw.sound_btn);

        // find views by id

        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        // Every lookup here depends on setContentView(R.layout.activity_tip) having run, and each
        // cast must match that view's type in the layout.
        adViewRelativeLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        myToolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoView = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        // Field N is always paired with id N, titleN_tip for titles and tvN_tip for bodies, so
        // each section's title and body come from the same number.
        titleText1 = (TextView) findViewById(R.id.title1_tip);
        titleText2 = (TextView) findViewById(R.id.title2_tip);
        titleText3 = (TextView) findViewById(R.id.title3_tip);
        titleText4 = (TextView) findViewById(R.id.title4_tip);
        titleText5 = (TextView) findViewById(R.id.title5_tip);
        titleText6 = (TextView) findViewById(R.id.title6_tip);
        titleText7 = (TextView) findViewById(R.id.title7_tip);
        titleText8 = (TextView) findViewById(R.id.title8_tip);
        titleText9 = (TextView) findViewById(R.id.title9_tip);
        titleText10 = (TextView) findViewById(R.id.title10_tip);
        titleText11 = (TextView) findViewById(R.id.title11_tip);
        titleText12 = (TextView) findViewById(R.id.title12_tip);
        titleText13 = (TextView) findViewById(R.id.title13_tip);
        titleText14 = (TextView) findViewById(R.id.title14_tip);
        titleText15 = (TextView) findViewById(R.id.title15_tip);

        bodyText1 = (TextView) findViewById(R.id.tv1_tip);
        bodyText2 = (TextView) findViewById(R.id.tv2_tip);
        bodyText3 = (TextView) findViewById(R.id.tv3_tip);
        bodyText4 = (TextView) findViewById(R.id.tv4_tip);
        bodyText5 = (TextView) findViewById(R.id.tv5_tip);
        bodyText6 = (TextView) findViewById(R.id.tv6_tip);
        bodyText7 = (TextView) findViewById(R.id.tv7_tip);
        bodyText8 = (TextView) findViewById(R.id.tv8_tip);
        bodyText9 = (TextView) findViewById(R.id.tv9_tip);
        bodyText10 = (TextView) findViewById(R.id.tv10_tip);
        bodyText11 = (TextView) findViewById(R.id.tv11_tip);
        bodyText12 = (TextView) findViewById(R.id.tv12_tip);
        bodyText13 = (TextView) findViewById(R.id.tv13_tip);
        bodyText14 = (TextView) findViewById(R.id.tv14_tip);
        bodyText15 = (TextView) findViewById(R.id.tv15_tip);

        // The closing text view is looked up apart from the numbered sections and is handled last
        // in every handler.
        lastBodyText = (TextView) findViewById(R.id.lastTv_tip);

        // create fonts
        Typeface typeFaceTitle = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file, which gives two separate Typeface objects. If
        // the asset is missing, createFromAsset throws, and onCreate stops before any ad is set
        // up.
        Typeface typeFaceBody = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // set fonts
        titleText1.setTypeface(typeFaceTitle);
        // Only the typeface is set here. Text sizes stay as the layout gives them until a zoom
        // button applies titleTextSize and bodyTextSize.
        titleText2.setTypeface(typeFaceTitle);
        titleText3.setTypeface(typeFaceTitle);
        titleText4.setTypeface(typeFaceTitle);
        titleText5.setTypeface(typeFaceTitle);
        titleText6.setTypeface(typeFaceTitle);
        titleText7.setTypeface(typeFaceTitle);
        titleText8.setTypeface(typeFaceTitle);
        titleText9.setTypeface(typeFaceTitle);
        titleText10.setTypeface(typeFaceTitle);
        titleText11.setTypeface(typeFaceTitle);
        titleText12.setTypeface(typeFaceTitle);
        titleText13.setTypeface(typeFaceTitle);
        titleText14.setTypeface(typeFaceTitle);
        titleText15.setTypeface(typeFaceTitle);

        bodyText1.setTypeface(typeFaceBody);
        bodyText2.setTypeface(typeFaceBody);
        bodyText3.setTypeface(typeFaceBody);
        bodyText4.setTypeface(typeFaceBody);
        bodyText5.setTypeface(typeFaceBody);
        bodyText6.setTypeface(typeFaceBody);
        bodyText7.setTypeface(typeFaceBody);
        bodyText8.setTypeface(typeFaceBody);
        bodyText9.setTypeface(typeFaceBody);
        bodyText10.setTypeface(typeFaceBody);
        bodyText11.setTypeface(typeFaceBody);
        bodyText12.setTypeface(typeFaceBody);
        bodyText13.setTypeface(typeFaceBody);
        bodyText14.setTypeface(typeFaceBody);
        bodyText15.setTypeface(typeFaceBody);

        // The closing text gets the body typeface.
        lastBodyText.setTypeface(typeFaceBody);

        // set background
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // setBackground draws both drawables behind each view's own content, not as its image
        // source.
        tipImage.setBackground(getResources().getDrawable(R.drawable.image_tip));

        // These colors are set once. mainLinearLayout and mainRelativeLayout are replaced later by
        // the day or night handlers, while the other four containers keep these colors for the
        // life of the activity.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip15));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip15));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));

        // set text and text color
        toolbarTitle.setText(getResources().getString(R.string.title_tip15));
        // section one
        titleText1.setVisibility(View.VISIBLE);
        // Section one is the only section whose title is shown, and it is red. Bodies alternate
        // black for odd sections and blue for even ones, from 1 up to 11.
        titleText1.setTextColor(getResources().getColor(R.color.red));
        // The text is written as Unicode escapes and drawn with the typeface set above.
        titleText1.setText("\u09b6\u09cd\u09b0\u09c0 \u09ae\u09b9\u09be\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u0985\u09b7\u09cd\u099f\u09cb\u09a4\u09cd\u09a4\u09b0 \u09b6\u09a4 \u09a8\u09be\u09ae\u09be\u09ac\u09b2\u09bf -");
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        // Each body is one literal whose lines are split by newline characters, ten lines here,
        // and a trailing newline leaves a gap before the next section.
        bodyText1.setText("\u0993\u0981  \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u0995\u09c3\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09a6\u09cd\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09b0\u09cd\u09ac\u09ad\u09c2\u09a4\u09b9\u09bf\u09a4\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09ad\u09c2\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09c1\u09b0\u09ad\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09b0\u09ae\u09be\u09a4\u09cd\u09ae\u09bf\u0995\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09be\u099a\u09c7 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09be\u09b2\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        // Titles 2 to 11 are hidden with empty text. Each still gets a color, so making one
        // visible later would show it in orange.
        titleText2.setVisibility(View.GONE);
        titleText2.setTextColor(getResources().getColor(R.color.orange));
        titleText2.setText("");
        // Even sections use blue, odd ones black, so neighbouring bodies can be told apart without
        // titles.
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.blue));
        bodyText2.setText("\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09c1\u099a\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09cd\u09ac\u09be\u09b9\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09cd\u09ac\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09c1\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a7\u09a8\u09cd\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b9\u09bf\u09b0\u09a3\u09cd\u09ae\u09df\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a8\u09bf\u09a4\u09cd\u09df\u09aa\u09c1\u09b7\u09cd\u099f\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09ad\u09be\u09ac\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText3.setVisibility(View.GONE);
        titleText3.setTextColor(getResources().getColor(R.color.orange));
        titleText3.setText("");
        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.black));
        bodyText3.setText("\u0993\u0981  \u0985\u09a6\u09bf\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09bf\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09c0\u09aa\u09cd\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09b8\u09c1\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09b8\u09c1\u09a7\u09be\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0995\u09ae\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0995\u09be\u0982\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0995\u09be\u09ae\u09be\u0995\u09cd\u09b7\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0995\u09cd\u09b0\u09cb\u09a7\u09b8\u0982\u09ad\u09ac\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText4.setVisibility(View.GONE);
        titleText4.setTextColor(getResources().getColor(R.color.orange));
        titleText4.setText("");
        bodyText4.setVisibility(View.VISIBLE);
        bodyText4.setTextColor(getResources().getColor(R.color.blue));
        bodyText4.setText("\u0993\u0981  \u098b\u09a6\u09cd\u09a7\u09df\u09c7 \u09a8\u09ae\u0983\n\u0993\u0981  \u0985\u09a8\u0998\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b9\u09b0\u09bf\u09ac\u09b2\u09cd\u09b2\u09ad\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0985\u09b6\u09cb\u0995\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0985\u09ae\u09c3\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09c0\u09aa\u09cd\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b2\u09cb\u0995\u09b6\u09cb\u0995 \u09ac\u09bf\u09a8\u09be\u09b6\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a7\u09b0\u09cd\u09ae\u09a8\u09bf\u09b2\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0995\u09b0\u09c1\u09a3\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b2\u09cb\u0995\u09ae\u09be\u09a4\u09cd\u09b0\u09c7 \u09a8\u09ae\u0983 \n");

        titleText5.setVisibility(View.GONE);
        titleText5.setTextColor(getResources().getColor(R.color.orange));
        titleText5.setText("");
        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.black));
        bodyText5.setText("\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09aa\u09cd\u09b0\u09bf\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09b9\u09b8\u09cd\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09be\u0995\u09cd\u09b7\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09b8\u09c1\u0982\u09a6\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09cb\u09a6\u09cd\u09ad\u09ac\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09ae\u09c1\u0996\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09a8\u09be\u09ad\u09aa\u09cd\u09b0\u09bf\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b0\u09ae\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09ae\u09be\u09b2\u09be\u09a7\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09c7\u09ac\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText6.setVisibility(View.GONE);
        titleText6.setTextColor(getResources().getColor(R.color.orange));
        titleText6.setText("");
        bodyText6.setVisibility(View.VISIBLE);
        bodyText6.setTextColor(getResources().getColor(R.color.blue));
        bodyText6.setText("\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09a6\u09cd\u09ae\u0997\u0982\u09a5\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09c1\u09a3\u09cd\u09df\u0997\u0982\u09a7\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09c1\u09aa\u09cd\u09b0\u09b8\u09a8\u09cd\u09a8\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09ad\u09bf\u09ae\u09c1\u0996\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09cd\u09b0\u09ad\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u099a\u0982\u09a6\u09cd\u09b0\u09ac\u09a6\u09a8\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u099a\u0982\u09a6\u09cd\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u099a\u0982\u09a6\u09cd\u09b0\u09b8\u09b9\u09cb\u09a6\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c\u09be\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText7.setVisibility(View.GONE);
        titleText7.setTextColor(getResources().getColor(R.color.orange));
        titleText7.setText("");
        bodyText7.setVisibility(View.VISIBLE);
        bodyText7.setTextColor(getResources().getColor(R.color.black));
        bodyText7.setText("\u0993\u0981  \u099a\u0982\u09a6\u09cd\u09b0\u09b0\u09c2\u09aa\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0987\u0982\u09a6\u09bf\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0987\u0982\u09a6\u09c1\u09b6\u09c0\u09a4\u09c1\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0986\u09b9\u09cd\u09b2\u09cb\u09a6\u099c\u09a8\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09c1\u09b7\u09cd\u099f\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09bf\u09ac\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09bf\u09ac\u0995\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09a4\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09ae\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09a8\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n\u064e");

        titleText8.setVisibility(View.GONE);
        titleText8.setTextColor(getResources().getColor(R.color.orange));
        titleText8.setText("");
        bodyText8.setVisibility(View.VISIBLE);
        bodyText8.setTextColor(getResources().getColor(R.color.blue));
        bodyText8.setText("\u0993\u0981  \u09a4\u09c1\u09b7\u09cd\u099f\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09df \u09a8\u09be\u09b6\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u09aa\u09c1\u09b7\u09cd\u0995\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09be\u0982\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09c1\u0995\u09cd\u09b2\u09ae\u09be\u09b2\u09cd\u09df\u09be\u0982\u09ac\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09cd\u09b0\u09bf\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ad\u09be\u09b8\u09cd\u0995\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09b2\u09cd\u09ac\u09a8\u09bf\u09b2\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09b0\u09be\u09b0\u09cb\u09b9\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09df\u09b6\u09b8\u09cd\u09ac\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText9.setVisibility(View.GONE);
        titleText9.setTextColor(getResources().getColor(R.color.orange));
        titleText9.setText("");
        bodyText9.setVisibility(View.VISIBLE);
        bodyText9.setTextColor(getResources().getColor(R.color.black));
        bodyText9.setText("\u0993\u0981  \u09ac\u09b8\u09c1\u0982\u09a7\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u0989\u09a6\u09be\u09b0\u09be\u0982\u0997\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b9\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b9\u09c7\u09ae\u09ae\u09be\u09b2\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a7\u09a8\u09a7\u09be\u09a8\u09cd\u09df \u0995\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09bf\u09a6\u09cd\u09a7\u09df\u09c7 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09cd\u09a4\u09cd\u09b0\u09c8\u09a3 \u09b8\u09cc\u09ae\u09cd\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09c1\u09ad\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a8\u09c3\u09aa\u09ac\u09c7\u09b6\u09cd\u09ae \u0997\u09a4\u09be\u09a8\u0982\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09b0\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText10.setVisibility(View.GONE);
        titleText10.setTextColor(getResources().getColor(R.color.orange));
        titleText10.setText("");
        bodyText10.setVisibility(View.VISIBLE);
        bodyText10.setTextColor(getResources().getColor(R.color.blue));
        bodyText10.setText("\u0993\u0981  \u09ac\u09b8\u09c1\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b6\u09c1\u09ad\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b9\u09bf\u09b0\u09a3\u09cd\u09df\u09aa\u09cd\u09b0\u09be\u0995\u09be\u09b0\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09a4\u09a8\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u099c\u09df\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ae\u0982\u0997\u09b2\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09c7\u09ac\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09ac\u0995\u09cd\u09b7\u0983\u09b8\u09cd\u09a5\u09b2 \u09b8\u09cd\u09a5\u09bf\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09aa\u09a4\u09cd\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09aa\u09cd\u09b0\u09b8\u09a8\u09cd\u09a8\u09be\u0995\u09cd\u09b7\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText11.setVisibility(View.GONE);
        titleText11.setTextColor(getResources().getColor(R.color.orange));
        titleText11.setText("");
        bodyText11.setVisibility(View.VISIBLE);
        bodyText11.setTextColor(getResources().getColor(R.color.black));
        // Section 11 is the last one with text, and it has eight newline-separated lines rather
        // than ten.
        bodyText11.setText("\u0993\u0981  \u09a8\u09be\u09b0\u09be\u09df\u09a3 \u09b8\u09ae\u09be\u09b6\u09cd\u09b0\u09bf\u09a4\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09df \u09a7\u09cd\u09ac\u0982\u09b8\u09bf\u09a8\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09b8\u09b0\u09cd\u09ac\u09cb\u09aa\u09a6\u09cd\u09b0\u09ac \u09ac\u09be\u09b0\u09bf\u09a3\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a8\u09ac\u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ae\u09b9\u09be\u0995\u09be\u09b2\u09cd\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09b6\u09bf\u09ac\u09be\u09a4\u09cd\u09ae\u09bf\u0995\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09a4\u09cd\u09b0\u09bf\u0995\u09be\u09b2 \u099c\u09cd\u099e\u09be\u09a8 \u09b8\u0982\u09aa\u09a8\u09cd\u09a8\u09be\u09df\u09c8 \u09a8\u09ae\u0983\n\u0993\u0981  \u09ad\u09c1\u09ac\u09a8\u09c7\u09b6\u09cd\u09ac\u09b0\u09cd\u09df\u09c8 \u09a8\u09ae\u0983 \n");

        titleText12.setVisibility(View.GONE);
        titleText12.setTextColor(getResources().getColor(R.color.orange));
        titleText12.setText("");
        // Sections 12 to 15 hide both title and body. GONE takes them out of the layout entirely,
        // so they leave no blank space at the end.
        bodyText12.setVisibility(View.GONE);
        // Hidden bodies still get a color and empty text, so every section goes through the same
        // three calls.
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");

        titleText13.setVisibility(View.GONE);
        titleText13.setTextColor(getResources().getColor(R.color.orange));
        titleText13.setText("");
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");

        titleText14.setVisibility(View.GONE);
        titleText14.setTextColor(getResources().getColor(R.color.orange));
        titleText14.setText("");
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");

        titleText15.setVisibility(View.GONE);
        titleText15.setTextColor(getResources().getColor(R.color.orange));
        titleText15.setText("");
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");

        // last textView
        lastBodyText.setVisibility(View.VISIBLE);
        // Unlike the sections, the closing text comes from a string resource and has its own color
        // resource.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));

        // facebook ads
        loadBannerAd();
        // The banner starts loading first and then the interstitial; both are the last steps of
        // onCreate, once every view is set up.
        loadInterstitialAd();

    }

    @Override
    protected void onDestroy() {

        // Each ad and the click sound are released only if they were created. The null checks
        // cover an onCreate that stopped before they were set up.
        if (adView != null) {
            // destroy lets the ad library free the banner's resources once the activity is
            // finished with it.
            adView.destroy();
        }

        if (interstitialAd != null) {
            // The interstitial is destroyed whether or not it was ever shown.
            interstitialAd.destroy();
        }

        if (clickSound != null) {
            // release frees the player, so clickSound must not be started after this point.
            clickSound.release();
        }

        // super.onDestroy runs last, after both ads have been destroyed and the click sound released.
        super.onDestroy();
    }
}
