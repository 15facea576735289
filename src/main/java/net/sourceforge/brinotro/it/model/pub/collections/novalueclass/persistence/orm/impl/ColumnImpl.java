package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.Column;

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
 * JAXB binding for the "column" type, reading and writing the fields directly rather than through
 * the accessors. Every attribute is a nullable wrapper, so null means the attribute was absent
 * from the XML, not false or zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class ColumnImpl implements Serializable, Cloneable, Column, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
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
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    public ColumnImpl() {
        super();
    }

    /**
     * Copy constructor; a null argument yields an instance with every field null instead of
     * throwing. Values are taken by reference through the getters, so this stays a shallow copy.
     */
    public ColumnImpl(final ColumnImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.unique = o.isUnique();
            this.nullable = o.isNullable();
            this.insertable = o.isInsertable();
            this.updatable = o.isUpdatable();
            this.columnDefinition = o.getColumnDefinition();
            this.table = o.getTable();
            this.length = o.getLength();
            this.precision = o.getPrecision();
            this.scale = o.getScale();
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
    public void setName(
        final String value) {
        this.name = value;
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
    public void setUnique(
        final Boolean value) {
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
    public void setNullable(
        final Boolean value) {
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
    public void setInsertable(
        final Boolean value) {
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
    public void setUpdatable(
        final Boolean value) {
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
    public void setColumnDefinition(
        final String value) {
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
    public void setTable(
        final String value) {
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(
        final Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecision(
        final Integer value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScale(
        final Integer value) {
        this.scale = value;
    }

    /**
     * Goes through the copy constructor instead of super.clone(), so no CloneNotSupportedException
     * can arise and a subclass clone returns a plain ColumnImpl.
     */
    @Override
    public ColumnImpl clone() {
        return new ColumnImpl(this);
    }

    /**
     * Appends the ten properties in declaration order, each under its field name; nulls are handed
     * to the builder as they are.
     */
    public void toString(
        final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final Boolean theUnique;
        theUnique = this.isUnique();
        toStringBuilder.append("unique", theUnique);
        final Boolean theNullable;
        theNullable = this.isNullable();
        toStringBuilder.append("nullable", theNullable);
        final Boolean theInsertable;
        theInsertable = this.isInsertable();
        toStringBuilder.append("insertable", theInsertable);
        final Boolean theUpdatable;
        theUpdatable = this.isUpdatable();
        toStringBuilder.append("updatable", theUpdatable);
        final String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        final String theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
        final Integer theLength;
        theLength = this.getLength();
        toStringBuilder.append("length", theLength);
        final Integer thePrecision;
        thePrecision = this.getPrecision();
        toStringBuilder.append("precision", thePrecision);
        final Integer theScale;
        theScale = this.getScale();
        toStringBuilder.append("scale", theScale);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equality. A non-ColumnImpl (including null) marks the builder unequal; the
     * same instance adds nothing and so leaves any earlier result standing.
     */
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder) {
        // instanceof rather than a class comparison, so a subclass instance can compare equal to a
        // ColumnImpl with the same ten values.
        if (!(object instanceof ColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColumnImpl that = ((ColumnImpl) object);
        // Field list and order must stay in step with hashCode(HashCodeBuilder), or equal objects
        // could hash differently.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isUnique(), that.isUnique());
        equalsBuilder.append(this.isNullable(), that.isNullable());
        equalsBuilder.append(this.isInsertable(), that.isInsertable());
        equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getTable(), that.getTable());
        equalsBuilder.append(this.getLength(), that.getLength());
        equalsBuilder.append(this.getPrecision(), that.getPrecision());
        equalsBuilder.append(this.getScale(), that.getScale());
    }

    @Override
    public boolean equals(
        final Object object) {
        // Checked before the builder is created, so null and foreign types return false without
        // further work.
        if (!(object instanceof ColumnImpl)) {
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
     * Hashes the same ten properties that equals compares, in the same order.
     */
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isUnique());
        hashCodeBuilder.append(this.isNullable());
        hashCodeBuilder.append(this.isInsertable());
        hashCodeBuilder.append(this.isUpdatable());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getTable());
        hashCodeBuilder.append(this.getLength());
        hashCodeBuilder.append(this.getPrecision());
        hashCodeBuilder.append(this.getScale());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a fresh instance comes from createCopy(); otherwise the target must be a
     * ColumnImpl or the cast throws ClassCastException. Every property on the target is
     * overwritten, nulls included.
     */
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final ColumnImpl copy = ((target == null)?((ColumnImpl) createCopy()):((ColumnImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName;
            // Each value passes through the copy builder, which decides how deep the copy goes,
            // rather than being shared directly as in the copy constructor.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        ;
        {
            final Boolean sourceUnique;
            sourceUnique = this.isUnique();
            final Boolean copyUnique;
            copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        ;
        {
            final Boolean sourceNullable;
            sourceNullable = this.isNullable();
            final Boolean copyNullable;
            copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        ;
        {
            final Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            final Boolean copyInsertable;
            copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        ;
        {
            final Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            final Boolean copyUpdatable;
            copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        ;
        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        ;
        {
            final String sourceTable;
            sourceTable = this.getTable();
            final String copyTable;
            copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        ;
        {
            final Integer sourceLength;
            sourceLength = this.getLength();
            final Integer copyLength;
            copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        ;
        {
            final Integer sourcePrecision;
            sourcePrecision = this.getPrecision();
            final Integer copyPrecision;
            copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        ;
        {
            final Integer sourceScale;
            sourceScale = this.getScale();
            final Integer copyScale;
            copyScale = ((Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        ;
        return copy;
    }

    /**
     * Convenience form using a new JAXBCopyBuilder; pass null to get a new ColumnImpl.
     */
    public Object copyTo(
        final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is given; a subclass can override it so copies keep
     * its type.
     */
    public Object createCopy() {
        return new ColumnImpl();
    }

}
