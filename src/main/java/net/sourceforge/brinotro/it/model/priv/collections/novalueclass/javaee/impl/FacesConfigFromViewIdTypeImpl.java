/*
 * Holds a faces-config-from-view-id value as a string-content element that gets its text, copying,
 * equality, hashing and printing from StringImpl and adds no fields of its own. Each method passes
 * straight to the superclass, so this class mostly fixes the runtime type: clone, createCopy and
 * copyTo all produce instances of this subclass. Its equals rejects any object that is not this
 * subclass, even if the text matches.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFromViewIdType;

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
 * Class for faces-config-from-view-idType complex type.
 * 
 * <pre>
 * &lt;complexType name="faces-config-from-view-idType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, FacesConfigFromViewIdType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public FacesConfigFromViewIdTypeImpl() {
        super();
    }

    /**
     * Copy constructor that takes any StringImpl and lets the superclass copy its content, so a
     * plain StringImpl can be turned into this type.
     */
    public FacesConfigFromViewIdTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Returns a new instance built by the copy constructor rather than by Object.clone, so the
     * result always has this exact class.
     */
    @Override
    public FacesConfigFromViewIdTypeImpl clone() {
        return new FacesConfigFromViewIdTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds the text with a JAXBToStringBuilder seeded with this object, then lets the superclass
     * append its content through the overload above.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equality: a mismatch is recorded on the builder rather than returned, so
     * callers read the result from equalsBuilder afterwards.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test and also covers null, which is never an
        // instance; a plain StringImpl with the same text therefore fails here.
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, which therefore stays in
        // its equal state.
        if (this == object) {
            return;
        }
        // All real comparison is the superclass content, because this class declares no further
        // fields.
        super.equals(object, equalsBuilder);
        FacesConfigFromViewIdTypeImpl that = ((FacesConfigFromViewIdTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Uses the same superclass content as equals, so two objects that compare equal also get the
     * same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target, or a fresh instance when target is null, then lets the superclass
     * copy the content into it and returns that same object.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of any other class fails this cast with a ClassCastException before
        // anything is copied.
        final FacesConfigFromViewIdTypeImpl copy = ((target == null)?((FacesConfigFromViewIdTypeImpl) createCopy()):((FacesConfigFromViewIdTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance used by copyTo when no target is given, which keeps copies of
     * this subclass type.
     */
    @Override
    public Object createCopy() {
        return new FacesConfigFromViewIdTypeImpl();
    }

}
