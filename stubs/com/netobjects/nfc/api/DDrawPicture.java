// Stand-in for the host's component API.
package com.netobjects.nfc.api;

public class DDrawPicture {
    // The folder the host installed the component from; the host sets it.
    public static String codeBase = "";
    public DRect position;
    public String pictureText, imageFile, before = "", after = "";

    public void SetPositionRect(int left, int top, int right, int bottom) {
        position = new DRect(left, top, right, bottom);
    }
    public void setStretch(int stretch) {}
    public void setUsePictureText(boolean use) {}
    public void setPictureText(String text) { pictureText = text; }
    public String getCodeBase() { return codeBase; }
    public void setImageFile(String file) { imageFile = file; }
    public void setHTMLBefore(String html) { before = html; }
    public void setHTMLAfter(String html) { after = html; }
    public void Invalidate(boolean erase) {}
    // The HTML the host publishes for this picture.
    public String getHTML() { return before + "<img src=\"" + imageFile + "\">" + after; }
}
