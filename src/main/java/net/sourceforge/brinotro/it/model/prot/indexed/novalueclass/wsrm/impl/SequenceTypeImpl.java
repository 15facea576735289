/*
 * JAXB-bound bean for the SequenceType schema type. It carries a required Identifier, a numeric
 * MessageNumber, trailing wildcard elements, and any unmapped attributes. JAXB populates the
 * fields directly, and callers go through the accessors. clone (via the copy constructor and
 * copyAny) and copyTo (via a CopyBuilder) produce independent copies. toString, equals and
 * hashCode all delegate to builder-taking overloads that visit identifier, messageNumber and any
 * in that order.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.SequenceType;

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
 * With field access, JAXB bypasses the setters, so the wildcard getters must handle a null array.
 * propOrder marshals Identifier, then MessageNumber, then wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
    "identifier",
    "messageNumber",
    "any"
})
public class SequenceTypeImpl
    implements Serializable, Cloneable, SequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as the concrete class so JAXB can instantiate it. setIdentifier and the copy
    // constructor cast to IdentifierImpl and rely on that.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Primitive, so an instance never set or unmarshalled reads 0. equals and hashCode use it by
    // value.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // Lax wildcard: recognised elements become bound objects and unknown ones stay DOM Element
    // nodes. Null until assigned.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Unmapped attributes by qualified name. Only the copy constructor carries these; equals,
    // hashCode, toString and copyTo ignore them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceTypeImpl() {
        super();
    }

    // Backs clone(). The identifier is cloned, messageNumber is copied by value, wildcard content
    // goes through copyAny, and attribute entries land in this instance's own map. A null argument
    // leaves every field at its default.
    public SequenceTypeImpl(final SequenceTypeImpl o) {
        super();
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Boxing then unboxing, so the field receives exactly the source value.
            this.messageNumber = Long.valueOf(o.getMessageNumber());
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    // Any Identifier that is not an IdentifierImpl throws ClassCastException; null is accepted.
    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    public long getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(long value) {
        this.messageNumber = value;
    }

    // Returns a new array on each call, so callers cannot alter the stored one through it. Unset
    // any gives length 0.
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

    // When any is unset, every index throws; otherwise an index at or beyond getAnyLength() fails
    // at the array access.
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

    // Stores a new array with the same references, detached from the caller's array. A null
    // argument throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot in place and needs any to exist already; a null array throws
    // NullPointerException.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Does nothing for a null or empty source, leaving any null in a new instance. Elements are
    // cloned deeply and other entries pass through ObjectFactory.copyOfObject. The filled array is
    // then copied again by setAny.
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
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceTypeImpl'.");
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    public SequenceTypeImpl clone() {
        return new SequenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        toStringBuilder.append("messageNumber", theMessageNumber);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the same values that hashCode(HashCodeBuilder) hashes, keeping the two consistent.
    // Because getAny maps null to an empty array, unset and zero-length any compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final SequenceTypeImpl that = ((SequenceTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getMessageNumber(), that.getMessageNumber());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SequenceTypeImpl)) {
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
        hashCodeBuilder.append(this.getMessageNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target, or createCopy() when target is null; a non-SequenceTypeImpl target throws
    // ClassCastException. Because getAny never returns null, the copy always ends up with a
    // non-null any, empty when the source's was unset. Unmapped attributes are not transferred.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceTypeImpl copy = null == target ? ((SequenceTypeImpl) createCopy()) : ((SequenceTypeImpl) target);
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final long sourceMessageNumber;
        sourceMessageNumber = this.getMessageNumber();
        final long copyMessageNumber;
        copyMessageNumber = copyBuilder.copy(sourceMessageNumber);
        copy.setMessageNumber(copyMessageNumber);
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
        return new SequenceTypeImpl();
    }

}
