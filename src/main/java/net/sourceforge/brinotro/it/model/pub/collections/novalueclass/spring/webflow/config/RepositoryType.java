package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import java.math.BigInteger;

/**
 * 
 * Java content class for repositoryType complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * 
 * <pre>
 *   
 *   	&lt;complexType name="repositoryType">
 *   		&lt;attribute name="type" type="{http://www.springframework.org/schema/webflow-config}repositoryTypeAttribute" />
 *   		&lt;attribute name="max-conversations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   		&lt;attribute name="max-continuations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   		&lt;attribute name="conversation-manager-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   	&lt;/complexType>
 *   
 * </pre>
 * 
 */

public interface RepositoryType {
    /**
     * Gets the value of the 'type' field.
     * 
     * @return result
     *         may be null
     */
    RepositoryTypeAttribute getType();

    /**
     * Sets the value of the 'type' field.
     * 
     * @param type
     *            allowed object is: {@link RepositoryTypeAttribute}
     * @see #getType
     */
    void setType(RepositoryTypeAttribute type);

    /**
     * Gets the value of the 'maxConversations' field.
     * 
     * @return result
     *         may be null
     */
    BigInteger getMaxConversations();

    /**
     * Sets the value of the 'maxConversations' field.
     * 
     * @param maxConversations
     *            allowed object is: {@link BigInteger}
     * @see #getMaxConversations
     */
    void setMaxConversations(BigInteger maxConversations);

    /**
     * Gets the value of the 'maxContinuations' field.
     * 
     * @return result
     *         may be null
     */
    BigInteger getMaxContinuations();

    /**
     * Sets the value of the 'maxContinuations' field.
     * 
     * @param maxContinuations
     *            allowed object is: {@link BigInteger}
     * @see #getMaxContinuations
     */
    void setMaxContinuations(BigInteger maxContinuations);

    /**
     * Gets the value of the 'conversationManagerRef' field.
     * 
     * @return result
     *         may be null
     */
    String getConversationManagerRef();

    /**
     * Sets the value of the 'conversationManagerRef' field.
     * 
     * @param conversationManagerRef
     *            allowed object is: {@link String}
     * @see #getConversationManagerRef
     */
    void setConversationManagerRef(String conversationManagerRef);
}
