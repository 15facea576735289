package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Mixed content: content interleaves text as String with child elements, and Algorithm is a
 * required URI attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder =
{
    "content"
})
public class CanonicalizationMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // One list holds text as String together with child elements. Under lax handling, an element
    // with a known binding is unmarshalled to that class, and any other element stays a DOM
    // Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // JAXB enforces required only when a schema is validated, so algorithm can still be null after
    // unmarshalling or construction.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public CanonicalizationMethodType()
    {
    }

    public CanonicalizationMethodType(CanonicalizationMethodType o)
    {
        // A null source leaves both properties unset, exactly like the no-argument constructor.
        if (o != null)
        {
            // getContent on this instance creates the empty list that the copy is appended to; the
            // source's getContent likewise turns a null list into an empty one.
            copyContent(o.getContent(), this.getContent());
            this.algorithm = o.getAlgorithm();
        }
    }

    // Created on first access, so this never returns null and callers edit the live list in place.
    public List<Object> getContent()
    {
        if (content == null)
        {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getAlgorithm()
    {
        return algorithm;
    }

    public void setAlgorithm(String value)
    {
        this.algorithm = value;
    }

    // Text entries are added as they are because String is immutable; every other entry goes
    // through CanonicalizationMethodType.copyOfObject. Source must not be null, and entries are appended to
    // target rather than replacing it.
    private static void copyContent(List<Object> source, List<Object> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // Strings are tested first so that text skips the longer type checks in
                // copyOfObject. Every non-null entry passes the Object test, so a null entry
                // throws AssertionError instead of being copied.
                if (next instanceof String)
                {
                    target.add(((String) next));
                }
                else if ((next instanceof Object))
                {
                    target.add(CanonicalizationMethodType.copyOfObject(next));
                }
                else
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.CanonicalizationMethodType'.");
                }
            }
        }
    }

    @Override
    public CanonicalizationMethodType clone()
    {
        // No CloneNotSupportedException can occur here, because super.clone is never called.
        return new CanonicalizationMethodType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        // The getter is used so that a null list shows as empty instead of null.
        List<Object> theContent = getContent();
        toStringBuilder.append("content", theContent);
        String theAlgorithm = getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type test also rejects null, so equals(null) marks the builder unequal rather than
        // throwing.
        if (!(object instanceof CanonicalizationMethodType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, which leaves the builder's result as equal.
        if (this == object)
        {
            return;
        }
        CanonicalizationMethodType that = ((CanonicalizationMethodType) object);
        // Comparing through getContent treats a list that was never created the same as an empty
        // one, so both sides stay consistent with hashCode.
        equalsBuilder.append(getContent(), that.getContent());
        equalsBuilder.append(getAlgorithm(), that.getAlgorithm());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof CanonicalizationMethodType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Uses the same getters and order as equals, so equal instances hash equally.
        hashCodeBuilder.append(getContent());
        hashCodeBuilder.append(getAlgorithm());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With a null target, createCopy supplies the instance. Any other target must be a
        // CanonicalizationMethodType, or the cast throws ClassCastException.
        CanonicalizationMethodType copy = ((target == null) ? ((CanonicalizationMethodType) createCopy()) : ((CanonicalizationMethodType) target));
        List<Object> sourceContent = getContent();
        // The builder copies the list; when target is this same instance the copy is taken before
        // the field is cleared below.
        List<Object> copyContent = (List<Object>) copyBuilder.copy(sourceContent);
        // Clears the field so getContent on the copy makes a new list; without this a reused
        // target would keep its old entries and the copied ones would be added after them.
        copy.content = null;
        List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceAlgorithm = getAlgorithm();
        String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // copyTo fills whatever this returns when no target is given, so an override decides the
        // runtime type of copies.
        return new CanonicalizationMethodType();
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
            if (o instanceof byte[]) {
                // A zero-length array is copied to a new zero-length array, never to null.
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value is copied recursively, so JAXBElements nested inside values are copied
                // at every level. The name, declared type and scope are shared.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // Without the nil flag the copy would lose its xsi:nil marking when marshalled.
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
                    // A clone() that throws is reported as an error instead of falling back to
                    // sharing, so a failed copy is never silently aliased.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
