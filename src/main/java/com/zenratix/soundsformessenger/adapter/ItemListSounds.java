/*
 * Holds one sound row: the raw resource id used for playback and sharing, the title shown, and the
 * flag marking the selected row.
 */
package com.zenratix.soundsformessenger.adapter;

public class ItemListSounds {
    private int source;
    private String title;
    /**
     * Set by ActivitySounds.onItemClick and read by AdapterListSounds to pick the highlighted
     * look.
     */
    private boolean checkclick;

    public ItemListSounds(int source, String title, boolean checkclick) {
        this.source = source;
        this.title = title;
        this.checkclick = checkclick;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCheckclick() {
        return checkclick;
    }

    public void setCheckclick(boolean checkclick) {
        this.checkclick = checkclick;
    }
}
