/*
 * A rectangular GUI widget that keeps its own position, size, visibility, an attached Setting and
 * a hover animation value. Callers place it through the setters, test the pointer with isHovered,
 * and call render once per frame with the mouse position. render draws a rounded background, moves
 * progress toward a hovered or idle target, draws a rounded overlay as wide as progress once it
 * passes a threshold, and then writes a label. The label comes from a static string table that is
 * filled when the class loads, after its static constants are set.
 */
package dev.rise.gui.widget.toggle;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.font.FontRenderer;
import dev.rise.m.setting.Setting;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.math.MathUtil;

import java.awt.Color;

import unnamed.Create;
import unnamed.GetHeight;
import unnamed.GetProgress;
import unnamed.GetSetting;
import unnamed.GetWidth;
import unnamed.GetX;
import unnamed.GetY;
import unnamed.InitStrings;
import unnamed.IsHovered;
import unnamed.IsHoveredAt;
import unnamed.IsVisible;
import unnamed.Render;
import unnamed.SetHeight;
import unnamed.SetProgress;
import unnamed.SetSetting;
import unnamed.SetVisible;
import unnamed.SetWidth;
import unnamed.SetX;
import unnamed.SetY;

public final class Element {

    private float x;
    private float y;
    private float progress;

    private boolean visible;
    private Setting setting;

    @Create
    public Element(float x, float y) {
        // Height is the font's line height plus the RANDOM_RANGE constant, so it follows the font;
        // width instead starts at DEFAULT_WIDTH from its field initializer.
        height = FontRenderer.getHeight() + RANDOM_RANGE;
        this.x = x;
        this.y = y;
    }

    @GetX
    public float getX() {
        return this.x;
    }

    @SetX
    public void setX(float in) {
        this.x = in;
    }

    @GetY
    public float getY() {
        return this.y;
    }

    @SetY
    public void setY(float in) {
        this.y = in;
    }

    @GetWidth
    public float getWidth() {
        return this.width;
    }

    @SetWidth
    public void setWidth(float in) {
        this.width = in;
    }

    @GetHeight
    public float getHeight() {
        return this.height;
    }

    @SetHeight
    public void setHeight(float in) {
        this.height = in;
    }

    @SetVisible
    public void setVisible(boolean in) {
        this.visible = in;
    }

    @IsVisible
    public boolean isVisible() {
        return this.visible;
    }

    @GetProgress
    public float getProgress() {
        return this.progress;
    }

    @SetProgress
    public void setProgress(float in) {
        this.progress = in;
    }

    @GetSetting
    public Setting getSetting() {
        return setting;
    }

    @SetSetting
    public void setSetting(final Setting setting) {
        this.setting = setting;
    }

    @IsHovered
    public boolean isHovered(int x, int y) {

        // Bounds are inclusive on every edge: with x 10 and width 100, pointer x values 10 through
        // 110 all count as inside, and the same holds vertically with height.
        return x >= this.x && x <= this.x + width && y >= this.y && y <= this.y + height;
    }

    @IsHoveredAt
    public boolean isHoveredAt(int x, int y){
        // Runs the same test as isHovered, so both entry points always agree.
        return isHovered(x, y);
    }

    @Render
    public void render(int mouseX, int mouseY) {

        // The background is drawn first every frame, whether or not visible is set, so the overlay
        // and label that follow paint over it; Color's int constructor throws if any component
        // lies outside 0 to 255.
        RenderUtils.drawRoundedRect(
                this.x,
                this.y,
                width,
                this.height,
                ANGLE,
                new Color(COLOR_RED, COLOR_GREEN, COLOR_BLUE, COLOR_ALPHA));

        // progress feeds back into its own next value through MathUtil.lerp, with one constant
        // pair while hovered and another otherwise, so the overlay width changes across frames
        // rather than being set directly.
        if (isHovered(mouseX, mouseY)) {
            progress = MathUtil.lerp(progress, MIN_OFFSET, MAX_OFFSET);
        } else {
            progress = MathUtil.lerp(progress, MIN_PROGRESS, MAX_PROGRESS);
        }

        // The overlay is skipped until progress exceeds the threshold; it starts at the left edge
        // and its width is progress itself, not a fraction of width.
        if (progress > PROGRESS_THRESHOLD) {
            RenderUtils.drawRoundedRect(
                    this.x,
                    this.y,
                    this.progress,
                    this.height,
                    SHADOW_ANGLE,
                    new Color(COLOR_R2, COLOR_G2, COLOR_B2, COLOR_A2));
        }
        // Drawn last so the text stays above both rectangles, one unit right and two down from the
        // corner.
        FontRenderer.drawString(STRINGS[INDEX_TEXT], this.x + 1.0F, this.y + 2.0F, Color.WHITE.getRGB());
    }

    /**
     * ANGLE and SHADOW_ANGLE come from the same expression, so background and overlay share one
     * corner radius.
     */
    private static double ANGLE = Double.longBitsToDouble(Long.reverse(4098L));
    // Decodes the label text
    @InitStrings
    private static void initStrings() {
        STRINGS = new String[STRINGS_LENGTH];
        STRINGS[INDEX_TEXT] = AbstractInt2ObjectMap$j.Kgv("\u3d80\u9a4e\u3da8\ud91b\u3db0\u9a4e", STRING_KEY);
    }

    private float height;
    public static boolean active;
    private float width = DEFAULT_WIDTH;

    private static float DEFAULT_WIDTH = Float.intBitsToFloat(1120403456 >>> 224 | 1120403456 << -224);
    private static float RANDOM_RANGE = Float.intBitsToFloat(264192 >>> 212 | 264192 << -212);

    private static String[] STRINGS;

    private static int COLOR_ALPHA = Integer.reverse(-16777216);
    private static int COLOR_RED = 104857600 >>> 53 | 104857600 << -53;
    private static int COLOR_GREEN = (1073741830 >>> 29 | 1073741830 << -29) & ~0;
    private static int COLOR_BLUE = (1600 >>> 229 | 1600 << ~229 + 1) & ~0;

    private static float MIN_PROGRESS = Float.intBitsToFloat(6128 >>> 77 | 6128 << ~77 + 1);
    private static float MAX_PROGRESS = Float.intBitsToFloat((858993913 >>> 42 | 858993913 << -42) & ~0);

    private static float MIN_OFFSET = Float.intBitsToFloat(Integer.reverse(4930));
    private static float MAX_OFFSET = Float.intBitsToFloat((1718219366 >>> 179 | 1718219366 << -179) & ~0);

    /**
     * Zero shifted in either direction stays zero, so the label sits in the first slot of STRINGS.
     */
    private static int INDEX_TEXT = (0 >>> 249 | 0 << -249) & ~0;

    private static double PROGRESS_THRESHOLD = Double.longBitsToDouble(Long.reverse(-5534023222112864260L));

    private static int COLOR_R2 = Integer.reverse(1912602624);
    private static int COLOR_G2 = (-1593835520 >>> 184 | -1593835520 << ~184 + 1) & ~0;
    private static int COLOR_B2 = (-402653177 >>> 251 | -402653177 << ~251 + 1) & ~0;
    private static int COLOR_A2 = (-33554431 >>> 185 | -33554431 << ~185 + 1) & ~0;

    private static double SHADOW_ANGLE = Double.longBitsToDouble(Long.reverse(4098L));

    private static int STRINGS_LENGTH = 524288 >>> 115 | 524288 << ~115 + 1;

    private static int STRING_KEY = Integer.reverse(-447012663);

    static {
        // Must stay after every static field initStrings reads, because static initializers run
        // top to bottom and earlier fields would still hold zero or null.
        initStrings();
    }
}
