/*
 * Models a lifecycle extension entry of a faces-config document as a JAXB-bound bean: an open list
 * of arbitrary child content plus an optional XML ID attribute. The copy constructor and clone()
 * deep-copy the list through copyAny and copyOfObject, while copyTo passes the list to a
 * CopyBuilder instead. equals, hashCode and toString each pair a builder-taking method, which does
 * the field work, with a plain method that creates a JAXB builder and delegates to it, so both
 * forms visit any and then id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = {
        "any"
})
public class FacesConfigLifecycleExtensionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    private final static long serialVersionUID = 1L;
    // With lax handling, child elements JAXB can bind become bound objects, and unknown ones are
    // kept as DOM Elements; this is why copyAny and copyOfObject branch on Element. The field
    // stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The adapter collapses whitespace on unmarshalling, so an attribute value "  a   b " is read
    // as "a b"; as an XML ID the value must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleExtensionType() {
    }

    // A null argument leaves both fields unset. The list is deep-copied, while the id String is
    // shared because strings are immutable.
    public FacesConfigLifecycleExtensionType(FacesConfigLifecycleExtensionType o) {
        if (o != null) {
            copyAny(o.getAny(), getAny());
            this.id = o.getId();
        }
    }

    // Creates the list lazily so callers never get null, and returns the stored list itself, so
    // additions through it change this object. equals, hashCode and toString read through this
    // getter, so they allocate the list on an untouched instance, and a never-set list behaves
    // like an empty one.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each item into target. Elements are cloned with their whole subtree; any other
    // item goes through FacesConfigLifecycleExtensionType.copyOfObject. Because every non-null value is an Object,
    // only a null item reaches the AssertionError branch.
    private static void copyAny(List<Object> source, List<Object> target) {
        // Callers pass lists from getAny, so source is not null here; an empty source adds nothing
        // to target.
        if (!source.isEmpty()) {
            for (Object o: source) {
                if (o instanceof Element) {
                    target.add(((Element) ((Element) o).cloneNode(true)));
                } else {
                    if (o instanceof Object) {
                        target.add(FacesConfigLifecycleExtensionType.copyOfObject(o));
                    } else {
                        throw new AssertionError("Unexpected instance '" + o + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigLifecycleExtensionType'.");
                    }
                }
            }
        }
    }

    @Override
    public FacesConfigLifecycleExtensionType clone() {
        // Delegates to the copy constructor, so the result gets its own copied list instead of the
        // shared list a field-by-field Object.clone would leave.
        return new FacesConfigLifecycleExtensionType(this);
    }

    @Override
    public void toString(ToStringBuilder ctoStringBuilder) {
        List<Object> theAny = getAny();
        ctoStringBuilder.append("any", theAny);
        java.lang.String theId = getId();
        ctoStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder ctoStringBuilder = new JAXBToStringBuilder(this);
        toString(ctoStringBuilder);
        return ctoStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder cequalsBuilder) {
        // A wrong type is recorded in the builder through appendSuper(false) instead of being
        // returned, so a caller combining several comparisons in one builder still sees the
        // mismatch.
        if (!(object instanceof FacesConfigLifecycleExtensionType)) {
            cequalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return;
        }
        FacesConfigLifecycleExtensionType that = ((FacesConfigLifecycleExtensionType) object);
        List<Object> lefthandAny;
        lefthandAny = this.getAny();
        List<Object> righthandAny;
        righthandAny = that.getAny();
        cequalsBuilder.append(lefthandAny, righthandAny);
        java.lang.String lefthandId;
        lefthandId = this.getId();
        java.lang.String righthandId;
        righthandId = that.getId();
        cequalsBuilder.append(lefthandId, righthandId);
    }

    // Repeats the type and identity checks so these cases return without allocating a builder;
    // otherwise the answer is what the builder-taking form accumulated.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder cequalsBuilder = new JAXBEqualsBuilder();
        equals(object, cequalsBuilder);
        return cequalsBuilder.isEquals();
    }

    // Must append the same fields as equals(Object, EqualsBuilder) so that equal objects hash
    // alike; a new field has to be added to both methods.
    public void hashCode(HashCodeBuilder chashCodeBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        chashCodeBuilder.append(theAny);
        java.lang.String theId;
        theId = this.getId();
        chashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder chashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(chashCodeBuilder);
        return chashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails the
        // cast with ClassCastException.
        final FacesConfigLifecycleExtensionType copy = ((target == null)?((FacesConfigLifecycleExtensionType) createCopy()):((FacesConfigLifecycleExtensionType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The source list was copied before this reset, so copying an object onto itself still
        // works. Clearing the field makes getAny build a new list, so the target's old entries are
        // replaced rather than appended to.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created on each call, so separate copyTo calls share no
        // builder.
        final CopyBuilder ccopyBuilder = new JAXBCopyBuilder();
        return copyTo(target, ccopyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigLifecycleExtensionType();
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
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value is copied by calling this method again, so nested wrappers are handled
                // at any depth. For example, a wrapper around an Integer gets a new wrapper with
                // the same name, type and scope around the same Integer.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The JAXBElement constructor takes no nil flag, so it is copied here; without
                // this step a nil element would lose that state.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // Reached only by types that no earlier rule covers. clone is looked up by reflection
            // because Cloneable itself declares no method that could be called.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone itself is rethrown with its original cause
                    // instead of falling back to sharing the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
