/*
 * Declares an empty public class with only the implicit no-argument constructor and the members
 * inherited from Object.
 */
package eg.edu.alexu.csd.oop.paint.commandHandler;

public class CommandManager {

}
