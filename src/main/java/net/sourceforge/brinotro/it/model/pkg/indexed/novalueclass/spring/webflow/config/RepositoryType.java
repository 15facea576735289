package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

import java.math.BigInteger;

/**
 * maxConversations and maxContinuations are BigInteger, so any integer size is allowed. Null means
 * the value was not given.
 */
public interface RepositoryType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    RepositoryTypeAttribute getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    void setType(RepositoryTypeAttribute value);

    /**
     * Gets the value of the maxConversations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getMaxConversations();

    /**
     * Sets the value of the maxConversations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setMaxConversations(BigInteger value);

    /**
     * Gets the value of the maxContinuations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getMaxContinuations();

    /**
     * Sets the value of the maxContinuations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setMaxContinuations(BigInteger value);

    /**
     * Gets the value of the conversationManagerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getConversationManagerRef();

    /**
     * Sets the value of the conversationManagerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setConversationManagerRef(String value);

}
