/*
 * Shows a list of languages, each with a flag, and saves the picked language code in the app
 * preferences when the done button is pressed. onCreate reads three parallel resource arrays of
 * codes, names and flags. It hands the names and flags to the adapter and preselects the row whose
 * code matches the stored language. The adapter's selected field is the shared state: row taps
 * write it, and the done handler reads it to choose the code to save before calling startLoading.
 * The static helpers and the back handler each run a small string-keyed state loop around a single
 * call.
 */
package com.myapp.traceanything.activity;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.iApp.easy.drawing.trace.sketches.R;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ActivityCallbacks;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.LanguagesBinding;
import unnamed.TracePrefs;

public class LanguagesListActivity extends BaseActivity implements ActivityCallbacks {
    /**
     * Row labels, filled from the language names array; index i lines up with index i of the codes
     * and flags arrays.
     */
    public ArrayList<String> languagenameList = new ArrayList<>();
    /**
     * Flag drawables, one per language code, in the same order as the names.
     */
    public ArrayList<Drawable> languageFlag = new ArrayList<>();
    public LanguagesBinding languages_bind;
    public CategoryAdapter languageAdapter;
    public boolean is_enable = true;
    public AdManager adManager;
    /**
     * Reads and writes the saved language code that decides the initial selection and receives the
     * new one.
     */
    public TracePrefs preferenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languages_bind = LanguagesBinding.inflate(getLayoutInflater());
        // The binding is inflated before setContentView so that its root becomes the screen and
        // its list, done and back views can be wired below.
        setContentView(languages_bind.getRoot());
        preferenceManager = new TracePrefs(this);
        // Language codes. A row's position in this array is the value stored on done, so this
        // array must keep the same order as the names and flags arrays.
        String[] codes = getResources().getStringArray(R.array.language_codes);
        languagenameList.addAll(Arrays.asList(getResources().getStringArray(R.array.language_names)));
        TypedArray flags = getResources().obtainTypedArray(R.array.language_flags);
        // One flag is read per code, so the flags array needs at least as many entries as there
        // are codes.
        for (int i = 0; i < codes.length; i++) {
            languageFlag.add(flags.getDrawable(i));
        }
        // Recycling after the loop releases the typed array; the drawables already taken stay in
        // languageFlag.
        flags.recycle();
        // The last argument is the initial selection: the index of the stored code in codes, or -1
        // when it isn't listed. For example, codes {"en","fr"} with "fr" stored gives 1, and "de"
        // stored gives -1.
        languageAdapter = new CategoryAdapter(this, languagenameList, languageFlag,
                Arrays.asList(codes).indexOf(preferenceManager.getLanguage()));
        languages_bind.languageList.setAdapter(languageAdapter);
        // Tapping a row only selects its language; done saves and applies it.
        languages_bind.languageList.setOnItemClickListener((parent, view, position, id) -> {
            // Storing the tapped position and refreshing the adapter redraws the rows so the
            // selection moves; nothing is saved yet.
            languageAdapter.selected = position;
            languageAdapter.notifyDataSetChanged();
        });
        // The list container is made visible once its adapter is attached.
        showLayout(languages_bind.layoutList);
        languages_bind.done.setOnClickListener(view -> {
            // A negative selection means the stored code was not in the list and no row was
            // tapped, so the saved language is left as it was. startLoading still runs in either
            // case.
            if (languageAdapter.selected >= 0) {
                preferenceManager.setLanguage(codes[languageAdapter.selected]);
            }
            // Called after the save, so it runs with the new code already stored.
            startLoading(this);
        });
        // The back button is routed through onBackClicked, whose loop calls onBackPressed.
        languages_bind.back.setOnClickListener(this::onBackClicked);
    }

    // Flattened control flow: the state string selects the next step until the return case is reached.
    public static void startLoading(LanguagesListActivity activity) {
        // Starting state; its hash decides which case runs first.
        String state = "\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06d7\u06e7\u06e7\u06e5\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06e6\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06db\u06e0\u06d8\u06eb\u06e2\u06e2\u06db\u06e1\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06e5";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each case
            // either assigns a new state and continues, or returns, which is the only way out of
            // the loop.
            switch (state.hashCode() ^ 0x2d2 ^ 0x2f7 ^ 0x14c ^ 0x2d1 ^ 0x3ba ^ 0x24b ^ 0x204 ^ 0x1645c67) {
                // The only case here with an effect: it calls chooseLanguage on the passed
                // activity.
                case -1956072139:
                    activity.chooseLanguage();
                    state = "\u06d9\u06e6\u06d9\u06d7\u06e7\u06dc\u06e8\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06da\u06d8\u06e4\u06e4\u06e2\u06e6\u06e4\u06d6\u06d8\u06ec\u06db\u06d9\u06eb\u06d6\u06e2\u06d8\u06df\u06e7\u06e0\u06e2\u06d9\u06d7\u06e2\u06e7\u06e2\u06eb\u06e0\u06ec\u06dc\u06e4\u06e6\u06e7\u06e8\u06d8\u06d7\u06da\u06e4\u06df\u06ec\u06d9\u06e2\u06e8\u06e1\u06db\u06e5\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06d7\u06e0\u06e4\u06d9\u06e7\u06e4\u06e5\u06e8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case -688434162:
                    return;
                // Moves to another state without any side effect.
                case 888244076:
                    state = "\u06db\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e5\u06ec\u06e0\u06e8\u06da\u06da\u06eb\u06dc\u06ec\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06dc\u06e0\u06d9\u06db\u06e6\u06e7\u06ec\u06d6\u06e4\u06db\u06eb\u06e8\u06da\u06e8\u06eb\u06d7\u06e6\u06db\u06df\u06d6\u06e4\u06d6\u06d9\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e1\u06dc\u06d6\u06ec\u06e4\u06d8\u06db\u06e4\u06e2\u06e6\u06e5";
                    continue;
                // A key that no case matches leaves the state unchanged and repeats the loop.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: makes the layout visible, then returns.
    public static void showLayout(RelativeLayout layout) {
        String state = "\u06eb\u06e2\u06e6\u06e4\u06df\u06d9\u06e1\u06e0\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06e8\u06eb\u06e2\u06da\u06e1\u06dc\u06d8\u06e4\u06e2\u06df\u06e4\u06e5\u06e5\u06d6\u06dc\u06d8\u06e1\u06ec\u06e2\u06e2\u06e8\u06d9\u06e0\u06d8\u06e6\u06d7\u06e2\u06da\u06db\u06ec";
        while (true) {
            // Same scheme as startLoading with different constants; only one case touches the
            // layout.
            switch (state.hashCode() ^ 0x3d9 ^ 0x38e ^ 0x34a ^ 0x13f ^ 0x2c5 ^ 0x1f9 ^ 0x182 ^ 0xcd8c84c1) {
                case -1138069626:
                    state = "\u06db\u06e7\u06e4\u06d8\u06ec\u06e4\u06e2\u06e2\u06d8\u06d8\u06ec\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06da\u06d8\u06e6\u06dc\u06d6\u06e2\u06e8\u06d9\u06ec\u06df\u06db\u06d8\u06e1\u06df\u06e7\u06e6\u06e1\u06e8\u06e2\u06e2\u06e6\u06d7\u06e4\u06e6";
                    continue;
                case -749336086:
                    // The single place in this method where the layout's visibility changes.
                    layout.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e6\u06e7\u06db\u06e1\u06d6\u06d8\u06ec\u06d6\u06da\u06d8\u06df\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06d6\u06da\u06e8\u06e5\u06e0\u06e7\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06db\u06e5\u06e8\u06eb\u06e6\u06d8\u06db\u06e1\u06d9\u06d8\u06d6\u06e6\u06e0\u06d6\u06d7\u06ec\u06e6\u06e1\u06d8\u06d7\u06e1\u06e2\u06d6\u06d7\u06da\u06e4\u06e5\u06e5";
                    continue;
                case 1538539571:
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: performs the back action, then returns.
    private void onBackClicked(View view) {
        String state = "\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06eb\u06ec\u06ec\u06e6\u06d8\u06e4\u06dc\u06ec\u06d8\u06e8\u06e7\u06ec\u06db\u06df\u06ec\u06d6\u06dc\u06da\u06db\u06e2\u06df\u06e1\u06db\u06da\u06e5\u06dc\u06ec\u06d6\u06db\u06e1\u06e5\u06dc\u06e1\u06e8\u06e2\u06e1\u06d9\u06e1\u06dc\u06e5\u06d8\u06e2\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06ec\u06d9\u06df\u06e8\u06df\u06ec\u06db\u06e1\u06df\u06d8\u06e2\u06e8\u06e8\u06e5";
        while (true) {
            // Same scheme again. One case calls onBackPressed, and the others only change the
            // state or return.
            switch (state.hashCode() ^ 0x85 ^ 0x331 ^ 0x35d ^ 0x38e ^ 0x245 ^ 0x2da ^ 0x268 ^ 0xa7a97c57) {
                case -2009888219:
                    state = "\u06dc\u06dc\u06da\u06e7\u06d7\u06e8\u06da\u06d7\u06da\u06eb\u06d8\u06e1\u06eb\u06d8\u06da\u06da\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06e1\u06e1\u06dc\u06df\u06d6\u06d8\u06dc\u06e8\u06e0\u06e0\u06dc\u06e7\u06e2\u06dc\u06e2\u06e2\u06eb\u06e2\u06e2\u06e1\u06ec\u06d9\u06d8\u06e8\u06d8\u06db\u06df\u06eb";
                    continue;
                case -774663445:
                    state = "\u06df\u06db\u06db\u06da\u06da\u06ec\u06e6\u06d9\u06d9\u06e4\u06eb\u06e1\u06ec\u06eb\u06eb\u06e1\u06db\u06e5\u06e0\u06e5\u06d8\u06dc\u06db\u06da\u06e5\u06e2\u06e0\u06e8\u06d6\u06e4\u06eb\u06d6\u06d7\u06db\u06d6\u06da\u06d6\u06e7\u06df\u06e2\u06ec\u06ec\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06e7\u06da\u06e5\u06db\u06d6\u06e0\u06df\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case 645859754:
                    return;
                case 1788735986:
                    // Hands the tap to the activity's standard back handling.
                    onBackPressed();
                    state = "\u06eb\u06e6\u06e1\u06d9\u06e4\u06e7\u06dc\u06e2\u06e0\u06ec\u06e8\u06d6\u06e4\u06dc\u06e0\u06eb\u06d8\u06e1\u06e8\u06e4\u06d9\u06e7\u06d9\u06e1\u06e4\u06e5\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06df\u06e8\u06d8\u06e6\u06d7\u06dc\u06da\u06dc\u06e0\u06db\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06da\u06d9\u06d6\u06db\u06d6\u06db\u06e2\u06e7\u06e7\u06dc\u06e2\u06e6\u06e1\u06e7\u06d8\u06d9\u06e6\u06eb\u06db\u06e1\u06e8\u06d8\u06df\u06e7\u06e8\u06e6\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
