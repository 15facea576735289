/*
 * Empty marker type; InOrderImpl implements it and ObjectFactory returns it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

public interface InOrder {


}
