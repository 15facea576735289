/*
 * Empty marker type with no members; ObjectFactory creates it as AtLeastOnceImpl.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp;

public interface AtLeastOnce
{

}
