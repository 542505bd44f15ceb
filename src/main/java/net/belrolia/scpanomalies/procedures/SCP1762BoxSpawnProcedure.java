/*
 * Spawns seven SCP1762DragonEntity instances at the given coordinates through a chain of tasks
 * queued with ScpAnomaliesMod.queueServerWork, each with a delay of 40. Each task tries to spawn
 * one dragon and then queues the next, so the steps follow one another: if each delay counts from
 * when it is queued, spawns fall at 40, 80 and so on up to 280. Every dragon gets zero angles and
 * the vector (0, 1, 0) through m_20334_.
 */
package net.belrolia.scpanomalies.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.belrolia.scpanomalies.ScpAnomaliesMod;
import net.belrolia.scpanomalies.entity.SCP1762DragonEntity;
import net.belrolia.scpanomalies.init.ScpAnomaliesModEntities;

public class SCP1762BoxSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambdas capture the world and the coordinates, and the level type is checked when
		// each task runs, not when execute is called.
		ScpAnomaliesMod.queueServerWork(40, () -> {
			// Only a ServerLevel gets a dragon. In any other world this step spawns nothing, but
			// the next task is still queued below, so the chain runs to its end either way.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
				// The position is the caller's doubles unchanged, with both angles 0; the two
				// setters that follow also receive 0.
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0.0, 1.0, 0.0);
				// The Mob check guards the m_6518_ call, which receives the level, the value
				// m_6436_ returns for the entity's block position, MobSpawnType.MOB_SUMMONED and
				// two nulls.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, after its position, angles, vector and the m_6518_
				// call are all done.
				world.m_7967_(entityToSpawn);
			}
			// This is queued after the spawn attempt and outside the level check; it is the second
			// of the seven links.
			ScpAnomaliesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
					entityToSpawn.m_5618_(0.0F);
					entityToSpawn.m_5616_(0.0F);
					entityToSpawn.m_20334_(0.0, 1.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpAnomaliesMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
						entityToSpawn.m_5618_(0.0F);
						entityToSpawn.m_5616_(0.0F);
						entityToSpawn.m_20334_(0.0, 1.0, 0.0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					ScpAnomaliesMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
							entityToSpawn.m_5618_(0.0F);
							entityToSpawn.m_5616_(0.0F);
							entityToSpawn.m_20334_(0.0, 1.0, 0.0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						ScpAnomaliesMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
								entityToSpawn.m_5618_(0.0F);
								entityToSpawn.m_5616_(0.0F);
								entityToSpawn.m_20334_(0.0, 1.0, 0.0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							ScpAnomaliesMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
									entityToSpawn.m_5618_(0.0F);
									entityToSpawn.m_5616_(0.0F);
									entityToSpawn.m_20334_(0.0, 1.0, 0.0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Seventh and last link: it spawns one more dragon and queues
								// nothing, which ends the chain.
								ScpAnomaliesMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SCP1762DragonEntity(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), _level);
										entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
										entityToSpawn.m_5618_(0.0F);
										entityToSpawn.m_5616_(0.0F);
										entityToSpawn.m_20334_(0.0, 1.0, 0.0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
