/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelbelor.bigmod.entity.client.armor;

public class FasiumArmorModel {}
