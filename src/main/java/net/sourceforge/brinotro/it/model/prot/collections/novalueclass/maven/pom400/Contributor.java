package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Roles and properties are wrappers. Properties keep arbitrary DOM elements instead of typed
 * values.
 */
public interface Contributor {
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEmail(String value);

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUrl();

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUrl(String value);

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOrganization();

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOrganization(String value);

    /**
     * Gets the value of the organizationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOrganizationUrl();

    /**
     * Sets the value of the organizationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOrganizationUrl(String value);

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link Contributor.Roles }
     *     
     */
    Contributor.Roles getRoles();

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributor.Roles }
     *     
     */
    void setRoles(Contributor.Roles value);

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTimezone();

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTimezone(String value);

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Contributor.Properties }
     *     
     */
    Contributor.Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributor.Properties }
     *     
     */
    void setProperties(Contributor.Properties value);

    /**
     * Free-form content is held as raw DOM elements, so callers must read names and text
     * themselves.
     */
    interface Properties {
        List<Element> getAny();
    }

    /**
     * Roles are plain strings in document order.
     */
    interface Roles {
        List<String> getRole();
    }

}
