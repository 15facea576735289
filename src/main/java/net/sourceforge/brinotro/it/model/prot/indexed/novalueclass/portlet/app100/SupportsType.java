package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * Indicates the portlet modes a portlet supports for a specific content type.
 * <p/>
 * <p>Java class for supportsType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="supportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}mime-type"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}portlet-mode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SupportsType {


    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.MimeTypeType
     * }
     */
    MimeTypeType getMimeType();

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.MimeTypeType
     *              }
     */
    void setMimeType(MimeTypeType value);

    /**
     * Gets a copy of the portletMode array.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletModeType }
     */
    PortletModeType[] getPortletMode();


    /**
     * Gets a {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletModeTypeImpl} at
     * a specific index.
     * <p/>
     * <p>This method provides read access to the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getPortletMode()[i]</tt>.
     */
    PortletModeType getPortletMode(int idx);

    /**
     * Gets the length of the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getPortletMode().length</tt>.
     */
    int getPortletModeLength();

    /**
     * Replaces the whole portletMode array. Zero entries are allowed by the schema, so an empty
     * array means the content type lists no portlet modes. The mime-type property is separate and
     * stays required.
     */
    void setPortletMode(PortletModeType[] v);

    /**
     * Sets the <code>i-th</code> element of the array.
     *
     * @return the new value
     */
    PortletModeType setPortletMode(int idx, PortletModeType value);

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
