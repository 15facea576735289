/*
 * Holds a close-sequence request bound by JAXB through its fields: a required Identifier element,
 * an optional LastMsgNumber element, and then open content. The copy constructor deep-copies every
 * part and is what clone uses. copyTo instead routes each field through a CopyBuilder and fills
 * either a given target or a blank instance from createCopy. equals, hashCode and toString walk
 * identifier, lastMsgNumber and any in schema order and ignore otherAttributes. Because they use
 * getAny, they create an empty any list on an instance that had none.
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
@XmlType(name = "CloseSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class CloseSequenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Optional element: null means LastMsgNumber was absent, and a boxed Long keeps that distinct
    // from a value of 0.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Unknown elements arrive as DOM Element nodes and known ones as bound objects; the field
    // stays null until getAny is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes outside the declared set, keyed by QName; it is initialised here, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceType() {
    }

    // Each part is copied separately. Identifier is cloned, lastMsgNumber is shared because Long
    // is immutable, any entries are copied by copyAny, and attribute entries go into this
    // instance's own map. Passing null leaves every field at its default.
    public CloseSequenceType(CloseSequenceType o) {
        if (o!= null) {
            identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // No clone is needed here: a Long cannot change, so sharing the reference cannot link
            // the two objects.
            lastMsgNumber = o.getLastMsgNumber();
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

    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    // Lazily creates the list and hands out the live instance, so additions by the caller become
    // part of this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Adds copies to the end of target without clearing it. For example, a source of one DOM
    // element and one bound object adds a deep-cloned element and the copyOfObject result, in that
    // order. A null source throws NullPointerException.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Always true for a non-null entry; a null entry fails it and raises the
                    // AssertionError.
                    if (next instanceof Object) {
                        target.add(net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.ObjectFactory.copyOfObject(next));
                    } else {
                        throw (new AssertionError((("Unexpected instance '"+ next) +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.CloseSequenceType'.")));
                    }
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor, so no CloneNotSupportedException can
    // arise.
    @Override
    public CloseSequenceType clone() {
        return new CloseSequenceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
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

    // A value of another type marks the builder unequal through appendSuper(false); the identical
    // instance returns early. Otherwise each field is appended in schema order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CloseSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceType that = ((CloseSequenceType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the three fields equals compares, so objects that compare equal produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getLastMsgNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Builds on target when it is given, otherwise on createCopy's result; a target of another
    // class raises ClassCastException. The target's otherAttributes are not touched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CloseSequenceType copy = ((target == null)?((CloseSequenceType) createCopy()):((CloseSequenceType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny) );
            // Nulling makes the next getAny allocate a fresh list, so the target's earlier entries
            // are replaced rather than appended to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new CloseSequenceType();
    }

}
