/*
 * Represents the schema type true-falseType as a subclass of XsdBooleanType that adds no fields of
 * its own. Each public entry point, equals(Object), hashCode(), toString() and copyTo(Object),
 * creates a JAXB builder and passes it to the builder overload. That overload checks the type or
 * creates an instance, then delegates to the XsdBooleanType overload, which holds the value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * This type defines four legal values: true, false, 1, and 0.
 * 
 * <p>Java class for true-falseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="true-falseType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>xsdBooleanType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseType
    extends XsdBooleanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new <code>TrueFalseType</code> bean with default values.
     * 
     */
    public TrueFalseType() {
        // Leaves the inherited value at its defaults; createCopy uses this to build an empty copy
        // target.
        super();
    }

    /**
     * Constructs a new <code>TrueFalseType</code> bean by copying an existing one.
     * 
     * @param other
     *     The existing bean which should be copied.
     */
    public TrueFalseType(final XsdBooleanType other) {
        // Takes any XsdBooleanType, so a plain XsdBooleanType can be promoted to a TrueFalseType
        // carrying its value.
        super(other);
    }

    public TrueFalseType clone() {
        // Uses the copy constructor instead of Object.clone, so the clone has this exact type.
        return new TrueFalseType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and plain XsdBooleanType instances fail this check, so they are unequal even with
        // the same value.
        if (!(object instanceof TrueFalseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: return without appending, so the builder still reports equality.
        if (this == object) {
            return ;
        }
        // The value comparison is done entirely by XsdBooleanType.
        super.equals(object, equalsBuilder);
        final TrueFalseType that = ((TrueFalseType) object);
    }

    public boolean equals(final Object object) {
        // Mirrors the builder overload's checks so trivial cases return without creating a
        // JAXBEqualsBuilder.
        if (!(object instanceof TrueFalseType)) {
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
        // Only the inherited state is hashed, matching equals, which compares only inherited
        // state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of any other class
        // throws ClassCastException.
        final TrueFalseType copy = ((target == null)?((TrueFalseType) createCopy()):((TrueFalseType) target));
        // XsdBooleanType copies its value into the target through copyBuilder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TrueFalseType();
    }

}
