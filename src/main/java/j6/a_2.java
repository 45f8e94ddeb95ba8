package j6;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

/**
 * Composable lambdas without captures: e is the "Activate" label of the notification hint's text
 * button on the home screen.
 */
public final class a_2 {
    public static final q0.c_2 e = new q0.c_2(-1014357316, (gh.f_2) (rowScope, composer, changed) -> {
        j0.i_2 c = (j0.i_2) composer;
        p3_2.b(c0.b1_2.T(R.string.activate, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private a_2() {
    }
}
