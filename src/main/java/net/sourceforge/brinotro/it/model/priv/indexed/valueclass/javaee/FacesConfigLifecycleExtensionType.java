/*
 * Holds an open list of arbitrary XML content, kept as DOM elements or bound objects, plus an
 * optional XML ID attribute, with copying, equality, hashing and string output. The array itself
 * is never handed out: getAny returns a fresh copy, and a null array reads as an empty one. As a
 * result, equals, hashCode and toString see no difference between a list that was never set and
 * one set to an empty array. The copy constructor deep-copies entries through copyAny, which
 * clones DOM elements and passes everything else to copyOfObject. copyTo instead leaves entry
 * copying to the supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import javax.xml.bind.JAXBElement;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = {
    "any"
})
@SuppressWarnings({
    "all"
})
public class FacesConfigLifecycleExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax binding, elements the context knows become bound objects and unknown ones stay as
    // DOM Element. The field is null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the attribute is collapsed on unmarshalling, and the value serves as this
    // element's document-wide XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleExtensionType() {
        super();
    }

    public FacesConfigLifecycleExtensionType(final FacesConfigLifecycleExtensionType o) {
        super();
        // A null source yields an empty instance. An empty source list leaves any null, because
        // copyAny does nothing in that case.
        if (o!= null) {
            {
                this.copyAny((o.getAny()));
            }
            this.id = (o.getId());
        }
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Callers get a new array, so changing it does not change this object; the entries
        // themselves are shared.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // With no array, even index 0 fails, matching a getAnyLength of 0. Otherwise the array access
    // does the bounds check.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    // Copies the entries into a new array, so later changes to the caller's array do not leak in.
    // The values array must not be null, since its length is read first.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.any[(i)] = (values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already exist and
    // idx must be within it.
    public Object setAny(int idx, Object value) {
        this.any[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Null or empty sources leave the field untouched. DOM Elements are deep-cloned with their
    // subtrees; other non-null entries go through copyOfObject.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the runtime component type of the source, so an Element[] source gives an
            // Element[] copy.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the end to the start, filling each slot at its own index, so the order of
            // entries is kept.
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree; the clone belongs to the same
                    // owner document but has no parent.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = FacesConfigLifecycleExtensionType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigLifecycleExtensionType\'.");
                    }
                }
            }
            // setAny copies this array once more into a fresh Object[].
            setAny(copy);
        }
    }

    // Goes through the copy constructor, so entries are deep-copied by copyAny and
    // CloneNotSupportedException never arises.
    public FacesConfigLifecycleExtensionType clone() {
        return new FacesConfigLifecycleExtensionType(this);
    }

    // Reads through getAny, so a null list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the lists element by element in order, then the ids. For example, an instance whose
    // any is null equals one whose any is new Object[0] with the same id, because getAny returns a
    // zero-length array for both.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleExtensionType that = ((FacesConfigLifecycleExtensionType) object);
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as equals. A null list and an empty one
    // therefore hash alike, consistent with their equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The list is copied by copyBuilder, not by copyOfObject, and the target's existing list and
    // id are replaced. Because getAny never returns null, a source whose any is null leaves the
    // target holding an empty Object[] rather than null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleExtensionType copy = ((target == null)?((FacesConfigLifecycleExtensionType) createCopy()):((FacesConfigLifecycleExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigLifecycleExtensionType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        // Null passes straight through, so nested null values inside wrappers or arrays stay null.
        if (o == null) {
            return null;
        }
        if (o instanceof Element) {
            return ((Element) o).cloneNode(true);
        }
        // Rebuilds the wrapper with the same name, declared type and scope, copying its value
        // recursively. The nil flag is set afterwards because the constructor does not take it.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Creates a new array of the same component type and fills it slot by slot. Primitive
        // slots are copied by value and other slots recursively, so an int[] of {1, 2} becomes a
        // new int[] holding {1, 2}.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        // These three types are cloned directly, ahead of the general Cloneable branch, so they
        // never reach the reflective lookup.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            // clone is looked up as a public method by reflection. A class whose only clone is the
            // protected one from Object fails with NoSuchMethodException. An exception thrown
            // inside clone arrives wrapped in InvocationTargetException, and all three cases end
            // in an AssertionError carrying the cause.
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
