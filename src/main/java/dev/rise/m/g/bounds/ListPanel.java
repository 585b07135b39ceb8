/*
 * Builds a draggable, collapsible panel listing one LabelElement per module of a given category,
 * taken from the client's module manager when the panel is constructed. render draws the rounded
 * header and clips the entry list to the animated scroll height. It sums each entry's rowHeight to
 * set the next open target, then draws the category label and, while dragging, moves the panel and
 * restacks the entries under it. mouseClicked starts a drag on the left button, and any other
 * button inside the bounds toggles expanded; handleRelease ends the drag.
 */
package dev.rise.m.g.bounds;

import dev.rise.Client;
import dev.rise.font.FontRenderer;
import dev.rise.module.Module;
import dev.rise.module.category.Category;
import dev.rise.util.math.MathUtil;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

import org.lwjgl.opengl.GL11;

import unnamed.ConstructorHook;
import unnamed.MouseClickHook;
import unnamed.ReleaseHook;
import unnamed.RenderHook;

public class ListPanel extends Bounds {
   public Category category;
   private static int startIndex;
   /**
    * Holds only LabelElement objects; render casts each one back, so anything else added here
    * would fail there.
    */
   public ArrayList entries = new ArrayList();
   private boolean dragging = false;
   private int dragOffsetX;
   private int dragOffsetY;
   private boolean expanded;
   /**
    * Current height of the visible list area in pixels, eased toward its target once per render
    * call.
    */
   private float scroll = 0.0F;
   private static float closeSpeed;
   private static float scrollSpeed;
   private static float scrollStep;
   private static float titleOffset;
   private static float headerHeight;
   private static float bottomPadding;
   private static int topPadding;
   private static int backgroundColor;
   private static int gradientStartColor;
   private static float entryHeight;
   private static float entryPadding;
   private static float entryGap;
   private static int borderColor;
   private static int labelCharIndex;
   private static int glCap;
   private static int clipCap;
   private static int charIndex;
   private static float textOffsetX;
   private static float entryStep;
   private static double outlineWidth;
   private static double cornerRadius;
   private static int dragFlag;
   private static int pressDragFlag;
   private static int toggleMask;
   private static int toggleMaskAlt;
   private static int outlineColor;
   public static boolean guardFlag;

   @ConstructorHook
   public ListPanel(float x, float y, float width, float height, Category category) {
      super(x, y, width, height);
      boolean guard = guardFlag;
      this.category = category;
      float startY = y + height;
      Module[] mods = Client.instance.getModuleManager().getModules();
      final int count = mods.length;
      int index = startIndex;

      // Entries stack down from the header's bottom edge, 20 apart, in module-manager order: with
      // y 50 and height 20 they sit at 70, 90 and 110.
      while (index < count) {
         Module mod = mods[index];
         if (mod.getInfo().category() == category) {
            this.entries.add(new LabelElement(x, startY, width, entryHeight, mod));
            startY += entryPadding;
         }

         ++index;
         if (guard) {
            throw null;
         }
      }

   }

   @Override
   @RenderHook
   public void render(int mouseX, int mouseY) {
      boolean guard = guardFlag;
      RenderUtils.drawRoundedRect(this.x, this.y, this.width, this.height, cornerRadius, new Color(backgroundColor));
      float entriesHeight = 0.0F;
      // The cast hides the list while scroll is below 1, so a closing lerp that only nears zero
      // still ends hidden; entriesHeight stays 0 then.
      if ((int)this.scroll != 0) {
         // The clip region starts 6 pixels above the header's bottom and is scroll pixels tall, so
         // rows past that height are cut off while the list animates.
         RenderUtils.scissor(this.x, this.y + this.height - titleOffset, this.width, this.scroll);
         GL11.glEnable(glCap);
         RenderUtils.drawRect(this.x, this.y + this.height - entryGap, this.width, outlineWidth, new Color(outlineColor));
         Iterator iterator = this.entries.iterator();

         while (iterator.hasNext()) {
            LabelElement element = (LabelElement)iterator.next();
            element.render(mouseX, mouseY);
            // This frame's summed row heights become the open target for the lerp below.
            entriesHeight += element.rowHeight;

            if (guard) {
               throw null;
            }
         }

         RenderUtils.drawGradientRect((int)this.x, (int)(this.y + this.height - headerHeight), (int)(this.x + this.width), (int)(this.y + this.height - bottomPadding) + topPadding, gradientStartColor, borderColor);
         GL11.glDisable(clipCap);
      }

      // Animate the list open to the entries' total height, or closed to zero
      if (this.expanded) {
         // scrollStep keeps the target above zero while entriesHeight is still 0, so a closed list can
         // start opening.
         this.scroll = MathUtil.lerp(this.scroll, entriesHeight + scrollStep, scrollSpeed);
         if (guard) {
            throw null;
         }
      } else {
         this.scroll = MathUtil.lerp(this.scroll, 0.0F, closeSpeed);
      }

      // Category name in lower case with its first letter restored
      String lowerName = this.category.name().toLowerCase();
      // For a name like COMBAT, lowerName is combat and firstLetter is c, so replaceFirst puts
      // back the uppercase C, giving Combat.
      String firstLetter = String.valueOf(this.category.name().toLowerCase().charAt(labelCharIndex));
      String label = lowerName.replaceFirst(firstLetter, String.valueOf(this.category.name().charAt(charIndex)));
      FontRenderer.drawString(label, this.x + textOffsetX, this.y + this.height / 2.0F - FontRenderer.getHeight() / 2.0F, Color.WHITE.getRGB());
      if (this.dragging) {
         // Keeps the grab point fixed: with x at 100 and a click at 130 the offset is -30, so a
         // mouse at 200 puts x at 170.
         this.x = mouseX + this.dragOffsetX;
         this.y = mouseY + this.dragOffsetY;
         float yOffset = this.y + this.height;
         Iterator entryIterator = this.entries.iterator();

         while (entryIterator.hasNext()) {
            LabelElement entry = (LabelElement)entryIterator.next();
            entry.x = this.x;
            entry.y = yOffset;
            // Entries only move on dragged frames, restacked at 20-pixel steps so they stay
            // attached under the header.
            yOffset += entryStep;
            if (guard) {
               throw null;
            }
         }
      }

   }

   @Override
   @ReleaseHook
   public void handleRelease(int mouseX, int mouseY) {
      boolean guard = guardFlag;
      // dragFlag is 0, so any release ends a drag, wherever the mouse is.
      this.dragging = dragFlag != 0;
   }

   @Override
   @MouseClickHook
   public void mouseClicked(int mouseX, int mouseY, int button) {
      boolean guard = guardFlag;
      if (this.contains(mouseX, mouseY)) {
         if (button == 0) {
            // pressDragFlag is 1, so a left click inside the bounds always starts a drag and never
            // toggles the list.
            this.dragging = pressDragFlag != 0;
            this.dragOffsetX = (int)(this.x - mouseX);
            this.dragOffsetY = (int)(this.y - mouseY);
            if (guard) {
               throw null;
            }
            return;
         }

         if (!this.expanded && guard) {
            throw null;
         }
         // toggleMaskAlt is 0 and toggleMask is 1, so this flips expanded.
         this.expanded = ((this.expanded ? toggleMaskAlt : toggleMask) & 1) != 0;
      }

   }

   static {
      // The constructor places entries with entryPadding and a drag restacks them with entryStep,
      // so the two must stay equal or the rows jump when dragging starts.
      startIndex = 0;
      entryHeight = 20.0F;
      entryPadding = 20.0F;
      pressDragFlag = 1;
      toggleMask = 1;
      toggleMaskAlt = 0;
      dragFlag = 0;
      cornerRadius = 10.0;
      backgroundColor = 0xFF202225;
      titleOffset = 6.0F;
      glCap = GL11.GL_SCISSOR_TEST;
      entryGap = 6.0F;
      outlineWidth = 6.0;
      outlineColor = 0xFF202225;
      headerHeight = 6.0F;
      bottomPadding = 6.0F;
      topPadding = 15;
      gradientStartColor = 0xFF202225;
      borderColor = 0x0036393F;
      clipCap = GL11.GL_SCISSOR_TEST;
      scrollStep = 6.0F;
      // These lerp factors are applied once per render call, so how fast the list opens and closes
      // depends on the frame rate.
      scrollSpeed = 0.025F;
      closeSpeed = 0.025F;
      labelCharIndex = 0;
      charIndex = 0;
      textOffsetX = 6.0F;
      entryStep = 20.0F;
   }
}
