/*
 * JUnit tests that start a new Host before each case and drive the mod through it. They spawn
 * entities, tick the server and client levels, press keys and use items, then check registry
 * counts, entity data, motion, effects and the lines Host records as shown. Small helpers turn
 * that state into compact strings or counts, so one assertion can cover many values.
 */
package net.mcreator.foldediron;

import static net.mcreator.foldediron.init.FoldedIronModEntities.*;
import static net.mcreator.foldediron.init.FoldedIronModItems.*;
import static net.mcreator.foldediron.init.FoldedIronModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.foldediron.client.gui.*;
import net.mcreator.foldediron.client.model.animations.*;
import net.mcreator.foldediron.entity.*;
import net.mcreator.foldediron.init.*;
import net.mcreator.foldediron.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import standin.*;

class FoldedIronModTest {
	Host host;

	@BeforeEach
	void start() throws Exception {
		host = Host.start();
		// Cleared after start because shown is static and would otherwise keep lines from earlier
		// tests.
		Host.shown.clear();
	}

	<T extends Entity> T spawn(EntityType<T> type, Level level) {
		// The entity joins whichever level is passed, server or client, so each test picks the
		// side it runs on.
		T entity = type.create(level, EntitySpawnReason.COMMAND);
		level.addFreshEntity(entity);
		return entity;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	<T> List<T> all(Class<T> type) {
		return host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	long shown(String start) {
		return Host.shown.stream().filter(line -> line.startsWith(start)).count();
	}

	<T> T data(Entity entity, EntityDataAccessor<T> key) {
		return entity.getEntityData().get(key);
	}

	String motion(List<? extends Entity> entities) {
		// Each velocity component is multiplied by 100 and rounded, so a motion of 0.5 along x
		// prints as 50,0,0.
		return String.join(" ", entities.stream().map(Entity::getDeltaMovement).map(v -> Math.round(v.x() * 100) + "," + Math.round(v.y() * 100) + "," + Math.round(v.z() * 100)).toList());
	}

	List<?> played(Entity entity) {
		// Casts the entity's renderer to MobRenderer and reads the played list from its model.
		return ((MobRenderer<?, ?, ?>) Host.render(entity)).getModel().played;
	}

	@Test
	void loadRegistersEverything() {
		// Counts folded_iron ids per registry and drops registries with none, then adds the sizes
		// of Host's five client lists; for example, entity_type 8 matches the eight holders in
		// FoldedIronModEntities.
		assertEquals("sound_event 6 mob_effect 3 particle_type 8 entity_type 8 menu 1 item 25 creative_mode_tab 3 attachment_types 1 8 8 8 1 1", String.join(" ", BuiltInRegistries.ALL.values().stream()
				.map(r -> r.key().location().getPath() + " " + r.keySet().stream().filter(id -> id.getNamespace().equals("folded_iron")).count()).filter(s -> !s.endsWith(" 0")).toList())
				+ " " + Host.renderers.size() + " " + Host.layers.size() + " " + Host.particleProviders.size() + " " + Host.screens.size() + " " + Host.keyMappings.size());
	}

	@Test
	void tabsComeInOrderAndVanillaTabsGetTheListedItems() {
		String eggs = "3[shiver_spawn_egg, crow_spawn_egg, druid_spawn_egg]", daggers = "9[wooden_dager, stone_dager, gold_dagger, iron_dager, dimand_dager, obsidian_dager, ice_dagger, puppet_dager, cactus_dager]";
		// Each tab name keeps only the text after its last dot, and items are printed only for
		// tabs under ten, so the 17-item mod tab shows just its count.
		assertEquals(List.of("spawn_eggs" + eggs, "combat" + daggers, "food_and_drinks2[stale_cookie, bottled_experience]", "tools_and_utilities1[bottled_experience]", "folded_ironmobs" + eggs, "folded_iron_items17", "folded_iron_daggers" + daggers),
				Host.tabs.stream().map(tab -> tab.getDisplayName().getString().replaceAll(".*\\.", "") + tab.getDisplayItems().size() + (tab.getDisplayItems().size() < 10 ? tab.getDisplayItems().toString().replace("1 folded_iron:", "") : "")).toList());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndTheCrowFliesAt1_5() {
		for (Item egg : List.of(SHIVER_SPAWN_EGG.get(), CROW_SPAWN_EGG.get(), DRUID_SPAWN_EGG.get()))
			egg.useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 4, 0))));
		assertEquals(1.5, all(CrowEntity.class).get(0).getAttribute(Attributes.FLYING_SPEED).getValue());
		assertFalse(all(ShiverEntity.class).get(0).getAttributes().hasAttribute(Attributes.FLYING_SPEED));
		assertEquals(5, all(DruidEntity.class).get(0).getY());
	}

	@Test
	void hurtDruidCountersAndTeleportsOnEveryThirdHit() {
		host.level.difficulty = Difficulty.HARD;
		DruidEntity druid = spawn(DRUID.get(), host.level);
		host.player.setPos(10, 7, 10);
		String shots = "";
		// The count is added after each hit, so 55510 reads 5, 5, 5 and 10 arrows after hits one
		// to four.
		for (int hit = 0; hit < 4; hit++, shots += all(AbstractArrow.class).size())
			host.player.attack(druid);
		assertEquals("55510", shots);
		// The first five arrows move 0.5 along +x, -x, +z, -z and +y, printed times 100.
		assertEquals("50,0,0 -50,0,0 0,0,50 0,0,-50 0,50,0", motion(all(AbstractArrow.class).subList(0, 5)));
		all(AbstractArrow.class).forEach(shot -> assertTrue(shot.getOwner() == druid && shot.getBaseDamage() == 0 && shot.isSilent() && shot.pickup == AbstractArrow.Pickup.DISALLOWED));
		assertTrue(druid.getY() == 7 && Math.abs(druid.getX() - 10) <= 3 && Math.abs(druid.getZ() - 10) <= 3);
		assertEquals(4, shown("particles folded_iron:druidteleportationparticle x10"));
		assertEquals(2, data(druid, DruidEntity.DATA_TeleportCooldown));
	}

	@Test
	void hurtShiverBuildsAStunAndFrostsItsAttackerOnce() {
		ShiverEntity shiver = spawn(SHIVER.get(), host.level);
		int duration = 0;
		// Each pass expects the stun duration to have grown by 20 for every earlier hit, and the
		// loop stops once the stun animation flag is on.
		for (; !data(shiver, ShiverEntity.DATA_Play_stun_animation); duration += 20) {
			assertEquals(duration, data(shiver, ShiverEntity.DATA_Stun_duration));
			host.player.attack(shiver);
		}
		assertEquals(duration, shiver.getEffect(STUNED).getDuration());
		// The effect lasts the built-up duration while the data holds 60 more; for example, a
		// duration of 40 leaves 100 in the data.
		assertEquals(duration + 60, data(shiver, ShiverEntity.DATA_Stun_duration));
		ticks(1);
		assertEquals(0, data(shiver, ShiverEntity.DATA_StunRNG) + data(shiver, ShiverEntity.DATA_Stun_duration));
		// The flag stays on through duration + 58 more ticks and clears on the tick after.
		ticks(duration + 58);
		assertTrue(data(shiver, ShiverEntity.DATA_Play_stun_animation));
		ticks(1);
		assertFalse(data(shiver, ShiverEntity.DATA_Play_stun_animation));
		DruidEntity druid = spawn(DRUID.get(), host.level);
		// The second hit must not restart the frost: two ticks later the druid's remaining
		// duration is 58.
		for (int hit = 0; hit < 2; hit++, ticks(1))
			shiver.hurt(new DamageSource(host.level.holderOrThrow(DamageTypes.PLAYER_ATTACK), druid), 1);
		assertEquals(58, druid.getEffect(FROSTED).getDuration());
	}

	@Test
	void shiverTicksSnowflakesEvery20TicksAndCoolsItsStunDown() {
		ShiverEntity shiver = spawn(SHIVER.get(), host.level);
		shiver.getEntityData().set(ShiverEntity.DATA_Stun_cooldown, 5);
		ticks(40);
		// Forty ticks give two snowflake bursts of three, one every 20 ticks, and bring both the
		// particle timer and the stun cooldown of 5 to zero.
		assertEquals(2, shown("particles folded_iron:snowflake x3"));
		assertEquals(0, data(shiver, ShiverEntity.DATA_Particle_timer) + data(shiver, ShiverEntity.DATA_Stun_cooldown));
	}

	@Test
	void animationStatesFollowTheirConditionsAndEveryRendererRenders() {
		CrowEntity crow = spawn(CROW.get(), host.clientLevel);
		DruidEntity druid = spawn(DRUID.get(), host.clientLevel);
		ShiverEntity shiver = spawn(SHIVER.get(), host.clientLevel);
		druid.setDeltaMovement(new Vec3(0.2, 0, 0));
		shiver.setOnGround(true);
		shiver.swing(InteractionHand.MAIN_HAND);
		ticks(1);
		// After one tick each model has played one animation matching the state set above: flying
		// crow, moving druid, swinging shiver.
		assertEquals(List.of(List.of(CrowAnimation.Fly), List.of(DruidAnimation.float_moving), List.of(ShiverAnimation.attack)), List.of(played(crow), played(druid), played(shiver)));
		crow.setOnGround(true);
		druid.setDeltaMovement(Vec3.ZERO);
		druid.getEntityData().set(DruidEntity.DATA_Attack_animation_play, true);
		shiver.setOnGround(false);
		shiver.getEntityData().set(ShiverEntity.DATA_Play_stun_animation, true);
		ticks(1);
		// The grounded crow plays nothing, the still druid adds attack from its data flag, and the
		// airborne shiver plays falling plus stun.
		assertEquals(List.of(List.of(), List.of(DruidAnimation.float_idle, DruidAnimation.attack), List.of(ShiverAnimation.falling, ShiverAnimation.stun)), List.of(played(crow), played(druid), played(shiver)));
		// The five projectile types are only rendered, to check that each renderer runs without
		// throwing.
		for (EntityType<?> type : List.of(BASIC_PROGECTILE.get(), BUSTER_PROGECTILE.get(), EARTH_PROGECTILE.get(), SPLITERBIG.get(), SPLITERSMALL.get()))
			Host.render(type.create(host.clientLevel, EntitySpawnReason.COMMAND));
	}

	@Test
	void iceDaggerFrostsWithoutExtendingAndPuppetDaggerCostsOneUnlessAtOne() {
		CrowEntity crow = spawn(CROW.get(), host.level);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ICE_DAGGER.get()));
		for (int hit = 0; hit < 2; hit++, ticks(1))
			host.player.attack(crow);
		// As in the shiver test, the second ice dagger hit does not extend the 58 remaining ticks.
		assertEquals(58, crow.getEffect(FROSTED).getDuration());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PUPPET_DAGER.get()));
		for (int hit = 0; hit < 2; hit++)
			host.player.attack(crow);
		// Two puppet dagger hits leave the player at 18; at 1 health a further hit costs nothing.
		assertEquals(18, host.player.getHealth());
		host.player.setHealth(1);
		host.player.attack(crow);
		assertEquals(1, host.player.getHealth());
	}

	@Test
	void projectilesTrailOnTheClientAndTheSpliterbigSplitsIntoTenOnABlock() {
		// Each projectile is shot straight up at speed 0.5 on the client level, where only trails
		// are expected.
		for (EntityType<?> type : List.of(BASIC_PROGECTILE.get(), BUSTER_PROGECTILE.get(), EARTH_PROGECTILE.get(), SPLITERBIG.get(), SPLITERSMALL.get()))
			((Projectile) spawn(type, host.clientLevel)).shoot(0, 1, 0, 0.5f, 0);
		ticks(2);
		assertEquals("[folded_iron:basictrail, folded_iron:burst_trail, folded_iron:poision_mist, folded_iron:splitertrail]", host.clientLevel.particleTypes.stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).distinct().toList().toString());
		// Eight trail particles in two ticks, drawn from four distinct types across five
		// projectile types.
		assertEquals(8, host.clientLevel.particleTypes.size());
		assertEquals(1, host.clientLevel.entities.get(1).getY());
		Host.shown.clear();
		SpliterbigEntity big = spawn(SPLITERBIG.get(), host.level);
		big.setPos(0.5, 6, 0.5);
		big.shoot(0, -1, 0, 1, 0);
		// The block at 0,4,0 is added after the shot starts falling from y 6, and it splits within
		// the next two ticks.
		host.level.blocks.add(new BlockPos(0, 4, 0));
		ticks(2);
		// Ten fragments: eight at 0.5 around the compass, where a diagonal's 0.354 prints as 35,
		// plus one straight up and one straight down.
		assertEquals("50,0,0 35,0,35 -35,0,-35 -50,0,0 0,0,50 35,0,-35 -35,0,35 0,0,-50 0,50,0 0,-50,0", motion(all(SplitersmallEntity.class)));
		// Horizontal fragments stay at y 6 and vertical ones at y 5; each has damage 2, knockback
		// 1 on its weapon and the big shot as owner.
		all(SplitersmallEntity.class).forEach(small -> assertTrue(small.getOwner() == big && small.getBaseDamage() == 2 && small.isSilent() && small.pickup == AbstractArrow.Pickup.DISALLOWED
				&& small.getY() == (small.getDeltaMovement().y() == 0 ? 6 : 5) && small.getWeaponItem().getEnchantmentLevel(host.level.holderOrThrow(Enchantments.KNOCKBACK)) == 1));
		// Exact shown order: the trail burst, 50 sparks, then the amethyst place sound at the hit
		// block.
		assertEquals("[particles folded_iron:splitertrail x5 at 0.0 4.0 0.0, particles minecraft:electric_spark x50 at 0.0 4.0 0.0, sound minecraft:block.amethyst_block.place at BlockPos[getX=0, getY=4, getZ=0]]", Host.shown.toString());
	}

	@Test
	void eachParticleProviderMakesAParticleThatAgesAndDies() {
		// Adds one particle of each provider type at the origin with no motion.
		Host.particleProviders.keySet().forEach(type -> host.clientLevel.addParticle(type, 0, 0, 0, 0, 0, 0));
		assertEquals(8, host.clientLevel.particles.size());
		assertTrue(host.clientLevel.particles.get(2).getLifetime() <= 19 && host.clientLevel.particles.get(1).getLifetime() >= 2);
		// Forty-one ticks outlast every lifetime, so the list must be empty.
		ticks(41);
		assertEquals(List.of(), host.clientLevel.particles);
	}

	/**
	 * Prints timer, counter, high score and motion, so one string compares server and client.
	 */
	String bhop(Player player) {
		FoldedIronModVariables.PlayerVariables vars = player.getData(FoldedIronModVariables.PLAYER_VARIABLES);
		return vars.b_hop_timer + " " + vars.b_hop_counter + " " + vars.b_hop_highscore + " " + player.getDeltaMovement();
	}

	/**
	 * Sets the ground flag on both the server and client player before ticking, so both sides see
	 * the same landing.
	 */
	void land(boolean onGround) {
		host.player.setOnGround(onGround);
		host.localPlayer.setOnGround(onGround);
		ticks(1);
	}

	void press() {
		// A press then a release makes one down edge, so each call sends exactly one BhopMessage.
		FoldedIronModKeyMappings.BHOP.setDown(true);
		FoldedIronModKeyMappings.BHOP.setDown(false);
	}

	/**
	 * Leaving the ground, landing, then pressing with motion 1,1,0 makes one hop on both sides.
	 */
	void hop() {
		land(false);
		land(true);
		host.player.setDeltaMovement(new Vec3(1, 1, 0));
		host.localPlayer.setDeltaMovement(new Vec3(1, 1, 0));
		press();
	}

	@Test
	void bhopKeyChainsHopsWhileTheTimerIsOpenAndKeepsTheHighScore() {
		hop();
		// First hop: timer 10, counter and high score 1, and vertical motion 0.8 while x stays 1.
		assertEquals("10.0 1.0 1.0 Vec3[x=1.0, y=0.8, z=0.0]", bhop(host.player));
		assertEquals(bhop(host.player), bhop(host.localPlayer));
		hop();
		// A second hop inside the window raises the counter and high score to 2 and x from 1 to
		// 1.01.
		assertEquals("10.0 2.0 2.0 Vec3[x=1.01, y=0.8, z=0.0]", bhop(host.player));
		assertEquals(2, shown("action bar: \u00A76 NEW HIGH SCORE!: consecutive B-Hops: "));
		assertEquals(2, shown("sound minecraft:block.note_block.bass"));
		// Nine ticks leave the timer at 1; the tenth closes it and resets the counter to 0 while
		// the high score stays 2.
		ticks(9);
		assertEquals("1.0 2.0 2.0", bhop(host.player).substring(0, 11));
		ticks(1);
		assertEquals("0.0 0.0 2.0 Vec3[x=1.01, y=0.8, z=0.0]", bhop(host.player));
		// A press with the timer closed changes nothing, not even motion.
		press();
		assertEquals("0.0 0.0 2.0 Vec3[x=1.01, y=0.8, z=0.0]", bhop(host.player));
		hop();
		// A new chain starts at 1, below the high score of 2, so the plain counter message is
		// shown.
		assertEquals("action bar: consecutive B-Hops: 1", Host.shown.get(Host.shown.size() - 1));
	}

	@Test
	void usingTheParchmentOpensItsMenuAndScreenOverSlotsKeptInThatStack() {
		ItemStack parchment = new ItemStack(PARCHMENT_OF_KNOWLAGE.get());
		host.player.setItemInHand(InteractionHand.OFF_HAND, parchment);
		host.localPlayer.setItemInHand(InteractionHand.OFF_HAND, parchment.copy());
		parchment.use(host.level, host.player, InteractionHand.OFF_HAND);
		// 45 slots: nine from the parchment's handler plus the player's 36 inventory slots.
		assertEquals(45, host.player.containerMenu.slots.size());
		assertFalse(host.player.containerMenu.slots.get(0).mayPlace(parchment));
		// The arrow must still be in slot 0 after reopening, because it is stored in the stack
		// itself.
		host.player.containerMenu.slots.get(0).set(new ItemStack(Items.ARROW));
		parchment.use(host.level, host.player, InteractionHand.OFF_HAND);
		assertEquals(Items.ARROW, host.player.containerMenu.slots.get(0).getItem().getItem());
		assertSame(host.localPlayer.containerMenu, ((ParchmentOfKnowlageGUIScreen) Minecraft.getInstance().screen).getMenu());
		// Contents belong to each stack: the used parchment holds the arrow, a new one is empty,
		// and a vanilla arrow stack has no handler.
		assertEquals(Items.ARROW, parchment.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		assertTrue(new ItemStack(PARCHMENT_OF_KNOWLAGE.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertNull(new ItemStack(Items.ARROW).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
