/*
 * Represents the schema type ejb-ref-nameType, the name an EJB reference is registered under, as a
 * subclass of JndiNameTypeImpl with no fields of its own. Text output, equality, hashing and
 * copying all defer to the superclass after this class checks or creates its own type.
 * EjbLocalRefTypeImpl stores its ejbRefName as this class and duplicates it through clone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefNameType;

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
     * Creates a new EjbRefNameTypeImpl instance.
     */
    public EjbRefNameTypeImpl() {
        super();
    }

    /**
     * Creates a new EjbRefNameTypeImpl instance by deeply copying a given StringImpl instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public EjbRefNameTypeImpl(final StringImpl o) {
        // Takes any StringImpl and hands it to the superclass copy constructor, so what gets
        // copied is whatever state that chain keeps.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public EjbRefNameTypeImpl clone() {
        // Copies through the constructor rather than Object.clone, so the result is always an
        // EjbRefNameTypeImpl.
        return new EjbRefNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Requires the other object to be this class, so a JndiNameTypeImpl or StringImpl with the
        // same text is not equal to this instance when compared from this side.
        if (!(object instanceof EjbRefNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state is inherited, so the superclass appends it to the builder.
        super.equals(object, equalsBuilder);
        final EjbRefNameTypeImpl that = ((EjbRefNameTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefNameTypeImpl)) {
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
     * Hashes only inherited state, keeping hashCode consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null one must be an
     * EjbRefNameTypeImpl or the cast throws ClassCastException. The superclass then writes the
     * inherited value into it.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EjbRefNameTypeImpl copy;
        if (target == null) {
            copy = ((EjbRefNameTypeImpl) createCopy());
        } else {
            copy = ((EjbRefNameTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new EjbRefNameTypeImpl();
    }

}
