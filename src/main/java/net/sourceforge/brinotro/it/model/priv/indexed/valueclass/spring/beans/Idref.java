package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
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
import java.lang.reflect.Array;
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
 * 
 *           This element is a container for either the 'bean' or 'local' string value
 *           of a bean name.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="bean" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="local" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class Idref
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Because the UID is declared explicitly, changing the fields does not change it, and an
     * incompatible field change goes undetected unless the UID is raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the raw attribute text. Unlike local, it is not resolved to another object.
     */
    @XmlAttribute
    protected String bean;
    /**
     * An IDREF attribute: on unmarshal JAXB resolves the text to the object whose XmlID matches
     * it, so this holds that object and not the identifier string.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. createCopy
     * relies on it as well.
     */
    public Idref() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public Idref(final Idref o) {
        // A null source gives an empty Idref rather than an exception.
        if (o!= null) {
            // If local holds a value that copyOfObject cannot copy, this constructor throws
            // AssertionError instead of returning a partial copy. Because clone goes through this
            // constructor, clone throws it too.
            this.bean = o.getBean();
            // The bean string is shared as is, but the local reference goes through ObjectFactory,
            // so its copy may differ from a plain assignment.
            this.local = Idref.copyOfObject(o.getLocal());
        }
    }

    /**
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBean(final String value) {
        this.bean = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLocal(final Object value) {
        this.local = value;
    }

    /**
     * The result is always a plain Idref, even when this is called on a subclass instance.
     */
    @Override
    public Idref clone() {
        // Goes through the copy constructor, not Object.clone, so no CloneNotSupportedException
        // can arise.
        return new Idref(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        final Object theLocal;
        theLocal = this.getLocal();
        // Appends the referenced object itself, so the output shows that object's own toString.
        toStringBuilder.append("local", theLocal);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Both bean and local must match; local is compared as an object, so two references to equal
     * targets count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Idref)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This check comes after the type test, so a null argument is handled by the first branch.
        // An identical object adds nothing and leaves the builder's result as it was.
        if (this == object) {
            return ;
        }
        final Idref that = ((Idref) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        equalsBuilder.append(this.getLocal(), that.getLocal());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Idref)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two fields equals compares, in the same order.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getLocal());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a target of another type throws
        // ClassCastException.
        final Idref copy = ((target == null)?((Idref) createCopy()):((Idref) target));
        final String sourceBean;
        sourceBean = this.getBean();
        final String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        final Object sourceLocal;
        sourceLocal = this.getLocal();
        // Copied with the same builder as every other field, so a deep copy also copies the
        // referenced object.
        final Object copyLocal = copyBuilder.copy(sourceLocal);
        copy.setLocal(copyLocal);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden by subclasses so that copyTo with a null target produces the right concrete type.
     */
    public Object createCopy() {
        return new Idref();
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
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so the flag is copied here. The name,
            // declared type and scope are shared, and only the value is copied deeply.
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
            // The new array keeps the source's component type, so an Integer[] yields an
            // Integer[]. Nested arrays are handled by the recursive call below.
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements hold no references, so a flat copy is already a deep copy.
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
                // getMethod finds only public methods, so a Cloneable class that keeps the
                // protected Object.clone ends in NoSuchMethodException and an AssertionError. A
                // public clone declared in a non-public class of another package throws
                // IllegalAccessException, and any exception thrown by clone itself arrives wrapped
                // in InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only by a non-null value that is none of the listed types and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
