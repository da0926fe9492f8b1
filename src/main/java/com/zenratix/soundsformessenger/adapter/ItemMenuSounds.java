/*
 * Holds the data for one category tile in AdapterSounds: a category number, a drawable id, a
 * title, and two colour strings for the background and for the icon and text.
 */
package com.zenratix.soundsformessenger.adapter;

public class ItemMenuSounds {
    /**
     * In AdapterSounds this equals the item's position, 0 to 7, matching the category cases in
     * ActivitySounds.
     */
    private int numberList;
    private int iconsounds;
    private String title;
    /**
     * Hex strings such as "#F8BBD0", parsed with Color.parseColor on every getView call, so they
     * must stay in a form that method accepts.
     */
    private String colorBackground;
    private String colorItem;

    public ItemMenuSounds(int numberList, int iconsounds, String title, String colorBackground, String colorItem) {
        this.numberList = numberList;
        this.iconsounds = iconsounds;
        this.title = title;
        this.colorBackground = colorBackground;
        this.colorItem = colorItem;
    }

    public int getNumberList() {
        return numberList;
    }

    public void setNumberList(int numberList) {
        this.numberList = numberList;
    }

    public int getIconsounds() {
        return iconsounds;
    }

    public void setIconsounds(int iconsounds) {
        this.iconsounds = iconsounds;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColorBackground() {
        return colorBackground;
    }

    public void setColorBackground(String colorBackground) {
        this.colorBackground = colorBackground;
    }

    public String getColorItem() {
        return colorItem;
    }

    public void setColorItem(String colorItem) {
        this.colorItem = colorItem;
    }
}
