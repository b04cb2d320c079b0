/*
 * NavigableSet over the keys of the NavigableMap held in the inherited field k. ceiling, floor,
 * higher and lower each return the map's matching key method result. Every range or descending
 * view wraps the matching sub-map in a new NavigableMapKeySet with the same RootStore owner.
 * pollFirst and pollLast each take one key and remove it through an iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends hu5 implements NavigableSet {
    public final RootStore owner;

    /**
     * root must be non-null, but the check runs only after super has received it.
     */
    public NavigableMapKeySet(RootStore root, NavigableMap map) {
        super(root, map);
        Objects.requireNonNull(root);
        this.owner = root;
    }

    @Override
    public final SortedMap b() {
        return (NavigableMap) this.k;
    }

    @Override // java.util.NavigableSet
    public final Object ceiling(Object obj) {
        return ((NavigableMap) this.k).ceilingKey(obj);
    }

    @Override // java.util.NavigableSet
    public final Iterator descendingIterator() {
        return ((cu5) descendingSet()).iterator();
    }

    @Override // java.util.NavigableSet
    public final NavigableSet descendingSet() {
        NavigableMap navigableMapDescendingMap = ((NavigableMap) this.k).descendingMap();
        return new NavigableMapKeySet(this.owner, navigableMapDescendingMap);
    }

    @Override // java.util.NavigableSet
    public final Object floor(Object obj) {
        return ((NavigableMap) this.k).floorKey(obj);
    }

    @Override // java.util.NavigableSet
    public final SortedSet headSet(Object obj) {
        // The one-argument forms follow SortedSet bounds: headSet excludes the key, tailSet
        // includes it, and subSet includes from but excludes to. For keys 1, 2, 3, headSet(2) is
        // {1}, tailSet(2) is {2, 3} and subSet(1, 3) is {1, 2}.
        return headSet(obj, false);
    }

    @Override // java.util.NavigableSet
    public final NavigableSet headSet(Object obj, boolean inclusive) {
        NavigableMap navigableMapHeadMap = ((NavigableMap) this.k).headMap(obj, inclusive);
        return new NavigableMapKeySet(this.owner, navigableMapHeadMap);
    }

    @Override // java.util.NavigableSet
    public final Object higher(Object obj) {
        return ((NavigableMap) this.k).higherKey(obj);
    }

    @Override // java.util.NavigableSet
    public final Object lower(Object obj) {
        return ((NavigableMap) this.k).lowerKey(obj);
    }

    @Override // java.util.NavigableSet
    public final Object pollFirst() {
        // An empty set returns null rather than throwing. Otherwise the first key is read and then
        // removed through the same iterator.
        au5 keyIterator = (au5) iterator();
        if (!keyIterator.hasNext()) {
            return null;
        }
        Object next = keyIterator.next();
        keyIterator.remove();
        return next;
    }

    @Override // java.util.NavigableSet
    public final Object pollLast() {
        // Works like pollFirst but walks descendingIterator, so the largest key is the one
        // removed.
        Iterator keyIterator = descendingIterator();
        if (!keyIterator.hasNext()) {
            return null;
        }
        Object next = keyIterator.next();
        keyIterator.remove();
        return next;
    }

    @Override // java.util.NavigableSet
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap navigableMapSubMap = ((NavigableMap) this.k).subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new NavigableMapKeySet(this.owner, navigableMapSubMap);
    }

    @Override // java.util.NavigableSet
    public final NavigableSet tailSet(Object obj, boolean inclusive) {
        NavigableMap navigableMapTailMap = ((NavigableMap) this.k).tailMap(obj, inclusive);
        return new NavigableMapKeySet(this.owner, navigableMapTailMap);
    }

    @Override // java.util.NavigableSet, java.util.SortedSet
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override // java.util.NavigableSet, java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }
}
