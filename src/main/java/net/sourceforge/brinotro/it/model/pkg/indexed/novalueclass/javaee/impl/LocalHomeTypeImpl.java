/*
 * Binds the localType schema type as a subclass of FullyQualifiedClassTypeImpl that declares no
 * state of its own, so all of its content is inherited. Each of toString, equals, hashCode and
 * copyTo does at most a type check or picks the copy target, then hands the work to the
 * superclass. copyTo(Object) creates a JAXBCopyBuilder for copyTo(Object, CopyBuilder), while
 * clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocalHomeType;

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
 * 			  The local-homeType defines the fully 
 * 			  qualified name of the enterprise bean's 
 * 			  local home interface.
 * 		 
 * 
 * <p>Java class for local-homeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="local-homeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "local-homeType")
@XmlAccessorType(XmlAccessType.FIELD)
public class LocalHomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalHomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalHomeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public LocalHomeTypeImpl(StringImpl o) {
        // The argument is typed as StringImpl, so clone can pass this; copying the inherited value
        // is left entirely to the superclass constructor.
        super(o);
    }

    /**
     * Builds the result with the copy constructor rather than Object.clone, so the returned object
     * is always a LocalHomeTypeImpl.
     */
    @Override
    public LocalHomeTypeImpl clone() {
        return new LocalHomeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object of another class, even a plain FullyQualifiedClassTypeImpl holding the same
        // value, marks the builder unequal here before any field is compared.
        if (!(object instanceof LocalHomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited fields are compared, because this class adds none.
        super.equals(object, equalsBuilder);
        final LocalHomeTypeImpl that = ((LocalHomeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocalHomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder on each call keeps earlier comparisons out of this result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing only the inherited state keeps hashCode in step with equals, which also compares
        // only that state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, an empty instance from createCopy receives the copy; a non-null
        // target must be a LocalHomeTypeImpl or the cast throws ClassCastException.
        final LocalHomeTypeImpl copy = ((target == null)?((LocalHomeTypeImpl) createCopy()):((LocalHomeTypeImpl) target));
        // The superclass writes the inherited fields into copy; its return value is not used, and
        // copy itself is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new LocalHomeTypeImpl();
    }

}
