/*
 * Checks the five dependencies in order, printing an error and returning at the first one missing,
 * then acts only when the entity is a player. Three independent rolls of Math.random() each spawn
 * a fixed group of vanilla mobs at the given block coordinates: 0.5% gives an enderman and an
 * illusion illager, 0.7% an evoker, vindicator and vex, 0.6% those three plus an illusion illager.
 * Since the rolls are independent, one hit can spawn several groups, up to nine mobs; the chance
 * of at least one group is 1 - 0.995 * 0.993 * 0.994, about 1.8%.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_paradoxMobMobIsHurt extends waffle_mod_two.ModElement {
	public mcreator_paradoxMobMobIsHurt(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the first missing key is reported; a map with several gaps logs one line and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure paradoxMobMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure paradoxMobMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure paradoxMobMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure paradoxMobMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure paradoxMobMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer, so callers must put Integer values; a Long or Double under x,
		// y or z would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The entity passed in is the mob's attacker, so this branch runs when a player hurts it.
		if (((entity) instanceof EntityPlayer)) {
			if ((Math.random() < 0.005)) {
				// Each spawn sits behind its own world.field_72995_K check, so on a side where
				// that is true the roll can still pass but nothing is spawned.
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityEnderman(world);
						if (entityToSpawn != null) {
							// Mobs are placed at the integer coordinates with nextFloat() * 360F,
							// a random angle in [0, 360), and 0 as the final argument.
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityIllusionIllager(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if ((Math.random() < 0.007)) {
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityEvoker(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityVindicator(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityVex(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// This roll repeats the evoker, vindicator and vex group of the one above and adds an
			// illusion illager, so both can pass on the same hit and double that group.
			if ((Math.random() < 0.006)) {
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityEvoker(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityVindicator(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityVex(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if (!world.field_72995_K) {
					{
						Entity entityToSpawn = new EntityIllusionIllager(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
