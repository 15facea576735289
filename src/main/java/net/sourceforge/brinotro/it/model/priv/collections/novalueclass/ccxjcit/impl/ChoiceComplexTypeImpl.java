package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ChoiceComplexType;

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
import java.math.BigInteger;

/**
 * Fields are bound directly. Schema order has a single repeating choice property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexTypeImpl
    implements Serializable, Cloneable, ChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Known elements arrive as JAXBElement wrappers. Lax wildcard handling unmarshals other
    // elements to bound classes when the context knows them, otherwise to DOM elements. The list
    // therefore mixes wrappers and plain objects.
    @XmlElementRefs({
        // Each reference maps one element name in this namespace to a JAXBElement wrapper. The
        // wrapper's name, not its value type, decides which element is written back.
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexTypeImpl() {
        super();
    }

    // A null o gives an empty instance. The list is created only when o's field is non-null, so an
    // unset list stays unset rather than becoming an empty one.
    public ChoiceComplexTypeImpl(ChoiceComplexTypeImpl o) {
        super();
        if ((o!= null)) {
            if ((o.stringItemOrIntItemOrBase64BinaryItem != null)) {
                // Items go into this object's own lazily created list, never into o's.
                copyStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem(), this.getStringItemOrIntItemOrBase64BinaryItem());
            }
        }
    }

    /**
     * Gets the value of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringItemOrIntItemOrBase64BinaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * null list is treated as being empty.
     * 
     */
    public List<Object> getStringItemOrIntItemOrBase64BinaryItem() {
        // Lazy creation means a null field means "no items". This getter never returns null, and
        // callers such as toString, equals and hashCode create the list as a side effect.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            stringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem;
    }

    // Appends copies to target and never clears it. A null or empty source leaves target
    // untouched. Target must be non-null when source has items. Wrappers are sorted by value type
    // in the order Integer, ChoiceComplexTypeImpl, String, byte[]. A wrapper with any other value
    // falls through to the generic copy.
    private static void copyStringItemOrIntItemOrBase64BinaryItem(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // A wrapper whose value is null, such as a nil element, matches none of these
                    // tests and is copied by the generic copy below.
                    if (next instanceof JAXBElement) {
                        if (((JAXBElement) next).getValue() instanceof Integer) {
                            target.add(copyOfIntegerElement(((JAXBElement<Integer> ) next)));
                            continue;
                        }
                        // A subclass value also matches here and is copied through its own clone.
                        if (((JAXBElement) next).getValue() instanceof ChoiceComplexTypeImpl) {
                            target.add(copyOfChoiceComplexTypeImplElement(((JAXBElement<ChoiceComplexTypeImpl> ) next)));
                            continue;
                        }
                        if (((JAXBElement) next).getValue() instanceof String) {
                            target.add(copyOfStringElement(((JAXBElement<String> ) next)));
                            continue;
                        }
                        // The bytes are copied into a new array, so the copy does not share the
                        // source's buffer.
                        if (((JAXBElement) next).getValue() instanceof byte[]) {
                            target.add(copyOfBytesElement(((JAXBElement<byte[]> ) next)));
                            continue;
                        }
                    }
                    // Every non-null item passes this test, so only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // For example, a DOM element from the wildcard is deep-cloned, and a bound
                        // object is copied by clone or by serialization.
                        target.add(copyOf(next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl'."));
                }
        }
    }

    // super.clone() is shallow and shares the list. Nulling the clone's field before calling the
    // getter gives the clone its own list, so copying does not append into this object's list. The
    // class is Cloneable, so the catch cannot be reached.
    public ChoiceComplexTypeImpl clone() {
        ChoiceComplexTypeImpl clone;
        try {
            clone = ((ChoiceComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // A null list stays null in the clone.
        if ((stringItemOrIntItemOrBase64BinaryItem != null)) {
            clone.stringItemOrIntItemOrBase64BinaryItem = null;
            copyStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem(), clone.getStringItemOrIntItemOrBase64BinaryItem());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theStringItemOrIntItemOrBase64BinaryItem;
        theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // The list is appended as an array so the builder prints each item. The getter call
        // creates an empty list if none was set.
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides go through the getter, so an unset list and an empty list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ChoiceComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexTypeImpl that = ((ChoiceComplexTypeImpl) object);
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ChoiceComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is made per call, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the getter like equals, keeping unset and empty lists consistent in both hash and
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Existing items in target are discarded. Its field is reset and refilled from the builder's
    // copy, not merged. A non-null target that is not a ChoiceComplexTypeImpl causes
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, so a subclass that overrides it
        // receives its own type.
        final ChoiceComplexTypeImpl copy = ((ChoiceComplexTypeImpl) ((target == null)?createCopy():target));
        List<Object> sourceStringItemOrIntItemOrBase64BinaryItem;
        sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // The builder cannot copy the byte[] value of a base64BinaryItem, so the items go through
        // this class's own copy, which copies each wrapper with its value.
        List<Object> copyStringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        // The copy is built in a separate list before the target is touched, so copyTo(this) still
        // reads every source item first.
        copyStringItemOrIntItemOrBase64BinaryItem(sourceStringItemOrIntItemOrBase64BinaryItem, copyStringItemOrIntItemOrBase64BinaryItem);
        // Dropping the target's old list rather than clearing it leaves any list a caller already
        // obtained from the target unchanged.
        copy.stringItemOrIntItemOrBase64BinaryItem = null;
        List<Object> uniqueStringItemOrIntItemOrBase64BinaryIteml = copy.getStringItemOrIntItemOrBase64BinaryItem();
        uniqueStringItemOrIntItemOrBase64BinaryIteml.addAll(copyStringItemOrIntItemOrBase64BinaryItem);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) produces an instance of their own type.
    public Object createCopy() {
        return new ChoiceComplexTypeImpl();
    }

    /**
     * The same deep copy as copyOfObject.
     */
    private static<T> T copyOf(final T o) {
        return copyOfObject(o);
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfBytesElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    // Copies the wrapper with its name, declared type, scope and nil flag, and replaces the nested
    // value with its clone, so the nested list is copied recursively. For example, a choiceItem
    // holding two stringItems yields a new inner list with two new wrappers.
    private static JAXBElement<ChoiceComplexTypeImpl> copyOfChoiceComplexTypeImplElement(final JAXBElement<ChoiceComplexTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<ChoiceComplexTypeImpl> copy = new JAXBElement<ChoiceComplexTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The wrapper briefly holds the source value, which is swapped for a clone before the
            // copy is returned, so no nested object is shared.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfIntegerElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfStringElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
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
        // Null is checked first so that every later branch can call methods on o.
        if (o == null) {
            return null;
        }
        // These types are immutable, so the instance itself is the copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These are shared as well: they cannot change, and enum constants and Class objects exist
        // once per value.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // A deep clone of the node and its subtree, and the copy has no parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // Name, declared type and scope are kept, and the value is copied recursively. The nil
        // flag is set separately because the constructor does not take it.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The copy has the same component type and length. The byte[] of a base64BinaryItem is
        // copied with arraycopy, while object arrays are copied element by element, so nested
        // arrays become new arrays too.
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
        // Mutable date types are cloned, so the copy changes independently of the source.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // The value is reparsed from its own text, and a parse failure becomes an AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // Only public clone methods are found. Any failure, including one thrown inside clone,
        // falls through to serialization.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // An in-memory serialization round trip gives an independent copy, and a failure becomes
        // an AssertionError.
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
