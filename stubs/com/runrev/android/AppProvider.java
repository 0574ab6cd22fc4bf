package com.runrev.android;

/**
 * Plain stand-in for the engine's provider; no content provider, so the manifest registers none.
 */
public class AppProvider {
}
