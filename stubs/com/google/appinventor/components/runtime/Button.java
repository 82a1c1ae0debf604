// Stands in for App Inventor's Button: a button, with a picture from the app's assets if it has
// one, that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Image(String path) throws IOException {
        // A missing asset throws here; App Inventor's Button logs the failure instead.
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 10 * density() : 0);
        // Layers the picture over the face here; App Inventor's Button shows the picture in place
        // of the shape.
        view.setBackground(image == null ? face : new LayerDrawable(new Drawable[] {face, image}));
    }
}
