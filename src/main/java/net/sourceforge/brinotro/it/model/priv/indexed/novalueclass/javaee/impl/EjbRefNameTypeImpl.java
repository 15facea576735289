/*
 * Binds the ejb-ref-nameType XML type as a JNDI-name value class with no fields of its own. Every
 * operation delegates to JndiNameTypeImpl. clone goes through the copy constructor, which passes
 * straight to the superclass. Equality, hashing, string form and copyTo each add only a type check
 * or the right concrete instance before handing over to the superclass methods.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefNameType;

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

    public EjbRefNameTypeImpl() {
        // Required no-arg constructor
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public EjbRefNameTypeImpl(final StringImpl o) {
        // Accepts any StringImpl and passes it to the superclass copy constructor, so a more
        // general string value can seed an EjbRefNameTypeImpl.
        super(o);
    }

    @Override
    public EjbRefNameTypeImpl clone() {
        // Goes through the copy constructor, so the result is always an EjbRefNameTypeImpl; the
        // reference copy constructor relies on this when it clones ejbRefName.
        return new EjbRefNameTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No own fields, so the string form is whatever the superclass appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The other object must be an EjbRefNameTypeImpl, so a bare JndiNameTypeImpl with the same
        // value is unequal when compared from this side. Once the type matches, the superclass
        // compares its fields.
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
        final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // No own fields, so the hash comes from the superclass alone; it agrees with equals, which
        // also compares only superclass state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh EjbRefNameTypeImpl from createCopy; a non-null target must be
        // an EjbRefNameTypeImpl, or the cast fails. The superclass then fills in the copy.
        final EjbRefNameTypeImpl copy = ((target == null)?((EjbRefNameTypeImpl) this.createCopy()):((EjbRefNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that copies made through copyTo with no target are of this class rather
        // than the superclass.
        return new EjbRefNameTypeImpl();
    }

}
