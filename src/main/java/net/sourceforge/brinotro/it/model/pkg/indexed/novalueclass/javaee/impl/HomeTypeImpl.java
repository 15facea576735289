/*
 * Binds the XML homeType to a Java object. It adds no fields of its own, so construction, string
 * output, equality, hashing and copying all hand off to the FullyQualifiedClassTypeImpl
 * superclass. Each method first checks or creates a HomeTypeImpl so that results keep this
 * subclass type, and then lets the superclass handle the shared state.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HomeType;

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
@XmlType(name = "homeType")
public class HomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, HomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public HomeTypeImpl() {
        super();
    }

    /**
     * Any HomeTypeImpl fits here, since clone passes this. All copying of state is left to the
     * superclass constructor.
     */
    public HomeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public HomeTypeImpl clone() {
        // The copy is made through the copy constructor, not Object.clone, so it holds exactly
        // what the superclass constructor carries over.
        return new HomeTypeImpl(this);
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
        // The type check comes before the identity check, so null, or a plain superclass instance,
        // marks the builder unequal even when its inherited values match.
        if (!(object instanceof HomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All comparison is delegated because this class declares no properties of its own.
        super.equals(object, equalsBuilder);
        HomeTypeImpl that = ((HomeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only superclass state, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // HomeTypeImpl or the cast throws ClassCastException, and it is filled in place.
        final HomeTypeImpl copy = ((target == null)?((HomeTypeImpl) createCopy()):((HomeTypeImpl) target));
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
        // Returns a blank HomeTypeImpl so that a copy with a null target keeps the subclass type
        // instead of becoming the superclass.
        return new HomeTypeImpl();
    }

}
