/*
 * Holds a create-sequence response bound by JAXB through its fields. It has a required Identifier,
 * optional Expires, IncompleteSequenceBehavior and Accept elements, and open content at the end.
 * Copies come from the copy constructor, which clone also uses, or from copyTo. copyTo passes each
 * field through a CopyBuilder into a supplied target or a blank instance from createCopy. equals,
 * hashCode and toString visit identifier, expires, incompleteSequenceBehavior, accept and any in
 * that order and leave otherAttributes out. Since they reach the list through getAny, they can
 * create an empty any list as a side effect.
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
@XmlType(name = "CreateSequenceResponseType", propOrder = {
    "identifier",
    "expires",
    "incompleteSequenceBehavior",
    "accept",
    "any"
})
public class CreateSequenceResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, yet nothing here enforces it; a null identifier copies as null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Optional element; null when Expires is absent.
    @XmlElement(name = "Expires")
    protected Expires expires;
    // Optional element; null when IncompleteSequenceBehavior is absent.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // Optional element; null when Accept is absent.
    @XmlElement(name = "Accept")
    protected AcceptType accept;
    // Lax open content: unrecognised elements stay as DOM Element nodes and recognised ones as
    // bound objects. It stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Extra attributes keyed by qualified name; it is allocated here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CreateSequenceResponseType() {
    }

    // Identifier, expires and accept are cloned when present. The incompleteSequenceBehavior
    // reference is copied as is, so both instances share that object. Any entries go through
    // copyAny and attributes into this instance's own map. A null argument leaves an empty
    // instance.
    public CreateSequenceResponseType(CreateSequenceResponseType o) {
        if (o!= null) {
            identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            expires = ((o.getExpires() == null)?null:o.getExpires().clone());
            // Assigned directly, not cloned, unlike the three element fields around it.
            incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            accept = ((o.getAccept() == null)?null:o.getAccept().clone());
            copyAny(o.getAny(), this.getAny());
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public Expires getExpires() {
        return expires;
    }

    public void setExpires(Expires value) {
        this.expires = value;
    }

    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    public AcceptType getAccept() {
        return accept;
    }

    public void setAccept(AcceptType value) {
        this.accept = value;
    }

    // Creates the list on first call and returns the live instance, so callers change this
    // object's content through it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends to target without clearing it. Element entries are deep-cloned with cloneNode(true),
    // and any other non-null entry goes to ObjectFactory.copyOfObject. A null source fails on
    // isEmpty with NullPointerException.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry is an Object, so only a null list entry leads to the
                    // AssertionError.
                    if (next instanceof Object) {
                        target.add(net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.ObjectFactory.copyOfObject(next));
                    } else {
                        throw (new AssertionError((("Unexpected instance '"+ next) +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.CreateSequenceResponseType'.")));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException is possible.
    @Override
    public CreateSequenceResponseType clone() {
        return new CreateSequenceResponseType(this);
    }

    // Appends fields in schema order under their property names. Reading any through getAny
    // creates the list if it was null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            AcceptType theAccept;
            theAccept = this.getAccept();
            toStringBuilder.append("accept", theAccept);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Composable form used by the builder-based equals. A foreign type records false through
    // appendSuper(false), and the same instance leaves the builder unchanged. Otherwise the five
    // fields are compared pairwise in schema order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CreateSequenceResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceResponseType that = ((CreateSequenceResponseType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(this.getAccept(), that.getAccept());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The two quick checks settle type mismatch and identity before a JAXBEqualsBuilder is built
    // for the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof CreateSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal objects give equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAccept());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target if given, otherwise into createCopy's fresh instance; a target of another
    // class throws ClassCastException. Unlike the copy constructor, all four element fields,
    // incompleteSequenceBehavior included, go through the CopyBuilder, and otherAttributes are not
    // copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CreateSequenceResponseType copy = ((target == null)?((CreateSequenceResponseType) createCopy()):((CreateSequenceResponseType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            AcceptType sourceAccept;
            sourceAccept = this.getAccept();
            AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
            copy.setAccept(copyAccept);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny) );
            // Clearing the reference makes getAny allocate a new list. The target keeps none of
            // its earlier entries, and a list handed out by it before the call is left unchanged.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new CreateSequenceResponseType();
    }

}
