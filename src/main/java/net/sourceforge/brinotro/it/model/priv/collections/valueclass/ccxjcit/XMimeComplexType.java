package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.awt.Image;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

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
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binds the field directly rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content: the list holds text as Strings, known MIME elements as JAXBElements, and
    // other elements either bound by JAXB or kept as DOM.
    @XmlElementRefs({
        // Elements with these six names in this namespace are unmarshalled as JAXBElements. Other
        // elements go to the lax any-element handling.
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // The list stays null until getContent is first called.
    public XMimeComplexType() {
    }

    // A null argument gives an empty instance; a null list on the source stays null here.
    public XMimeComplexType(final XMimeComplexType o) {
        if (o!= null) {
            if (o.content!= null) {
                // Calling getContent on this creates the target list, so a source with an empty
                // list still yields a non-null, empty list here.
                copyContent(o.getContent(), this.getContent());
            }
        }
    }

    // Creates the list on first access and returns the live list; the order of text and elements
    // in it is the document order.
    public List<Object> getContent() {
        if (content == null) { 
            content = new ArrayList<Object> ();
        }
        return this.content;
    }

    // Appends copies to the target in source order, choosing the copy by runtime type; a null or
    // empty source leaves the target untouched.
    private static void copyContent(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The JAXBElement checks look at the wrapped value, so Source, DataHandler and
                // Image payloads each go through their own private helper.
                if (next instanceof JAXBElement) {
                    // These checks run before the generic copyOf, so such values never reach it;
                    // each helper wraps the same value in a new element. A JAXBElement holding any
                    // other value falls through to copyOf, which copies that value.
                    if (((JAXBElement<?> ) next).getValue() instanceof Source) {
                        target.add(((JAXBElement) XMimeComplexType.copyOfSourceElement(((JAXBElement<? extends Source> ) next))));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue() instanceof DataHandler) {
                        target.add(((JAXBElement) XMimeComplexType.copyOfDataHandlerElement(((JAXBElement<? extends DataHandler> ) next))));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue() instanceof Image) {
                        target.add(((JAXBElement) XMimeComplexType.copyOfImageElement(((JAXBElement<? extends Image> ) next))));
                        continue;
                    }
                }
                // Strings are immutable, so text nodes are added as they are.
                if (next instanceof String) {
                    target.add(((String) next));
                    continue;
                }
                // DOM elements are deep-cloned so the copy shares no nodes with the source.
                if (next instanceof Element) {
                    target.add(((Element) ((Element)next).cloneNode(true)));
                    continue;
                }
                // JAXBElements with other values and bound objects fall through to copyOf; only a
                // null item reaches the error.
                if (next instanceof Object) {
                    target.add(((Object) XMimeComplexType.copyOf(next)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.XMimeComplexType'."));
                }
            }
        }
    }

    // super.clone shares the list, so the clone gets a fresh list of copied items; a null list
    // stays null.
    public XMimeComplexType clone() {
        XMimeComplexType clone;
        try {
            clone = ((XMimeComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw and this branch is
            // not reached.
            throw new AssertionError(e);
        }
        if (this.content!= null) {
            // Without clearing the field, clone.getContent would return the shared list, and
            // copyContent would add to the list it is iterating, failing with
            // ConcurrentModificationException.
            clone.content = null;
            if (this.content!= null) {
                copyContent(getContent(), clone.getContent());
            }
        }
        return clone;
    }

    // getContent allocates the list if it was null. The items are handed to the builder as an
    // array snapshot rather than as the live list.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reading through getContent on both sides makes a null list equal to an empty one, and
    // allocates the list on either object. A mismatched type marks the builder unequal; the same
    // instance leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMimeComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XMimeComplexType that = ((XMimeComplexType) object);
        List<Object> lhsContent;
        lhsContent = this.getContent();
        List<Object> rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
    }

    // A null argument fails the instanceof test, so the result is false.
    public boolean equals(final Object object) {
        if (!(object instanceof XMimeComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // As in equals, a null list is hashed as an empty one, so equal objects keep equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance; clearing the field replaces the target's content rather
    // than appending to it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails the cast with ClassCastException.
        final XMimeComplexType copy = ((target == null)?((XMimeComplexType) createCopy()):((XMimeComplexType) target));
        List<Object> sourceContent;
        List<Object> copyContent;
        sourceContent = this.getContent();
        // This path uses the builder, not copyContent, so the per-type handling of Source,
        // DataHandler and Image elements in copyContent does not apply here.
        copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        copy.content = null;
        List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMimeComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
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
    private static Object copyOf(final Object o) {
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
                return copyOf((byte[]) o);
            }
            if (o instanceof MimeType) {
                try {
                    // Parsing the string form again gives an independent MimeType. A parse failure
                    // is treated as impossible because the text came from a parsed MimeType.
                    return new MimeType(o.toString());
                } catch (final MimeTypeParseException e) {
                    throw new AssertionError(e);
                }
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared. The value goes through copyOf
                // recursively, and the nil flag is carried over.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods. A class relying on the protected Object.clone
            // ends in NoSuchMethodException, and its instance is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is not recovered from; its cause is
                    // rethrown as an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

    /**
     * Copy an Element of {@link DataHandler} ; the value is shared, as it cannot be copied generically.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<DataHandler> copyOfDataHandlerElement(final JAXBElement<? extends DataHandler> e) {
        // The declared type is cast without a check, so the copy keeps whatever class the source
        // element declared.
        if (null != e) {
            // A DataHandler has no general copy operation, so the copy refers to the same value.
            final JAXBElement<DataHandler> copy = new JAXBElement<DataHandler>(e.getName(), ((Class<DataHandler>) e.getDeclaredType()), e.getScope(), ((DataHandler) e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link Image} ; the value is shared, as it cannot be copied generically.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<Image> copyOfImageElement(final JAXBElement<? extends Image> e) {
        // The declared type is cast without a check, so the copy keeps whatever class the source
        // element declared.
        if (null != e) {
            // A Image has no general copy operation, so the copy refers to the same value.
            final JAXBElement<Image> copy = new JAXBElement<Image>(e.getName(), ((Class<Image>) e.getDeclaredType()), e.getScope(), ((Image) e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link Source} ; the value is shared, as it cannot be copied generically.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<Source> copyOfSourceElement(final JAXBElement<? extends Source> e) {
        // The declared type is cast without a check, so the copy keeps whatever class the source
        // element declared.
        if (null != e) {
            // A Source has no general copy operation, so the copy refers to the same value.
            final JAXBElement<Source> copy = new JAXBElement<Source>(e.getName(), ((Class<Source>) e.getDeclaredType()), e.getScope(), ((Source) e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

}
