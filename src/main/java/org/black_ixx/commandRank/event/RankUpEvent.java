/*
 * Carries a player, a rank-up name and its type to Bukkit listeners, which may cancel it through
 * the cancelled flag that the code firing the event can read afterwards.
 */
package org.black_ixx.commandRank.event;

import org.black_ixx.commandRank.helpers.RankUpHelper;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class RankUpEvent extends Event implements Cancellable{

    /**
     * One list is shared by every instance, because Bukkit finds listeners through the static
     * getHandlerList, so both accessors must return this same list.
     */
    private static final HandlerList handlers = new HandlerList();
    private final Player player;
    private String rankup;
    private RankUpHelper.RankUpType rankupType;
    /**
     * Defaults to false, so the event goes ahead unless a listener cancels it.
     */
    private boolean cancelled;
    
    public RankUpEvent(Player p, String rankup, RankUpHelper.RankUpType type) {
        this.player = p;
        this.rankup = rankup;
        this.rankupType = type;
    }

    public Player getPlayer() {
        return player;
    }
    
    public String getRankUpName() {
        return rankup;
    }
    
    public RankUpHelper.RankUpType getRankUpType() {
        return this.rankupType;
    }
    
 	public boolean isCancelled() {
 		return this.cancelled;
 	}

 	public void setCancelled(boolean cancelled) {
 		this.cancelled = cancelled;
 	}

    public static HandlerList getHandlerList() {
        return handlers;
    }

    public HandlerList getHandlers() {
        return handlers;
    }
}
