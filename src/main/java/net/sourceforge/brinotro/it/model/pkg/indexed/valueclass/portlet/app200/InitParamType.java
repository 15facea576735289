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
 * The init-param type contains a name/value pair as an initialization param of the servlet
 *
 * <p>Java class for init-paramType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="init-paramType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="{}nameType"/>
 *         <element name="value" type="{}valueType"/>
 *       </sequence>
 *       <attribute name="id" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
@SuppressWarnings({
    "all"
})
public class InitParamType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed version number, so changing fields without changing it
    // breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Null means the list was never set; getters report that as an empty array or zero length.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlElement(required = true)
    protected ValueType value;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public InitParamType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public InitParamType(final InitParamType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // Name and value are cloned so the copy does not share mutable children with the
            // source; a null child stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            // The id is a String and is shared as is.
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
        // The caller gets a new array, so resizing or replacing its slots does not change this
        // object, though the elements themselves are shared.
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
        // ArrayIndexOutOfBoundsException from the array access.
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
        // A null argument fails on values.length with a NullPointerException; an empty array
        // stores a zero-length list, not null.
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
        // Writes into the stored array in place, so the list must already be set and long enough;
        // the assignment's value is returned.
        return this.description[idx]  = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setName(final NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ValueType }
     *
     */
    public ValueType getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *
     */
    public void setValue(final ValueType value) {
        this.value = value;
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
        // A null or empty source leaves the description unset, so a copy of an object holding an
        // empty array ends up with null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a subtype array stays a
            // subtype array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    // Each element is cloned, giving the copy its own descriptions; a null element
                    // fails the instanceof check and raises the AssertionError.
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new java.lang.AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.InitParamType\'.")));
                }
            }
            // Going through the setter copies the array once more into the field.
            this.setDescription(copy);
        }
    }

    // Clone uses the copy constructor, which copies the description elements and the name and
    // value.
    public InitParamType clone() {
        return new InitParamType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // The condition is always true, so the getter's value is used; for an unset list that is
        // an empty array.
        theDescription = (true?this.getDescription():null);
        toStringBuilder.append("description", theDescription);
        final NameType theName;
        theName = (true?this.getName():null);
        toStringBuilder.append("name", theName);
        final ValueType theValue;
        theValue = (true?this.getValue():null);
        toStringBuilder.append("value", theValue);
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
        // Any other type, including null, makes the builder unequal.
        if (!(object instanceof InitParamType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamType that = ((InitParamType) object);
        // Getters turn an unset list into an empty array, so an unset list equals an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof InitParamType)) {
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
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the target must
        // be an InitParamType or the cast fails.
        final InitParamType copy = ((target == null)?((InitParamType) this .createCopy()):((InitParamType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (true?this.getDescription():null);
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // getDescription never returns null, so if the builder returns the array unchanged the
        // setter does not fail on a null length.
        copy.setDescription(copyDescription);
        final NameType sourceName;
        sourceName = (true?this.getName():null);
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType sourceValue;
        sourceValue = (true?this.getValue():null);
        final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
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
        return new InitParamType();
    }

}
