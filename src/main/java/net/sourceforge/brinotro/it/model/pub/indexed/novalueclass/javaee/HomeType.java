package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 * 	The home element contains the fully-qualified name of the
 * 	enterprise bean's home interface.
 *       </pre>
 * 
 */
public interface HomeType
    extends net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
                .FullyQualifiedClassType
{


}
