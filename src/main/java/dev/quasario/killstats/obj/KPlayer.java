package dev.quasario.killstats.obj;

/**
 * A player whose kill statistics are kept.
 */
public class KPlayer {
}
