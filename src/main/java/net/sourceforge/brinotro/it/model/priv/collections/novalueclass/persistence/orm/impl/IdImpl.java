/*
 * Holds one identifier mapping that JAXB reads from or writes to XML: a required name attribute
 * plus optional column, generated-value, temporal, table-generator and sequence-generator child
 * elements, all bound straight to the fields. Setters accept the interface types but store the
 * Impl classes, so any value passed in must be the matching Impl or null. Copying comes in two
 * forms: the copy constructor, used by clone, clones the four nested objects and shares temporal
 * and name, while copyTo passes every property through a CopyBuilder. Equality, hashing and
 * toString all visit the same six properties in one order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.TemporalType;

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
 * Field access means JAXB reads and writes the fields directly, not through the getters. propOrder
 * fixes the output order of the five child elements, and name, which is not listed, maps to an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
    "column",
    "generatedValue",
    "temporal",
    "tableGenerator",
    "sequenceGenerator"
})
public class IdImpl implements Serializable, Cloneable, Id, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(name = "generated-value", type = GeneratedValueImpl.class)
    protected GeneratedValueImpl generatedValue;
    // Has no XmlElement annotation, yet under field access JAXB still binds it as a child element
    // named after the field, placed third by propOrder.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGeneratorImpl tableGenerator;
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGeneratorImpl sequenceGenerator;
    // Marked required for JAXB, but nothing in this class checks it, so it can still be null after
    // construction or a setter call.
    @XmlAttribute(required = true)
    protected String name;

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createCopy uses it as well.
    public IdImpl() {
        super();
    }

    // A null o gives an empty instance rather than an exception. The nested objects are cloned, so
    // changing the copy's column or generators does not affect o, while temporal and name are the
    // same references as in o.
    public IdImpl(final IdImpl o) {
        super();
        if (o!= null) {
            // Each getter result is cast to its Impl class so that the typed clone() can be
            // called; the null test keeps a missing element missing in the copy.
            this.column = ((((ColumnImpl) o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone()));
            this.generatedValue = ((((GeneratedValueImpl) o.getGeneratedValue() == null)?null:((GeneratedValueImpl) o.getGeneratedValue()).clone()));
            this.temporal = ((o.getTemporal() == null)?null:o.getTemporal());
            this.tableGenerator = ((((TableGeneratorImpl) o.getTableGenerator() == null)?null:((TableGeneratorImpl) o.getTableGenerator()).clone()));
            this.sequenceGenerator = ((((SequenceGeneratorImpl) o.getSequenceGenerator() == null)?null:((SequenceGeneratorImpl) o.getSequenceGenerator()).clone()));
            this.name = ((o.getName() == null)?null:o.getName());
        }
    }

    /**
     * Describes a persistent attribute which is persisted to a single database table column.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return this.column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(final Column value) {
        // The cast means a Column that is not a ColumnImpl throws ClassCastException here; null
        // passes through and clears the element.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Pecifes the way in which the identifier for an entityies will be generated.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedValue }
     *     
     */
    public GeneratedValue getGeneratedValue() {
        return this.generatedValue;
    }

    /**
     * Sets the value of the generatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedValue }
     *     
     */
    public void setGeneratedValue(final GeneratedValue value) {
        // Same cast rule as setColumn: only a GeneratedValueImpl or null is accepted.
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
        return this.temporal;
    }

    /**
     * Sets the value of the temporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    /**
     * Defines a primary key generator that may be referenced by name whem a generator element is applied to the entity attribute or field.
     * 
     * @return
     *     possible object is
     *     {@link TableGenerator }
     *     
     */
    public TableGenerator getTableGenerator() {
        return this.tableGenerator;
    }

    /**
     * Sets the value of the tableGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableGenerator }
     *     
     */
    public void setTableGenerator(final TableGenerator value) {
        // Only a TableGeneratorImpl or null is accepted; any other TableGenerator fails the cast.
        this.tableGenerator = ((TableGeneratorImpl) value);
    }

    /**
     * Defines a primary key generator that may referred to by name when a generator element is specified specified for the generator attribute of generatedValue annotation.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGenerator }
     *     
     */
    public SequenceGenerator getSequenceGenerator() {
        return this.sequenceGenerator;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceGenerator }
     *     
     */
    public void setSequenceGenerator(final SequenceGenerator value) {
        // Only a SequenceGeneratorImpl or null is accepted; any other SequenceGenerator fails the
        // cast.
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
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is already typed as IdImpl.
    public IdImpl clone() {
        return new IdImpl(this);
    }

    // Appends the six properties under their Java names, in the same order that equals and
    // hashCode use; null values are handed to the builder unchanged.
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

    public String toString() {
        // The builder is bound to this object, and the overload above fills it with the fields
        // before it is rendered.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so that an enclosing object can combine it
    // with its own. Anything that is not an IdImpl, null included, marks the builder unequal. The
    // same instance adds nothing and leaves the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdImpl that = ((IdImpl) object);
        // The builder decides how each pair compares, including nested objects and two nulls.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getGeneratedValue(), that.getGeneratedValue());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // instanceof rejects null and admits subclasses before any builder is created, and identity
    // returns true at once. Otherwise a fresh JAXBEqualsBuilder collects all six comparisons and
    // gives the result.
    public boolean equals(final Object object) {
        if (!(object instanceof IdImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties as equals, in the same order, so objects that are equal get
    // equal hashes. Changing one of the two lists without the other breaks that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getGeneratedValue());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target that is not an IdImpl throws ClassCastException. Each property goes through
    // copyBuilder.copy and then through the setter, so the builder's result for a nested object
    // must be the matching Impl, or the setter's cast fails. Every value already in target is
    // overwritten, with null where this object has null. How deep the copy goes is decided by the
    // builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IdImpl copy = ((target == null)?((IdImpl) createCopy()) :((IdImpl) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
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
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this one call; a null target yields a new IdImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new IdImpl();
    }

}
