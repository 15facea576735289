package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

/**
 * Contract exposing the weaverClass and aspectjWeaving settings, both held as strings.
 */
public interface LoadTimeWeaver {


    /**
     * Gets the value of the weaverClass property.
     * 
     */
    String getWeaverClass();

    /**
     * Sets the value of the weaverClass property.
     * 
     * @see #getWeaverClass()
     */
    void setWeaverClass(String value);

    /**
     * Gets the value of the aspectjWeaving property.
     * 
     */
    String getAspectjWeaving();

    /**
     * Sets the value of the aspectjWeaving property.
     * 
     * @see #getAspectjWeaving()
     */
    void setAspectjWeaving(String value);

}
