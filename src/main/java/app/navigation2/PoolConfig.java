package app.navigation2;

import cg.f_2;

import oc.ComposeRuntime;

import xf.BooleanArgs;
import xf.StringArgs;

/**
 * The group screen's direction under the name the group wrapper uses when it pops back to it (i): the group's
 * voting tab, without the navigation bar colour reset, as GroupScreenDestination.buildRoute writes it.
 */
public final class PoolConfig {
    public static final PoolConfig a = new PoolConfig();

    private PoolConfig() {
    }

    public static f_2 i(String groupId) {
        f7.t_2.m(groupId, "groupId");
        return ComposeRuntime.createRoute("group_screen/" + StringArgs.encodeArgument("groupId", groupId)
                + "?shouldResetNavigationBarColor=" + BooleanArgs.encodeArgument(false));
    }
}
