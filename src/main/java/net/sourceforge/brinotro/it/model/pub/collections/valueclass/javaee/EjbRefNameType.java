/*
 * Represents the ejb-ref-nameType schema type as a JndiNameType with no extra fields. Every method
 * either forwards to the superclass or fixes the runtime type: equals insists on EjbRefNameType,
 * and clone and copyTo produce EjbRefNameType instances. EjbLocalRefType clones and copies its
 * reference name through these methods.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
        extends JndiNameType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public EjbRefNameType() {
        super();
    }

    /**
     * clone passes this here, so the unqualified String parameter names a supertype of this class
     * rather than java.lang.String, which is final. The superclass constructor copies its state.
     */
    public EjbRefNameType(final String copy) {
        super(copy);
    }

    public EjbRefNameType clone() {
        return new EjbRefNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects anything that is not an EjbRefNameType, even a JndiNameType holding the same value,
     * then compares the inherited state.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EjbRefNameType that = ((EjbRefNameType) object);
    }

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

    /**
     * Hashes only the inherited state, which is consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the inherited state into the given or newly created target. A target of another type
     * throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbRefNameType copy = ((target == null) ? ((EjbRefNameType) createCopy()) : ((EjbRefNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given, so the copy keeps this subclass type.
     */
    public Object createCopy() {
        return new EjbRefNameType();
    }

}
