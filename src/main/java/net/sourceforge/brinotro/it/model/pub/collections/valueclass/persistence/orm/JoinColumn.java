/*
 * Holds one join-column element's attributes as a JAXB-bound value object. Access is by field, so
 * the binding reads and writes the eight protected fields directly; every field is an object type,
 * and null stands for an attribute that was absent. Equality, hashing, string output and copying
 * are each split in two: a method that takes a builder and visits the fields in one fixed order,
 * and a no-argument entry point that creates a builder and delegates to it. The copy constructor,
 * clone and copyTo all duplicate an instance. clone goes through the copy constructor, while
 * copyTo writes into a target the caller supplies or into a new one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * Because access is by field, attributes without an explicit name (name, unique, nullable,
 * insertable, updatable, table) take the field's own name. Renaming one of those fields therefore
 * changes the XML attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed stamp for Java serialization: a serialized instance only deserializes into a class
     * that declares the same value.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * The Boolean fields use the wrapper type rather than boolean, so a missing attribute stays
     * null instead of defaulting to false. Callers that unbox a getter result into a boolean get a
     * NullPointerException when the attribute was absent.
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
     * All fields start null. JAXB needs this no-argument constructor to create instances while
     * unmarshalling, and createCopy uses it too.
     */
    public JoinColumn() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy from
     */
    public JoinColumn(final JoinColumn o) {
        super();
        // A null source gives an instance with every field null instead of throwing.
        if (o!= null) {
            // Fields are copied by reference. String and Boolean are immutable, so the two
            // instances still share no state that either can change.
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
     * Named in the is-form but returns a nullable Boolean. For example, a column read without a
     * unique attribute gives null here, not false.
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
     * Clones via the copy constructor.
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public JoinColumn clone() {
        // Building through the copy constructor rather than super.clone avoids
        // CloneNotSupportedException and gives a JoinColumn return type, so the result needs no
        // cast.
        return new JoinColumn(this);
    }

    /**
     * Appends each field under its field name in declaration order. Null fields are appended too,
     * so the output always names all eight properties.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            Boolean theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            Boolean theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            Boolean theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            Boolean theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            String theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            String theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's field comparisons to a shared builder, so an enclosing object can fold
     * them into its own comparison. A non-JoinColumn argument, null included since instanceof is
     * false for null, marks the builder unequal. The same instance returns without appending
     * anything, which leaves the builder's current result as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinColumn)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JoinColumn that = ((JoinColumn) object);
        {
            // The pairs are appended in the same order hashCode uses. EqualsBuilder skips the
            // remaining pairs once one differs, and two nulls count as equal.
            String lhsName = this.getName();
            String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName = that.getReferencedColumnName();
            equalsBuilder.append(lhsReferencedColumnName, rhsReferencedColumnName);
        }
        {
            Boolean lhsUnique = this.isUnique();
            Boolean rhsUnique = that.isUnique();
            equalsBuilder.append(lhsUnique, rhsUnique);
        }
        {
            Boolean lhsNullable = this.isNullable();
            Boolean rhsNullable = that.isNullable();
            equalsBuilder.append(lhsNullable, rhsNullable);
        }
        {
            Boolean lhsInsertable = this.isInsertable();
            Boolean rhsInsertable = that.isInsertable();
            equalsBuilder.append(lhsInsertable, rhsInsertable);
        }
        {
            Boolean lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable = that.isUpdatable();
            equalsBuilder.append(lhsUpdatable, rhsUpdatable);
        }
        {
            String lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            String lhsTable = this.getTable();
            String rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
    }

    /**
     * This method overwrites the behavior defined in {@link java.lang.Object#equals(Object)}.
     * 
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        // These checks repeat the builder method's guards so the type-mismatch and same-instance
        // cases return without allocating a builder.
        if (!(object instanceof JoinColumn)) {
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
     * Visits the same eight fields as equals, in the same order, so equal objects hash equally.
     * Adding a field to only one of the two methods breaks that contract, and reordering the
     * appends changes every hash value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theReferencedColumnName = this.getReferencedColumnName();
            hashCodeBuilder.append(theReferencedColumnName);
        }
        {
            Boolean theUnique = this.isUnique();
            hashCodeBuilder.append(theUnique);
        }
        {
            Boolean theNullable = this.isNullable();
            hashCodeBuilder.append(theNullable);
        }
        {
            Boolean theInsertable = this.isInsertable();
            hashCodeBuilder.append(theInsertable);
        }
        {
            Boolean theUpdatable = this.isUpdatable();
            hashCodeBuilder.append(theUpdatable);
        }
        {
            String theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            String theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
    }

    /**
     * This method overwrites the behavior defined in {@link java.lang.Object#hashCode()}.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A fresh builder on each call recomputes the hash from the current fields, so any setter
        // call changes it. An instance mutated while it is a HashMap key or HashSet member can no
        // longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes every field of this object into the target and returns it, overwriting the target's
     * values even with nulls. A null target is replaced by a new instance from createCopy. A
     * non-null target that is not a JoinColumn fails the cast with ClassCastException. Each value
     * passes through copyBuilder.copy before its setter, so the builder decides how values are
     * duplicated.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JoinColumn copy = ((target == null)?((JoinColumn) createCopy()):((JoinColumn) target));
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName = this.getReferencedColumnName();
            String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            Boolean sourceUnique = this.isUnique();
            Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            Boolean sourceNullable = this.isNullable();
            Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            Boolean sourceInsertable = this.isInsertable();
            Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            Boolean sourceUpdatable = this.isUpdatable();
            Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            String sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            String sourceTable = this.getTable();
            String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, so copyTo(null) returns a new JoinColumn carrying this
     * object's values.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory for the null-target case of copyTo. A subclass that overrides it makes copyTo(null)
     * produce that subclass.
     */
    public Object createCopy() {
        return new JoinColumn();
    }

}
