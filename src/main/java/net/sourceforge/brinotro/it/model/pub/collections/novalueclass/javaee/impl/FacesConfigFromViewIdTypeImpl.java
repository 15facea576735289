/*
 * Maps the faces-config-from-view-idType element as a subclass of StringImpl that adds no fields,
 * so the content handling lives in StringImpl. The overrides here only pin the type. Equals
 * rejects anything that is not this class before StringImpl compares content, and clone, copyTo
 * and createCopy make copies come out as this class.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFromViewIdType;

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
 * <p>Java class for faces-config-from-view-idType complex type.
 * 
 * <p>Simple string content; all state is held by {@link StringImpl}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigFromViewIdType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigFromViewIdTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl or an instance of another subclass can be
     * turned into this type. The copying itself is done by the StringImpl constructor.
     */
    public FacesConfigFromViewIdTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public FacesConfigFromViewIdTypeImpl clone() {
        // Uses the copy constructor rather than super.clone(), so the result is typed as this
        // class.
        return new FacesConfigFromViewIdTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not this class is marked unequal here before StringImpl's comparison runs.
     * Matching content held in a different StringImpl type is therefore not enough. The same
     * instance returns without touching the builder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigFromViewIdTypeImpl that = ((FacesConfigFromViewIdTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds nothing of its own, so the hash is whatever StringImpl contributes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is null, creating the instance here, before calling super.copyTo, makes the
        // copy this subclass. A non-null target is used as given, and a target of another type
        // fails the cast.
        final FacesConfigFromViewIdTypeImpl copy = ((target == null)?((FacesConfigFromViewIdTypeImpl) createCopy()):((FacesConfigFromViewIdTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Supplies a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo above when no target is given.
        return new FacesConfigFromViewIdTypeImpl();
    }

}
