/*
 * Computes an edit script that turns char array a into b, using codes 0 replace, 1 add and 2
 * delete. Arrays of equal length are mapped to replacements only. Otherwise the method fills a
 * Levenshtein matrix and walks back from its last cell to read off the steps.
 */
package com.obraren.sceneadsdk.support.views.ticker;

import java.util.Arrays;

/**
 * Levenshtein distance based edit script: 0 replace, 1 add, 2 delete.
 */
public class LevenshteinUtils {
    private static int minOfThree(int a, int b, int c) {
        return Math.min(a, Math.min(b, c));
    }

    public static int[] editScript(char[] a, char[] b) {
        final int aLen = a.length;
        final int bLen = b.length;
        final int capacity = Math.max(aLen, bLen);
        // A backtrace takes at most one step per char of a and per char of b, so aLen + bLen slots
        // always suffice.
        final int[] edits = new int[aLen + bLen];

        if (aLen == bLen) {
            // Shortcut: equal lengths map to replacements only.
            return new int[capacity];
        }

        // matrix[i][j] holds the distance between the first i chars of a and the first j chars of
        // b.
        final int[][] matrix = new int[aLen + 1][bLen + 1];
        for (int i = 0; i <= aLen; i++) {
            matrix[i][0] = i;
        }
        for (int j = 0; j <= bLen; j++) {
            matrix[0][j] = j;
        }

        int up;
        int left;
        int diag;

        for (int j = 1; j <= bLen; j++) {
            for (int i = 1; i <= aLen; i++) {
                up = matrix[i - 1][j] + 1;
                left = matrix[i][j - 1] + 1;
                diag = matrix[i - 1][j - 1] + (a[i - 1] == b[j - 1] ? 0 : 1);
                matrix[i][j] = minOfThree(up, left, diag);
            }
        }

        // Edits are written from the end so the result reads front to back. Ties prefer replace,
        // then delete. Example: "ab" to "abc" yields add, replace, replace written backwards,
        // giving [0,0,1].
        int e = edits.length - 1;
        for (int i = aLen, j = bLen; i > 0 || j > 0; e--) {
            if (i == 0) {
                edits[e] = 1;
                j--;
            } else if (j == 0) {
                edits[e] = 2;
                i--;
            } else {
                up = matrix[i - 1][j];
                left = matrix[i][j - 1];
                diag = matrix[i - 1][j - 1];
                if (diag <= up && diag <= left) {
                    edits[e] = 0;
                    i--;
                    j--;
                } else if (up <= left) {
                    edits[e] = 2;
                    i--;
                } else {
                    edits[e] = 1;
                    j--;
                }
            }
        }

        // Trims the unused leading slots; for the example above, indexes 2..4 of 5.
        return Arrays.copyOfRange(edits, e + 1, edits.length);
    }
}
