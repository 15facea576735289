package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.JoinColumn;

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
 * JAXB binding for the "join-column" element; every property is an optional attribute, hyphenated
 * where the XML name differs.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumnImpl
    implements Serializable, Cloneable, JoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * The flags are Boolean rather than boolean so that an absent attribute reads as null, which
     * stays distinct from false.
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
     * Constructs a new <code>JoinColumnImpl</code>.
     */
    public JoinColumnImpl() {
        super();
    }

    /**
     * Constructs a deep copy of the specified <code>JoinColumnImpl</code>.
     * @param o the <code>JoinColumnImpl</code> to copy
     */
    public JoinColumnImpl(final JoinColumnImpl o) {
        super();
        // All eight attributes are immutable values, so sharing references still gives an
        // independent copy.
        if (o!= null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            // The Boolean getters are named isX but return objects, so each may be null; the copy
            // keeps that null instead of defaulting it.
            this.unique = o.isUnique();
            this.nullable = o.isNullable();
            this.insertable = o.isInsertable();
            this.updatable = o.isUpdatable();
            this.columnDefinition = o.getColumnDefinition();
            this.table = o.getTable();
        }
    }

    /**
     * Gets the value of the name property.
     * @return possible object is  {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referencedColumnName property.
     * @return possible object is  {@link String}
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * @param value allowed object is {@link String}
     */
    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the unique property.
     * @return possible object is  {@link Boolean}
     */
    public Boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * @param value allowed object is {@link Boolean}
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     * @return possible object is  {@link Boolean}
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * @param value allowed object is {@link Boolean}
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     * @return possible object is  {@link Boolean}
     */
    public Boolean isInsertable() {
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     * @param value allowed object is {@link Boolean}
     */
    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     * @return possible object is  {@link Boolean}
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     * @param value allowed object is {@link Boolean}
     */
    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * @return possible object is  {@link String}
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * @param value allowed object is {@link String}
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     * @return possible object is  {@link String}
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * @param value allowed object is {@link String}
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return a deep copy of this object.
     */
    @Override
    public JoinColumnImpl clone() {
        // Delegates to the copy constructor, so Object.clone is never used.
        return new JoinColumnImpl(this);
    }

    /**
     * Appends the eight attributes in declaration order, null ones included.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the shared builder unequal and skips the field checks.
        if (!(object instanceof JoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: leave the builder as it is.
        if (this == object) {
            return ;
        }
        final JoinColumnImpl that = ((JoinColumnImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        // Boolean.TRUE and null differ here, so an omitted flag is never equal to an explicit one.
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other types return false before any builder is created.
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
     * Must hash the same eight fields, in any order, that equals compares.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type throws
        // ClassCastException.
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) createCopy()):((JoinColumnImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            @SuppressWarnings("unused")
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(((String) copyName));
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            @SuppressWarnings("unused")
            String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(((String) copyReferencedColumnName));
        }
        {
            Boolean sourceUnique;
            sourceUnique = this.isUnique();
            @SuppressWarnings("unused")
            Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            // Nulls pass through the builder, so the target's unset flags stay unset rather than
            // becoming false.
            copy.setUnique(((Boolean) copyUnique));
        }
        {
            Boolean sourceNullable;
            sourceNullable = this.isNullable();
            @SuppressWarnings("unused")
            Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(((Boolean) copyNullable));
        }
        {
            Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            @SuppressWarnings("unused")
            Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(((Boolean) copyInsertable));
        }
        {
            Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            @SuppressWarnings("unused")
            Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(((Boolean) copyUpdatable));
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            @SuppressWarnings("unused")
            String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(((String) copyColumnDefinition));
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            @SuppressWarnings("unused")
            String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(((String) copyTable));
        }
        // Every target attribute has been overwritten, including with nulls.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo fills when none is given.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
