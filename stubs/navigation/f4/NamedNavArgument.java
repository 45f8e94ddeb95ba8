// Stand-in: androidx.navigation.NamedNavArgument: an argument's name with its NavArgument.
package f4;

public final class NamedNavArgument implements navigation.NamedNavArgument {
    public final String name;
    public final f_2 argument;

    public NamedNavArgument(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public f_2 getArgument() {
        return argument;
    }
}
