// Stand-in for androidx's ViewPager2 under the bundled (obfuscated) names: i is its page-change callback.
package androidx.viewpager2.widget;

public class ViewPager2 {

    public abstract static class i {
        // A page was selected.
        public void c(int position) {
        }
    }
}
