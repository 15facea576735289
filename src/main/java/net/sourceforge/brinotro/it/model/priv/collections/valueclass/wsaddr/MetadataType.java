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
 * User supplied data that describes operation, EPR, etc. information to optimize processing or dispatch
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "any"
})
public class MetadataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1, so Java serialization treats instances written by other builds of this class as
    // compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Lax matching lets elements known to the JAXB context unmarshal into bound objects or
    // JAXBElement wrappers, while unknown ones stay DOM Elements, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Receives every attribute not bound to a field, keyed by qualified name; built at declaration
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>MetadataType</code> instance.
     * 
     */
    public MetadataType() {
        super();
    }

    /**
     * Creates a new <code>MetadataType</code> instance by deeply copying a given <code>MetadataType</code> instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public MetadataType(MetadataType o) {
        super();
        if (o != null) {
            // The getters create both lists if absent, so copyAny never sees null; an empty source
            // leaves this list empty.
            this.copyAny(o.getAny(), this.getAny());
            // Attribute entries are copied shallowly into this instance's own map, unlike the list
            // items.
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
        // Created lazily, so the field may stay null until first read; code should go through this
        // getter rather than the field.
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

    // Appends to target without clearing it, so existing items stay ahead of the copies. Elements
    // are cloned with their whole subtree; every other item goes through
    // MetadataType.copyOfObject.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // The DOM clone has no parent but keeps the source's owner document, so it can
                    // be added back under that document.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this only throws for a null item,
                    // and a null item in the list ends the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr.MetadataType'."));
                    }
                    target.add(MetadataType.copyOfObject(next));
                }
            }
        }
    }

    // Copies through the copy constructor, giving the clone its own list and attribute map.
    public MetadataType clone() {
        return new MetadataType(this);
    }

    // Only the list is printed; the other attributes never appear in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // Calling getAny here creates an empty list on an instance that had none.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A subclass instance passes this check and is compared on the list alone.
        if (!(object instanceof MetadataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder as it was, so an earlier unequal result stands.
        if (this == object) {
            return ;
        }
        final MetadataType that = ((MetadataType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Lists compare item by item in order; the other attributes take no part in equality.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // These checks return before a builder is created, so null and self comparisons need no
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof MetadataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list alone, the same field equals compares.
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

    // Unlike the copy constructor, the items here are copied by whatever the CopyBuilder does, not
    // by copyAny.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MetadataType copy = ((target == null)?((MetadataType) createCopy()):((MetadataType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list before getAny makes the copy replace the target's items
            // rather than add to them, and keeps it from sharing a list with anyone who held the
            // old one.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // Only the list is copied; the target's other attributes are not touched.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when no target is passed.
    public Object createCopy() {
        return new MetadataType();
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
            // Checked first so these values are shared instead of reaching the reflective clone
            // path below.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // The array is copied byte for byte, so later writes to either array do not reach the
            // other.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value is copied recursively, so a JAXBElement wrapping a model object or an
                // Element gets its own copy of it.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor does not take the nil flag, so it has to be carried over here or
                // the copy would lose it.
                copy.setNil(e.isNil());
                return copy;
            }
            // Kept apart from Duration above because XMLGregorianCalendar has setters and so needs
            // its own instance.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods, and Object.clone is protected, so a class that
            // is Cloneable without a public clone override ends in NoSuchMethodException.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone itself stops the copy, with its cause kept in the
                    // AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Reached for a JAXBElement whose value is null; copyAny stops on null items before
        // getting here.
        return null;
    }

}
