// Stand-in: androidx.navigation.NavHostController under an invented name (the type of f4.f0).
package controller;

public interface NavHostController {
}
