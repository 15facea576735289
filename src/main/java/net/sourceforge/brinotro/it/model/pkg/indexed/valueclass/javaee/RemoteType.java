/*
 * Binds the remoteType element, whose text is a fully qualified class name, as a subclass of
 * FullyQualifiedClassType that adds no fields of its own. Each method either checks the type or
 * creates an instance of this class, then leaves the work to the superclass overloads. The stored
 * value, and how it is compared, hashed, printed and copied, is therefore decided by
 * FullyQualifiedClassType. This class makes sure that copies are RemoteType instances and that
 * only RemoteType objects compare equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 
 *                 The remoteType defines the fully-qualified name of a
 *                 enterprise bean's remote interface.
 *             
 * 
 * <p>Java class for remoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remoteType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Needed by JAXB and by createCopy; the value starts as the superclass no-argument constructor
     * leaves it.
     */
    public RemoteType() {
    }

    /**
     * 
     * @param value
     *     value argument
     */
    public RemoteType(final String value) {
        // Passes value to the superclass constructor, which decides how it is stored.
        super(value);
    }

    /**
     * 
     * @return
     *     a clone of this object
     */
    public RemoteType clone() {
        // Passes this object to the value constructor, so the clone holds whatever that superclass
        // constructor takes over from it.
        return new RemoteType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-RemoteType marks the builder unequal even where the superclass check alone would
        // accept it. For the same instance, the superclass comparison is skipped.
        if (!(object instanceof RemoteType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RemoteType that = ((RemoteType) object);
    }

    public boolean equals(final Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof RemoteType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoteType copy;
        // A null target gets a new RemoteType from createCopy. Any other target must be a
        // RemoteType or the cast throws ClassCastException, and the superclass then copies the
        // inherited value into it.
        if (target == null) {
            copy = ((RemoteType) this.createCopy());
        } else {
            copy = ((RemoteType) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a RemoteType to fill when no target is passed.
     */
    public Object createCopy() {
        return new RemoteType();
    }

}
