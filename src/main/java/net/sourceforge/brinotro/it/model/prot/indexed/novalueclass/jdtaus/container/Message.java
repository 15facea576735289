/*
 * Defines a named message whose template is a set of texts and whose arguments come from an
 * Arguments container.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Message
    extends ModelObject {

    Texts getTemplate();

    void setTemplate( Texts value );

    Arguments getArguments();

    void setArguments( Arguments value );

    String getName();

    void setName( String value );

}
