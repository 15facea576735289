package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * <p>Java class for join-column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="join-column"&gt;
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="referenced-column-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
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
     * 
     * Constructs a JoinColumn
     * 
     */
    public JoinColumn() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Original object from which fields should be copied.
     */
    public JoinColumn(final JoinColumn o) {
        // Copy is shallow per field: the strings and Boolean wrappers are shared with the
        // original, which is harmless since both types are immutable.
        super();

        // A null original yields an instance with every attribute null, the same state as the
        // no-argument constructor.
        if (o != null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            // The Boolean attributes are kept as wrappers so that an attribute absent from the XML
            // stays null rather than defaulting to false; null, TRUE and FALSE are three distinct
            // states.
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referencedColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertable() {
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Cloning goes through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the covariant return needs no cast.
     */
    @Override
    public JoinColumn clone() {
        return new JoinColumn(this);
    }

    /**
     * Appends all eight attributes in schema order; null values are passed to the builder as they
     * are.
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

    /**
     * A non-JoinColumn argument marks the builder unequal via appendSuper(false); the same
     * instance adds nothing, leaving the builder's current result unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinColumn)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JoinColumn that = ((JoinColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Fields are compared pairwise through the builder, so two null attributes count as
            // equal and a null against a set value does not.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            equalsBuilder.append(lhsReferencedColumnName, rhsReferencedColumnName);
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            equalsBuilder.append(lhsUnique, rhsUnique);
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            equalsBuilder.append(lhsNullable, rhsNullable);
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            equalsBuilder.append(lhsInsertable, rhsInsertable);
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            equalsBuilder.append(lhsUpdatable, rhsUpdatable);
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
    }

    /**
     * The type and identity checks are repeated here so the common cases return without allocating
     * a builder.
     */
    @Override
    public boolean equals(final Object object) {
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
     * Must append the same fields as equals so that equal objects produce equal hash codes; adding
     * a field to one method requires adding it to the other.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            hashCodeBuilder.append(theReferencedColumnName);
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            hashCodeBuilder.append(theUnique);
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            hashCodeBuilder.append(theNullable);
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            hashCodeBuilder.append(theInsertable);
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            hashCodeBuilder.append(theUpdatable);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            String theTable;
            theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
    }

    /**
     * The hash depends on mutable attributes, so changing a setter value while the object sits in
     * a hash-based collection leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be a JoinColumn
     * or the cast throws ClassCastException. Every attribute of the target is overwritten,
     * including with null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinColumn copy = ((target == null) ? ((JoinColumn) createCopy()) : ((JoinColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            Boolean sourceUnique;
            sourceUnique = this.isUnique();
            Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            Boolean sourceNullable;
            sourceNullable = this.isNullable();
            Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        return copy;
    }

    /**
     * Convenience overload that supplies a default JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new JoinColumn();
    }

}
