/*
 * Represents an XML join-column element whose eight settings are all optional attributes. They are
 * the names of the column, the referenced column and the table, a column definition, and four
 * Boolean flags. The flags are Boolean objects with three states, where null means the attribute
 * was absent. The copy constructor, clone and copyTo duplicate every attribute, and equals,
 * hashCode and toString walk them in one fixed order, so two join columns match only when all
 * eight values match.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinColumn;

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
@XmlType(name = "join-column")
public class JoinColumnImpl
    implements Serializable, Cloneable, JoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Any attribute left null is omitted when marshalled and reads back as null.
     */
    @XmlAttribute
    protected String name;
    /**
     * The annotation carries the hyphenated XML spelling, so renaming the Java field alone leaves
     * the XML form unchanged.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boolean rather than boolean keeps an absent attribute (null) distinct from an explicit
     * false.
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
     * Copies all eight values by reference, which needs no deeper copy because String and Boolean
     * instances cannot change. A null source leaves an empty instance.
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
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return this.referencedColumnName;
    }

    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    /**
     * Returns a Boolean that may be null, so callers must check before unboxing or a
     * NullPointerException follows.
     */
    public Boolean isUnique() {
        return this.unique;
    }

    public void setUnique(final Boolean value) {
        this.unique = value;
    }

    public Boolean isNullable() {
        return this.nullable;
    }

    public void setNullable(final Boolean value) {
        this.nullable = value;
    }

    public Boolean isInsertable() {
        return this.insertable;
    }

    public void setInsertable(final Boolean value) {
        this.insertable = value;
    }

    public Boolean isUpdatable() {
        return this.updatable;
    }

    public void setUpdatable(final Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return this.columnDefinition;
    }

    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    public String getTable() {
        return this.table;
    }

    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Returns a new instance through the copy constructor, typed as JoinColumnImpl so callers need
     * no cast.
     */
    public JoinColumnImpl clone() {
        return new JoinColumnImpl(this);
    }

    /**
     * Adds each attribute as a name/value pair in field order, nulls included. toString passes a
     * JAXBToStringBuilder here.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-JoinColumnImpl or null marks the builder unequal, and the same instance leaves it
     * untouched. Otherwise pairs are appended in the order hashCode uses. For example, two join
     * columns both named "fk", where one has nullable null and the other Boolean.FALSE, append an
     * unequal pair, so the whole result is false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof JoinColumnImpl))) {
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
     * Type and identity are settled before a builder is created, so only two distinct join columns
     * reach the field comparison.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof JoinColumnImpl))) {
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
     * Uses the same eight values as equals, so equal join columns hash alike. Changing any of them
     * changes the hash of an instance already stored in a hash-based collection.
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
     * Fills target, or a new instance from createCopy when target is null. A target of another
     * class throws ClassCastException. Every attribute is overwritten, nulls included, with the
     * value copyBuilder returns for it, and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) this.createCopy()):((JoinColumnImpl) target));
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
     * Supplies a JAXBCopyBuilder; passing null returns a fresh copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its blank instance; a subclass can override this so that copies keep its type.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
