/*
 * Maps the discriminator-column schema type onto a JAXB-bound value object with four optional
 * attributes: name, discriminator type, column definition and length. Fields are bound directly
 * because the class declares field access, and the annotation names map the hyphenated XML
 * attribute names onto Java fields. Equality, hashing, text output and copying walk the same four
 * fields in the same order through overloads that take a builder, and the plain Object methods
 * call those overloads with a freshly created builder. A field that is never set stays null, and
 * null takes part in comparison and hashing like any other value.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * <p>
 * <pre>
 * &lt;complexType name="discriminator-column"&gt;
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="discriminator-type" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}discriminator-type" /&gt;
 *   &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="discriminator-column")
public class DiscriminatorColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The annotation carries no required flag, so the attribute may be absent and the field null.
     */
    @XmlAttribute
    protected String name;
    /**
     * The explicit name ties the hyphenated XML attribute to this field; without it the attribute
     * name would be taken from the field name instead.
     */
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * A boxed Integer, so an absent attribute reads as null and stays distinct from an explicit
     * length of 0.
     */
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumn() {
        super();
    }

    /**
     * A null source leaves all four fields null; otherwise each reference is copied as it is, so
     * the new object shares the source's values without duplicating them.
     */
    public DiscriminatorColumn(DiscriminatorColumn o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.discriminatorType = o.getDiscriminatorType();
            this.columnDefinition = o.getColumnDefinition();
            this.length = o.getLength();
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
    public void setDiscriminatorType(DiscriminatorType value) {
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
    public void setColumnDefinition(String value) {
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
    public void setLength(Integer value) {
        length = value;
    }

    /**
     * Goes through the copy constructor, so the result is a separate DiscriminatorColumn holding
     * the same four field references.
     */
    public DiscriminatorColumn clone() {
        return new DiscriminatorColumn(this);
    }

    /**
     * Appends the fields in declaration order under their Java names, so text output shows
     * discriminatorType and columnDefinition instead of the XML attribute names.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        DiscriminatorType theDiscriminatorType = this.getDiscriminatorType();
        toStringBuilder.append("discriminatorType", theDiscriminatorType);
        String theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        Integer theLength = this.getLength();
        toStringBuilder.append("length", theLength);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fields are appended in declaration order; comparing one that hashCode ignores, or the other
     * way round, would let equal objects hash differently.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DiscriminatorColumn)) {
            equalsBuilder.appendSuper(false);
        } else {
            // The same instance returns early without appending, leaving the builder's current
            // result unchanged.
            if (this == object) {
                return ;
            }
            DiscriminatorColumn that = ((DiscriminatorColumn) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
            equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
            equalsBuilder.append(this.getLength(), that.getLength());
        }
    }

    /**
     * For two columns that differ only in length, for example 31 and 255, the builder ends unequal
     * and this returns false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DiscriminatorColumn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mirrors the fields compared in the equals overload so that equal columns give equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a blank instance from createCopy; a target of another type throws
        // ClassCastException at this cast.
        final DiscriminatorColumn copy = ((target == null)?((DiscriminatorColumn) createCopy()):((DiscriminatorColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = this.getDiscriminatorType();
            // The copy builder decides how each value is duplicated; the result is cast back to
            // the field's type before it is set.
            DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            Integer sourceLength;
            sourceLength = this.getLength();
            Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            // Every field of the target is overwritten, so a null length here clears any length
            // the target already had.
            copy.setLength(copyLength);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new DiscriminatorColumn();
    }

}
