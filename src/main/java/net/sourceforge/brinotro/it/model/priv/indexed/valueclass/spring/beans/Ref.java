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
 * local is an IDREF attribute: JAXB resolves it to the object whose ID it names instead of keeping
 * the raw text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref")
public class Ref implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * bean and parent are plain strings with no default. Only local is resolved by JAXB.
     */
    @XmlAttribute
    protected String bean;
    /**
     * Declared as Object because the referenced object can be of any bound type carrying an XML
     * ID.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;
    @XmlAttribute
    protected String parent;
    
    public Ref() {
        super();
    }

    /**
     * A null argument gives an empty ref; local is copied through copyOfObject
     * rather than assigned.
     */
    public Ref(Ref o) {
        if(o != null) {
            bean = o.getBean();
            // Because local goes through copyOfObject, the copy refers to a separate object rather
            // than the one this Ref points at, unless the value is one of the immutable types. A
            // local of a type copyOfObject cannot handle makes this constructor throw
            // AssertionError.
            local = (Object)Ref.copyOfObject(o.getLocal());
            parent = o.getParent();
        }
    }

    /**
     * 
     *                                 Gets the value of the bean property.
     *                             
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
     * 
     *                                 Sets the value of the bean property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBean(String value) {
        this.bean = value;
    }

    /**
     * 
     *                                 Gets the value of the local property.
     *                             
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
     * 
     *                                 Sets the value of the local property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLocal(Object value) {
        this.local = value;
    }

    /**
     * 
     *                                 Gets the value of the parent property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * 
     *                                 Sets the value of the parent property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    public Ref clone() {
        // Cloning therefore throws AssertionError whenever local holds a value that copyOfObject
        // rejects.
        return new Ref(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theBean;
        theBean = ((bean!= null)?this.getBean():null);
        toStringBuilder.append("bean", theBean);
        Object theLocal;
        // The null guards keep unset fields printed as null; the getters return the fields
        // unchanged.
        theLocal = ((local!= null)?this.getLocal():null);
        toStringBuilder.append("local", theLocal);
        String theParent;
        theParent = ((parent!= null)?this.getParent():null);
        toStringBuilder.append("parent", theParent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Ref))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        Ref that = ((Ref) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        // local is compared and hashed as the referenced object itself, so equality depends on
        // that object's own equals and hashCode.
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getParent(), that.getParent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Ref)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Ref; a non-null target must be a Ref or the cast fails.
        final Ref copy = ((target == null)?((Ref) createCopy()):((Ref) target));
        String sourceBean;
        sourceBean = ((bean!= null)?this.getBean():null);
        String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Object sourceLocal;
        sourceLocal = ((local!= null)?this.getLocal():null);
        // The referenced object is passed through the copy builder as well, so the target gets
        // whatever that builder returns for it.
        Object copyLocal = ((Object) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        String sourceParent;
        sourceParent = ((parent!= null)?this.getParent():null);
        String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Ref();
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
            // Passing true copies the whole subtree, not just the node.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value is copied recursively, while the name, declared type and scope are kept as
            // they are.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately.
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
        // Arrays must be handled before the Cloneable branch. Class.getMethod does not find clone
        // on an array type, so an array would otherwise end in AssertionError.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the source's component type, so a String[] stays a String[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are values, so a plain arraycopy is a full copy; for example,
            // int[]{1, 2} becomes a new int[]{1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Object elements are copied recursively, so nested arrays and their contents
                    // are copied too.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class without a public clone
                // ends in NoSuchMethodException and then AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone arrives wrapped here and is rethrown as an
                // AssertionError.
                throw new AssertionError(e);
            }
        }
        // Any object not matched above, such as one that is not Cloneable, is rejected rather than
        // shared.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
