// Stand-in for the host's component API.
package com.netobjects.nfc.api;

public class DLayout extends java.util.ArrayList<DDrawPicture> {
    public void AddObject(DDrawPicture o) { add(o); }
}
