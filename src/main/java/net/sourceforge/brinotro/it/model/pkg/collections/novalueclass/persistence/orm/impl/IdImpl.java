/*
 * Maps an XML "id" element to a Java object through JAXB field access. It holds a required name
 * attribute and up to five optional child elements: column, generated-value, temporal,
 * table-generator and sequence-generator. Setters accept the interface types but store the
 * matching Impl classes. Equality, hashing and toString all walk the same six properties in one
 * order. The copy constructor, clone and copyTo are separate ways to duplicate an instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.TemporalType;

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
 * Field access makes JAXB read and write the fields below directly. propOrder fixes the order of
 * child elements when marshalled, and name is left out of it because it is an attribute, not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
    "column",
    "generatedValue",
    "temporal",
    "tableGenerator",
    "sequenceGenerator"
})
public class IdImpl
    implements Serializable, Cloneable, Id, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Child element named column, which stays null when the XML has no such element.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(name = "generated-value", type = GeneratedValueImpl.class)
    protected GeneratedValueImpl generatedValue;
    // Even without an annotation, field access binds this as a child element named after the
    // field.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGeneratorImpl tableGenerator;
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGeneratorImpl sequenceGenerator;
    // Marked required for the schema, but nothing in this class checks it, so it can still be
    // null.
    @XmlAttribute(required = true)
    protected String name;

    public IdImpl() {
        super();
    }

    // The four nested elements are cloned through their own clone methods, so editing the copy's
    // children leaves the source's children unchanged. temporal and name are copied by reference.
    // A null argument leaves every field null, the same as the no-argument constructor.
    public IdImpl(final IdImpl o) {
        super();
        if (o!= null) {
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            this.generatedValue = ((o.getGeneratedValue() == null)?null:((GeneratedValueImpl) o.getGeneratedValue()).clone());
            this.temporal = o.getTemporal();
            this.tableGenerator = ((o.getTableGenerator() == null)?null:((TableGeneratorImpl) o.getTableGenerator()).clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null)?null:((SequenceGeneratorImpl) o.getSequenceGenerator()).clone());
            this.name = o.getName();
        }
    }

    public Column getColumn() {
        return this.column;
    }

    // The cast means a Column from any other implementation fails with ClassCastException. Null
    // passes the cast and clears the child.
    public void setColumn(final Column value) {
        this.column = ((ColumnImpl) value);
    }

    public GeneratedValue getGeneratedValue() {
        return this.generatedValue;
    }

    public void setGeneratedValue(final GeneratedValue value) {
        this.generatedValue = ((GeneratedValueImpl) value);
    }

    public TemporalType getTemporal() {
        return this.temporal;
    }

    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    public TableGenerator getTableGenerator() {
        return this.tableGenerator;
    }

    public void setTableGenerator(final TableGenerator value) {
        this.tableGenerator = ((TableGeneratorImpl) value);
    }

    public SequenceGenerator getSequenceGenerator() {
        return this.sequenceGenerator;
    }

    public void setSequenceGenerator(final SequenceGenerator value) {
        this.sequenceGenerator = ((SequenceGeneratorImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result has cloned
    // children. The narrowed return type spares callers a cast.
    public IdImpl clone() {
        return new IdImpl(this);
    }

    // Appends the six properties as name/value pairs, nulls included. toString() passes a
    // JAXBToStringBuilder here, and callers can pass their own builder to include this object in a
    // larger description.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Column theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        final GeneratedValue theGeneratedValue = this.getGeneratedValue();
        toStringBuilder.append("generatedValue", theGeneratedValue);
        final TemporalType theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        final TableGenerator theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        final SequenceGenerator theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into a shared builder. A non-IdImpl, including null, marks the builder
    // unequal, and the same instance adds nothing, so the builder's current result stands.
    // Otherwise each pair is appended in the order hashCode uses. For example, two ids that differ
    // only in name "a" against "b" leave the builder false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof IdImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdImpl that = ((IdImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getGeneratedValue(), that.getGeneratedValue());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Type and identity are settled before any builder is made, so only two distinct IdImpl
    // instances reach the field comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof IdImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties that equals compares, so equal ids give equal hash codes.
    // Changing any of them after an instance is stored in a hash-based collection changes its
    // hash.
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

    // Copies onto target when one is given, or else onto a fresh instance from createCopy. A
    // non-null target that is not an IdImpl throws ClassCastException. Each property goes through
    // copyBuilder and is stored with its setter, so whatever the builder returns for a nested
    // value must be of the matching Impl class. Values already on the target are overwritten,
    // nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IdImpl copy = ((target == null)?((IdImpl) this.createCopy()):((IdImpl) target));
        final Column sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        final GeneratedValue sourceGeneratedValue = this.getGeneratedValue();
        final GeneratedValue copyGeneratedValue = ((GeneratedValue) copyBuilder.copy(sourceGeneratedValue));
        copy.setGeneratedValue(copyGeneratedValue);
        final TemporalType sourceTemporal = this.getTemporal();
        final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        final TableGenerator sourceTableGenerator = this.getTableGenerator();
        final TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
        copy.setTableGenerator(copyTableGenerator);
        final SequenceGenerator sourceSequenceGenerator = this.getSequenceGenerator();
        final SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
        copy.setSequenceGenerator(copySequenceGenerator);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Supplies a JAXBCopyBuilder; passing null returns a new IdImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is given; a subclass can override
    // this so that copies keep its type.
    public Object createCopy() {
        return new IdImpl();
    }

}
