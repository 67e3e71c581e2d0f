package com.misalia.mp.freemusic.ui.fragment;

/**
 * The MusicFolders screen, named by MusicFoldersInjector; no component injects it yet.
 */
public class MusicFoldersFragment
{
}
