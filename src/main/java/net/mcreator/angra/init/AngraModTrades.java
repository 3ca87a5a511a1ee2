/*
 * Adds custom trade offers through two Forge event handlers. One appends listings to the wandering
 * trader's generic pool. The other appends listings to the per-level lists of two mod professions
 * when the event is fired for that profession. Each offer is a BasicItemListing built from one or
 * two cost stacks, one result stack, a use limit, a villager experience reward and a price
 * multiplier. The handlers keep no state of their own and only add to the lists the event hands
 * them.
 */
package net.mcreator.angra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus is required because villager and wanderer trade events are posted
 * on that bus, not on the mod loading bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AngraModTrades {
    /**
     * Appends three offers to the generic wandering trader pool, not the rare one. Each trades one
     * item for one item, with 10 uses, 5 experience and a 0.05 price multiplier. The first two
     * listings are exact inverses of each other, so a trader that rolls both lets the player swap
     * those two items back and forth one for one.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_151052_), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151052_), new ItemStack(Blocks.f_152492_), 10, 5, 0.05f));
        // The result comes from the mod's own item registry, and calling get() requires that item
        // to be registered by the time this event fires.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(AngraModItems.MINECRAFT.get()), 10, 5, 0.05f));
    }

    /**
     * Every block compares the event's profession to a mod profession and, on a match, appends one
     * offer to the list for a profession level keyed 1 through 5. Each block tests the same
     * condition on its own, so deleting one leaves the others untouched. Moving a block does
     * change the order of its level's list, since the order of additions within a level sets that
     * order. Unless noted, an offer allows 10 uses before restock, grants 5 villager experience
     * and carries a 0.05 price multiplier.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // This level 1 offer has two cost stacks. The buyer pays 25 of the first item plus 20 of
        // the second to receive 11 of the result, because the three-stack constructor puts the
        // second stack in the second cost slot.
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 25), new ItemStack(Blocks.f_152492_, 20), new ItemStack(Items.f_42688_, 11), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_, 5), new ItemStack(Items.f_151049_, 5), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // The use limit is 3 instead of 10, so this offer locks after three trades until the
            // villager restocks.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Blocks.f_152477_), 3, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Blocks.f_50374_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42677_, 2), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_220219_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // A use limit of 30 is the highest in this handler, so this offer runs out last.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_220224_), 30, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // Stacks default to a count of 1, but here the result count is 64. Each use therefore
            // turns 20 cost items into 64 result items, or 640 over the 10 uses.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42575_, 64), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Items.f_42416_, 10), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // This offer goes into level 4 even though it sits among level 1 code, because the key
            // passed to get() decides the level, not the position in the source.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 50), new ItemStack(Items.f_42679_), 3, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42354_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42580_, 10), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42387_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42650_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // This offer runs the other way: the villager takes one block and pays out 50 of the
            // item used as the cost almost everywhere else. It allows a single use per restock.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_276643_), new ItemStack(Items.f_151049_, 50), 1, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 25), new ItemStack(Blocks.f_50323_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // The use limit of 5 is half the usual 10.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42534_, 64), 5, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 15), new ItemStack(Items.f_42730_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // The cost is a single unit of the common cost item, the lowest count paid in that
            // item anywhere in this handler.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_50620_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // The level 3 offers begin here, and every one of them is priced only in the common
            // cost item, at 10 to 50 units.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 40), new ItemStack(Blocks.f_50201_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Blocks.f_50489_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Blocks.f_50139_, 2), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Blocks.f_50145_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Blocks.f_152478_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Blocks.f_50568_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 25), new ItemStack(Blocks.f_50578_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Blocks.f_50450_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Blocks.f_50685_, 40), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Items.f_42740_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 40), new ItemStack(Items.f_42716_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 50), new ItemStack(Blocks.f_50065_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // This offer allows only two uses at a price of 64 units, the largest count any cost
            // stack reaches here.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 64), new ItemStack(Items.f_42748_), 2, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // Together with the next block this forms an inverse pair at level 4. One of the first
            // item buys 32 of the second, and 32 of the second buy one of the first back, giving a
            // fixed 1:32 rate both ways before price adjustments.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42416_, 32), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // This offer is paid in a block rather than the common cost item, and several level 4
            // and 5 offers below use the same block as currency, at 10, 30 or 64 per use.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 10), new ItemStack(Items.f_42713_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Blocks.f_50310_), 3, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 64), new ItemStack(Items.f_42686_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 10), new ItemStack(Blocks.f_50489_, 6), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Blocks.f_50716_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 64), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 64), new ItemStack(Items.f_42747_), 2, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42447_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // Level 5 starts by selling that block for 5 units of the common cost item, so 10
            // blocks for the level 4 offers cost 50 units here.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(Blocks.f_152490_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // Both sides are stacks here, with 30 blocks paid for 16 items on each use.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 30), new ItemStack(Items.f_42545_, 16), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 40), new ItemStack(Blocks.f_50616_, 3), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Items.f_42585_, 3), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_42450_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 30), new ItemStack(Blocks.f_50568_, 10), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 64), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 20), new ItemStack(Items.f_271356_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42409_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 15), new ItemStack(Items.f_42655_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // This offer is appended after the earlier level 2 entries, so it ends up last in that
            // level's list even though it follows level 5 code.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_151058_), 10, 5, 0.05f));
        }
        if (event.getType() == AngraModVillagerProfessions.WILDVILLAGER.get()) {
            // Likewise, this offer lands at the end of the level 1 list.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42676_), 10, 5, 0.05f));
        }
        // This is the only profession besides WILDVILLAGER handled here, and it gets a single
        // level 1 offer of 16 items for one mod item.
        if (event.getType() == AngraModVillagerProfessions.ROBLOX.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 16), new ItemStack(AngraModItems.THATONEGUY.get()), 10, 5, 0.05f));
        }
    }
}
