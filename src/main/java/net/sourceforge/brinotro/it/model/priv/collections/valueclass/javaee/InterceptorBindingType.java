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
 * The interceptor-bindingType describes the binding of interceptor classes to beans.
 * <p/>
 * 
 *             The ejb-name element must be the name of an enterprise bean in the same
 *             ejb-jar file.
 *             If the elment interceptor-order is specified, interceptor-class authorizes
 *             you to defined the set of interceptors used by an enterprise bean with the same ordering as
 *             defined in interceptor-order, for both default and class interceptors. 
 *             If the element interceptor-order is not specified, the element interceptor-class
 *             will contains the set of interceptor classes that must be bound to the enterprise bean in the order
 *             specified in the deployment descriptor, and it will be followed by the default interceptor, if
 *             they are not excluded.
 *         
 * <p/>
 * <p>Java class for interceptor-bindingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="interceptor-bindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-order" type="{http://java.sun.com/xml/ns/javaee}interceptor-orderType" minOccurs="0"/>
 *         &lt;element name="exclude-default-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="exclude-class-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}named-methodType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The list fields start as null and are only created by their getters. Unmarshalling writes
    // the fields directly because of FIELD access.
    protected List<DescriptionType> description;
    // required only shapes the schema mapping. Nothing here rejects a null ejbName.
    @XmlElement(name = "ejb-name", required = true)
    protected String ejbName;
    @XmlElement(name = "interceptor-class")
    protected List<FullyQualifiedClassType> interceptorClass;
    @XmlElement(name = "interceptor-order")
    protected InterceptorOrderType interceptorOrder;
    @XmlElement(name = "exclude-default-interceptors")
    protected TrueFalseType excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors")
    protected TrueFalseType excludeClassInterceptors;
    protected NamedMethodType method;
    // The id is whitespace-collapsed on unmarshal by CollapsedStringAdapter. Because of @XmlID it
    // must be unique among IDs in the same document for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code InterceptorBindingType} instance.
     * 
     * 
     */
    public InterceptorBindingType() {
        super();
    }

    /**
     * Creates a new {@code InterceptorBindingType} instance by deeply copying a given {@code InterceptorBindingType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public InterceptorBindingType(final InterceptorBindingType o) {
        super();
        // A null source yields an empty instance: lists empty or null, other fields null.
        if (o!= null) {
            // Passing this.getDescription() forces the target list into existence, so a copied
            // instance always has a non-null description list, even when the source list was
            // empty.
            copyDescription(o.getDescription(), this.getDescription());
            {
                // Every child object is cloned, so the new instance shares no mutable element with
                // the source.
                ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            }
            // List order is preserved. That matters because the order of interceptor-class entries
            // is significant, and list equality is order-sensitive.
            copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            {
                interceptorOrder = ((o.getInterceptorOrder() == null)?null:o.getInterceptorOrder().clone());
            }
            {
                excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null)?null:o.getExcludeDefaultInterceptors().clone());
            }
            {
                excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null)?null:o.getExcludeClassInterceptors().clone());
            }
            {
                method = ((o.getMethod() == null)?null:o.getMethod().clone());
            }
            {
                // id is a java.lang.String, which is immutable, so sharing the reference is
                // equivalent to copying it.
                id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType}
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means a getter call can change the object from a null list to an empty
        // one. Since every reader goes through the getter, null and empty lists behave the same in
        // equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEjbName(String value) {
        this.ejbName = value;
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
        // Same lazy creation as getDescription. The returned list is live, so adding to it changes
        // this object directly.
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    /**
     * Gets the value of the interceptorOrder property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorOrderType}
     */
    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    /**
     * Sets the value of the interceptorOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorOrderType}
     */
    public void setInterceptorOrder(InterceptorOrderType value) {
        this.interceptorOrder = value;
    }

    /**
     * Gets the value of the excludeDefaultInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType}
     */
    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    /**
     * Sets the value of the excludeDefaultInterceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType}
     */
    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = value;
    }

    /**
     * Gets the value of the excludeClassInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType}
     */
    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    /**
     * Sets the value of the excludeClassInterceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType}
     */
    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType}
     */
    public NamedMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType}
     */
    public void setMethod(NamedMethodType value) {
        this.method = value;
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

    // Precondition: both lists are non-null. The caller passes getter results, which are never
    // null.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element, or an element of another type, aborts the whole copy with an
                // AssertionError. Elements already added to the target stay there.
                if ((next!= null)&&(next instanceof DescriptionType)) {
                    // Each element is cloned, so the copy does not share DescriptionType instances
                    // with the source.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorBindingType'."));
                }
            }
        }
    }

    // Same contract as copyDescription: non-null lists, order kept, elements cloned, and a null or
    // foreign element raises AssertionError part way through.
    private static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next!= null)&&(next instanceof FullyQualifiedClassType)) {
                    target.add(((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorBindingType'."));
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
    public InterceptorBindingType clone() {
        // Deep copy through the copy constructor, so no CloneNotSupportedException can arise and
        // the return type is covariant.
        return new InterceptorBindingType(this);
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
            // Calling the list getters here creates empty lists as a side effect, so printing an
            // object can change its fields from null to empty.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            builder.append("description", theDescription);
        }
        {
            String theEjbName;
            theEjbName = this.getEjbName();
            builder.append("ejbName", theEjbName);
        }
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            builder.append("interceptorClass", theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            builder.append("interceptorOrder", theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            builder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            builder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            builder.append("method", theMethod);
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
        // A non-matching type marks the builder unequal. instanceof lets subclass instances
        // compare equal when every field matches.
        if (!(object instanceof InterceptorBindingType)) {
            builder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: leaves the builder in its current state.
        if (this == object) {
            return ;
        }
        final InterceptorBindingType that = ((InterceptorBindingType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists are compared element by element in order, so the same descriptions in a
            // different order make the objects unequal.
            builder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsEjbName;
            lhsEjbName = this.getEjbName();
            String rhsEjbName;
            rhsEjbName = that.getEjbName();
            builder.append(lhsEjbName, rhsEjbName);
        }
        {
            List<FullyQualifiedClassType> lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            List<FullyQualifiedClassType> rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            // Interceptor classes in a different order compare unequal, in line with the ordering
            // meaning these elements carry.
            builder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            InterceptorOrderType lhsInterceptorOrder;
            lhsInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType rhsInterceptorOrder;
            rhsInterceptorOrder = that.getInterceptorOrder();
            builder.append(lhsInterceptorOrder, rhsInterceptorOrder);
        }
        {
            TrueFalseType lhsExcludeDefaultInterceptors;
            lhsExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType rhsExcludeDefaultInterceptors;
            rhsExcludeDefaultInterceptors = that.getExcludeDefaultInterceptors();
            builder.append(lhsExcludeDefaultInterceptors, rhsExcludeDefaultInterceptors);
        }
        {
            TrueFalseType lhsExcludeClassInterceptors;
            lhsExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType rhsExcludeClassInterceptors;
            rhsExcludeClassInterceptors = that.getExcludeClassInterceptors();
            builder.append(lhsExcludeClassInterceptors, rhsExcludeClassInterceptors);
        }
        {
            NamedMethodType lhsMethod;
            lhsMethod = this.getMethod();
            NamedMethodType rhsMethod;
            rhsMethod = that.getMethod();
            builder.append(lhsMethod, rhsMethod);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // id takes part in equality, so two bindings with identical content but different ids
            // are unequal.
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
        // Repeats the type check so that a mismatch returns false without allocating a builder.
        if (!(object instanceof InterceptorBindingType)) {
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
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // Fields are appended in the same order as in equals(Object, EqualsBuilder), which
            // keeps equal objects producing equal hashes. Keep both methods aligned when fields
            // change.
            builder.append(theDescription);
        }
        {
            String theEjbName;
            theEjbName = this.getEjbName();
            builder.append(theEjbName);
        }
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            builder.append(theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            builder.append(theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            builder.append(theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            builder.append(theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            builder.append(theMethod);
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
        // A supplied target must be an InterceptorBindingType, or the cast throws
        // ClassCastException. All of its fields are replaced.
        final InterceptorBindingType copy = ((target == null)?((InterceptorBindingType) createCopy()):((InterceptorBindingType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) builder.copy(sourceDescription));
            // Dropping the target's list before calling the getter gives the copy a brand-new
            // list. Items already in the target are discarded rather than appended to, and any
            // outside reference to the target's old list is left untouched.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The builder's result is copied into the copy's own list, so the copy never keeps the
            // builder's returned list instance itself.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceEjbName;
            sourceEjbName = this.getEjbName();
            String copyEjbName = ((String) builder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            @SuppressWarnings("unchecked")
            List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType> ) builder.copy(sourceInterceptorClass));
            // Same reset as for description: a fresh list replaces the target's existing
            // interceptor classes instead of extending them.
            copy.interceptorClass = null;
            List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) builder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(copyInterceptorOrder);
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) builder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) builder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            NamedMethodType copyMethod = ((NamedMethodType) builder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The string id goes through the builder like the other fields, so the builder decides
            // whether it is shared or duplicated.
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
        // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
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
        // Subclasses override this so that copyTo(null, ...) creates an instance of their own
        // type.
        return new InterceptorBindingType();
    }

}
