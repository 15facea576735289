package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr;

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

/**
 * Reference parameters as defined by WS-Addressing
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; Java serialization then reads instances from other builds of this class as long
    // as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // With lax processing, elements known to the JAXB context become bound objects or JAXBElement
    // wrappers and the rest stay DOM Elements, so items may be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds, keyed by qualified name; set at declaration, so it
    // is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>ReferenceParametersType</code> instance.
     * 
     */
    public ReferenceParametersType() {
        super();
    }

    /**
     * Creates a new <code>ReferenceParametersType</code> instance by deeply copying a given <code>ReferenceParametersType</code> instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public ReferenceParametersType(ReferenceParametersType o) {
        super();
        if (o != null) {
            // Both lists come from getters that create them on demand, so copyAny never gets null;
            // an empty source leaves this list empty.
            this.copyAny(o.getAny(), this.getAny());
            // Attribute entries are copied shallowly into this instance's own map, unlike the list
            // items, which are deep copied.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so the field may be null until first read; reads of the field itself
        // must allow for that.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(KEY_NAME, VALUE);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the map:
     * {@link QName }
     * {@link String }
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Adds to target without clearing it first. Elements are cloned with their full subtree;
    // anything else is copied by ReferenceParametersType.copyOfObject.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // The cloned Element has no parent and still belongs to the source's owner
                    // document.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Any non-null reference passes this test, so only a null item throws,
                    // stopping the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr.ReferenceParametersType'."));
                    }
                    target.add(ReferenceParametersType.copyOfObject(next));
                }
            }
        }
    }

    // Uses the copy constructor, so the clone owns its list and attribute map.
    public ReferenceParametersType clone() {
        return new ReferenceParametersType(this);
    }

    // The attribute map is left out of the printed form.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // Reading through getAny leaves an empty list on an instance that had none.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or an object of another type marks the builder unequal; a subclass instance passes
        // and is compared on its list.
        if (!(object instanceof ReferenceParametersType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, keeping any earlier unequal result.
        if (this == object) {
            return ;
        }
        final ReferenceParametersType that = ((ReferenceParametersType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Items are compared in list order; other attributes do not affect equality.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        // Answers null, foreign types and identity before building anything.
        if (!(object instanceof ReferenceParametersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list alone, in step with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final ReferenceParametersType copy = ((target == null)?((ReferenceParametersType) createCopy()):((ReferenceParametersType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // Item copying is left to the CopyBuilder here, not to copyAny as in the copy
            // constructor.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first means the copied items replace the target's old list
            // instead of being appended to it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // The target's other attributes are left unchanged; only the list is copied.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when given no target.
    public Object createCopy() {
        return new ReferenceParametersType();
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
            // Tested first so these shared values never reach the reflective clone below.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // A fresh array with the same bytes; writes to one do not reach the other.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The recursion gives a wrapped model object or Element its own copy.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // Carried over separately because the constructor has no nil parameter; without it
                // the copy would lose the flag.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // Cloned because XMLGregorianCalendar is mutable, unlike Duration in the shared
                // list above.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod sees public methods only; a class relying on the protected Object.clone
            // throws NoSuchMethodException and ends up shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone ends the copy, wrapped as an AssertionError
                    // with the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Only a JAXBElement with a null value leads here, since copyAny rejects null items first.
        return null;
    }

}
