/*
 * Registers a beneficial status effect named goggie_piggie through its own registry event listener
 * rather than the elements lists. When the effect is applied, the entity goes to
 * GoggiePiggieEffectStartedappliedProcedure, and on every tick it stays active the entity goes to
 * GoggiePiggieOnEffectActiveTickProcedure. The readiness check always returns true, which is what
 * makes the tick procedure run each tick.
 */
package net.mcreator.goggsmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.procedures.GoggiePiggieEffectStartedappliedProcedure;
import net.mcreator.goggsmod.procedures.GoggiePiggieOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggiePiggiePotionEffect extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggie_piggie")
	public static final Effect potion = null;
	public GoggiePiggiePotionEffect(GoggsModModElements instance) {
		super(instance, 14);
		// Without registering this instance on the mod event bus, registerEffect would never be
		// called and the potion holder would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The number is the effect's colour, given as a packed int.
			super(EffectType.BENEFICIAL, -26215);
			setRegistryName("goggie_piggie");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoggiePiggieEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoggiePiggieOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
