package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * 
 * Interface for the Notifier complex type.
 * 
 */
public interface Notifier
{

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value);

    /**
     * Gets the value of the sendOnError property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSendOnError();

    /**
     * Sets the value of the sendOnError property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSendOnError(Boolean value);

    /**
     * Gets the value of the sendOnFailure property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSendOnFailure();

    /**
     * Sets the value of the sendOnFailure property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSendOnFailure(Boolean value);

    /**
     * Gets the value of the sendOnSuccess property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSendOnSuccess();

    /**
     * Sets the value of the sendOnSuccess property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSendOnSuccess(Boolean value);

    /**
     * Gets the value of the sendOnWarning property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSendOnWarning();

    /**
     * Sets the value of the sendOnWarning property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSendOnWarning(Boolean value);

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress();

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress(String value);

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link Notifier.Configuration }
     * 
     */
    public Notifier.Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link Notifier.Configuration }
     * 
     */
    public void setConfiguration(Notifier.Configuration value);

    /**
     * Holds arbitrary {@link Element } content, with array and indexed accessors.
     * 
     */
    public interface Configuration
    {

        /**
         * Notifier configuration is kept as untyped DOM elements, so any child element structure
         * is accepted.
         */
        public Element[] getAny();

        public Element getAny(int index);

        /**
         * Count of configuration elements; bounds the indexed accessors.
         */
        public int getAnyLength();

        public void setAny(Element[] any);

        /**
         * Overwrites the configuration element at an existing index and returns the element it
         * replaced.
         */
        public Element setAny(int index, Element any);

    }

}
