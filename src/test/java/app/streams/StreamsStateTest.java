/*
 * Checks that StreamsState has value semantics over its three flags. Equal flags give equal
 * objects with equal hashes, so either instance can stand for the other as a HashMap or HashSet
 * key, and a change in any single flag breaks equality.
 */
package app.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StreamsStateTest {
    @Test
    void equalStatesAreInterchangeableKeys() {
        StreamsState state = new StreamsState(true, false, true);
        StreamsState same = new StreamsState(true, false, true);
        assertEquals(state, same);
        // Equal hashes are what let the lookups below find the entry through a different instance.
        assertEquals(state.hashCode(), same.hashCode());
        Map<StreamsState, String> map = new HashMap<>();
        map.put(state, "on");
        assertEquals("on", map.get(same));
        Set<StreamsState> set = new HashSet<>();
        set.add(state);
        assertTrue(set.contains(same));
        assertEquals("StreamsState(cameraEnabled=true, micEnabled=false, screenVideoEnabled=true)", state.toString());
    }

    @Test
    void statesDifferingInOneFlagAreNotEqual() {
        StreamsState state = new StreamsState(false, false, false);
        assertNotEquals(state, new StreamsState(true, false, false));
        assertNotEquals(state, new StreamsState(false, true, false));
        assertNotEquals(state, new StreamsState(false, false, true));
        // Comparing with null must return false rather than throw.
        assertNotEquals(state, null);
    }
}
