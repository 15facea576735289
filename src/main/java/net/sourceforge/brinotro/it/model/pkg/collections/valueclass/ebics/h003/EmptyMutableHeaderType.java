/*
 * Holds one header element whose content is an open list of arbitrary XML children, bound through
 * JAXB field access, and gives it deep copying, structural equality, hashing and string output.
 * The list starts unset and is created on first access by getAny, which every other method reads
 * through. Copying has two paths. The copy constructor, used by clone, walks the list with copyAny
 * and clones DOM elements node by node. copyTo hands the whole list to a CopyBuilder and refills
 * the target with a fresh list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
 * mutable header that contains no explicitly defined elements
 * 
 * <p>Java class for EmptyMutableHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmptyMutableHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyMutableHeaderType", propOrder = {
    "any"
})
public class EmptyMutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization; changing it makes instances serialized under the
    // old value unreadable.
    private final static long serialVersionUID = 1L;
    // With lax processing, children the JAXB context knows are bound to their classes and unknown
    // ones stay as DOM Element objects, so the list mixes both kinds; this is why copyAny branches
    // on Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Constructs a EmptyMutableHeaderType.
     * 
     */
    public EmptyMutableHeaderType() {
    }

    /**
     * Copies all fields from the source EmptyMutableHeaderType.
     * 
     * @param o T object to copy from.
     */
    public EmptyMutableHeaderType(EmptyMutableHeaderType o) {
        // A null source leaves the list unset; getAny creates it when it is first needed.
        if (o != null) {
            copyAny(o.getAny(), getAny());
        }
    }

    // Never returns null and returns the live list, so callers' changes go straight into this
    // object; equals, hashCode and toString all call it and so create the empty list as a side
    // effect.
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    @SuppressWarnings("unchecked")
    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source adds nothing and leaves the target as it was.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Deep-clones each DOM node with its children, so the copy shares no node with the
                // source.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry passes this test; a null entry fails it and ends in the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EmptyMutableHeaderType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EmptyMutableHeaderType clone() {
        // Goes through the copy constructor rather than Object.clone, so list entries are copied
        // by copyAny.
        return new EmptyMutableHeaderType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the identity case returns without
        // appending anything, leaving the builder's result unchanged.
        if (!(object instanceof EmptyMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EmptyMutableHeaderType that = ((EmptyMutableHeaderType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Null or a foreign type gives false at once, and the same instance gives true without
        // building.
        if (!(object instanceof EmptyMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Hashes the same list that equals compares, so equal objects get equal hash codes.
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails this cast with ClassCastException.
        final EmptyMutableHeaderType copy = ((target == null)?((EmptyMutableHeaderType) createCopy()):((EmptyMutableHeaderType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny gives the copy a new list, so a reused target's old
            // entries are replaced, not appended to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given.
    public Object createCopy() {
        return new EmptyMutableHeaderType();
    }

}
