package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The elements that use this type designate the name of a Java class or
 * interface. The name must be fully qualified.
 */
public interface FullyQualifiedClassType
	extends net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String
{
}
