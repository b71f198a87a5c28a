package unnamed;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.iApp.easy.drawing.trace.sketches.R;

import java.util.List;

public class TutorialPageListener extends ViewPager2.i {
    public final Button nextButton;
    public final TextView[] indicators;
    public final List pages;
    public final Activity activity;

    public TutorialPageListener(TextView[] indicators, List pages, Button nextButton, Activity activity) {
        this.indicators = indicators;
        this.pages = pages;
        this.nextButton = nextButton;
        this.activity = activity;
    }

    @Override
    public void c(int i) {
        // Highlight the current page indicator and grey out its neighbours
        indicators[i].setTextColor(ColorHelper.getColor(activity, R.color.colorAccent));
        if (i != 0) {
            // -7829368 is the ARGB int 0xFF888888, the same opaque grey as Color.GRAY.
            indicators[i - 1].setTextColor(-7829368);
        }
        // This bound keeps i + 1 inside indicators on the last page; indicators needs at least
        // pages.size() entries.
        if (i < pages.size() - 1) {
            indicators[i + 1].setTextColor(-7829368);
        }
        // On the last page the button reads Finish instead of Next.
        if (i == pages.size() - 1) {
            nextButton.setText(R.string.finish);
        } else {
            nextButton.setText(R.string.next_n);
        }
    }

}
