/*
 * Empty marker type with no members, implemented by AtLeastOnceImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp;

public interface AtLeastOnce {


}
