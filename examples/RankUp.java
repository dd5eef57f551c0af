// Plays the server: a listener cancels FORCED rank-ups, then one event is fired.
import org.black_ixx.commandRank.event.RankUpEvent;
import org.black_ixx.commandRank.helpers.RankUpHelper.RankUpType;

public class RankUp {

    public static void main(String[] args) {
        // Registers through the static getHandlerList before any event is built, so the listener
        // sits on the class-wide list.
        RankUpEvent.getHandlerList().add(e -> {
            RankUpEvent event = (RankUpEvent) e;
            if (event.getRankUpType() == RankUpType.FORCED) {
                event.setCancelled(true);
            }
        });
        // args[1] must spell NORMAL or FORCED exactly, or valueOf throws; the player is left null.
        RankUpEvent event = new RankUpEvent(null, args[0], RankUpType.valueOf(args[1]));
        event.getHandlers().forEach(l -> l.accept(event));
        // With "VIP FORCED" the listener sets the flag, so this prints "VIP FORCED: cancelled".
        System.out.println(args[0] + " " + args[1] + (event.isCancelled() ? ": cancelled" : ": ranked up"));
    }
}
