/*
 * Defines the two kinds of rank-up a RankUpEvent carries.
 */
package org.black_ixx.commandRank.helpers;

public class RankUpHelper {

    public enum RankUpType {
        NORMAL, FORCED
    }
}
