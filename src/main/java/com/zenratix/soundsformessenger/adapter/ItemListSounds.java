package com.zenratix.soundsformessenger.adapter;

/**
 * One row of a sound list: the raw resource id of the sound, its title, and whether it is the
 * selected row.
 */
public class ItemListSounds {
    private int sourc;
    private String title;
    private boolean checkclick;

    public ItemListSounds(int sourc, String title, boolean checkclick) {
        this.sourc = sourc;
        this.title = title;
        this.checkclick = checkclick;
    }

    public int getSourc() {
        return sourc;
    }

    public void setSourc(int sourc) {
        this.sourc = sourc;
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
