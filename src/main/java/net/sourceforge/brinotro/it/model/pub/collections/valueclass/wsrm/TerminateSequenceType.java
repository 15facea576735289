/*
 * Holds the JAXB-bound content of a TerminateSequenceType element: a required Identifier, an
 * optional LastMsgNumber, extra child elements kept as objects in a list, and undeclared
 * attributes kept in a map keyed by qualified name. The copy constructor, clone and the static
 * copyAny build a separate copy, cloning DOM elements deeply, while copyTo does the same field by
 * field through a CopyBuilder. equals, hashCode and toString each go through an overload that
 * takes a builder and visits identifier, lastMsgNumber and any in the same order. otherAttributes
 * takes no part in any of those three.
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
@XmlType(name = "TerminateSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class TerminateSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // With lax set, JAXB turns child elements it knows into bound objects and leaves the rest as
    // DOM Elements, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Undeclared attributes land here; the map is created with the object and never replaced, so
    // callers change it in place through getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TerminateSequenceType() {
        super();
    }

    // A null argument leaves an empty instance. identifier goes through Identifier's clone,
    // lastMsgNumber is shared because Long is immutable, any entries are copied one by one, and
    // attributes are put into this instance's own map.
    public TerminateSequenceType(final TerminateSequenceType o) {
        super();
        if (o!= null) {
            this.identifier = (((o.getIdentifier() == null)?null:o.getIdentifier().clone()));
            this.lastMsgNumber = o.getLastMsgNumber();
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final Identifier value) {
        this.identifier = value;
    }

    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    public void setLastMsgNumber(final Long value) {
        this.lastMsgNumber = value;
    }

    // Creates the list on first use so callers always get a live, non-null list to add to; equals,
    // hashCode and toString call this getter, so for them a null field and an empty list look the
    // same.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source entry to target and keeps target's existing entries; both
    // lists must be non-null. A DOM Element is cloned with cloneNode(true), so an element with two
    // children arrives with both; every other non-null entry goes through
    // ObjectFactory.copyOfObject.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Only a null entry fails this test, since every other reference is an Object,
                    // so a null in the source list ends in the AssertionError below.
                    if ((next instanceof Object)) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw (new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.TerminateSequenceType\'."));
                    }
                }
            }
        }
    }

    public TerminateSequenceType clone() {
        return new TerminateSequenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the three fields to the caller's builder in the order hashCode uses. Any other type
    // marks the builder unequal; the same instance returns without appending, so the result does
    // not change.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TerminateSequenceType that = ((TerminateSequenceType) object);
        {
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final Long lhsLastMsgNumber;
            lhsLastMsgNumber = this.getLastMsgNumber();
            final Long rhsLastMsgNumber;
            rhsLastMsgNumber = that.getLastMsgNumber();
            equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Checks type and identity first, then compares field by field through a fresh
    // JAXBEqualsBuilder; two instances that differ only in otherAttributes compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof TerminateSequenceType)) {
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
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            hashCodeBuilder.append(theLastMsgNumber);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Feeds the same three fields, in the order equals compares them, into a fresh
    // JAXBHashCodeBuilder, so equal instances get equal codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target is cast, so a
    // different type throws ClassCastException. Only the three mapped fields are written, and the
    // target's otherAttributes are left as they were.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TerminateSequenceType copy = ((target == null)?((TerminateSequenceType) createCopy()):((TerminateSequenceType) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            final Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Nulling the field before getAny gives the target a fresh list, so a reused target
            // with three old entries ends up with only the copied ones, not old plus new.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceType();
    }

}
