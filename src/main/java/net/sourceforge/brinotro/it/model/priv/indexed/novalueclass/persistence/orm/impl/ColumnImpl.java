/*
 * JAXB binding for the column XML complex type, mapping ten XML attributes onto fields that JAXB
 * reads and writes directly. Every property uses a reference type (String, Boolean or Integer), so
 * an attribute missing from the XML stays null and can be told apart from false or 0. Equality,
 * hashing, string output and copyTo all visit the ten properties in the same order. The copy
 * constructor behind clone() copies field references, which is enough because strings and wrapper
 * values are immutable.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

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
 * <p>Java class for column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class ColumnImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Column, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Bound to the name attribute; null when the attribute is absent.
     */
    @XmlAttribute
    protected String name;
    /**
     * Boolean rather than boolean gives three states: true, false, and null for an absent
     * attribute. Unboxing a null getter result into a boolean throws NullPointerException.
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
     * The explicit name maps this field to the hyphenated column-definition attribute; the other
     * fields use their own names as attribute names.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected String table;
    /**
     * Integer, so a missing length attribute is null rather than 0. No range check is made; any
     * int, negative included, is accepted.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;

    /**
     * No-argument constructor used by JAXB and by createCopy; all ten properties start null.
     */
    public ColumnImpl() {
        super();
    }

    /**
     * A null argument yields an instance with every property null. Otherwise values are copied as
     * references, which the immutability of String, Boolean and Integer makes independent between
     * the two instances.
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
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     */
    public Boolean isUnique() {
        // Named isUnique though it returns a Boolean that may be null, so check it before
        // unboxing; the other is-getters behave the same way.
        return this.unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     */
    public void setUnique(final Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     * 
     */
    public Boolean isNullable() {
        return this.nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     */
    public void setNullable(final Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     * 
     */
    public Boolean isInsertable() {
        return this.insertable;
    }

    /**
     * Sets the value of the insertable property.
     * 
     */
    public void setInsertable(final Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     * 
     */
    public Boolean isUpdatable() {
        return this.updatable;
    }

    /**
     * Sets the value of the updatable property.
     * 
     */
    public void setUpdatable(final Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     */
    public String getColumnDefinition() {
        return this.columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     * 
     */
    public String getTable() {
        return this.table;
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public Integer getLength() {
        return this.length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(final Integer value) {
        // Stores the value as given with no range check. Null means the attribute is absent, and
        // JAXB omits null attributes when marshalling.
        this.length = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     */
    public Integer getPrecision() {
        return this.precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     */
    public void setPrecision(final Integer value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public Integer getScale() {
        return this.scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(final Integer value) {
        // Same rules as setLength: no range check, and null means absent.
        this.scale = value;
    }

    /**
     * Returns a field-by-field copy built by the copy constructor, so no
     * CloneNotSupportedException can arise.
     */
    public ColumnImpl clone() {
        return new ColumnImpl(this);
    }

    /**
     * Appends all ten properties, including null ones, under Java names such as columnDefinition,
     * in declaration order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.Object theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final java.lang.Object theUnique;
            theUnique = this.isUnique();
            toStringBuilder.append("unique", theUnique);
        }
        {
            final java.lang.Object theNullable;
            theNullable = this.isNullable();
            toStringBuilder.append("nullable", theNullable);
        }
        {
            final java.lang.Object theInsertable;
            theInsertable = this.isInsertable();
            toStringBuilder.append("insertable", theInsertable);
        }
        {
            final java.lang.Object theUpdatable;
            theUpdatable = this.isUpdatable();
            toStringBuilder.append("updatable", theUpdatable);
        }
        {
            final java.lang.Object theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
        {
            final java.lang.Object theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            final java.lang.Object theLength;
            theLength = this.getLength();
            toStringBuilder.append("length", theLength);
        }
        {
            final java.lang.Object thePrecision;
            thePrecision = this.getPrecision();
            toStringBuilder.append("precision", thePrecision);
        }
        {
            final java.lang.Object theScale;
            theScale = this.getScale();
            toStringBuilder.append("scale", theScale);
        }
    }

    /**
     * Renders through a JAXBToStringBuilder filled by the builder-based toString.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ColumnImpl argument, null included, marks the builder unequal; the same instance
     * returns and leaves the builder's result as it was.
     */
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColumnImpl that = ((ColumnImpl) object);
        // Each pair is compared in turn. For example, two columns with name "ID", length 10 and
        // every other property null are equal. If one of them has unique set to false and the
        // other has it null, they differ, because null and false are different values.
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
     * The type and identity checks return early; otherwise a fresh JAXBEqualsBuilder is run
     * through the builder-based equals.
     */
    public boolean equals(final java.lang.Object object) {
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
     * Uses the same ten properties in the same order as equals, so equal columns yield equal hash
     * codes. When adding an attribute, update both lists together.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Recomputed on each call from the current values, so mutating a column held in a hash-based
     * collection changes its hash.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a target that is not a ColumnImpl throws
     * ClassCastException. Every property on the copy is overwritten, nulls included, so attributes
     * the target had but this instance lacks are cleared.
     */
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final ColumnImpl copy = ((target == null)?((ColumnImpl) createCopy()):((ColumnImpl) target));
        {
            final java.lang.String sourceName;
            sourceName = this.getName();
            // Each of the ten properties goes through the same copyBuilder, so a builder with
            // different copy behaviour affects all of them alike.
            final java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final java.lang.Boolean sourceUnique;
            sourceUnique = this.isUnique();
            final java.lang.Boolean copyUnique = ((java.lang.Boolean) copyBuilder.copy(sourceUnique));
            copy.setUnique(copyUnique);
        }
        {
            final java.lang.Boolean sourceNullable;
            sourceNullable = this.isNullable();
            final java.lang.Boolean copyNullable = ((java.lang.Boolean) copyBuilder.copy(sourceNullable));
            copy.setNullable(copyNullable);
        }
        {
            final java.lang.Boolean sourceInsertable;
            sourceInsertable = this.isInsertable();
            final java.lang.Boolean copyInsertable = ((java.lang.Boolean) copyBuilder.copy(sourceInsertable));
            copy.setInsertable(copyInsertable);
        }
        {
            final java.lang.Boolean sourceUpdatable;
            sourceUpdatable = this.isUpdatable();
            final java.lang.Boolean copyUpdatable = ((java.lang.Boolean) copyBuilder.copy(sourceUpdatable));
            copy.setUpdatable(copyUpdatable);
        }
        {
            final java.lang.String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final java.lang.String copyColumnDefinition = ((java.lang.String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        {
            final java.lang.String sourceTable;
            sourceTable = this.getTable();
            final java.lang.String copyTable = ((java.lang.String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            final java.lang.Integer sourceLength;
            sourceLength = this.getLength();
            final java.lang.Integer copyLength = ((java.lang.Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        {
            final java.lang.Integer sourcePrecision;
            sourcePrecision = this.getPrecision();
            final java.lang.Integer copyPrecision = ((java.lang.Integer) copyBuilder.copy(sourcePrecision));
            copy.setPrecision(copyPrecision);
        }
        {
            final java.lang.Integer sourceScale;
            sourceScale = this.getScale();
            final java.lang.Integer copyScale = ((java.lang.Integer) copyBuilder.copy(sourceScale));
            copy.setScale(copyScale);
        }
        return copy;
    }

    /**
     * Convenience overload that supplies a new JAXBCopyBuilder; a null target returns a newly
     * created copy.
     */
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * The empty instance copyTo fills when no target is given; every property starts null.
     */
    public java.lang.Object createCopy() {
        return new ColumnImpl();
    }

}
