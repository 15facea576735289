/*
 * Binds the faces-config-component-extensionType XML type: an ID attribute plus a list of
 * arbitrary extension content. The copy constructor and clone deep-copy that list through copyAny
 * and copyOfObject, while copyTo hands the copying to a CopyBuilder and puts the result into a
 * fresh list on the target. The two-argument equals and hashCode do the comparison and hashing,
 * and the one-argument forms wrap them in JAXB builders. Every method reads the list through
 * getAny, which creates it on first use, so a missing list always behaves as an empty one.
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
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax processing, child elements whose names the JAXB context knows are unmarshalled into
    // bound objects, and the rest are kept as DOM Elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The collapsed-string adapter trims the value and shrinks inner whitespace runs to one space,
    // so "  a   b " is stored as "a b"; @XmlID makes it a target for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigComponentExtensionType() {
    }

    // A null argument yields an empty instance; calling this.getAny() creates the target list that
    // copyAny fills, and the id string is shared because strings are immutable.
    public FacesConfigComponentExtensionType(FacesConfigComponentExtensionType o) {
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    // Returns the live list, so callers edit it in place; because equals and hashCode go through
    // here, an instance that never had a list equals one with an empty list.
    public List<Object> getAny() {
        if (this.any  == null) {
            this.any  = new ArrayList<Object> ();
        }
        return this.any;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends to target without clearing it and keeps source order; both lists must be non-null.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Elements are deep-cloned here, with their whole subtree and the same owner
                // document, before the general copyOfObject path is reached.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // For a non-null element this check always holds, so every non-Element entry
                    // goes through FacesConfigComponentExtensionType.copyOfObject. Only a null entry in the list
                    // reaches the AssertionError below.
                    if (next instanceof java.lang.Object) {
                        target.add(FacesConfigComponentExtensionType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentExtensionType'.");
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the list entries are copied, not shared.
    public FacesConfigComponentExtensionType clone() {
        return new FacesConfigComponentExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false); the same reference
    // returns without touching the builder, so its current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentExtensionType that = ((FacesConfigComponentExtensionType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats both shortcut checks before building, so a null argument returns false and the same
    // reference returns true without any list comparison.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends any and id in the same order as equals, so instances that compare equal also produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target must be this type or
    // the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigComponentExtensionType copy = ((target == null)?((FacesConfigComponentExtensionType) createCopy()):((FacesConfigComponentExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the reference before getAny gives the target a new list; without it addAll
            // would append to entries a reused target already held, and a list shared with other
            // code would be altered.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The id is always overwritten, so a null source id clears the target's id.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigComponentExtensionType();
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
        // The order of checks decides how a value is copied: a JAXBElement is rebuilt with the
        // same name, declared type, scope and nil flag around a recursively copied value. For
        // example, a nil element holding null gets a null value back from the final return.
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // This check must come before the reflective path: Class.getMethod does not find clone
            // on array types, so a byte array would otherwise fall through and be shared; here {1,
            // 2} becomes a separate array.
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
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // Wrapping the cause in an unchecked AssertionError lets copyAny, the copy
                    // constructor and clone declare no checked exceptions.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // copyAny never passes null here, since a null list entry fails both of its tests and
        // throws first, but the JAXBElement branch can pass a null value.
        return null;
    }

}
