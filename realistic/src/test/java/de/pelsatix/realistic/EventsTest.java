/*
 * Runs each handler through Host helpers that post one event on the shared bus and return what it
 * left behind. The mod is constructed once, and every test first loads configs from a new
 * temporary folder, so the file starts missing and is written with defaults.
 */
package de.pelsatix.realistic;

import static example.Host.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import org.junit.*;

public class EventsTest
{
    private final PlayerEntity player = wearing();
    private Path folder;

    @BeforeClass
    public static void startMod() throws Exception
    {
        constructMod(RealisticMod.class.getName());
    }

    @Before
    public void loadMissingConfig() throws Exception
    {
        loadConfigs(folder = Files.createTempDirectory(null));
    }

    @Test
    public void configIsWrittenWithDefaultsAndRead() throws Exception
    {
        Path file = folder.resolve("realistic-client.toml");
        // Five " = true" matches split the text into six pieces, provided text follows the last
        // one.
        assertEquals(6, new String(Files.readAllBytes(file)).split(" = true").length);
        // Only dirt2path is written; reloading adds the other keys back with their defaults.
        Files.write(file, "[general]\ndirt2path = false".getBytes());
        loadConfigs(folder);
        assertEquals(Blocks.field_150346_d, click(player, Items.field_151037_a, Blocks.field_150346_d));
    }

    @Test
    public void onlyListedShovelsTurnDirtToPath()
    {
        for(Item shovel : new Item[] {Items.field_151038_n, Items.field_151051_r, Items.field_151037_a, Items.field_151011_C, Items.field_151047_v})
        {
            assertEquals(Blocks.field_185774_da, click(player, shovel, Blocks.field_150346_d));
        }
        // Each click uses a new stack, so this checks only the last one's single point of wear.
        assertTrue(player.mainHand.func_77952_i() == 1 && player.swung == Hand.MAIN_HAND && player.played == SoundEvents.field_187577_bU);
        assertEquals(Blocks.field_150346_d, click(player, new Item(), Blocks.field_150346_d));
    }

    @Test
    public void onlyPlayersInOtherBootsTrample()
    {
        Item[] boots = {Items.field_190931_a, Items.field_151021_T, Items.field_151029_X, new Item()};
        for(int i = 0; i < 4; i++)
        {
            player.field_71071_by.armor[0] = new ItemStack(boots[i]);
            assertEquals(i < 3, trample(player));
        }
        assertTrue(trample(new Object()));
    }

    @Test
    public void onlyFeatherFallingFourClearsFallDistance()
    {
        // Players start airborne, so each fall runs from 5.0 and only level 4 clears it.
        assertEquals("5.0 0.0 5.0", fall(3) + " " + fall(4) + " " + fall(5));
    }

    @Test
    public void berryBushSparesSlotsZeroAndOneOrTwoOrThree()
    {
        String damage = "";
        for(int[] slots : new int[][] {{2}, {3}, {0, 1}, {0}, {}})
        {
            damage += hurt(wearing(slots));
        }
        // {0} fails, as slot 0 needs slot 1 too, and {} matches nothing; both keep 1.0.
        assertEquals("0.00.00.01.01.0", damage);
    }

    @Test
    public void walkingLeavesFootprintsEveryFewTicksOnAlternatingSides()
    {
        Events.ticks = 0;
        Events.foot = true;
        player.field_70122_E = true;
        // Tick five brings the counter to 5 and prints at x +0.2 (yaw 0, left); ticks six to nine
        // leave it at 4.
        assertEquals("[left]", walk(player, 0.2, 9).toString());
        assertEquals("[right]", walk(player, 0.2, 1).toString());
        // Standing fails the move check before ++ticks, so the counter stays at 0.
        assertEquals("[]", walk(player, 0.0, 10).toString());
        RealisticModConfig.footsteps = false;
        assertEquals("[]", walk(player, 0.2, 10).toString());
    }
}
