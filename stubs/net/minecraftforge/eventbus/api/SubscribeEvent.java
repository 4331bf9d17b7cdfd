// Ersatz für Forge
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface SubscribeEvent {}
