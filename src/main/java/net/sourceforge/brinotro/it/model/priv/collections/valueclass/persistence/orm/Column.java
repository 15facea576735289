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
 * <p>
 * Java class for column complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every attribute is an optional wrapper type. Null means the attribute is left out when
     * marshalled, so null, false and zero are all different values here.
     */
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
    /**
     * The Java name differs from the XML attribute name; only the annotation name decides what
     * appears in the XML.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;
    /**
     * Length, precision and scale are not range-checked anywhere here; negative values or zero are
     * stored and copied unchanged.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    /**
     * Empty constructor
     */
    public Column() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *            Object to copy
     */
    public Column(Column o) {
        // A null source is allowed and leaves every attribute null.
        if (o!= null) {
	    // Every field is a String, Boolean or Integer, so copying references is enough; these
	    // types are immutable.
	    this.name = o.getName();
	    // isUnique returns the Boolean wrapper, so a null value is copied as null and nothing here
	    // unboxes it.
	    this.unique = o.isUnique();
	    this.nullable = o.isNullable();
	    this.insertable = o.isInsertable();
	    this.updatable = o.isUpdatable();
	    this.columnDefinition = o.getColumnDefinition();
	    this.table = o.getTable();
	    // A null length stays null in the copy; it is never turned into zero.
	    this.length = o.getLength();
	    this.precision = o.getPrecision();
	    this.scale = o.getScale();
	}
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUnique() {
        // Returns the stored wrapper, so the result may be null. Using it directly as a condition
        // unboxes it and throws NullPointerException when the attribute is absent.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isInsertable() {
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLength() {
        // May be null; unboxing the result to int throws NullPointerException when length is
        // absent.
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPrecision(Integer value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setScale(Integer value) {
        this.scale = value;
    }

    /**
     * Uses the copy constructor instead of super.clone(), so no CloneNotSupportedException can
     * arise.
     */
    @Override
    public Column clone() {
        return new Column(this);
    }

    /**
     * Appends all ten attributes, nulls included. The order here only affects the text that is
     * produced.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Contributes to a shared builder. Any attribute added here must also go into
     * hashCode(HashCodeBuilder).
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-Column argument marks the comparison unequal and stops before the cast.
        if (!(object instanceof Column)) {
            // EqualsBuilder keeps false once it is set, so a caller sharing this builder across
            // several objects sees the whole comparison fail.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so any earlier result in the builder is kept.
        if (this == object) {
            return;
        }
        // The instanceof test above guarantees this cast succeeds; instances of subclasses also
        // pass it and are compared on these ten attributes only.
        final Column that = ((Column) object);
	{
	    String lhsName;
	    lhsName = this.getName();
	    String rhsName;
	    rhsName = that.getName();
	    // Names compare with String.equals, so "ID" and "id" make two columns unequal.
	    equalsBuilder.append(lhsName, rhsName);
	}
	{
	    Boolean lhsUnique;
	    lhsUnique = this.isUnique();
	    Boolean rhsUnique;
	    rhsUnique = that.isUnique();
	    // Boolean values compare by value, so null and Boolean.FALSE differ: a column with unique
	    // unset does not equal one with unique false.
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
	    // Integer values are passed to the builder as objects. Two equal values such as 255 and
	    // 255 match even when they are different Integer instances.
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
    public boolean equals(Object object) {
        // A null argument fails instanceof, so this returns false.
        if (!(object instanceof Column)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal; any differing attribute turns it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same ten attributes that equals compares; keep both lists in step.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	{
	    String theName;
	    theName = this.getName();
	    // Each attribute appended here is one that equals compares, so equal columns produce equal
	    // hash codes.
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
	    // Attributes are appended in a fixed order and nulls still take part, so swapping
	    // precision and scale, for example 10 and 2 against 2 and 10, gives the builder a
	    // different sequence, while equals also sees the two columns differ.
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

    /**
     * A null target gets a fresh instance from createCopy(). A non-null target must be a Column or
     * the cast throws ClassCastException. All ten attributes are overwritten, with null where the
     * source attribute is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Column copy = ((target == null) ? ((Column) createCopy()): ((Column) target));
	{
	    String sourceName;
	    sourceName = this.getName();
	    // Unlike the copy constructor, which shares references, this path hands every attribute to
	    // copyBuilder.
	    String copyName = ((String) copyBuilder.copy(sourceName));
	    copy.setName(copyName);
	}
	{
	    Boolean sourceUnique;
	    sourceUnique = this.isUnique();
	    Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
	    // A null unique on the source is written into the target too, clearing any value the
	    // target had.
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
	{
	    Integer sourceLength;
	    sourceLength = this.getLength();
	    Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
	    copy.setLength(copyLength);
	}
	{
	    Integer sourcePrecision;
	    sourcePrecision = this.getPrecision();
	    Integer copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
	    copy.setPrecision(copyPrecision);
	}
	{
	    Integer sourceScale;
	    sourceScale = this.getScale();
	    Integer copyScale = ((Integer) copyBuilder.copy(sourceScale));
	    copy.setScale(copyScale);
	}
	// Returns the given target itself when one was passed, not a new Column.
	return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo(null, ...) casts this result to Column, so an override must still return a Column.
     */
    public Object createCopy() {
        return new Column();
    }

}
