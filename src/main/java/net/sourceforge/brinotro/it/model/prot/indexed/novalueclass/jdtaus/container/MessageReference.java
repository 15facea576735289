/*
 * Refers to a message only by its name, without any template or arguments.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface MessageReference
    extends ModelObject {

    String getName();

    void setName( String value );

}
