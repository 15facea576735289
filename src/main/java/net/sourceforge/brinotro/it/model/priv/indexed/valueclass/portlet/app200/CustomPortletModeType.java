/*
 * Models a custom portlet mode for JAXB binding: zero or more descriptions, a required
 * portlet-mode element, an optional portal-managed element and an id attribute. Copies come from
 * the copy constructor, which clone calls, or from copyTo with a CopyBuilder, and the two differ
 * in depth. The constructor clones the descriptions and the portlet mode but shares the
 * portal-managed object, while copyTo passes every property through the builder. The description
 * array is read only through getDescription, which returns a copy and maps null to an empty array.
 * toString, equals and hashCode all walk the four properties in the same order: description,
 * portletMode, portalManaged, id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * custom-portlet-modeType abstracts custom portlet modes beyond the standard VIEW, EDIT and HELP.
 * 
 * <p>Java class for custom-portlet-modeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-portlet-modeType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://portals.apache.org/pluto/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-mode" type="{http://portals.apache.org/pluto/portlet-app_2_0.xsd}portlet-modeType"/>
 *         &lt;element name="portal-managed" type="{http://portals.apache.org/pluto/portlet-app_2_0.xsd}portal-managedType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = { "description", "portletMode", "portalManaged" })
public class CustomPortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Has no annotation, so with field access JAXB binds it under its field name as repeated
    // description elements. It stays null until set.
    protected DescriptionType[] description;
    // The XML name is hyphenated, so it is given explicitly instead of being taken from the field
    // name.
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Bound as an XML attribute of the element, not as a child element.
    @XmlAttribute
    protected String id;

    /**
     * Constructor.
     */
    public CustomPortletModeType() {
    }

    /**
     * Constructor.
     */
    public CustomPortletModeType(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType o) {
        if (o!= null) {
            // Clones every description. A null or empty source array leaves this field null.
            this.copyDescription(o.getDescription());
            // Cloned so the copy does not share the portlet mode object; a null source value stays
            // null.
            this.portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            // Assigned by reference, so the new object and the source hold the same
            // PortalManagedType instance.
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array. Changes to the returned array do not
     * affect this object; an empty array is returned if no descriptions are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null. equals, hashCode, toString and copyTo all depend on that, and each
        // call allocates a new array.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException. Otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException, and a slot may hold null.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null argument throws NullPointerException. The slots are copied into a new array but the
    // elements are shared: passing two descriptions stores a new 2-element array pointing at the
    // same two objects.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the argument. It throws NullPointerException when
    // no array has been set, and it cannot extend the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return possible object is
     *         {@link PortletModeType }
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
     * @return possible object is
     *         {@link PortalManagedType }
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
     * @return possible object is
     *         {@link String }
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

    // Creates the copy with the source's runtime component type, fills it from the last index down
    // to 0 with clones, and raises AssertionError for a null element. It does nothing for null or
    // empty input. setDescription then copies the result into another new array.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = (((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType\'."));
                }
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType clone() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType(this);
    }

    // For an instance with only a portlet mode set, description is appended as an empty array and
    // portalManaged and id are appended as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        PortalManagedType thePortalManaged;
        thePortalManaged = this.getPortalManaged();
        toStringBuilder.append("portalManaged", thePortalManaged);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance returns without appending.
    // Otherwise all four properties are appended. Descriptions are read through getDescription, so
    // a null array and an empty array compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Rejects null and foreign types, returns true at once for the same instance, and otherwise
    // lets the builder overload decide.
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getters as equals, in the same order, so objects that compare equal also
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getPortletMode());
        hashCodeBuilder.append(getPortalManaged());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh createCopy instance when target is null; a target of another class
    // throws ClassCastException. Descriptions are retyped to a DescriptionType[] of the source
    // length through Arrays.copyOf. Unlike the copy constructor, this passes portalManaged through
    // the builder instead of sharing the reference.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        PortletModeType sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        PortalManagedType sourcePortalManaged;
        sourcePortalManaged = this.getPortalManaged();
        final PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
        copy.setPortalManaged(copyPortalManaged);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the blank target that copyTo fills when none is given; all four properties start
    // null.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomPortletModeType();
    }

}
