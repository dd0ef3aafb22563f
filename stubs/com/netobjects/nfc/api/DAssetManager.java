// Stand-in for the host's component API.
package com.netobjects.nfc.api;

public class DAssetManager {
}
