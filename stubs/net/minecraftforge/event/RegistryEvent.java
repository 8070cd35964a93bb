// Stand-in for Forge's RegistryEvent.Register.
package net.minecraftforge.event;
public class RegistryEvent {}
