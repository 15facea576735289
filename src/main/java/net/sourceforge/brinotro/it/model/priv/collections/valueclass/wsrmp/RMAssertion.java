package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrmp;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "any")
@XmlRootElement(name = "RMAssertion")
public class RMAssertion
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Lax binding lets known elements unmarshal to bound objects, while unknown ones stay DOM
     * Elements. That is why the list is typed Object.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Collects attributes that have no field of their own, keyed by qualified name. The map is
     * created eagerly, so it is never null and needs no lazy getter.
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
        // The list is created lazily, so callers never see null. Calling this getter on a fresh
        // instance allocates an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns the live map. Changes made through it go into this object, which is why there is no
     * setter.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends deep copies to target and never clears it first, so existing target items remain. A
     * null source throws NullPointerException.
     */
    private static void copyAny(List<Object> source, List<Object> target) {
        // An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            final Iterator<Object> contentIter = source.iterator();
            while (contentIter.hasNext()) {
                final Object next = contentIter.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so the copy shares no DOM nodes
                    // with the source.
                    final Element continuation = ((Element) ((Element) next).cloneNode(true));
                    // The clone has no parent but keeps the source's owner document, so it can be
                    // appended within that document without importing it.
                    target.add(continuation);
                } else {
                    // Every non-null reference is an Object, so this branch can only be reached by
                    // a null list entry.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrmp.RMAssertion\'."));
                    }
                    // Copying of non-Element entries is left to RMAssertion.copyOfObject.
                    target.add(((Object) RMAssertion.copyOfObject(next)));
                }
            }
        }
    }

    /**
     * Goes through getAny, so a never-filled list prints as empty rather than null and is
     * allocated as a side effect.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Only the any list takes part in equality. Two instances that differ only in other attributes
     * compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RMAssertion)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RMAssertion that = ((RMAssertion) object);
        // List equality is ordered, so the same items in a different order make the objects
        // unequal. Both sides go through getAny, so a null list and an empty one compare equal.
        equalsBuilder.append(getAny(), that.getAny());
    }

    /**
     * Hashes the same list that equals compares, keeping hashCode consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // otherAttributes is left out here as it is in equals, so objects that differ only in
        // attributes hash alike.
        hashCodeBuilder.append(getAny());
    }

    /**
     * A non-null target must be an RMAssertion. Its existing any items are replaced, not
     * merged.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException. Only the any list is
        // copied, and the target's otherAttributes stay as they were.
        final RMAssertion copy = ((target == null)?((RMAssertion) createCopy()):((RMAssertion) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the old list before getAny forces a new one, so the copy never shares a list
        // with the target's previous state or with this object.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for the default deep copy of the any list.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RMAssertion();
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RMAssertion)) {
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

    @Override
    public RMAssertion clone() {
        // The clone gets its own list and attribute map, filled by the copy constructor rather
        // than by Object.clone.
        return new RMAssertion(this);
    }

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public  RMAssertion() {
    }

    /**
     * A null argument yields an empty instance. Any entries and attributes are copied; the
     * attribute map gets the same key and value references.
     */
    public  RMAssertion(final RMAssertion other) {
        if (other!= null) {
            // Both getAny calls allocate lists if needed, so copyAny never receives null. A null
            // entry in the source throws AssertionError.
            copyAny(other.getAny(), this.getAny());
            (this.otherAttributes).putAll(other.otherAttributes);
        }
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        // A null input maps to null.
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // A byte array holds no nested references, so a plain clone is already a full copy.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared; only the value is copied, recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor has no nil parameter, so the flag is copied separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so the copy must not share it.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod sees only public methods, and Object.clone is protected, so only classes
            // that declare a public clone() are copied this way.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() is rethrown unchecked with its original
                    // cause, which stops the whole copy.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
