/*
 * Holds a close-sequence response that JAXB binds through its fields: a required Identifier
 * element, then any extra elements and attributes. The copy constructor, clone and copyTo give
 * independent copies. DOM elements are deep-cloned and other entries go to
 * ObjectFactory.copyOfObject. Equality, hash and string form all read identifier and then the any
 * list, and none of them reads otherAttributes. The any list is reached through getAny, which
 * creates it on first use, so even equals or toString can leave an empty list behind.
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
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here rejects null; both copy paths carry a null
    // over as null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Lax binding keeps unknown elements as DOM Element nodes and known ones as bound objects;
    // this stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes the type does not declare, keyed by qualified name; it is created eagerly,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceResponseType() {
    }

    // Deep copy: identifier is cloned, any entries are copied one by one, and attributes are
    // copied into this object's own map. A null argument yields an empty instance.
    public CloseSequenceResponseType(CloseSequenceResponseType o) {
        if (o!= null) {
            identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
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

    // Returns the live list, not a copy, so callers edit the content through it; the first call
    // replaces null with an empty ArrayList.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of every source entry to target in source order and keeps target's existing
    // entries. Source must not be null, because isEmpty is called on it first.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.ObjectFactory.copyOfObject(next));
                    } else {
                        throw (new AssertionError((("Unexpected instance '"+ next) +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.CloseSequenceResponseType'.")));
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException.
    @Override
    public CloseSequenceResponseType clone() {
        return new CloseSequenceResponseType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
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

    // Writes into a caller's builder so enclosing objects can compose comparisons. A value of
    // another type records false, and the same instance returns with the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CloseSequenceResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CloseSequenceResponseType that = ((CloseSequenceResponseType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, that equals compares, so equal instances hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a fresh instance from createCopy. A target of
    // another type fails with ClassCastException. Only identifier and any are written, so the
    // target's otherAttributes stay as they were.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CloseSequenceResponseType copy = ((target == null)?((CloseSequenceResponseType) createCopy()):((CloseSequenceResponseType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny) );
            // Nulling first makes getAny hand back a new empty list, so entries already on the
            // target are dropped and its old list object is left unmodified.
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

    public Object createCopy() {
        return new CloseSequenceResponseType();
    }

}
