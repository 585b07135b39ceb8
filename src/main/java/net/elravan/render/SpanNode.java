/*
 * Records a span by start position and size, where the end is position plus size. Each instance
 * owns a LinkedList node that wraps itself, so neighbouring spans are reached through that node's
 * links. A new span has position -1 and size 0 until both are set.
 */
package net.elravan.render;

import net.elravan.util.LinkedList;

public class SpanNode {
    private int position = -1;
    private int size = 0;
    private LinkedList.Node<SpanNode> node = new LinkedList.Node<>(this);

    public int getPosition() {
        return this.position;
    }

    public int getSize() {
        return this.size;
    }

    public int getEnd() {
        return this.position + this.size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public LinkedList.Node<SpanNode> getNode() {
        return this.node;
    }

    /**
     * Returns null when this node has no previous link; getNext does the same at the other end.
     */
    public SpanNode getPrev() {
        LinkedList.Node nodePrev = this.node.getPrev();
        if(nodePrev == null) {
            return null;
        } else {
            return (SpanNode)nodePrev.getItem();
        }
    }

    public SpanNode getNext() {
        LinkedList.Node nodeNext = this.node.getNext();
        if(nodeNext == null) {
            return null;
        } else {
            return (SpanNode)nodeNext.getItem();
        }
    }

    @Override
    public String toString() {
        // Formats as position/size/end, for example 4/3/7.
        return "" + this.position + "/" + this.size + "/" + (this.position + this.size);
    }
}
