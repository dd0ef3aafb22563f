// Stand-in for the host's component API.
package com.netobjects.nfc.api;

public class CStringArray extends java.util.ArrayList<String> {
    public void Set(String s) { add(s); }
}
