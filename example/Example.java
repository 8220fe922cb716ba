import dev.quasario.killstats.obj.KPlayer;
import dev.quasario.killstats.obj.KStreak;

// Each argument is a player killed: the streak rises once per kill.
public class Example {
    public static void main(String[] args) {
        KStreak streak = new KStreak(new KPlayer(), 0);
        // Names are never read, so each argument, duplicates included, adds one.
        for (String killed : args) {
            streak.setStreak(streak.getStreak() + 1);
        }
        System.out.println("streak: " + streak.getStreak());
    }
}
