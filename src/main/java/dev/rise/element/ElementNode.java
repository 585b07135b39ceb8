/*
 * Wraps one element in a list and, when it is a Vector2, also keeps it in a typed field.
 */
package dev.rise.element;

import java.util.ArrayList;
import java.util.List;

import dev.rise.vector.Vector2;

public class ElementNode {

   public List elements = new ArrayList();
   public Vector2 element;

   public ElementNode(Element element) {
      // For a non-Vector2 element the field stays null, but the list still receives it.
      if (element instanceof Vector2) {
         this.element = (Vector2)element;
      }

      this.elements.add(element);
   }

   public List getElements() {
      return this.elements;
   }

   public Vector2 getElement() {
      return this.element;
   }
}
