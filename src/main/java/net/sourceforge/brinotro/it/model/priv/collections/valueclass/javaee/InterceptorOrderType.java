package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * 
 *             The interceptor-orderType element describes a total ordering
 *             of the interceptor-class elements in an application.
 *         
 * <p/>
 * <p>Java class for interceptor-orderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one interceptor-class, but nothing in this class enforces that.
    // An empty list is valid in Java and is still compared and copied.
    @XmlElement(name = "interceptor-class", required = true)
    protected List<FullyQualifiedClassType> interceptorClass;
    // The id is whitespace-collapsed on unmarshal. As an @XmlID it must be unique among IDs in the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code InterceptorOrderType} instance.
     * 
     * 
     */
    public InterceptorOrderType() {
        super();
    }

    /**
     * Creates a new {@code InterceptorOrderType} instance by deeply copying a given {@code InterceptorOrderType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public InterceptorOrderType(final InterceptorOrderType o) {
        super();
        // A null source yields an instance with no interceptor classes and a null id.
        if (o!= null) {
            // Passing this.getInterceptorClass() creates this object's list, so a copy always
            // holds a non-null list. Order is kept, which matters because this type describes a
            // total ordering.
            copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            {
                // java.lang.String is immutable, so sharing the reference is as good as a copy.
                id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the interceptorClass property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptorClass property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptorClass().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType}
     */
    public List<FullyQualifiedClassType> getInterceptorClass() {
        // Lazy creation: a getter call turns a null list into an empty one. Because readers use
        // the getter, null and empty behave the same in equals and hashCode.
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
     *     {@link java.lang.String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Precondition: both lists are non-null. Elements are cloned in source order.
    private static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null or foreign element throws AssertionError mid-loop, and elements copied
                // before it remain in the target.
                if ((next!= null)&&(next instanceof FullyQualifiedClassType)) {
                    target.add(((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorOrderType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     A deep copy of this object.
     */
    public InterceptorOrderType clone() {
        // Deep copy through the copy constructor, so the cloned list holds no element shared with
        // this one.
        return new InterceptorOrderType(this);
    }

    /**
     * Appends the fields and values defined by this class and its super-classes to a {@code ToStringBuilder}.
     * 
     * 
     * @param builder
     *     The {@code ToStringBuilder} to be used to append fields and values.
     */
    public void toString(ToStringBuilder builder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            // Reading through the getter may create an empty list as a side effect of printing.
            builder.append("interceptorClass", theInterceptorClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            builder.append("id", theId);
        }
    }

    /**
     * Renders a class in a nice readable form. All field values are also nicely rendered with their respective classes toString methods.
     * 
     * @return
     *     The String representation.
     */
    public java.lang.String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the fields and values defined by this class and its super-classes to a {@code EqualsBuilder}.
     * 
     * 
     * @param object
     *     The object to compare with.
     * @param builder
     *     The {@code EqualsBuilder} to be used to append fields and values.
     */
    public void equals(Object object, EqualsBuilder builder) {
        // A non-matching type marks the builder unequal. instanceof admits subclasses.
        if (!(object instanceof InterceptorOrderType)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderType that = ((InterceptorOrderType) object);
        {
            List<FullyQualifiedClassType> lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            List<FullyQualifiedClassType> rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            // The comparison is order-sensitive: the same classes in another order give a
            // different total ordering and compare unequal.
            builder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            builder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares two objects for equality.
     * 
     * @param object
     *     The object with which to compare.
     * @return
     *     {@code true} if this object is the same as the object argument; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorOrderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class and its super-classes to a {@code HashCodeBuilder}.
     * 
     * 
     * @param builder
     *     The {@code HashCodeBuilder} to be used to append fields and values.
     */
    public void hashCode(HashCodeBuilder builder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            // Appended in the same order as in equals(Object, EqualsBuilder), so equal instances
            // hash the same.
            builder.append(theInterceptorClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            builder.append(theId);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @param target
     *     The Object into which to copy the fields.
     *     If {@code target} is {@code null}, an instance will be created
     *     using {@link #createCopy} and filled with the copied fields.
     *     Otherwise, the specified {@code target} is used.
     * @param builder
     *     The {@code CopyBuilder} implementing the copy logic.
     * @return
     *     A deep copy of this object.
     */
    public Object copyTo(Object target, final CopyBuilder builder) {
        // A supplied target must be an InterceptorOrderType, or the cast throws
        // ClassCastException. Its id and list are replaced.
        final InterceptorOrderType copy = ((target == null)?((InterceptorOrderType) createCopy()):((InterceptorOrderType) target));
        {
            List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            @SuppressWarnings("unchecked")
            List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType> ) builder.copy(sourceInterceptorClass));
            // Clearing the field first makes the getter allocate a new list. The target's previous
            // entries are dropped instead of appended to, and its old list object is not modified.
            copy.interceptorClass = null;
            List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) builder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates an new instance of the object.
     * <p/>
     * This method is called by {@link #copyTo(Object, CopyBuilder)} if the specified {@code target} is {@code null}.
     * 
     * 
     * @return
     *     A new instance of the object.
     */
    public Object createCopy() {
        // Subclasses override this so that copyTo(null, ...) returns their own type.
        return new InterceptorOrderType();
    }

}
