// Stand-in: kotlin.ResultKt under an invented name; its members are inherited from results.ResultChecks, which hands them on.
package support;

public class ValueChecks extends results.ResultChecks {
}
