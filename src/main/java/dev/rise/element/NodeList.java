/*
 * Collects ElementNode wrappers; addElement builds a new node per call, so adding the same Vector2
 * twice yields two nodes.
 */
package dev.rise.element;

import java.util.ArrayList;
import java.util.List;

import dev.rise.vector.Vector2;

public class NodeList {

   public List nodes = new ArrayList();

   public List getNodes() {
      return this.nodes;
   }

   public void addElement(Vector2 element) {
      this.nodes.add(new ElementNode(element));
   }

   public NodeList() {}
}
