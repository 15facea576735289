/*
 * Holds an ordered list of interceptor classes plus an XML ID, bound by JAXB to the
 * interceptor-order element. The list is created lazily by its getter and has no setter. The copy
 * constructor, and the clone that uses it, copies the list entry by entry through clones, while
 * copyTo goes through a CopyBuilder. equals, hashCode and toString run both properties through
 * builders in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InterceptorOrderType;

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
@XmlType(name = "interceptor-orderType", propOrder = { "interceptorClass" })
public class InterceptorOrderTypeImpl
    implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, yet the Java list may still be empty. Entry order is
    // kept by the list through copying and comparison.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> interceptorClass;
    // ID attribute whose whitespace is collapsed on unmarshal; as an XML ID it must be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorOrderTypeImpl() {
        super();
    }

    // A null o yields an empty instance. Otherwise o's entries are cloned into this instance's
    // newly created list, and the id String is shared because it cannot change.
    public InterceptorOrderTypeImpl(final InterceptorOrderTypeImpl o) {
        super();
        if (null != o) {

            copyInterceptorClass((o.getInterceptorClass()), (this.getInterceptorClass()));
            this.id = (o.getId());
        }
    }

    // Never returns null: the first call stores an empty ArrayList, and the live list is returned
    // for in-place edits.
    public List<FullyQualifiedClassType> getInterceptorClass() {
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones to target without clearing it. An entry that is not a
    // FullyQualifiedClassTypeImpl, a null entry included, raises AssertionError after any earlier
    // clones have already been added. An empty source does nothing.
    protected static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = (source.iterator()); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        ("Unexpected instance '" + next
                            + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorOrderTypeImpl'."));
                }
            }
        }
    }

    // Uses the copy constructor, so the clone owns a separate list of cloned entries.
    @Override
    public InterceptorOrderTypeImpl clone() {
        return new InterceptorOrderTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = (this.getInterceptorClass());
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-InterceptorOrderTypeImpl argument marks the builder unequal, and identity returns
    // without appending. Otherwise the list, then the id, are compared; reading the list through
    // the getter makes a never-created list equal to an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
        {
            List<FullyQualifiedClassType> lhsInterceptorClass;
            lhsInterceptorClass = (this.getInterceptorClass());
            List<FullyQualifiedClassType> rhsInterceptorClass;
            rhsInterceptorClass = (that.getInterceptorClass());
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null and foreign types return false, and the same reference returns true, before a fresh
    // builder compares the fields.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties, in the same order, as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = (this.getInterceptorClass());
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, through copyBuilder. A
    // non-null target of another class throws ClassCastException, and its existing values are
    // replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorOrderTypeImpl copy = ((null == target) ? ((InterceptorOrderTypeImpl) createCopy()) : ((InterceptorOrderTypeImpl) target));
        {
            List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = (this.getInterceptorClass());
            List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
            // Clearing the field first makes the getter create a new list, so target's old entries
            // are dropped rather than merged with the copied ones.
            copy.interceptorClass = null;
            List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when target is null; returns an empty instance.
    public Object createCopy() {
        return new InterceptorOrderTypeImpl();
    }

}
