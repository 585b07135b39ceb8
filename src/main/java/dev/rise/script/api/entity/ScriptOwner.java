package dev.rise.script.api.entity;

/**
 * The owner a script's player view refers to.
 */
public class ScriptOwner {
}
