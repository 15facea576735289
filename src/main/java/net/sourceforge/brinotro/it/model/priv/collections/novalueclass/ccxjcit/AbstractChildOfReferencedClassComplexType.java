/*
 * Declares an interface with no members, usable only as a marker type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

public interface AbstractChildOfReferencedClassComplexType
    
{


}
