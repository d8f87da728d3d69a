package app.model;

/**
 * The toolbar layout's menu variable. No layout binds anything from it yet.
 */
public class MenuViewModel {
}
