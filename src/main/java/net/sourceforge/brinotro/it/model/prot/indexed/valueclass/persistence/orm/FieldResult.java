/*
 * Holds one field-result mapping bound by JAXB, pairing a name with a column; both are required in
 * the schema but not checked here. Equality, hashing and text form read the two getters in the
 * same order. clone goes through the copy constructor, and copyTo passes each string through a
 * CopyBuilder into a given or fresh target. EntityResult clones these objects when it copies its
 * array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * <p>Java class for field-result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="field-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With no name given, JAXB takes the attribute name from the field; required only in the
     * schema, so null is still possible here.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Bound the same way, as the column attribute; also null until set.
     */
    @XmlAttribute(required = true)
    protected String column;

    /**
     * Default constructor
     * 
     */
    public FieldResult() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy.
     * 
     */
    public FieldResult(FieldResult o) {
        super();
        // A null source leaves both fields null, as the default constructor does.
        if (o != null) {
            // Strings are immutable, so copying references gives an independent instance.
            name = o.getName();
            column = o.getColumn();
        }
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

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    public FieldResult clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException path exists.
        return new FieldResult(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        // Appended as name/value pairs in field order; null values are passed to the builder
        // unchanged.
        toStringBuilder.append("name", theName);
        String theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything not a FieldResult, null included, marks the builder unequal via
        // appendSuper(false).
        if (!(object instanceof FieldResult)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return;
        }
        final FieldResult that = ((FieldResult) object);
        // The builder compares both strings null-safely: two instances with null names and equal
        // columns are equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getColumn(), that.getColumn());
    }

    public boolean equals(Object object) {
        // Repeats the type and identity checks so those cases answer without building anything.
        if (!(object instanceof FieldResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, so equal instances hash alike; swapping the appends
        // changes the value.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getColumn());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); otherwise the target must be a
        // FieldResult or the cast throws ClassCastException, and both fields are overwritten.
        final FieldResult copy = ((target == null)?((FieldResult) createCopy()):((FieldResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The builder returns Object, cast back to String before setting.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceColumn;
            sourceColumn = this.getColumn();
            String copyColumn = ((String) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder per call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResult();
    }

}
