package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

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
import javax.xml.bind.annotation.XmlMixed;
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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binding of KeyValueType: mixed content that may hold RSAKeyValue or DSAKeyValue elements,
 * other elements and text, all in one ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
public class KeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The two references map RSAKeyValue and DSAKeyValue to JAXBElement items. @XmlMixed adds text
    // as String items. Lax @XmlAnyElement keeps any other element as its bound object when the
    // context knows its name, and otherwise as a DOM Element.
    @XmlElementRefs({
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public KeyValueType() {
        super();
    }

    // Copy constructor; a null argument leaves an empty instance. The content is copied item by
    // item through copyContent.
    public KeyValueType(final KeyValueType o) {
        super();
        if (o!= null) {
            // Reading o.getContent() also creates o's list if it was unset, so copying turns the
            // source's null field into an empty list.
            copyContent(o.getContent(), this.getContent());
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DSAKeyValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link RSAKeyValueType }{@code >}
     * {@link Element }
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means getContent never returns null and an unset list compares equal to an
        // empty one.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Copies each item into target, keeping source order. A JAXBElement whose value is a
    // DSAKeyValueType or RSAKeyValueType is copied through its private helper and skips the
    // rest of the loop body via continue. Any other JAXBElement falls through to the generic
    // copyOfObject branch. Elements are deep-cloned and strings are shared.
    private static void copyContent(final List<Object> source, final List<Object> target) {
        // An empty source leaves target as it was.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    // The DSA test runs before the RSA test, but a value can only match one of
                    // them, so the order doesn't change the result.
                    if (JAXBElement.class.cast(next).getValue() instanceof DSAKeyValueType) {
                        // The unchecked cast holds because the value's type was tested just above.
                        target.add(KeyValueType.copyOfDSAKeyValueTypeElement(((JAXBElement<DSAKeyValueType> ) JAXBElement.class.cast(next))));
                        continue;
                    } else {
                        if (JAXBElement.class.cast(next).getValue() instanceof RSAKeyValueType) {
                            // As above, the cast rests on the preceding instanceof test.
                            target.add(KeyValueType.copyOfRSAKeyValueTypeElement(((JAXBElement<RSAKeyValueType> ) JAXBElement.class.cast(next))));
                            continue;
                        }
                    }
                }
                // Reached both for items that are not JAXBElements and for JAXBElements whose
                // value is neither key type.
                if (next instanceof Element) {
                    // The clone copies the whole DOM subtree, belongs to the same owner document
                    // and has no parent until inserted.
                    target.add(((Element) Element.class.cast(next)).cloneNode(true));
                } else {
                    if (next instanceof String) {
                        target.add(((String) String.class.cast(next)));
                    } else {
                        // This is always true for a non-null item, so the assertion below fires
                        // only for a null item.
                        if (next instanceof Object) {
                            // Any other object, including a JAXBElement with an unrecognised
                            // value, is copied only as far as copyOfObject can manage.
                            target.add(KeyValueType.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.KeyValueType'."));
                        }
                    }
                }
            }
        }
    }


    // Uses the copy constructor, so the clone gets its own content list.
    public KeyValueType clone() {
        // Always returns exactly KeyValueType, even when called on a subclass, and never goes
        // through Object.clone.
        return new KeyValueType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theContent;
        theContent = this.getContent();
        // toArray lets the builder print each item rather than the list object.
        toStringBuilder.append("content", theContent.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object to another one.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal. The identity test comes second, so
        // it only short-cuts objects of a matching type.
        if (!(object instanceof KeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyValueType that = ((KeyValueType) object);
        // Items are compared one by one in list order; text, elements and wrapped key values all
        // take part.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    // Must agree with hashCode: both look at content alone.
    public boolean equals(final Object object) {
        if (!(object instanceof KeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code from the state of this object using all
     * non-static fields.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only content feeds the hash, matching what equals compares.
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final KeyValueType copy;
        if (target == null) {
            // With no target, createCopy supplies the instance. A non-null target must be a
            // KeyValueType or the cast throws ClassCastException.
            copy = ((KeyValueType) this.createCopy());
        } else {
            copy = ((KeyValueType) target);
        }
        final List<Object> sourceContent;
        sourceContent = this.getContent();
        // How deeply the items are copied is up to copyBuilder; this method only decides which
        // list they land in.
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Nulling the field forces a new list, so the copy never shares the source list and any
        // earlier content in target is discarded.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new KeyValueType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
            // A zero-length array gives a new zero-length array, not the same instance.
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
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
            // These tests run before the Cloneable branch, so immutable types are never cloned
            // reflectively.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays are Cloneable too; byte arrays are copied here directly, before any
            // reflective clone attempt.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared; only the value is copied, recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set afterwards.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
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
                    // A failure inside clone() itself is not swallowed; it surfaces as an
                    // AssertionError carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

    /**
     * Copy an Element of {@link DSAKeyValueType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<DSAKeyValueType> copyOfDSAKeyValueTypeElement(final JAXBElement<DSAKeyValueType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no DSAKeyValueType with the original.
            final JAXBElement<DSAKeyValueType> copy = new JAXBElement<DSAKeyValueType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor takes no nil flag, so it is carried over here, before the value is
            // swapped.
            copy.setNil(e.isNil());
            // A nil element with a null value keeps null instead of having clone called on it.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link RSAKeyValueType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<RSAKeyValueType> copyOfRSAKeyValueTypeElement(final JAXBElement<RSAKeyValueType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no RSAKeyValueType with the original.
            final JAXBElement<RSAKeyValueType> copy = new JAXBElement<RSAKeyValueType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is copied before the value is replaced, as in the DSA helper.
            copy.setNil(e.isNil());
            // A null value stays null; otherwise the copy holds its own RSAKeyValueType.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

}
