/*
 * Each player tick, looks for dropped item entities near the player whose stack holds
 * CrazyvilagersModItems.MECH_SPAWNITEM, and for each one found starts a timed sequence. The
 * matched item entity is passed to m_146870_, the player receives the SHAKE effect and a vanilla
 * effect, and four lightning bolts are placed around the player at once. Later waves of the same
 * four bolts and one MECHA_VILLAGER_BOSS spawn are handed to CrazyvilagersMod.queueServerWork with
 * tick delays, so that work runs from the queue long after execute has returned. execute needs a
 * non-null entity, and it spawns bolts or the boss only when the world is a ServerLevel.
 */
package net.mcreator.crazyvillagers.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crazyvillagers.CrazyvilagersMod;
import net.mcreator.crazyvillagers.init.CrazyvilagersModEntities;
import net.mcreator.crazyvillagers.init.CrazyvilagersModItems;
import net.mcreator.crazyvillagers.init.CrazyvilagersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestProcedure {
    /**
     * PlayerTickEvent fires separately for every player, so each player in range of a matching
     * item can start its own sequence.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Each player tick raises this event twice, once per phase, so filtering on END runs
        // execute once per tick per player. The player's m_9236_() becomes world, its m_20185_(),
        // m_20186_() and m_20189_() become x, y and z, and the player itself is the entity that
        // gets the effects and that the bolts surround.
        if (event.phase == TickEvent.Phase.END)
            execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
    }

    /**
     * world supplies the search and the spawning, and x, y and z set the search centre. Those
     * three values are captured by every queued lambda, so later waves keep the coordinates from
     * the tick that found the item, while entity is read again when each wave runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Everything below dereferences entity, including the queued lambdas that run much later,
        // so a null entity stops the method before anything is scanned or scheduled.
        if (entity == null)
            return;
        {
            // One Vec3 serves as the corner of the search box and as the reference point for the
            // sort key, so both always refer to the same point.
            final Vec3 _center = new Vec3(x, y, z);
            // The box is built from _center to _center and then passed through m_82400_(25). With
            // Entity.class and the predicate e -> true, every kind of entity is collected, and the
            // item test happens later in the loop. The stream is sorted ascending by the double
            // m_20238_ returns for _center, and toList gives a fixed snapshot. Passing an item to
            // m_146870_ during the loop therefore cannot change the list being iterated.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
              .sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
              .toList();
            // Every matching entity in the snapshot starts its own full sequence. Two matching
            // stacks on the ground give 104 bolts and two boss spawns from a single tick, and the
            // sort order decides which sequence is queued first.
            for(Entity entityiterator : _entfound) {
                // Entities that are not ItemEntity are tested against the constant
                // ItemStack.f_41583_, so m_41720_ can be called the same way on every entity
                // without a cast. The item is compared by identity with the registry object's
                // get(), and the stack count plays no part: a stack of five triggers one sequence,
                // not five.
                if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == CrazyvilagersModItems.MECH_SPAWNITEM.get()) {
                    // The check uses the matched entity's own level, not world. Nothing after it
                    // depends on its result, so the effects and the scheduling below run even when
                    // m_146870_ is skipped.
                    if (!entityiterator.m_9236_().m_5776_())
                        entityiterator.m_146870_();
                    // 300 ticks is 15 seconds at the standard 20 ticks per second, and amplifier 1
                    // is shown as level II. The two false arguments are the ambient and visible
                    // flags, so the effect is applied without particles.
                    if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
                        _livEnt.m_7292_(new MobEffectInstance(CrazyvilagersModMobEffects.SHAKE.get(), 300, 1, false, false));
                    }
                    // This repeats the same test as the block above, because a pattern variable
                    // such as _livEnt is scoped to its own if. MobEffects.f_216964_ gets the same
                    // 300-tick duration, amplifier 1 and hidden flags.
                    if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
                        _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, false, false));
                    }
                    // Initial set of 4 lightning bolts
                    if (world instanceof ServerLevel _level) {
                        // EntityType.f_20465_.m_20615_ creates a LightningBolt bound to _level.
                        // When world is not a ServerLevel, this block and each of the following
                        // ones are skipped, so no bolt appears.
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        // The east and west bolts take the entity's current m_20185_() in place of
                        // x, together with the captured y and z. For a player at x=100, z=50, this
                        // wave lands bolts from (106, y, 50), (94, y, 50), (100, y, 62) and (100,
                        // y, 38), which form a diamond 12 blocks across on one axis and 24 on the
                        // other.
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                        // The bolt takes part in the world only once m_7967_ adds it to the level.
                        // Creating and positioning it has no effect on its own.
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        // This is the mirror of the +6 bolt: the same base coordinate with 6
                        // subtracted.
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        // This pair flips the roles of the coordinates: the captured x is fixed,
                        // and the offset is applied to the entity's current m_20189_(). In the
                        // first wave both sources agree, but in delayed waves they can differ.
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                        _level.m_7967_(entityToSpawn);
                    }
                    // Repeat the same 4 bolts after delays given in ticks
                    CrazyvilagersMod.queueServerWork(20, () -> {
                        // The lambda captures world, entity, x, y and z by reference or value, and
                        // it runs 20 ticks later. If the player has moved from x=100, z=50 to
                        // x=110, z=55, the bolts come from (116, y, 50), (104, y, 50), (100, y,
                        // 67) and (100, y, 43). Half of each pattern follows the player and the
                        // other half stays at the original point.
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        // The same negative offset as in the first wave, read from the player's
                        // position at the moment the wave runs.
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        // The z-axis bolts of delayed waves keep the original x, so they stay on
                        // the starting line even after the player has walked away.
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // Delays so far are 20, 40, 60 and 80 ticks. The schedule then continues at
                    // 120 and in steps of 20 up to 240, with one last wave at 245. With the
                    // immediate wave, that makes 13 waves of 4 bolts, 52 bolts per matching item.
                    CrazyvilagersMod.queueServerWork(40, () -> {
                        // This wave shares its 40-tick delay with the boss spawn queued at the
                        // end, so bolts and boss appear on the same tick.
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 60 ticks is 3 seconds after the item is found. The ServerLevel test is made
                    // again inside every wave because the lambda only holds the LevelAccessor.
                    CrazyvilagersMod.queueServerWork(60, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 80 ticks, 4 seconds. After this wave comes the longest gap in the schedule,
                    // 40 ticks with no bolts.
                    CrazyvilagersMod.queueServerWork(80, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 120 ticks, 6 seconds. From here, waves come 20 ticks, or one second, apart.
                    CrazyvilagersMod.queueServerWork(120, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 140 ticks, 7 seconds. Each wave reads the player's coordinates afresh, so a
                    // moving player drags the east and west bolts along.
                    CrazyvilagersMod.queueServerWork(140, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 160 ticks, 8 seconds. Even if the player has left or died, the captured
                    // entity reference is still queried for its coordinates here.
                    CrazyvilagersMod.queueServerWork(160, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 180 ticks, 9 seconds. The block is identical to the others. Changing an
                    // offset means editing it in all thirteen copies, or the waves will no longer
                    // match.
                    CrazyvilagersMod.queueServerWork(180, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 200 ticks, 10 seconds. The SHAKE effect applied at the start ran out after
                    // 300 ticks, so it is still active during this wave.
                    CrazyvilagersMod.queueServerWork(200, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 220 ticks, 11 seconds, the second-to-last full second in the schedule.
                    CrazyvilagersMod.queueServerWork(220, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 240 ticks, 12 seconds. With 300-tick effects, both effects outlast this wave
                    // by 60 ticks, or 3 seconds.
                    CrazyvilagersMod.queueServerWork(240, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // 245 ticks is only 5 ticks after the previous wave, so the last two waves
                    // strike at almost the same moment. The sequence ends 12.25 seconds after the
                    // item was found.
                    CrazyvilagersMod.queueServerWork(245, () -> {
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 6, y, z)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 12)));
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                    // Delayed spawn of boss
                    CrazyvilagersMod.queueServerWork(40, () -> {
                        // The boss uses the same ServerLevel guard as the bolts, so when world is
                        // not a ServerLevel this task runs but spawns nothing.
                        if (world instanceof ServerLevel _level) {
                            // m_262496_ receives the LivingEntity's current m_20185_() plus 1 and
                            // the captured y and z, together with MobSpawnType.MOB_SUMMONED. A
                            // player who has moved from x=100 to x=110 gets the boss from (111, y,
                            // 50), one block beside the original east-west bolt line.
                            var entityToSpawn = CrazyvilagersModEntities.MECHA_VILLAGER_BOSS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, y, z), MobSpawnType.MOB_SUMMONED);
                            // m_262496_ can return null, so the result is checked before m_20334_
                            // is called on it with three zeros.
                            if (entityToSpawn != null)
                                entityToSpawn.m_20334_(0, 0, 0);
                        }
                    });
                }
            }
        }
    }
	}
