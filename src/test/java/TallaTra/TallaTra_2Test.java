/*
 * Tests TallaTra_2 through the host API classes: install keeps the asset manager and codebase,
 * inspect lists one String property, drop adds a picture to the layout, and the Image URL property
 * rewrites that picture. JUnit builds a fresh component and layout for each test.
 */
package TallaTra;

import static org.junit.Assert.*;

import com.netobjects.nfc.api.*;
import java.util.List;
import org.junit.Test;

public class TallaTra_2Test {
    TallaTra_2 component = new TallaTra_2();
    DLayout layout = new DLayout();

    @Test
    public void installAndInspect() {
        DAssetManager assets = new DAssetManager();
        assertEquals("Picture Loader", component.onInstall(assets, "cb/"));
        assertSame(assets, component.assetMan);
        assertEquals("cb/", component.codebase);
        CStringArray names = new CStringArray(), types = new CStringArray();
        component.onInspect(names, types);
        assertEquals(List.of("Image URL"), names);
        assertEquals(List.of("String"), types);
    }

    @Test
    public void dropPlacesPictureOnlyForType1() {
        // codeBase is static, so it must be set before the drop; the expected "cb/TallaTra.gif" is
        // this codebase plus the file name.
        DDrawPicture.codeBase = "cb/";
        // Drop type 2 leaves the layout empty.
        component.onDrop(layout, new DRect(1, 2, 3, 4), 2);
        assertTrue(layout.isEmpty());
        component.onDrop(layout, new DRect(1, 2, 3, 4), 1);
        DDrawPicture picture = layout.get(0);
        assertEquals(new DRect(1, 2, 3, 4), picture.position);
        assertEquals("Picture Loader", picture.pictureText);
        assertEquals("cb/TallaTra.gif", picture.imageFile);
    }

    @Test
    public void editImageUrl() {
        component.onDrop(layout, new DRect(0, 0, 9, 9), 1);
        component.PropertyListener("Image URL", "x/a.jpg", 0, 0, null);
        assertEquals("http://x/a.jpg", component.PropertyListener("Image URL", null, 1, 0, null));
        String html = layout.get(0).getHTML();
        assertTrue(html.startsWith("<img src=\"http://x/a.jpg\"><!--"));
        assertTrue(html.endsWith("-->"));
        // A URL that already has a scheme is kept as given and also becomes the picture text.
        component.PropertyListener("Image URL", "https://e.org/b.png", 0, 0, null);
        assertEquals("https://e.org/b.png", layout.get(0).pictureText);
    }
}
