/*
 * Holds the data of one XML "join-column" element bound through JAXB. All eight of its values are
 * attributes and none is required: four strings and four Boolean flags. The copy constructor,
 * toString, equals, hashCode and copyTo each go through the same eight fields in the same order. A
 * field added later has to be added to each of them for equality and hashing to stay consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinColumn;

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
 * FIELD access makes JAXB bind these fields directly. With no element children there is no
 * propOrder, and attribute order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumnImpl
    implements Serializable, Cloneable, JoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * The flags are Boolean rather than boolean, so null can mean the attribute was absent. That
     * case stays distinct from an explicit false in equals, hashCode and copies.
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

    public JoinColumnImpl() {
        super();
    }

    /**
     * Every field is a String or a Boolean, so copying the references gives an independent object.
     * A null source leaves all eight fields null.
     */
    public JoinColumnImpl(final JoinColumnImpl o) {
        super();
        if (o!= null) {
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

    public void setName(String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    /**
     * Returns the wrapper as stored. Callers that unbox it to a boolean get a NullPointerException
     * when the attribute was absent.
     */
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public JoinColumnImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so it always returns a plain
        // JoinColumnImpl.
        return new JoinColumnImpl(this);
    }

    /**
     * Appends each attribute under its field name, in declaration order, including the ones that
     * are null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theReferencedColumnName;
        theReferencedColumnName = this.getReferencedColumnName();
        toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        Boolean theUnique;
        theUnique = this.isUnique();
        toStringBuilder.append("unique", theUnique);
        Boolean theNullable;
        theNullable = this.isNullable();
        toStringBuilder.append("nullable", theNullable);
        Boolean theInsertable;
        theInsertable = this.isInsertable();
        toStringBuilder.append("insertable", theInsertable);
        Boolean theUpdatable;
        theUpdatable = this.isUpdatable();
        toStringBuilder.append("updatable", theUpdatable);
        String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        String theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type sets the shared builder's result to false; the same instance
     * returns at once without appending. Otherwise the eight fields are compared pairwise, and any
     * differing pair makes the result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JoinColumnImpl that = ((JoinColumnImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        // Boolean values are compared as objects, so null and FALSE differ. For example, unique
        // null against unique FALSE makes two otherwise identical join columns unequal.
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
    }

    @Override
    public boolean equals(final Object object) {
        // null and other types give false without building anything. The same instance gives true
        // without comparing any fields.
        if (!(object instanceof JoinColumnImpl)) {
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
     * Appends the same eight fields as equals, in the same order, so equal join columns get equal
     * hash codes. A field left out of one of the two methods would break that.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // JoinColumnImpl or the cast throws ClassCastException. Each attribute is copied through
        // the builder and set on the target, which is then returned, so existing values in the
        // target are overwritten, with nulls included.
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) createCopy()):((JoinColumnImpl) target));
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceReferencedColumnName;
        sourceReferencedColumnName = this.getReferencedColumnName();
        final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
        copy.setReferencedColumnName(copyReferencedColumnName);
        Boolean sourceUnique;
        sourceUnique = this.isUnique();
        // The builder is given the boxed value, and its result is cast back to Boolean. A null
        // flag stays null in the copy.
        final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
        copy.setUnique(copyUnique);
        Boolean sourceNullable;
        sourceNullable = this.isNullable();
        final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
        copy.setNullable(copyNullable);
        Boolean sourceInsertable;
        sourceInsertable = this.isInsertable();
        final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
        copy.setInsertable(copyInsertable);
        Boolean sourceUpdatable;
        sourceUpdatable = this.isUpdatable();
        final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
        copy.setUpdatable(copyUpdatable);
        String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        String sourceTable;
        sourceTable = this.getTable();
        final String copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(copyTable);
        return copy;
    }

    /**
     * Makes a new JAXBCopyBuilder for every call and delegates to the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is passed. A subclass can
     * override it to get copies of its own type.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
