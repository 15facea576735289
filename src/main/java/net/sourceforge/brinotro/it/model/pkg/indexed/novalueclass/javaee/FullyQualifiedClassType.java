package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
                 The elements that use this type designate the name of a
                 Java class or interface.  The name must be the fully
                 qualified name of the class.
 *               
 */
public interface FullyQualifiedClassType extends String {
}
