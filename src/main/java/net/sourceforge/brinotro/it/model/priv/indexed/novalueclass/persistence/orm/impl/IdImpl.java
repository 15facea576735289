/*
 * Holds the XML-bound primary-key mapping of an entity: one required name attribute plus optional
 * column, generated-value, temporal, table-generator and sequence-generator children, written in
 * that element order. Nested parts are stored as their concrete Impl types, so each setter casts
 * its interface argument to that type and the copy constructor clones them. The copy constructor,
 * equals, hashCode, toString and copyTo all read the same six properties through the getters. A
 * property added to the class must therefore be added to each of them to keep equality, hashing
 * and copying in step.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TemporalType;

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
 * The id element designates a primary key of the entity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
    "column",
    "generatedValue",
    "temporal",
    "tableGenerator",
    "sequenceGenerator"
})
@SuppressWarnings("all")
public class IdImpl
	implements Serializable, Cloneable, Id, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, and the type attribute makes
    // unmarshalling create a ColumnImpl for the column child.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(name = "generated-value", type = GeneratedValueImpl.class)
    protected GeneratedValueImpl generatedValue;
    // Carries no annotation, so under field access it binds as a child element named temporal,
    // placed third by propOrder.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGeneratorImpl tableGenerator;
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGeneratorImpl sequenceGenerator;
    // Marks the name attribute as required in the bound schema; nothing in this class rejects a
    // null name in memory.
    @XmlAttribute(required = true)
    protected String name;

    // Leaves every property null; JAXB unmarshalling and createCopy both need this no-argument
    // form.
    public IdImpl() {
        super();
    }

    // A null source yields an all-null instance rather than an exception.
    public IdImpl(IdImpl o) {
        super();
        if (o!= null) {
            // Nested parts are cloned so the new id can be changed without touching the source;
            // the casts hold because the source's setters only ever store the Impl types.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            this.generatedValue = ((o.getGeneratedValue() == null)?null:((GeneratedValueImpl) o.getGeneratedValue()).clone());
            // Unlike the nested parts, temporal and name are shared by reference, not cloned.
            this.temporal = o.getTemporal();
            this.tableGenerator = ((o.getTableGenerator() == null)?null:((TableGeneratorImpl) o.getTableGenerator()).clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null)?null:((SequenceGeneratorImpl) o.getSequenceGenerator()).clone());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnImpl }
     *     
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnImpl }
     *     
     */
    public void setColumn(Column value) {
        // The cast accepts only a ColumnImpl or null; any other Column implementation throws
        // ClassCastException.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Gets the value of the generatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedValueImpl }
     *     
     */
    public GeneratedValue getGeneratedValue() {
        return generatedValue;
    }

    /**
     * Sets the value of the generatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedValueImpl }
     *     
     */
    public void setGeneratedValue(GeneratedValue value) {
        // Same rule as setColumn: only a GeneratedValueImpl or null is accepted.
        this.generatedValue = ((GeneratedValueImpl) value);
    }

    /**
     * Gets the value of the temporal property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalType }
     *     
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link TableGeneratorImpl }
     *     
     */
    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    /**
     * Sets the value of the tableGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableGeneratorImpl }
     *     
     */
    public void setTableGenerator(TableGenerator value) {
        // Only a TableGeneratorImpl or null is accepted; other implementations fail the cast.
        this.tableGenerator = ((TableGeneratorImpl) value);
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGeneratorImpl }
     *     
     */
    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceGeneratorImpl }
     *     
     */
    public void setSequenceGenerator(SequenceGenerator value) {
        // Only a SequenceGeneratorImpl or null is accepted; other implementations fail the cast.
        this.sequenceGenerator = ((SequenceGeneratorImpl) value);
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public IdImpl clone() {
        // Delegates to the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can arise and nested parts are cloned too.
        return new IdImpl(this);
    }

    // Appends the six properties to the supplied builder in declaration order, nulls included, so
    // an enclosing object can write this id into its own description.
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
        // A fresh builder per call, so concurrent toString calls share no state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object can compare nested
    // parts in one pass.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-IdImpl, including null because instanceof is false for null, marks the whole
        // builder unequal.
        if (!(object instanceof IdImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final IdImpl that = ((IdImpl) object);
        // Same properties, in the same order, as hashCode(HashCodeBuilder). Example: two ids that
        // differ only in name, "a" versus "b", leave the builder unequal at the last append.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getGeneratedValue(), that.getGeneratedValue());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks run before any builder is created; they mirror the two-argument equals.
        if (!(object instanceof IdImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the properties compared in equals, so that equal ids give equal hash
    // codes.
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
        // The result depends only on current property values, so changing a property of an id held
        // in a hash-based collection changes the hash it was stored under.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target that
    // is not an IdImpl throws ClassCastException. Every property of the target is overwritten, and
    // each value passes through copyBuilder, which decides how deep the copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IdImpl copy = ((target == null)?((IdImpl) createCopy()):((IdImpl) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // setColumn casts the builder's result to ColumnImpl, so the builder must return a
            // ColumnImpl or null here; the same holds for the other nested parts below.
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            GeneratedValue sourceGeneratedValue;
            sourceGeneratedValue = this.getGeneratedValue();
            final GeneratedValue copyGeneratedValue = ((GeneratedValue) copyBuilder.copy(sourceGeneratedValue));
            copy.setGeneratedValue(copyGeneratedValue);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            // temporal and name also pass through the builder here, whereas the copy constructor
            // shares them directly.
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            TableGenerator sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            final TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            SequenceGenerator sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            final SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        // Returns the filled object: the caller's own target, or the new instance when none was
        // given.
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new IdImpl();
    }

}
