package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.text.MessageFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import java.awt.Image;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * JAXB reads and writes the field directly, not through the accessors. The single wildcard child
 * goes into any, so a second child has nowhere of its own to go.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax = true, JAXB unmarshals an element it knows as a bound object. Any other element
    // stays an org.w3c.dom.Element. The field therefore holds either kind, or null.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Constructor, which does nothing.
     * 
     */
    public LaxBoundedAnyComplexType() {
    }

    /**
     * Copy constructor, copying the content of the original.
     * 
     * @param original The original instance, may be <code>null</code>.
     */
    public LaxBoundedAnyComplexType(LaxBoundedAnyComplexType original) {
        // A null original gives an instance whose any is null, the same as the no-argument
        // constructor.
        super();
        if (original!= null) {
            if (original.any!= null) {
                // The content is copied, so the new instance does not share the original's DOM
                // node or bound object.
                this.any = copyOfAny(original.getAny());
            }
        }
    }

    /**
     * Get <code>any</code>.
     * 
     * @return The attribute itself.
     */
    public Object getAny() {
        // The stored object is returned as is, not copied. Changes to it show up in this instance.
        return any;
    }

    /**
     * Set method for Any.
     * 
     * @param elem 
     */
    public void setAny(Object elem) {
        // The reference is stored as given, so the caller and this instance share the same DOM
        // node or bound object.
        this.any = elem;
    }

    /**
     * Returns(copies) the provided content.
     * 
     * @param original 
     */
    public static Object copyOfAny(Object original) {
        if (original!= null) {
            // A DOM element is cloned deeply, with all its children, so the copy is detached from
            // the original tree.
            if (original instanceof org.w3c.dom.Element) {
                // cloneNode returns a Node, so the result is cast back to Element to keep the
                // stored type.
                return org.w3c.dom.Element.class.cast(org.w3c.dom.Element.class.cast(original).cloneNode(true));
            } else {
                // Any non-null value that is not a DOM element is passed to copyOf
                // to be copied.
                if (original instanceof Object) {
                    return LaxBoundedAnyComplexType.copyOf(original);
                } else {
                    Object[] args = new Object[ 3 ];
                    args[ 0 ] = original;
                    {
                        args[ 1 ] = "Any";
                        args[ 2 ] = "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType";
                        throw new AssertionError(MessageFormat.format("Unexpected instance ''{0}'' for property ''{1}'' of class ''{2}''.", args));
                    }
                }
            }
        }
        // Null input gives null, and the caller stores that as the empty state.
        return null;
    }

    /**
     * Copy of current instance, with the content copied.
     * 
     */
    public LaxBoundedAnyComplexType clone() {
        try {
            // Object.clone copies the field reference only, so any is replaced next to stop the
            // clone sharing content.
            final LaxBoundedAnyComplexType copy = ((LaxBoundedAnyComplexType) super.clone());
            //deep copy of JavaBean attributes
            copy.any = ((this.any == null)?null:copyOfAny(getAny()));
            return copy;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that are not Cloneable, and this class is
            // Cloneable.
            throw new AssertionError(e);
        }
    }

    // The value is added under the name "any", so the printed form shows that name.
    public void toString(ToStringBuilder strategy) {
        Object theAny;
        theAny = this.getAny();
        // The value is appended as it is. A null value is printed as null.
        strategy.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this) ;
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // This is also false for null, so a null argument makes the builder unequal.
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            // If the other object is not this type, the builder is marked unequal and nothing else
            // is compared.
            builder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexType that = ((LaxBoundedAnyComplexType) object);
        // Bound objects and DOM elements are compared by the builder's rules for those types.
        builder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder decides how DOM elements and bound objects compare.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // This uses the same value as equals, so equal instances give equal hash codes.
        builder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder() ;
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a LaxBoundedAnyComplexType, or the cast fails with
        // ClassCastException. Its content is replaced.
        final LaxBoundedAnyComplexType copy = ((target == null)?((LaxBoundedAnyComplexType) createCopy()):((LaxBoundedAnyComplexType) target));
        {
            Object sourceAny;
            sourceAny = this.getAny();
            // A null value is handed to the builder as null, and whatever it returns, null
            // included, is stored in the target.
            Object copyAny = copyBuilder.copy(sourceAny);
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Without a caller-supplied builder, a JAXBCopyBuilder does the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this for a null target. A subclass that overrides it gets instances of its own
    // type.
    public Object createCopy() {
        return new LaxBoundedAnyComplexType();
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
        // The Enum test matches every enum constant, because each enum type extends Enum. Shared
        // instances are safe here only because these types cannot be changed.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // This catches every DOM node, not only elements, and clones the whole subtree.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused as they are. Only the value is copied,
            // through this same method, so a nested JAXBElement is copied too.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The nil flag is not a constructor argument, so it is copied separately. Without this
            // line a nil element would come out as non-nil.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // The copy is rebuilt from the string form. If that string fails to parse, the
                // error becomes an AssertionError.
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
        // Date and Calendar can be changed, so each is cloned. They are checked before the general
        // Cloneable case, so no reflection is needed.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The copy keeps the runtime component type. For example, an int[3] gives a new int[3]
        // with the same values, and a String[][] gives a String[][] whose inner arrays are copied
        // too.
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
        // getMethod finds only public methods. A Cloneable class without a public clone()
        // therefore ends in NoSuchMethodException, which becomes an AssertionError. An exception
        // thrown inside clone() arrives wrapped in InvocationTargetException.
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
        // Anything else, such as a plain java.lang.Object, stops the copy instead of being shared.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
