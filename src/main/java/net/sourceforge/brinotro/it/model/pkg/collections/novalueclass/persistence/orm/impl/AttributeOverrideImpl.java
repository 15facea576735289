/*
 * Holds one JAXB-mapped attribute override: a required name attribute and a required column child
 * element, bound field by field. The copy constructor, and clone through it, copies deeply by
 * cloning the column. copyTo instead routes both fields through a CopyBuilder into either a given
 * target or a fresh instance from createCopy. equals and hashCode both feed the column and then
 * the name to builder objects, so two overrides that are equal also hash alike, and toString
 * reports the same two fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Column;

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
@XmlType(name = "attribute-override", propOrder = { "column" })
public class AttributeOverrideImpl implements Serializable, Cloneable, AttributeOverride, 
	CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The field is typed as ColumnImpl, the class JAXB instantiates when it reads the element,
    // while the accessors expose the Column interface.
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new instance.
     * 
     */
    public AttributeOverrideImpl() {
        super();
    }

    /**
     * Creates a new instance by deeply copying a given instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public AttributeOverrideImpl(final AttributeOverrideImpl o) {
        if (o!= null) {
            // A null column stays null; otherwise the source column is cast to ColumnImpl and
            // cloned, so the copy shares no column object with the original and later changes to
            // one do not reach the other.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return this.column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(final Column value) {
        // Any Column that is not a ColumnImpl fails here with a ClassCastException; null passes
        // through and clears the column.
        this.column = ((ColumnImpl) value);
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
        return this.name;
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
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public AttributeOverrideImpl clone() {
        return new AttributeOverrideImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Column theColumn;
        theColumn = (this.column!= null?this.getColumn():null);
        toStringBuilder.append("column", theColumn);
        final String theName;
        theName = (this.name!= null?this.getName():null);
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this instance's fields to an outside builder so that a containing object can compare
    // overrides as part of its own comparison. An object that is not an AttributeOverrideImpl
    // marks the builder unequal, and the same instance adds nothing, leaving the builder's current
    // result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AttributeOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct AttributeOverrideImpl; the builder then compares column and
        // name in that order.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, which keeps the hash consistent with it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a non-null target that is not an
        // AttributeOverrideImpl fails with a ClassCastException. Any values already in the target
        // are overwritten.
        final AttributeOverrideImpl copy = ((target == null)?((AttributeOverrideImpl) createCopy()):((AttributeOverrideImpl) target));
        final Column sourceColumn;
        sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        // setColumn casts its argument, so the builder's copy must be a ColumnImpl or null.
        copy.setColumn(copyColumn);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributeOverrideImpl();
    }

}
