package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RemoteType;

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
 * The remote element contains the fully-qualified name of the enterprise bean's:
 * home interface, local home interface, remote interface, or local interface.
 * 
 * <p>
 * Java class for remoteType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="remoteType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, RemoteType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Declared separately from the superclass's serialVersionUID; each class in a serializable
     * hierarchy has its own.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoteTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to be copied
     */
    public RemoteTypeImpl(final StringImpl o) {
        // All state lives in the superclass, so copying is left entirely to its constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @see java.lang.Object#clone
     * @return a deep copy of this object.
     */
    public RemoteTypeImpl clone() {
        // Returns the subclass type, so callers keep the RemoteTypeImpl type without a cast.
        return new RemoteTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Renders a string representation of this object.
     * 
     * @see java.lang.Object#toString()
     * @return a string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Requires the other object to be a RemoteTypeImpl; a plain superclass instance holding
        // the same value is unequal from this side.
        if (!(object instanceof RemoteTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // This class adds no fields, so equality is decided entirely by the superclass properties.
        super.equals(object, equalsBuilder);
        final RemoteTypeImpl that = ((RemoteTypeImpl) object);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * <ul>
     * <li>It is reflexive: for any reference value <tt>x</tt>,
     * <tt>x.equals(x)</tt> should return <tt>true</tt>.</li>
     * <li>It is symmetric: for any reference values <tt>x</tt> and <tt>y</tt>,
     * <tt>x.equals(y)</tt> should return <tt>true</tt> if and only if
     * <tt>y.equals(x)</tt> returns <tt>true</tt>.</li>
     * <li>It is transitive: for any reference values <tt>x</tt>,
     * <tt>y</tt>, and <tt>z</tt>, if <tt>x.equals(y)</tt> returns
     * <tt>true</tt> and <tt>y.equals(z)</tt> returns <tt>true</tt>, then
     * <tt>x.equals(z)</tt> should return <tt>true</tt>.</li>
     * <li>It is consistent: for any reference values <tt>x</tt> and
     * <tt>y</tt>, multiple invocations of <tt>x.equals(y)</tt> consistently
     * return <tt>true</tt>or consistently return <tt>false</tt>, provided no
     * information used in <tt>equals</tt> comparisons on the objects is
     * modified.</li>
     * <li>For any non-null reference value <tt>x</tt>, <tt>x.equals(null)</tt>
     * should return <tt>false</tt>.</li>
     * </ul>
     * 
     * @param object
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument;
     *         <code>false</code> otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     * @see java.lang.Object#hashCode()
     */
    public boolean equals(Object object) {
        if (!(object instanceof RemoteTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * No fields are added here, so the hash is the superclass's. This matches equals, which also
     * defers to the superclass.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     * 
     * @see java.lang.Object#hashCode()
     * @see java.lang.Object#equals(java.lang.Object)
     * @return a hash code value for the object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a RemoteTypeImpl. The superclass then fills in the value it
        // holds.
        final RemoteTypeImpl copy = ((target == null)?((RemoteTypeImpl) createCopy()):((RemoteTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return a copy of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the superclass factory so that copyTo(null) yields a RemoteTypeImpl.
     */
    public Object createCopy() {
        return new RemoteTypeImpl();
    }

}
