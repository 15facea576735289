/*
 * JAXB-bound bean for the TerminateSequenceResponseType schema type. It holds a required
 * Identifier, trailing wildcard elements, and unmapped attributes. JAXB writes the fields
 * directly, and callers go through the accessors. The copy constructor (used by clone) deep-copies
 * through copyAny, while copyTo copies through a CopyBuilder. toString, equals and hashCode
 * delegate to builder-taking overloads that visit identifier then any.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.TerminateSequenceResponseType;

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
import org.w3c.dom.Element;

/**
 * Field access lets JAXB skip the setters, which is why the wildcard getters guard against null.
 * Elements marshal as Identifier, then wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class TerminateSequenceResponseTypeImpl
    implements Serializable, Cloneable, TerminateSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Concrete type so JAXB knows what to create. setIdentifier and the copy constructor cast to
    // IdentifierImpl.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Lax wildcard: known elements become bound objects and unknown ones remain DOM Element nodes.
    // Null until assigned.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Attributes with no mapped field. The copy constructor copies them; toString, equals,
    // hashCode and copyTo do not use them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TerminateSequenceResponseTypeImpl() {
        super();
    }

    // Used by clone(). It clones the identifier, deep-copies wildcard content, and copies
    // attribute entries into this object's own map. A null argument gives an empty instance.
    public TerminateSequenceResponseTypeImpl(final TerminateSequenceResponseTypeImpl o) {
        super();
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    // Passing a different Identifier implementation throws ClassCastException; null clears the
    // field.
    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    // Hands out a new array each time, or a zero-length array when any is unset, so the result is
    // never null.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // Throws for every index while any is unset; otherwise out-of-range indexes fail at the array
    // access.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Stores a detached copy of the references; values must be non-null.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes in place and requires any to already exist and idx to be below getAnyLength().
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null or empty source is a no-op, so a fresh instance keeps any null. Elements get deep DOM
    // clones, and other entries go through ObjectFactory.copyOfObject.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; -- i) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl'.");
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    public TerminateSequenceResponseTypeImpl clone() {
        return new TerminateSequenceResponseTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Same values and order as hashCode(HashCodeBuilder), so equal instances hash alike. Unset and
    // zero-length any compare equal because getAny returns an empty array for null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TerminateSequenceResponseTypeImpl that = ((TerminateSequenceResponseTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TerminateSequenceResponseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into createCopy() when target is null; other target types throw
    // ClassCastException. The copy's any is always non-null, empty if the source's was unset.
    // Unmapped attributes are not carried over.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TerminateSequenceResponseTypeImpl copy = null == target ? ((TerminateSequenceResponseTypeImpl) createCopy()) : ((TerminateSequenceResponseTypeImpl) target);
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceResponseTypeImpl();
    }

}
