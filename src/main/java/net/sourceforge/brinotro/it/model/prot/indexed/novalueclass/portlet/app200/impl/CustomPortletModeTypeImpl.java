package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletModeType;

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
 * The fully qualified Portlet mode type.
 * 
 * <p>Java class for custom-portlet-modeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-portlet-modeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-modeType"/>
 *         &lt;element name="portal-managed" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}boolType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {"description","portletMode","portalManaged"})
public class CustomPortletModeTypeImpl implements Serializable, Cloneable , CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    @XmlAttribute
    protected String id;

    public CustomPortletModeTypeImpl() {
        super();
    }

    // Copy constructor: description elements and portletMode are cloned, while portalManaged and
    // id are shared by reference. A null argument yields an object with every field left null.
    public CustomPortletModeTypeImpl(final CustomPortletModeTypeImpl o) {
        super();
        if (o!= null) {
            // copyDescription leaves description null when the source is empty, so a copy of an
            // object with no descriptions keeps a null field rather than a zero-length array.
            copyDescription(o.getDescription());
            // The cast to PortletModeTypeImpl holds because setPortletMode stores that type only;
            // any other PortletModeType passed there fails at the setter with ClassCastException.
            this.portletMode = (o.getPortletMode() == null?null:((PortletModeTypeImpl) o.getPortletMode()).clone());
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    /**
     * Gets the values of the description property.
     * 
     * <p>
     * The returned array is a copy; modifying it does not change this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * @return
     *     A copy of the DescriptionType values, or an empty array if none are set.
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, so callers never see null here; equals and
        // hashCode also go through this getter, so a null field and a zero-length array compare
        // equal.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The result is a fresh array, but the elements are the same objects as in the field,
            // so changing an element through it changes this object.
            final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Get the DescriptionType identified by an index.
     * see: {@link DescriptionType}.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     * 
     * @param idx   The index of the desired element
     * @return
     *         The DescriptionType
     * @throws    IndexOutOfBoundsException
     *             if you try to use a negative index or an index greater than the existing number of elements
     */
    public DescriptionType getDescription(int idx) {
        // A null field is reported as IndexOutOfBoundsException, the same as a bad index on a
        // present array, so both cases fail the same way.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Return the number of elements of type DescriptionType for the description property.
     * 
     * <p>Note that this method is sensitive to the value contained within the local field.  If you want to get the
     * number of entries, you can also call {@link #getDescription()} and <code>length</code> on that.
     * 
     * @return the number of total elements of type DescriptionType for the selected field.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }
    /**
     * Set the values for the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     * @param values
     *             The values to store in the field.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; no null check is made. Each element
        // must be a DescriptionTypeImpl or the cast throws ClassCastException, possibly after
        // earlier slots were written into the new array.
        final int len = values.length;
        // A new array is always allocated, so later changes to the caller's array do not reach
        // this object; the element objects themselves are shared.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
             description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    /**
    * Set the value for a specific index of the description property.
    * 
    * <p>Objects of the following type(s) are allowed in the array
    * {@link DescriptionTypeImpl }
    * 
    * 
    * @param idx
    *             The index of the element to replace.
    * @param value
    *             The value to store at that index.
    * @return
    *             The stored value.
    */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
       // Throws NullPointerException if no array was ever set, and ArrayIndexOutOfBoundsException
       // outside 0..length-1; this method never grows the array.
       return (description[idx] = (DescriptionTypeImpl) value);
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
        return portletMode;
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
        this.portletMode = ((PortletModeTypeImpl) value);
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

    // Deep-copies each element by clone; an empty or null source leaves the field as it was.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the source's runtime component type, so it can hold
            // whatever that array can hold.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             {
                 DescriptionType next;
                // Elements are walked from last to first; each slot is filled independently, so
                // the order does not affect the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    next = source[i];
                    // Every element must be a DescriptionTypeImpl; a null element also fails this
                    // test and raises AssertionError, even with assertions disabled.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl\'.");
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            setDescription(copy);
        }
    }

    @Override
    public CustomPortletModeTypeImpl clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and copies the same
        // fields as that constructor.
        return new CustomPortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            final PortalManagedType thePortalManaged;
            thePortalManaged = this.getPortalManaged();
            toStringBuilder.append("portalManaged", thePortalManaged);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only instances of this class can compare equal. Compares the description copies element by
    // element, then portletMode, portalManaged and id.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references leave the builder untouched, so they report equal.
        if (this== object) {
            return ;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        {
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        }
        {
            equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values that equals compares, in the same order, so equal objects
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getPortletMode());
        }
        {
            hashCodeBuilder.append(this.getPortalManaged());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // CustomPortletModeTypeImpl or the cast throws ClassCastException; its fields are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy = ((target == null)?((CustomPortletModeTypeImpl) createCopy()):((CustomPortletModeTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so setDescription receives an array, possibly
            // empty. An empty source therefore leaves the target with a zero-length array, unlike
            // the copy constructor, which leaves it null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            // The builder's copy must be a PortletModeTypeImpl, or the cast in setPortletMode
            // throws.
            copy.setPortletMode(copyPortletMode);
        }
        {
            final PortalManagedType sourcePortalManaged;
            sourcePortalManaged = this.getPortalManaged();
            final PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
            copy.setPortalManaged(copyPortalManaged);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo as the target when none is given; the result starts with every field null.
    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }

}
