package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAttribute;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.DiscriminatorType;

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
 * The discriminator-column element specifies the discriminator column for the SINGLE_TABLE and JOINED mapping strategies. The strategy and the discriminator column are only specified in the root of an entity class hierarchy or subhierarchy in which a different inheritance strategy is applied. The discriminator-column XML element may only be specified and used when a discriminator column or other discrimination mechanism is desired for the SINGLE_TABLE or JOINED inheritance mapping strategies.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl implements Serializable, Cloneable, DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Every field is a nullable attribute, so an absent attribute in the XML leaves the field null
     * rather than a default.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumnImpl()
    {
    }

    /**
     * Copy constructor used by clone; a null argument yields an empty instance instead of
     * throwing.
     */
    public DiscriminatorColumnImpl(DiscriminatorColumnImpl o)
    {
        if (o != null) {
            // All four values are String, enum or Integer references shared with the source, so
            // this copy is shallow but no field needs cloning.
            this.name = o.getName();
            this.discriminatorType = o.getDiscriminatorType();
            this.columnDefinition = o.getColumnDefinition();
            this.length = o.getLength();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     * 
     * @return possible object is {@link DiscriminatorType }
     * 
     */
    public DiscriminatorType getDiscriminatorType()
    {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value allowed object is {@link DiscriminatorType }
     * 
     */
    public void setDiscriminatorType(DiscriminatorType value)
    {
        this.discriminatorType = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumnDefinition()
    {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setColumnDefinition(String value)
    {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLength()
    {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLength(Integer value)
    {
        this.length = value;
    }

    /**
     * Returns a copy built by the copy constructor rather than calling Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    @Override
    public DiscriminatorColumnImpl clone()
    {
        return new DiscriminatorColumnImpl(this);
    }

    /**
     * Appends fields in declaration order; keep this order in step with equals and hashCode when a
     * field is added.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type test comes first so a null or foreign object marks the builder unequal before
        // any cast.
        if ((object instanceof DiscriminatorColumnImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getLength(), that.getLength());
    }

    /**
     * Mirrors the builder form so that equals and the builder variant agree on type and identity
     * checks.
     */
    @Override
    public boolean equals(Object object)
    {
        if ((object instanceof DiscriminatorColumnImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same four fields that equals compares, keeping equal objects at equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be a
     * DiscriminatorColumnImpl or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final DiscriminatorColumnImpl copy = ((target == null)?((DiscriminatorColumnImpl) createCopy()):((DiscriminatorColumnImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        DiscriminatorType sourceDiscriminatorType;
        sourceDiscriminatorType = this.getDiscriminatorType();
        DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
        copy.setDiscriminatorType(copyDiscriminatorType);
        String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        Integer sourceLength;
        sourceLength = this.getLength();
        Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
        copy.setLength(copyLength);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory for copyTo when no target is given; returns an instance with all fields null.
     */
    public Object createCopy()
    {
        return new DiscriminatorColumnImpl();
    }

}
