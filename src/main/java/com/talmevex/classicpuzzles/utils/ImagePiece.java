/*
 * Holds one tile of a split image: its bitmap and the index of the grid slot where it belongs once
 * the puzzle is solved.
 */
package com.talmevex.classicpuzzles.utils;

import android.graphics.Bitmap;

public class ImagePiece {

    private int index;
    private Bitmap bitmap;

    public int getIndex() { return index; }

    public void setIndex(int index) { this.index = index; }

    public Bitmap getBitmap() { return bitmap; }

    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; }
}
