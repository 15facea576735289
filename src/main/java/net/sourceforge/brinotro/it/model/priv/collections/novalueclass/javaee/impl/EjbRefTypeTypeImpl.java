package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefTypeType;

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
 * <p>Java class for ejb-ref-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-ref-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     *
     */
    public EjbRefTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given object.
     *
     */
    public EjbRefTypeTypeImpl(final StringImpl copyFrom) {
        // Accepts any StringImpl, not just this class, so a plain StringImpl can be turned into
        // this type; all state lives in the superclass.
        super(copyFrom);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EjbRefTypeTypeImpl clone() {
        return new EjbRefTypeTypeImpl(this);
    }

    /**
     * Appends fields of this object to given ToStringBuilder
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of the object. This is calculated using the toString builder.
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the given object with this object to the given EqualsBuilder.
     * 
     * @param object
     *     the object to compare.
     * @param equalsBuilder
     *     the EqualsBuilder collecting the comparison results.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A StringImpl or a sibling subclass holding the same text is never equal to this type,
        // though this type passes the superclass's own check when compared the other way round.
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        // No fields are declared here, so the cast result is unused; the comparison rests entirely
        // on super.equals.
        final EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
    }

    /**
     * Compares the given object with this object.
     * 
     * @param object
     *     the object to compare.
     * @return
     *     <code>true</code> if the given object represents an object equivalent to this object, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *     the HashCodeBuilder to which this object's fields are appended.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash uses only superclass state, which matches equals since this class adds no
        // fields.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * <code>HashMap</code>.
     * 
     * @return
     *     a hash code value for this object.
     * 
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a field-by-field copy of this object to given target object.
     * 
     * @param target
     *     the copy target, or <code>null</code> to copy to a new instance.
     * @param copyBuilder
     *     the object responsible for the copy operations.
     * @return
     *     the object the fields were copied to.
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must already be this class, otherwise the cast throws before anything
        // is copied; super.copyTo then fills the inherited fields.
        final EjbRefTypeTypeImpl copy = ((target == null)?((EjbRefTypeTypeImpl) createCopy()):((EjbRefTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a field-by-field copy of this object to given target object using the default copy builder.
     * 
     * @return
     *     the copied object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returning this class keeps copyTo(null, ...) from producing a plain StringImpl when called
     * through the superclass.
     */
    @Override
    public Object createCopy() {
        return new EjbRefTypeTypeImpl();
    }

}
