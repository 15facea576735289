/*
 * Represents the local-home element, a fully qualified class name with no content of its own, so
 * all of its state lives in FullyQualifiedClassTypeImpl. Each method either builds a fresh builder
 * or copy target of this subtype and then hands the work to the superclass form. As a result, the
 * string output, hash and copy cover only inherited properties. Equality is narrower than the
 * parent's, because the type check requires LocalHomeTypeImpl before the inherited comparison
 * runs.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocalHomeType;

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
 * 		The local-homeType defines the fully qualified
 * 		class name of the enterprise bean's local home interface.
 * 		
 * 
 * <p>Java class for local-homeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="local-homeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-homeType")
public class LocalHomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalHomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization of this subtype.
     */
    private final static long serialVersionUID = 1L;

    /**
     * No-argument constructor needed by JAXB, and used by createCopy to make an empty copy target.
     */
    public LocalHomeTypeImpl() {
    }

    /**
     * Accepts any StringImpl and leaves all copying to the superclass constructor; clone passes
     * this, which is a StringImpl through the superclass chain.
     */
    public LocalHomeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Covariant clone, so callers get this subtype back rather than the parent type.
     */
    public LocalHomeTypeImpl clone() {
        return new LocalHomeTypeImpl( this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // This subtype adds no fields, so the inherited appends are the whole output.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before delegating, so a plain FullyQualifiedClassTypeImpl compared with this is
        // always unequal, even if its inherited values match.
        if (!(object instanceof LocalHomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return;
        }
        // Compares the inherited properties only, since this subtype declares none.
        super.equals(object, equalsBuilder);
        final LocalHomeTypeImpl that = ((LocalHomeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LocalHomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers only inherited properties, which matches equals because this subtype
        // adds no fields.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Creating the copy here and passing it down means super.copyTo gets a non-null target, so
        // it fills this LocalHomeTypeImpl rather than creating an instance of its own.
        final LocalHomeTypeImpl copy = ((target == null)?((LocalHomeTypeImpl) createCopy()):((LocalHomeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies a new JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty subtype instance used as the copy target when copyTo gets null.
     */
    public Object createCopy() {
        return new LocalHomeTypeImpl();
    }

}
