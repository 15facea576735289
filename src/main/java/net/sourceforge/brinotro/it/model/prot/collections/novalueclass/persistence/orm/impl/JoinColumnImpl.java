/*
 * Holds one join-column mapping as eight optional XML attributes: two names, four Boolean flags, a
 * column definition and a table. The flags use Boolean rather than boolean, so an attribute absent
 * from the document stays null and remains distinct from an explicit false through copying,
 * comparison, hashing and text output. Equality, hashing and text output walk the eight fields in
 * one fixed order through a builder. copyTo fills either a given target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.JoinColumn;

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
 * Field access binds the fields directly, and no propOrder is needed because every property is an
 * attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumnImpl
    implements Serializable, Cloneable, JoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    /**
     * The Java field name differs from the hyphenated XML attribute name. Renaming the field
     * leaves the document format alone, but changing the annotation name changes which attribute
     * is read and written.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Null means the attribute was absent. A caller that unboxes this flag, or any of the other
     * three, into a boolean gets a NullPointerException in that case.
     */
    @XmlAttribute
    protected Boolean unique;
    @XmlAttribute
    protected Boolean nullable;
    @XmlAttribute
    protected Boolean insertable;
    @XmlAttribute
    protected Boolean updatable;
    /**
     * Mapped to the hyphenated column-definition attribute, and kept as an unparsed String.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;

    public JoinColumnImpl() {
        super();
    }

    /**
     * Every field is a String or a Boolean, both immutable, so sharing the values still gives a
     * copy whose later setter calls do not affect o. A null o yields an empty instance.
     */
    public JoinColumnImpl(final JoinColumnImpl o) {
        super();
        if (o != null) {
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

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    /**
     * Returns the stored wrapper, which may be null, instead of applying a default; the other
     * three flag getters behave the same way.
     */
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(final Boolean value) {
        this.unique = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(final Boolean value) {
        this.nullable = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(final Boolean value) {
        this.insertable = value;
    }

    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(final Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public JoinColumnImpl clone() {
        return new JoinColumnImpl(this);
    }

    /**
     * Appends all eight fields under their property names, in the same order that equals and
     * hashCode use, whether or not a value is null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            final Boolean theUnique;
            theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            final Boolean theNullable;
            theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            final Boolean theInsertable;
            theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            final Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final String theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not a JoinColumnImpl, null included, marks the builder unequal through
     * appendSuper(false). The same instance returns without adding anything. Otherwise the eight
     * fields are compared pairwise, so two join columns that differ only in table make the builder
     * report false. Because the test is instanceof, a subclass instance passes the type check.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JoinColumnImpl that = ((JoinColumnImpl) object);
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
     * Handles the type and identity cases directly, then runs the field comparison in a new
     * JAXBEqualsBuilder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof JoinColumnImpl)) {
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
     * Feeds the same eight fields as equals, in the same order, so that objects equal there hash
     * equally; a field added to one method needs the same change in the other.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReferencedColumnName());
        hashCodeBuilder.append(this.isUnique());
        hashCodeBuilder.append(this.isNullable());
        hashCodeBuilder.append(this.isInsertable());
        hashCodeBuilder.append(this.isUpdatable());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getTable());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and any other target must be a
     * JoinColumnImpl or the cast throws. All eight target fields are overwritten with the
     * builder's copies of the source values, so fields the source left null are set from the
     * builder's copy of null rather than keeping the target's values.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) createCopy()):((JoinColumnImpl) target));

        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }

        {
            final String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }

        {
            final Boolean sourceUnique;
            sourceUnique = this.isUnique();
            final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }

        {
            final Boolean sourceNullable;
            sourceNullable = this.isNullable();
            final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }

        {
            final Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }

        {
            final Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }

        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }

        {
            final String sourceTable;
            sourceTable = this.getTable();
            final String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }

        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call and passes it to the two-argument copyTo.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
