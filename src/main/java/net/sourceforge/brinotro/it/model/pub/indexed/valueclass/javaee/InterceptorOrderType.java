/*
 * Holds the ordered list of interceptor classes for an interceptor-order element, bound to XML
 * field by field, plus an XML id attribute. The array property follows the same pattern as in
 * InterceptorBindingType: a copying getter, indexed get and set, a length query, and
 * copyInterceptorClass, which the copy constructor and clone use for deep copies. copyTo instead
 * passes each value through a CopyBuilder. toString, equals and hashCode read through the getters,
 * so a null list and an empty list count as the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for interceptor-orderType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it breaks reading of streams written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory only in the XML mapping; the field is null
    // until something sets it.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType[] interceptorClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves both fields null; createCopy uses it for copyTo's blank target.
    public InterceptorOrderType() {
        super();
    }

    // Deep copy; a null argument yields an empty instance, and an empty source array leaves the
    // field null.
    public InterceptorOrderType(final InterceptorOrderType o) {
        super();
        if (o!= null) {
            copyInterceptorClass(o.getInterceptorClass());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType[] getInterceptorClass() {
        // Returns a new array each time, so callers cannot change the stored array through it;
        // null becomes an empty array, and the elements are shared, not cloned.
        if (this.interceptorClass == null) {
            return new FullyQualifiedClassType[ 0 ] ;
        } else {
            FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.interceptorClass.length];
            System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise an out-of-range idx fails
    // at the array access.
    public FullyQualifiedClassType getInterceptorClass(final int idx) {
        if (this.interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.interceptorClass[ idx ];
        }
    }

    // Treats a null field as length 0, consistent with the empty array returned by the getter.
    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return 0;
        } else {
            return this.interceptorClass.length;
        }
    }

    /**
     * Sets the value of the interceptorClass property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     */
    public void setInterceptorClass(final FullyQualifiedClassType[] pVal) {
        // pVal must be non-null, since its length is read first; entries go into a new array so
        // the caller's array stays separate.
        final int len = pVal.length;
        this.interceptorClass = new FullyQualifiedClassType[len];
        for (int i = 0; (i<len); i += 1) {
            this.interceptorClass[ i ] = pVal[ i ];
        }
    }

    // Writes into the existing array without resizing it; the array must have been set and idx
    // must be in range. Returns the stored value.
    public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType pVal) {
        return this.interceptorClass[ idx ] = pVal;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setId(final java.lang.String pVal) {
        this.id = pVal;
    }

    // Does nothing for null or empty input. Otherwise it clones each element from the last index
    // to the first, raises AssertionError on a null entry, and stores the result through
    // setInterceptorClass, which copies it once more.
    public void copyInterceptorClass(final FullyQualifiedClassType[] pInterceptorClass) {
        if ((pInterceptorClass!= null)&&(pInterceptorClass.length >0)) {
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(pInterceptorClass.getClass().getComponentType(), pInterceptorClass.length));
            for (int i = (pInterceptorClass.length -1); (i >= 0); i += -1) {
                final Object next = pInterceptorClass[i];
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = ((FullyQualifiedClassType) ((FullyQualifiedClassType) next).clone());
                } else {
                    throw (new AssertionError(("Unexpected instance \'"+(next+("\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorOrderType\'.")))));
                }
            }
            setInterceptorClass(copy);
        }
    }

    // Goes through the copy constructor, so the clone has its own cloned interceptor classes.
    @Override
    public InterceptorOrderType clone() {
        return new InterceptorOrderType(this);
    }

    // An unset list appears as an empty array because it is read through the getter.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType[] theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type sets the builder's result to false through appendSuper(false); the same
    // instance returns without appending. Otherwise the list and the id are compared in the same
    // order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorOrderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderType that = ((InterceptorOrderType) object);
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks the type and identity first, and only then builds a JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorOrderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties equals compares, so equal objects give equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(), and any other target is cast, so a wrong type
    // throws ClassCastException. Both properties are overwritten. Since the getter never returns
    // null, the target always receives a non-null array: a source with no classes gives the target
    // an empty array of length 0.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorOrderType copy = ((target == null)?((InterceptorOrderType) createCopy()):((InterceptorOrderType) target));
        final FullyQualifiedClassType[] sourceInterceptorClass = getInterceptorClass();
        final FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class));
        copy.setInterceptorClass(copyInterceptorClass);
        final java.lang.String sourceId = getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InterceptorOrderType();
    }

}
