/*
 * Exposes a static execute method with no parameters and an empty body.
 */
package net.mcreator.update.procedures;

public class DdProcedure {

    public static void execute() {
    }

}
