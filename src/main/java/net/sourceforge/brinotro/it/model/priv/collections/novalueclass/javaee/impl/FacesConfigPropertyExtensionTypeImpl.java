/*
 * Holds one faces-config-property-extensionType element for JAXB. It carries a list of arbitrary
 * child content and an optional XML ID attribute. The copy constructor and clone() deep-copy the
 * list through copyAny and copyOfObject. copyTo instead hands each field to a jaxb2-commons
 * CopyBuilder. equals, hashCode and toString each feed the fields to a builder in the same order,
 * any then id. The methods here all read the list through getAny, which creates it on first use,
 * so none of them meets a null list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigPropertyExtensionType;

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
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-property-extensionType", propOrder = {
    "any"
})
public class FacesConfigPropertyExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigPropertyExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals child elements it can bind to known classes as those objects
    // and keeps the rest as DOM Elements. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute value on
    // unmarshalling, and @XmlID lets IDREF values elsewhere in the document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a public no-arg constructor to unmarshal, and createCopy uses it to build the
    // empty target for copyTo.
    public FacesConfigPropertyExtensionTypeImpl() {
    }

    // A null argument yields an empty object instead of failing. The id String is shared, since
    // strings are immutable, while list items are copied.
    public FacesConfigPropertyExtensionTypeImpl(FacesConfigPropertyExtensionTypeImpl o) {
        if (o != null) {
            // Both getAny calls allocate lists when needed, so copyAny always gets non-null lists.
            // A source whose list was never touched also gains an empty one here.
            copyAny((o.getAny()), (this.getAny()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list Object {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation makes a never-set list and an explicitly empty one indistinguishable to
        // callers, to equals and to hashCode.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends copies of the source items to the target in source order and never clears the
    // target. An empty source leaves the target unchanged.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are cloned with cloneNode(true), so the copy gets its own subtree
                // of attributes and children, detached from any parent.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so only a null item in the list
                    // reaches the AssertionError and aborts the copy.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'" + next
                            +
                            "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl\'."));
                    }
                    // Copying of non-DOM items is delegated to copyOfObject.
                    target.add((copyOfObject((next))));
                }
            }
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise, and the list items are copied rather than shared.
    @Override
    public FacesConfigPropertyExtensionTypeImpl clone() {
        return new FacesConfigPropertyExtensionTypeImpl(this);
    }

    // Appends any before id. Because it reads through getAny, printing an untouched object
    // allocates its empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same reference
    // leaves the builder untouched, so a comparison built up so far stays equal. Lists are
    // compared through getAny, so an object whose list was never created equals one with an empty
    // list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigPropertyExtensionTypeImpl that = ((FacesConfigPropertyExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity checks answer directly without creating a builder. Only distinct instances
    // of this class reach the field comparison.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals. Objects that are equal there, including
    // a null list against an empty one, therefore get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast to this class
    // and has both fields overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigPropertyExtensionTypeImpl copy = ((target == null)?((FacesConfigPropertyExtensionTypeImpl) createCopy()):((FacesConfigPropertyExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the reference makes getAny allocate a new list for the copy. A reused
            // target's old items are therefore discarded rather than kept alongside the new ones,
            // and the copy never holds the list the builder returned.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Class objects are shared as well, alongside the immutable values the method comment
        // lists.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Any DOM node, not only an Element, is deep-cloned with its subtree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Only the value is copied, recursively. The element name, declared type and scope are
            // shared.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Example: an int[3] is duplicated by System.arraycopy, while a String[] {"a"} gets a new
        // array whose element goes through copyOfObject, and since strings are returned as they
        // are, the same String object is reused.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MimeType is rebuilt by parsing its toString form. A parse failure surfaces as an
        // AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod finds only a public clone, so a class that is Cloneable but keeps clone
        // protected falls through to serialization. Cloning is tried first, so a value that is
        // both Cloneable and Serializable is cloned.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to an in-memory byte stream and reads it back, which yields an
        // independent object graph. Any failure, such as a field that cannot be serialized,
        // becomes an AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
