/*
 * Binds the ejb-ref-nameType schema type, which EjbLocalRefType uses for its required
 * ejb-ref-name, as a JndiNameType subclass with no fields of its own. Every method delegates to
 * JndiNameType. The overrides make clones, copies and equality work on EjbRefNameType
 * specifically, so a JndiNameType that is not an EjbRefNameType never compares equal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
    extends JndiNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbRefNameType() {
    }

    /**
     * clone passes this instance here, so the String parameter type is one that EjbRefNameType is
     * assignable to, not java.lang.String, which the class writes out in full elsewhere. The
     * JndiNameType constructor does the copying.
     */
    public EjbRefNameType(final String o) {
        super(o);
    }

    @Override
    public EjbRefNameType clone() {
        // Copies through the constructor above, so the result is always an EjbRefNameType.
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

    /**
     * A non-EjbRefNameType marks the builder false. The identity case returns without appending,
     * and any other case defers to the JndiNameType comparison.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only superclass state is hashed, matching equals, which compares nothing beyond it.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates an EjbRefNameType when target is null, so JndiNameType's copyTo fills an instance of
     * this class. A non-null target of another type throws ClassCastException.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbRefNameType copy = ((target == null)?((EjbRefNameType) this.createCopy()):((EjbRefNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Blank instance used as the copy target when copyTo receives null.
     */
    @Override
    public Object createCopy() {
        return new EjbRefNameType();
    }

}
