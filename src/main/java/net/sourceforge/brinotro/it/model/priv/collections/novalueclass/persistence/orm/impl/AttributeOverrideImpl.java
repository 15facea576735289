/*
 * Holds one attribute override bound to XML by JAXB: a required name attribute and one required
 * column element, stored as ColumnImpl. The copy constructor and clone deep-copy the column by
 * cloning it, while copyTo hands the column to a CopyBuilder and stores the result through
 * setColumn. Equality, hashing and string output go through the jaxb2_commons builder callbacks
 * over the same two values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Column;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-override", propOrder = "column")
public class AttributeOverrideImpl implements Serializable, Cloneable, AttributeOverride, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * The concrete field type means only ColumnImpl instances can be held; unlike list properties,
     * the getter never allocates, so the column can be null.
     */
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverrideImpl()
    {
        super();
    }

    public AttributeOverrideImpl(final AttributeOverrideImpl o)
    {
        super();
        if (o!= null) {
            // A null column stays null; otherwise the column is cloned, so the copy shares no
            // column object with the source.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            this.name = o.getName();
        }
    }

    @Override
    public Column getColumn()
    {
        return column;
    }

    @Override
    public void setColumn(Column value)
    {
        // The cast makes any Column that is not a ColumnImpl throw ClassCastException; null is
        // accepted and clears the column.
        this.column = ((ColumnImpl) value);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Deep copy through the copy constructor.
     */
    public AttributeOverrideImpl clone()
    {
        return new AttributeOverrideImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type marks the builder unequal, the same reference leaves it untouched, otherwise
     * the column and then the name are compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AttributeOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributeOverrideImpl that = ((AttributeOverrideImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * The type check runs before identity, so null returns false; all field comparison happens in
     * the builder variant above.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AttributeOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same values in the same order as equals, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets createCopy's blank instance; any other target must be an
        // AttributeOverrideImpl or the cast throws ClassCastException.
        final AttributeOverrideImpl copy = ((target == null)?((AttributeOverrideImpl) createCopy()):((AttributeOverrideImpl) target));
        final Column sourceColumn;
        sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        // Storing through setColumn casts the builder's copy, so it must come back as a ColumnImpl
        // or null.
        copy.setColumn(copyColumn);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy()
    {
        return new AttributeOverrideImpl();
    }

}
