/*
 * Empty type with no members; the splash screen gets an instance through injection.
 */
package com.ex.wolfskins.db;

public class AppDatabase {}
