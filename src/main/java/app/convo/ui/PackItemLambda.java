/*
 * Restart lambda shared by two composables. Built with pack item arguments it calls
 * PackComposables.PackItem again; built with nav host arguments it calls Navigation.NavHost. The
 * constructor used sets branch to 0 or 1 and stores the arguments in generic Object fields. render
 * casts those fields back to the parameter types of the matching call, and invoke only unboxes the
 * flags and calls render.
 */
package app.convo.ui;

import app.model2.ConvoPack;
import app.model2.Group;

import controller.NavHostController;

import kotlin.Function;
import kotlin.Unit;

import effects.Flags;

import engine.NavHostEngine;

import kotlin.jvm.functions.Function2;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graph.NavGraphSpec;
import graph.Route;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import navhost.Navigation;

import runtime.Composer;

import shared.PackComposables;

public final class PackItemLambda extends Lambda implements Function2 {
    /**
     * 0 for the pack item form and 1 for the nav host form; render treats any non-zero value as
     * the nav host form.
     */
    public final int branch;
    /**
     * Each Object field holds a different type per branch. For example, name holds the item name
     * in branch 0 and the start route in branch 1. A value that does not match its branch fails
     * with a ClassCastException in render.
     */
    public final Object owner;
    public final Modifier modifier;
    public final Object name;
    public final Object title;
    public final Object subtitle;
    public final Object pack;
    public final Function onClick;
    public final int flags;
    public final int changed;

    public PackItemLambda(ConvoPack convoPack, String name, Modifier modifier, String title, String subtitle, Group group, Function0 onClick, int flags, int changed) {
        super(2);
        this.branch = 0;
        this.owner = convoPack;
        this.name = name;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.pack = group;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public PackItemLambda(NavGraphSpec navGraph, Modifier modifier, Route startRoute, NavHostEngine engine, NavHostController navController, ContentFunction content, Function1 builder, int flags, int changed) {
        super(2);
        this.branch = 1;
        this.owner = navGraph;
        this.modifier = modifier;
        // The nav host arguments go into the slots the item form uses for name, title, subtitle,
        // pack and onClick, in that order: start route, engine, controller, content and builder.
        this.name = startRoute;
        this.title = engine;
        this.subtitle = navController;
        this.pack = content;
        this.onClick = builder;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The int argument is ignored; the captured flags are what reach the composable.
     */
    public final void render(Composer composer, int i) {
        int branch = this.branch;
        // Bit 1 is ORed in and the result goes through updateChangedFlags before either call; for
        // example, captured flags 0 become 1.
        int updatedFlags = Flags.updateChangedFlags(this.flags | 1);
        Function onClick = this.onClick;
        Object pack = this.pack;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object name = this.name;
        Modifier modifier = this.modifier;
        Object owner = this.owner;
        switch (branch) {
            case 0:
                // The casts match the first constructor: owner is the ConvoPack and onClick the
                // Function0.
                PackComposables.PackItem((ConvoPack) owner, (String) name, modifier, (String) title, (String) subtitle, (Group) pack, (Function0) onClick, composer, updatedFlags, this.changed);
                return;
            default:
                // The casts mirror the second constructor, so its slot assignments and these casts
                // have to change together.
                Navigation.NavHost((NavGraphSpec) owner, modifier, (Route) name, (NavHostEngine) title, (NavHostController) subtitle, (ContentFunction) pack, (Function1) onClick, composer, updatedFlags, this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flagsValue) {
        switch (this.branch) {
            case 0:
                render((Composer) composer, ((Number) flagsValue).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) flagsValue).intValue());
                return Unit.INSTANCE;
        }
    }
}
