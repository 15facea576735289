/*
 * Binds the schema's variable-scopeType, a simple-content type that adds no fields to its
 * superclass String (the package's own type, not java.lang.String, which this code writes out in
 * full). The builder-taking toString, equals, hashCode and copyTo leave the content work to that
 * superclass. The no-argument forms create a JAXB builder and run the builder form with it, and
 * clone hands this object to the superclass constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for variable-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variable-scopeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     */
    public VariableScopeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public VariableScopeType(final String o) {
        // Accepts any superclass instance, not only a VariableScopeType, so a plain superclass
        // value can be wrapped into this subtype.
        super(o);
    }

    @Override
    public VariableScopeType clone() {
        // Builds through the copy constructor, so the result keeps this subtype and holds whatever
        // the superclass constructor copies.
        return new VariableScopeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null, or a superclass instance that is not a VariableScopeType, marks the builder
        // unequal, so a plain superclass value never equals this one, even with matching content.
        if (!(object instanceof VariableScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, and the builder keeps the verdict it already had.
        if (this == object) {
            return ;
        }
        // Content is compared only in the superclass, since this type has no fields of its own.
        super.equals(object, equalsBuilder);
        final VariableScopeType that = ((VariableScopeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VariableScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, an empty instance from createCopy is filled, so copyTo(null) returns
        // a new VariableScopeType. A non-null target that is not a VariableScopeType fails this
        // cast with ClassCastException.
        final VariableScopeType copy = ((target == null)?((VariableScopeType) createCopy()):((VariableScopeType) target));
        // The superclass copies its content into copy, and its return value is ignored, so the
        // object cast above is what gets returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new VariableScopeType();
    }

}
