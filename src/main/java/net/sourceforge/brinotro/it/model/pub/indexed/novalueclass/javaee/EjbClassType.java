/*
 * Adds nothing to FullyQualifiedClassType; EntityBeanType.getEjbClass returns this narrower type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface EjbClassType
    extends FullyQualifiedClassType
{


}
