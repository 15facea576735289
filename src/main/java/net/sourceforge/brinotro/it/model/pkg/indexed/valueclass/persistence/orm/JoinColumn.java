/*
 * Holds the attributes of one join-column XML element: a name, a referenced column name, four
 * Boolean flags, a column definition and a table. JAXB binds each value straight from its field.
 * Copies come either from the copy constructor, which clone reuses, or from copyTo, which passes
 * every value through a CopyBuilder. equals and hashCode read the same eight properties in the
 * same order through jaxb2 commons builders, which keeps the two consistent, and toString appends
 * them under their field names.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are not
 * called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Constant serial version, so a serialized form stays readable only while the field layout
     * stays compatible.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    /**
     * The hyphenated XML attribute name needs the explicit name argument; the plain attributes
     * take the field name.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boolean wrappers rather than primitives let null stand for an attribute absent from the XML,
     * so isUnique and the other flag getters may return null.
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

    public JoinColumn()
    {
        super();
    }

    /**
     * A null argument yields an instance with every field null, the same as the no-arg
     * constructor. Values are copied by reference, and because Strings and Booleans are immutable
     * the new instance shares no mutable state with o.
     */
    public JoinColumn(final JoinColumn o)
    {
        super();
        if (null != o)
        {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.unique = o.isUnique();
            this.nullable = o.isNullable();
            this.insertable = o.isInsertable();
            this.updatable = o.isUpdatable();
            this.columnDefinition = o.getColumnDefinition();
            this.table = o.getTable();
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public String getReferencedColumnName()
    {
        return this.referencedColumnName;
    }

    public void setReferencedColumnName(final String value)
    {
        this.referencedColumnName = value;
    }

    public Boolean isUnique()
    {
        return this.unique;
    }

    public void setUnique(final Boolean value)
    {
        this.unique = value;
    }

    public Boolean isNullable()
    {
        return this.nullable;
    }

    public void setNullable(final Boolean value)
    {
        this.nullable = value;
    }

    public Boolean isInsertable()
    {
        return this.insertable;
    }

    public void setInsertable(final Boolean value)
    {
        this.insertable = value;
    }

    public Boolean isUpdatable()
    {
        return this.updatable;
    }

    public void setUpdatable(final Boolean value)
    {
        this.updatable = value;
    }

    public String getColumnDefinition()
    {
        return this.columnDefinition;
    }

    public void setColumnDefinition(final String value)
    {
        this.columnDefinition = value;
    }

    public String getTable()
    {
        return this.table;
    }

    public void setTable(final String value)
    {
        this.table = value;
    }

    /**
     * Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise, and since every field is immutable the result is independent of this instance.
     */
    @Override
    public JoinColumn clone()
    {
        final JoinColumn clone = new JoinColumn(this);
        return clone;
    }

    /**
     * Appends each property under its Java field name in declaration order, passing null values to
     * the builder unchanged.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theReferencedColumnName = this.getReferencedColumnName();
        toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        final Boolean theUnique = this.isUnique();
        toStringBuilder.append("unique", theUnique);
        final Boolean theNullable = this.isNullable();
        toStringBuilder.append("nullable", theNullable);
        final Boolean theInsertable = this.isInsertable();
        toStringBuilder.append("insertable", theInsertable);
        final Boolean theUpdatable = this.isUpdatable();
        toStringBuilder.append("updatable", theUpdatable);
        final String theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        final String theTable = this.getTable();
        toStringBuilder.append("table", theTable);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this comparison to a shared builder so an enclosing object can chain it. Anything that
     * is not a JoinColumn, null included because instanceof is false for null, marks the builder
     * unequal. Comparing an instance with itself returns without appending, leaving the builder's
     * current result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof JoinColumn))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Compares the eight properties pair by pair; for example, two columns differing only in
        // nullable, TRUE against null, come out unequal.
        final JoinColumn that = ((JoinColumn) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
    }

    /**
     * These checks repeat those of the builder variant so that null, foreign types and
     * self-comparison are answered without creating a JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof JoinColumn))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same eight properties that equals compares, in the same order, so equal columns
     * hash equally; change the two methods together.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReferencedColumnName());
        hashCodeBuilder.append(this.isUnique());
        hashCodeBuilder.append(this.isNullable());
        hashCodeBuilder.append(this.isInsertable());
        hashCodeBuilder.append(this.isUpdatable());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getTable());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, passing each property
     * through copyBuilder.copy. A non-null target that is not a JoinColumn fails the cast with
     * ClassCastException. Every property of the target is overwritten, with null where this
     * instance holds null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final JoinColumn copy = ((JoinColumn) ((target == null)?createCopy():target));
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReferencedColumnName = this.getReferencedColumnName();
        final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
        copy.setReferencedColumnName(copyReferencedColumnName);
        final Boolean sourceUnique = this.isUnique();
        final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
        copy.setUnique(copyUnique);
        final Boolean sourceNullable = this.isNullable();
        final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
        copy.setNullable(copyNullable);
        final Boolean sourceInsertable = this.isInsertable();
        final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
        copy.setInsertable(copyInsertable);
        final Boolean sourceUpdatable = this.isUpdatable();
        final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
        copy.setUpdatable(copyUpdatable);
        final String sourceColumnDefinition = this.getColumnDefinition();
        final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        final String sourceTable = this.getTable();
        final String copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(copyTable);
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder, so copyTo(null) returns a new, filled JoinColumn.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the instance copyTo fills when it is given no target; a subclass overriding it
     * makes copyTo(null) return that subclass.
     */
    public Object createCopy()
    {
        return new JoinColumn();
    }

}
