/*
 * Shared base giving documentation texts and a model version string to the model types that extend
 * it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link ModelObject}.
 * 
 */
public interface ModelObject {

    Texts getDocumentation();

    void setDocumentation(Texts value);

    String getModelVersion();

    void setModelVersion(String value);

}
