/*
 * Maps the discriminator-column XML type, whose four optional attributes are name,
 * discriminator-type, column-definition and length, onto a JAXB object with value semantics.
 * toString, equals, hashCode and copyTo each visit the four fields in the same order through their
 * getters. The no-argument overloads merely create a JAXB builder and delegate to the builder
 * overloads. Instances are copied either by the copy constructor, which clone uses, or by copyTo,
 * which writes into a supplied target or into a new one from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * Java class for the discriminator-column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * None of the four attributes carries a required flag, so any of these fields may be null
     * after unmarshalling.
     */
    @XmlAttribute
    protected String name;
    /**
     * Bound under the hyphenated XML name discriminator-type rather than under the field name.
     */
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * A boxed Integer, so an absent length stays null and can be told apart from an explicit 0.
     */
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumn() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy; if <code>null</code>, nothing is copied.
     * 
     */
    public DiscriminatorColumn(DiscriminatorColumn o) {
        // A null source leaves all four fields null instead of throwing.
        if (o == null) {
            return;
        }
        {
            name = o.getName();
        }
        {
            // Copies the reference itself, so the copy and the source then hold the same
            // DiscriminatorType object.
            discriminatorType = o.getDiscriminatorType();
        }
        {
            columnDefinition = o.getColumnDefinition();
        }
        {
            // Shares the Integer object; Integer is immutable, so neither instance can alter the
            // other's length through it.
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
    public void setName(String value) {
        this.name = value;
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
    public void setDiscriminatorType(DiscriminatorType value) {
        this.discriminatorType = value;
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
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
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
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public DiscriminatorColumn clone() {
        // Goes through the copy constructor, so the result is a new DiscriminatorColumn with the
        // same four field values, and no CloneNotSupportedException is possible.
        return new DiscriminatorColumn(this);
    }

    /**
     * The four append calls fix the order in which the fields appear in the text, name first and
     * length last.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            DiscriminatorType theDiscriminatorType;
            theDiscriminatorType = this.getDiscriminatorType();
            toStringBuilder.append("discriminatorType", theDiscriminatorType);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            Integer theLength;
            theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the caller's builder unequal and returns before any of the
        // four field comparisons run.
        if (!(object instanceof DiscriminatorColumn)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return;
        }
        final DiscriminatorColumn that = ((DiscriminatorColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The field pairs are appended in turn, and the builder stays false once one pair
            // differs; for example, lengths of 10 and 20 make isEquals false whatever the other
            // three fields hold.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            DiscriminatorType lhsDiscriminatorType;
            lhsDiscriminatorType = this.getDiscriminatorType();
            DiscriminatorType rhsDiscriminatorType;
            rhsDiscriminatorType = that.getDiscriminatorType();
            equalsBuilder.append(lhsDiscriminatorType, rhsDiscriminatorType);
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
    }

    public boolean equals(Object object) {
        // Repeats the type and identity checks up front, so these common cases skip creating a
        // builder.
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

    /**
     * Appends the same four fields that equals compares, in the same order, so objects that are
     * equal by equals get equal hash codes. A new field has to be added to both methods, to
     * toString and to both copy paths.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            DiscriminatorType theDiscriminatorType;
            theDiscriminatorType = this.getDiscriminatorType();
            hashCodeBuilder.append(theDiscriminatorType);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            Integer theLength;
            theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // DiscriminatorColumn or the cast throws ClassCastException, and all four of its fields
        // are overwritten, nulls included.
        final DiscriminatorColumn copy = ((target == null)?((DiscriminatorColumn) createCopy()):((DiscriminatorColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = this.getDiscriminatorType();
            DiscriminatorType copyDiscriminatorType;
            // The builder decides how the value is copied, and the cast restores the static type
            // it was given.
            copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            Integer sourceLength;
            sourceLength = this.getLength();
            Integer copyLength;
            copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made on each call, so no copy state is carried from one call
        // to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new DiscriminatorColumn();
    }

}
