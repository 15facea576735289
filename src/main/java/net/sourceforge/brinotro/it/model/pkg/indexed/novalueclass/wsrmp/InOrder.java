/*
 * Declares no members; ObjectFactory.createInOrder returns an InOrderImpl as this type.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp;

public interface InOrder {


}
