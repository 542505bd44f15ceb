package net.belrolia.scpanomalies.block;

/** Ticks as SCP3861Block does. */
public class SCP3862Block extends SCP3861Block {
}
