package com.misalia.mp.freemusic.core.app;

/**
 * The app-wide context every screen's presenter is made with.
 */
public class AppContext
{
}
