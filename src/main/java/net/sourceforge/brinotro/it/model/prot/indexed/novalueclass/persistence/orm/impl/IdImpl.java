/*
 * Holds one identifier mapping that JAXB binds directly through its fields: a required name
 * attribute plus optional column, generated-value, temporal, table-generator and
 * sequence-generator elements. The accessors expose the nested parts through their interface
 * types, but the setters cast back to the concrete Impl classes, so callers must pass those
 * classes. There are two copying paths. clone() goes through the copy constructor, which clones
 * each nested object; copyTo() sends every field through a CopyBuilder into a supplied target or
 * into a fresh instance from createCopy(). equals and hashCode read the same six fields through
 * the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TemporalType;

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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than the getters
 * and setters. propOrder fixes the order in which the five child elements are written. name is
 * left out of propOrder because it is bound as an attribute.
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

    // Serialized instances carry this version number, and deserialization fails if it differs from
    // the class's current value.
    private final static long serialVersionUID = 1L;
    // The field is declared as the concrete ColumnImpl, and the element's type matches it. The
    // nested generator and generated-value elements below follow the same pattern, using
    // hyphenated XML names.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(name = "generated-value", type = GeneratedValueImpl.class)
    protected GeneratedValueImpl generatedValue;
    // This field has no annotation, so JAXB maps it as an element with the default name taken from
    // the field, temporal.
    protected TemporalType temporal;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGeneratorImpl tableGenerator;
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGeneratorImpl sequenceGenerator;
    // required = true marks the attribute as mandatory in the XML binding. Nothing in this class
    // checks that, so name can still be null in memory.
    @XmlAttribute(required = true)
    protected String name;

    // The no-argument constructor is what JAXB instantiates when unmarshalling, and createCopy()
    // uses it to get a blank target.
    public IdImpl() {
    }

    // A null source leaves every field null. Otherwise each nested Impl object is cloned, while
    // temporal and name are shared by reference. For example, a source with a column but no
    // generated value gives a copy with its own ColumnImpl clone and a null generatedValue.
    public IdImpl(final IdImpl o) {
        if (o!= null) {
            // getColumn() returns the Column interface, so the value is cast back to ColumnImpl to
            // reach its clone(). The cast holds here because the field is declared as ColumnImpl.
            this.column = ((o.getColumn() == null) ? null: ((ColumnImpl) o.getColumn()).clone());
            this.generatedValue = ((o.getGeneratedValue() == null) ? null: ((GeneratedValueImpl) o.getGeneratedValue()).clone());
            this.temporal = o.getTemporal();
            this.tableGenerator = ((o.getTableGenerator() == null) ? null: ((TableGeneratorImpl) o.getTableGenerator()).clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null) ? null: ((SequenceGeneratorImpl) o.getSequenceGenerator()).clone());
            this.name = o.getName();
        }
    }

    /**
     * 
     *                         identifier column  
     *         
     *       
     */
    public Column getColumn() {
        return column;
    }

    /**
     * 
     *                         identifier column  
     *         
     *       
     */
    public void setColumn(Column value) {
        // Any Column implementation other than ColumnImpl makes this cast throw
        // ClassCastException. A null value passes the cast and clears the field.
        column = ((ColumnImpl) value);
    }

    /**
     * 
     *                         identifier generator specification 
     *         
     *       
     */
    public GeneratedValue getGeneratedValue() {
        return generatedValue;
    }

    /**
     * 
     *                         identifier generator specification 
     *         
     *       
     */
    public void setGeneratedValue(GeneratedValue value) {
        generatedValue = ((GeneratedValueImpl) value);
    }

    /**
     * 
     *                         Used to define the temporal specification of
     *                         the id property when the id is a temporal
     *                         type.
     *         
     *       
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * 
     *                         Used to define the temporal specification of
     *                         the id property when the id is a temporal
     *                         type.
     *         
     *       
     */
    public void setTemporal(TemporalType value) {
        temporal = value;
    }

    /**
     * 
     *                         identifier generator definition  
     *         
     *       
     */
    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    /**
     * 
     *                         identifier generator definition  
     *         
     *       
     */
    public void setTableGenerator(TableGenerator value) {
        tableGenerator = ((TableGeneratorImpl) value);
    }

    /**
     * 
     *                         identifier generator definition  
     *         
     *       
     */
    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    /**
     * 
     *                         identifier generator definition  
     *         
     *       
     */
    public void setSequenceGenerator(SequenceGenerator value) {
        sequenceGenerator = ((SequenceGeneratorImpl) value);
    }

    /**
     * 
     *                         attribute that corresponds to the identifier
     *                         property or field
     *         
     *       
     */
    public String getName() {
        return name;
    }

    /**
     * 
     *                         attribute that corresponds to the identifier
     *                         property or field
     *         
     *       
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object's state.
     */
    @Override
    public IdImpl clone() {
        // super.clone() is not used; the copy is only as deep as the copy constructor makes it.
        return new IdImpl(this);
    }

    /**
     * Appends the fields of this instance that are relevant for the toString method to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder to which the relevant info shall be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The six fields are appended in declaration order, each labelled with its field name.
        // Null values are handed to the builder unchanged.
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

    /**
     * @see #toString(ToStringBuilder);
     */
    @Override
    public String toString() {
        // The builder is created around this instance, and the output format comes from
        // JAXBToStringBuilder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not an IdImpl, including null, marks the builder unequal through
    // appendSuper(false). The same instance leaves the builder untouched. Otherwise the six field
    // pairs are appended in the same order that hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdImpl)) {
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

    // Null and foreign types return false, and the same instance returns true, before any builder
    // is created. Only distinct IdImpl instances reach the field-by-field comparison.
    @Override
    public boolean equals(final Object object) {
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

    // The fields and their order match equals, so equal objects get equal hashes. Reordering these
    // lines changes the resulting hash values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getGeneratedValue());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getName());
    }

    // A fresh builder is used on each call, so the value is recomputed from the current field
    // values every time.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(). A non-null target must be an IdImpl, or
    // the cast throws ClassCastException. Every field of the target is overwritten with whatever
    // the builder returns for the source value. The nested results pass through setters that cast
    // to the Impl classes, so the builder must return those classes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IdImpl copy = ((target == null)?((IdImpl) createCopy()):((IdImpl) target));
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

    // This overload supplies a JAXBCopyBuilder as the default copy strategy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills field by field.
    public Object createCopy() {
        return new IdImpl();
    }

}
