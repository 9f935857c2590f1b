// Stand-in for the component runtime (see README), written from this project's callers: the text
// and font properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private int style = Typeface.NORMAL;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        view.setTypeface(typeface, style);
    }

    public void FontItalic(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        view.setTypeface(typeface, style);
    }

    /** A font file among the app's assets, or 1 sans serif, 2 serif, 3 monospace; else the default. */
    public void FontTypeface(String typeface) {
        if (typeface.endsWith(".ttf") || typeface.endsWith(".otf")) {
            this.typeface = Typeface.createFromAsset(view.getContext().getAssets(), typeface);
        } else {
            this.typeface = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                    : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        }
        view.setTypeface(this.typeface, style);
    }
}
