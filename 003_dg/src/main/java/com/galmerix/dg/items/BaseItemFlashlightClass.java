/*
 * Flashlight item whose state lives in its stack's tag under the keys active and batteryLifeTime.
 * Using it first makes sure the stack has a tag. It then flips active and plays a click-on or
 * click-off sound, but only when the off hand holds no battery; with a battery there,
 * BaseItemBatteryClass writes batteryLifeTime instead. The client tooltip reads both keys back,
 * showing whether the light is on and the charge as a percentage of the configured battery
 * lifetime.
 */
package com.galmerix.dg.items;

import com.galmerix.dg.config.FlashConfig;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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

public class BaseItemFlashlightClass extends Item {
    static Item.Properties prop = new Item.Properties();

    public BaseItemFlashlightClass() {
        super(prop.m_41487_(1).m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack InHand = playerIn.m_21120_(handIn);

        // A stack without a tag gets a new CompoundTag, so the m_41783_ calls below work on an
        // existing tag.
        if (!InHand.m_41782_())
            InHand.m_41751_(new CompoundTag());

        if(!(playerIn.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof BaseItemBatteryClass)){
            InHand.m_41783_().m_128379_("active", !InHand.m_41783_().m_128471_("active"));

            // The sound follows the value just written: the on click after switching on, the off
            // click after switching off.
            if(InHand.m_41783_().m_128471_("active"))
                worldIn.m_5594_(playerIn, playerIn.m_142538_(), new SoundEvent(new ResourceLocation("block.wooden_button.click_on")), SoundSource.NEUTRAL, 0.1F, 1.5F);
            else
                worldIn.m_5594_(playerIn, playerIn.m_142538_(), new SoundEvent(new ResourceLocation("block.wooden_button.click_off")), SoundSource.NEUTRAL, 0.1F, 1.5F);

        }

        // PASS is returned whether or not the light toggled, along with the stack that may have
        // just been given a tag.
        return new InteractionResultHolder<>(InteractionResult.PASS, InHand);
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn)
    {
        // Stacks that have no tag get no tooltip lines at all.
        if(stack.m_41782_()){
            if(stack.m_41783_().m_128471_("active"))
                tooltip.add(new TranslatableComponent("item.flashlight.liOn"));
            else
                tooltip.add(new TranslatableComponent("item.flashlight.liOff"));

            // Charge as a whole percent of FlashConfig.batteryLifeTime, cut down by the int cast:
            // 300 of 1200 gives 25, and 1 of 1200 gives 0. A stored 0 gives 0 without dividing.
            int batPer = stack.m_41783_().m_128451_("batteryLifeTime") == 0 ? 0 : (int)(((float)stack.m_41783_().m_128451_("batteryLifeTime") / FlashConfig.batteryLifeTime.get()) * 100);

            tooltip.add(new TranslatableComponent("tooltip.flashlight.batLife", batPer + "%"));
        }
    }

}
