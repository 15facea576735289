package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinColumn;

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
 * 
 * This element is used for the join column mapping of a relationship.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
@SuppressWarnings("all")
public class JoinColumnImpl
	implements Serializable, Cloneable, JoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serialized form is fixed at version 1; changing the field set breaks reading instances
     * written earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every attribute here is optional, so any of the eight fields may be null after
     * unmarshalling.
     */
    @XmlAttribute
    protected String name;
    /**
     * The XML name is fixed by this annotation, so the Java field can be renamed without changing
     * documents.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * The flags are Boolean, not boolean, so an absent attribute stays null and is distinguishable
     * from an explicit false.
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
     * The hyphenated XML name is fixed here, independent of the field name.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;

    /**
     * No-argument constructor needed by JAXB and by createCopy; every field starts null.
     */
    public JoinColumnImpl() {
        super();
    }

    /**
     * Every field is a String or Boolean, so plain reference copies give an independent copy; a
     * null source gives an empty instance.
     */
    public JoinColumnImpl(JoinColumnImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            // The flags are copied as references, so a null flag stays null instead of being
            // unboxed.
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
        // May return null when the attribute was absent; unboxing the result without a check
        // throws NullPointerException.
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
        // Passing null makes the attribute absent, which differs from an explicit false in equals
        // and in marshalled output.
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
        // May return null when the attribute was absent; callers must not unbox it unchecked.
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
        // Null makes the attribute absent again, distinct from false.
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
        // May return null when the attribute was absent; callers must not unbox it unchecked.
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
        // Null makes the attribute absent again, distinct from false.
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
        // May return null when the attribute was absent; callers must not unbox it unchecked.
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
        // Null makes the attribute absent again, distinct from false.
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public JoinColumnImpl clone() {
        // Delegates to the copy constructor instead of Object.clone.
        return new JoinColumnImpl(this);
    }

    /**
     * Appends all eight attributes, nulls included; keep this list in step with equals, hashCode
     * and copyTo.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        // Appends follow field declaration order; changing the order alters the text but not
        // equality.
        toStringBuilder.append("name", theName);
        String theReferencedColumnName;
        theReferencedColumnName = this.getReferencedColumnName();
        toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        Boolean theUnique;
        theUnique = this.isUnique();
        // A null flag is appended as null rather than false.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-JoinColumnImpl argument marks the builder unequal; the same instance adds nothing to
     * the result.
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
        // Strings compare by content; a null value equals only another null.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        // A null flag equals only another null, so an absent attribute and an explicit false
        // compare unequal.
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof rejects null as well as other types.
        if (!(object instanceof JoinColumnImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct JoinColumnImpl; a fresh builder starts equal, so only the
        // eight comparisons decide the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same eight properties, in the same order, that equals compares, so equal
     * instances hash alike.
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
        // A fresh builder is used per call, so the hash follows current field values; mutating an
        // instance held in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; any other target must be a JoinColumnImpl
     * or the cast throws, and all eight attributes are overwritten, including with nulls.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinColumnImpl copy = ((target == null)?((JoinColumnImpl) createCopy()):((JoinColumnImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each attribute passes through the builder, which decides whether Strings and
            // Booleans are shared or duplicated.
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
            // setUnique accepts any Boolean, so unlike the element-typed setters elsewhere there
            // is no cast that can fail.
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
        // Returns the given target itself when one was passed, so the caller's object is changed
        // in place.
        return copy;
    }

    /**
     * Convenience entry that builds a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo; subclasses can override it so copies keep their own type.
     */
    public Object createCopy() {
        return new JoinColumnImpl();
    }

}
