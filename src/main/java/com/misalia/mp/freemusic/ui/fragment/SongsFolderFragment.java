package com.misalia.mp.freemusic.ui.fragment;

/**
 * The SongsFolder screen, named by SongsFolderInjector; no component injects it yet.
 */
public class SongsFolderFragment
{
}
