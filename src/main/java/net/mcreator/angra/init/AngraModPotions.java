/*
 * Sets up a potion register under the "angra" namespace and adds one potion, rage, which applies
 * twenty-two effects at once. The potion is built by a supplier that the register calls during
 * registration, so RAGE holds a Potion only after registration has run.
 */
package net.mcreator.angra.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModPotions {
	/**
	 * Entries collected here reach the game only after this register is attached to the mod event
	 * bus, and that must happen before the potion registry event fires.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "angra");
	/**
	 * Every effect here gets the same arguments: 3600 ticks (180 seconds at 20 ticks per second),
	 * amplifier 0 for level I, not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
}
