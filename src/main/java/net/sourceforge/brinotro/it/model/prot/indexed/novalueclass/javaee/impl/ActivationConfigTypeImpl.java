/*
 * JAXB-bound model of an activation-config element, holding an optional array of descriptions, an
 * array of activation config properties and an optional id attribute. Both arrays may be null
 * internally; every reader treats null as empty, so callers, equality, hashing and printing cannot
 * tell null from empty. Whole-array getters return a fresh shallow copy, while indexed accessors
 * read and write the backing array directly. The copy constructor and clone clone each element,
 * whereas copyTo delegates element copying to a CopyBuilder through ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;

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
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set; the setters fill it only with DescriptionTypeImpl instances, because
    // each element is cast to that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required by the schema, but the field can still be null, and it is then handled like
    // an empty array.
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    // XML ID attribute; CollapsedStringAdapter trims surrounding whitespace and collapses inner
    // runs of whitespace when the value is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActivationConfigTypeImpl() {
        super();
    }

    // A null source gives an empty instance. Because the copy helpers skip zero-length arrays, a
    // source with no descriptions leaves this copy's field null rather than an empty array.
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyActivationConfigProperty(o.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Each call returns a new zero-length array, so the result is never null.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The new array is shallow: replacing slots in it leaves this object alone, but the
        // elements are shared. Its runtime type is DescriptionTypeImpl[], so storing any other
        // DescriptionType in it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;

    }

    // A null array throws here explicitly; an out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException, which is also an IndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();

        }
        return description[idx];

    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;

    }

    // Copies into a new array, so later changes to the caller's array do not reach this object. A
    // null argument fails at values.length, a non-DescriptionTypeImpl element fails the cast, and
    // null elements pass through unchanged.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i < len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }

    }

    // Replaces one existing slot and never grows the array; the assignment's value, the stored
    // element, is returned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);

    }

    /**
     * Gets a copy of the activationConfigProperty property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ActivationConfigPropertyTypeImpl }
     * 
     * 
     */
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        if (activationConfigProperty == null) {
            return new ActivationConfigPropertyType[ 0 ] ;
        }
        // Same shallow-copy rule as getDescription: elements are shared, and the array only
        // accepts ActivationConfigPropertyTypeImpl instances.
        ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyTypeImpl[activationConfigProperty.length];
        System.arraycopy(activationConfigProperty, 0, retVal, 0, activationConfigProperty.length);
        return retVal;

    }

    // Throws IndexOutOfBoundsException when unset or when idx is outside 0 to length minus one.
    public ActivationConfigPropertyType getActivationConfigProperty(int idx) {
        if (activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();

        }
        return activationConfigProperty[idx];

    }

    public int getActivationConfigPropertyLength() {
        if (activationConfigProperty == null) {
            return  0 ;
        }
        return activationConfigProperty.length;

    }

    // Same contract as setDescription: fresh array, every non-null element cast to
    // ActivationConfigPropertyTypeImpl, null argument rejected by values.length.
    public void setActivationConfigProperty(ActivationConfigPropertyType[] values) {
        int len = values.length;
        activationConfigProperty = new ActivationConfigPropertyTypeImpl[len];
        for (int i = 0; (i < len); i ++) {
            activationConfigProperty[i] = ((ActivationConfigPropertyTypeImpl) values[i]);
        }

    }

    // Writes straight into the backing array, so the size set earlier by the array setter bounds
    // idx.
    public ActivationConfigPropertyType setActivationConfigProperty(int idx, ActivationConfigPropertyType value) {
        return activationConfigProperty[idx] = ((ActivationConfigPropertyTypeImpl) value);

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
    public void setId(final String value) {
        this.id = value;
    }

    // Deep copy used by the copy constructor: each element is cloned, walking from the last index
    // down to index 0, and the result goes through setDescription. A null element or any
    // non-DescriptionTypeImpl element raises AssertionError. Null or zero-length input leaves the
    // field untouched.
    protected void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // Array.newInstance uses the source's runtime component type, so a
                // DescriptionTypeImpl[] source gives a DescriptionTypeImpl[] copy.
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof DescriptionTypeImpl)) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                    }
                }
                setDescription(copy);
            }
        }
    }

    // Same deep copy for properties; each ActivationConfigPropertyTypeImpl.clone runs that class's
    // copy constructor, which clones the name and value and shares the id string.
    protected void copyActivationConfigProperty(final ActivationConfigPropertyType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final ActivationConfigPropertyType[] copy = ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof ActivationConfigPropertyTypeImpl)) {
                        copy[i] = ((ActivationConfigPropertyTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                    }
                }
                setActivationConfigProperty(copy);
            }
        }
    }

    // Builds the copy through the copy constructor, not Object.clone, so both arrays hold cloned
    // elements.
    public ActivationConfigTypeImpl clone() {
        return new ActivationConfigTypeImpl(this);
    }

    // Reads through the getters, so an unset array is printed as an empty array, not as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the same reference adds nothing, leaving the
    // builder's current result. The arrays come from the getters, so a null array and a
    // zero-length array compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ActivationConfigTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getActivationConfigProperty(), that.getActivationConfigProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles type mismatch and identity without a builder; only distinct instances of this class
    // get the field-by-field comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof ActivationConfigTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values that equals compares, keeping the two consistent,
    // including null versus empty arrays.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getActivationConfigProperty());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // ActivationConfigTypeImpl or the cast fails. Each array is read through its getter, so
    // copyOfArray always receives a non-null array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigTypeImpl copy = ((target == null)?((ActivationConfigTypeImpl) createCopy()):((ActivationConfigTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            final ActivationConfigPropertyType[] sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            final ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) ((ActivationConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceActivationConfigProperty)));
            copy.setActivationConfigProperty(copyActivationConfigProperty);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point that supplies a new JAXBCopyBuilder for the copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ActivationConfigTypeImpl();
    }

}
