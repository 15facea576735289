/*
 * Binds an RMAssertion XML element with JAXB, keeping its children in the any array and its
 * unmapped attributes in otherAttributes. The copy constructor, and so clone, copies both: copyAny
 * clones each child, then setAny stores the result. getAny returns a fresh array every time, and
 * equals, hashCode and toString all work on that copy, so attributes play no part in comparison.
 * copyTo fills a given or new instance through a CopyBuilder and leaves the target's attributes as
 * they were.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrmp;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "RMAssertion")
public class RMAssertion implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Filled by JAXB with the element's children. Lax binding makes children of known types into
    // bound objects and keeps the rest as DOM Elements. The field stays null until something sets
    // it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public RMAssertion() {
    }

    // A null source yields an empty instance instead of an exception.
    public RMAssertion(final RMAssertion o) {
        if (o != null) {
            copyAny(o.getAny());
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Never returns null: a null field gives a new empty array, otherwise a shallow copy, so
    // editing the result leaves this object unchanged.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    // With a null field every index throws IndexOutOfBoundsException; otherwise a bad idx fails in
    // the array access.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[idx];
        }
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    // values must be non-null, since its length is read first; copying into a new array keeps
    // later changes to the caller's array out.
    public void setAny(final Object[] values) {
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i< len); i += 1) {
            any[i] = values[i];
        }
    }

    // Writes into the existing array and returns value; it never creates or grows the array, so
    // any must be set and idx in range.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    // Returns the live map, so callers change this object's attributes directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null or empty source leaves any as it was. Otherwise the loop fills a same-typed array
    // from the last index down. DOM Elements are deep-cloned and other entries go through
    // ObjectFactory.copyOfObject. A null entry fails the instanceof test and raises
    // AssertionError.
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrmp.RMAssertion\'."));
                    }
                }
            }
            setAny(((Object[]) copy));
        }
    }

    @Override
    public RMAssertion clone() {
        return new RMAssertion(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the getAny copies, so an instance never given children equals one set to new
    // Object[0], because both read as empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RMAssertion)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RMAssertion that = ((RMAssertion) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RMAssertion)) {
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
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a createCopy instance; a non-RMAssertion target makes the cast throw
    // ClassCastException. Only any passes through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RMAssertion copy = ((target == null)? ((RMAssertion) createCopy()):((RMAssertion) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RMAssertion();
    }

}
