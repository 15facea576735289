package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbClassType;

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
 * Contains the fully qualified Java class name of the file where the bean class is defined, in a specific EJB( 3. 0 ) module.
 * 
 * Note this element does NOT contain the java-typeType.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, EjbClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbClassTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EjbClassTypeImpl(StringImpl value) {
        // This class adds no fields, so everything the value holds is taken by the superclass
        // constructor.
        super(value);
    }

    /**
     * Clone method
     * 
     */
    @Override
    public EjbClassTypeImpl clone() {
        // Cloning uses the value constructor, so the clone's state is exactly what the superclass
        // copies from this object.
        return new EjbClassTypeImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Constructs a String representation of the content model of this class
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to a EqualsBuilder
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Identity returns early with the builder unchanged; any other type, including null,
        // records a mismatch before the superclass comparison can run.
        if (object instanceof EjbClassTypeImpl) {
            if (this == object) {
                return;
            }
        } else {
            equalsBuilder.appendSuper(false);
            return;
        }
        // All compared state lives in the superclass, and nothing is compared after this call.
        super.equals(object, equalsBuilder);
        final EjbClassTypeImpl that = (EjbClassTypeImpl) object;
    }

    /**
     * @see Object#equals(Object object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Because the type test uses instanceof, a subclass instance can pass it, and equality
        // then depends only on superclass state.
        if (!(object instanceof EjbClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a HashCodeBuilder
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only superclass state goes into the hash, which keeps it consistent with equals since
        // this class compares nothing of its own.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * @see Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target if it is compatible with EjbClassTypeImpl
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // EjbClassTypeImpl or the cast throws ClassCastException.
        final EjbClassTypeImpl copy = ((target == null)?((EjbClassTypeImpl) createCopy()):((EjbClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to the target if it is compatible with EjbClassTypeImpl
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory method to create a new object of type EjbClassTypeImpl
     * 
     */
    @Override
    public Object createCopy() {
        // Subclasses need to override this, otherwise a null-target copy made through them would
        // be an EjbClassTypeImpl rather than their own type.
        return new EjbClassTypeImpl();
    }

}
