// Stand-in: androidx.activity.result.contract.ActivityResultContract (obfuscated name).
package d;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
