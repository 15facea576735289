package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 * 	The elements that use this type designate the name of a
 * 	Java class or interface.  The name must be the fully qualified
 * 	name of the class.
 *       </pre>
 * 
 */
public interface FullyQualifiedClassType
    extends net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
                .String
{


}
