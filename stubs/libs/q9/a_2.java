// Stands in for a library's request options under the name the app's R8-built code gives it; callers only pass it on.
package q9;

public class a_2 {
}
