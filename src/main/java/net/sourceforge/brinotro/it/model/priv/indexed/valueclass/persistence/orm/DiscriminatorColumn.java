/*
 * Holds the four optional attributes of the discriminator-column XML type: name, discriminator
 * type, column definition and length. Each is stored as an object reference, so null means the
 * attribute is absent. The copy constructor serves clone(), and copyTo() copies every field
 * through a CopyBuilder into a given target or a createCopy() instance. toString(), equals() and
 * hashCode() hand a jaxb2_commons builder to an overload that appends the fields in the same
 * order. Those three overloads, the copy constructor and copyTo() each list all four fields and
 * must stay in step when one is added or removed.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for discriminator-column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discriminator-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discriminator-type" type="{http://java.sun.com/xml/ns/persistence/orm}discriminator-type" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept fixed so that serialized instances stay readable while the field layout is unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * No required flag is set here, unlike column-result, so every attribute may be left null.
     */
    @XmlAttribute
    protected String name;
    /**
     * The Java name differs from the XML attribute, so the hyphenated name is given explicitly.
     */
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    /**
     * Mapped to the hyphenated XML attribute column-definition.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Declared as Integer rather than int so that an absent length stays null instead of becoming
     * 0.
     */
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumn() {
        super();
    }

    /**
     * Copies each field reference as returned by its getter. A null source leaves all four fields
     * null, the same as the no-argument constructor.
     */
    public DiscriminatorColumn(final DiscriminatorColumn o) {
        super();
        if (o!= null) {
            name = o.getName();
            discriminatorType = o.getDiscriminatorType();
            columnDefinition = o.getColumnDefinition();
            length = o.getLength();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscriminatorType }
     *     
     */
    public DiscriminatorType getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscriminatorType }
     *     
     */
    public void setDiscriminatorType(final DiscriminatorType value) {
        discriminatorType = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(final String value) {
        columnDefinition = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(final Integer value) {
        // Accepts null, which removes the length again, and applies no range check, so 0 or
        // negative values are stored unchanged.
        length = value;
    }

    /**
     * Built through the copy constructor rather than Object.clone(), so it never throws
     * CloneNotSupportedException and shares field references with the source.
     */
    public DiscriminatorColumn clone() {
        return new DiscriminatorColumn(this);

    }

    /**
     * Appends the fields in declaration order, which sets the order in which they appear in the
     * string returned by toString().
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName = getName();
        toStringBuilder.append("name", theName);
        final DiscriminatorType theDiscriminatorType = getDiscriminatorType();
        toStringBuilder.append("discriminatorType", theDiscriminatorType);
        final String theColumnDefinition = getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        final Integer theLength = getLength();
        toStringBuilder.append("length", theLength);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal. The identity case returns without
        // appending, so the builder stays as it was.
        if (!(object instanceof DiscriminatorColumn)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DiscriminatorColumn that = ((DiscriminatorColumn) object);
        // All four fields must match. For example, two columns that differ only in length, 31
        // against 32, are unequal.
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(getLength(), that.getLength());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DiscriminatorColumn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends exactly the fields that equals compares, so equal instances always produce the
        // same hash code.
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getDiscriminatorType());
        hashCodeBuilder.append(getColumnDefinition());
        hashCodeBuilder.append(getLength());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh createCopy() instance. Otherwise the target is overwritten in
        // place and returned, and a target of another type throws ClassCastException.
        final DiscriminatorColumn copy = ((target == null)?((DiscriminatorColumn) createCopy()):((DiscriminatorColumn) target));
        {
            final String sourceName;
            sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = getDiscriminatorType();
            // How the discriminator type value is copied is left to the CopyBuilder, and the cast
            // expects it to return the same type.
            final DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final Integer sourceLength;
            sourceLength = getLength();
            // A null length is passed to the builder like any other value, and the result is
            // stored through the setter.
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new DiscriminatorColumn();
    }

}
