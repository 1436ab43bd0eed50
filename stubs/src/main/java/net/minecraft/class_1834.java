// Stand-in: ToolMaterials.
package net.minecraft;

/**
 * Carries no tool stats, unlike the game's materials.
 */
public enum class_1834 { field_8927, field_8923, field_8930, field_8929, field_22033 }
