/*
 * Models an RMAssertion XML element bound by JAXB whose content is an open list of child elements
 * plus arbitrary attributes. Unknown children arrive as DOM Elements and known ones as their bound
 * objects, all held in the lazily created any list, while attributes land in otherAttributes.
 * equals, hashCode and toString look only at the any list, which they read through getAny. There
 * are two copy paths: copyTo rebuilds the list with a jaxb2-commons CopyBuilder, while clone and
 * the copy constructor use copyAny and also copy the attribute map.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.impl;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.RMAssertion;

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
@XmlType(name = "", propOrder = "any")
@XmlRootElement(name = "RMAssertion")
public class RMAssertionImpl
    implements Serializable, Cloneable, RMAssertion, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Lax mode unmarshals children that match a known JAXB class into that class and keeps the
     * rest as DOM Elements; the field stays null until unmarshalling or getAny fills it.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Collects every attribute not mapped elsewhere, keyed by qualified name; it is created with
     * the instance, so callers can put entries straight into it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Because the list is created on first access, even read-only callers such as equals,
        // hashCode and toString leave a non-null empty list behind.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns the live map, so changes the caller makes are marshalled as attributes.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends a copy of each source item to target, keeping their order; source must not be null,
     * and an empty source adds nothing.
     */
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            final Iterator<Object> contentIter = source.iterator();
            while (contentIter.hasNext()) {
                final Object next = contentIter.next();
                if (next instanceof Element) {
                    // Deep clone of the node with its children, so the copy shares no DOM nodes
                    // with the source tree.
                    final Element continuation = ((Element) ((Element) next).cloneNode(true));
                    target.add(continuation);
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.impl.RMAssertionImpl\'."));
                    }
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // Appending the list as an array makes the builder print each item rather than the list
        // object.
        toStringBuilder.append("any", theAny.toArray());
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RMAssertionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RMAssertionImpl that = ((RMAssertionImpl) object);
        // Only the any lists are compared; otherAttributes plays no part in equality.
        equalsBuilder.append(getAny(), that.getAny());
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an RMAssertionImpl or the cast throws ClassCastException.
        final RMAssertionImpl copy = ((target == null)?((RMAssertionImpl) createCopy()):((RMAssertionImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field first makes getAny create a new list, so items the target already
        // held are dropped and the copy does not share the list returned by the builder.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RMAssertionImpl();
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RMAssertionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses the copy constructor, so DOM children are deep cloned and attribute entries copied;
     * copyTo leaves the target's otherAttributes as they are.
     */
    @Override
    public RMAssertionImpl clone() {
        return new RMAssertionImpl(this);
    }

    public  RMAssertionImpl() {
    }

    public  RMAssertionImpl(final RMAssertionImpl other) {
        // A null source yields an empty instance instead of failing.
        if (other!= null) {
            copyAny(other.getAny(), this.getAny());
            (this.otherAttributes).putAll(other.otherAttributes);
        }
    }

}
