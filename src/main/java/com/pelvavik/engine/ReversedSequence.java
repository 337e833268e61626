package com.pelvavik.engine;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A read-only view that walks a list from its last element to its first. Component uses it to
 * hit-test children in reverse draw order, so the topmost child is found first.
 */
public final class ReversedSequence<T> implements Iterable<T> {

    private final List<T> list;

    private ReversedSequence(List<T> list) {
        this.list = list;
    }

    public static <T> ReversedSequence<T> reversed(List<T> list) {
        return new ReversedSequence<>(list);
    }

    @Override
    public Iterator<T> iterator() {
        final ListIterator<T> it = list.listIterator(list.size());
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return it.hasPrevious();
            }

            @Override
            public T next() {
                return it.previous();
            }
        };
    }
}
