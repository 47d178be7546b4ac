/*
 * Runs on each living-entity tick and, for ten entity types, moves a pending animation name from
 * the entity's getSyncedAnimation() value into its animationprocedure field. The string
 * "undefined" marks that nothing is pending, so each request is taken once and the stored value is
 * reset at once. Each listed class must provide getSyncedAnimation, setAnimation and a writable
 * animationprocedure field.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.entity.BioluminecentFrogEntity;
import net.mcreator.thewetlands.entity.CapybaraEntity;
import net.mcreator.thewetlands.entity.HippoEntity;
import net.mcreator.thewetlands.entity.MarshmawSnapperEntity;
import net.mcreator.thewetlands.entity.PiranhaEntity;
import net.mcreator.thewetlands.entity.SwampPortalEntity;
import net.mcreator.thewetlands.entity.SwampSpiderEntity;
import net.mcreator.thewetlands.entity.ThornstalkerEntity;
import net.mcreator.thewetlands.entity.ThornweaverEntity;
import net.mcreator.thewetlands.entity.ThornweaverRootsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class with Forge's event bus, so the static handler below is found without
 * registering it by hand.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Each type has its own instanceof block rather than else-if. Supporting another animated
     * entity means adding one more block of the same shape.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity before any type checks run.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof SwampPortalEntity swampPortal) {
                String animation = swampPortal.getSyncedAnimation();
                // When the value is "undefined", the block is skipped and animationprocedure keeps
                // whatever it already holds.
                if (!animation.equals("undefined")) {
                    // Resetting before the copy is harmless, because the name is already held in
                    // the local variable. Without the reset, the same request would be copied
                    // again on every tick.
                    swampPortal.setAnimation("undefined");
                    // Example: if getSyncedAnimation() returns "attack", animationprocedure
                    // becomes "attack" and the stored value becomes "undefined". The next tick
                    // then does nothing until a new name is set.
                    swampPortal.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CapybaraEntity capybara) {
                String animation = capybara.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    capybara.setAnimation("undefined");
                    capybara.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BioluminecentFrogEntity bioluminecentFrog) {
                String animation = bioluminecentFrog.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    bioluminecentFrog.setAnimation("undefined");
                    bioluminecentFrog.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SwampSpiderEntity swampSpider) {
                String animation = swampSpider.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    swampSpider.setAnimation("undefined");
                    swampSpider.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ThornweaverEntity thornweaver) {
                String animation = thornweaver.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    thornweaver.setAnimation("undefined");
                    thornweaver.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ThornstalkerEntity thornstalker) {
                String animation = thornstalker.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    thornstalker.setAnimation("undefined");
                    thornstalker.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HippoEntity hippo) {
                String animation = hippo.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    hippo.setAnimation("undefined");
                    hippo.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PiranhaEntity piranha) {
                String animation = piranha.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    piranha.setAnimation("undefined");
                    piranha.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MarshmawSnapperEntity marshmawSnapper) {
                String animation = marshmawSnapper.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    marshmawSnapper.setAnimation("undefined");
                    marshmawSnapper.animationprocedure = animation;
                }
            }
            // The last block follows the same take-and-reset steps. An entity type left out of
            // this list never has its requested animation moved into animationprocedure.
            if (event.getEntity() instanceof ThornweaverRootsEntity thornweaverRoots) {
                String animation = thornweaverRoots.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    thornweaverRoots.setAnimation("undefined");
                    thornweaverRoots.animationprocedure = animation;
                }
            }
        }
    }

}
