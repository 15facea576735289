package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * Indicates JAVA value class and specifies the uses of this JAVA
 * 				class.
 * 
 */
public interface FacesConfigValueClassType
    extends net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
                .FullyQualifiedClassType
{


}
