/*
 * Carries a sequence identifier and a message number as a JAXB-bound value object, plus open
 * containers for extra child elements and unmapped attributes. The copy constructor, used by
 * clone(), clones the identifier, copies the number and the any entries, and copies
 * otherAttributes. copyTo instead passes each property through a CopyBuilder and leaves the
 * target's otherAttributes alone. equals, hashCode and toString read identifier, messageNumber and
 * any in that order and ignore otherAttributes, and because they call getAny() they create the any
 * list when it is still null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
        "identifier",
        "messageNumber",
        "any"
})
public class SequenceType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping. The copy constructor stores the result of Identifier.clone()
    // rather than this reference.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // A primitive, so it cannot be null and holds 0 until set. It is compared, hashed and printed
    // as a plain long.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // lax lets JAXB bind child elements it knows into objects and keep the others as DOM Element
    // nodes, the two cases copyAny distinguishes. It stays null until getAny() runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialized at construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceType() {
    }

    // A null o yields an instance with no identifier, message number 0 and empty containers.
    // Otherwise the identifier is cloned when present, the any entries go through copyAny, and the
    // attribute entries are copied into this instance's own map.
    public SequenceType(final SequenceType o) {
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            this.messageNumber = o.getMessageNumber();
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public long getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(long value) {
        this.messageNumber = value;
    }

    // Returns the live list, creating it on the first call. Callers mutate it directly to add
    // entries.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map itself, so edits affect this instance directly.
    public Map<QName, String> getOtherAttributes() {



        return otherAttributes;
    }

    // Adds a copy of each source entry to the end of target, keeping target's own entries and the
    // source order. source must not be null, and an empty one adds nothing. For example, with
    // source [b1, Element e, b2], target gains copyOfObject(b1), a deep clone of e, then
    // copyOfObject(b2).
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // DOM elements are deep-cloned, everything else goes through the object factory
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.SequenceType\'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Goes through the copy constructor, so otherAttributes are copied here, which copyTo does not
    // do.
    public SequenceType clone() {


        return new SequenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {


        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        toStringBuilder.append("messageNumber", theMessageNumber);
        final List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends comparisons to a caller-supplied builder for use in larger checks. A null or
    // other-type argument forces inequality, and the same instance adds nothing. Two instances
    // that differ only in otherAttributes compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceType that = ((SequenceType) object);


        {
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final long lhsMessageNumber;
            lhsMessageNumber = this.getMessageNumber();
            final long rhsMessageNumber;
            rhsMessageNumber = that.getMessageNumber();
            equalsBuilder.append(lhsMessageNumber, rhsMessageNumber);
        }
        {
            final List<Object> lhsAny;
            lhsAny = (this.getAny());
            final List<Object> rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field and in the same order, so equal instances get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {


        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final long theMessageNumber;
            theMessageNumber = this.getMessageNumber();
            hashCodeBuilder.append(theMessageNumber);
        }
        {
            final List<Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a fresh instance from createCopy() when target is null. A target
    // of another class fails the cast with ClassCastException. The method returns that same copy,
    // and its otherAttributes are not touched.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceType copy = ((target == null)?((SequenceType) createCopy()):((SequenceType) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final long sourceMessageNumber;
            sourceMessageNumber = this.getMessageNumber();
            // No cast is needed here because the copy call for a long returns a primitive value
            // directly, unlike the object properties, whose results are cast.
            final long copyMessageNumber = copyBuilder.copy(sourceMessageNumber);
            copy.setMessageNumber(copyMessageNumber);
        }
        {
            final List<Object> sourceAny;
            sourceAny = (this.getAny());
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // replace whatever the target held with a fresh list
            copy.any = null;
            // A new list is made here, so any list previously obtained from the target keeps its
            // old contents and no longer belongs to the copy.
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Builds a new JAXBCopyBuilder for this call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SequenceType();
    }

}
