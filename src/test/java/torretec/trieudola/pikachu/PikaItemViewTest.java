/*
 * Checks PikaItemView, a tile of an image child and six overlay children, through their
 * visibility: shown() collects which overlays are VISIBLE, and assertShowsAndRemoves switches a
 * setter on and then off, comparing the result each time. The tests cover building from code and
 * from the main layout, every single and paired overlay setter, setShow, and where a background
 * ends up.
 */
package torretec.trieudola.pikachu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class PikaItemViewTest {

    /**
     * The six overlay ids that shown() inspects; the image child is not among them, so its
     * visibility is never checked.
     */
    private static final int[] OVERLAYS = {R.id.itemBorder, R.id.itemBorderGFound, R.id.itemLeft,
            R.id.itemRight, R.id.itemTop, R.id.itemBottom};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per method, so each test starts from its own freshly built
     * tile.
     */
    private final PikaItemView tile = new PikaItemView(context);

    /** The ids of the overlays on show; every other overlay must be GONE. */
    private Set<Integer> shown() {
        Set<Integer> ids = new HashSet<>();
        for (int id : OVERLAYS) {
            int visibility = tile.findViewById(id).getVisibility();
            if (visibility == View.VISIBLE) {
                ids.add(id);
            } else {
                // Only VISIBLE and GONE are allowed; an INVISIBLE overlay would still take layout
                // space, so it fails here.
                assertEquals(View.GONE, visibility);
            }
        }
        return ids;
    }

    private void assertShowsAndRemoves(Consumer<Boolean> setter, Integer... ids) {
        setter.accept(true);
        // Set.of needs distinct ids; for setVisibleRightTop it expects exactly itemRight and
        // itemTop visible, then none after false.
        assertEquals(Set.of(ids), shown());
        setter.accept(false);
        assertEquals(Set.of(), shown());
    }

    @Test
    public void madeFromCodeOrFromLayoutItHoldsItsSevenChildren() {
        // A null parent makes the layout's root, the PikaItemView, the returned view.
        PikaItemView fromLayout = (PikaItemView) LayoutInflater.from(context).inflate(R.layout.main, null);
        for (PikaItemView view : List.of(tile, fromLayout)) {
            Set<View> children = new HashSet<>();
            for (int i = 0; i < view.getChildCount(); i++) {
                children.add(view.getChildAt(i));
            }
            // Comparing sets ignores child order but catches any missing or extra child.
            assertEquals(Set.of(view.itemImage, view.itemBorder, view.itemBorderFound, view.itemLeft,
                    view.itemRight, view.itemTop, view.itemBottom), children);
        }
    }

    @Test
    public void eachSetterShowsAndRemovesItsOverlays() {
        assertEquals(Set.of(), shown());
        assertShowsAndRemoves(tile::setVisibleBorder, R.id.itemBorder);
        assertShowsAndRemoves(tile::setVisibleBorderFound, R.id.itemBorderGFound);
        assertShowsAndRemoves(tile::setVisibleLeft, R.id.itemLeft);
        assertShowsAndRemoves(tile::setVisibleRight, R.id.itemRight);
        assertShowsAndRemoves(tile::setVisibleTop, R.id.itemTop);
        assertShowsAndRemoves(tile::setVisibleBottom, R.id.itemBottom);
        assertShowsAndRemoves(tile::setVisibleRightTop, R.id.itemRight, R.id.itemTop);
        assertShowsAndRemoves(tile::setVisibleLeftTop, R.id.itemLeft, R.id.itemTop);
        assertShowsAndRemoves(tile::setVisibleTopBottom, R.id.itemTop, R.id.itemBottom);
        assertShowsAndRemoves(tile::setVisibleLeftRight, R.id.itemLeft, R.id.itemRight);
        assertShowsAndRemoves(tile::setVisibleRightBottom, R.id.itemRight, R.id.itemBottom);
        assertShowsAndRemoves(tile::setVisibleLeftBottom, R.id.itemLeft, R.id.itemBottom);
    }

    @Test
    public void setShowFalseDisablesAndClearsWhileSetShowTrueOnlyEnables() {
        tile.setVisibleBorder(true);
        tile.setVisibleBorderFound(true);
        tile.setVisibleLeftRight(true);
        tile.setVisibleTopBottom(true);
        tile.setShow(false);
        assertFalse(tile.isEnabled());
        assertEquals(Set.of(), shown());

        // Set after setShow(false), this overlay must survive setShow(true), while the earlier
        // side overlays stay gone.
        tile.setVisibleBorder(true);
        tile.setShow(true);
        assertTrue(tile.isEnabled());
        assertEquals(Set.of(R.id.itemBorder), shown());
    }

    @Test
    public void setBackgroundGoesToTheImage() {
        ColorDrawable drawable = new ColorDrawable(Color.RED);
        tile.setBackground(drawable);
        // The setter passes the drawable to the image child and leaves the tile's own background
        // unset.
        assertSame(drawable, tile.findViewById(R.id.itemImage).getBackground());
        assertNull(tile.getBackground());

        PikaItemView withAttribute = new PikaItemView(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "#FF0000").build());
        // Here the attribute's colour, "#FF0000", which is opaque red 0xFFFF0000, is expected as
        // the tile's own background, unlike the setter call above.
        assertEquals(Color.RED, ((ColorDrawable) withAttribute.getBackground()).getColor());
    }
}
