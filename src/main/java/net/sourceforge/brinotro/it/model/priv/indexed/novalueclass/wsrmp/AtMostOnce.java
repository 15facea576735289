/*
 * Empty marker type; AtMostOnceImpl implements it and ObjectFactory returns it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

public interface AtMostOnce {


}
