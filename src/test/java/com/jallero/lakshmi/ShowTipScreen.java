/*
 * Starts Tip15Activity under Robolectric, lays out its window's decor view at a fixed 1080 by 1920
 * pixels, draws it into a bitmap and saves that as a PNG under target, printing the absolute path.
 * The native graphics mode set on the class is what makes the canvas hold real pixels rather than
 * an empty image.
 */
package com.jallero.lakshmi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, as Android would, and writes the drawn screen to
 * target/tip15.png. Not a test: run it with
 * mvn test -Dtest=ShowTipScreen -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowTipScreen {

    @Test
    public void show() throws Exception {
        // host configuration: media info for the click sound, which Robolectric has none of
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        Tip15Activity activity = Robolectric.buildActivity(Tip15Activity.class).setup().visible().get();

        View screen = activity.getWindow().getDecorView();
        // The EXACTLY specs force this size whatever display Robolectric emulates, so the picture
        // is always 1080 by 1920. The bitmap below must use the same numbers, or the drawing is
        // clipped or leaves blank edges.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));

        File png = new File("target/tip15.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Tip15Activity drawn to " + png);
    }
}
