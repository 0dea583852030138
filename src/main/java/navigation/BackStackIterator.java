/*
 * Walks the destinations held in an owner's sparse node array in slot order, and lets the caller
 * remove the destination last returned. Removal clears that destination's parent link and marks
 * its slot deleted instead of shifting values. It then steps the position back one.
 */
package navigation;

import graph.GraphNodes;

import java.util.Iterator;
import java.util.NoSuchElementException;

import navgraph.Destination;

import sparse.IntSparseArray;
import sparse.SparseMarkers;

import markers.MappedMarker;

public final class BackStackIterator implements Iterator, MappedMarker {

    public final GraphNodes owner;
    public int position;
    public boolean removable;

    public BackStackIterator(GraphNodes owner) {
        this.owner = owner;
        // Starting at -1 makes the first next() read slot 0.
        this.position = -1;
    }


    @Override
    public final boolean hasNext() {
        return this.position + 1 < ((IntSparseArray) this.owner.nodes).size();
    }


    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Each successful next() allows exactly one following remove().
        this.removable = true;
        return (Destination) ((IntSparseArray) this.owner.nodes).valueAt(++this.position);
    }


    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }

        IntSparseArray nodes = (IntSparseArray) this.owner.nodes;

        Destination destination = (Destination) nodes.valueAt(this.position);

        destination.parent = null;

        int i = this.position;

        // Mark the slot as deleted so the array can compact it later
        Object[] values = nodes.values;
        Object deleted = SparseMarkers.DELETED;
        // Only a slot not yet deleted is marked, and that mark is what sets the array's garbage
        // flag.
        if (values[i] != deleted) {
            values[i] = deleted;
            nodes.garbage = true;
        }

        this.position = i - 1;

        // Clearing the flag means a second remove() without another next() throws.
        this.removable = false;
    }
}
