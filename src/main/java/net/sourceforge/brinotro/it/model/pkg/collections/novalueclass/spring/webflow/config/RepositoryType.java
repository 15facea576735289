package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

import java.math.BigInteger;

/**
 * The BigInteger limits allow arbitrary size and may be null when unset.
 */
public interface RepositoryType {

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    RepositoryTypeAttribute getType();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    void setType(RepositoryTypeAttribute value);

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getMaxConversations();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setMaxConversations(BigInteger value);

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getMaxContinuations();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setMaxContinuations(BigInteger value);

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getConversationManagerRef();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setConversationManagerRef(String value);

}
