/*
 * A Monster that runs TeslaLevel1AktualizacjaTickuNaIstocie2Procedure each time m_6075_ is
 * invoked, after the inherited m_6075_ logic.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.procedures.TeslaLevel1AktualizacjaTickuNaIstocie2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeslaLevel1Entity extends Monster {
	public TeslaLevel1Entity(EntityType<TeslaLevel1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the procedure sees the state after the inherited step. The procedure
	 * receives f_19853_ and the three values from m_20185_, m_20186_ and m_20189_, but not the
	 * entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TeslaLevel1AktualizacjaTickuNaIstocie2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
