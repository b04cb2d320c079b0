/*
 * Presents a collection stored under a key as a List, forwarding reads and writes to a delegate
 * while keeping a shared RootStore's running element total and key cache in step. Before most
 * operations syncDelegate refreshes the delegate: an empty top-level view adopts the collection
 * cached for its key, and a sublist view checks that its parent still holds the delegate it saw at
 * creation. Additions that make a view non-empty register the top-level delegate under the key
 * through registerKey. Removals that leave the top-level delegate empty drop the key through
 * removeKeyIfEmpty. Sublists chain to a top-level view, so their changes reach the same total and
 * cache.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedListView extends AbstractCollection implements List {
    /**
     * root and owner are set to the same store, so size changes made through either field update
     * one total; parentDelegate records the parent's delegate for the check in syncDelegate.
     */
    public NestedListView(RootStore rootStore, Object obj, List list, NestedListView nestedListView) {
        this.root = rootStore;
        this.owner = rootStore;
        this.key = obj;
        this.delegate = list;
        this.parent = nestedListView;
        this.parentDelegate = nestedListView == null ? null : nestedListView.delegate;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        syncDelegate();
        // Emptiness is read before adding, so the key is registered only on the step from empty to
        // non-empty; the total grows only when the delegate accepts the element.
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(obj);
        if (added) {
            this.owner.size++;
            if (wasEmpty) {
                registerKey();
            }
        }
        return added;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // An empty argument returns false without syncing or touching the total or the cache.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addedAll = ((List) this.delegate).addAll(i, collection);
        if (addedAll) {
            // The total moves by the growth measured after the insert: adding 2 elements to a
            // 3-element view gives 5 minus 3, so 2.
            int sizeChange = this.delegate.size() - size;
            this.root.size += sizeChange;
            if (size == 0) {
                registerKey();
            }
        }
        return addedAll;
    }

    // Checks that the parent's delegate is unchanged, or reloads an empty delegate from the owner's cache.
    public final void syncDelegate() {
        NestedListView nestedListView = this.parent;
        if (nestedListView != null) {
            nestedListView.syncDelegate();
            // Compared by reference: a parent now holding another collection makes this view
            // stale, so ConcurrencyUtils.throwConcurrentModification is called and nothing more is
            // done.
            if (nestedListView.delegate != this.parentDelegate) {
                ConcurrencyUtils.throwConcurrentModification();
                return;
            }
        } else if (this.delegate.isEmpty()) {
            // Only an empty top-level delegate is replaced, so a view built over a fresh empty
            // collection picks up the one another view already registered under the same key; on a
            // cache miss it stays as is.
            Object obj = this.key;
            Collection collection = (Collection) this.owner.cache.get(obj);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    // Drops the key from the owner's cache once the top-level delegate is empty.
    public final void removeKeyIfEmpty() {
        NestedListView nestedListView = this.parent;
        if (nestedListView != null) {
            // A sublist defers to its parent, so emptying a sublist while the full list still has
            // elements keeps the key cached.
            nestedListView.removeKeyIfEmpty();
        } else if (this.delegate.isEmpty()) {
            Object obj = this.key;
            this.owner.cache.remove(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        // size() syncs first, so the amount taken off the total is the refreshed delegate's count;
        // a view that is already empty returns early and leaves the cache alone.
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        RootStore rootStore = this.owner;
        rootStore.size -= size;
        removeKeyIfEmpty();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        syncDelegate();
        return this.delegate.contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        syncDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        syncDelegate();
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int i) {
        syncDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        syncDelegate();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        syncDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        syncDelegate();
        return new NestedIterator(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        syncDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        syncDelegate();
        return new NestedListIterator(this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        syncDelegate();
        Object removed = ((List) this.delegate).remove(i);
        RootStore rootStore = this.root;
        // List.remove(int) either removes one element or throws, so the total drops by exactly one
        // without a check.
        rootStore.size--;
        removeKeyIfEmpty();
        return removed;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removedAll = this.delegate.removeAll(collection);
        if (removedAll) {
            // sizeChange is negative here: removing 2 of 5 elements gives 3 minus 5, so the total
            // falls by 2.
            int sizeChange = this.delegate.size() - size;
            RootStore rootStore = this.owner;
            rootStore.size += sizeChange;
            removeKeyIfEmpty();
        }
        return removedAll;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        // Unlike removeAll, an empty argument is not short-circuited: retaining nothing empties
        // the view and can drop the key.
        int size = size();
        boolean retainedAll = this.delegate.retainAll(collection);
        if (retainedAll) {
            int sizeChange = this.delegate.size() - size;
            RootStore rootStore = this.owner;
            rootStore.size += sizeChange;
            removeKeyIfEmpty();
        }
        return retainedAll;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        syncDelegate();
        // Replacing an element keeps the count, so neither the total nor the cache changes.
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        syncDelegate();
        return this.delegate.size();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        syncDelegate();
        List subList = ((List) this.delegate).subList(i, i2);
        // A sublist of a sublist is chained to the same top-level parent instead of to this view,
        // so views made by subList stay one level deep.
        NestedListView nestedListView = this.parent;
        if (nestedListView == null) {
            nestedListView = this;
        }
        RootStore rootStore = this.root;
        Object obj = this.key;
        // The sublist's RandomAccess marker is kept by picking RandomAccessNestedListView.
        return subList instanceof RandomAccess ? new RandomAccessNestedListView(rootStore, obj, subList, nestedListView) : new NestedListView(rootStore, obj, subList, nestedListView);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        syncDelegate();
        return this.delegate.toString();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        syncDelegate();
        return new NestedListIterator(this, i);
    }

    /**
     * Walks up to the top-level view and stores its delegate, so the cache maps the key to the
     * whole collection rather than to a sublist.
     */
    public final void registerKey() {
        NestedListView nestedListView = this.parent;
        if (nestedListView != null) {
            nestedListView.registerKey();
            return;
        }
        Collection collection = this.delegate;
        this.owner.cache.put(this.key, collection);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        syncDelegate();
        boolean removed = this.delegate.remove(obj);
        if (removed) {
            this.owner.size--;
            removeKeyIfEmpty();
        }
        return removed;
    }

    /**
     * Not final because syncDelegate may swap it for the cached collection.
     */
    public Collection delegate;
    public final NestedListView parent;
    public final Collection parentDelegate;
    public final Object key;
    public final RootStore owner;
    public final RootStore root;

    @Override // java.util.List
    public final void add(int i, Object obj) {
        syncDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        RootStore rootStore = this.root;
        // Unlike add(Object), the total rises with no check, since List.add(int, Object) returns
        // nothing and throws on failure.
        rootStore.size++;
        if (wasEmpty) {
            registerKey();
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addedAll = this.delegate.addAll(collection);
        if (addedAll) {
            int sizeChange = this.delegate.size() - size;
            RootStore rootStore = this.owner;
            rootStore.size += sizeChange;
            if (size == 0) {
                registerKey();
            }
        }
        return addedAll;
    }
}
