/*
 * Points to a specification by identifier and version only, without the vendor, properties,
 * multiplicity or scope that a full Specification carries.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface SpecificationReference
    extends ModelObject {

    java.lang.String getIdentifier();

    void setIdentifier( java.lang.String val );

    java.lang.String getVersion();

    void setVersion( java.lang.String val );
}
