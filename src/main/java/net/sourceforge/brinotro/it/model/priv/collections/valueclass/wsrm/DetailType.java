package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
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
 * <p>Java class for DetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "any"
})
public class DetailType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is pinned at version 1; field changes need this number changed to stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Lax handling unmarshals elements known to the JAXB context into their classes and keeps the
    // rest as DOM Element nodes, so entries are typed Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created with the instance and never reassigned, so it is never null. Copies add
    // entries to it rather than replacing it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public DetailType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public DetailType(DetailType o) {
        super();
        // A null source leaves the list unset, as after the default constructor.
        if (o!= null) {
            // getAny() here creates this instance's empty list before the source entries are
            // deep-copied into it.
            copyAny(o.getAny(), (this.getAny()));
            // Only references are copied; QName keys and String values are immutable.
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so callers never get null and the property needs no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Elements are deep-cloned with their subtrees, other entries copied through
    // DetailType.copyOfObject. An empty source adds nothing; a null source throws
    // NullPointerException.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    // The cloned subtree has no parent but keeps the source's owner document.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Always true for non-null entries, so this throws only when the list holds
                    // null.
                    if (!(next instanceof Object)) {
                        // A null entry therefore makes the copy constructor, and with it clone(),
                        // throw AssertionError.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.DetailType'."));
                    }
                    target.add(DetailType.copyOfObject(next));
                }
            }
        }
    }

    // Goes through the copy constructor, so list entries and unbound attributes are copied, and
    // the covariant return needs no cast.
    public DetailType clone() {
        return new DetailType(this);
    }

    // otherAttributes is not shown. getAny() creates an empty list here if none existed yet.
    public void toString(ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only the any list is compared; otherAttributes is ignored by equals, hashCode and toString
    // alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Subclass instances pass this test, and only the list declared here is compared.
        if (!(object instanceof DetailType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DetailType that = ((DetailType) object);
        // Both sides use getAny(), so a null list and an empty list compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single property that equals compares, so equal objects get equal hash
        // codes.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a DetailType or the cast fails; a null target yields a new
        // instance from createCopy.
        final DetailType copy = ((target == null)?((DetailType) createCopy()):((DetailType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        // The supplied CopyBuilder decides how deeply entries are copied, unlike copyAny in the
        // copy constructor.
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Resetting the list makes the copied entries replace the target's existing ones instead
        // of being appended.
        copy.any = null;
        @SuppressWarnings("unchecked")
        final List<Object> anyl = ((List<Object> ) copy.getAny());
        // copyTo does not copy otherAttributes. A reused target keeps its own, and a fresh one
        // from createCopy has none.
        anyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass overrides it to produce its own type.
    public Object createCopy() {
        return new DetailType();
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
                // Arrays are mutable, so a separate array with the same bytes is returned.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared, and the value is copied recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument and has to be set separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // This calendar type is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // Exceptions thrown inside clone() itself are rethrown unchecked instead of
                    // falling through.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
