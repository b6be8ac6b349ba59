/*
 * Robolectric test that calls the overloaded static helpers named m and checks that each result
 * keeps what was passed in: a tracing mode, a port array, a parent class loader and, for a view,
 * the styleable attribute it saved.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Application;
import android.webkit.*;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void runsEachJob() {
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, m().setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build().getTracingMode());
        WebMessagePort[] ports = {};
        assertSame(ports, m("hi", ports).getPorts());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("x.jar", parent).getParent());

        Application context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        // The view records attribute source data only while this debug flag is set, so the map
        // checked below would otherwise stay empty.
        android.view.View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.colorForeground};
        // Null attribute set and zero default style values leave the obtained typed array as the
        // only source.
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
