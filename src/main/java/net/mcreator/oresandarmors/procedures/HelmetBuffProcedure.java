/*
 * Gives timed status effects to an entity for each Astral armor piece it wears. Two paths reach
 * the same checks: a Forge player tick handler that acts only in the END phase, and the public
 * execute(Entity) called from the armor pieces' tick method, which passes a null event.
 */
package net.mcreator.oresandarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.oresandarmors.init.OresandarmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A null entity returns at once; a non-living entity passes no check because each condition also
 * needs an instanceof LivingEntity match.
 */
@Mod.EventBusSubscriber public class HelmetBuffProcedure { @SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) { if
(event.phase == TickEvent.Phase.END) { execute(event, event.player); } } public static void execute(Entity entity) { execute(null, entity); } private static
void execute(@Nullable Event event, Entity entity) { if (entity == null) return; if
((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() ==
OresandarmorsModItems.ASTRAL_HELMET_BOOTS.get() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
// Each effect lasts 20 ticks, is not ambient and has particles hidden, and is reapplied every tick
// while the piece is worn and the level check passes, so it does not lapse.
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false)); } if ((entity instanceof LivingEntity _entGetArmor2 ?
_entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OresandarmorsModItems.ASTRAL_HELMET_LEGGINGS.get() && entity
instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_()) { _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
} if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() ==
OresandarmorsModItems.ASTRAL_HELMET_CHESTPLATE.get() && entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_()) {
// The helmet check alone uses amplifier 1, one level above the other three pieces' 0.
_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false)); } if ((entity instanceof LivingEntity _entGetArmor4 ?
_entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OresandarmorsModItems.ASTRAL_HELMET_HELMET.get() && entity instanceof
LivingEntity _entity4 && !_entity4.f_19853_.m_5776_()) { _entity4.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false)); } }
}
