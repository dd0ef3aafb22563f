package TallaTra;

import com.netobjects.nfc.api.CStringArray;
import com.netobjects.nfc.api.ComponentApp;
import com.netobjects.nfc.api.DAssetManager;
import com.netobjects.nfc.api.DDrawPicture;
import com.netobjects.nfc.api.DLayout;
import com.netobjects.nfc.api.DRect;
import com.netobjects.nfc.api.IDInspector;

public class TallaTra_2 extends ComponentApp {
    DDrawPicture cdp;
    String theSource;
    String codebase;
    DAssetManager assetMan;

    public String onInstall(DAssetManager assetMan, String codebase) { 
			this.assetMan = assetMan;
			this.codebase = codebase;
			return "Picture Loader";
		}
    public void onUnInstall(DAssetManager assetMan) {}
    public void onPublish(DAssetManager assetMan, int type) {}
    protected void onFinalize() { }
 
    public String PropertyListener( String name, String value, int firstVisit, int whichObject, IDInspector theInspector) { 
 			// On a first visit the current source is handed to the inspector and nothing is
 			// changed.
 			if (firstVisit == 1) {
	      if (name.compareTo("Image URL")==0) 
	        return theSource;
 			} else { 
 				if (name.compareTo("Image URL")==0) {
 						theSource = value;
		    		// if there is no protocol prefix we add a pretend http protocol so 
		    		// that people can enter things like www.pictures.example/pic.jpg and still 
		    		// get a valid URL in the html
 						if (theSource.indexOf(":")<=0) 
							theSource = "http://"+theSource;
 				}
					// The picture is not rendered at design time; the HTML wrapped around
					// the picture object shows what the resulting picture source HTML looks like.
					cdp.setHTMLBefore("<img src=\""+theSource+"\"><!--");
					// The closing marker ends the HTML comment opened before the picture, so
					// whatever the picture object writes itself is commented out and only the img
					// tag takes effect.
					cdp.setHTMLAfter("-->");
					cdp.setPictureText(theSource);
					cdp.Invalidate(true);
 			}
 			return "";
 		}
    public void onInspect(CStringArray propertyNames, CStringArray propertyTypes) {
    		// This property name must match the "Image URL" checks in PropertyListener exactly, or
    		// edits are never stored.
    		propertyNames.Set("Image URL");
    		propertyTypes.Set("String");
    	}
    	
    public void onDrop(DLayout theLayout,DRect hoverRect, int type) {
	    	// Only the drop event (type 1) is handled; any other type returns
	    	// from the method immediately.
				if (type != 1) return;
    	
    			// Create a DDrawPicture placed at the hoverRect that is provided,
    			// set its file name to the picture that we carry with us and
    			// finally add it to the layout that we received.
    		theSource = "";
    		// Each drop replaces cdp, so later property edits reach only the most recently dropped
    		// picture.
    		cdp = new DDrawPicture();
    		cdp.SetPositionRect(hoverRect.getLeft(),hoverRect.getTop(),hoverRect.getRight(), hoverRect.getBottom());
    		cdp.setStretch(2);
    		cdp.setUsePictureText(true);
				cdp.setPictureText("Picture Loader");
		  	codebase = cdp.getCodeBase();
		  	cdp.setImageFile(codebase+"TallaTra.gif");
		  	theLayout.AddObject(cdp);
	    }
	    public void onCopy() {
	    }
}
