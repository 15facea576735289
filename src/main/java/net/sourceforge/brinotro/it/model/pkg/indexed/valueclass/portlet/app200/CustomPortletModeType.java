package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 *         The custom portlet modes that this portlet
 *             supports. These modes can be described using one or more layers of
 *             descriptive information. Name is a symbolic name for this mode.
 *             The name "unspecified" is reserved and can not be used. It is used
 *             to indicate an unspecified mode. The portlet-name and name
 *             together uniquely identify this portlet mode throughout the
 *             container. Note that these are not the portlet specification modes.
 *             A reference to a custom portlet mode may be hidden from a
 *             portlet by an portletardapter.
 *             Used in: portlet
 *         
 *         <p>Java class for custom-portlet-modeType complex type.</p>
 *          
 *         <p>The following schema fragment specifies the expected content contained within this class.</p>
 *          
 *         <pre>
 * &lt;complexType name="custom-portlet-modeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-mode"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portal-managed"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
    "description",
    "portletMode",
    "portalManaged"
})
public class CustomPortletModeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set; the accessors treat null as an empty list.
    protected DescriptionType[] description;
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    // Not marked required, so this may be null after unmarshalling.
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Declared as an XML ID in the schema, so it must be unique within the document.
    @XmlAttribute
    protected String id;

    public CustomPortletModeType() {
    }

    // Descriptions and portlet mode are cloned, but portalManaged is shared by reference, so
    // changes to it show in both objects.
    public CustomPortletModeType(final CustomPortletModeType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            this.portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * </p>
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null and always returns a new array, so callers may change it without
        // touching this object; the elements themselves are shared.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for any index while the array was never set, matching a
    // length of zero.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the array but keeps the elements by reference; a null argument throws
    // NullPointerException.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Only replaces a slot in place: it cannot grow the array and fails when the array was never
    // set.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeType }
     *     
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(PortletModeType value) {
        this.portletMode = value;
    }

    /**
     * Gets the value of the portalManaged property.
     * 
     * @return
     *     possible object is
     *     {@link PortalManagedType }
     *     
     */
    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    /**
     * Sets the value of the portalManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalManagedType }
     *     
     */
    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Empty or null source leaves the field unchanged, so the copy keeps null instead of an empty
    // array.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a subtype array stays
            // that subtype.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.CustomPortletModeType'.")));
                }
                // Each element is cloned so the copy owns its values; a null element fails the
                // instanceof check and throws.
                copy[i] = ((DescriptionType)((DescriptionType) next).clone());
            }
            setDescription(copy);
        }
    }

    // Returns the subtype through the copy constructor, so it shares that constructor's shallow
    // handling of portalManaged.
    public CustomPortletModeType clone() {
        return new CustomPortletModeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        final PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final PortalManagedType thePortalManaged;
        thePortalManaged = this.getPortalManaged();
        toStringBuilder.append("portalManaged", thePortalManaged);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so an enclosing object can fold this comparison into its own; a
    // non-matching type records false rather than returning early.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeType)) {
            equalsBuilder.appendSuper(false);
            return 
            ;
        }
        if (this == object) {
            return 
            ;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        // An unset description list equals an empty one because getDescription maps null to an
        // empty array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CustomPortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The field order matches equals; changing one without the other breaks the hash contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getPortalManaged());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this passes every field, including portalManaged, through the
    // copy builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomPortletModeType copy = ((target == null)?((CustomPortletModeType) createCopy()):((CustomPortletModeType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final PortletModeType sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        final PortalManagedType sourcePortalManaged;
        sourcePortalManaged = this.getPortalManaged();
        final PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
        copy.setPortalManaged(copyPortalManaged);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomPortletModeType();
    }

}
