/*
 * Holds Text entries, each tagged with a language, in an array with indexed and length accessors,
 * plus a separate default language string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Texts {

    Text[] getText();

    Text getText( int index );

    int getTextLength();

    void setText( Text[] value );

    Text setText( int index, Text value );

    String getDefaultLanguage();

    void setDefaultLanguage( String value );

}
