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
 * The listenerType indicates the deployment properties for a web application
 *             listener bean.
 *
 * <p>Java class for listenerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="listenerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="display-name" type="{}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="listener-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="id" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
@SuppressWarnings({
    "all"
})
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed version number.
    private final static long serialVersionUID = 1L;
    // Null means the list was never set; getters report that as an empty array or zero length.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public ListenerType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public ListenerType(final ListenerType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            // The listener class and id are Strings and are shared as they are.
            this.listenerClass = o.getListenerClass();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionType [] }
     *
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // A fresh empty array is returned on each call, so callers never see null.
            return new DescriptionType[ 0 ] ;
        }
        // The caller gets a new array, so replacing its slots does not change this object, though
        // the elements are shared.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the specified positional value of the description property.
     *
     * @param idx
     *     index of the wanted item
     * @return
     *     item result
     * @throws IndexOutOfBoundsException
     *     if the list is empty
    */
    public DescriptionType getDescription(final int idx) {
        // With no list set this throws; otherwise an index out of range raises
        // ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    /**
     * Gets the length of the description property.
     *
     * @return
     *     length of the list
    */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * @param values
     *     allowed object is
     *     {@link DescriptionType [] }
     *
     */
    public void setDescription(final DescriptionType[] values) {
        // Copy new list
        final int len = values.length;
        // A null argument fails on values.length; an empty array stores a zero-length list, not
        // null.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the specified positional value of the description property.
     *
     * @param idx
     *     index of the property to set
     * @param value
     *     the new property item value to set
     * @return
     *     the property item value that was set
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the stored array in place, so the list must already be set and long enough.
        return this.description[idx]  = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link DisplayNameType [] }
     *
     */
    public DisplayNameType[] getDisplayName() {
        // Same empty-array rule as for descriptions.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the specified positional value of the displayName property.
     *
     * @param idx
     *     index of the wanted item
     * @return
     *     item result
     * @throws IndexOutOfBoundsException
     *     if the list is empty
    */
    public DisplayNameType getDisplayName(final int idx) {
        // With no list set this throws; otherwise an index out of range raises
        // ArrayIndexOutOfBoundsException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ] ;
    }

    /**
     * Gets the length of the displayName property.
     *
     * @return
     *     length of the list
    */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param values
     *     allowed object is
     *     {@link DisplayNameType [] }
     *
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Copy new list
        final int len = values.length;
        // A null argument fails on values.length; the array is copied so later changes by the
        // caller do not reach this object.
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the specified positional value of the displayName property.
     *
     * @param idx
     *     index of the property to set
     * @param value
     *     the new property item value to set
     * @return
     *     the property item value that was set
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Writes into the stored array in place, so the list must already be set and long enough.
        return this.displayName[idx]  = value;
    }

    /**
     * Gets the value of the listenerClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenerClass() {
        return this.listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenerClass(final String value) {
        this.listenerClass = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the description unset, so an empty array in the source
        // becomes null in the copy.
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    // Each element is cloned; a null element fails the instanceof check and raises
                    // the AssertionError.
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new java.lang.AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.ListenerType\'.")));
                }
            }
            this.setDescription(copy);
        }
    }

    void copyDisplayName(final DisplayNameType[] source) {
        // A null or empty source leaves the display name unset.
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    // Each element is cloned; a null element fails the instanceof check and raises
                    // the AssertionError.
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new java.lang.AssertionError(("Unexpected instance \'"+ next+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.ListenerType\'.")));
                }
            }
            this.setDisplayName(copy);
        }
    }

    public ListenerType clone() {
        return new ListenerType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (true?this.getDescription():null);
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = (true?this.getDisplayName():null);
        toStringBuilder.append("displayName", theDisplayName);
        final String theListenerClass;
        theListenerClass = (true?this.getListenerClass():null);
        toStringBuilder.append("listenerClass", theListenerClass);
        final String theId;
        theId = (true?this.getId():null);
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        // Getters turn an unset list into an empty array, so an unset list equals an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters and order as equals, so equal objects give equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is filled; otherwise the target must be a
        // ListenerType or the cast fails.
        final ListenerType copy = ((target == null)?((ListenerType) this.createCopy()):((ListenerType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (true?this.getDescription():null);
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = (true?this.getDisplayName():null);
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        // getDisplayName never returns null, so if the builder returns the array unchanged the
        // setter does not fail on a null length.
        copy.setDisplayName(copyDisplayName);
        final String sourceListenerClass;
        sourceListenerClass = (true?this.getListenerClass():null);
        final String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
        copy.setListenerClass(copyListenerClass);
        final String sourceId;
        sourceId = (true?this.getId():null);
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerType();
    }

}
