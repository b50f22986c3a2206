/*
 * Manual run that launches the first screen and writes a PNG of it under target. GraphicsMode
 * NATIVE makes Robolectric draw real pixels; without it the saved picture would be blank. The
 * bitmap takes the size of the decor view, which setup() has already measured and laid out.
 */
package com.elteno.generalformula;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not part of the test run: `mvn test -Pstart` starts the app under Robolectric, its host here,
 * through the manifest's launcher activity, and saves what the screen shows as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = Launcher.start(Launcher.launcherIntent());
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so this works
        // only after layout.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; the screen is in target/screen.png");
    }
}
