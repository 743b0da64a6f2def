/*
 * Spawns extra mobs near a position on each call. It checks that x, y, z and world are all
 * present, unboxes them, and then branches on world.func_72935_r(), placing new entities into the
 * world in either case.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_necromancerMobIsHurt extends waffle_mod_two.ModElement {
	public mcreator_necromancerMobIsHurt(waffle_mod_two instance) {
		super(instance);
	}

	// Summons necromanced husks by day and necromanced zombies by night around the given position
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and only the first missing one is reported to stderr before
		// returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure necromancerMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure necromancerMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure necromancerMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure necromancerMobIsHurt!");
			return;
		}
		// These casts unbox, so each value must be an Integer; a Long or a Double would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72935_r()) {
			// A roll under 0.35 gives three spawns spread up to 5 blocks, otherwise two spread up
			// to 2. For example, a roll of 0.2 gives three and a roll of 0.5 gives two; the night
			// branch repeats this with the zombie.
			if (Math.random() < 0.35) {
				for (int index0 = 0; index0 < 3; index0++) {
					// Spawning happens only when world.field_72995_K is false; otherwise the loop
					// runs without effect.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_necromancedHusk.EntitynecromancedHusk(world);
						if (entityToSpawn != null) {
							// Offsets only add from 0 up to but not including 5, so with x = 10
							// every spawn's x lies in [10, 15) and nothing appears on the negative
							// side. y stays at the given height and the yaw is a random angle in
							// [0, 360).
							entityToSpawn.func_70012_b(x + Math.random() * 5, y,
									z + Math.random() * 5, world.field_73012_v.nextFloat() * 360F,
									0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				for (int index1 = 0; index1 < 2; index1++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_necromancedHusk.EntitynecromancedHusk(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + Math.random() * 2, y,
									z + Math.random() * 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		if (!world.func_72935_r()) {
			if (Math.random() < 0.35) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_necromancedZombie.EntitynecromancedZombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + Math.random() * 5, y,
									z + Math.random() * 5, world.field_73012_v.nextFloat() * 360F,
									0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				for (int index3 = 0; index3 < 2; index3++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_necromancedZombie.EntitynecromancedZombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + Math.random() * 2, y,
									z + Math.random() * 2, world.field_73012_v.nextFloat() * 360F,
									0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
