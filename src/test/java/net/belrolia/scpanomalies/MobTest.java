/*
 * Checks mobs, armour, an item, an effect and a procedure on the shared level. Every Forge spawn
 * egg must spawn one mob of its own type with a positive f_22276_ attribute value. The SCP-035
 * mask must be head armour drawn by its own GeckoLib renderer and texture, and the SCP-016 sample
 * a plain stackable item. A 3-tick heal effect must run out on time, and TestProcedure must keep
 * or remove entities depending on an advancement and on which side they are on.
 */
package net.belrolia.scpanomalies;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.belrolia.scpanomalies.client.renderer.*;
import net.belrolia.scpanomalies.init.*;
import net.belrolia.scpanomalies.item.*;
import net.belrolia.scpanomalies.procedures.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.*;

class MobTest extends ModTestBase {
	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		// Each egg is used on its own column, starting at x 80, so the count of columns used is
		// the count of eggs.
		int x = 80;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			int before = all(Mob.class).size();
			assertEquals(InteractionResult.CONSUME, use(egg, x++, 80, 0, 0));
			assertEquals(before + 1, all(Mob.class).size());
			// The new mob is read at index `before`, so this relies on the level listing a new
			// entity after the older ones.
			Mob mob = all(Mob.class).get(before);
			// m_43228_(null) is the type the egg spawns when it carries no tag.
			assertSame(egg.m_43228_(null), mob.m_6095_());
			assertTrue(mob.m_21051_(Attributes.f_22276_).m_22135_() > 0);
		}
		// Twenty-four eggs are expected, moving x from 80 to 104.
		assertEquals(80 + 24, x, "one egg for every mob but the sit entity");
	}

	@Test
	void theMaskIsHeadArmourDrawnByItsRendererAndTheSampleAnItem() {
		SCP035MaskItem mask = ScpAnomaliesModGeckoLibArmors.GeckoLibArmorItems.SCP_035_MASK_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, mask.m_40402_());
		assertSame(ScpAnomaliesModTabs.TAB_BLOCKS_SCP, mask.m_41471_());
		PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(mask));
		GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer(SCP035MaskItem.class, PLAYER);
		assertInstanceOf(SCP035MaskArmorRenderer.class, renderer);
		// Rendering with the worn mask must report the mask's texture location.
		assertEquals("scp_anomalies:textures/items/sa_scp035mask.png", renderer.setCurrentItem(PLAYER, PLAYER.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD).renderToBuffer(new PoseStack()).texture.toString());
		Item sample = ScpAnomaliesModItems.SCP_016_SAMPLE.get();
		assertSame(ScpAnomaliesModTabs.TAB_BLOCKS_SCP, sample.m_41471_());
		assertEquals(64, sample.m_41459_());
	}

	@Test
	void theHealEffectRunsItsTimeOnAMob() throws Exception {
		MobEffect heal = ScpAnomaliesModMobEffects.SCP_1176HEALEFFECT.get();
		assertEquals(MobEffectCategory.BENEFICIAL, heal.m_19483_());
		assertTrue(StartTest.asset("lang/en_us.json").contains("\"" + heal.m_19481_() + "\""));
		Mob mob = ScpAnomaliesModEntities.SCP_999.get().m_20615_(LEVEL);
		LEVEL.m_7967_(mob);
		// A 3-tick effect is still active after 2 ticks and gone after the third.
		mob.m_7292_(new MobEffectInstance(heal, 3));
		ticks(2);
		assertTrue(mob.m_21023_(heal));
		ticks(1);
		assertFalse(mob.m_21023_(heal));
	}

	@Test
	void testProcedureGivesAdventurersTheAbilityAndDiscardsTheRest() {
		// A null entity must be accepted without throwing.
		TestProcedure.execute(null);
		// Grants the "done" criterion of adventuring_time, so this player counts as having that
		// advancement.
		PLAYER.m_8960_().m_135988_(PLAYER.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/adventuring_time")), "done");
		TestProcedure.execute(PLAYER);
		// With the advancement, the player gets the f_35935_ ability and is not removed.
		assertTrue(PLAYER.m_150110_().f_35935_);
		assertFalse(PLAYER.m_213877_());
		ServerPlayer newcomer = new ServerPlayer(HOST.server, LEVEL);
		// `seen` is created in the client's level, while `mob` is in the server level.
		Mob mob = ScpAnomaliesModEntities.SCP_173.get().m_20615_(LEVEL), seen = ScpAnomaliesModEntities.SCP_173.get().m_20615_(CLIENT.f_91073_);
		for (Entity entity : new Entity[] {newcomer, mob, seen})
			TestProcedure.execute(entity);
		// The new player without the advancement is removed, as is the server-side mob. The new
		// player gets no ability, and the client-side mob is left alone.
		assertTrue(newcomer.m_213877_() && mob.m_213877_());
		assertFalse(newcomer.m_150110_().f_35935_ || seen.m_213877_());
	}
}
