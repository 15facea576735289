package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * The column annotation is used to specify the mapped column 
 * for a persistent property or field.
 * Corresponds to the column element in the orm.xml file.
 * <p>
 * Java class for column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="column"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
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

    /**
     * Creates a new {@code Column} instance.
     * 
     */
    public Column() {
        super();
    }

    /**
     * Creates a new {@code Column} instance by deeply copying a given {@code Column} instance.
     * 
     * 
     * @param o
     *     The instance to copy, or {@code null} for an empty instance.
     */
    public Column(final Column o) {
        super();
        if (o != null) {
            // Every field is a String, Boolean or Integer. These are immutable, so copying the
            // references gives an independent copy without cloning, and nulls carry over
            // unchanged.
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
    public void setName(String value) {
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
    public void setLength(Integer value) {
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
    public void setPrecision(Integer value) {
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
    public void setScale(Integer value) {
        this.scale = value;
    }

    /**
     * Returns a deep copy of this {@code Column} instance.
     * 
     */
    @Override
    public Column clone() {
        // The copy constructor is the only copy path used here, so there is no Object.clone() call
        // and no CloneNotSupportedException. A field missing from that constructor comes back null
        // in every clone.
        return new Column(this);
    }

    /**
     * Appends all ten attributes in declaration order, nulls included, so an unset attribute shows
     * as null rather than being left out.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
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
        {
            Integer theLength;
            theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
        {
            Integer thePrecision;
            thePrecision = this.getPrecision();
            toStringBuilder.append("precision", thePrecision);
        }
        {
            Integer theScale;
            theScale = this.getScale();
            toStringBuilder.append("scale", theScale);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or a non-Column marks the shared builder unequal and returns before the cast. An
        // identical reference adds nothing and keeps the builder's current result.
        if ((object instanceof Column) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The ten attributes are compared one by one through the builder, which treats two nulls
        // as equal. An unset attribute therefore differs from any explicit value, even one that
        // might be taken as a default.
        final Column that = ((Column) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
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
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
        {
            Integer lhsPrecision;
            lhsPrecision = this.getPrecision();
            Integer rhsPrecision;
            rhsPrecision = that.getPrecision();
            equalsBuilder.append(lhsPrecision, rhsPrecision);
        }
        {
            Integer lhsScale;
            lhsScale = this.getScale();
            Integer rhsScale;
            rhsScale = that.getScale();
            equalsBuilder.append(lhsScale, rhsScale);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These early returns mirror the builder overload's guards, so equals(Object) and
        // equals(Object, EqualsBuilder) agree for null, foreign types and identity.
        if ((object instanceof Column) == false) {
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
     * The fields and their order match equals exactly; any field added to one method must go into
     * the other, or equal columns may hash apart.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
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
        {
            Integer theLength;
            theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
        {
            Integer thePrecision;
            thePrecision = this.getPrecision();
            hashCodeBuilder.append(thePrecision);
        }
        {
            Integer theScale;
            theScale = this.getScale();
            hashCodeBuilder.append(theScale);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new Column comes from createCopy(). A non-null target must be a
        // Column or the cast throws. All ten attributes on the target are overwritten, so values
        // it held are replaced by the source's, nulls included.
        final Column copy = ((target == null)?((Column) createCopy()):((Column) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // Every value passes through the copy builder, and each result is cast back to its
            // declared type. A builder that returned some other type would cause a
            // ClassCastException here.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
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
        {
            Integer sourceLength;
            sourceLength = this.getLength();
            Integer copyLength;
            copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        {
            Integer sourcePrecision;
            sourcePrecision = this.getPrecision();
            Integer copyPrecision;
            copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        {
            Integer sourceScale;
            sourceScale = this.getScale();
            Integer copyScale;
            copyScale = ((Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        return copy;
    }

    /**
     * Each call builds a new JAXBCopyBuilder before delegating, so nothing is shared between
     * separate copy operations.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo(null, ...) depends on this for its target. An override must still return a Column, or
     * the cast in copyTo fails.
     */
    public Object createCopy() {
        return new Column();
    }

}
