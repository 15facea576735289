/*
 * Holds the ordered list of interceptor classes for one binding, plus an optional XML ID, and JAXB
 * binds it to XML through its fields. Callers read the list through getters that hand out a copy
 * and report an unset list as empty, and they replace it through setters that copy the references
 * in. Deep copies come from the copy constructor, which clone() uses and which clones each
 * element, or from copyTo, which hands each property to a CopyBuilder. equals, hashCode and
 * toString read through the same getters, so an unset list and an empty list behave the same way.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * 				Used to define the order in which interceptor classes are to be
 * 				invoked and provides a container for element interceptor-class
 * 				which defines the invocation order
 * 				
 * 				Used in: interceptor-binding
 * 				
 * 				
 * <p>Java-Klasse für interceptor-orderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
public class InterceptorOrderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Array position carries the order: index 0 is the first interceptor-class element read, and
    // marshalling writes the entries back in that order. required = true marks the element as
    // required in the mapping, but the field itself may still be null.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType[] interceptorClass;
    // Mapped as the id attribute. Whitespace is collapsed on unmarshal, and @XmlID makes the value
    // the target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the interceptorClass property.
     * 
     * <p>
     * For this property array of objects of type {@link FullyQualifiedClassType} is allowed. 
     * Einzelheiten finden Sie unter dem Abschnitt "Parts" in der JAXB-Javadoc-Klassendefinitionsspezifikation.
     * 
     */
    public FullyQualifiedClassType[] getInterceptorClass() {
        // Returns a fresh array that shares its element references with this object. A null field
        // gives a zero-length array, so callers can loop over the result without a null check.
        if (interceptorClass == null) {
            return new FullyQualifiedClassType[0];
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[interceptorClass.length];
        System.arraycopy(interceptorClass, 0, retVal, 0, interceptorClass.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list is unset. On a set array, an out-of-range
    // index throws ArrayIndexOutOfBoundsException, which belongs to the same family.
    public FullyQualifiedClassType getInterceptorClass(int idx) {
        if (interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptorClass[idx];
    }

    public int getInterceptorClassLength() {
        // Gives 0 for both an unset and an empty list.
        if (interceptorClass == null) {
            return 0;
        }
        return interceptorClass.length;
    }

    public void setInterceptorClass(FullyQualifiedClassType[] values) {
        // Copies the references into a new array of values.length; for example, a three-element
        // input stores a new three-element array that later edits to the caller's array do not
        // reach. A null argument throws NullPointerException here.
        int len = values.length;
        interceptorClass = ((FullyQualifiedClassType[]) new FullyQualifiedClassType[len]);
        for (int i = 0; (i<len); i++) {
            interceptorClass[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns the given value. It throws
    // NullPointerException while the array is unset and never extends it.
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        interceptorClass[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source for the copy constructor. Null or empty input leaves the field untouched.
    // Otherwise each element is cloned into a new array, and a null slot or one of another type
    // throws AssertionError before anything is stored. The finished array goes through
    // setInterceptorClass, which copies its references once more.
    protected void copyInterceptorClass(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = ((FullyQualifiedClassType)((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorOrderType'."));
                }
            }
            setInterceptorClass(copy);
        }
    }

    public InterceptorOrderType() {
        super();
    }

    // Builds a deep copy of o through copyInterceptorClass and shares id, because a
    // java.lang.String cannot change. A null o yields an empty object, and an unset source list
    // stays null in the copy.
    public InterceptorOrderType(final InterceptorOrderType o) {
        super();
        if (o!= null) {
            this.copyInterceptorClass(o.getInterceptorClass());
            this.id = o.getId();
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result has its own array of cloned
    // elements.
    public InterceptorOrderType clone() {
        return new InterceptorOrderType(this);
    }

    // The list comes from the getter, so an unset list prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets the shared builder to false for objects of another type and adds nothing for the same
    // instance. Otherwise it compares the list element by element and then id, so an unset list
    // equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InterceptorOrderType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderType that = ((InterceptorOrderType) object);
        {
            FullyQualifiedClassType[] lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType[] rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof InterceptorOrderType))) {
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
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, overwriting both
    // properties. A target of another type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorOrderType copy = ((target == null)?((InterceptorOrderType) createCopy()):((InterceptorOrderType) target));
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // The builder returns an untyped object array, which Arrays.copyOf retypes to
            // FullyQualifiedClassType[] of the same length. Since the getter never returns null,
            // an unset source list becomes an empty array in the target.
            FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) ((sourceInterceptorClass == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class)));
            copy.setInterceptorClass(((FullyQualifiedClassType[]) copyInterceptorClass));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a new JAXB copy builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the empty instance that copyTo fills when no target is supplied.
        return new InterceptorOrderType();
    }

}
