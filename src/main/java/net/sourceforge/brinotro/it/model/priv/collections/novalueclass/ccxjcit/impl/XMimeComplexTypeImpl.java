package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.XMimeComplexType;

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
import java.math.BigInteger;

/**
 * The mixed content list interleaves text as String with element values, and JAXB fills the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = { "content" })
@SuppressWarnings("all")public class XMimeComplexTypeImpl implements Serializable, Cloneable, XMimeComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each listed element reference arrives as a JAXBElement. Its value type (DataHandler, Image
    // or Source) decides how copyContent copies it.
    @XmlElementRefs({
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed()
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // JAXB builds instances through this no-argument constructor when unmarshalling, and
    // createCopy uses it too. The content field starts as null.
    public XMimeComplexTypeImpl() {
        super();
    }

    // Copy constructor: a null argument yields an empty instance, and a null content list stays
    // null.
    public XMimeComplexTypeImpl(final XMimeComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            if (o.content!= null) {
                // The source field is tested directly so that o's null list is not turned into an
                // empty one. getContent() on this new instance creates the target list.
                copyContent(o.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Element }
     * {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means any read of the property turns a null field into an empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Copies all values of the content property from the "source" list to the "target" list.
     * @param source - source (read-only)
     * @param target - list receiving the copied values
     */
    private static void copyContent(final List<Object> source, final List<Object> target) {
        // The order of checks matters. JAXBElements with Source, Image or DataHandler values use
        // dedicated copies, and every other entry falls through to the checks below.
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                // A JAXBElement whose value is none of the three types, or is null, does not
                // continue. It is copied by the generic copyOf branch.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof Source) {
                        target.add(copyOfSourceElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof Image) {
                        target.add(copyOfImageElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DataHandler) {
                        target.add(copyOfDataHandlerElement(((JAXBElement) next)));
                        continue;
                    }
                }
                if (next instanceof String) {
                    // Strings are immutable, so the same reference is added without a copy.
                    target.add(((java.lang.String)((java.lang.String) next)));
                } else {
                    if (next instanceof Element) {
                        // DOM Elements are deep-cloned so the copy owns its own node tree.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        if (next instanceof Object) {
                            target.add(copyOf(next));
                        } else {
                            // Only a null entry gets here, so a null in the content list throws
                            // AssertionError.
                            throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl'."));
                        }
                    }
                }
            }
        }
    }

    public XMimeComplexTypeImpl clone() {
        try {
            // super.clone() shares the content list. Nulling the field gives the clone its own
            // list.
            XMimeComplexTypeImpl clone = ((XMimeComplexTypeImpl) super.clone());
            if (this.content!= null) {
                {
                    clone.content = null;
                    copyContent(this.getContent(), clone.getContent());
                }
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw here. The checked
            // exception is only rethrown as AssertionError.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        // getContent creates the list when it is null, so printing an object also sets its content
        // field to an empty list.
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null is reported as not-equal. Null
        // and empty content lists compare as equal.
        if (!(object instanceof XMimeComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XMimeComplexTypeImpl that = ((XMimeComplexTypeImpl) object);
        List<Object> lhsContent;
        // Reading through getContent stores an empty list in a null field on either object, even
        // during a comparison.
        lhsContent = this.getContent();
        List<Object> rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
    }

    public boolean equals(final Object object) {
        // These are the same type and identity checks as in the builder method. They are repeated
        // so that the common cases return without creating a builder.
        if (!(object instanceof XMimeComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Object> theContent;
        // Going through getContent keeps hashCode consistent with equals, so a null and an empty
        // content list hash the same.
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this exact type, or the cast throws ClassCastException. Its
        // existing content is discarded.
        final XMimeComplexTypeImpl copy = ((target == null)?((XMimeComplexTypeImpl) createCopy()):((XMimeComplexTypeImpl) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            // Unlike clone and the copy constructor, copyTo copies the list through the supplied
            // CopyBuilder and not through copyContent.
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            {
                // Resetting the field forces a new list, so the target's previous entries are
                // dropped rather than appended to.
                copy.content = null;
                List<Object> uniqueContentl = copy.getContent();
                uniqueContentl.addAll(copyContent);
            }
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given. It then fills the content of the empty instance
    // returned here.
    public Object createCopy() {
        return new XMimeComplexTypeImpl();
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
    private static JAXBElement copyOfDataHandlerElement(final JAXBElement e) {
        if (e!= null) {
            // copyOfObject shares a DataHandler value, so only the wrapper is new. copyContent
            // never passes null, so it never reaches the null branch.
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
    private static JAXBElement copyOfImageElement(final JAXBElement e) {
        if (e!= null) {
            // An Image value is copied only if its class is Cloneable with a public clone() or is
            // Serializable. Otherwise the new wrapper holds the same image.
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
    private static JAXBElement copyOfSourceElement(final JAXBElement e) {
        if (e!= null) {
            // A Source value is copied only if it is a Node, is Cloneable with a public clone(),
            // or is Serializable. Otherwise it is shared.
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
        if (o == null) {
            return null;
        }
        // Boxed primitives, String and BigInteger are immutable, so returning the same reference
        // is a valid copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These are immutable as well. Enum constants and Class objects are compared by identity,
        // so they must not be duplicated.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // The clone has no parent but still belongs to the source node's owner document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Recursing on the value lets a wrapper around a Node, an array or a calendar get a
            // real copy.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements hold no references, so a flat copy is enough, and object elements
            // are copied one by one through this method. For example, int[]{1, 2} becomes a new
            // int[]{1, 2}, and a Date[] gets new Date objects.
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
        if (o instanceof javax.activation.MimeType) {
            try {
                // The value is rebuilt by parsing its own string form. A parse failure on that
                // text is treated as impossible.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // This is checked before Serializable, so a class that is both is copied by clone().
        // getMethod finds only public methods, so a class that keeps Object's protected clone
        // lands in the catch.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the stream before toByteArray, so the read sees the whole
                // object.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure, including a non-serializable field inside the object, surfaces as
                // AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
