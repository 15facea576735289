/*
 * Collects Text entries with a default language string. The factory wraps this one shape as
 * template, documentation or texts elements.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface Texts {

    Text[] getText();

    Text getText( int index );

    int getTextLength();

    void setText( Text[] vals );

    Text setText( int i, Text vals );

    java.lang.String getDefaultLanguage();

    void setDefaultLanguage( java.lang.String val );
}
