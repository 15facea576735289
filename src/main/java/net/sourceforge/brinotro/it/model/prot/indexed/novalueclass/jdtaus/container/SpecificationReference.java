/*
 * Points to a specification by identifier and version only, without its properties or any other
 * attributes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface SpecificationReference
    extends ModelObject {

    String getIdentifier();

    void setIdentifier( String value );

    String getVersion();

    void setVersion( String value );

}
