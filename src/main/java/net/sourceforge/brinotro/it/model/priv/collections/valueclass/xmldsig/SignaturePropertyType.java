package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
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

/**
 * Field access with mixed, lax any-element content: text arrives in content as String, child
 * elements JAXB knows as bound objects or JAXBElement, and unknown ones as DOM Element, all in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertyType", propOrder = {
    "content"
})
public class SignaturePropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Target is required by the schema, but the field may still be null; nothing in this class
    // checks it before marshalling or copying.
    @XmlAttribute(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // CollapsedStringAdapter trims and collapses whitespace in the Id, and @XmlID makes it the key
    // that IDREF values in the same document resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertyType() {
        super();
    }

    // A null argument yields an empty instance. Target and id are immutable strings, so they are
    // shared rather than copied.
    public SignaturePropertyType(SignaturePropertyType o) {
        super();
        if (o!= null) {
            // The list getter creates this object's list, so copies always get a non-null list
            // even when the source list was empty or never set.
            copyContent(o.getContent(), this.getContent());
            target = o.getTarget();
            id = o.getId();
        }
    }

    // The list is created lazily and returned live: callers change content by editing this list,
    // which is why there is no setter. Equals, hashCode and toString go through this getter too,
    // so calling them on a fresh object creates an empty list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        target = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Fills target with copies of the mixed-content items: DOM elements are deep-cloned with
    // cloneNode(true), strings are added as is, and any other item is copied through
    // SignaturePropertyType.copyOfObject. Source must be non-null; an empty source leaves target
    // unchanged.
    private static void copyContent(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Every non-null item passes this test, so only a null item can reach the
                        // AssertionError below.
                        if (next instanceof Object) {
                            target.add(SignaturePropertyType.copyOfObject(next));
                        } else {
                            throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'")+ net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.SignaturePropertyType.class.getName())+"\'."));
                        }
                    }
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than super.clone(), so this clone shares no
    // content list or DOM node with the source.
    public SignaturePropertyType clone() {
        return new SignaturePropertyType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theTarget;
        theTarget = this.getTarget();
        toStringBuilder.append("target", theTarget);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content is compared as a list, so both item order and the items themselves matter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignaturePropertyType that = ((SignaturePropertyType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getTarget(), that.getTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SignaturePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same three fields as equals, in the same order, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target must be a SignaturePropertyType or the cast throws ClassCastException.
        final SignaturePropertyType copy = ((target == null)?((SignaturePropertyType) createCopy()):((SignaturePropertyType) target));
        List<Object> sourceContent;
        sourceContent = this.getContent();
        // The copied list is held in a local before the target's field is reset, so copyTo(this)
        // still has the source items to add back.
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // The target's content is cleared before the copied items are added, so copying into an
        // existing object replaces its list instead of appending to it. For example, a target
        // holding 2 items copied from a source with 3 ends up with 3.
        copy.content = null;
        List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceTarget;
        sourceTarget = this.getTarget();
        final String copyTarget = ((String) copyBuilder.copy(sourceTarget));
        copy.setTarget(copyTarget);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A null target makes copyTo build a fresh instance through createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignaturePropertyType();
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
            // Arrays need this explicit case: Class.getMethod does not find clone() on array
            // types, so a byte[] would otherwise be shared. Other array types still fall through
            // and are shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The JAXBElement constructor takes no nil flag, so it is set afterwards; without
                // this an element marked nil would copy as not nil.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // Unlike Duration, XMLGregorianCalendar is mutable, so it is cloned rather than
                // shared.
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
                    // A clone() that throws is reported as an AssertionError carrying the original
                    // cause, rather than the object being silently shared.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
