package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Value class for the XML type "column". All of its data is held in XML attributes, every one
 * optional, so any field may be null.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1, so serialized instances stay compatible only while the field layout is kept
     * compatible by hand.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    /**
     * Boolean is used rather than boolean, so an absent attribute (null) stays distinct from an
     * explicit false. Code that unboxes these values must handle null.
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
     * The XML attribute is named "column-definition" while the Java field is columnDefinition.
     * Renaming the field does not change the XML.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;
    /**
     * Integer is used rather than int, so an absent length, precision or scale is null, not 0.
     * Unboxing a missing value throws NullPointerException.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    /**
     * Create a new Column.
     *
     */
    public Column() {

    }

    /**
     * Copy constructor.
     *
     */
    public Column(final Column o) {
        // A null source leaves every field null. All fields are String or boxed primitives, so
        // copying them by reference still gives an independent copy.
        if (null != o) {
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
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnique(final Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNullable(final Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInsertable() {
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInsertable(final Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUpdatable(final Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLength(final Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPrecision(final Integer value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setScale(final Integer value) {
        this.scale = value;
    }

    /**
     * Covariant clone built on the copy constructor, not Object.clone(), so it never throws
     * CloneNotSupportedException.
     */
    public Column clone() {
        return new Column(this);
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // All ten attributes are appended in declaration order, with absent ones passed to the
            // builder as null.
            final String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final Boolean theUnique;
            theUnique = isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            final Boolean theNullable;
            theNullable = isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            final Boolean theInsertable;
            theInsertable = isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            final Boolean theUpdatable;
            theUpdatable = isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final String theTable;
            theTable = getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            final Integer theLength;
            theLength = getLength();
            toStringBuilder.append("length", theLength);
        }
        {
            final Integer thePrecision;
            thePrecision = getPrecision();
            toStringBuilder.append("precision", thePrecision);
        }
        {
            final Integer theScale;
            theScale = getScale();
            toStringBuilder.append("scale", theScale);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the current object and the passed
     * in-object.
     *
     * @param object
     * the object being used in the comparison
     * @param equalsBuilder
     * the {@link EqualsBuilder} used to build up the equality test
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Column argument, including null, marks the builder unequal. Because instanceof is
        // used, a subclass instance can compare equal on these ten fields alone.
        if (!(object instanceof Column)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final Column that = ((Column) object);
        {
            // All ten attributes must match, and null matches only null. An absent nullable is
            // therefore not equal to an explicit true, even if the two mean the same when used.
            final String lhsName;
            lhsName = getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final Boolean lhsUnique;
            lhsUnique = isUnique();
            final Boolean rhsUnique;
            rhsUnique = that.isUnique();
            equalsBuilder.append(lhsUnique, rhsUnique);
        }
        {
            final Boolean lhsNullable;
            lhsNullable = isNullable();
            final Boolean rhsNullable;
            rhsNullable = that.isNullable();
            equalsBuilder.append(lhsNullable, rhsNullable);
        }
        {
            final Boolean lhsInsertable;
            lhsInsertable = isInsertable();
            final Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            equalsBuilder.append(lhsInsertable, rhsInsertable);
        }
        {
            final Boolean lhsUpdatable;
            lhsUpdatable = isUpdatable();
            final Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            equalsBuilder.append(lhsUpdatable, rhsUpdatable);
        }
        {
            final String lhsColumnDefinition;
            lhsColumnDefinition = getColumnDefinition();
            final String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            final String lhsTable;
            lhsTable = getTable();
            final String rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            final Integer lhsLength;
            lhsLength = getLength();
            final Integer rhsLength;
            rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
        {
            final Integer lhsPrecision;
            lhsPrecision = getPrecision();
            final Integer rhsPrecision;
            rhsPrecision = that.getPrecision();
            equalsBuilder.append(lhsPrecision, rhsPrecision);
        }
        {
            final Integer lhsScale;
            lhsScale = getScale();
            final Integer rhsScale;
            rhsScale = that.getScale();
            equalsBuilder.append(lhsScale, rhsScale);
        }
    }

    /**
     * Checks type and identity first, so a fresh builder is created only for two distinct Column
     * objects.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Column)) {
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
     * Adds the state of the current object to the
     * {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder
     * the {@link HashCodeBuilder} used to contruct the hash code
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Must use the same ten fields as equals(Object, EqualsBuilder), so that equal objects
            // get equal hash codes. Add or remove a field in both places together.
            final String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            final Boolean theUnique;
            theUnique = isUnique();
            hashCodeBuilder.append(theUnique);
        }
        {
            final Boolean theNullable;
            theNullable = isNullable();
            hashCodeBuilder.append(theNullable);
        }
        {
            final Boolean theInsertable;
            theInsertable = isInsertable();
            hashCodeBuilder.append(theInsertable);
        }
        {
            final Boolean theUpdatable;
            theUpdatable = isUpdatable();
            hashCodeBuilder.append(theUpdatable);
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            final String theTable;
            theTable = getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            final Integer theLength;
            theLength = getLength();
            hashCodeBuilder.append(theLength);
        }
        {
            final Integer thePrecision;
            thePrecision = getPrecision();
            hashCodeBuilder.append(thePrecision);
        }
        {
            final Integer theScale;
            theScale = getScale();
            hashCodeBuilder.append(theScale);
        }
    }

    /**
     * The hash depends on mutable fields, so changing a Column while it is inside a hashed
     * collection will make it impossible to find.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new Column is created through createCopy. Any other target must be a
     * Column, or the cast throws ClassCastException. All ten attributes of the target are
     * overwritten, including with null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Column copy = ((target == null)?((Column) createCopy()):((Column) target));
        {
            final String sourceName;
            sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final Boolean sourceUnique;
            sourceUnique = isUnique();
            final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            final Boolean sourceNullable;
            sourceNullable = isNullable();
            final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            final Boolean sourceInsertable;
            sourceInsertable = isInsertable();
            final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            final Boolean sourceUpdatable;
            sourceUpdatable = isUpdatable();
            final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final String sourceTable;
            sourceTable = getTable();
            final String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            final Integer sourceLength;
            sourceLength = getLength();
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        {
            final Integer sourcePrecision;
            sourcePrecision = getPrecision();
            final Integer copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        {
            final Integer sourceScale;
            sourceScale = getScale();
            final Integer copyScale = ((Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        return copy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory for copyTo when the target is null. It returns an instance with every attribute
     * unset.
     */
    public Object createCopy() {
        return new Column();
    }

}
