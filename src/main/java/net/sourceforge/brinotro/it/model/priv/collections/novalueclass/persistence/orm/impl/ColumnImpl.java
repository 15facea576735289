/*
 * Holds the settings of one mapped database column as ten optional XML attributes of a "column"
 * element, which JAXB reads and writes directly into the fields. Every value is a wrapper or a
 * String, so an attribute left out of the document stays null rather than taking a default. The
 * copy constructor and clone duplicate the field references, while copyTo runs each value through
 * a CopyBuilder into a new or given instance. Equality, hashing and printing each go through a
 * builder-taking method that visits the fields in one fixed order, and the no-argument forms
 * create the JAXB builder and delegate to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

/**
 * Field access makes JAXB bind the attributes to the protected fields directly without calling the
 * setters, so logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class ColumnImpl implements Serializable, Cloneable, Column, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Attribute names default to the field names, except columnDefinition, whose attribute is
     * spelled with a hyphen.
     */
    @XmlAttribute
    protected String name;
    /**
     * Boolean objects rather than primitives keep three states: true, false, and null for an
     * attribute that is not present.
     */
    @XmlAttribute
    protected Boolean unique;
    @XmlAttribute
    protected Boolean nullable;
    @XmlAttribute
    protected Boolean insertable;
    @XmlAttribute
    protected Boolean updatable;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;
    /**
     * Length, precision and scale are not checked here, so any Integer, including a negative value
     * or null, is stored as given.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    /**
     * Leaves every field null; JAXB needs a no-argument constructor to unmarshal, and createCopy
     * uses it too.
     */
    public ColumnImpl()
    {
    }

    /**
     * Copies each field reference from o, and because String, Boolean and Integer are immutable
     * the copy shares no mutable state. A null o yields an instance with every field null instead
     * of throwing.
     */
    public ColumnImpl(final ColumnImpl o)
    {
        if (o != null) {
            this.name = o.getName();
            this.unique = o.isUnique();
            this.nullable = o.isNullable();
            this.insertable = o.isInsertable();
            this.updatable = o.isUpdatable();
            this.columnDefinition = o.getColumnDefinition();
            this.table = o.getTable();
            this.length = o.getLength();
            this.precision = o.getPrecision();
            this.scale = o.getScale();
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    /**
     * Returns the wrapper as stored, so a caller that uses it as a boolean condition must handle
     * null or get a NullPointerException on unboxing.
     */
    public Boolean isUnique()
    {
        return unique;
    }

    public void setUnique(final Boolean value)
    {
        this.unique = value;
    }

    public Boolean isNullable()
    {
        return nullable;
    }

    public void setNullable(final Boolean value)
    {
        this.nullable = value;
    }

    public Boolean isInsertable()
    {
        return insertable;
    }

    public void setInsertable(final Boolean value)
    {
        this.insertable = value;
    }

    public Boolean isUpdatable()
    {
        return updatable;
    }

    public void setUpdatable(final Boolean value)
    {
        this.updatable = value;
    }

    public String getColumnDefinition()
    {
        return columnDefinition;
    }

    public void setColumnDefinition(final String value)
    {
        this.columnDefinition = value;
    }

    public String getTable()
    {
        return table;
    }

    public void setTable(final String value)
    {
        this.table = value;
    }

    public Integer getLength()
    {
        return length;
    }

    public void setLength(final Integer value)
    {
        this.length = value;
    }

    public Integer getPrecision()
    {
        return precision;
    }

    public void setPrecision(final Integer value)
    {
        this.precision = value;
    }

    public Integer getScale()
    {
        return scale;
    }

    public void setScale(final Integer value)
    {
        this.scale = value;
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and the return type is narrowed to ColumnImpl.
     */
    @Override
    public ColumnImpl clone()
    {
        return new ColumnImpl(this);
    }

    /**
     * Appends all ten fields, labelled with their Java field names rather than the XML attribute
     * names, in the same order that equals, hashCode and copyTo use.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final Boolean theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            final Boolean theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            final Boolean theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            final Boolean theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            final String theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final String theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            final Integer theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
        {
            final Integer thePrecision = this.getPrecision();
            toStringBuilder.append("precision", thePrecision);
        }
        {
            final Integer theScale = this.getScale();
            toStringBuilder.append("scale", theScale);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds this object's fields and those of object into equalsBuilder pair by pair, so a caller
     * can combine this comparison with others in a shared builder.
     */
    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder)
    {
        // Any object that is not a ColumnImpl, including null, marks the builder unequal through
        // appendSuper(false); an instance of a subclass passes this test.
        if (!(object instanceof ColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, which leaves the builder's current
        // verdict unchanged.
        if (this == object) {
            return;
        }
        final ColumnImpl that = ((ColumnImpl) object);
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // Each append compares the pair with equals and handles null safely. For example, name
            // "id" against "id" keeps the builder equal, while length null against 255 turns it
            // unequal, and later appends cannot restore that.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final Boolean lhsUnique = this.isUnique();
            final Boolean rhsUnique = that.isUnique();
            equalsBuilder.append(lhsUnique, rhsUnique);
        }
        {
            final Boolean lhsNullable = this.isNullable();
            final Boolean rhsNullable = that.isNullable();
            equalsBuilder.append(lhsNullable, rhsNullable);
        }
        {
            final Boolean lhsInsertable = this.isInsertable();
            final Boolean rhsInsertable = that.isInsertable();
            equalsBuilder.append(lhsInsertable, rhsInsertable);
        }
        {
            final Boolean lhsUpdatable = this.isUpdatable();
            final Boolean rhsUpdatable = that.isUpdatable();
            equalsBuilder.append(lhsUpdatable, rhsUpdatable);
        }
        {
            final String lhsColumnDefinition = this.getColumnDefinition();
            final String rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            final String lhsTable = this.getTable();
            final String rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            final Integer lhsLength = this.getLength();
            final Integer rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
        {
            final Integer lhsPrecision = this.getPrecision();
            final Integer rhsPrecision = that.getPrecision();
            equalsBuilder.append(lhsPrecision, rhsPrecision);
        }
        {
            final Integer lhsScale = this.getScale();
            final Integer rhsScale = that.getScale();
            equalsBuilder.append(lhsScale, rhsScale);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        // Repeats the type and identity checks so the common cases return without creating a
        // builder.
        if (!(object instanceof ColumnImpl)) {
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
     * Must append exactly the fields compared in equals so that equal instances hash alike; the
     * order also feeds the result, so reordering the appends changes every hash value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final Boolean theUnique = this.isUnique();
            hashCodeBuilder.append(theUnique);
        }
        {
            final Boolean theNullable = this.isNullable();
            hashCodeBuilder.append(theNullable);
        }
        {
            final Boolean theInsertable = this.isInsertable();
            hashCodeBuilder.append(theInsertable);
        }
        {
            final Boolean theUpdatable = this.isUpdatable();
            hashCodeBuilder.append(theUpdatable);
        }
        {
            final String theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            final String theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            final Integer theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
        {
            final Integer thePrecision = this.getPrecision();
            hashCodeBuilder.append(thePrecision);
        }
        {
            final Integer theScale = this.getScale();
            hashCodeBuilder.append(theScale);
        }
    }

    @Override
    public int hashCode()
    {
        // Uses a fresh builder on each call, and the result depends only on the current field
        // values, so changing a field alters the hash of an instance already stored in a
        // hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes every field into target, or into a fresh instance from createCopy when target is
     * null, and returns that object. Fields are overwritten even with null, so the target's
     * existing values are not merged. A non-null target that is not a ColumnImpl throws
     * ClassCastException before any field is written.
     */
    public Object copyTo(final Object target,
                         final CopyBuilder copyBuilder)
    {
        final ColumnImpl copy = ((target == null)?((ColumnImpl) createCopy()):((ColumnImpl) target));
        {
            final String sourceName = this.getName();
            // The builder decides how each value is duplicated, and the cast back assumes it
            // returns the type it was given.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final Boolean sourceUnique = this.isUnique();
            final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            final Boolean sourceNullable = this.isNullable();
            final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            final Boolean sourceInsertable = this.isInsertable();
            final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            final Boolean sourceUpdatable = this.isUpdatable();
            final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            final String sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final String sourceTable = this.getTable();
            final String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            final Integer sourceLength = this.getLength();
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        {
            final Integer sourcePrecision = this.getPrecision();
            final Integer copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        {
            final Integer sourceScale = this.getScale();
            final Integer copyScale = ((Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        return copy;
    }

    /**
     * A convenience form that supplies a new JAXBCopyBuilder on each call.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory that copyTo calls when target is null; it returns a blank instance whose fields
     * copyTo then fills in.
     */
    public Object createCopy()
    {
        return new ColumnImpl();
    }

}
