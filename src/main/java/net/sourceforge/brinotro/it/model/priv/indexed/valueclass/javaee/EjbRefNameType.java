/*
 * Gives the inherited JNDI-name content its own XML type name and declares no instance fields.
 * Equality, hashing, text and copying all hand off to the superclass's builder-based methods. Each
 * overload without a builder argument creates a JAXB builder and forwards to its builder-taking
 * counterpart.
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
 * An ejb-ref-name designates a name in the deployment descriptor's enterprise bean reference name space.
 * <p>
 * <p>Java-Klasse für ejb-ref-nameType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ejb-ref-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>jndi-nameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
        extends JndiNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public EjbRefNameType() {
        super();
    }

    /**
     * The String named here cannot be the final java.lang.String, which this file writes out in
     * full. Because clone passes this, the parameter type must be a supertype of this class. The
     * value goes straight to the superclass constructor.
     */
    public EjbRefNameType(final String o) {
        super(o);
    }

    /**
     * Creates a clone of this object.
     *
     * @return The clone.
     */
    @Override
    public EjbRefNameType clone() {
        // Returns a new object of this exact type built from this one, so the result passes the
        // type checks in equals.
        return new EjbRefNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checks the exact type before anything else. Null, or a JndiNameType that is not an
        // EjbRefNameType, sets the builder to unequal and stops.
        if (!(object instanceof EjbRefNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, so it stays equal.
        if (this == object) {
            return;
        }
        // Content comparison is left entirely to the superclass, because this class adds nothing
        // to compare.
        super.equals(object, equalsBuilder);
        final EjbRefNameType that = ((EjbRefNameType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefNameType)) {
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
        // The hash is built only from superclass state, which matches what equals compares.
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
        // If the target is null, createCopy supplies an empty instance. A non-null target that is
        // not an EjbRefNameType fails the cast with ClassCastException. The superclass copies the
        // inherited content into the chosen object, which is then returned.
        final EjbRefNameType copy = ((target == null) ? ((EjbRefNameType) createCopy()) : ((EjbRefNameType) target));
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
        // Returns an empty instance. The copyTo above relies on it when no target is supplied.
        return new EjbRefNameType();
    }

}
