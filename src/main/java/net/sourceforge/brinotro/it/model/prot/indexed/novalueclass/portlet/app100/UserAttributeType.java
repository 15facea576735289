package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * User attribute allows you to add application specific attributes to those already provided by the portlet
 * specification. E.g., if you need to store the login id of a user, you could declare a "login-id" attribute which
 * could be written to by a LoginPortlet (see {@link javax.portlet.PortletRequest#setAttribute()} )and read by a MyAccount
 * portlet using {@link javax.portlet.PortletRequest#getAttribute()}.
 * <p/>
 * <p/>
 * User attributes should be returned in the PortalContext property returned as the response to {@link
 * PortletContext#getContainerRuntimeOption()} using the list of supported attributes in the user-attribute list.
 * <p/>
 * <p/>
 * If a user attribute is used within a portlet but that fact is not declared in the container-runtime-option, the
 * container may refuse attribute retrieval and attribute setting in the session. Portals won't be able to annotate
 * attributes with user visible names without at least a declaration at this level. To ensure that attribute data is
 * available across container restarts, containers should mark the sessions as changed when attributes are changed. If
 * user attributes are not used or made available in a consistent manner across container invocations, the failing over
 * of sessions across JVM boundaries may not be predictable.
 * <p/>
 * <p>Java class for user-attributeType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="user-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}name"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface UserAttributeType {


    /**
     * Gets a copy of the description array.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DescriptionType }
     */
    DescriptionType[] getDescription();


    /**
     * Gets a {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl} at
     * a specific index.
     * <p/>
     * <p>This method provides read access to the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getDescription()[i]</tt>.
     */
    DescriptionType getDescription(int idx);

    /**
     * Gets the length of the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getDescription().length</tt>.
     */
    int getDescriptionLength();

    /**
     * Replaces the whole description array. Zero descriptions are allowed, while name stays a
     * separate required element. Implementations of these interfaces cast each element to the impl
     * class, so foreign implementations of DescriptionType may fail.
     */
    void setDescription(DescriptionType[] v);

    /**
     * Sets the <code>i-th</code> element of the array.
     *
     * @return the new value
     */
    DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.NameType }
     */
    NameType getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.NameType }
     */
    void setName(NameType value);

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String}
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String}
     */
    void setId(String value);

}
