/*
 * On each player tick, while either held item is an active flashlight with battery left, places or
 * refreshes light-source blocks along the player's line of sight. It also drains one battery tick
 * from each such flashlight. createLight finds free space near each target point by stepping back
 * toward the player, then either resets an existing light's counter or places a new light block.
 */
package com.galmerix.dg.events;

import com.galmerix.dg.FlashLight;
import com.galmerix.dg.config.FlashConfig;
import com.galmerix.dg.items.BaseItemFlashlightClass;
import com.galmerix.dg.tileentity.TileEntityLightSource;
import com.mojang.math.Vector3d;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CommonEventHandler {
    /**
     * Read once when the class is first initialized, so later changes to the config value do not
     * reach this field.
     */
    static int range = FlashConfig.range.get();

    @SubscribeEvent
    public void onPlayerUpdate(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        // A flashlight whose batteryLifeTime is 0 counts as off even when active is set.
        if (event.phase == TickEvent.Phase.START && (      //only handles the start phase of the tick
                (player.m_21205_() != null && player.m_21205_().m_41720_() == FlashLight.flashLight.get() && player.m_21205_().m_41782_() && player.m_21205_().m_41783_().m_128471_("active") && player.m_21205_().m_41783_().m_128451_("batteryLifeTime") != 0) ||  //checks if the item being held in theplayers hand is active and present
                (player.m_21206_() != null && player.m_21206_().m_41720_() == FlashLight.flashLight.get() && player.m_21206_().m_41782_() && player.m_21206_().m_41783_().m_128471_("active") && player.m_21206_().m_41783_().m_128451_("batteryLifeTime") != 0) //checks if the item being held in theplayers other hand is active and present
        )){
            createLight(player, range);

            //generate additional lights every 5 blocks along the beam
            int lightNumber = range / 5;
            // With range 32, lightNumber is 6 and the extra lights aim at 27, 22, 17, 12, 7 and 2
            // blocks, seven lights in all with the first; a range below 5 gives only the one
            // light.
            int lightRange = range;
            for (int i = 0; i < lightNumber; i++) {
                lightRange -= 5;
                createLight(player, lightRange);
            }
            // Each held flashlight that is on and charged loses one tick of battery for every tick the
            // light is on.
            if(player.m_21205_().m_41720_() instanceof BaseItemFlashlightClass && player.m_21205_().m_41782_() && player.m_21205_().m_41783_().m_128471_("active") && player.m_21205_().m_41783_().m_128451_("batteryLifeTime") != 0) player.m_21205_().m_41783_().m_128405_("batteryLifeTime", player.m_21205_().m_41783_().m_128451_("batteryLifeTime") - 1);
            // Decrementing only while the count is non-zero keeps it from going below zero; at
            // zero the check above stops lighting for that hand.
            if(player.m_21206_().m_41720_() instanceof BaseItemFlashlightClass && player.m_21206_().m_41782_() && player.m_21206_().m_41783_().m_128471_("active") && player.m_21206_().m_41783_().m_128451_("batteryLifeTime") != 0) player.m_21206_().m_41783_().m_128405_("batteryLifeTime", player.m_21206_().m_41783_().m_128451_("batteryLifeTime") - 1);
        }
    }

    protected BlockPos lookingAt(Player player, int lookRange) {
        // Takes the location returned by a lookup of up to lookRange blocks and turns it into the
        // block position that contains it.
        Vec3 pos = player.m_19907_(lookRange, 0, false).m_82450_();
        return new BlockPos(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
    }

    public static Direction calcNormalSide(final Vector3d normal) {
        return Direction.m_122366_(normal.f_86214_, normal.f_86215_, normal.f_86216_);
    }

    private void createLight(Player player, int lookingRange) {
        Level world = player.f_19853_;
        BlockEntity tile = null;

        //finds closest to the player free space where light block can be placed
        int x = lookingAt(player, lookingRange).m_123341_();
        int y = lookingAt(player, lookingRange).m_123342_();
        int z = lookingAt(player, lookingRange).m_123343_();

        boolean createLight = false;
        // If none of the five attempts finds a light tile or free space, createLight stays false
        // and nothing is placed.
        for (int i = 0; i < 5; i++) {
            tile = world.m_7702_(new BlockPos(x, y, z));
            if (tile instanceof TileEntityLightSource) {
                createLight = true;
                break;
            } else if (!world.m_46859_(new BlockPos(x, y, z))) {
                // Steps each axis one block toward the player's integer position; for a target of
                // (10, 64, 0) and a player at (0.7, 64.2, 3.5), that gives pX 0, pY 64 and pZ 3,
                // so the target moves to (9, 64, 1).
                int pX = (int) player.m_20182_().f_82479_;
                int pY = (int) player.m_20182_().f_82480_;
                int pZ = (int) player.m_20182_().f_82481_;
                if (pX > x) x++;
                else if (pX < x) x--;

                if (pY > y) y++;
                else if (pY < y) y--;

                if (pZ > z) z++;
                else if (pZ < z) z--;
            }
            // When the first check already finds free space, the step is skipped and this check
            // accepts the original position.
            if (world.m_46859_(new BlockPos(x, y, z))) {
                createLight = true;
                break;
            }
        }

        if (createLight) {
            tile = world.m_7702_(new BlockPos(x, y, z));
            // An existing light has its ticksExisted reset to 0 instead of getting a second block.
            if (tile instanceof TileEntityLightSource) {
                ((TileEntityLightSource) tile).ticksExisted = 0;
            } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != FlashLight.lightSource.get()) {
                world.m_7731_(new BlockPos(x, y, z), FlashLight.lightSource.get().m_49966_(), 1);
            }
        }
    }
}
