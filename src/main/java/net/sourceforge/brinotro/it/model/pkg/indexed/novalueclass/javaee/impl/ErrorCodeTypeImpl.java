/*
 * Carries the value inherited from XsdPositiveIntegerTypeImpl under the XML type name
 * error-codeType and declares no fields of its own. Each public no-builder method (toString,
 * equals, hashCode and copyTo) creates the matching JAXB builder and hands it to its builder
 * overload. That overload adds only a type check or a choice of target before calling the parent.
 * Cloning goes through the copy constructor. Copying creates or fills an instance of this class,
 * so the parent can write the inherited value into it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ErrorCodeType;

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
@XmlType(name = "error-codeType")
public class ErrorCodeTypeImpl
    extends XsdPositiveIntegerTypeImpl
    implements Serializable, Cloneable, ErrorCodeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ErrorCodeTypeImpl() {
        super();
    }

    /**
     * Used by clone; what is taken from o is decided by the parent constructor, because this class
     * stores nothing extra.
     */
    public ErrorCodeTypeImpl(XsdPositiveIntegerTypeImpl o) {
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ErrorCodeTypeImpl clone() {
        return new ErrorCodeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends only what the parent appends, so the output shows the inherited value alone.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects null and any object outside this class by marking the builder unequal. This
        // includes a bare XsdPositiveIntegerTypeImpl holding the same number.
        if (!(object instanceof ErrorCodeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reached only for two distinct instances of this class, so the inherited value decides
        // the outcome.
        super.equals(object, equalsBuilder);
        final ErrorCodeTypeImpl that = ((ErrorCodeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ErrorCodeTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes wholly from the parent, which matches equals, since equals also compares
        // only inherited state.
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
        // For a null target, createCopy supplies a new ErrorCodeTypeImpl; otherwise the target
        // must be of this class or the cast throws ClassCastException. The same instance is
        // returned after the parent fills it.
        final ErrorCodeTypeImpl copy = ((target == null)?((ErrorCodeTypeImpl) createCopy()):((ErrorCodeTypeImpl) target));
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
        // Must return this class, because copyTo casts its result to ErrorCodeTypeImpl.
        return new ErrorCodeTypeImpl();
    }

}
