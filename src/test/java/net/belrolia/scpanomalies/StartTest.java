/*
 * Startup checks on registration and client assets. Every RegistryObject field in the mod's holder
 * classes must resolve, and every mod entity must spawn with positive health and render. Every
 * block entity type must be creatable from its block with the right animation, and every sound
 * must be listed in sounds.json. The creative tabs must show their icon items and have names in
 * the English lang file.
 */
package net.belrolia.scpanomalies;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;
import net.belrolia.scpanomalies.block.*;
import net.belrolia.scpanomalies.init.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;

class StartTest extends ModTestBase {
	/**
	 * Reads a file under assets/scp_anomalies on the classpath as UTF-8. A missing file gives null
	 * from getResourceAsStream and so a NullPointerException.
	 */
	static String asset(String path) throws IOException {
		return new String(StartTest.class.getResourceAsStream("/assets/scp_anomalies/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntryResolvesAndTheClientHasWhatItDraws() throws Exception {
		for (Class<?> holder : List.of(ScpAnomaliesModSounds.class, ScpAnomaliesModBlocks.class, ScpAnomaliesModItems.class, ScpAnomaliesModEntities.class, ScpAnomaliesModBlockEntities.class,
				ScpAnomaliesModMobEffects.class, ScpAnomaliesModMenus.class, ScpAnomaliesModGeckoLibArmors.GeckoLibArmorItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only this mod's namespace is checked, and each such entity is cast to Mob and drawn
			// by the client renderer registered for its type.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("scp_anomalies"))
				continue;
			Entity mob = type.m_20615_(LEVEL);
			assertTrue(((Mob) mob).m_21233_() > 0);
			((EntityRenderer) CLIENT.entityRenderers.get(type)).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		}
		int x = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			BlockPos pos = new BlockPos(x++, 100, 100);
			set(pos, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).m_49966_().m_61124_(AnimatedBlock.ANIMATION, 1));
			BlockEntity tile = LEVEL.m_7702_(pos);
			assertSame(type, tile.m_58903_());
			// The f_50440_ block state must not be valid for any of these types.
			assertFalse(type.m_155262_(Blocks.f_50440_.m_49966_()));
			((BlockEntityRenderer) CLIENT.blockEntityRenderers.get(type)).m_6922_(tile, 0, new PoseStack(), null, 0, 0);
			// After ANIMATION is set to 1 and the block entity is rendered, the controller named
			// "controller" must be playing the animation named "1". Its data is keyed by the
			// position's hash code.
			assertEquals("1", ((IAnimatable) tile).getFactory().getOrCreateAnimationData(pos.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation().animationName);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(asset("sounds.json").contains("\"" + sound.m_11660_() + "\""));
	}

	@Test
	void theTabsShowTheirIconsAndNames() throws IOException {
		// Each tab is mapped to the registry entry whose item must be its icon.
		Map<CreativeModeTab, RegistryObject<?>> icons = Map.of(ScpAnomaliesModTabs.TAB_ENTITIES_SCP, ScpAnomaliesModItems.SCP_1, ScpAnomaliesModTabs.TAB_CONSTRUCTIONS, ScpAnomaliesModItems.CONSTRUCTION,
				ScpAnomaliesModTabs.TAB_BLOCKS_SCP, ScpAnomaliesModItems.SCP_2, ScpAnomaliesModTabs.TAB_ETC, ScpAnomaliesModItems.FURNITURE, ScpAnomaliesModTabs.TAB_LABELS, ScpAnomaliesModItems.LABEL);
		for (Map.Entry<CreativeModeTab, RegistryObject<?>> tab : icons.entrySet()) {
			assertSame(tab.getValue().get(), tab.getKey().m_40787_().m_41720_());
			// The tab's name text must appear in quotes in en_us.json.
			assertTrue(asset("lang/en_us.json").contains("\"" + tab.getKey().m_40786_().getString() + "\""));
		}
	}
}
