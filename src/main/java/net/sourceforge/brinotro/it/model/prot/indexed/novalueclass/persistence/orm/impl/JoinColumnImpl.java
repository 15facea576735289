/*
 * Describes one join column as eight optional XML attributes: a name, a referenced column name,
 * four Boolean flags, a column definition fragment and a table name. All the values are Strings or
 * Booleans, which are immutable, so the copy constructor and clone() share references, while
 * copyTo() still sends each value through a CopyBuilder. equals, hashCode and toString all read
 * the eight attributes through the getters in the same order. Changing or adding a field means
 * updating the copy constructor, toString, both equals forms, hashCode and copyTo together.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinColumn;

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
 * FIELD access binds the annotated fields directly. Since every field is an attribute, there is no
 * propOrder.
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
     * The Java field names use camel case, while the name element gives the hyphenated XML
     * attribute name.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * The flags use Boolean rather than boolean, so an absent attribute stays null and can be told
     * apart from an explicit false.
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
    }

    /**
     * A null source leaves all eight fields null. Otherwise each reference is copied as is, which
     * is safe to share because String and Boolean cannot change.
     */
    public JoinColumnImpl(final JoinColumnImpl o) {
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
        name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        referencedColumnName = value;
    }

    /**
     * The getter returns the wrapper, which is null when the attribute was absent. A caller that
     * unboxes it into a boolean gets a NullPointerException in that case, and the same holds for
     * the other three flags.
     */
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        unique = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        nullable = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        insertable = value;
    }

    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        updatable = value;
    }

    /**
     * 
     *                     (Optional) The SQL fragment that is used when
     *                     generating the DDL for the column.
     *             
     *           
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * 
     *                     (Optional) The SQL fragment that is used when
     *                     generating the DDL for the column.
     *             
     *           
     */
    public void setColumnDefinition(String value) {
        columnDefinition = value;
    }

    /**
     * 
     *                     (Optional) The name of the table that contains
     *                     the column.
     *             
     *           
     */
    public String getTable() {
        return table;
    }

    /**
     * 
     *                     (Optional) The name of the table that contains
     *                     the column.
     *             
     *           
     */
    public void setTable(String value) {
        table = value;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object's state.
     */
    @Override
    public JoinColumnImpl clone() {
        // The copy constructor does the work here, not super.clone().
        return new JoinColumnImpl(this);
    }

    /**
     * Appends the fields of this instance that are relevant for the toString method to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder to which the relevant info shall be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // All eight attributes are appended in declaration order, each labelled with its field
        // name, including any that are null.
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

    /**
     * @see #toString(ToStringBuilder);
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-JoinColumnImpl argument, including null, marks the builder unequal. The same instance
     * leaves the builder untouched. Otherwise the eight attribute pairs are appended in the same
     * order that hashCode uses.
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
        // The flags are passed as Boolean objects, so a null flag and Boolean.FALSE reach the
        // builder as different values.
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
    }

    /**
     * Null, foreign types and identity return early. Only distinct JoinColumnImpl instances get a
     * JAXBEqualsBuilder and the full eight-field comparison.
     */
    @Override
    public boolean equals(final Object object) {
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
     * These are the same eight attributes, in the same order, that equals compares, so equal
     * instances hash the same.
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

    /**
     * The hash is recomputed from current values on each call. Changing a field after the object
     * is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy(). A non-null target must be a
     * JoinColumnImpl, or the cast throws ClassCastException. All eight target attributes are
     * overwritten with whatever the builder returns for the source values, null ones included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) createCopy()):((JoinColumnImpl) target));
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
     * This overload supplies a JAXBCopyBuilder as the default copy strategy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance for copyTo to fill.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
