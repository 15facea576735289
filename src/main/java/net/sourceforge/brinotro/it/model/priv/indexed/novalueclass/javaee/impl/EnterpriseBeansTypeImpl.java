package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnterpriseBeansType;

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

/**
 * The enterprise-beansType declares one or more enterprise beans.
 * This declaration consists of an optional description; optional display name;
 * optional icon element(s) that contain(s) small and large icon filenames; a
 * name assigned to the enterprise bean in the deployment description; the
 * enterprise bean's implementation class; the enterprise bean's home and
 * remote interfaces for the enterprise beans other than the version 3.0
 * session bean; the enterprise bean's local
 * home and local interfaces if any; the enterprise bean's business
 * interface(s) if any; a designation of the enterprise bean's type
 * (e.g., entity, session, or message-driven); declaration of the
 * enterprise bean's transaction management requirements if the bean
 * is a session or message-driven bean and bean-managed transactional; an
 * optional declaration of the bean's security identity; an optional
 * declaration of the bean's security role references, an optional
 * declaration of the security roles used by the bean; an optional declaration
 * of a reference to a web service; optional declarations for the bean's
 * environment entries, EJB references, resource manager connection
 * factory references, resource environment references and message
 * destination references; and an optional declaration of the bean's
 * persistence managers.
 * 
 * <p>Java class for enterprise-beansType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="enterprise-beansType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="session" type="{http://java.sun.com/xml/ns/javaee}session-beanType"/>
 *           &lt;element name="entity" type="{http://java.sun.com/xml/ns/javaee}entity-beanType"/>
 *           &lt;element name="message-driven" type="{http://java.sun.com/xml/ns/javaee}message-driven-beanType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
public class EnterpriseBeansTypeImpl
    implements Serializable, Cloneable, EnterpriseBeansType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "session", type = SessionBeanTypeImpl.class),
        @XmlElement(name = "entity", type = EntityBeanTypeImpl.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanTypeImpl.class)
    })
    protected Object[] sessionOrEntityOrMessageDriven;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor needed by JAXB; the array field stays null until set, and getters
    // treat null as empty.
    public EnterpriseBeansTypeImpl() {
        super();
    }

    // Beans are deep-copied by cloning each element, while the id string is shared. A null source
    // leaves both fields null.
    public EnterpriseBeansTypeImpl(final EnterpriseBeansTypeImpl o) {
        super();
        if (o!= null) {
            this.copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the sessionOrEntityOrMessageDriven array.
     * Modifications of the returned array are not reflected
     * inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link SessionBeanTypeImpl }
     * {@link EntityBeanTypeImpl }
     * {@link MessageDrivenBeanTypeImpl }
     * 
     * 
     * @return
     *     A copy of the sessionOrEntityOrMessageDriven property, never null.
     */
    public Object[] getSessionOrEntityOrMessageDriven() {
        // Never returns null: a null field gives a new zero-length array, so callers can iterate
        // without a null check.
        if (sessionOrEntityOrMessageDriven == null) {
            return new Object[ 0 ] ;
        }
        // Returns a shallow copy, so reordering or replacing entries in the result leaves this
        // object untouched, while changes made to the bean objects themselves are visible here.
        Object[] retVal = new Object[sessionOrEntityOrMessageDriven.length];
        System.arraycopy(sessionOrEntityOrMessageDriven, 0, retVal, 0, sessionOrEntityOrMessageDriven.length);
        return retVal;
    }

    /**
     * Gets the value at position idx of the sessionOrEntityOrMessageDriven property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link SessionBeanTypeImpl }
     * {@link EntityBeanTypeImpl }
     * {@link MessageDrivenBeanTypeImpl }
     * 
     * 
     * @param idx
     *     index of the property to get
     * @return
     *     The value at position idx of the sessionOrEntityOrMessageDriven property.
     */
    public Object getSessionOrEntityOrMessageDriven(final int idx) {
        // A null array is reported as IndexOutOfBoundsException, matching what any index into an
        // empty array would give, rather than NullPointerException.
        if (sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sessionOrEntityOrMessageDriven[idx];
    }

    /**
     * Current length of the underlying array. The returned
     * value is only valid as long as the underlying array of the property
     * is not set again 
     * 
     * @return
     *     The length of the sessionOrEntityOrMessageDriven property.
     */
    public int getSessionOrEntityOrMessageDrivenLength() {
        // Reports 0 for a null array, in line with the getter's empty result.
        if (sessionOrEntityOrMessageDriven == null) {
            return  0;
        }
        return this.sessionOrEntityOrMessageDriven.length;
    }

    /**
     * Copies all values of property {@link Object[] } for the current instance into the
     * property 'sessionOrEntityOrMessageDriven'.
     * 
     * @param values
     *     Array containing the values to be copied over.
     */
    public void setSessionOrEntityOrMessageDriven(final Object[] values) {
        // Throws NullPointerException on null input. The array is copied, so later changes to the
        // caller's array do not show through; the elements themselves are shared.
        int len = values.length;
        sessionOrEntityOrMessageDriven = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.sessionOrEntityOrMessageDriven[i] = values[i];
        }
    }

    /**
     * Sets the specified instance of Object at position idx for the sessionOrEntityOrMessageDriven property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionBeanTypeImpl }
     *     {@link EntityBeanTypeImpl }
     *     {@link MessageDrivenBeanTypeImpl }
     *     
     */
    public Object setSessionOrEntityOrMessageDriven(final int idx, final Object value) {
        // No growth: idx must lie within the current array, and a null array throws
        // NullPointerException. The value is stored without a type check, so anything other than
        // the three bean types surfaces later in copying.
        this.sessionOrEntityOrMessageDriven[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Null or empty input leaves the field untouched. The copy keeps the runtime component type of
    // the source, so the array class is preserved.
    private void copySessionOrEntityOrMessageDriven(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The walk order does not matter because each slot is filled independently; subclasses
            // would match the first instanceof branch that applies.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof MessageDrivenBeanTypeImpl) {
                    copy[i] = ((MessageDrivenBeanTypeImpl) next).clone();
                } else {
                    if (next instanceof EntityBeanTypeImpl) {
                        copy[i] = ((EntityBeanTypeImpl) next).clone();
                    } else {
                        if (next instanceof SessionBeanTypeImpl) {
                            copy[i] = ((SessionBeanTypeImpl) next).clone();
                        } else {
                            // A null element or any type outside the three bean classes fails
                            // here, so the copy constructor and clone reject such arrays.
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SessionOrEntityOrMessageDriven\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EnterpriseBeansTypeImpl\'.");
                        }
                    }
                }
            }
            // The setter copies the array again, so the freshly built array is not kept by
            // reference.
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    public EnterpriseBeansTypeImpl clone() {
        return new EnterpriseBeansTypeImpl(this);
    }

    // The getter gives an empty array when the field is null, so toString shows an empty array
    // rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theSessionOrEntityOrMessageDriven;
        theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansTypeImpl that = ((EnterpriseBeansTypeImpl) object);
        // Null and empty arrays compare equal, because both getters return zero-length copies; the
        // elements are compared through the builder.
        equalsBuilder.append(this.getSessionOrEntityOrMessageDriven(), that.getSessionOrEntityOrMessageDriven());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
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
        // Hashes the same normalized array that equals compares, so null and empty stay consistent
        // with equality.
        hashCodeBuilder.append(this.getSessionOrEntityOrMessageDriven());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; otherwise the target must be an EnterpriseBeansTypeImpl.
    // Elements are copied by the CopyBuilder, not by the per-type clone used in the copy
    // constructor.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EnterpriseBeansTypeImpl copy = ((target == null)?((EnterpriseBeansTypeImpl) createCopy()):((EnterpriseBeansTypeImpl) target));
        {
            final Object[] sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            final Object[] copySessionOrEntityOrMessageDriven = ((Object[]) copyOfArray(copyBuilder, sourceSessionOrEntityOrMessageDriven));
            // The copied array is always non-null, so after copyTo the target's field is never
            // null, even when the source's was.
            copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnterpriseBeansTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
