package com.obraren.sceneadsdk.support.views.ticker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class TickerDrawer {

    final ArrayList<TickerChar> chars = new ArrayList<>();
    private char[] text;
    private Map<Character, Integer> charIndexes;
    private final TickerView view;

    TickerDrawer(TickerView view) {
        this.view = view;
    }

    void setTextSize(float textSize) {
        int size = chars.size();
        for (int i = 0; i < size; i++) {
            TickerChar tickerChar = chars.get(i);
            tickerChar.setTextSize(textSize);
        }
    }

    float getWidth() {
        float w = 0;
        int size = chars.size();
        for (int i = 0; i < size; i++) {
            TickerChar tickerChar = chars.get(i);
            w += tickerChar.getCurrentWidth();
        }
        return w;
    }

    void draw(Canvas canvas, Paint paint) {
        int size = chars.size();
        for (int i = 0; i < size; i++) {
            TickerChar tickerChar = chars.get(i);
            tickerChar.draw(canvas, paint);
            canvas.translate(tickerChar.getCurrentWidth(), 0);
        }
    }

    void stopAll() {
        int size = chars.size();
        for (int i = 0; i < size; i++) {
            TickerChar tickerChar = chars.get(i);
            tickerChar.stopAnimation();
        }
    }

    float getTargetWidth() {
        float targetWidth = 0;
        int size = chars.size();
        for (int i = 0; i < size; i++) {
            TickerChar tickerChar = chars.get(i);
            targetWidth += tickerChar.getTargetWidth();
        }
        return targetWidth;
    }


    /**
     * 绘制滚动文字（带背景图片背景）
     */
    public void drawWithDrawable(Canvas canvas, Paint paint, int chatMargin, int tickerTopDimen, Drawable drawable) {
        int size = chars.size();
        for (int i = 0; i < size; i++) {
            canvas.save();
            TickerChar tickerChar = chars.get(i);
            canvas.translate(0, -tickerTopDimen);
            drawable.draw(canvas);
            canvas.restore();
            canvas.save();
            canvas.translate(drawable.getBounds().width() / 2 - tickerChar.getCurrentWidth() / 2, 0);
            tickerChar.draw(canvas, paint);
            canvas.restore();
            canvas.translate(drawable.getBounds().width() + chatMargin, 0);
        }
    }

    void updateText(char[] text) {
        if (this.text == null) {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }

        int size = this.chars.size();
        for (int i = 0; i < size; ) {
            TickerChar tickerChar = chars.get(i);
            float currentWidth = tickerChar.getCurrentWidth();
            if (currentWidth <= 0) {
                // Already invisible, no more transition.
                chars.remove(i);
                size--;
            } else {
                // Still visible, keep it but as invisible.
                i++;
            }
        }

        int[] edits = LevenshteinUtils.editScript(getChars(), text);
        int i = 0;
        for (int j = 0, n = 0; n < edits.length; n++) {
            switch (edits[n]) {
                case 0:
                    // Replace.
                    chars.get(i).setTargetChar(text[j]);
                    i++;
                    j++;
                    break;
                case 1:
                    // Add.
                    chars.add(i, new TickerChar(this.text, this.charIndexes, view));
                    chars.get(i).setTargetChar(text[j]);
                    i++;
                    j++;
                    break;
                case 2:
                    // Delete.
                    chars.get(i).setTargetChar('\u0000');
                    i++;
                    break;
                default:
                    throw new IllegalArgumentException(StringDecryptor.decrypt("") + edits[n]);
            }
        }
    }

    char[] getChars() {
        int size = chars.size();
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            TickerChar tickerChar = this.chars.get(i);
            chars[i] = tickerChar.getCurrentChar();
        }
        return chars;
    }

    boolean matchesText(char[] text) {
        int length = text.length;

        if (length != chars.size()) {
            return false;
        }

        for (int i = 0; i < length; i++) {
            TickerChar tickerChar = chars.get(i);
            if (text[i] != tickerChar.getTargetChar()) {
                return false;
            }
        }

        return true;
    }

    void setText(char[] text) {
        this.text = text;

        // Build the reverse index
        this.charIndexes = new HashMap<>(text.length);
        for (int i = 0; i < text.length; ++i) {
            charIndexes.put(text[i], i);
        }
    }
}
