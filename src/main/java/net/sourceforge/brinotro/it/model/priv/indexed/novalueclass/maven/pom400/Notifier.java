package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Settings for how notifications are delivered. The send flags use Boolean rather than boolean, so
 * each flag has three states: true, false, or null, where null means the element was not
 * specified.
 */
public interface Notifier {


    /**
     * 
     *                 The mechanism used to deliver notifications.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getType();

    /**
     * 
     *                 The mechanism used to deliver notifications.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setType(String value);

    /**
     * 
     *                  Whether to send notifications on error.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    Boolean isSendOnError();

    /**
     * 
     *                  Whether to send notifications on error.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setSendOnError(Boolean value);

    /**
     * 
     *                  Whether to send notifications on failure.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    Boolean isSendOnFailure();

    /**
     * 
     *                  Whether to send notifications on failure.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setSendOnFailure(Boolean value);

    /**
     * 
     *                  Whether to send notifications on success.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    Boolean isSendOnSuccess();

    /**
     * 
     *                  Whether to send notifications on success.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setSendOnSuccess(Boolean value);

    /**
     * 
     *                  Whether to send notifications on warning.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    Boolean isSendOnWarning();

    /**
     * 
     *                  Whether to send notifications on warning.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setSendOnWarning(Boolean value);

    /**
     * 
     *                 <h3>Deprecated</h3>
     *                 Where to send the notification to - eg email address.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAddress();

    /**
     * 
     *                 <h3>Deprecated</h3>
     *                 Where to send the notification to - eg email address.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAddress(String value);

    /**
     * 
     *                  Extended configuration specific to this notifier goes here.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Configuration}
     */
    Configuration getConfiguration();

    /**
     * 
     *                  Extended configuration specific to this notifier goes here.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration}
     */
    void setConfiguration(Configuration value);

    /**
     * Holds notifier-specific configuration as raw DOM Elements through the "any" property.
     */
    public interface Configuration {


        /**
         * 
         * @return
         *     returns the array of {@link Element}
         */
        Element[] getAny();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Element getAny(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getAnyLength();

        /**
         * 
         * @param _value
         *     the value for the any property
         */
        void setAny(Element[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the any property
         * @return
         *     returns the element at this index.
         */
        Element setAny(int idx, Element _value);

    }


}
