/*
 * Binds a mixed-content XML element with a required Algorithm URI attribute to a JAXB object,
 * holding text as strings and child elements as objects in one array. Reads go through getContent,
 * which returns a fresh array, so toString, equals, hashCode and copyTo work on copies and treat
 * unset content as empty. The copy constructor and clone deep-copy the content through copyContent
 * and copyOfObject, while setContent copies only the array and shares its elements. The overloads
 * that take a builder let an enclosing object fold this one into a single build.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Classe Java per CanonicalizationMethodType complex type.
 * 
 * <p>Contenuto misto con l'attributo obbligatorio Algorithm di tipo anyURI.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = {
    "content"
})
public class CanonicalizationMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled. With lax set, child elements JAXB knows become bound
    // objects and any others become DOM elements, interleaved with the text runs in document
    // order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // Required only in the schema: the Java field may still be null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public CanonicalizationMethodType() {
        super();
    }

    // A null argument gives an instance with nothing set. The algorithm string is shared, as
    // strings are immutable, while the content is deep-copied.
    public CanonicalizationMethodType(final CanonicalizationMethodType o) {
        super();
        if (o!= null) {
            this.copyContent(o.getContent());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Recupera il valore della proprietà content.
     * 
     * @return
     *     una copia dell'array content, vuota se la proprietà non è impostata
     */
    public Object[] getContent() {
        // Null content is reported as an empty array, so unset and empty content look the same to
        // equals and hashCode.
        if (this.content == null) {
            return new Object[ 0 ] ;
        }
        // Callers may change the returned array without touching this object, though its elements
        // are shared.
        final Object[] retVal = new Object[ this.content.length ];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Recupera il valore <code>content[idx]</code> della proprietà content.
     * 
     * @return
     *     l'elemento alla posizione indicata
     */
    public Object getContent(final int idx)
        throws IndexOutOfBoundsException
    {
        // An index outside a set array also ends in an IndexOutOfBoundsException, from the array
        // access itself.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    /**
     * Restituisce il numero di elementi contenuti nella proprietà content.
     * 
     * @return
     *     il numero di {@link Object }
     */
    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    // A null argument fails with NullPointerException when its length is read. The new array holds
    // the same element references, so only the array itself is copied.
    public void setContent(final Object[] values) {
        final int len = values.length;
        this.content = new Object[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Replaces one slot without growing the array: content must already be set and idx below its
    // length.
    public Object setContent(final int idx, final Object value) {
        this.content[idx] = value;
        return value;
    }

    /**
     * Recupera il valore della proprietà algorithm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    public void copyContent(final Object[] source) {
        // Null or empty source leaves content untouched, so copying an instance whose content was
        // never set keeps this one's content null.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's component type; from getContent that is always
            // Object.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    // Apart from strings, the only values that fail this test are null, so a null
                    // entry stops the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.CanonicalizationMethodType'."));
                    }
                    copy[i] = CanonicalizationMethodType.copyOfObject(((Object) next));
                }
            }
            // setContent copies the array once more, so this object does not keep the one built
            // here.
            this.setContent(copy);
        }
    }

    @Override
    public CanonicalizationMethodType clone() {
        // Goes through the copy constructor, so the clone gets a deep copy of the content.
        return new CanonicalizationMethodType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is of another type, appendSuper(false) makes the builder report inequality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CanonicalizationMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance to itself leaves the builder as it was.
        if (this == object) {
            return;
        }
        final CanonicalizationMethodType that = ((CanonicalizationMethodType) object);
        // Both sides go through getContent, so an instance with null content equals one with an
        // empty array.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CanonicalizationMethodType)) {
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
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a new instance is made; a target of another type fails with
        // ClassCastException.
        final CanonicalizationMethodType copy = ((target == null)?((CanonicalizationMethodType) this.createCopy()):((CanonicalizationMethodType) target));
        final Object[] sourceContent = this.getContent();
        final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        final String sourceAlgorithm = this.getAlgorithm();
        final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CanonicalizationMethodType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Immutable values need no copy and are returned as they are.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value is copied recursively; the nil flag is not a constructor argument, so it
            // is set afterwards.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are plain values and can be copied in bulk, while object elements
            // are copied one by one, so nested arrays are copied at every level.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class that does not override
                // clone publicly raises NoSuchMethodException. Any exception thrown by clone
                // arrives wrapped in InvocationTargetException; each case becomes an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any other type that is not Cloneable has no way to be copied.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
