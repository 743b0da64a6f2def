package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

class AdvancementsTest {

	@BeforeAll
	static void load() throws Exception {
		StartTest.loaded();
	}

	static boolean done(EntityPlayerMP player, String name) {
		Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	static void grantRoot(EntityPlayerMP player) {
		Advancement root = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("waffle_mod_two:wafflemodv2"));
		for (String criterion : player.func_192039_O().func_192747_a(root).func_192107_d())
			player.func_192039_O().func_192750_a(root, criterion);
	}

	@Test
	void carryingPyriteGivesFoolsGoldOnce() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack pyrite = new ItemStack(mcreator_pyrite.block);
		assertFalse(done(player, "waffle_mod_two:foolsgold"));
		pyrite.func_77973_b().func_77663_a(pyrite, world, player, 0, false);
		assertTrue(done(player, "waffle_mod_two:foolsgold"));
		pyrite.func_77973_b().func_77663_a(pyrite, world, player, 0, false);
		assertTrue(done(player, "waffle_mod_two:foolsgold"));
		assertFalse(done(player, "waffle_mod_two:deadundead"));

		Entity cow = new EntityCow(world);
		pyrite.func_77973_b().func_77663_a(pyrite, world, cow, 0, false);

		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			pyrite.func_77973_b().func_77663_a(pyrite, world, null, 0, false);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure pyriteItemInInventoryTick!", captured.toString().trim());
	}

	@Test
	void killingTheNecromancerGivesDeadUndeadOnlyAfterTheRoot() {
		WorldServer world = new WorldServer();
		EntityPlayerMP veteran = new EntityPlayerMP(world);
		grantRoot(veteran);
		EntityPlayerMP newcomer = new EntityPlayerMP(world);
		for (EntityPlayerMP player : new EntityPlayerMP[]{veteran, newcomer}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			mcreator_necromancerMobDies.executeProcedure(dependencies);
		}
		assertTrue(done(veteran, "waffle_mod_two:deadundead"));
		assertFalse(done(newcomer, "waffle_mod_two:deadundead"));

		// A necromancer that dies with no killer passes itself, so nobody is given anything; one that a player kills passes the killer.
		EntityPlayerMP witness = new EntityPlayerMP(world);
		grantRoot(witness);
		new mcreator_necromancer.Entitynecromancer(world).func_70645_a(DamageSource.field_76377_j);
		assertFalse(done(witness, "waffle_mod_two:deadundead"));
		EntityPlayerMP killer = new EntityPlayerMP(world);
		grantRoot(killer);
		assertTrue(new mcreator_necromancer.Entitynecromancer(world).func_70097_a(DamageSource.func_76365_a(killer), 100f));
		assertTrue(done(killer, "waffle_mod_two:deadundead"));
		assertFalse(done(witness, "waffle_mod_two:deadundead"));
	}
}
