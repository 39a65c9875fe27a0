// Stand-in for Minecraft 1.12.2's class of this name: only what More Creepers calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * No AI tasks, hurt sound or death sound here, unlike Minecraft's creeper.
 */
public class EntityCreeper extends Entity {
	public int field_70728_aV;
	public boolean noAI, persistenceRequired;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityCreeper(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	// what the engine reads when it despawns the creeper, drops its loot and plays its sounds
	public boolean canDespawn() {
		return func_70692_ba();
	}

	public Item dropItem() {
		return func_146068_u();
	}

	public float soundVolume() {
		return func_70599_aP();
	}
}
