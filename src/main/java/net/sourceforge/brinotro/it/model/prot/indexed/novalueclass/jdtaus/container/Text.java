/*
 * Pairs one string value with its language; unlike most model types here, it carries no
 * documentation or version.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Text {

    String getValue();

    void setValue( String value );

    String getLanguage();

    void setLanguage( String value );

}
