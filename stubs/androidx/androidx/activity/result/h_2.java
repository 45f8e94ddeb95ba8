// Stand-in: androidx.activity.result.ActivityResultRegistry (obfuscated name): d = register, its launcher as d_2.
package androidx.activity.result;

public abstract class h_2 extends ActivityResultRegistry {
    public final d_2 d(String key, d.a_2 contract, ActivityResultCallback callback) {
        ActivityResultLauncher<Object> launcher = register(key, contract, callback);
        return new d_2() {
            @Override
            public void a(Object input) {
                // Options given to launch are dropped here, unlike AndroidX, which passes them on
                // to the registry.
                launcher.launch(input);
            }

            @Override
            public void b() {
                launcher.unregister();
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return launcher.getContract();
            }
        };
    }
}
