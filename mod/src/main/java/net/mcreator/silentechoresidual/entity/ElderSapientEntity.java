/*
 * Implements a talking NPC that tracks each player's distrust, takes petal fines and runs a
 * scripted monologue. Distrust is an int under "SapientDistrust" in the player's persistent data:
 * the DamageSource override adds 3 for each player source, and interacting while it is positive
 * tries to collect 5 petals per point. Handing over a void fragment starts a seven-line monologue
 * that the server side of m_8119_ advances every 80 calls, ending with a purgatory heart for each
 * player in the entity's box grown by 6. Outside a monologue that method sometimes sends random
 * idle lines; on the client it only keeps animationState0 running.
 */
package net.mcreator.silentechoresidual.entity;

import java.util.List;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderSapientEntity extends PathfinderMob {
    /**
     * Only the client branch of m_8119_ touches it, restarting it on each call with the age
     * counter f_19797_.
     */
    public final AnimationState animationState0 = new AnimationState();

    private static final List<String> MONOLOGUE = List.of(
        "You free soul...?",
        "Impress.",
        "You strong... Yes.",
        "You kill... Creature...",
        "Take heart...",
        "Help kill... Creature.",
        "Safe. Please. Stay."
    );

    /**
     * Chosen for players whose stored distrust is zero or below; IDLE_UNTRUSTED covers any
     * positive value.
     */
    private static final List<String> IDLE_TRUSTED = List.of(
        "Greeting... Non-Sapient.",
        "Not from?",
        "Darkness fill.",
        "Petal. Currency. Safe.",
        "Sapient live here.",
        "You not hurt... good.",
        "Soul suffer.",
        "You safe.",
        "Outsider. Trusting.",
        "Trust... You.",
        "Creature... make world.",
        "Creature. Wish grant.",
        "Creature. Trap soul.",
        "Creature... Eat bad mood.",
        "Fragments bad."
    );

    private static final List<String> IDLE_UNTRUSTED = List.of(
        "You hurt Sapient...",
        "Distrust grows...",
        "Petals required...",
        "Prove yourself!",
        "You not welcome yet.",
        "Fragments bad. You worse.",
        "Outsider... pay fine!"
    );

    /**
     * Monologue state belongs to the entity, not to a player, so only one monologue runs at a time
     * per Elder.
     */
    private int monologueIndex = 0;
    private int dialogueCooldown = 0;
    private boolean inMonologue = false;

    public ElderSapientEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SilentEchoResidualModEntities.ELDER_SAPIENT.get(), world);
    }

    public ElderSapientEntity(EntityType<ElderSapientEntity> type, Level world) {
        super(type, world);
        this.m_6593_(Component.m_237113_("The Elder"));
        this.m_20340_(true);
        this.m_21530_();
        this.f_21364_ = 0;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Returns SUCCESS straight away when the level's f_46443_ is true, so every state change
        // below happens only where it is false.
        if (this.m_9236_().f_46443_) return InteractionResult.SUCCESS;

        // While a monologue runs, every interaction is swallowed with CONSUME and changes nothing.
        if (inMonologue) return InteractionResult.CONSUME;

        int distrust = player.getPersistentData().m_128451_("SapientDistrust");
        if (distrust > 0) {
            // Five petals per distrust point, so one hit (3 points) costs 15. This branch always
            // returns, so a held void fragment does nothing until distrust is back to 0.
            int fine = 5 * distrust;
            // Summed over f_35974_ first, so no petal is taken unless the whole fine is there.
            int petalsInInventory = player.m_150109_().f_35974_.stream()
                .filter(stack -> stack.m_150930_(SilentEchoResidualModItems.PURGATORY_PETAL.get()))
                .mapToInt(ItemStack::m_41613_)
                .sum();

            if (petalsInInventory >= fine) {
                int toRemove = fine;
                // Takes from stacks in slot order, never more than remains: a fine of 15 over
                // stacks of 10 and 8 takes 10 then 5, leaving 3 in the second.
                for (ItemStack stack : player.m_150109_().f_35974_) {
                    if (stack.m_150930_(SilentEchoResidualModItems.PURGATORY_PETAL.get())) {
                        int removed = Math.min(stack.m_41613_(), toRemove);
                        stack.m_41774_(removed);
                        toRemove -= removed;
                        if (toRemove <= 0) break;
                    }
                }
                // Distrust is set to 0 outright, not reduced by the amount paid.
                player.getPersistentData().m_128405_("SapientDistrust", 0);
                player.m_213846_(Component.m_237113_("The Elder accepts your payment. Distrust reset."));
            } else {
                player.m_213846_(Component.m_237113_("You need " + fine + " petals to pay your fine."));
            }
            return InteractionResult.CONSUME;
        }

        ItemStack stack = player.m_21120_(hand);
        // One fragment from the given hand's stack is used up per monologue.
        if (stack.m_150930_(SilentEchoResidualModItems.VOID_FRAGMENT.get())) {
            stack.m_41774_(1);
            startMonologue(player);
            return InteractionResult.CONSUME;
        }

        return InteractionResult.SUCCESS;
    }

    private void startMonologue(Player player) {
        inMonologue = true;
        monologueIndex = 0;
        dialogueCooldown = 80; // 4 seconds
        player.m_213846_(Component.m_237113_(MONOLOGUE.get(0)));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().f_46443_) {
            this.animationState0.m_246184_(true, this.f_19797_);
            return;
        }

        if (inMonologue) {
            dialogueCooldown--;
            if (dialogueCooldown <= 0) {
                monologueIndex++;
                if (monologueIndex < MONOLOGUE.size()) {
                    sayToNearbyPlayers(MONOLOGUE.get(monologueIndex));
                    dialogueCooldown = 80;
                } else {
                    finishMonologue();
                }
            }
            // Idle chatter is skipped while a monologue runs.
            return;
        }

        // Fires only when m_188503_(400) returns 0; each player in the box grown by 6 then gets a
        // line drawn separately from the list that matches their own distrust.
        if (this.f_19796_.m_188503_(400) == 0) {
            for (Player player : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(6.0))) {
                int distrust = player.getPersistentData().m_128451_("SapientDistrust");
                if (distrust > 0) {
                    sayToPlayer(player, IDLE_UNTRUSTED.get(this.f_19796_.m_188503_(IDLE_UNTRUSTED.size())));
                } else {
                    sayToPlayer(player, IDLE_TRUSTED.get(this.f_19796_.m_188503_(IDLE_TRUSTED.size())));
                }
            }
        }
    }

    private void finishMonologue() {
        inMonologue = false;
        // The box is queried when the monologue ends, so everyone in it at that moment gets a
        // heart through m_36054_, whether or not they started it.
        for (Player player : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(6.0))) {
            player.m_150109_().m_36054_(new ItemStack(SilentEchoResidualModItems.PURGATORY_HEART.get()));
        }
    }

    private void sayToNearbyPlayers(String text) {
        for (Player player : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(6.0))) {
            sayToPlayer(player, text);
        }
    }

    private void sayToPlayer(Player player, String text) {
        player.m_213846_(Component.m_237113_(text));
    }

    @Override
    public boolean m_6785_(double distance) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Only a Player from source.m_7639_() counts; each call adds 3, so two hits give 6 and a
        // fine of 30.
        if (!this.m_9236_().f_46443_ && source.m_7639_() instanceof Player player) {
            int currentDistrust = player.getPersistentData().m_128451_("SapientDistrust");
            currentDistrust += 3;
            player.getPersistentData().m_128405_("SapientDistrust", currentDistrust);
            player.m_213846_(Component.m_237113_("You tried to hurt the Elder! Distrust increased by 3. Current distrust: " + currentDistrust));

            if (this.m_9236_() instanceof ServerLevel serverLevel) {
                // Particles appear 0.5 above the height from m_20206_(), at the entity's x and z.
                serverLevel.m_8767_(SilentEchoResidualModParticleTypes.SAPIENT_MAD.get(),
                    this.m_20185_(), this.m_20186_() + this.m_20206_() + 0.5, this.m_20189_(), 5, 0.25, 0.25, 0.25, 0.15);
            }
        }
        // False for every source, including after a player's distrust has been raised.
        return false;
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    /**
     * Both sounds are looked up by id in the Forge registry on every call.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 1024);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
