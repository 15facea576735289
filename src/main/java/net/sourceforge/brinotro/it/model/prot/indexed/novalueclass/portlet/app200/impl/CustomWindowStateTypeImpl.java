package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.WindowStateType;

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
 * type: custom-window-stateType
 * 
 * <p>Java class for custom-window-stateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}window-stateType"/>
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
@XmlType(name = "custom-window-stateType", propOrder = {"description","windowState"})
public class CustomWindowStateTypeImpl implements Serializable, Cloneable , CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
        super();
    }

    // Copy constructor: description elements and windowState are cloned, while id is shared. A
    // null argument leaves every field null.
    public CustomWindowStateTypeImpl(final CustomWindowStateTypeImpl o) {
        super();
        if (o!= null) {
            // An empty source description leaves the field null instead of a zero-length array.
            copyDescription(o.getDescription());
            // The cast holds because setWindowState stores WindowStateTypeImpl only.
            this.windowState = (o.getWindowState() == null?null:((WindowStateTypeImpl) o.getWindowState()).clone());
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
        // A null field reads as an empty array, so equals and hashCode treat null and zero-length
        // alike.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The array is new, but the elements are shared with this object.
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
        // A null field is reported as IndexOutOfBoundsException, like any bad index.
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
        // A null argument throws NullPointerException. Any element that is not a
        // DescriptionTypeImpl throws ClassCastException partway through filling the new array.
        final int len = values.length;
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
       // Throws NullPointerException if no array was ever set; an index outside 0..length-1
       // throws, and the array is never grown.
       return (description[idx] = (DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     possible object is
     *     {@link WindowStateTypeImpl }
     *     
     */
    public WindowStateType getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowStateTypeImpl }
     *     
     */
    public void setWindowState(WindowStateType value) {
        this.windowState = ((WindowStateTypeImpl) value);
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

    // Clones each element into an array of the source's component type; a null or empty source
    // leaves the field unchanged.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             {
                 DescriptionType next;
                for (int i = (source.length- 1); (i >= 0); i--) {
                    next = source[i];
                    // A null element or any non-DescriptionTypeImpl raises AssertionError
                    // regardless of whether assertions are enabled.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl\'.");
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            setDescription(copy);
        }
    }

    @Override
    public CustomWindowStateTypeImpl clone() {
        return new CustomWindowStateTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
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

    // Only instances of this class can compare equal; description, windowState and id are compared
    // in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        {
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getWindowState(), that.getWindowState());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, keeping the equals and hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getWindowState());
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

    // A non-null target must be a CustomWindowStateTypeImpl or the cast throws; its fields are
    // overwritten. A null target gets a new instance from createCopy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()):((CustomWindowStateTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source array is never null, so the target always ends up with an array, possibly
            // empty.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final WindowStateType sourceWindowState;
            sourceWindowState = this.getWindowState();
            // The builder's copy must be a WindowStateTypeImpl, or setWindowState throws
            // ClassCastException.
            final WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            copy.setWindowState(copyWindowState);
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

    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }

}
