/*
 * Ties a named message to its template texts and its arguments, plus inherited documentation and
 * model version.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link Message}.
 * 
 */
public interface Message
    extends ModelObject
{

    Texts getTemplate();

    void setTemplate(Texts value);

    Arguments getArguments();

    void setArguments(Arguments value);

    String getName();

    void setName(String value);

}
