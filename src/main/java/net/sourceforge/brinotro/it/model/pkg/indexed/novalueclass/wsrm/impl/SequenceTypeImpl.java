/*
 * Holds a JAXB-bound record with an identifier object, a long message number, free-form extra
 * elements in the any array, and a map of unbound attributes, bound through the fields themselves.
 * Java callers go through getters and setters that copy arrays on the way in and out. clone runs
 * the copy constructor, which clones the identifier, deep-copies the any elements and keeps the
 * attribute entries, whereas copyTo copies through a CopyBuilder. equals, hashCode and toString
 * share their field order, identifier, messageNumber, any, through the overloads that take a
 * builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.SequenceType;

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
 * XML order is Identifier, MessageNumber, then the free-form elements; FIELD access binds the
 * fields below directly.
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
    // Typed as IdentifierImpl so JAXB can create it; setIdentifier casts its argument, so any
    // other Identifier implementation throws ClassCastException, and null is allowed.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // A primitive, so an unset value reads as 0 and cannot be told apart from an explicit 0;
    // equals, hashCode and copyTo handle it purely as a number.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // Known elements are unmarshalled into bound classes and unknown ones kept as DOM Element
    // nodes; a null array is read as empty by the accessors.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Never null because it is created here; only the copy constructor carries it over, while
    // equals, hashCode, toString and copyTo leave it out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceTypeImpl() {
        super();
    }

    // A null argument leaves every field at its default, e.g. messageNumber 0 and identifier null.
    public SequenceTypeImpl(final SequenceTypeImpl o) {
        super();
        if (o!= null) {
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Long.valueOf boxes the number and the assignment unboxes it again, so the same value
            // is stored, e.g. 42 stays 42.
            this.messageNumber = Long.valueOf(o.getMessageNumber());
            // getAny hands over a fresh array; if it is empty, copyAny does nothing and any stays
            // null, which the accessors still report as empty.
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    public long getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(long value) {
        this.messageNumber = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * </p>
     */
    public Object[] getAny() {
        // The result is a new array holding the same element references, so swapping entries in it
        // leaves this object alone; when unset it is a zero-length array.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = (new Object[any.length]);
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException for every index, including 0, whereas
    // getAnyLength reports 0 for the same state.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Object[] values) {
        // The references are copied into a new Object[] so the caller keeps no handle on the
        // stored array; a null argument throws NullPointerException, and a zero-length one leaves
        // any empty but non-null.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot of the current array in place; it does not allocate, so it throws when any
    // is null or idx is out of range.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // For each index from the last down: a DOM Element is deep-cloned with cloneNode(true), any
    // other value is copied by ObjectFactory.copyOfObject. The new array has the source's
    // component type, but setAny then copies the references into a plain Object[].
    void copyAny(final Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(((Object) source).getClass().getComponentType(), ((int) source.length)));
            for (int i = ((int)(source.length -1)); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This can only be true for a null entry, since every non-null value is an
                    // Object, so a null element ends the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceTypeImpl\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // Skipped for a null or empty source, so an existing any is kept in that case.
            this.setAny(copy);
        }
    }

    @Override
    public SequenceTypeImpl clone() {
        return new SequenceTypeImpl(this);
    }

    // Appends identifier, messageNumber and a copy of the any array; nothing from the attribute
    // map appears in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        toStringBuilder.append("messageNumber", theMessageNumber);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Different class: false is appended. Same instance: nothing is appended. Otherwise the three
    // fields are compared in order; an unset any and an empty one both arrive as empty arrays from
    // getAny and so compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SequenceTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceTypeImpl that = ((SequenceTypeImpl) object);
        Identifier lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        Identifier rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        long lhsMessageNumber;
        lhsMessageNumber = this.getMessageNumber();
        long rhsMessageNumber;
        rhsMessageNumber = that.getMessageNumber();
        equalsBuilder.append(lhsMessageNumber, rhsMessageNumber);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof SequenceTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the fields equals compares, in the same order, so two objects equal by equals
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        hashCodeBuilder.append(theMessageNumber);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // SequenceTypeImpl or a ClassCastException is thrown. The identifier and number pass through
    // copyBuilder, the any array through ObjectFactory.copyOfArray; the attribute map is not
    // copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceTypeImpl copy = ((target == null)?((SequenceTypeImpl) createCopy()):((SequenceTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        long sourceMessageNumber;
        sourceMessageNumber = this.getMessageNumber();
        long copyMessageNumber;
        copyMessageNumber = copyBuilder.copy(sourceMessageNumber);
        copy.setMessageNumber(copyMessageNumber);
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Creates a new JAXBCopyBuilder each time and delegates.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceTypeImpl();
    }

}
