/*
 * Binds the ejb-linkType simple-content type and adds no state of its own to StringImpl. Each
 * public entry point (toString, equals, hashCode, copyTo) creates a JAXB builder and hands it to
 * its builder-taking overload. That overload passes straight to the superclass, so every result
 * depends only on inherited state. Copies come either from clone, through the copy constructor, or
 * from copyTo, which fills a fresh or a given instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLinkType;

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
 * <p>Java class for ejb-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-linkType">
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
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbLinkTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone. It accepts any StringImpl, and whatever the superclass
     * constructor takes from it is all this type holds.
     */
    public EjbLinkTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Narrows the return type so callers get an EjbLinkTypeImpl without a cast.
     */
    public EjbLinkTypeImpl clone() {
        return new EjbLinkTypeImpl(this);
    }

    @SuppressWarnings("deprecation")
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("deprecation")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Marks the builder unequal for null and for any object that is not an EjbLinkTypeImpl, so
        // a plain StringImpl with the same content still compares unequal.
        if (!(object instanceof EjbLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, so it stays equal.
        if (this == object) {
            return;
        }
        // Content comparison is left wholly to the superclass, since this class declares no
        // fields.
        super.equals(object, equalsBuilder);
        final EjbLinkTypeImpl that = ((EjbLinkTypeImpl) object);
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity shortcuts of the builder overload and answers them without
        // creating a builder.
        if (!(object instanceof EjbLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @SuppressWarnings("deprecation")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited state, which keeps it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("deprecation")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // EjbLinkTypeImpl, or the cast throws ClassCastException.
        final EjbLinkTypeImpl copy = ((target == null) ? ((EjbLinkTypeImpl) createCopy())
            : ((EjbLinkTypeImpl) target));
        // The superclass copies the inherited value into the copy before it is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is used for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when no target is given.
        return new EjbLinkTypeImpl();
    }

}
