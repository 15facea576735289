package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Root element idref: bean names a target by plain string, while local holds the object resolved
 * from an XML IDREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class Idref
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * bean is a plain string with no IDREF binding, so JAXB neither resolves it nor checks it
     * against any XML ID.
     */
    @XmlAttribute
    protected String bean;
    /**
     * XmlIDREF makes JAXB write the referenced object's ID and read it back as that object, so the
     * value should be an object that carries an XmlID.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object local;

    public Idref() {
        super();
    }

    public Idref(final Idref o) {
        super();
        if (o == null) {
            return ;
        }
        this.bean = o.getBean();
        // local is passed through Idref.copyOfObject rather than assigned directly, unlike
        // bean, which is shared as is.
        this.local = (Idref.copyOfObject(o.getLocal()));
    }

    /**
     * 获取bean属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBean() {
        return bean;
    }

    /**
     * 设置bean属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBean(String value) {
        this.bean = value;
    }

    /**
     * 获取local属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object}
     *     
     */
    public java.lang.Object getLocal() {
        return local;
    }

    /**
     * 设置local属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object}
     *     
     */
    public void setLocal(java.lang.Object value) {
        this.local = value;
    }

    /**
     * Clone goes through the copy constructor, not Object.clone.
     */
    public Idref clone() {
        // The copy constructor runs local through copyOfObject. A concrete IdentifiedType there
        // has a public clone, so the clone's local is a separate copy, not the object the
        // original's local referred to.
        return new Idref(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
        {
            java.lang.Object theLocal;
            theLocal = this.getLocal();
            // local is appended as an object, so the text depends on how the referenced object
            // renders itself.
            toStringBuilder.append("local", theLocal);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equality compares local with the builder's append, so it depends on the referenced object's
     * own equals.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Idref)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Idref that = ((Idref) object);
        {
            String lhsBean;
            lhsBean = this.getBean();
            String rhsBean;
            rhsBean = that.getBean();
            equalsBuilder.append(lhsBean, rhsBean);
        }
        {
            java.lang.Object lhsLocal;
            lhsLocal = this.getLocal();
            java.lang.Object rhsLocal;
            rhsLocal = that.getLocal();
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Idref)) {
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
        {
            String theBean;
            theBean = this.getBean();
            hashCodeBuilder.append(theBean);
        }
        {
            java.lang.Object theLocal;
            theLocal = this.getLocal();
            // Hashing includes local, so whatever the referenced object's hashCode depends on also
            // affects this hash.
            hashCodeBuilder.append(theLocal);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Idref from createCopy; a non-null target of another type
        // fails with ClassCastException.
        final Idref copy = ((null == target)?((Idref) this.createCopy()):((Idref) target));
        {
            String sourceBean;
            sourceBean = this.getBean();
            String copyBean = ((String) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            java.lang.Object sourceLocal;
            sourceLocal = this.getLocal();
            // local is copied through the copy builder, so the copied reference may differ from
            // the source object.
            java.lang.Object copyLocal = ((java.lang.Object) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo relies on this when the target is null, so it must return an Idref or that cast
     * fails.
     */
    public Object createCopy() {
        return new Idref();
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
        // The specific types are checked before the generic Cloneable case, so they are copied
        // without reflection. XMLGregorianCalendar, for instance, is Cloneable but handled
        // directly.
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // An array clone is enough here because byte elements hold no references.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // A deep clone copies the whole subtree. The result has no parent but keeps the
                // same owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied recursively; the name, declared type and scope are
                // shared with the source.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor does not take the nil flag, so it is set separately. Without
                // this step the copy would lose an xsi:nil marking.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable alone does not promise a public clone. getMethod finds only public
            // methods, so a protected clone ends in NoSuchMethodException.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure thrown inside clone is rethrown as AssertionError, an Error, so
                    // callers catching Exception do not catch it.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives a null result.
        return null;
    }

}
