/*
 * Models the RMAssertion XML element for JAXB. Its child elements are kept in the any array and
 * its unmapped attributes in otherAttributes. JAXB reads and writes the fields directly, while
 * callers use accessors that hand out copies of the array. clone and the copy constructor
 * deep-copy the children through copyAny and also take the attributes, whereas copyTo copies only
 * the children through a CopyBuilder. equals, hashCode and toString look only at the children.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrmp;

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
public class RMAssertion
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax handling, children that JAXB recognizes arrive as bound objects and the rest arrive
    // as DOM Element nodes, which is why copyAny tells the two apart. The field is null until set,
    // and readers treat null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public RMAssertion() {
    }

    // A null argument gives an empty instance. The attribute entries go into this object's own
    // map, so later changes to either map stay separate.
    public RMAssertion(RMAssertion o) {
        if (o!= null) {
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Builds a new array on each call, so changing the result leaves this object unchanged; an
    // unset array gives a zero-length result.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        } else {
            Object[] retVal = new Object[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    // Unlike the array getter, an unset array makes every index throw IndexOutOfBoundsException
    // instead of reading as empty.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[idx];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return any.length;
        }
    }

    // values must not be null because its length is read first. The entries are copied into a
    // fresh Object[], but the element objects themselves are shared.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }

    }

    // Needs an array already set by setAny(Object[]) or by unmarshalling, and idx must be below
    // its length.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Walks the source from last to first, deep-cloning each DOM Element with its subtree and
    // passing other entries to ObjectFactory.copyOfObject; a null entry fails the instanceof test
    // and raises AssertionError. A null or empty source leaves any null, which still reads as
    // empty.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {

                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrmp.RMAssertion\'."));

                    }
                }
            }
            this.setAny(copy);
        }
    }

    public RMAssertion clone() {
        return new RMAssertion(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RMAssertion))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RMAssertion that = ((RMAssertion) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof RMAssertion))) {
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
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // RMAssertion, or the cast throws ClassCastException. The target's otherAttributes are left as
    // they were.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RMAssertion copy = ((target == null)?((RMAssertion) createCopy()):((RMAssertion) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RMAssertion();
    }

}
