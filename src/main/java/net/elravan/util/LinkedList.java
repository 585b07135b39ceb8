package net.elravan.util;

/**
 * Doubly linked list whose nodes are held by their items, so an item finds its neighbours.
 */
public class LinkedList<T> {

    public static class Node<T> {
        private final T item;
        private Node<T> prev;
        private Node<T> next;

        public Node(T item) {
            this.item = item;
        }

        public T getItem() {
            return this.item;
        }

        public Node<T> getPrev() {
            return this.prev;
        }

        public Node<T> getNext() {
            return this.next;
        }
    }
}
