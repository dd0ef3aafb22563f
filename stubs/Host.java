// Stand-in for the host web-page design program: it loads Picture Loader and drives it as the host would.
import TallaTra.TallaTra_2;
import com.netobjects.nfc.api.*;

public class Host {
    public static void main(String[] args) {
        String codebase = TallaTra_2.class.getResource("").toString();
        DDrawPicture.codeBase = codebase;
        TallaTra_2 component = new TallaTra_2();
        System.out.println(component.onInstall(new DAssetManager(), codebase));
        CStringArray names = new CStringArray(), types = new CStringArray();
        component.onInspect(names, types);
        System.out.println(names + " " + types);
        DLayout layout = new DLayout();
        component.onDrop(layout, new DRect(0, 0, 100, 100), 1);
        for (String url : args) {
            component.PropertyListener("Image URL", url, 0, 0, null);
            System.out.println(layout.get(0).getHTML());
        }
    }
}
