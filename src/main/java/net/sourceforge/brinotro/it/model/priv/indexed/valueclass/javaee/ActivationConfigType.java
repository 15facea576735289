/*
 * Models a configuration element with an optional list of descriptions, a required list of
 * activation config properties and an optional XML ID attribute, each list held as a plain array
 * that may be null. The getters hide that null: the whole-array getters return a new zero-length
 * array and the length getters return 0, while the indexed getters throw. The copy constructor,
 * also used by clone, replaces each array element with the result of its clone(), whereas copyTo
 * leaves element copying to a CopyBuilder. toString, equals and hashCode all read through the
 * whole-array getters, so a null array and an empty one behave the same in each of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java-Klasse für activation-configType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="activation-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation-config-property" type="{http://java.sun.com/xml/ns/javaee}activation-config-propertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/javaee}string" />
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
public class ActivationConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set. No element is required, so null and zero length both mean there are no
    // descriptions.
    protected DescriptionType[] description;
    // The binding marks the element required, yet the field can still be null in memory, for
    // example after the no-argument constructor.
    @XmlElement(name = "activation-config-property", required = true)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    // Bound as an XML attribute and declared as the document's ID, with surrounding whitespace
    // collapsed on reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ActivationConfigType() {
        super();
    }

    // A null argument leaves an empty object. The arrays are read through the getters, so null
    // becomes a zero-length array, which the copy helpers then skip. Each present element is
    // replaced by its clone(), and the id string is shared because strings cannot change.
    public ActivationConfigType(final ActivationConfigType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyActivationConfigProperty(o.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    /**
     * Ruft eine Kopie der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a new array holding the same element references. Replacing a slot in the result
        // does not reach this object, but changing one of the elements does.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            final DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Ruft ein Element der description-Eigenschaft ab.
     * 
     * @param idx
     *     the index of the required element
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // With no array at all this throws IndexOutOfBoundsException. With an array, an idx
        // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[ idx ] ;
        }
    }

    /**
     * Accessor for the number of description properties
     * 
     * @return
     *     The number of description properties.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, or values.length throws NullPointerException. To clear the
        // list, pass a zero-length array. The loop copies the references into a new array, so
        // later writes to the caller's array do not reach this object.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; i < len; i++) {
            this.description[ i ] = values[ i ];
        }
    }

    /**
     * Legt ein Element der description-Eigenschaft fest.
     * 
     * @param idx
     *     the index of the property to set
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     * 
     * @return
     *     the newly set value.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array and never enlarges it. idx must be below
        // getDescriptionLength(), and with no array yet the write throws NullPointerException.
        this.description[ idx ] = value ;
        return value;
    }

    /**
     * Ruft eine Kopie der activationConfigProperty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivationConfigPropertyType[] }
     *     
     */
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        // Same rules as getDescription: null becomes a new zero-length array, and otherwise a new
        // array with the same element references is returned.
        if (this.activationConfigProperty == null) {
            return new ActivationConfigPropertyType[ 0 ] ;
        } else {
            final ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyType[ this.activationConfigProperty.length ] ;
            System.arraycopy(this.activationConfigProperty, 0, retVal, 0, this.activationConfigProperty.length);
            return retVal;
        }
    }

    /**
     * Ruft ein Element der activationConfigProperty-Eigenschaft ab.
     * 
     * @param idx
     *     the index of the required element
     * @return
     *     possible object is
     *     {@link ActivationConfigPropertyType }
     *     
     */
    public ActivationConfigPropertyType getActivationConfigProperty(final int idx) {
        // Throws the same exceptions as the indexed description getter, for the same cases.
        if (this.activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.activationConfigProperty[ idx ] ;
        }
    }

    /**
     * Accessor for the number of activationConfigProperty properties
     * 
     * @return
     *     The number of activationConfigProperty properties.
     */
    public int getActivationConfigPropertyLength() {
        if (this.activationConfigProperty == null) {
            return  0;
        } else {
            return this.activationConfigProperty.length;
        }
    }

    /**
     * Legt den Wert der activationConfigProperty-Eigenschaft fest.
     * 
     * @param values
     *     allowed object is
     *     {@link ActivationConfigPropertyType[] }
     *     
     */
    public void setActivationConfigProperty(final ActivationConfigPropertyType[] values) {
        // Same rule as setDescription: a null argument throws NullPointerException, and the
        // references are copied slot by slot into a new array.
        final int len = values.length;
        this.activationConfigProperty = ((ActivationConfigPropertyType[]) new ActivationConfigPropertyType[ len ]);
        for (int i = 0; i < len; i++) {
            this.activationConfigProperty[ i ] = values[ i ];
        }
    }

    /**
     * Legt ein Element der activationConfigProperty-Eigenschaft fest.
     * 
     * @param idx
     *     the index of the property to set
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationConfigPropertyType }
     * 
     * @return
     *     the newly set value.
     */
    public ActivationConfigPropertyType setActivationConfigProperty(final int idx, final ActivationConfigPropertyType value) {
        // Requires an existing array with idx below its length. The array is never grown here.
        this.activationConfigProperty[ idx ] = value ;
        return value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, which leaves description null. Otherwise the new
    // array takes the runtime component type of source and is filled from the last index down to
    // 0. For a source of length 3, slots 2, 1 and 0 receive clones in that order. A slot that is
    // null or not a DescriptionType throws AssertionError and stops the copy.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ActivationConfigType'.");
                }
            }
            // setDescription copies the freshly built array into one more array of its own.
            this.setDescription(copy);
        }
    }

    // Follows the same steps as copyDescription for the activation config properties. A null or
    // empty source leaves the field null.
    private void copyActivationConfigProperty(final ActivationConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ActivationConfigPropertyType[] copy = ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ActivationConfigPropertyType) {
                    copy[i] = ((ActivationConfigPropertyType) ((ActivationConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ActivationConfigProperty' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ActivationConfigType'.");
                }
            }
            this.setActivationConfigProperty(copy);
        }
    }

    @Override
    public ActivationConfigType clone() {
        // Goes through the copy constructor, so every array element is replaced by its own
        // clone().
        return new ActivationConfigType(this);
    }

    // The getters supply zero-length arrays for unset lists, so an unset list prints as an empty
    // one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or one of another type marks the builder unequal, so the cast below is
        // always valid.
        if (!(object instanceof ActivationConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The getters never return null, so an object with a null description equals one with a
        // zero-length array. Arrays are compared position by position, so the same elements in a
        // different order compare unequal.
        final ActivationConfigType that = ((ActivationConfigType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            ActivationConfigPropertyType[] lhsActivationConfigProperty;
            lhsActivationConfigProperty = this.getActivationConfigProperty();
            ActivationConfigPropertyType[] rhsActivationConfigProperty;
            rhsActivationConfigProperty = that.getActivationConfigProperty();
            equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same getters in the same order as equals, so objects that compare equal produce
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            hashCodeBuilder.append(theActivationConfigProperty);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy. Any other target must be an
        // ActivationConfigType, or the cast throws ClassCastException.
        final ActivationConfigType copy = ((target == null)?((ActivationConfigType) createCopy()):((ActivationConfigType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the array, and Arrays.copyOf puts its result into a
            // DescriptionType[] of the source length. Because the getter maps null to a
            // zero-length array, a source with no descriptions gives the target a zero-length
            // array, not null. The copy constructor leaves null in that case.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            ActivationConfigPropertyType[] sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            // Uses the same array conversion as for descriptions. A source with no properties
            // again leaves the target a zero-length array.
            ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActivationConfigProperty), sourceActivationConfigProperty.length, ActivationConfigPropertyType[].class));
            copy.setActivationConfigProperty(copyActivationConfigProperty);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The builder copies the id, which overwrites any id the target already had.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and delegates to the two-argument copyTo with it.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationConfigType();
    }

}
