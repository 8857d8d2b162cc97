/*
 * Covers the package's read-only collections and their builders. It checks ArraySliceList reading
 * every other slot of an interleaved array, and a HashedImmutableSet lookup whose probe wraps past
 * the table end. It also checks a wrapped list's iterator bounds and that both merge operators
 * fold the right builder into the left.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class ImmutableCollectionsTest {
    @Test
    public void sliceListReadsTheKeyOrValueHalf() {
        Object[] interleaved = {"k0", "v0", "k1", "v1"};
        // Offset 0 reads k0 and k1, and offset 1 reads v0 and v1.
        assertEquals(List.of("k0", "k1"), new ArraySliceList(interleaved, 0, 2));
        assertEquals(List.of("v0", "v1"), new ArraySliceList(interleaved, 1, 2));
        // Index 2 is out of range even though the array has four slots, because the size is 2.
        assertThrows(IndexOutOfBoundsException.class, () -> new ArraySliceList(interleaved, 1, 2).get(2));
    }

    @Test
    public void hashedSetFindsAnElementWhoseProbeWraps() {
        String wrapped = "s0";
        // Tries s0, s1, and so on, until the mixed hash masked by 7 is 7, which puts the string's
        // first slot at the last of 8.
        for (int i = 1; (HashMixer.mix(wrapped.hashCode()) & 7) != 7; i++) {
            wrapped = "s" + i;
        }
        Object[] table = new Object[8];
        // With slot 7 taken by "first", the lookup for wrapped must go on past the end to slot 0.
        table[7] = "first";
        table[0] = wrapped;
        Object[] elements = {"first", wrapped};
        HashedImmutableSet set = new HashedImmutableSet(elements, "first".hashCode() + wrapped.hashCode(), table, 7, 2);
        assertTrue(set.contains(wrapped));
        assertFalse(set.contains(null));
        assertEquals(Set.of("first", wrapped), set);
        assertEquals(Set.of("first", wrapped).hashCode(), set.hashCode());
        // Iteration follows the elements array, not the table, so "first" comes out before
        // wrapped.
        assertEquals(List.of("first", wrapped), List.copyOf(set));
    }

    @Test
    public void listIteratorKeepsToItsBounds() {
        // Length 2 leaves "unused" outside the list.
        BaseImmutableList list = BaseImmutableList.wrap(new Object[]{"a", "b", "unused"}, 2);
        // Position 2 is the end, so previous gives "b" and the next call to next runs out.
        ListIterator iterator = list.listIterator(2);
        assertEquals("b", iterator.previous());
        assertEquals("b", iterator.next());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        // Position 3 exceeds size 2, and only 0 to size is accepted.
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(3));
        // A zero length returns the shared EMPTY instance, not a new list.
        assertSame(ArrayImmutableList.EMPTY, BaseImmutableList.wrap(new Object[1], 0));
    }

    @Test
    public void operatorsMergeListBuilders() {
        ListBuilder first = (ListBuilder) BuilderSupplier.INSTANCE.get();
        first.appendAll(new Object[]{"a", "b", "c"}, 3);
        ListBuilder second = (ListBuilder) BuilderSupplier.INSTANCE.get();
        second.appendAll(new Object[]{"d", "e"}, 2);
        assertSame(first, MergeListBuildersOperator.INSTANCE.apply(first, second));
        assertSame(first, MergeBuildersOperator.INSTANCE.apply(first, second));
        // The second builder was merged twice, once by each operator, so "d" and "e" appear twice
        // after "a", "b" and "c".
        assertEquals(List.of("a", "b", "c", "d", "e", "d", "e"), BaseImmutableList.wrap(first.elements, first.count));
    }
}
