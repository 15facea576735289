package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.FieldResult;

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
 * All attributes are bound straight to the fields, and no element content is declared.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "field-result", propOrder = {
    ""
})
public class FieldResultImpl
    implements Serializable, Cloneable, FieldResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required when validating against the schema; the Java object itself accepts null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    /** Creates a new instance of FieldResultImpl */
    public FieldResultImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o Original
     */
    public FieldResultImpl(FieldResultImpl o) {
        // A null original leaves both attributes unset.
        if (o != null) {
            this.name = o.getName();
            this.column = o.getColumn();
        }
    }

    /**
     * Gets the value of the name property.
     * @return Value of field or <code>null</code>
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value Value of field
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the column property.
     * @return Value of field or <code>null</code>
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * @param value Value of field
     */
    public void setColumn(String value) {
        this.column = value;
    }

    // Cloneable implementation
    /** Clones the object.
     */
    @Override
    public FieldResultImpl clone() {
        // Both fields are immutable Strings, so the copy constructor already gives an independent
        // copy.
        final FieldResultImpl copy = new FieldResultImpl(this);
        return copy;
    }

    // ToString implementation
    /** Generates a string representation from this object.
     */
    public void toString(ToStringBuilder builder) {
        String theName = (getName());
        builder.append("name", theName);
        String theColumn = (getColumn());
        builder.append("column", theColumn);
    }

    /** Generates a string representation from this object.
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Equals implementation
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        // Only FieldResultImpl instances can compare equal; others mark the builder unequal.
        if (!(object instanceof FieldResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final FieldResultImpl that = (FieldResultImpl) object;
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getColumn(), that.getColumn());
    }

    /** Determines whether the specified object equals this object.
     */
    public boolean equals(java.lang.Object object) {
        // Instance test first: null and foreign types return false before the builder is created.
        if (!(object instanceof FieldResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // HashCode implementation
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields as equals, in the same order, keeping hashCode consistent with it.
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getColumn());
    }

    /** Returns a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // CopyTo implementation
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FieldResultImpl, else ClassCastException.
        final FieldResultImpl copy = ((target == null)?((FieldResultImpl) createCopy()):((FieldResultImpl) target));
        String sourceName = (getName());
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceColumn = (getColumn());
        // Nulls pass through to the copy, so unset attributes stay unset.
        String copyColumn = ((String) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance copyTo fills when no target is given.
    public Object createCopy() {
        return new FieldResultImpl();
    }

}
