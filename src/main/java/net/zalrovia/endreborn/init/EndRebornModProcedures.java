/*
 * Creates one instance of each of three procedure classes and discards it, so only the side
 * effects of their constructors remain.
 */
package net.zalrovia.endreborn.init;

import net.zalrovia.endreborn.procedures.BonusExperienceProcedureProcedure;
import net.zalrovia.endreborn.procedures.EndStoneDustPlayerFinishesUsingItemProcedure;
import net.zalrovia.endreborn.procedures.StripChorusBlockProcedure;

public class EndRebornModProcedures {
    public static void load() {
        new EndStoneDustPlayerFinishesUsingItemProcedure();
        new BonusExperienceProcedureProcedure();
        new StripChorusBlockProcedure();
    }
}
