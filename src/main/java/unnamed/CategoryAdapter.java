/*
 * Adapts parallel lists of language names and flag drawables to a list view, building each row in
 * code as a single TextView.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.iApp.easy.drawing.trace.sketches.R;

import java.util.ArrayList;

/**
 * One row per language: its flag and its name. The selected row has its own background.
 */
public class CategoryAdapter extends BaseAdapter {

    /**
     * names and flags are read at the same position, so flags needs at least as many entries as
     * names; getCount follows names only.
     */
    public ArrayList<String> names;
    public ArrayList<Drawable> flags;
    /**
     * Position of the highlighted row; a value outside the list highlights nothing.
     */
    public int selected;
    private final Context context;

    public CategoryAdapter(Context context, ArrayList<String> names, ArrayList<Drawable> flags, int selected) {
        this.context = context;
        this.names = names;
        this.flags = flags;
        this.selected = selected;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the lists are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row only when it is a TextView; any other view is dropped and a fresh
        // one made.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 16 dp in pixels: at density 2.0 this is 32 px, at 1.5 it is 24.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setCompoundDrawablePadding(padding);
        row.setCompoundDrawablesWithIntrinsicBounds(flags.get(position), null, null, null);
        row.setText(names.get(position));
        row.setTextColor(context.getColor(R.color.colorText));
        // Other rows get colour 0, fully transparent, which also clears a highlight left on a
        // recycled row.
        row.setBackgroundColor(position == selected ? context.getColor(R.color.colorSelected) : 0);
        return row;
    }
}
