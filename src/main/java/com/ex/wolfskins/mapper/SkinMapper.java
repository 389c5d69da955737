/*
 * Empty mapper type; SkinMapper_Factory hands out a new instance per get.
 */
package com.ex.wolfskins.mapper;

public class SkinMapper {}
