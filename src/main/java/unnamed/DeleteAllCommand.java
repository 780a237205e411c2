/*
 * A command that binds the target's name() as string parameter 0, passing "" as the third
 * argument. It has no fields, so every instance equals every other one and they all share a
 * class-based hash.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override // unnamed.Command
    public final void bind(Binder binder) {
        binder.bindString(0, ((CommandTarget) binder.target).name(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return xl0.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
