/*
 * Maps the ejb-ref-nameType XML type as a subclass of JndiNameTypeImpl that declares no fields, so
 * its string content, hashing, printing and copying of content all come from the parent chain.
 * What this class adds is class identity: clone and copyTo produce EjbRefNameTypeImpl instances,
 * and equals requires the other object to be an EjbRefNameTypeImpl before the parent compares
 * values. EjbLocalRefTypeImpl clones values of this class for its ejb-ref-name element.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefNameType;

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
public class EjbRefNameTypeImpl
    extends JndiNameTypeImpl
    implements Serializable, Cloneable, EjbRefNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new instance of {@link EjbRefNameTypeImpl}.
     *
     */
    public EjbRefNameTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link EjbRefNameTypeImpl} by copying a given {@link StringImpl}.
     *
     * @param o
     *     The instance to copy.
     */
    public EjbRefNameTypeImpl(final StringImpl o) {
        // The parameter type is StringImpl, and clone passes this, so this class is a StringImpl
        // subtype. Any StringImpl can therefore be copied into this type through the
        // JndiNameTypeImpl constructor.
        super(o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EjbRefNameTypeImpl clone() {
        // Building the clone through the constructor keeps its class exactly EjbRefNameTypeImpl,
        // which is what EjbLocalRefTypeImpl's copy constructor relies on when it clones this
        // value.
        return new EjbRefNameTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test rejects any parent-class instance, so a JndiNameTypeImpl holding the
        // same name still compares unequal from this side.
        if (!(object instanceof EjbRefNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbRefNameTypeImpl that = ((EjbRefNameTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefNameTypeImpl)) {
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
        // With no fields of its own, the parent's hash is the whole hash, which stays consistent
        // with equals.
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
        // A null target gets a blank instance from createCopy; any other target must be an
        // EjbRefNameTypeImpl or the cast throws. The parent then fills in its values.
        final EjbRefNameTypeImpl copy = ((target == null)?((EjbRefNameTypeImpl) createCopy()):((EjbRefNameTypeImpl) target));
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
        // Returns an empty instance for copyTo to fill.
        return new EjbRefNameTypeImpl();
    }

}
