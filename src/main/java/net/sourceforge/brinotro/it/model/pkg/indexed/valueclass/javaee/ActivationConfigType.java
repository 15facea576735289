/*
 * Holds the XML binding of an activation-config element: an optional list of descriptions, a list
 * of activation config properties that the schema requires, and an optional XML ID. Both lists
 * live in arrays that are null until set. The array getters never return null and hand out a fresh
 * copy. The array setters copy the caller's array before storing it. The copy constructor clones
 * each element, and clone() is built on it. equals, hashCode and toString read the fields through
 * the getters and feed them to the jaxb2_commons builders, while copyTo fills a given or freshly
 * created target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for activation-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation-config-property" type="{http://java.sun.com/xml/ns/javaee}activation-config-propertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
@SuppressWarnings({
    "all"
})
public class ActivationConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or the copy constructor assigns it; every reader treats null as an
    // empty list.
    protected DescriptionType[] description;
    // The schema marks this element as required, but nothing in Java enforces that, so the field
    // can still be null.
    @XmlElement(name = "activation-config-property", required = true)
    protected ActivationConfigPropertyType[] activationConfigProperty;

    /**
     * The id attribute is intended to be used as a unique identifier for a particular element of this type.
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset field gives a new zero-length array, so callers can loop over the result
        // without a null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is shallow: changing the returned array leaves this object alone, but the
        // element objects are the same ones this object holds.
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An unset field throws IndexOutOfBoundsException for any idx; otherwise the array access
        // below throws ArrayIndexOutOfBoundsException (a subclass of it) when idx is outside 0 to
        // length-1.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Returns 0 both when the field was never set and when it was set to an empty array.
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, or this line throws NullPointerException; its references are
        // copied into a new array, so later edits to the caller's array do not reach this object.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces an existing slot only and never grows the array: if the field is unset this
        // throws NullPointerException, and an idx at or past the length throws
        // ArrayIndexOutOfBoundsException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the activationConfigProperty property.
     * 
     */
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        // Same contract as getDescription(): never null, and a shallow copy of the stored array.
        if (activationConfigProperty == null) {
            return new ActivationConfigPropertyType[ 0 ] ;
        }
        ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyType[activationConfigProperty.length];
        System.arraycopy(activationConfigProperty, 0, retVal, 0, activationConfigProperty.length);
        return retVal;
    }

    /**
     * Gets the value of the activationConfigProperty property.
     * 
     */
    public ActivationConfigPropertyType getActivationConfigProperty(int idx) {
        // Throws IndexOutOfBoundsException when unset, as getDescription(int) does.
        if (activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return activationConfigProperty[idx];
    }

    /**
     * Gets the length of the activationConfigProperty property.
     * 
     */
    public int getActivationConfigPropertyLength() {
        if (activationConfigProperty == null) {
            return  0 ;
        }
        return this.activationConfigProperty.length;
    }

    /**
     * Sets the value of the activationConfigProperty property.
     * 
     */
    public void setActivationConfigProperty(ActivationConfigPropertyType[] values) {
        // A null argument throws NullPointerException; the stored array is a new array holding the
        // same element references.
        int len = values.length;
        this.activationConfigProperty = ((ActivationConfigPropertyType[]) new ActivationConfigPropertyType[len]);
        for (int i = 0; (i<len); i ++) {
            this.activationConfigProperty[i] = values[i];
        }
    }

    /**
     * Sets the value of the activationConfigProperty property.
     * 
     */
    public ActivationConfigPropertyType setActivationConfigProperty(int idx, ActivationConfigPropertyType value) {
        // Needs the array to be set already and idx to be within its current length.
        this.activationConfigProperty[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        // Stored as given; the collapsing adapter on the field only acts during marshalling and
        // unmarshalling.
        this.id = value;
    }

    // Used only by the copy constructor; a null or empty source returns without touching the
    // field, so the new object keeps a null array. Array.newInstance takes the component type from
    // the runtime class of the source array, so the copy has the same array type. Each element is
    // replaced by its clone(); a null element fails the instanceof test and raises AssertionError.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy=((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ActivationConfigType\'."));
                }
            }
            // setDescription copies the already cloned array once more into a new array before
            // storing it.
            setDescription(copy);
        }
    }

    // Same steps as copyDescription, for the property list: null or empty leaves the field null,
    // and each element is cloned.
    void copyActivationConfigProperty(ActivationConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ActivationConfigPropertyType[] copy=((ActivationConfigPropertyType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof ActivationConfigPropertyType)) {
                    copy[i] = ((ActivationConfigPropertyType) ((ActivationConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ActivationConfigType\'."));
                }
            }
            setActivationConfigProperty(copy);
        }
    }

    // All three fields start as null, so the array getters return empty arrays and getId() returns
    // null.
    public ActivationConfigType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ActivationConfigType(ActivationConfigType o) {
        super();
        // A null argument yields an empty object instead of an exception.
        if (o!= null) {
            // The getters already return copies, and the copy helpers then clone each element, so
            // the lists of the new object and of o do not share element objects.
            copyDescription(o.getDescription());
            copyActivationConfigProperty(o.getActivationConfigProperty());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result always has the
    // runtime type ActivationConfigType.
    public ActivationConfigType clone() {
        return new ActivationConfigType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Reading through the getter means an unset list shows up as an empty array rather
            // than null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first; appendSuper(false) marks the builder unequal, and the method
        // returns early.
        if (!(object instanceof ActivationConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing the object with itself leaves the builder unchanged, so the result stays
        // equal.
        if (this == object) {
            return ;
        }
        final ActivationConfigType that = ((ActivationConfigType) object);
        // Both sides go through the getters, so an unset list and an explicitly empty list compare
        // equal. For example, a never-set description and new DescriptionType[0] both become
        // length-0 arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getActivationConfigProperty(), that.getActivationConfigProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof ActivationConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so objects that differ only in null
        // versus empty lists get the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getActivationConfigProperty());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(); a non-null target must be an
        // ActivationConfigType or the cast throws ClassCastException, and all three of its
        // properties are overwritten.
        final ActivationConfigType copy = ((target == null)?((ActivationConfigType) createCopy()):((ActivationConfigType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so the length is always defined. Arrays.copyOf with
            // DescriptionType[].class turns the builder's result into a typed array of the same
            // length.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Unlike the copy constructor, this sets an unset source list on the copy as a
            // zero-length array rather than leaving it null.
            copy.setDescription(copyDescription);
        }
        {
            ActivationConfigPropertyType[] sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            // Same steps as the description block, so the copy always gets a non-null property
            // array.
            ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActivationConfigProperty), sourceActivationConfigProperty.length, ActivationConfigPropertyType[].class));
            copy.setActivationConfigProperty(copyActivationConfigProperty);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // A null id is passed to the builder and stored as returned.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for this call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ActivationConfigType();
    }

}
