package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefTypeType;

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
 * <p>Java class for ejb-ref-typeType complex type.
 * 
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
     * Copy constructor
     * 
     * @param o
     *     The instance to copy.
     */
    public EjbRefTypeTypeImpl(final StringImpl o) {
        // The parameter is the StringImpl base type, so this accepts any StringImpl and copies
        // only the state that StringImpl holds.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The copy.
     */
    @Override
    public EjbRefTypeTypeImpl clone() {
        return new EjbRefTypeTypeImpl(this);
    }
    /**
     * Appends the fields of this instance, to be used within {@link #toString()}.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this instance.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder to append to.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check uses this class and not StringImpl, so a plain StringImpl with the same
        // content is never equal to an instance of this class.
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // This class adds no fields, so equality is decided entirely by the StringImpl state
        // compared here.
        super.equals(object, equalsBuilder);
        final EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefTypeTypeImpl)) {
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
     * Appends the fields of this instance, to be used within {@link #hashCode()}.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the inherited state is hashed, which matches equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object with the given target.
     * 
     * @param target
     *     The target to copy to. If set to {@code null} the copy will be
     *     instantiated.
     * @param copyBuilder
     *     The builder instance to use.
     * @return
     *     The copy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EjbRefTypeTypeImpl. With a null target, createCopy supplies
        // the instance, and the superclass fills in the inherited state.
        final EjbRefTypeTypeImpl copy = ((target == null)?((EjbRefTypeTypeImpl) this.createCopy()):((EjbRefTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance of the same type.
     * 
     * @return
     *     The new instance.
     */
    @Override
    public Object createCopy() {
        return new EjbRefTypeTypeImpl();
    }

}
