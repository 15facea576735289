/*
 * Memberless marker type, created by ObjectFactory as an AtMostOnceImpl.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp;

public interface AtMostOnce {

}
