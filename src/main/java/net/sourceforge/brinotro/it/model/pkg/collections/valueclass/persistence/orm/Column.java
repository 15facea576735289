package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Column holds only XML attributes and has no child elements, which is why no propOrder is given.
 * Every attribute is optional and uses a wrapper type, so null means "not specified" rather than
 * false or 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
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
     * The XML attribute name is hyphenated and differs from the Java field name.
     */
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

    public Column() {
        ;
    }

    /**
     * Every field is immutable (String, Boolean, Integer), so copying the references gives an
     * independent copy. A null argument leaves all ten fields null.
     */
    public Column(final Column o) {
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
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUnique(final Boolean value) {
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNullable(final Boolean value) {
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInsertable(final Boolean value) {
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUpdatable(final Boolean value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnDefinition(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLength(final Integer value) {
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
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPrecision(final Integer value) {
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
     * @param value allowed object is {@link Integer }
     *
     */
    public void setScale(final Integer value) {
        this.scale = value;
    }

    /**
     * The copy constructor gives a full copy here, because none of the fields is mutable.
     */
    @Override
    public Column clone() {
        return new Column(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final Boolean theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            final Boolean theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            final Boolean theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            final Boolean theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            final String theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final String theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            final Integer theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
        {
            final Integer thePrecision = this.getPrecision();
            toStringBuilder.append("precision", thePrecision);
        }
        {
            final Integer theScale = this.getScale();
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
     * A non-Column argument, including null, marks the builder as unequal. Otherwise all ten
     * attributes are compared by value, in the same order as hashCode(builder). Two nulls count as
     * equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Column)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Column that = ((Column) object);
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final Boolean lhsUnique = this.isUnique();
            final Boolean rhsUnique = that.isUnique();
            equalsBuilder.append(lhsUnique, rhsUnique);
        }
        {
            final Boolean lhsNullable = this.isNullable();
            final Boolean rhsNullable = that.isNullable();
            equalsBuilder.append(lhsNullable, rhsNullable);
        }
        {
            final Boolean lhsInsertable = this.isInsertable();
            final Boolean rhsInsertable = that.isInsertable();
            equalsBuilder.append(lhsInsertable, rhsInsertable);
        }
        {
            final Boolean lhsUpdatable = this.isUpdatable();
            final Boolean rhsUpdatable = that.isUpdatable();
            equalsBuilder.append(lhsUpdatable, rhsUpdatable);
        }
        {
            final String lhsColumnDefinition = this.getColumnDefinition();
            final String rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
        }
        {
            final String lhsTable = this.getTable();
            final String rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            final Integer lhsLength = this.getLength();
            final Integer rhsLength = that.getLength();
            equalsBuilder.append(lhsLength, rhsLength);
        }
        {
            final Integer lhsPrecision = this.getPrecision();
            final Integer rhsPrecision = that.getPrecision();
            equalsBuilder.append(lhsPrecision, rhsPrecision);
        }
        {
            final Integer lhsScale = this.getScale();
            final Integer rhsScale = that.getScale();
            equalsBuilder.append(lhsScale, rhsScale);
        }
    }

    /**
     * Fast paths for a wrong type or the same instance, taken before a JAXBEqualsBuilder is
     * created.
     */
    @Override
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
     * Must cover the same ten attributes that equals compares, or equal columns could hash
     * differently.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final Boolean theUnique = this.isUnique();
            hashCodeBuilder.append(theUnique);
        }
        {
            final Boolean theNullable = this.isNullable();
            hashCodeBuilder.append(theNullable);
        }
        {
            final Boolean theInsertable = this.isInsertable();
            hashCodeBuilder.append(theInsertable);
        }
        {
            final Boolean theUpdatable = this.isUpdatable();
            hashCodeBuilder.append(theUpdatable);
        }
        {
            final String theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
        }
        {
            final String theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            final Integer theLength = this.getLength();
            hashCodeBuilder.append(theLength);
        }
        {
            final Integer thePrecision = this.getPrecision();
            hashCodeBuilder.append(thePrecision);
        }
        {
            final Integer theScale = this.getScale();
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
     * A null target gets a fresh Column from createCopy(). Otherwise the target is cast, and
     * overwritten field by field, nulls included. The same object is then returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Column copy = ((target == null) ? ((Column) createCopy()) : ((Column) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final Boolean sourceUnique = this.isUnique();
            final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            final Boolean sourceNullable = this.isNullable();
            final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            final Boolean sourceInsertable = this.isInsertable();
            final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            final Boolean sourceUpdatable = this.isUpdatable();
            final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            final String sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final String sourceTable = this.getTable();
            final String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            final Integer sourceLength = this.getLength();
            final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        {
            final Integer sourcePrecision = this.getPrecision();
            final Integer copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        {
            final Integer sourceScale = this.getScale();
            final Integer copyScale = ((Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when it has no target. A subclass must override it to keep its own type on
     * copies.
     */
    public Object createCopy() {
        return new Column();
    }
}
