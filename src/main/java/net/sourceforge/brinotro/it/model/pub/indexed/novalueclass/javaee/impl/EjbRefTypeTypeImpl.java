/*
 * Binds the ejb-ref-typeType type as a subclass of StringImpl that adds no fields of its own. Each
 * method narrows its type check, or the object it creates, to this class. The real work on the
 * inherited value is handed to StringImpl, so equality, hashing, printing and copying all cover
 * only that inherited state.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefTypeType;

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
 * <p>Java class for ejb-ref-typeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbRefTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so the inherited value can be copied from a plain StringImpl as well
     * as from this type.
     */
    public EjbRefTypeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Creates a copy of this object using the copy constructor.
     * 
     * @return
     *     A clone of this object
     * 
     */
    @Override
    public EjbRefTypeTypeImpl clone() {
        // Uses the copy constructor, so the result is always this subclass.
        return new EjbRefTypeTypeImpl(this);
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
        // Checks for this class rather than StringImpl, so a plain StringImpl holding the same
        // value is not equal to this object.
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the inherited state is compared, since this class adds none.
        super.equals(object, equalsBuilder);
        final EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefTypeTypeImpl)) {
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
        // Creates this subclass when target is null, so super.copyTo fills the inherited value
        // into an EjbRefTypeTypeImpl. A target of another class throws ClassCastException.
        final EjbRefTypeTypeImpl copy = ((target == null)?((EjbRefTypeTypeImpl) createCopy()):((EjbRefTypeTypeImpl) target));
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
        // Overrides the inherited factory so that copies keep this type.
        return new EjbRefTypeTypeImpl();
    }

}
