/*
 * Queries for kind 0 all read the list currently held in the SnapshotCell, and each mutation
 * builds a fresh ArrayList from this view, changes it and stores it, so no list this class has
 * stored is changed in place. Kind 1 answers get by mirroring the index and hands out
 * ReversedListIterator instances; its other reads go to BaseMutableList.
 */
package app.collections;

import app.support.Support;

import app.snapshot.SnapshotCell;

import app.ranges.IndexRange;

import app.profile.Dispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.flow2.ActionFunction;

import app.lists.IndexedListIterator;
import app.lists.BaseMutableList;
import kotlin.collections.EmptyList;

import app.iteration.ReversedListIterator;

import app.platform.KoinPlatform;

/**
 * Kind 0 keeps its list in a snapshot cell and replaces it with a changed copy on every mutation;
 * kind 1 is a read-only reversed view of the given list.
 */
public final class ListView extends BaseMutableList {
   public int kind;
   public final Object source;

   public ListView() {
      // The default view is kind 0 over an empty list.
      this(0, EmptyList.INSTANCE);
   }

   public ListView(int kind, List list) {
      super();
      this.kind = kind;
      // Only kind 1 keeps the caller's list directly; every other kind wraps it in a SnapshotCell.
      if (kind != 1) {
         this.source = new SnapshotCell(2, list);
      } else {
         this.source = list;
      }
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            return ((List) ((SnapshotCell) this.source).read()).size();
         default:
            return ((List) this.source).size();
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0: {
            // The capacity is getSize() plus its own negation, so the copy starts at capacity 0
            // (size 3 gives 3 - 3 = 0) and grows as addAll fills it.
            int shrink = -getSize();
            Dispatcher clearAll = Dispatcher.Variant1;
            ArrayList copy = new ArrayList<>(getSize() + shrink);
            copy.addAll(this);
            // The filled copy is handed to Dispatcher.Variant1, and whatever state it leaves the
            // copy in becomes the stored list.
            clearAll.invoke(copy);
            ((SnapshotCell) this.source).value = copy;
            return;
         }
         default:
            super.clear();
            throw null;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            return ((List) ((SnapshotCell) this.source).read()).contains(element);
         default:
            return super.contains(element);
      }
   }

   @Override
   public final Object get(int index) {
      switch (this.kind) {
         case 0:
            return ((List) ((SnapshotCell) this.source).read()).get(index);
         default: {
            List list = (List) this.source;
            // The index is mirrored: with a last index of 3, index 1 reads backing position 3 - 1
            // = 2, and an index outside 0..3 throws IndexOutOfBoundsException naming that range.
            if (new IndexRange(0, KoinPlatform.lastIndex(this)).contains(index)) {
               return list.get(KoinPlatform.lastIndex(this) - index);
            } else {
               StringBuilder message = Support.builder("Element index ", index, " must be in range [");
               message.append(new IndexRange(0, KoinPlatform.lastIndex(this)));
               message.append("].");
               throw new IndexOutOfBoundsException(message.toString());
            }
         }
      }
   }

   @Override
   public final int indexOf(Object element) {
      switch (this.kind) {
         case 0:
            return ((List) ((SnapshotCell) this.source).read()).indexOf(element);
         default:
            return super.indexOf(element);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return ((List) ((SnapshotCell) this.source).read()).isEmpty();
         default:
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            // The iterator walks the list read at this moment; later mutations store new copies
            // instead of changing it, so it does not see them.
            return ((List) ((SnapshotCell) this.source).read()).iterator();
         default:
            // Kind 1 iterates through its reversed list iterator starting at position 0.
            return listIterator(0);
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      switch (this.kind) {
         case 0:
            return ((List) ((SnapshotCell) this.source).read()).lastIndexOf(element);
         default:
            return super.lastIndexOf(element);
      }
   }

   @Override
   public final ListIterator listIterator() {
      switch (this.kind) {
         // For kind 1 the no-argument form starts the reversed iterator at 0; other kinds use the
         // BaseMutableList default.
         case 1:
            return listIterator(0);
         default:
            return super.listIterator();
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.kind) {
         case 0: {
            ActionFunction removal = new ActionFunction(5, element);
            // The copy is sized to the current list. The stored list is replaced even
            // when nothing was removed.
            ArrayList copy = new ArrayList<>(getSize());
            copy.addAll(this);
            // The ActionFunction built from element is applied to the copy, and its result is cast
            // to Boolean for the return value.
            Object removed = removal.invoke(copy);
            ((SnapshotCell) this.source).value = copy;
            return (Boolean) removed;
         }
         default:
            super.remove(element);
            throw null;
      }
   }

   @Override
   public final Object set(int index, Object element) {
      switch (this.kind) {
         case 0: {
            ArrayList copy = new ArrayList<>(getSize() + 0);
            copy.addAll(this);
            // ArrayList.set throws for an out-of-range index before the stored list is replaced,
            // so a failed set leaves the view unchanged; otherwise the old element is returned.
            Object previous = copy.set(index, element);
            ((SnapshotCell) this.source).value = copy;
            return previous;
         }
         default:
            super.set(index, element);
            throw null;
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      switch (this.kind) {
         case 1:
            return new ReversedListIterator(this, index);
         default:
            return new IndexedListIterator(this, index);
      }
   }
}
