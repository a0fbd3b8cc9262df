package com.talmevex.classicpuzzles.utils;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class ImageSplitterUtil {

    /**
     * Cuts the bitmap into piece x piece equal squares, returned in row-major order. A piece of 0
     * divides by zero.
     */
    public static List<ImagePiece> splitImage(Bitmap bitmap,int piece) {

        List<ImagePiece> imagePieces=new ArrayList<ImagePiece>();

        /**
         * Split the picture into small square pieces of the same size
         */
		int width= Math.min (bitmap.getWidth(), bitmap.getHeight()); // Get the smaller value to be able to split the picture into square

        // Integer division drops leftover pixels, e.g. 1000x800 with piece 3 gives 266-pixel
        // squares covering 798x798.
        int pieceWidth=width/piece;

        //Progressive scan image, cut into pieces
        for(int i=0;i < piece;i++){
            for(int j=0; j < piece;j++){
                ImagePiece imagePiece=new ImagePiece();

                // j is the column and i is the row, so the index runs left to right, then top to
                // bottom.
                imagePiece.setIndex(j+i*piece);

                int xValue=j*pieceWidth;
                int yValue=i*pieceWidth;

                imagePiece.setBitmap(Bitmap.createBitmap(bitmap, xValue,yValue,pieceWidth,pieceWidth));

                imagePieces.add(imagePiece);

            }

        }
        return imagePieces;
    }
}
