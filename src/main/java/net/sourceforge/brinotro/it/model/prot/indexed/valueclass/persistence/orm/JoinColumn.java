/*
 * Holds the attributes of one XML join-column element as a JAXB-bound value: JAXB reads and writes
 * the eight fields directly, and each field stays null when its attribute is absent. The same
 * eight values drive toString, equals, hashCode and copyTo, always read through the getters and
 * handed to a commons-lang or jaxb2-commons builder. Each no-argument overload creates a fresh
 * JAXB builder and delegates to the overload that takes a builder, so an enclosing object can pass
 * its own builder to fold this one into its result. clone and the copy constructor copy
 * references, whereas copyTo routes every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * Field access means JAXB binds the annotated fields themselves, not the getters and setters, so
 * logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the name attribute; it is null when the attribute is missing from the XML.
     */
    @XmlAttribute
    protected String name;
    /**
     * The XML attribute names are hyphenated, so they are mapped explicitly; attributes without a
     * name keep the field name.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boolean wrappers rather than boolean keep an absent attribute as null, distinct from false.
     * The is getters return these wrappers unchanged, so a caller must check for null before
     * unboxing.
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
     * Builds the result with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException arises; the clone shares the same immutable String and Boolean
     * objects.
     */
    @Override
    public JoinColumn clone() {
        return (new JoinColumn(this));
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
     * Appends all eight values under their field names in declaration order, reading each through
     * its getter so that a subclass overriding a getter changes the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            String theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
    }

    @Override
    public String toString() {
        // The builder is created around this object and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Records the comparison in a shared builder. A non-JoinColumn argument, null included, marks
     * the builder unequal through appendSuper(false). The same instance returns early without
     * appending, leaving the builder as it was.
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
        // Each pair is compared null-aware: two nulls match, but null against Boolean.FALSE or
        // against any string does not.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the builder overload so that the type-mismatch and
        // identity cases return without allocating a builder.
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
     * Appends the same eight values in the same order that equals compares, so objects that are
     * equal get the same hash; a field added to one method must be added to the other.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, by passing each value
     * through the builder and storing the result with its setter. Every field of target is
     * overwritten, with null where this object's value is null. A non-null target that is not a
     * JoinColumn fails the cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JoinColumn copy = ((target == null)?((JoinColumn) createCopy()):((JoinColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            String copyReferencedColumnName;
            copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            Boolean sourceUnique;
            sourceUnique = this.isUnique();
            Boolean copyUnique;
            copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            Boolean sourceNullable;
            sourceNullable = this.isNullable();
            Boolean copyNullable;
            copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            Boolean copyInsertable;
            copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            Boolean copyUpdatable;
            copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            String copyTable;
            copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        return copy;
    }

    /**
     * For callers without a builder; passing null as target returns a new copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo obtain a blank instance without naming the class; the result has all eight
     * fields null.
     */
    public Object createCopy() {
        return new JoinColumn();
    }

    /**
     * JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
     */
    public JoinColumn() {
        super();
    }

    /**
     * A null argument yields an instance with every field null rather than throwing.
     */
    public JoinColumn(JoinColumn o) {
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

}
