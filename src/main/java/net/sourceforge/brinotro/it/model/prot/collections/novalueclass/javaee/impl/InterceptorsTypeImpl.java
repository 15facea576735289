/*
 * Holds an XML-bound group of interceptor entries: an optional list of descriptions, a list of
 * interceptors and an optional ID attribute. Both lists are created lazily by their getters, and
 * the other methods read them through those getters, so they never see a null list and a missing
 * list behaves like an empty one. The copy constructor, which clone uses, rebuilds both lists
 * element by element by cloning. copyTo instead lets a CopyBuilder copy each list and then fills
 * fresh lists on the target. Equality, hashing and text output all walk description, interceptor
 * and id in the same order.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InterceptorsType;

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
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsTypeImpl
    implements Serializable, Cloneable, InterceptorsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB creates DescriptionTypeImpl objects for these elements, which is the only element type
    // the copy helpers accept.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(required = true, type = InterceptorTypeImpl.class)
    protected List<InterceptorType> interceptor;
    // Whitespace in the attribute is collapsed on unmarshalling, and XmlID makes the value usable
    // as a target of XML ID references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorsTypeImpl() {
        super();
    }

    // Appends clones of the source's entries to lists freshly created by this object's own
    // getters. The id String is shared rather than copied, as Strings are immutable. A null source
    // yields an empty object.
    public InterceptorsTypeImpl(final InterceptorsTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyInterceptor(o.getInterceptor(), this.getInterceptor());
            this.id = o.getId();
        }
    }

    // Creates and stores an empty list on first access, so a null field turns into an empty list.
    // The stored list itself is returned, so callers change the descriptions by editing it.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    // Same lazy creation as getDescription; the returned list is the stored one.
    public List<InterceptorType> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<InterceptorType>();
        }
        return interceptor;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies by cloning each entry into target, which must be non-null. Any entry that is not
    // a DescriptionTypeImpl, including a null entry, stops the copy with an AssertionError, and
    // clones added before it stay in target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add((((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorsTypeImpl\'.");
                }
            }
        }
    }

    // Mirrors copyDescription for interceptors, with the same AssertionError for entries that are
    // not InterceptorTypeImpl.
    protected static void copyInterceptor(final List<InterceptorType> source, final List<InterceptorType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InterceptorTypeImpl) {
                    target.add((((InterceptorTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorsTypeImpl\'.");
                }
            }
        }
    }

    public InterceptorsTypeImpl clone() {
        return new InterceptorsTypeImpl(this);
    }

    // Reading through the getters prints empty lists rather than null, and creates any missing
    // list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<InterceptorType> theInterceptor;
            theInterceptor = this.getInterceptor();
            toStringBuilder.append("interceptor", theInterceptor);
        }
    {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Comparing through the getters makes a never-touched list equal an empty one. If
        // this.description is null and that.description is an empty ArrayList, both sides become
        // empty lists and compare equal, and the null field is replaced by a new list.
        final InterceptorsTypeImpl that = ((InterceptorsTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<InterceptorType> lhsInterceptor;
            lhsInterceptor = this.getInterceptor();
            final List<InterceptorType> rhsInterceptor;
            rhsInterceptor = that.getInterceptor();
            equalsBuilder.append(lhsInterceptor, rhsInterceptor);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so objects that compare equal, including a null
    // list against an empty one, produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<InterceptorType> theInterceptor;
            theInterceptor = this.getInterceptor();
            hashCodeBuilder.append(theInterceptor);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; otherwise the target must be an InterceptorsTypeImpl
        // or the cast throws.
        final InterceptorsTypeImpl copy = ((target == null)?((InterceptorsTypeImpl) createCopy()):((InterceptorsTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter makes the target start from a new empty
            // list, so entries it held before are dropped rather than merged with the copied ones.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<InterceptorType> sourceInterceptor;
            sourceInterceptor = this.getInterceptor();
            final List<InterceptorType> copyInterceptor = ((List<InterceptorType> ) copyBuilder.copy(sourceInterceptor));
            // Same reset as for descriptions, so the target ends with only the copied
            // interceptors.
            copy.interceptor = null;
            final List<InterceptorType> uniqueInterceptorl = copy.getInterceptor();
            uniqueInterceptorl.addAll(copyInterceptor);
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
        return new InterceptorsTypeImpl();
    }

}
