/*
 * Holds the arbitrary child content and the optional id of a faces-config-render-kit-extensionType
 * element, with deep copies and value equality. Children arrive through a lax wildcard, so the
 * list can hold objects JAXB binds alongside DOM Elements. getAny() creates the list on first use,
 * and the other methods read it through that getter, so none of them sees null. The copy
 * constructor and clone() deep-copy each child through copyAny and copyOfObject, while copyTo
 * passes the list to a CopyBuilder. equals, hashCode and toString cover any and then id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = { "any" })
public class FacesConfigRenderKitExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Null until getAny() first runs. With lax processing, children whose element JAXB knows are
    // unmarshalled into bound objects, and the rest stay Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional id attribute, null when absent. Whitespace is collapsed on unmarshalling, and
    // @XmlID registers it as this object's document ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    private final static long serialVersionUID = 1L;

    // JAXB needs this no-arg constructor to create instances, and both fields start null.
    public FacesConfigRenderKitExtensionType()
    {
    }

    // Deep copy: DOM nodes are cloned with their subtrees, and other content goes through
    // FacesConfigRenderKitExtensionType.copyOfObject. A null argument leaves the instance empty.
    public FacesConfigRenderKitExtensionType(FacesConfigRenderKitExtensionType o)
    {
        if (o != null)
        {
            // Both getters create an empty list if none existed, so copyAny always receives two
            // non-null lists. Since this list is new, it ends up holding only the copied children.
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    // Returns the live list, the same one on every call. There is no setter, so callers add or
    // remove children through this reference.
    public List<Object> getAny()
    {
        if (this.any == null)
        {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public java.lang.String getId()
    {
        return this.id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends to target without clearing it. source.isEmpty() throws NullPointerException on a
    // null source, which the callers avoid by passing getAny() results.
    private static void copyAny(List<Object> source, List<Object> target)
    {
        if (source.isEmpty() == false)
        {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); )
            {
                Object next = iterator.next();
                if ((next instanceof Element) == true)
                {
                    // cloneNode(true) copies the element with all its descendants, giving a new
                    // node with no parent.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // null instanceof Object is false, so only a null child reaches the
                    // AssertionError. Any other child is copied by copyOfObject.
                    if ((next instanceof Object) == false)
                    {
                        throw new AssertionError((((("Unexpected instance \'" + next)
                                + "\' for property \'Any\' of class \'") + FacesConfigRenderKitExtensionType.class.getName())
                                + "\'."));
                    }
                    target.add(FacesConfigRenderKitExtensionType.copyOfObject(next));
                }
            }
        }
    }

    @Override
    public FacesConfigRenderKitExtensionType clone()
    {
        // Uses the copy constructor, not Object.clone, so the copy gets its own list and cloned
        // children, and no CloneNotSupportedException can arise.
        return new FacesConfigRenderKitExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal, and the same reference adds nothing.
    // Because getAny() turns a null list into an empty one, an instance whose list was never
    // created equals one with an empty list, for example both with id "x" and no children.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ((object instanceof FacesConfigRenderKitExtensionType)== false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitExtensionType that = ((FacesConfigRenderKitExtensionType) object);
        equalsBuilder.append(
                this.getAny(),
                that.getAny());
        equalsBuilder.append(
                this.getId(),
                that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        if ((object instanceof FacesConfigRenderKitExtensionType)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields in the same order as equals, so equal instances hash alike, and
    // a never-created list hashes as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            hashCodeBuilder.append(this.getAny());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a new instance from createCopy(). Any other target must be this type,
        // or the cast throws ClassCastException.
        final FacesConfigRenderKitExtensionType copy = ((target == null)?((FacesConfigRenderKitExtensionType) createCopy()):((FacesConfigRenderKitExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny() create a new list, so the target's earlier
            // children are dropped, and a list reference taken from the target before this call no
            // longer belongs to it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // addAll moves the builder's result into that new ArrayList, so the target owns its
            // own list whatever list type the builder returned.
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The target's id is always replaced by the copied value.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new FacesConfigRenderKitExtensionType();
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
        // The checks run in this order: shared immutable values, arrays, DOM nodes, JAXBElement
        // wrappers, calendars, and finally a reflective clone(). For example, a JAXBElement
        // wrapping an Integer becomes a new wrapper with the same name, declared type, scope and
        // nil flag that holds the same Integer.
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
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods, so a class relying on the protected
            // Object.clone raises NoSuchMethodException, and its instance is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() itself is rethrown as an AssertionError
                    // that carries the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Null maps to null, so a JAXBElement with a null value keeps a null value in its copy.
        return null;
    }

}
