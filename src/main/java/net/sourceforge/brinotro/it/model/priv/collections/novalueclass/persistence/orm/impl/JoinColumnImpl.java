/*
 * Holds one join-column mapping as eight optional XML attributes with no child elements, bound by
 * JAXB straight to the fields. The four flags are Boolean objects rather than booleans, so null
 * keeps "not given" apart from false, and nothing here supplies a default. The copy constructor
 * and clone share every value, while copyTo passes each value through a CopyBuilder. equals,
 * hashCode and toString all walk the eight properties in one order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinColumn;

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
 * Field access: every field is an attribute. referenced-column-name and column-definition use the
 * hyphenated names given below, and the rest use the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumnImpl implements Serializable, Cloneable, JoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boolean, not boolean, so three states are possible: true, false, or absent as null; the same
     * holds for the other three flags.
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
     * JAXB needs this no-argument constructor for unmarshalling, and createCopy uses it too.
     */
    public JoinColumnImpl() {
        super();
    }

    /**
     * A null o gives an empty instance. All eight values are Strings or Booleans, which are
     * immutable, so sharing the references gives a copy that cannot change when o changes.
     */
    public JoinColumnImpl(final JoinColumnImpl o) {
        super();
        if (o!= null) {
            this.name = ((o.getName() == null)?null:o.getName());
            this.referencedColumnName = ((o.getReferencedColumnName() == null)?null:o.getReferencedColumnName());
            this.unique = ((o.isUnique() == null)?null:o.isUnique());
            this.nullable = ((o.isNullable() == null)?null:o.isNullable());
            this.insertable = ((o.isInsertable() == null)?null:o.isInsertable());
            this.updatable = ((o.isUpdatable() == null)?null:o.isUpdatable());
            this.columnDefinition = ((o.getColumnDefinition() == null)?null:o.getColumnDefinition());
            this.table = ((o.getTable() == null)?null:o.getTable());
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
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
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
        return this.referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedColumnName(final String value) {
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
        // Returns the Boolean itself, possibly null; unboxing it into a boolean without a null
        // check throws NullPointerException when the attribute was absent.
        return this.unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnique(final Boolean value) {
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
        // May be null, like isUnique; check for null before unboxing.
        return this.nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNullable(final Boolean value) {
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
        return this.insertable;
    }

    /**
     * Sets the value of the insertable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertable(final Boolean value) {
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
        return this.updatable;
    }

    /**
     * Sets the value of the updatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatable(final Boolean value) {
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
        return this.columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(final String value) {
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
        return this.table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Goes through the copy constructor, so no CloneNotSupportedException can occur and the result
     * is typed JoinColumnImpl.
     */
    public JoinColumnImpl clone() {
        return new JoinColumnImpl(this);
    }

    /**
     * Appends all eight properties under their Java names, nulls included, in the same order as
     * equals and hashCode.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a JoinColumnImpl, null included, marks the shared builder unequal, and
     * the same instance appends nothing. Otherwise all eight pairs are compared, so two join
     * columns differ when, for example, one has unique null and the other has unique false.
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
     * instanceof rejects null and admits subclasses; identity returns true at once, and otherwise
     * a fresh JAXBEqualsBuilder collects the eight comparisons.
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
     * Hashes the same eight properties as equals, in the same order, so equal objects get equal
     * hashes. Adding a property to one list means adding it to the other.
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
     * Fills target, or a fresh instance from createCopy when target is null, and returns it; a
     * non-null target of any other class throws ClassCastException. Unlike IdImpl, these setters
     * do not cast, so any String or Boolean the builder returns is accepted. All eight values in
     * target are overwritten, with null where this object has null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) createCopy()) :((JoinColumnImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            Boolean sourceUnique;
            sourceUnique = this.isUnique();
            final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            Boolean sourceNullable;
            sourceNullable = this.isNullable();
            final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            final String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for this one call; a null target yields a new JoinColumnImpl.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
