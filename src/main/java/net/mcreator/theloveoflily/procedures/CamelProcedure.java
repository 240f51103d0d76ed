/*
 * Hooks Fabric's ALLOW_DAMAGE event so that a player hitting a class_7689 can tame it, if the
 * player holds a stack with a non-zero love_for_eternity value or the WAND_OF_LOVE item. The
 * constructor registers a handler that passes the damaged entity, the source's method_5529 entity
 * and the amount to execute. The handler then returns the shared static eventResult and resets it.
 * execute first sends an "already tamed" message for class_1496 targets whose method_6727 holds.
 * Then, for love_for_eternity values 1 to 5, it rolls a 10-per-value chance. If the roll passes
 * and the hit is at least the target's method_6032 value, it sets method_6033, calls method_6752
 * with the player and plays the lovification sound, unless the target is a class_1496 with
 * method_6727 true.
 */
package net.mcreator.theloveoflily.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7689;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Instances hold no state; the only shared state is the static eventResult, which every registered
 * handler reads and resets.
 */
public class CamelProcedure {
    /**
     * Value the handler hands back to Fabric for the current event, where false cancels the
     * damage; execute itself never assigns it, so it stays true unless other code sets it before
     * the handler reads it.
     */
    public static boolean eventResult = true;

    /**
     * Each construction registers one more handler on the global ALLOW_DAMAGE event, so building
     * this class twice makes execute run twice for every hit.
     */
    public CamelProcedure() {
        // Fabric runs this lambda before the damage is applied, and its boolean return decides
        // whether the damage goes ahead; that order is what lets execute change the target before
        // the amount is taken off.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register(((entity, source, amount) -> {
            // A null entity skips execute but still returns and resets eventResult; a null
            // method_5529 result is passed through and rejected by execute's first check.
            if (entity != null) {
                execute(entity.method_37908(), entity,
                        source.method_5529(), amount);
            }
            // Copying to a local before resetting to true keeps a false set during one event from
            // cancelling the next one; resetting first would make the handler always return true.
            boolean result = eventResult;
            eventResult = true;
            return result;
        }));
    }

    /**
     * Called once per damage event with the hit target, the attacking entity and the damage
     * amount; it returns nothing and acts only through changes to the target, a chat message and a
     * sound, and uses world's registries to resolve the love_for_eternity key at every check.
     */
    public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity, double amount) {
        // Both entities must be present, because every later step reads the source's stack and the
        // target's state.
        if (entity == null || sourceentity == null) return;
        // Gate for everything below: the target must be a class_7689 and the source a class_1657.
        // The source's method_6047 stack must either give a non-zero method_57536 value for
        // love_for_eternity or be WAND_OF_LOVE. A wand whose value is 0 passes here but matches
        // none of the value branches further down, so it can only produce the messages.
        if (entity instanceof class_7689
                && (sourceentity instanceof class_1657
                && (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
                .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                        .method_46747(class_5321.method_29179(class_7924.field_41265,
                                class_2960.method_60654("the_love_of_lily:love_for_eternity")))) != 0)
                || (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
                .method_7909() == TheLoveOfLilyModItems.WAND_OF_LOVE))) {
            // Message branch, run before and independent of the roll: a class_1496 with
            // method_6727 true and method_6109 false gets method_6033 set to its method_6063 value
            // and the camel message. The value branches below still run afterwards, but their
            // method_6727 test stops any further action on this entity.
            if (entity instanceof class_1496 _toTame && _toTame.method_6727()
                    && !(entity instanceof class_1309 _livEnt && _livEnt.method_6109())) {
                {
                    // Both instanceof tests check class_1309 on the same entity, so the -1
                    // fallback is never passed and the argument is always that entity's
                    // method_6063 value.
                    class_1297 _ent = entity;
                    if (_ent instanceof class_1309 _entity)
                        _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                }
                // The gate has already made the source a class_1657, so this test only binds
                // _player; the message goes out only when the player's method_8608 is false.
                if (sourceentity instanceof class_1657 _player) {
                    if (!_player.method_37908().method_8608())
                        _player.method_7353(class_2561.method_43470(
                                        "§d§lSorry, but this camel is already tamed!"),
                                false);
                }
            } else if (entity instanceof class_1496 _toTame) {
                // Catches the remaining class_1496 case of method_6727 true with method_6109 true,
                // which gets the same method_6033 step and the calf message; a class_1496 with
                // method_6727 false gets no message from either branch.
                if (_toTame.method_6727()
                        && (entity instanceof class_1309 _livEnt && _livEnt.method_6109())) {
                    {
                        class_1297 _ent = entity;
                        if (_ent instanceof class_1309 _entity)
                            _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                    }
                    // Same delivery rule as the camel message: sent only when method_8608 on the
                    // player's level is false.
                    if (sourceentity instanceof class_1657 _player) {
                        if (!_player.method_37908().method_8608())
                            _player.method_7353(class_2561.method_43470(
                                            "§d§lSorry, but this calf is already tamed!"),
                                    false);
                    }
                }
            }
            // Each level of Love for Eternity raises the taming chance by 10%
            if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 1) {
                // Value 1 branch: method_15366 draws an int from 1 to 100 using a freshly created
                // class_5819, and the roll passes when the draw is below 10, so a draw of 7 goes
                // on and 10 stops. Each later else-if calls method_57536 and resolves the registry
                // key again instead of reusing this result.
                if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 10) {
                    // Taming is only tried when this hit takes health to 0: the damage lands
                    // after this runs.
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
                        // With the inner test, this takes action unless the target is a class_1496
                        // with method_6727 true. method_6727 true makes this test pass but the
                        // inner one fail, so nothing happens. method_6727 false with method_6109
                        // true takes the inner path, and with both false the else path runs; the
                        // two paths do the same steps.
                        if (entity instanceof class_1496 _toTame && _toTame.method_6727()
                                || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
                            // True only for a target that is not a class_1496 with method_6727
                            // true and whose method_6109 is true; anything else that entered the
                            // enclosing branch does nothing.
                            if (!(entity instanceof class_1496 __tamedEntity && __tamedEntity.method_6727())
                                    && entity instanceof class_1309 _livEnt_ && _livEnt_.method_6109()) {
                                {
                                    // Runs before Fabric applies the hit, so the amount is taken
                                    // from the method_6063 value rather than the method_6032 value
                                    // just compared. Example: method_6032 at 3, amount 5,
                                    // method_6063 at 32; the check passes, the target is set to
                                    // 32, and the 5 then applies against 32 instead of 3.
                                    class_1297 _ent = entity;
                                    if (_ent instanceof class_1309 _entity)
                                        _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                                }
                                // method_6752 receives the attacking player; because the gate
                                // requires a class_1657 source, the null arm is never taken.
                                if (entity instanceof class_1496 _tamable)
                                    _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                                // The sound plays only when world is a class_1937; for any other
                                // class_1936 the method_6033 and method_6752 steps above still
                                // take effect, with no sound.
                                if (world instanceof class_1937 _level) {
                                    // Splits on the level's method_8608: false plays through
                                    // method_8396 at a class_2338 built from the entity's
                                    // coordinates, true plays through method_8486 at the exact
                                    // double coordinates.
                                    if (!_level.method_8608()) {
                                        // The null first argument and the class_2338 position are
                                        // passed as shown; the sound is looked up by the
                                        // lovification id in class_7923.field_41172 and cast to
                                        // class_3414 on every call.
                                        _level.method_8396(null,
                                                class_2338.method_49637(entity.method_23317(),
                                                        entity.method_23318(),
                                                        entity.method_23321()),
                                                ((class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification"))),
                                                class_3419.field_15248, 10, 1);
                                    } else {
                                        // Uses the unrounded coordinates, unlike the class_2338 in
                                        // the other arm, and passes false as the final argument.
                                        _level.method_8486(entity.method_23317(), entity.method_23318(),
                                                entity.method_23321(),
                                                (class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification")),
                                                class_3419.field_15248, 10, 1, false);
                                    }
                                }
                            }
                        } else {
                            {
                                // Else path for a target that is neither a class_1496 with
                                // method_6727 true nor a class_1309 with method_6109 true; it
                                // repeats the inner path step for step, so any change there must
                                // be copied here and into every value branch below.
                                class_1297 _ent = entity;
                                if (_ent instanceof class_1309 _entity)
                                    _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                            }
                            // Same method_6752 call as the inner path, again always with the
                            // attacking player.
                            if (entity instanceof class_1496 _tamable)
                                _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                            // Same class_1937 test and method_8608 split as the inner path, so
                            // both paths produce the same lovification sound.
                            if (world instanceof class_1937 _level) {
                                if (!_level.method_8608()) {
                                    _level.method_8396(
                                            null,
                                            class_2338.method_49637(entity.method_23317(),
                                                    entity.method_23318(),
                                                    entity.method_23321()),
                                            ((class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification"))),
                                            class_3419.field_15248, 10, 1);
                                } else {
                                    // Mirrors the method_8486 call of the inner path, with
                                    // identical coordinates, category, numbers and final false.
                                    _level.method_8486(
                                            entity.method_23317(),
                                            entity.method_23318(),
                                            entity.method_23321(),
                                            (class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification")),
                                            class_3419.field_15248, 10, 1, false);
                                }
                            }
                        }
                    }
                }
            } else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 2) {
                // Value 2 branch: identical to value 1 except that draws below 20 pass, so 15 goes
                // on and 20 stops. Values of 0 or above 5 match no branch in this chain and never
                // reach the taming steps.
                if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 20) {
                    // The target's method_6032 value, or -1 for a non-class_1309, must not exceed
                    // amount. Example: 4.0 against 6 passes, 6.5 against 6 does not; -1 passes for
                    // any amount of 0 or more.
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
                        // Same case split as in the value 1 branch: no action for a class_1496
                        // with method_6727 true, action otherwise.
                        if (entity instanceof class_1496 _toTame && _toTame.method_6727()
                                || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
                            // Inner path for value 2, reached when method_6727 is false and
                            // method_6109 is true.
                            if (!(entity instanceof class_1496 __tamedEntity && __tamedEntity.method_6727())
                                    && entity instanceof class_1309 _livEnt_ && _livEnt_.method_6109()) {
                                {
                                    // Done before method_6752 and the sound, all within the damage
                                    // event that is still running.
                                    class_1297 _ent = entity;
                                    if (_ent instanceof class_1309 _entity)
                                        _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                                }
                                // Passes the attacking player, as at every value.
                                if (entity instanceof class_1496 _tamable)
                                    _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                                // Non-class_1937 worlds skip only the sound, as in the value 1
                                // branch.
                                if (world instanceof class_1937 _level) {
                                    if (!_level.method_8608()) {
                                        _level.method_8396(null,
                                                class_2338.method_49637(entity.method_23317(),
                                                        entity.method_23318(),
                                                        entity.method_23321()),
                                                ((class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification"))),
                                                class_3419.field_15248, 10, 1);
                                    } else {
                                        _level.method_8486(entity.method_23317(), entity.method_23318(),
                                                entity.method_23321(),
                                                (class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification")),
                                                class_3419.field_15248, 10, 1, false);
                                    }
                                }
                            }
                        } else {
                            {
                                // Else path for value 2, a duplicate of the inner path reached
                                // when both method_6727 and method_6109 fail.
                                class_1297 _ent = entity;
                                if (_ent instanceof class_1309 _entity)
                                    _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                            }
                            if (entity instanceof class_1496 _tamable)
                                _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                            // The sound arms here match the inner path's exactly.
                            if (world instanceof class_1937 _level) {
                                if (!_level.method_8608()) {
                                    _level.method_8396(
                                            null,
                                            class_2338.method_49637(entity.method_23317(),
                                                    entity.method_23318(),
                                                    entity.method_23321()),
                                            ((class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification"))),
                                            class_3419.field_15248, 10, 1);
                                } else {
                                    _level.method_8486(
                                            entity.method_23317(),
                                            entity.method_23318(),
                                            entity.method_23321(),
                                            (class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification")),
                                            class_3419.field_15248, 10, 1, false);
                                }
                            }
                        }
                    }
                }
            } else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 3) {
                // Value 3 branch: draws below 30 pass, so 29 goes on and 30 stops; the steps after
                // the roll are the same as for the lower values.
                if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 30) {
                    // The comparison is <=, so a hit exactly equal to method_6032 also counts.
                    // Example: 10 against 10 passes.
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
                        // Action unless the target is a class_1496 whose method_6727 is true.
                        if (entity instanceof class_1496 _toTame && _toTame.method_6727()
                                || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
                            if (!(entity instanceof class_1496 __tamedEntity && __tamedEntity.method_6727())
                                    && entity instanceof class_1309 _livEnt_ && _livEnt_.method_6109()) {
                                {
                                    // Sets method_6033 before the damage lands, as in every
                                    // branch.
                                    class_1297 _ent = entity;
                                    if (_ent instanceof class_1309 _entity)
                                        _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                                }
                                // method_6752 with the attacking player.
                                if (entity instanceof class_1496 _tamable)
                                    _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                                // The sound is played only for a class_1937 world.
                                if (world instanceof class_1937 _level) {
                                    if (!_level.method_8608()) {
                                        _level.method_8396(null,
                                                class_2338.method_49637(entity.method_23317(),
                                                        entity.method_23318(),
                                                        entity.method_23321()),
                                                ((class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification"))),
                                                class_3419.field_15248, 10, 1);
                                    } else {
                                        _level.method_8486(entity.method_23317(), entity.method_23318(),
                                                entity.method_23321(),
                                                (class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification")),
                                                class_3419.field_15248, 10, 1, false);
                                    }
                                }
                            }
                        } else {
                            {
                                // Else path for value 3, again duplicating the inner path.
                                class_1297 _ent = entity;
                                if (_ent instanceof class_1309 _entity)
                                    _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                            }
                            if (entity instanceof class_1496 _tamable)
                                _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                            // Same method_8608 split between method_8396 and method_8486.
                            if (world instanceof class_1937 _level) {
                                if (!_level.method_8608()) {
                                    _level.method_8396(null,
                                            class_2338.method_49637(entity.method_23317(),
                                                    entity.method_23318(),
                                                    entity.method_23321()),
                                            ((class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification"))),
                                            class_3419.field_15248, 10, 1);
                                } else {
                                    _level.method_8486(entity.method_23317(), entity.method_23318(),
                                            entity.method_23321(),
                                            (class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification")),
                                            class_3419.field_15248, 10, 1, false);
                                }
                            }
                        }
                    }
                }
            } else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 4) {
                // Value 4 branch: draws below 40 pass, so 39 goes on and 40 stops.
                if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 40) {
                    // Without this check every passing roll would act, even on a hit smaller than
                    // the target's method_6032 value; with it, for example, a method_6032 of 12
                    // against an amount of 8 does nothing.
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
                        // Same split as at the other values: a class_1496 with method_6727 true is
                        // left alone.
                        if (entity instanceof class_1496 _toTame && _toTame.method_6727()
                                || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
                            if (!(entity instanceof class_1496 __tamedEntity && __tamedEntity.method_6727())
                                    && entity instanceof class_1309 _livEnt_ && _livEnt_.method_6109()) {
                                {
                                    // Sets the method_6063 value ahead of the damage, as for
                                    // values 1 to 3.
                                    class_1297 _ent = entity;
                                    if (_ent instanceof class_1309 _entity)
                                        _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                                }
                                // method_6752 receives the class_1657 source.
                                if (entity instanceof class_1496 _tamable)
                                    _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                                // Sound only when world is a class_1937.
                                if (world instanceof class_1937 _level) {
                                    if (!_level.method_8608()) {
                                        _level.method_8396(null,
                                                class_2338.method_49637(entity.method_23317(),
                                                        entity.method_23318(),
                                                        entity.method_23321()),
                                                ((class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification"))),
                                                class_3419.field_15248, 10, 1);
                                    } else {
                                        _level.method_8486(entity.method_23317(), entity.method_23318(),
                                                entity.method_23321(),
                                                (class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification")),
                                                class_3419.field_15248, 10, 1, false);
                                    }
                                }
                            }
                        } else {
                            {
                                // Else path for value 4, identical to its inner path.
                                class_1297 _ent = entity;
                                if (_ent instanceof class_1309 _entity)
                                    _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                            }
                            if (entity instanceof class_1496 _tamable)
                                _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                            // Same sound handling as the inner path.
                            if (world instanceof class_1937 _level) {
                                if (!_level.method_8608()) {
                                    _level.method_8396(null,
                                            class_2338.method_49637(entity.method_23317(),
                                                    entity.method_23318(),
                                                    entity.method_23321()),
                                            ((class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification"))),
                                            class_3419.field_15248, 10, 1);
                                } else {
                                    _level.method_8486(entity.method_23317(), entity.method_23318(),
                                            entity.method_23321(),
                                            (class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification")),
                                            class_3419.field_15248, 10, 1, false);
                                }
                            }
                        }
                    }
                }
            } else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("the_love_of_lily:love_for_eternity")))) == 5) {
                // Value 5, the highest value handled: draws below 50 pass, so roughly half the
                // qualifying hits go on. A value of 6 or more falls past this last else-if and
                // does nothing.
                if (class_3532.method_15366(class_5819.method_43047(), 1, 100) < 50) {
                    // Same method_6032 <= amount gate, with -1 for targets that are not a
                    // class_1309.
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= amount) {
                        // No action for a class_1496 whose method_6727 is true; the inner path and
                        // the else path below cover every other target.
                        if (entity instanceof class_1496 _toTame && _toTame.method_6727()
                                || entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
                            if (!(entity instanceof class_1496 __tamedEntity && __tamedEntity.method_6727())
                                    && entity instanceof class_1309 _livEnt_ && _livEnt_.method_6109()) {
                                {
                                    // Sets method_6033 to the method_6063 value, as in every
                                    // taming path.
                                    class_1297 _ent = entity;
                                    if (_ent instanceof class_1309 _entity)
                                        _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                                }
                                // method_6752 with the attacking player.
                                if (entity instanceof class_1496 _tamable)
                                    _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                                // Sound only when world is a class_1937.
                                if (world instanceof class_1937 _level) {
                                    // false selects method_8396 and true selects method_8486, as
                                    // above.
                                    if (!_level.method_8608()) {
                                        _level.method_8396(null,
                                                class_2338.method_49637(entity.method_23317(),
                                                        entity.method_23318(),
                                                        entity.method_23321()),
                                                ((class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification"))),
                                                class_3419.field_15248, 10, 1);
                                    } else {
                                        _level.method_8486(entity.method_23317(), entity.method_23318(),
                                                entity.method_23321(),
                                                (class_3414) class_7923.field_41172.method_63535(
                                                        class_2960.method_60654(
                                                                "the_love_of_lily:lovification")),
                                                class_3419.field_15248, 10, 1, false);
                                    }
                                }
                            }
                        } else {
                            {
                                // Else path for value 5, the last of the ten identical taming
                                // blocks.
                                class_1297 _ent = entity;
                                if (_ent instanceof class_1309 _entity)
                                    _entity.method_6033(entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1);
                            }
                            // method_6752 with the attacking player.
                            if (entity instanceof class_1496 _tamable)
                                _tamable.method_6752(sourceentity instanceof class_1657 _playerOwn ? _playerOwn : null);
                            // Same class_1937 test as the other paths.
                            if (world instanceof class_1937 _level) {
                                if (!_level.method_8608()) {
                                    _level.method_8396(null,
                                            class_2338.method_49637(entity.method_23317(),
                                                    entity.method_23318(),
                                                    entity.method_23321()),
                                            ((class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification"))),
                                            class_3419.field_15248, 10, 1);
                                } else {
                                    // method_8486 at the entity's exact coordinates, ending the
                                    // value 5 branch.
                                    _level.method_8486(entity.method_23317(), entity.method_23318(),
                                            entity.method_23321(),
                                            (class_3414) class_7923.field_41172.method_63535(
                                                    class_2960.method_60654(
                                                            "the_love_of_lily:lovification")),
                                            class_3419.field_15248, 10, 1, false);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
