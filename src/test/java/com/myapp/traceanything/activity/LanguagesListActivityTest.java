/*
 * Robolectric tests of LanguagesListActivity. start() sets up the activity and idles the main
 * looper, then each test drives the activity's list and buttons. The tests check the visible
 * labels, check that Done stores and applies the picked language, and check that Back stores
 * nothing. The default Locale is process-wide state that the activity changes, so it is captured
 * for each test and restored afterwards.
 */
package com.myapp.traceanything.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.TracePrefs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LanguagesListActivityTest {
    /**
     * JUnit builds a new instance for each test, so this holds the locale that was in force before
     * that test ran.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private LanguagesListActivity start() {
        ActivityController<LanguagesListActivity> controller =
                Robolectric.buildActivity(LanguagesListActivity.class).setup();
        // Runs the work posted during setup so that it has finished before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The README's start: shows the launcher screen, prints its texts and writes a screenshot. */
    @Test
    public void opensWithTheLanguageList() throws Exception {
        LanguagesListActivity activity = start();
        View window = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(window, texts);
        System.out.println("Visible texts: " + texts);
        // Buttons are TextViews, so their labels are collected along with the language names.
        assertTrue(texts.containsAll(List.of("Back", "Done", "English", "Español", "Français", "Deutsch")));
        assertEquals(View.VISIBLE, activity.languages_bind.layoutList.getVisibility());
        assertEquals(4, activity.languageFlag.size());

        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The path is relative to the working directory. The target folder must already exist, or
        // FileOutputStream throws.
        File file = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    @Test
    public void chosenLanguageIsSavedAndAppliedOnDone() {
        // Sets a known starting language, so the switch to French is observable whatever the
        // machine's locale.
        Locale.setDefault(Locale.ENGLISH);
        LanguagesListActivity activity = start();
        // The test expects position 2 to be French. The id is passed equal to the position.
        activity.languages_bind.languageList.performItemClick(null, 2, 2);
        activity.languages_bind.done.performClick();

        assertEquals("fr", new TracePrefs(activity).getLanguage());
        assertEquals("fr", Locale.getDefault().getLanguage());
        // Checks that the choice reached the application's resource configuration, not only the
        // default Locale.
        assertEquals("fr", activity.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesWithoutAChoice() {
        Locale.setDefault(Locale.ENGLISH);
        LanguagesListActivity activity = start();
        // A language is picked first, so the test shows that Back discards a pending choice.
        activity.languages_bind.languageList.performItemClick(null, 3, 3);
        activity.languages_bind.back.performClick();

        assertTrue(activity.isFinishing());
        // The raw preference is checked because getLanguage would fall back to the device language
        // and hide the missing value.
        assertFalse(activity.preferenceManager.prefs.contains("language"));
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    /**
     * Depth-first walk that collects the text of every TextView for which isShown is true, meaning
     * the view and all its ancestors are visible.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
