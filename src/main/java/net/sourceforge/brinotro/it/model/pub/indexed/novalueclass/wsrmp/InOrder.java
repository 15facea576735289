/*
 * Empty marker type with no members; ObjectFactory creates it as InOrderImpl.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp;

public interface InOrder
{

}
