package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * Java class for column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; adding or removing fields without changing this value lets older serialized
     * forms load with missing or default fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every property is an optional attribute with a wrapper type, so null means the attribute was
     * absent; it is not the same as false or 0.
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
     * Both this attribute and column-definition are spelled with hyphens in XML but use camel case
     * as field names.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;
    /**
     * Length, precision and scale are only stored here; no range checks are made, so negative or
     * zero values pass through unchanged.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    public Column() {
    }

    /**
     * Copy constructor behind clone(). A null argument leaves every field null. All fields hold
     * Strings or wrapper types, which are immutable, so copying references gives a fully
     * independent copy.
     */
    public Column(Column o) {
        if (o != null) {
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
     * @return     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return     possible object is {@link Boolean }
     */
    public Boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value     allowed object is {@link Boolean }
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     *
     * @return     possible object is {@link Boolean }
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     *
     * @param value     allowed object is {@link Boolean }
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     *
     * @return     possible object is {@link Boolean }
     */
    public Boolean isInsertable() {
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     *
     * @param value     allowed object is {@link Boolean }
     */
    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     *
     * @return     possible object is {@link Boolean }
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     *
     * @param value     allowed object is {@link Boolean }
     */
    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return     possible object is {@link String }
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value     allowed object is {@link String }
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return     possible object is {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value     allowed object is {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return     possible object is {@link Integer }
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value     allowed object is {@link Integer }
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return     possible object is {@link Integer }
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value     allowed object is {@link Integer }
     */
    public void setPrecision(Integer value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return     possible object is {@link Integer }
     */
    public Integer getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value     allowed object is {@link Integer }
     */
    public void setScale(Integer value) {
        this.scale = value;
    }

    /**
     * Delegates to the copy constructor; a subclass that does not override this gets back a plain
     * Column.
     */
    public Column clone() {
        return new Column(this);
    }

    /**
     * Appends all ten attributes in declaration order, including those that are null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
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
        Integer theLength;
        theLength = this.getLength();
        toStringBuilder.append("length", theLength);
        Integer thePrecision;
        thePrecision = this.getPrecision();
        toStringBuilder.append("precision", thePrecision);
        Integer theScale;
        theScale = this.getScale();
        toStringBuilder.append("scale", theScale);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equality. A non-Column argument marks the builder unequal; the same instance
     * returns early. Otherwise all ten attributes are compared. Null and Boolean.FALSE count as
     * different, so an omitted attribute never equals an explicit false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Column))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        Column that;
        that = ((Column) object);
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

    /**
     * The instanceof and identity checks run before any builder is created. Subclasses also pass
     * the type test, so one that adds fields must override this method.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof Column))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same ten attributes, in the same order, that equals compares; keep the two lists
     * in step when adding a field.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all ten attributes into target, or into a new instance from createCopy() when target
     * is null. A target of another class fails on the cast. Values pass through copyBuilder even
     * though they are immutable, so the builder decides whether new instances are made.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Column copy;
        copy = (((Column) target) == null ? ((Column) createCopy()) : ((Column) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceUnique;
        sourceUnique = this.isUnique();
        Boolean copyUnique;
        copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
        copy.setUnique(copyUnique);
        Boolean sourceNullable;
        sourceNullable = this.isNullable();
        Boolean copyNullable;
        copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
        copy.setNullable(copyNullable);
        Boolean sourceInsertable;
        sourceInsertable = this.isInsertable();
        Boolean copyInsertable;
        copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
        copy.setInsertable(copyInsertable);
        Boolean sourceUpdatable;
        sourceUpdatable = this.isUpdatable();
        Boolean copyUpdatable;
        copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
        copy.setUpdatable(copyUpdatable);
        String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        String copyColumnDefinition;
        copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        String sourceTable;
        sourceTable = this.getTable();
        String copyTable;
        copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(copyTable);
        Integer sourceLength;
        sourceLength = this.getLength();
        Integer copyLength;
        copyLength = ((Integer) copyBuilder.copy(sourceLength));
        copy.setLength(copyLength);
        Integer sourcePrecision;
        sourcePrecision = this.getPrecision();
        Integer copyPrecision;
        copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
        copy.setPrecision(copyPrecision);
        Integer sourceScale;
        sourceScale = this.getScale();
        Integer copyScale;
        copyScale = ((Integer) copyBuilder.copy(sourceScale));
        copy.setScale(copyScale);
        return copy;
    }

    /**
     * Convenience form that uses a fresh JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when target is null; override it in subclasses so copies keep the
     * subclass type.
     */
    public Object createCopy() {
        return new Column();
    }

}
