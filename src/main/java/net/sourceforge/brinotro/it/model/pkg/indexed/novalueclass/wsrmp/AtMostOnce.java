/*
 * Empty marker type with no members, implemented by AtMostOnceImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp;

public interface AtMostOnce {


}
