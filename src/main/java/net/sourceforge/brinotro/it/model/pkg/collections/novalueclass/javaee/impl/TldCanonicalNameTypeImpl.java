/*
 * Binds the tld-canonical-nameType schema type and declares no instance fields over its
 * XsdNMTOKENTypeImpl superclass, so its methods either call the superclass or wrap a jaxb2-commons
 * builder around it. Each no-argument form of toString, equals, hashCode and copyTo creates a
 * fresh builder, passes it to the overload that takes a builder, and reads the result back. A
 * subclass can therefore override only the builder overloads to change all four behaviours.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldCanonicalNameType;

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
 * <p>Java class for tld-canonical-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-canonical-nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>xsdNMTOKEN-type">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, TldCanonicalNameType
{

    private static final long serialVersionUID = 1L;

    public TldCanonicalNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; o goes straight to the superclass constructor because this
     * class adds no instance fields to copy.
     */
    public TldCanonicalNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        super(o);
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so it needs neither a
     * cast nor handling of CloneNotSupportedException.
     */
    public TldCanonicalNameTypeImpl clone() {
        return new TldCanonicalNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type, null included, marks the builder unequal through
     * appendSuper(false). The same reference returns without touching the builder, leaving
     * whatever result it already holds. All other comparison is left to the superclass.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TldCanonicalNameTypeImpl that = ((TldCanonicalNameTypeImpl) object);
    }

    /**
     * Null and other types return false, and the same reference returns true, before any builder
     * is allocated.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy. A non-null target must be a
     * TldCanonicalNameTypeImpl or the cast throws ClassCastException. The superclass fills it in
     * place, and that same object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldCanonicalNameTypeImpl copy = ((target == null)?((TldCanonicalNameTypeImpl) createCopy()):((TldCanonicalNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new TldCanonicalNameTypeImpl();
    }

}
