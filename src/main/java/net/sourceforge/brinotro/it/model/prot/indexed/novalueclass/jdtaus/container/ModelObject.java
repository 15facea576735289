/*
 * Root of every model type here except Text and Texts, giving each one documentation texts and a
 * model version string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface ModelObject {

    Texts getDocumentation();

    void setDocumentation( Texts value );

    String getModelVersion();

    void setModelVersion( String value );

}
