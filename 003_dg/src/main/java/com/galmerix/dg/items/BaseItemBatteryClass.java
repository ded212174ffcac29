/*
 * Battery item that moves its charge into a flashlight: on use with a BaseItemFlashlightClass
 * stack in the main hand and a battery in the off hand, it writes its lifeTime into the
 * flashlight's tag under batteryLifeTime. Unless m_7500_ is true for the player, it then calls
 * m_41774_(1) on the off-hand stack. The flashlight leaves its active flag alone while a battery
 * sits in the off hand, and its tooltip reads batteryLifeTime back.
 */
package com.galmerix.dg.items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaseItemBatteryClass extends Item {
    static Item.Properties prop = new Item.Properties();
    /**
     * The value written into a flashlight's batteryLifeTime; the flashlight tooltip shows it
     * against FlashConfig.batteryLifeTime, so 600 of 1200 reads as 50%.
     */
    private int lifeTime = 0;

    public BaseItemBatteryClass(int lifeTime) {
        super(prop.m_41487_(4).m_41491_(CreativeModeTab.f_40751_));

        this.lifeTime = lifeTime;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack inMainHand = playerIn.m_21120_(InteractionHand.MAIN_HAND);
        ItemStack inOffHand = playerIn.m_21120_(InteractionHand.OFF_HAND);

        // Both hands are checked whatever handIn is, so the transfer needs the flashlight in the
        // main hand and the battery in the off hand; any other layout returns FAIL.
        if(inMainHand.m_41720_() instanceof BaseItemFlashlightClass && inOffHand.m_41720_() instanceof BaseItemBatteryClass){
            // Replaces any earlier value instead of adding to it, so the flashlight's charge
            // becomes exactly this battery's lifeTime.
            inMainHand.m_41783_().m_128405_("batteryLifeTime", lifeTime);

            if(!playerIn.m_7500_())
                inOffHand.m_41774_(1);

            // Returns PASS with the stack from the hand that triggered the call.
            return new InteractionResultHolder<>(InteractionResult.PASS, playerIn.m_21120_(handIn));
        }

        return new InteractionResultHolder<>(InteractionResult.FAIL, playerIn.m_21120_(handIn));
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn)
    {
        tooltip.add(new TranslatableComponent("item.smallredstonebattery.singleUse"));
    }
}
