/*
 * Describes an identifier property for XML binding: a required name attribute plus optional nested
 * column, generated-value, temporal, table-generator and sequence-generator elements. The copy
 * constructor, which clone uses, replaces the nested objects with their own clones, while copyTo
 * hands each property to a CopyBuilder and can fill an existing instance. equals, hashCode and
 * toString each push the same six properties, in the same order, into a jaxb2-commons builder; the
 * argument-less forms create that builder, run the builder form and read its result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
 * With field access JAXB reads and writes the fields directly, bypassing the setters; propOrder
 * fixes the output order of the five child elements, and name is left out of it because it is an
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
public class Id
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization does not derive a number from the class shape, and changes
    // to the field set are not caught by a version mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement
    protected Column column;
    @XmlElement(name = "generated-value")
    protected GeneratedValue generatedValue;
    // Has no annotation, yet field access still binds it, as a child element named after the
    // field, temporal.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator")
    protected TableGenerator tableGenerator;
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator sequenceGenerator;
    // Nothing in this class rejects null here, neither the constructors nor setName, so an Id in
    // memory can lack a name despite required.
    @XmlAttribute(required = true)
    protected String name;

    public Id() {
        super();
    }

    // A null argument gives the same empty Id as the no-argument constructor. The four nested
    // objects are replaced by their clones, with null staying null, while temporal and name are
    // assigned by reference.
    public Id(final Id o) {
        super();
        if (o != null) {
            this.column = ((o.getColumn() == null)?null:o.getColumn().clone());
            this.generatedValue = ((o.getGeneratedValue() == null)?null:o.getGeneratedValue().clone());
            this.temporal = o.getTemporal();
            this.tableGenerator = ((o.getTableGenerator() == null)?null:o.getTableGenerator().clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null)?null:o.getSequenceGenerator().clone());
            this.name = o.getName();
        }
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(final Column value) {
        this.column = value;
    }

    public GeneratedValue getGeneratedValue() {
        return generatedValue;
    }

    public void setGeneratedValue(final GeneratedValue value) {
        this.generatedValue = value;
    }

    public TemporalType getTemporal() {
        return temporal;
    }

    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    public void setTableGenerator(final TableGenerator value) {
        this.tableGenerator = value;
    }

    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    public void setSequenceGenerator(final SequenceGenerator value) {
        this.sequenceGenerator = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Does not call Object.clone, so a subclass that does not override this gets back a plain Id
    // built by the copy constructor.
    public Id clone() {
        return new Id(this);
    }

    // Each property goes in under its field name, null values included, in declaration order, with
    // name last although it is an attribute.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            final GeneratedValue theGeneratedValue;
            theGeneratedValue = this.getGeneratedValue();
            toStringBuilder.append("generatedValue", theGeneratedValue);
        }
        {
            final TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            final TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            final SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Id argument marks the builder unequal. An identical reference adds nothing, so the
    // builder's result is decided by any earlier appends.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Id)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Id that = ((Id) object);
        // The same six properties in the same order as hashCode, so a field added to the class
        // must also go here and into hashCode, toString, the copy constructor and copyTo.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getGeneratedValue(), that.getGeneratedValue());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // The instanceof test also lets a subclass instance through, which is then compared only on
    // these six properties.
    public boolean equals(final Object object) {
        if (!(object instanceof Id)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the properties equals compares, so Ids that equals accepts produce the same
    // hash, provided the nested types keep that rule themselves.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getGeneratedValue());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getName());
    }

    // A fresh builder per call recomputes the hash from current values, so changing a property of
    // an Id already used as a hash set element or map key leaves it under the old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(); otherwise the target is filled
    // in place and must be an Id, or a ClassCastException is thrown. Whether each value is
    // deep-copied is up to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The cast happens before any property is touched, so a target of the wrong type fails
        // without being changed.
        final Id copy = ((target == null)?((Id) createCopy()):((Id) target));

        {
            final Column sourceColumn;
            sourceColumn = this.getColumn();
            // copy returns Object, hence the cast back to the property type; anything else from
            // the builder throws ClassCastException here.
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }

        {
            final GeneratedValue sourceGeneratedValue;
            sourceGeneratedValue = this.getGeneratedValue();
            final GeneratedValue copyGeneratedValue = ((GeneratedValue) copyBuilder.copy(sourceGeneratedValue));
            copy.setGeneratedValue(copyGeneratedValue);
        }

        {
            final TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }

        {
            final TableGenerator sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            final TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }

        {
            final SequenceGenerator sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            final SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
            copy.setSequenceGenerator(copySequenceGenerator);
        }

        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }

        // When a target was passed in, this is that same object, so the return value can be
        // ignored in that case.
        return copy;
    }

    // Each call builds its own JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses are expected to override this so that copyTo(null) creates their own type rather
    // than a bare Id.
    public Object createCopy() {
        return new Id();
    }

}
