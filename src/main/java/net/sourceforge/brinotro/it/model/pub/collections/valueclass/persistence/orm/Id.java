package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * JAXB binding for the "id" element, with child elements written in the order column,
 * generated-value, temporal, table-generator, sequence-generator; name is an attribute. Fields are
 * bound directly, so getters and setters are bypassed during marshalling.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = { "column", "generatedValue", "temporal", "tableGenerator", "sequenceGenerator" })
public class Id
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With no name given, the element takes the field name, column.
    @XmlElement
    protected Column column;
    @XmlElement(name = "generated-value")
    protected GeneratedValue generatedValue;
    // Bound as the element temporal even without an annotation, because FIELD access maps every
    // non-static, non-transient field; its position comes from propOrder.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator")
    protected TableGenerator tableGenerator;
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator sequenceGenerator;
    // Declared required for XML, but nothing here rejects a null name when it is set or copied.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Constructs a new <code>Id</code>.
     */
    public Id() {
        super();
    }

    /**
     * Constructs a deep copy of the specified <code>Id</code>.
     * @param o the <code>Id</code> to copy
     */
    public Id(final Id o) {
        super();
        // A null source yields an instance with every field null rather than throwing.
        if (o!= null) {
            // Each child is copied by its own clone, so how deep the copy goes depends on those
            // clone methods; a null child stays null.
            this.column = ((o.getColumn() == null)?null:((Column) o.getColumn()).clone());
            this.generatedValue = ((o.getGeneratedValue() == null)?null:((GeneratedValue) o.getGeneratedValue()).clone());
            // TemporalType is taken by reference, so both objects share the same value.
            this.temporal = o.getTemporal();
            this.tableGenerator = ((o.getTableGenerator() == null)?null:((TableGenerator) o.getTableGenerator()).clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null)?null:((SequenceGenerator) o.getSequenceGenerator()).clone());
            // Strings are immutable, so sharing the name reference cannot let one copy alter the
            // other.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * @return possible object is  {@link Column}
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * @param value allowed object is {@link Column}
     */
    public void setColumn(Column value) {
        // Stores the reference as given, without copying, so later changes to the passed Column
        // are visible through this Id.
        this.column = ((Column) value);
    }

    /**
     * Gets the value of the generatedValue property.
     * @return possible object is  {@link GeneratedValue}
     */
    public GeneratedValue getGeneratedValue() {
        return generatedValue;
    }

    /**
     * Sets the value of the generatedValue property.
     * @param value allowed object is {@link GeneratedValue}
     */
    public void setGeneratedValue(GeneratedValue value) {
        // As with the column, any GeneratedValue other than GeneratedValue or null is rejected
        // by the cast.
        this.generatedValue = ((GeneratedValue) value);
    }

    /**
     * Gets the value of the temporal property.
     * @return possible object is  {@link TemporalType}
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     * @param value allowed object is {@link TemporalType}
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the tableGenerator property.
     * @return possible object is  {@link TableGenerator}
     */
    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    /**
     * Sets the value of the tableGenerator property.
     * @param value allowed object is {@link TableGenerator}
     */
    public void setTableGenerator(TableGenerator value) {
        // Like the other setters, this keeps the caller's object rather than a copy.
        this.tableGenerator = ((TableGenerator) value);
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * @return possible object is  {@link SequenceGenerator}
     */
    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * @param value allowed object is {@link SequenceGenerator}
     */
    public void setSequenceGenerator(SequenceGenerator value) {
        this.sequenceGenerator = ((SequenceGenerator) value);
    }

    /**
     * Gets the value of the name property.
     * @return possible object is  {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return a deep copy of this object.
     */
    @Override
    public Id clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and never throws
        // CloneNotSupportedException.
        return new Id(this);
    }

    // Appends all six properties in declaration order; nested objects are appended as values, so
    // their rendering depends on the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            GeneratedValue theGeneratedValue;
            theGeneratedValue = this.getGeneratedValue();
            toStringBuilder.append("generatedValue", theGeneratedValue);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        // A new JAXBToStringBuilder per call; the exact text format comes from that builder, not
        // from this class.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-Id, including null, marks the shared builder unequal rather than returning a
        // result, so callers composing comparisons see the failure.
        if (!(object instanceof Id)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: leave the builder as it is, since every field would compare equal.
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast succeeds.
        final Id that = ((Id) object);
        // Compares the same six fields that hashCode appends, keeping equal objects' hash codes
        // equal.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getGeneratedValue(), that.getGeneratedValue());
        // Each enum constant is a single instance, so temporal compares equal only for the same
        // constant or two nulls.
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // Checked before identity so null and foreign types are rejected without building
        // anything.
        if (!(object instanceof Id)) {
            return false;
        }
        // Reached only for another Id; the same instance is equal without building a comparison.
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result turns false only if one of the appended
        // fields differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the fields compared in equals; adding a field to one and not the other
    // breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Append order feeds the combined value, so reordering these lines changes every hash code
        // produced, though equal objects still hash alike.
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getGeneratedValue());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current fields each time, so changing a field of an Id
        // stored in a HashSet or as a HashMap key changes its hash and can make it unfindable.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, which calls clone on each child, this copies every field,
    // temporal and name included, through copyBuilder, so the result depends on the builder
    // passed.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // throws ClassCastException.
        final Id copy = ((target == null)?((Id) createCopy()):((Id) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            @SuppressWarnings("unused")
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            // Goes through the setter, so a copied column that is not a Column fails the
            // setter's cast.
            copy.setColumn(((Column) copyColumn));
        }
        {
            GeneratedValue sourceGeneratedValue;
            sourceGeneratedValue = this.getGeneratedValue();
            @SuppressWarnings("unused")
            GeneratedValue copyGeneratedValue = ((GeneratedValue) copyBuilder.copy(sourceGeneratedValue));
            copy.setGeneratedValue(((GeneratedValue) copyGeneratedValue));
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            @SuppressWarnings("unused")
            TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            // The builder decides whether enum values are copied or shared.
            copy.setTemporal(((TemporalType) copyTemporal));
        }
        {
            TableGenerator sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            @SuppressWarnings("unused")
            TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
            copy.setTableGenerator(((TableGenerator) copyTableGenerator));
        }
        {
            SequenceGenerator sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            @SuppressWarnings("unused")
            SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
            copy.setSequenceGenerator(((SequenceGenerator) copySequenceGenerator));
        }
        {
            String sourceName;
            sourceName = this.getName();
            @SuppressWarnings("unused")
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Name is set last, after all child elements; a target passed in is overwritten field
            // by field, including with nulls.
            copy.setName(((String) copyName));
        }
        // When a target was passed in, this is that same object, now overwritten.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when none is given.
    public Object createCopy() {
        // A subclass that does not override this gets a plain Id from copyTo(null), losing its own
        // type.
        return new Id();
    }

}
