/*
 * Holds the position and size of a rectangular GUI element and leaves drawing and mouse handling
 * to subclasses through the abstract render and onMouse methods. Subclasses read their bounds
 * through the getters. contains tests a mouse point against those bounds, and ValueBar uses it to
 * decide whether a press starts a drag. The static initializer sets the flag bits that contains
 * returns.
 */
package dev.rise.gui.clickgui.panel.category.component;

import unnamed.AbstractMouseMarker;
import unnamed.AbstractRenderMarker;
import unnamed.BoxCtorMarker;
import unnamed.ContainsMarker;
import unnamed.GetHeightMarker;
import unnamed.GetWidthMarker;
import unnamed.GetXMarker;
import unnamed.GetYMarker;
import unnamed.SetHeightMarker;
import unnamed.SetWidthMarker;
import unnamed.SetXMarker;
import unnamed.SetYMarker;

public abstract class Box {
    
    /**
     * Top-left corner in screen units; the setters change these without checks.
     */
    private float x, y;
    /**
     * A negative width or height makes contains return false for every point, because the first
     * coordinate test can then never pass.
     */
    private float width, height;

    public static boolean guardTripped;

    private static int defaultFlags;
    private static int hitFlags;

    private static int guardValue = 0x69E693BD;
    private static boolean guardActive = true;

    static {
        if (guardValue < 0) throw null;
        if (guardValue < 0) throw null;
        // Bit 0 of hitFlags is what contains reports for a point inside the box, and bit 0 of
        // defaultFlags is what it reports for a point outside. These values make it return true
        // inside and false outside.
        hitFlags = 0x00000001;
        if (guardValue < 0) throw null;
        if (guardValue < 0) throw null;
        defaultFlags = 0x00000000;
        if (!guardActive) throw null;
    }

    @BoxCtorMarker
    public Box(final float x, final float y, final float width, final float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @SetWidthMarker
    public void setWidth(final float width) {
        this.width = width;
    }

    @GetWidthMarker
    public float getWidth() {
        if (guardValue < 0) throw null;
        if (guardValue < 0) throw null;
        return width;
    }

    @AbstractRenderMarker
    public abstract void render(final int mouseX, final int mouseY);

    @SetHeightMarker
    public void setHeight(final float height) {
        this.height = height;
    }

    @ContainsMarker
    public boolean contains(final int mouseX, final int mouseY) {
        // Horizontal edges are inclusive but vertical edges are exclusive. With x=10, width=20,
        // y=5 and height=10, the point (30, 10) is inside, while (15, 5) and (15, 15) are not.
        if (mouseX >= x && mouseX <= x + width && mouseY > y && mouseY < y + height) {
            if (guardTripped) throw null;
            return ((hitFlags) & 0x00000001) != 0;
        }
        return ((defaultFlags) & 0x00000001) != 0;
    }

    @AbstractMouseMarker
    public abstract void onMouse(final int mouseX, final int mouseY, final boolean state, final int button);

    @GetYMarker
    public float getY() {
        if (guardValue < 0) throw null;
        return y;
    }

    @SetXMarker
    public void setX(final float x) {
        this.x = x;
    }

    @GetXMarker
    public float getX() {
        return x;
    }

    @GetHeightMarker
    public float getHeight() {
        return height;
    }

    @SetYMarker
    public void setY(final float y) {
        if (guardValue < 0) throw null;
        if (guardValue < 0) throw null;
        this.y = y;
    }
}
