/*
 * Holds a dispatcher-type value as a JAXB-bound subclass of this package's String type, and
 * declares no fields of its own. Each of toString, equals, hashCode and copyTo comes in two forms.
 * One form feeds a jaxb2-commons builder and delegates to the superclass. The other creates a JAXB
 * builder, runs the first form on it and returns the builder's result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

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
 * The dispatcherType defines the types of the dispatcher values.
 * 
 * <p>Java class for dispatcherType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dispatcherType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "dispatcherType")
public class DispatcherType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version; changing it stops previously serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public DispatcherType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DispatcherType(final String o) {
        // Accepts any instance of the package String type, not only a DispatcherType; the
        // superclass constructor decides what is taken over.
        super(o);
    }

    /**
     * Create a clone
     * 
     */
    public DispatcherType clone() {
        // Copies through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new DispatcherType(this);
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
        // A null argument also fails this instanceof test, so it marks the builder unequal rather
        // than throwing.
        if (!(object instanceof DispatcherType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so whatever it already holds decides the result.
        if (this == object) {
            return ;
        }
        // With no fields here, equality rests entirely on the superclass comparison.
        super.equals(object, equalsBuilder);
        final DispatcherType that = ((DispatcherType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DispatcherType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        DispatcherType.this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // As with equals, only superclass state feeds the hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // DispatcherType or the cast throws ClassCastException.
        final DispatcherType copy = ((target == null)?((DispatcherType) createCopy()):((DispatcherType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DispatcherType();
    }

}
