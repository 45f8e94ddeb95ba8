// Stand-in: kotlin.ResultKt under an invented name; its members are inherited from results.ResultChecks, which hands them on.
package results;

public class ResultUtils extends results.ResultChecks {
}
