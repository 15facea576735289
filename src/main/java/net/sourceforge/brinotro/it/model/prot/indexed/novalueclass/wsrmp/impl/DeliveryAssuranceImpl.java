/*
 * JAXB-bound root element DeliveryAssurance whose only content is an array of arbitrary child
 * elements, held in the any field. Accessors hand out copies of that array. The copy constructor,
 * clone, equality, hashing, string form and copyTo all read the field through getAny, so a null
 * field behaves exactly like an empty array. Deep copying clones DOM Element children with
 * cloneNode(true) and passes other children to static ObjectFactory helpers. The whole-array
 * setAny always replaces the field with a new array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.DeliveryAssurance;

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
@XmlRootElement(name = "DeliveryAssurance")
public class DeliveryAssuranceImpl implements Serializable, Cloneable, DeliveryAssurance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax any-element binding: children known to the JAXB context unmarshal to their bound
    // objects, and unknown ones stay DOM Elements. The field is null until it is set or
    // unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public DeliveryAssuranceImpl() {
        super();
    }

    public DeliveryAssuranceImpl(DeliveryAssuranceImpl o) {
        super();
        // A null source leaves the field null, which the getters report as empty.
        if (o!= null) {
            this.copyAny(o.getAny());
        }
    }

    public Object[] getAny() {
        // The result is a fresh array, so callers cannot resize or replace the stored one; the
        // element references themselves are shared.
        if (any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, any.length);
        return (retVal);
    }

    public Object getAny(int idx) {
        // Null storage counts as length zero, so every index is out of range; otherwise a bad
        // index throws ArrayIndexOutOfBoundsException from the array access.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new array of the same length, so later edits to the caller's
    // array do not show here; a null argument throws NullPointerException.
    public void setAny(Object[] values) {
        int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes into the stored array and returns the value written. It throws
        // NullPointerException before any array is set, and ArrayIndexOutOfBoundsException outside
        // 0 to length-1.
        return this.any[idx] = value;
    }

    protected void copyAny(Object[] source) {
        // A null or empty source leaves the field untouched, so copying an empty instance keeps
        // the copy's field null.
        if ((source!= null)&&(source.length > 0)) {
            // Reflection keeps the source's component type; from the copy constructor the source
            // comes from getAny, so that type is Object.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so only a null entry reaches this
                    // branch, and it ends the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl\'."));
                    }
                    copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                }
            }
            // setAny copies once more into a plain Object array before storing it.
            this.setAny(copy);
        }
    }

    @Override
    public DeliveryAssuranceImpl clone() {
        return new DeliveryAssuranceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        // Uses the defensive copy, so a null field prints as an empty array.
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeliveryAssuranceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DeliveryAssuranceImpl that = ((DeliveryAssuranceImpl) object);
        // Compares the copies element by element. For example, an instance with a null field and
        // one set to new Object[0] both yield Object[0] and are equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DeliveryAssuranceImpl)) {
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
        // Hashes the same array view that equals compares, so equal instances get equal hashes.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object[] sourceAny;
        Object[] copyAny;
        // A null target gets a new instance; a target of another class throws ClassCastException.
        final DeliveryAssuranceImpl copy = ((target == null)?((DeliveryAssuranceImpl) createCopy()):((DeliveryAssuranceImpl) target));
        sourceAny = this.getAny();
        // Element-wise copying is left to the static helper, using the builder supplied by the
        // caller.
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        // The target's previous array is dropped and replaced by the copy.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DeliveryAssuranceImpl();
    }

}
