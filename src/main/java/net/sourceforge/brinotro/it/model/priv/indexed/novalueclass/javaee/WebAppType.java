package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


import javax.xml.bind.JAXBElement;

/**
 * All web app content is one indexed list of JAXBElement, so entries keep their order and each
 * entry's kind comes from its name.
 */
public interface WebAppType
{
    /**
     * Gets a copy of the values of the descriptionAndDisplayNameAndIcon property; the array is empty if no values are set.
     */
    JAXBElement<?>[] getDescriptionAndDisplayNameAndIcon();
    /**
     * Gets the value of the descriptionAndDisplayNameAndIcon property at the given index, from zero to getDescriptionAndDisplayNameAndIconLength() minus one.
     */
    JAXBElement<?> getDescriptionAndDisplayNameAndIcon(int idx);
    /**
     * Gets the number of values of the descriptionAndDisplayNameAndIcon property.
     */
    int getDescriptionAndDisplayNameAndIconLength();
    /**
     * Sets the values of the descriptionAndDisplayNameAndIcon property; the array is copied.
     */
    void setDescriptionAndDisplayNameAndIcon(JAXBElement<?>[] values);
    /**
     * Sets the value of the descriptionAndDisplayNameAndIcon property at the given index and returns it.
     */
    JAXBElement<?> setDescriptionAndDisplayNameAndIcon(int idx, JAXBElement<?> value);
    /**
     * Version and id are java.lang.String written in full because the package declares its own
     * String.
     */
    java.lang.String getVersion();
    void setVersion(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
    /**
     * The wrapper Boolean allows null, which stands for an attribute that is absent, as distinct
     * from one set to false.
     */
    Boolean isMetadataComplete();
    void setMetadataComplete(Boolean newvalue);
}
