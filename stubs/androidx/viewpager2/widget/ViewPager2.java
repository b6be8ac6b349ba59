// Stand-in for ViewPager2: a plain view group.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
