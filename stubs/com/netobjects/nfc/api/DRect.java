// Stand-in for the host's component API.
package com.netobjects.nfc.api;

public record DRect(int getLeft, int getTop, int getRight, int getBottom) {
}
