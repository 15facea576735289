/*
 * Binds an XML interceptor-orderType element: an ordered list of interceptor-class children plus
 * an optional id attribute, read and written by JAXB through the fields. The list is created
 * lazily by its getter and filled by callers. The copy constructor and clone deep-copy it element
 * by element, while copyTo copies through a CopyBuilder. equals, hashCode and toString all use the
 * getters and the jaxb2-commons builders over the list and the id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorOrderType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderTypeImpl implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects at least one interceptor-class element; the list
    // keeps the document order.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> interceptorClass;
    // Whitespace is collapsed on unmarshal, and as an XML Schema ID the value must be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorOrderTypeImpl()
    {
        super();
    }

    // Clones each interceptor-class element into a list created by this.getInterceptorClass() and
    // shares the immutable id string; a null o leaves both properties unset.
    public InterceptorOrderTypeImpl(final InterceptorOrderTypeImpl o)
    {
        super();
        if ( o != null ) {
            copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            this.id = o.getId();
        }
    }

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // live list for callers to modify.
    public List<FullyQualifiedClassType> getInterceptorClass()
    {
        if ( this.interceptorClass == null ) {
            this.interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target in order; an element that is not a
    // FullyQualifiedClassTypeImpl stops the copy with an AssertionError, and an empty source adds
    // nothing.
    private static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target)
    {
        if ( !source.isEmpty() ) {
            L1: for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ( next instanceof FullyQualifiedClassTypeImpl ) {
                    target.add((FullyQualifiedClassType)((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorOrderTypeImpl'.");
                }
                continue L1;
            }
        }
    }

    // Deep copy through the copy constructor, not Object.clone.
    public InterceptorOrderTypeImpl clone()
    {
        return new InterceptorOrderTypeImpl(this);
    }

    // The getter call also creates the list if it is missing, so printing can allocate an empty
    // list.
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<FullyQualifiedClassType> theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the list and the id; because the getters create missing lists, an unset list equals
    // an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ( !(object instanceof InterceptorOrderTypeImpl) ) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked before the JAXBEqualsBuilder compares the properties.
    public boolean equals(Object object)
    {
        if ( !(object instanceof InterceptorOrderTypeImpl) ) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null o yields a new instance from createCopy; otherwise o must be an
    // InterceptorOrderTypeImpl or the cast fails.
    public Object copyTo(Object o, CopyBuilder copyBuilder)
    {
        InterceptorOrderTypeImpl copy = ((o == null)?((InterceptorOrderTypeImpl) createCopy()):((InterceptorOrderTypeImpl) o));
        List<FullyQualifiedClassType> sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
        // Nulling the field makes the getter build a fresh list, so a reused target holds only the
        // copied elements.
        copy.interceptorClass = null;
        List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
        uniqueInterceptorClassl.addAll(copyInterceptorClass);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder.
    public Object copyTo(Object o)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(o, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when no target object is given.
    public Object createCopy()
    {
        return new InterceptorOrderTypeImpl();
    }

}
