/*
 * Gives servlet names the NonEmptyStringType contract unchanged, adding no members, so that they
 * can be typed apart from other strings.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServletNameType extends NonEmptyStringType {
}
