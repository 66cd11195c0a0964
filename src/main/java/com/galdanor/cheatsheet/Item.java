/*
 * Pairs a title with its definition text, and each list screen reads them back through the two
 * getters.
 */
package com.galdanor.cheatsheet;

public class Item {
    String mTitle;
    String mDef;

    public Item (String title, String def) {
        this.mTitle = title;
        this.mDef = def;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String getDef() {
        return this.mDef;
    }
}
