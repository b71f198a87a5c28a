/*
 * Updates a tutorial pager's indicator labels and its button for a given page position: the label
 * at that position takes the accent colour, the labels beside it turn grey, and the button reads
 * finish on the last page and next otherwise. The constructor stores the views, page list and
 * activity that each update reads.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.iApp.easy.drawing.trace.sketches.R;

import java.util.List;

public class TutorialPageListener extends ViewPager2.i {
    public final Button nextButton;
    public final TextView[] indicators;
    /**
     * Only its size is read, to find the last position.
     */
    public final List pages;
    public final Activity activity;

    public TutorialPageListener(TextView[] indicators, List pages, Button nextButton, Activity activity) {
        this.indicators = indicators;
        this.pages = pages;
        this.nextButton = nextButton;
        this.activity = activity;
    }

    @Override
    public void c(int position) {
        // Highlight the current page indicator and grey out its neighbours
        indicators[position].setTextColor(ColorHelper.getColor(activity, R.color.colorAccent));
        // Position 0 has no left neighbour, so this skip keeps the index from going to -1.
        if (position != 0) {
            indicators[position - 1].setTextColor(Color.GRAY);
        }
        // This bound keeps position + 1 inside indicators on the last page; indicators needs at
        // least pages.size() entries.
        if (position < pages.size() - 1) {
            indicators[position + 1].setTextColor(Color.GRAY);
        }
        // With three pages, position 2 shows finish while positions 0 and 1 show next.
        if (position == pages.size() - 1) {
            nextButton.setText(R.string.finish);
        } else {
            nextButton.setText(R.string.next_n);
        }
    }

}
