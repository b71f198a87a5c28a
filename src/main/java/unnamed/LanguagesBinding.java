/*
 * Inflates the languages layout without a parent and looks up its four child views once, so
 * callers read fields instead of searching the tree.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.iApp.easy.drawing.trace.sketches.R;

/**
 * View binding of res/layout/languages.xml.
 */
public final class LanguagesBinding {
    public final RelativeLayout rootView;
    public final TextView back;
    public final TextView done;
    public final RelativeLayout layoutList;
    public final ListView languageList;

    private LanguagesBinding(View root) {
        // The cast requires the layout's root element to be a RelativeLayout.
        rootView = (RelativeLayout) root;
        back = root.findViewById(R.id.back);
        done = root.findViewById(R.id.done);
        layoutList = root.findViewById(R.id.layout_list);
        languageList = root.findViewById(R.id.language_list);
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LanguagesBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached; the caller adds
        // getRoot() to a window or view.
        return new LanguagesBinding(inflater.inflate(R.layout.languages, null, false));
    }
}
