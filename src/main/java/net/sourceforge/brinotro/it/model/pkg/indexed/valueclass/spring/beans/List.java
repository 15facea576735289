package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for list element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List extends ListOrSetType implements Serializable, Cloneable,
        CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default constructor
     */
    public List()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public List(CollectionType o)
    {
        // The superclass copies the inherited fields first; merge is then taken only when the
        // source is itself a List.
        super(o);
        // A source of another CollectionType subclass keeps merge null, so only the shared fields
        // carry over.
        if (o instanceof List)
        {
            // The merge value is shared, not copied, so the clone and source hold the same
            // DefaultableBoolean reference.
            merge = ((List) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return possible object is {@link DefaultableBoolean }
     * 
     */
    public DefaultableBoolean getMerge()
    {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *            allowed object is {@link DefaultableBoolean }
     * 
     */
    public void setMerge(DefaultableBoolean value)
    {
        merge = value;
    }

    /**
     * Generates a deep copy of this instance using the copy constructor.
     * 
     * @return Deep copy of this instance.
     */
    @Override
    public List clone()
    {
        // Clones through the copy constructor, so the result is always a List even for a subclass.
        return new List(this);
    }

    /**
     * Generates a String representation of the contents of this Object.
     * 
     * @param toStringBuilder
     *            ToStringBuilder that is configured to build a String
     *            representation of the contents of this Object.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Superclass fields are appended first so the text lists inherited state before merge.
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    /**
     * Generates a String representation of the contents of this Object.
     * 
     * @return String representation of the contents of this Object.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    /**
     * Compares this Object with the Object passed as parameter. Returns true if
     * all the fields of this Object are equal with all the fields of the
     * Object passed. In case of arrays and collections, this algorithm is
     * applied recursively for each field value.
     * 
     * @param object
     *            Object to compare this Object with.
     * @param equalsBuilder
     *            EqualsBuilder used to determine if this Object and the
     *            Object passed as parameter are equal.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type check comes before the super call, so a plain ListOrSetType is never counted
        // equal to a List.
        if (!(object instanceof List))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared first; merge is then appended to the same builder, so any
        // mismatch makes the whole result false.
        super.equals(object, equalsBuilder);
        final List that = ((List) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    /**
     * Compares this Object with the Object passed as parameter. Returns true if
     * all the fields of this Object are equal with all the fields of the
     * Object passed. In case of arrays and collections, this algorithm is
     * applied recursively for each field value.
     * 
     * @param object
     *            Object to compare this Object with.
     * @return true if this Object and the Object passed as parameter are equal;
     *         false otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof List))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Maintains consistency in the contract between equals and hashCode
     * methods.
     * 
     * @param hashCodeBuilder
     *            HashCodeBuilder used to build an integer result.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Includes the inherited hash first, matching the order of fields compared in equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    /**
     * Maintains consistency in the contract between equals and hashCode
     * methods.
     * 
     * @return hashCode integer result of the hash code calculation.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy of this Object based upon the state of this object.
     * 
     * @param target
     *            target Object to copy the state to.
     * @param copyBuilder
     *            CopyBuilder used to build a copy of this object.
     * @return deep-copy based upon the state of this Object and the CopyBuilder
     *         passed in.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // The copy is created or cast here so the superclass copies into this same List object.
        final List copy = ((target == null) ? (List) createCopy() : ((List) target));
        // Copies the inherited fields into the target before merge is set.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge = this.getMerge();
        DefaultableBoolean copyMerge = (DefaultableBoolean) copyBuilder.copy(sourceMerge);
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * Creates a deep-copy of this Object based upon the state of this object.
     * 
     * @param target target Object to copy the state to.
     * @return deep-copy based upon the state of this Object and a new
     *         JAXBCopyBuilder.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an Object.
     * 
     * @return Object created.
     */
    @Override
    public Object createCopy()
    {
        return new List();
    }

}
