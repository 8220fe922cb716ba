/*
 * Declares the storage operations a kill-stats table must implement: create the table, insert or
 * update a player record, check whether a player exists, and load all records.
 */
package dev.quasario.killstats.mysql.abst;

import dev.quasario.killstats.obj.KPlayer;

import java.util.List;

import org.bukkit.OfflinePlayer;

public abstract class KillStatsTable {

    public abstract void createTable();

    public abstract void insert(KPlayer kPlayer);

    public abstract void update(KPlayer kPlayer);

    public abstract boolean exists(OfflinePlayer offlinePlayer);

    public abstract List<KPlayer> selectAll();

}
