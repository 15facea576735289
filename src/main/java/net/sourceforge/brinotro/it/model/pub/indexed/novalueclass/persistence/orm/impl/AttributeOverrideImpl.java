/*
 * Binds an XML attribute-override element to a required name attribute and one required column
 * child held as a ColumnImpl. setColumn casts to ColumnImpl, while getColumn returns the stored
 * object itself, not a copy. The copy constructor and clone deep-copy the column through its
 * clone(), copyTo copies it through a CopyBuilder, and equals, hashCode and toString all read the
 * column first and then the name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Column;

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
@XmlType(name = "attribute-override", propOrder = {
    "column"
})
@SuppressWarnings("all")
public class AttributeOverrideImpl implements Serializable, Cloneable, AttributeOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly, creating a ColumnImpl for the column element; it stays null
    // until set.
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverrideImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param _other
     *     Original object, to copy from
     */
    public AttributeOverrideImpl(AttributeOverrideImpl _other) {
        super();
        if (_other!= null) {
            // A missing column stays null; otherwise it is cloned so the copy and the source
            // change independently, while the name String is shared.
            if (_other.getColumn() == null) {
                this.column = null;
            } else {
                this.column = ((ColumnImpl) _other.getColumn()).clone();
            }
            this.name = _other.getName();
        }
    }

    public Column getColumn() {
        // Returns the live ColumnImpl, so changes made through it show up in this object's equals
        // and hashCode.
        return this.column;
    }

    public void setColumn(Column value) {
        // A null value passes the cast and clears the column; a Column that is not a ColumnImpl
        // throws ClassCastException.
        this.column = ((ColumnImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public AttributeOverrideImpl clone() {
        // Deep for the column and shallow for the name, through the copy constructor.
        return new AttributeOverrideImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch marks the builder unequal; the same reference returns without appending,
        // leaving the builder's verdict as it was.
        if (!(object instanceof AttributeOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributeOverrideImpl that = ((AttributeOverrideImpl) object);
        // Equality of the column rests on the column's own comparison; a null column matches only
        // a null column.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributeOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same properties in the same order as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be an
        // AttributeOverrideImpl, and it is filled in place and returned.
        final AttributeOverrideImpl copy = ((target == null)?((AttributeOverrideImpl) createCopy()):((AttributeOverrideImpl) target));
        Column sourceColumn;
        sourceColumn = this.getColumn();
        Column copyColumn;
        // The builder decides how deeply the column is copied; setColumn then requires the result
        // to be a ColumnImpl or null.
        copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo, with column and name both null.
        return new AttributeOverrideImpl();
    }

}
