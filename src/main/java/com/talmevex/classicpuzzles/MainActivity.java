/*
 * Runs a swap puzzle. The puzzle drawable is cut into a 3x3 set of pieces, which are shuffled and
 * shown as image views in a three-column grid. The first tap marks a piece and the second tap
 * swaps the two pieces in the list. show() then repaints every view and reports whether each piece
 * sits at its own index.
 */
package com.talmevex.classicpuzzles;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import com.talmevex.classicpuzzles.utils.*;

import java.util.*;

public class MainActivity extends Activity {

    List<ImagePiece> pieces;
    GridLayout grid;
    /**
     * Grid position of the first tapped view, or -1 when nothing is marked.
     */
    int marked = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pieces = ImageSplitterUtil.splitImage(BitmapFactory.decodeResource(getResources(), R.drawable.puzzle), 3);
        Collections.shuffle(pieces);
        grid = new GridLayout(this);
        grid.setColumnCount(3);
        for (ImagePiece piece : pieces) {
            ImageView view = new ImageView(this);
            view.setOnClickListener(this::tap);
            grid.addView(view);
        }
        show();
        setContentView(grid);
    }

    boolean show() {
        boolean solved = true;
        for (int i = 0; i < pieces.size(); i++) {
            ImageView view = (ImageView) grid.getChildAt(i);
            view.setImageBitmap(pieces.get(i).getBitmap());
            view.setAlpha(1f);
            // Stays true only if every piece's index equals its current position.
            solved &= pieces.get(i).getIndex() == i;
        }
        return solved;
    }

    void tap(View v) {
        int position = grid.indexOfChild(v);
        if (marked < 0) {
            marked = position;
            v.setAlpha(0.5f);
            return;
        }
        // Tapping the marked view again swaps it with itself, which only clears the mark and the
        // dimming.
        Collections.swap(pieces, marked, position);
        marked = -1;
        if (show()) {
            Toast.makeText(this, "Puzzle solved!", Toast.LENGTH_LONG).show();
        }
    }
}
