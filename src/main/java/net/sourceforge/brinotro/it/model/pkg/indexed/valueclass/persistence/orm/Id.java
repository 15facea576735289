/*
 * Binds the id element of the persistence ORM mapping schema: column, generated-value, temporal,
 * table-generator and sequence-generator children in that order, plus a required name attribute.
 * JAXB reads and writes the fields directly. Copying, equality, hashing and text all cover the
 * same six properties. clone uses the copy constructor and copyTo goes through a CopyBuilder,
 * while equals, hashCode and toString each have a form that feeds a caller's builder and a plain
 * form that creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access JAXB sets the fields itself during unmarshalling and does not call the
 * setters; propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
    "column",
    "generatedValue",
    "temporal",
    "tableGenerator",
    "sequenceGenerator"
})
public class Id
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so the serial form does not depend on a computed UID, even when fields change.
    private static final long serialVersionUID = 1L;
    // type names the class JAXB creates for the element. With no name given, the element is named
    // after the field, column.
    @XmlElement(type = Column.class)
    protected Column column;
    @XmlElement(name = "generated-value", type = GeneratedValue.class)
    protected GeneratedValue generatedValue;
    // Has no @XmlElement, so JAXB maps it to an element named after the field. Unlike the other
    // children it is shared, not cloned, by the copy constructor.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator", type = TableGenerator.class)
    protected TableGenerator tableGenerator;
    @XmlElement(name = "sequence-generator", type = SequenceGenerator.class)
    protected SequenceGenerator sequenceGenerator;
    // The attribute takes the field's name, name. The setter still accepts null despite required =
    // true.
    @XmlAttribute(required = true)
    protected String name;

    // Leaves every field null; JAXB and createCopy build instances through this constructor.
    public Id() {
        super();
    }

    // A null o yields an empty Id. The column and the three generator-related children are cloned
    // so the copy has its own, while temporal and name are shared.
    public Id(final Id o) {
        super();
        if (o!= null) {
            // clone() is called on the cast reference and its result is assigned without a further
            // cast, so each child's clone() must be declared to return its own type for this to
            // compile.
            this.column = ((o.getColumn() == null)?null:((Column) o.getColumn()).clone());
            this.generatedValue = ((o.getGeneratedValue() == null)?null:((GeneratedValue) o.getGeneratedValue()).clone());
            this.temporal = o.getTemporal();
            this.tableGenerator = ((o.getTableGenerator() == null)?null:((TableGenerator) o.getTableGenerator()).clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null)?null:((SequenceGenerator) o.getSequenceGenerator()).clone());
            this.name = o.getName();
        }
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column value) {
        // The cast to the parameter's own type changes nothing; the caller's object is stored as
        // it is, not copied, as in every setter here.
        this.column = ((Column) value);
    }

    public GeneratedValue getGeneratedValue() {
        return generatedValue;
    }

    public void setGeneratedValue(GeneratedValue value) {
        this.generatedValue = ((GeneratedValue) value);
    }

    public TemporalType getTemporal() {
        return temporal;
    }

    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    public void setTableGenerator(TableGenerator value) {
        this.tableGenerator = ((TableGenerator) value);
    }

    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    public void setSequenceGenerator(SequenceGenerator value) {
        this.sequenceGenerator = ((SequenceGenerator) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public Id clone() {
        // Returns Id rather than Object and never calls super.clone(), so no
        // CloneNotSupportedException can arise.
        return new Id(this);
    }

    // Appends the six properties under their field names, in the same order that equals and
    // hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        GeneratedValue theGeneratedValue;
        theGeneratedValue = this.getGeneratedValue();
        toStringBuilder.append("generatedValue", theGeneratedValue);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        TableGenerator theTableGenerator;
        theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        SequenceGenerator theSequenceGenerator;
        theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Id marks the builder unequal; identity returns without touching the builder, so a
    // result already in it stays the same.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Id)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Id that = ((Id) object);
        // Each pair is appended in turn. For example, two Ids both named "id" that differ only in
        // that one has a temporal and the other has null become unequal at the third append.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getGeneratedValue(), that.getGeneratedValue());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // These repeat the two-argument checks, so null, a foreign type or the same object is
        // answered without creating a builder.
        if (!(object instanceof Id)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six properties as equals, in the same order, so matching Ids hash alike as
    // long as each child's hashCode agrees with its equals. A null still moves the running total.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getGeneratedValue());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        // The hash follows the current properties, so changing an Id held in a hash-based
        // collection can make it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh Id is filled in; a non-null target must be an Id or the
    // cast throws. Every field of the target is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Id copy = ((target == null)?((Id) createCopy()):((Id) target));
        Column sourceColumn;
        sourceColumn = this.getColumn();
        // The builder returns a copy whose runtime type must still be a Column, or setColumn's
        // cast fails.
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        GeneratedValue sourceGeneratedValue;
        sourceGeneratedValue = this.getGeneratedValue();
        final GeneratedValue copyGeneratedValue = ((GeneratedValue) copyBuilder.copy(sourceGeneratedValue));
        copy.setGeneratedValue(copyGeneratedValue);
        TemporalType sourceTemporal;
        sourceTemporal = this.getTemporal();
        // Here temporal goes through the builder like the other children, whereas the copy
        // constructor shares it directly.
        final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        TableGenerator sourceTableGenerator;
        sourceTableGenerator = this.getTableGenerator();
        final TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
        copy.setTableGenerator(copyTableGenerator);
        SequenceGenerator sourceSequenceGenerator;
        sourceSequenceGenerator = this.getSequenceGenerator();
        final SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
        copy.setSequenceGenerator(copySequenceGenerator);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        // This is the caller's target itself when one was given.
        return copy;
    }

    // A new JAXBCopyBuilder is created for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty Id to fill when the target is null.
    public Object createCopy() {
        return new Id();
    }

}
