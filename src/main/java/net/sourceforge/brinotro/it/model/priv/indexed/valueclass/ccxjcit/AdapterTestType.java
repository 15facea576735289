package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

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
import java.awt.Image;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * Root of its own type tree: equals, hashCode and toString call no super method, and copyTo can
 * create its own target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Both attributes hold a MimeType but use different adapters: Adapter1 wraps
     * MimeTypeXmlAdapter's static methods, while xjcMimeType names MimeTypeXmlAdapter itself.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    /**
     * JAXB needs this no-argument constructor to unmarshal. Both fields start null even though
     * their attributes are required.
     */
    public AdapterTestType() {
        
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public AdapterTestType(final AdapterTestType o) {
        // A null source leaves both fields null. MimeType is mutable, so each value is passed
        // through copyOf rather than assigned as the String fields in the other
        // types are.
        if (o!= null) {
            standardMimeType = o.standardMimeType == null ? null:((MimeType) AdapterTestType.copyOf(o.getStandardMimeType()));
            xjcMimeType = o.xjcMimeType == null ? null:((MimeType) AdapterTestType.copyOf(o.getXjcMimeType()));
        }
    }

    /**
     * Gets the value of the standardMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getStandardMimeType() {
        return standardMimeType;
    }

    /**
     * Sets the value of the standardMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setStandardMimeType(MimeType value) {
        this.standardMimeType = value;
    }

    /**
     * Gets the value of the xjcMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getXjcMimeType() {
        return xjcMimeType;
    }

    /**
     * Sets the value of the xjcMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setXjcMimeType(MimeType value) {
        this.xjcMimeType = value;
    }

    @Override
    public AdapterTestType clone() {
        try {
            // Object.clone() declares CloneNotSupportedException, but this class implements
            // Cloneable, so the catch below cannot be reached while that holds.
            final AdapterTestType clone = ((AdapterTestType) super.clone());
            // The shallow clone still shares the mutable MimeType instances with this object; each
            // is replaced with the result of copyOf.
            clone.standardMimeType = ((this.standardMimeType == null)?null:((MimeType) AdapterTestType.copyOf(this.getStandardMimeType())));
            clone.xjcMimeType = ((this.xjcMimeType == null)?null:((MimeType) AdapterTestType.copyOf(this.getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            toStringBuilder.append("standardMimeType", theStandardMimeType);
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            toStringBuilder.append("xjcMimeType", theXjcMimeType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Also rejects null. There is no super.equals call because the class extends Object
        // directly.
        if (!(object instanceof AdapterTestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestType that = ((AdapterTestType) object);
        // These fields, in this order, must match hashCode(builder).
        equalsBuilder.append(String.valueOf(this.getStandardMimeType()), String.valueOf(that.getStandardMimeType()));
        // Both properties are compared by their String.valueOf text. Two separately parsed MIME
        // types with the same text are equal, and two null fields compare as the text "null" and
        // match.
        equalsBuilder.append(String.valueOf(this.getXjcMimeType()), String.valueOf(that.getXjcMimeType()));
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat those in equals(Object, EqualsBuilder), so no builder is created for
        // a mismatched type or for this same instance.
        if (!(object instanceof AdapterTestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This hashes the same String.valueOf text that equals compares, so equal objects hash
        // alike. Adding a field here but not in equals, or the reverse, breaks that rule.
        hashCodeBuilder.append(String.valueOf(this.getStandardMimeType()));
        hashCodeBuilder.append(String.valueOf(this.getXjcMimeType()));
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Unlike the abstract types, a null target is allowed here, and createCopy supplies a new
        // instance. A subclass should override createCopy so that a null target gets its own type.
        final AdapterTestType copy = ((target == null)?((AdapterTestType) createCopy()):((AdapterTestType) target));
        final MimeType sourceStandardMimeType = this.getStandardMimeType();
        // Each field is copied by copyOf and written through the setter, which replaces
        // whatever the target held.
        final MimeType copyStandardMimeType = ((MimeType) AdapterTestType.copyOf(sourceStandardMimeType));
        copy.setStandardMimeType(copyStandardMimeType);
        final MimeType sourceXjcMimeType = this.getXjcMimeType();
        final MimeType copyXjcMimeType = ((MimeType) AdapterTestType.copyOf(sourceXjcMimeType));
        copy.setXjcMimeType(copyXjcMimeType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the new target when copyTo receives null.
     */
    public Object createCopy() {
        return new AdapterTestType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // An empty array gives a new empty array, not null.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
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
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // Passing true clones the whole subtree, and the copy has no parent.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value goes back through copyOf, so a nested element, array or Cloneable value is
            // copied in turn. The name, declared type and scope are reused as they are.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The constructor takes no nil flag, so it is carried over separately. Without this, a
            // nil element would lose its nil state in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // The copy is rebuilt from the text form, which includes the parameters. Text from
                // an already parsed MIME type is expected to parse again, so a failure is treated
                // as impossible.
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        // Date and Calendar are cloned directly here rather than through the reflective Cloneable
        // branch below.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Array.newInstance keeps the source's component type. Primitive elements are copied in
        // bulk, and object elements each go back through copyOf, so nested arrays are copied at
        // every level. For an int[][] of length 2, the copy holds two new int[] rows.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone(), so a Cloneable type whose clone() is not public
        // fails with NoSuchMethodException. An exception thrown inside clone() arrives wrapped in
        // InvocationTargetException. Each becomes an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any value that is not null, matches no branch above and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
