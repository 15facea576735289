package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The key of a map entry, given as any of the collection elements: a bean, a reference, a value,
 * null or a nested collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "beanOrRefOrIdref"
})
@XmlRootElement(name = "key")
public class Key
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed. Deserialization compares this number, not the field list, when it decides to
    // accept a stream.
    private final static long serialVersionUID = 1L;
    protected Description description;
    // Each known element name maps to its own class. Lax any-element handling keeps every other
    // element, bound to a known class where possible and kept as a DOM node otherwise. So the list
    // may hold any Object, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = Ref.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = Idref.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = Value.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = Null.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.List.class),
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Set.class),
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Map.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = Props.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> beanOrRefOrIdref;

    /**
     * Creates a new {@code Key} instance.
     * 
     */
    public Key() {
        super();
    }

    /**
     * Creates a new {@code Key} instance by deeply copying a given {@code Key} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Key(final Key o) {
        super();
        if (o!= null) {
            // Description is deep-copied through its own clone, and a null description stays null.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            // Both getters create empty lists if needed, so the helper never sees a null list. The
            // copies go into this new instance's empty list.
            copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref(), this.getBeanOrRefOrIdref());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the beanOrRefOrIdref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beanOrRefOrIdref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeanOrRefOrIdref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBeanOrRefOrIdref() {
        // Lazily created, so the field may be null until first access. Any getter call, including
        // those from toString, equals and hashCode, turns it into an empty list.
        if (beanOrRefOrIdref == null) {
            beanOrRefOrIdref = new ArrayList<Object>();
        }
        return this.beanOrRefOrIdref;
    }

    /**
     * Appends deep copies of the {@code beanOrRefOrIdref} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    @SuppressWarnings("unchecked")
    private static void copyBeanOrRefOrIdref(final List<Object> source, final List<Object> target) {
        // Both lists must be non-null. Each item is cloned by its concrete type and the first
        // matching test wins, so the Element test must stay ahead of the catch-all Object test.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Bean) {
                    target.add(((Bean) next).clone());
                    continue;
                }
                if (next instanceof Ref) {
                    target.add(((Ref) next).clone());
                    continue;
                }
                if (next instanceof Idref) {
                    target.add(((Idref) next).clone());
                    continue;
                }
                if (next instanceof Value) {
                    target.add(((Value) next).clone());
                    continue;
                }
                if (next instanceof Null) {
                    target.add(((Null) next).clone());
                    continue;
                }
                if (next instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.List) {
                    target.add(((net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.List) next).clone());
                    continue;
                }
                if (next instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Set) {
                    target.add(((net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Set) next).clone());
                    continue;
                }
                if (next instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Map) {
                    target.add(((net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Map) next).clone());
                    continue;
                }
                if (next instanceof Props) {
                    target.add(((Props) next).clone());
                    continue;
                }
                if (next instanceof Element) {
                    // Elements kept by the lax any-element handling are cloned with their whole
                    // subtree.
                    target.add(((Element) next).cloneNode(true));
                    continue;
                }
                // True for every non-null item. A null item fails this test and reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    target.add(Key.copyOfObject(next));
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'BeanOrRefOrIdref' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Key'."));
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
    public Key clone() {
        // Goes through the copy constructor, not Object.clone, so the copy is deep and never
        // shares the item list.
        return new Key(this);
    }

    // Reading the list through its getter creates an empty list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check also rejects null. appendSuper(false) marks the builder unequal, so a
        // caller sharing the builder sees the mismatch.
        if (!(object instanceof Key)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Key that = ((Key) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<Object> lhsBeanOrRefOrIdref;
            lhsBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            List<Object> rhsBeanOrRefOrIdref;
            rhsBeanOrRefOrIdref = that.getBeanOrRefOrIdref();
            // Both getters turn a null field into an empty list, so an untouched Key equals one
            // whose list was emptied. The comparison is order-sensitive.
            equalsBuilder.append(lhsBeanOrRefOrIdref, rhsBeanOrRefOrIdref);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Key)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal Keys get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<Object> theBeanOrRefOrIdref;
            theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            hashCodeBuilder.append(theBeanOrRefOrIdref);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Key from createCopy. A target of any other type fails the
        // cast with a ClassCastException.
        final Key copy = ((target == null)?((Key) createCopy()):((Key) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<Object> sourceBeanOrRefOrIdref;
            sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
            @SuppressWarnings("unchecked")
            List<Object> copyBeanOrRefOrIdref = ((List<Object> ) copyBuilder.copy(sourceBeanOrRefOrIdref));
            // Clearing the field makes the getter allocate a fresh list, so items already in a
            // reused target are replaced, not appended to. The builder's list is never used as the
            // field itself.
            copy.beanOrRefOrIdref = null;
            List<Object> uniqueBeanOrRefOrIdrefl = copy.getBeanOrRefOrIdref();
            uniqueBeanOrRefOrIdrefl.addAll(copyBeanOrRefOrIdref);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Must return a Key so the cast in copyTo holds when target is null.
        return new Key();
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
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Arrays are mutable, so byte arrays get a new array. One level is enough, since
                // bytes are primitives.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are kept. Only the value is copied, recursively
                // through this method.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so the flag is copied separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                // getMethod finds only public methods. A class with a protected clone() ends in
                // NoSuchMethodException and its instance is shared.
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone() itself is unwrapped and rethrown as an
                    // AssertionError carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
