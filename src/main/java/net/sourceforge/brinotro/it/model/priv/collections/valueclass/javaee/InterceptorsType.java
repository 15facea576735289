/*
 * Binds the XML type interceptorsType through JAXB field access. It holds a description list, a
 * required interceptor list written in that order, and an id attribute. Both lists are created
 * lazily by their getters, and every other method reads them through those getters, so toString,
 * equals, hashCode or a copy leaves empty lists where null ones were. The copy constructor and
 * clone add each element's clone() result, while copyTo hands each value to a CopyBuilder.
 * Equality, hashing and printing feed the same three properties, in the same order, to the
 * jaxb2-commons builders.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called; with field access JAXB sets it directly
    // during unmarshalling.
    protected List<DescriptionType> description;
    // Follows the same lazy rule as description; the required flag is schema metadata, and nothing
    // in this class checks it.
    @XmlElement(required = true)
    protected List<InterceptorType> interceptor;
    // Bound as an XML attribute; on unmarshalling the collapsed-string adapter trims the value and
    // folds inner whitespace runs to one space, and @XmlID lets IDREF values elsewhere in the
    // document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InterceptorsType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object, may be <code>null</code>.
     */
    public InterceptorsType(InterceptorsType o) {
        // A null original leaves all three properties unset, the same state as the no-arg
        // constructor.
        if (o!= null) {
            // Passes this.getDescription() so the new object's list exists before any element is
            // added.
            copyDescription(o.getDescription(), this.getDescription());
            copyInterceptor(o.getInterceptor(), this.getInterceptor());
            // The id is an immutable java.lang.String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<InterceptorType> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<InterceptorType>();
        }
        return this.interceptor;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends to target the clone() of each source element in order; an element that is not a
    // DescriptionType, including null since instanceof is false for null, throws AssertionError
    // instead of being skipped.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            // The raw Iterator with an instanceof test catches entries put in through unchecked or
            // raw-typed code.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorsType\'."));
                }
            }
        }
    }

    // Same rules as copyDescription, applied to InterceptorType elements.
    private static void copyInterceptor(List<InterceptorType> source, List<InterceptorType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InterceptorType) {
                    target.add(((InterceptorType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.InterceptorsType\'."));
                }
            }
        }
    }

    @Override
    public InterceptorsType clone() {
        // Goes through the copy constructor, not Object.clone, so no CloneNotSupportedException
        // can arise and both lists are fresh ArrayLists.
        return new InterceptorsType(this);
    }

    // Appends description, interceptor and id under those names; reading through the getters means
    // a never-set list prints as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<InterceptorType> theInterceptor;
            theInterceptor = this.getInterceptor();
            toStringBuilder.append("interceptor", theInterceptor);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The builder is given this object so the output is labelled with it; the fields come from
        // the method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-InterceptorsType argument, null included, marks the builder unequal; the same
        // instance returns with the builder untouched.
        if (!(object instanceof InterceptorsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Lists are compared as lists, so order counts: [a, b] and [b, a] are unequal.
        final InterceptorsType that = ((InterceptorsType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<InterceptorType> lhsInterceptor;
            lhsInterceptor = this.getInterceptor();
            List<InterceptorType> rhsInterceptor;
            rhsInterceptor = that.getInterceptor();
            equalsBuilder.append(lhsInterceptor, rhsInterceptor);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases return without creating a
        // builder.
        if (!(object instanceof InterceptorsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties as equals, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<InterceptorType> theInterceptor;
            theInterceptor = this.getInterceptor();
            hashCodeBuilder.append(theInterceptor);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy; a non-null target must be an
        // InterceptorsType or the cast throws ClassCastException.
        final InterceptorsType copy = ((target == null)?((InterceptorsType) createCopy()):((InterceptorsType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field and then calling the getter gives the copy a new list, so what the
            // target held before is dropped, not merged, and any outside reference to its old list
            // is left as it was.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<InterceptorType> sourceInterceptor;
            sourceInterceptor = this.getInterceptor();
            @SuppressWarnings("unchecked")
            List<InterceptorType> copyInterceptor = ((List<InterceptorType> ) copyBuilder.copy(sourceInterceptor));
            copy.interceptor = null;
            List<InterceptorType> uniqueInterceptorl = copy.getInterceptor();
            uniqueInterceptorl.addAll(copyInterceptor);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The target's id is always replaced by the builder's result for this object's id.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call; the two-argument form lets a caller share one
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new InterceptorsType();
    }

}
