package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.DiscriminatorType;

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
 * Name and other attributes
 *                 of the column that stores the entity type
 *                 identifier.
 *
 *
 * <p>Java class for discriminator-column complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="discriminator-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discriminator-type" type="{net/sourceforge/brinotro/it/model/pkg/indexed/novalueclass/persistence/orm}discriminator-type" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl
    implements Serializable, Cloneable, DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumnImpl() {
        super();
    }

    /**
     * A null source leaves every field null, matching the no-argument constructor. All four values
     * are shared references, which is enough because only immutable String, Integer and the
     * DiscriminatorType value are held.
     */
    public DiscriminatorColumnImpl(final DiscriminatorColumnImpl o) {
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
     * Cloning goes through the copy constructor, not Object.clone, so the result is always exactly
     * this class and no CloneNotSupportedException can arise.
     */
    public DiscriminatorColumnImpl clone() {
        return new DiscriminatorColumnImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        DiscriminatorType theDiscriminatorType;
        theDiscriminatorType = this.getDiscriminatorType();
        toStringBuilder.append("discriminatorType", theDiscriminatorType);
        String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        Integer theLength;
        theLength = this.getLength();
        toStringBuilder.append("length", theLength);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a DiscriminatorColumnImpl, null included, marks the builder unequal.
     * The same instance adds nothing, so the builder's result is left unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DiscriminatorColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
        // The fields compared here must stay the same as those hashed in
        // hashCode(HashCodeBuilder), or equal objects could hash differently.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getLength(), that.getLength());
    }

    /**
     * The type check and the identity check come before the builder is made, so these common cases
     * are settled without creating one.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof DiscriminatorColumnImpl)) {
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
     * Hashes the same four properties, in the same order, that the equals builder compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * DiscriminatorColumnImpl, or the cast throws ClassCastException. Every property is
     * overwritten, nulls included, so a reused target keeps none of its old values.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DiscriminatorColumnImpl copy = ((target == null)?((DiscriminatorColumnImpl) createCopy()):((DiscriminatorColumnImpl) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final DiscriminatorType sourceDiscriminatorType;
        sourceDiscriminatorType = this.getDiscriminatorType();
        final DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
        copy.setDiscriminatorType(copyDiscriminatorType);
        final String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        final Integer sourceLength;
        sourceLength = this.getLength();
        final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
        copy.setLength(copyLength);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call, so no copy state is kept between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DiscriminatorColumnImpl();
    }

}
