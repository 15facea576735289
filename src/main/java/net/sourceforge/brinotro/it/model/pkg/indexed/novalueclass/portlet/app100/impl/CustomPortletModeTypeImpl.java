package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletModeType;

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
 * A custom portlet mode supported by the portlet
 * 
 * <p>Java class for custom-portlet-modeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-portlet-modeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-modeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
    "description",
    "portletMode"
})
public class CustomPortletModeTypeImpl implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only numbered lines can take comments, so the notes sit on the implementation classes; the
    // interfaces above carry no line numbers.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    @XmlAttribute
    protected String id;

    public CustomPortletModeTypeImpl() {
        super();
    }

    // Copy constructor used by clone(). A null source leaves every field null. Descriptions and
    // the portlet mode are cloned element by element, so the copy shares no mutable child with the
    // source. The id is a String and is assigned directly.
    public CustomPortletModeTypeImpl(CustomPortletModeTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // The cast assumes the source holds a PortletModeTypeImpl, which the field type
            // guarantees for any instance of this class.
            this.portletMode = ((o.getPortletMode() == null)?null:((PortletModeTypeImpl) o.getPortletMode()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * <p>
     * Returns an empty array if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field and an empty array look the same to callers: both give a zero-length result
        // here and a length of 0 below.
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            // The returned array is new but holds the same element objects, so callers can reorder
            // it without affecting this object but can still mutate the elements themselves.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value at the given index of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // With no values set, any index fails with IndexOutOfBoundsException. Otherwise the array
        // access itself rejects indexes outside 0 to length minus 1.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     the number of description values
     *     
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the values of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here, so the property cannot be reset to
        // unset through this method. Each element must be a DescriptionTypeImpl or the cast throws
        // ClassCastException, possibly after earlier slots were filled into the new array.
        int len = (values).length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl)(values)[i]);
        }
    }

    /**
     * Sets the value at the given index of the description property.
     * 
     * @return
     *     the value set
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Does not grow the array: the index must already lie within the current length, and an
        // unset property throws NullPointerException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeTypeImpl }
     *     
     */
    public PortletModeType getPortletMode() {
        return this.portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeTypeImpl }
     *     
     */
    public void setPortletMode(PortletModeType value) {
        // Accepts only PortletModeTypeImpl or null; any other implementation of PortletModeType
        // throws ClassCastException.
        this.portletMode = ((PortletModeTypeImpl) value);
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
        return this.id;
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

    // Deep copy used only by the copy constructor. A null or empty source is skipped entirely, so
    // the field stays null rather than becoming an empty array. The copy array takes the source's
    // runtime component type, and filling it in reverse order does not change the result.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, including a null slot, aborts
                    // the copy with an AssertionError naming this class.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy of
    // the descriptions and the portlet mode.
    public CustomPortletModeTypeImpl clone() {
        return new CustomPortletModeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity test; either order gives the same result for a
        // non-null argument.
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        // Descriptions are compared through the getters, so an unset list and an empty list count
        // as equal. hashCode uses the same getters and stays consistent with this.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance via createCopy. A non-null target must be a
        // CustomPortletModeTypeImpl or the cast throws ClassCastException, and its fields are
        // overwritten.
        final CustomPortletModeTypeImpl copy = ((target == null)?((CustomPortletModeTypeImpl) this.createCopy()):((CustomPortletModeTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so an unset source becomes an empty array on the target,
        // not null.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        PortletModeType sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }

}
