/*
 * Empty marker type; ExactlyOnceImpl implements it and ObjectFactory returns it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

public interface ExactlyOnce {


}
