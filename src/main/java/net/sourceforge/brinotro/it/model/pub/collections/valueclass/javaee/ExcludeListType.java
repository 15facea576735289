/*
 * Holds a JAXB-bound exclude-list element: an ordered list of descriptions, a required list of
 * methods and an optional XML ID, all mapped field by field. The two lists start as null and are
 * created only on first access through their getters, so every method here reads them through the
 * getters and never sees null. Copying comes in two forms. The copy constructor, which clone uses,
 * adds element clones through the static copy helpers, while copyTo routes every field through a
 * CopyBuilder. equals, hashCode and toString walk the same three properties in the same order,
 * handing the work to the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, so the lazy getters are bypassed
 * during marshalling. propOrder fixes the element order as description, then method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    // Marked required, so the schema expects at least one method element; the field itself can
    // still be null until getMethod is first called.
    @XmlElement(required = true)
    protected List<MethodType> method;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims the value and collapses inner
    // runs of whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Initializes a new instance of the {@link ExcludeListType} class.
     * <p>
     * The following properties are initialized to <code>null</code> :
     * <ul>
     * <li>description - See {@link #getDescription()}.</li>
     * <li>method - See {@link #getMethod()}.</li>
     * <li>id - See {@link #getId()}.</li>
     * </ul>
     * </p>
     */
    public ExcludeListType() {
    }

    /**
     * Initializes a new instance of the {@link ExcludeListType} class.
     * <p>
     * This copy constructor initializes the following properties :
     * <ul>
     * <li>description - See {@link #getDescription()}.</li>
     * <li>method - See {@link #getMethod()}.</li>
     * <li>id - See {@link #getId()}.</li>
     * </ul>
     * </p>
     * 
     * @param copy
     *            The instance to copy. May be <code>null</code>.
     */
    public ExcludeListType(final ExcludeListType copy) {
        super();
        // A null argument yields an empty instance rather than an exception.
        if (copy != null) {
            // Passing the getters' results means both lists exist. Elements are added as their
            // clone() results into this object's own newly created list, which is never the list
            // held by copy.
            copyDescription(copy.getDescription(), getDescription());
            copyMethod(copy.getMethod(), getMethod());
            // id is a java.lang.String, which is immutable, so it is assigned by reference.
            this.id = copy.getId();
        }
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers edit
    // this list directly, and an untouched instance returns an empty list rather than null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<MethodType> getMethod() {
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return method;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends the clone of each source element to target, in source order, after any entries
    // target already holds. source must be non-null, and an empty source leaves target unchanged.
    // A null element, or one that is not a DescriptionType, raises AssertionError, because
    // instanceof is false for null.
    public static void copyDescription(
            List<DescriptionType> source,
            List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"+ next +"' for property " + "'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ExcludeListType'.");
                }
            }
        }
    }

    // Same contract as copyDescription, applied to method entries.
    public static void copyMethod(
            List<MethodType> source,
            List<MethodType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof MethodType) {
                    target.add(((MethodType) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"+ next +"' for property " + "'Method' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ExcludeListType'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public ExcludeListType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so the result
        // gets new lists filled with cloned elements.
        return new ExcludeListType(this);
    }

    // Reads through the getters, so printing an instance whose lists were null leaves them created
    // as empty lists.
    public void toString(ToStringBuilder builder) {
        {
            List<DescriptionType> theDescription = (this.getDescription());
            builder.append("description", theDescription);
        }
        {
            List<MethodType> theMethod = (this.getMethod());
            builder.append("method", theMethod);
        }
        {
            java.lang.String theId = this.getId();
            builder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Folds this object's fields into a shared builder so that an enclosing type can include this
    // comparison in its own. An argument of another type, null included, records inequality, and
    // comparing an object with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ExcludeListType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExcludeListType that = ((ExcludeListType) object);
        {
            // Because both sides are read through getters, a list that was never created and an
            // empty list compare equal, and the list gets created on both objects.
            List<DescriptionType> lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<MethodType> lhsMethod = (this.getMethod());
            List<MethodType> rhsMethod = (that.getMethod());
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type and identity cases first, then runs a fresh JAXBEqualsBuilder over all
    // three properties.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof ExcludeListType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<MethodType> theMethod = (this.getMethod());
            hashCodeBuilder.append(theMethod);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target that
    // is not an ExcludeListType fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExcludeListType copy = ((null == target) ? (ExcludeListType) createCopy() : ((ExcludeListType) target));
        {
            List<DescriptionType> sourceDescription = (this.getDescription());
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before calling getDescription forces a new list. The
            // target's previous entries are therefore replaced instead of having the copies
            // appended to them, and any caller still holding the old list sees no change.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<MethodType> sourceMethod = (this.getMethod());
            final List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
            copy.method = null;
            List<MethodType> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        {
            java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Set even when the copied value is null, so a null id here clears the id the target
            // held.
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; a subclass that
    // overrides it changes what copyTo creates.
    public Object createCopy() {
        return new ExcludeListType();
    }

}
