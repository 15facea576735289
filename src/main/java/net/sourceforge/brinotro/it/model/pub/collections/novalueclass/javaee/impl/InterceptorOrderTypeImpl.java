package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InterceptorOrderType;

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
 * <p>Java class for interceptor-orderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="interceptor-orderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderTypeImpl
    implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> interceptorClass;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default, no-arg constructor.
     *
     */
    public InterceptorOrderTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * This constructor will create a deep copy of the supplied instance.
     *
     * @param o The instance to copy.
     */
    public InterceptorOrderTypeImpl(final InterceptorOrderTypeImpl o) {
        // As in the other type, a null source produces an empty instance.
        super();
        if (o != null) {
            // getInterceptorClass() creates both lists if needed, so a source without interceptor
            // classes copies as an empty list. The schema requires at least one entry, but this
            // code does not check it.
            this.copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            this.id = o.getId();
        }
    }

    /**
     *
     * The interceptor-class element content must match
     * the name of an interceptor class specified using
     * the interceptor element.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set` method for the interceptorClass property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getInterceptorClass().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     * 
     * 
     */
    @Override
    public List<FullyQualifiedClassType> getInterceptorClass() {
        // The list is created on first read. The required interceptor-class element is not
        // enforced here, so the list may stay empty.
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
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
    public void setId(String value) {
        this.id = value;
    }

    // Appends deep clones and never clears target. A null source throws NullPointerException; any
    // element that is not a FullyQualifiedClassTypeImpl raises AssertionError, leaving a partly
    // filled target.
    public static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"
                            + next
                            + "' for property 'InterceptorClass' of class "
                            + "'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.InterceptorOrderTypeImpl'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     *
     * This performs a deep clone of this instance.
     *
     * @return a deep clone of this instance.
     *
     * @see Object#clone()
     */
    public InterceptorOrderTypeImpl clone() {
        // Deep copy through the copy constructor; no list or element is shared with the original.
        return new InterceptorOrderTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-instance marks the builder unequal. The identity check then short-circuits
        // without touching the builder.
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
        // List order is significant, and a null list compares equal to an empty one because both
        // are read through the getter.
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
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
        // Uses the same fields as equals so the two stay consistent. The hash changes whenever the
        // live list is changed.
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an InterceptorOrderTypeImpl, otherwise a ClassCastException is
        // thrown; its fields are replaced.
        final InterceptorOrderTypeImpl copy = ((target == null) ? ((InterceptorOrderTypeImpl) this.createCopy()) : ((InterceptorOrderTypeImpl) target));
        {
            final List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            final List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
            // Dropping the field gives target a new list, so elements it had before are discarded
            // rather than merged.
            copy.interceptorClass = null;
            final List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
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

    // Used by copyTo when no target is given; a subclass can override it to keep its own type in
    // copies.
    public Object createCopy() {
        return new InterceptorOrderTypeImpl();
    }

}
