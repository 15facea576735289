/*
 * Empty marker type; AtLeastOnceImpl implements it and ObjectFactory returns it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

public interface AtLeastOnce {


}
