// Stand-in for Forge 28, not Forge: only what DWPlanets calls.
package net.minecraftforge.common.extensions;

public interface IForgeDimension {
    enum SleepResult { ALLOW }
}
