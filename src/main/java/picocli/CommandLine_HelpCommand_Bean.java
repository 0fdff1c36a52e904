/*
 * Declares picocli's HelpCommand as a bean without constructor dependencies.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {
}
