/*
 * Runs under Robolectric so Android framework classes can be created in a JVM test. Each test
 * calls one overload of the statically imported m with plain or mocked arguments, then asserts on
 * the returned object or on the argument's state. The tests share no state, and each builds its
 * own fixtures.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void keyGenBuilder() {
        // Expects the builder returned for alias "key" and int 3 to build a spec that still
        // reports "key" as its keystore alias.
        assertEquals("key", m("key", 3).build().getKeystoreAlias());
    }

    @Test
    public void mimeTypesSetAndCleared() {
        EditorInfo info = new EditorInfo();
        m(info, new String[] {"image/*"});
        assertEquals("image/*", info.contentMimeTypes[0]);
        // Passing null afterwards must clear the field rather than leave the earlier array in
        // place.
        m(info, null);
        assertNull(info.contentMimeTypes);
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region();
        // With a single-entry map the region must come back at index 0, and as the same instance.
        assertSame(region, m(Collections.singletonMap(region, mock(View.class))).getRegionAt(0));
    }

    @Test
    public void drawerInsets() {
        // Deep stubs make getRootWindowInsets return one stable mock, so assertSame can compare it
        // with the result of m.
        DrawerLayout drawer = mock(DrawerLayout.class, RETURNS_DEEP_STUBS);
        assertSame(drawer.getRootWindowInsets(), m(drawer));
    }

    @Test
    public void styleableDataHandedOn() {
        RecyclerView recycler = mock(RecyclerView.class);
        ViewPager2 pager = mock(ViewPager2.class);
        Context c = mock(Context.class);
        int[] attrs = {1};
        AttributeSet set = mock(AttributeSet.class);
        TypedArray array = mock(TypedArray.class);
        // Both calls pass the same seven arguments, so each verify checks that its view received
        // them unchanged and in the same order.
        m(recycler, c, attrs, set, array, 2, 3);
        m(pager, c, attrs, set, array, 2, 3);
        verify(recycler).saveAttributeDataForStyleable(c, attrs, set, array, 2, 3);
        verify(pager).saveAttributeDataForStyleable(c, attrs, set, array, 2, 3);
    }
}
