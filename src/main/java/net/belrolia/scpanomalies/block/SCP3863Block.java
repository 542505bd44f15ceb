package net.belrolia.scpanomalies.block;

/** Ticks as SCP3861Block does. */
public class SCP3863Block extends SCP3861Block {
}
