/*
 * Checks that adding one through getStreak and setStreak turns a streak of 3 into 4.
 */
package dev.quasario.killstats.obj;

import static org.junit.Assert.*;
import org.junit.Test;

public class KStreakTest {
    @Test
    public void raisesStreak() {
        KStreak s = new KStreak(new KPlayer(), 3);
        s.setStreak(s.getStreak() + 1);
        assertEquals(4, s.getStreak());
    }
}
