/*
 * Binds the fully-qualified-classType XML type as a subclass of StringImpl that adds no fields of
 * its own. Its clone, copy, equality, hash and string logic therefore all pass through to
 * StringImpl. The @XmlSeeAlso list makes JAXB register the named classes in the same context as
 * this one. What the class adds is the type checks: equals accepts only
 * FullyQualifiedClassTypeImpl instances, and copyTo fills either a given target or a new instance
 * from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;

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
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    MessageDestinationTypeTypeImpl.class,
    LocalHomeTypeImpl.class,
    LocalTypeImpl.class,
    FacesConfigValueClassTypeImpl.class,
    EjbClassTypeImpl.class,
    HomeTypeImpl.class,
    RemoteTypeImpl.class
})
public class FullyQualifiedClassTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FullyQualifiedClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FullyQualifiedClassTypeImpl() {
        super();
    }

    // Copies from any StringImpl by passing it to the superclass constructor, and clone calls this
    // constructor with this.
    public FullyQualifiedClassTypeImpl(StringImpl o) {
        super(o);
    }

    public FullyQualifiedClassTypeImpl clone() {
        return new FullyQualifiedClassTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a FullyQualifiedClassTypeImpl, including null, makes the builder false
    // even if it is a StringImpl with the same content. The same reference adds nothing, and
    // otherwise the superclass compares the inherited state.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        FullyQualifiedClassTypeImpl that = ((FullyQualifiedClassTypeImpl) object);

    }

    public boolean equals(Object object) {
        if (!(object instanceof FullyQualifiedClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // With no fields of its own, the hash comes only from the inherited state, which matches what
    // equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy, and a non-null target must be a
        // FullyQualifiedClassTypeImpl or the cast throws. The superclass then copies the inherited
        // state into that instance.
        final FullyQualifiedClassTypeImpl copy = ((target == null)?((FullyQualifiedClassTypeImpl) createCopy()):((FullyQualifiedClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FullyQualifiedClassTypeImpl();
    }

}
