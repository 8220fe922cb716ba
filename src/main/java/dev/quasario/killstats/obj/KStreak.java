/*
 * Mutable holder that pairs a player record with a streak count, both set in the constructor and
 * replaceable through setters.
 */
package dev.quasario.killstats.obj;

public class KStreak {

    private KPlayer kPlayer;
    /**
     * No range is enforced here, so any int, including zero or negatives, is accepted.
     */
    private int streak;

    public KPlayer getKPlayer() {
        return kPlayer;
    }

    public int getStreak() {
        return streak;
    }

    public void setKPlayer(KPlayer kPlayer) {
        this.kPlayer = kPlayer;
    }

    public void setStreak(int streak) {
        this.streak = streak;
    }

    public KStreak(KPlayer kPlayer, int streak) {
        this.kPlayer = kPlayer;
        this.streak = streak;
    }
}
