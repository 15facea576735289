/*
 * Wraps a sequence identifier, plus extra child elements and unmapped attributes, as a JAXB-bound
 * value object. clone() goes through the copy constructor, which clones the identifier and copies
 * both open containers. copyTo copies identifier and any through a CopyBuilder but never touches
 * otherAttributes. equals, hashCode and toString each read identifier then any and leave
 * otherAttributes out, and their use of getAny() creates the list if it was still null.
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
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
        "identifier",
        "any"
})
public class TerminateSequenceResponseType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping. Copies made by the copy constructor hold a clone, not this
    // reference.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // lax lets JAXB unmarshal known child elements into bound objects while keeping unknown ones
    // as DOM Element nodes, and copyAny handles both. The field is null until getAny() is first
    // called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null, since it is created with the instance.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TerminateSequenceResponseType() {
    }

    // Passing null gives an empty instance. Otherwise the identifier is cloned when present, the
    // any entries are copied through copyAny, and the otherAttributes entries are copied into this
    // instance's own map.
    public TerminateSequenceResponseType(final TerminateSequenceResponseType o) {
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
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

    // The first call creates the list. Callers add elements by mutating the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The live map is returned, not a copy.
    public Map<QName, String> getOtherAttributes() {



        return otherAttributes;
    }

    // Appends copies of source's entries to target in order, keeping what target already held.
    // source must be non-null, and an empty source leaves target unchanged. For example, copying
    // [Element e] into a target that holds [x] gives [x, deep clone of e].
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // DOM elements are deep-cloned, everything else goes through the object factory
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.TerminateSequenceResponseType\'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Because this uses the copy constructor, otherAttributes are carried over, which copyTo does
    // not do.
    public TerminateSequenceResponseType clone() {


        return new TerminateSequenceResponseType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {


        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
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

    // Lets a caller fold this comparison into a shared builder. A null or other-type argument sets
    // the builder to unequal, and comparing an instance to itself adds nothing. Only identifier
    // and any are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceResponseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TerminateSequenceResponseType that = ((TerminateSequenceResponseType) object);


        {
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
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
        if (!(object instanceof TerminateSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends identifier then any, the same properties equals compares, so equal instances hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {


        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(). Any other target must be this
        // class, or the cast throws ClassCastException. The target's otherAttributes stay as they
        // were.
        final TerminateSequenceResponseType copy = ((target == null)?((TerminateSequenceResponseType) createCopy()):((TerminateSequenceResponseType) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final List<Object> sourceAny;
            sourceAny = (this.getAny());
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // replace whatever the target held with a fresh list
            copy.any = null;
            // Because the field was just cleared, getAny() builds a new list, so lists the target
            // handed out earlier keep their old entries and are detached.
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TerminateSequenceResponseType();
    }

}
