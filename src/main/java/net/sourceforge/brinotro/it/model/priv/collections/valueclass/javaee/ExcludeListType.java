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
 * <p>Java class for exclude-listType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay compatible only while the field set below is
    // unchanged; bump it if fields are added, removed or retyped.
    private static final long serialVersionUID = 1L;
    // This field has no XmlElement annotation, but field access still binds it, under the element
    // name "description".
    protected List<DescriptionType> description;
    // Marked required for the schema, yet nothing here enforces it: the list can still be empty in
    // memory and is only checked, if at all, when marshalled or validated.
    @XmlElement(required = true)
    protected List<MethodType> method;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on
    // unmarshal, and XmlID makes this value a reference target, so it must be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public ExcludeListType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original source object
     */
    public ExcludeListType(final ExcludeListType o) {
        // A null source yields an empty instance rather than an exception. Going through the
        // getters makes both lists non-null on the new object even when the source had never
        // touched them.
        super();
        // Both target lists were just created empty by the getters, so after copying they hold
        // exactly the source's elements in the same order.
        if (o!= null) {
            // Each element is cloned, so the copy shares no description or method objects with the
            // source; only id, an immutable string, is shared.
            copyDescription((o.getDescription()), (this.getDescription()));
            copyMethod((o.getMethod()), (this.getMethod()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means a field left null by unmarshalling and an empty list behave the
        // same. Any call to this getter, including from equals, hashCode or toString, allocates
        // and stores the list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MethodType }
     * 
     * 
     * @return
     *     The value of the method property.
     */
    public List<MethodType> getMethod() {
        // Same lazy creation as getDescription: a never-created list and an empty one behave
        // alike, and calling this getter stores the list.
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return this.method;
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
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // The id is stored as given; whitespace is collapsed only when a document is unmarshalled.
        this.id = value;
    }

    // The source must be non-null; callers pass the result of a getter, which never returns null.
    // Elements are cloned one by one and appended after whatever the target already holds.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reachable only if an element of another type got into the list through an
                    // unchecked or raw-typed insert, since the generic type otherwise guarantees
                    // the instanceof test. A null element also fails that test and ends up here.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ExcludeListType'."));
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, clones are appended after the
    // target's existing entries, and a null or foreign element raises AssertionError.
    private static void copyMethod(final List<MethodType> source, final List<MethodType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MethodType) {
                    target.add(((MethodType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ExcludeListType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so this is a deep clone that never throws
    // CloneNotSupportedException and does not call Object.clone.
    public ExcludeListType clone() {
        // The result never shares list objects with this instance, so adding to or removing from
        // either one's lists does not affect the other.
        return new ExcludeListType(this);
    }

    /**
     * Appends the fields of the class to a {@link org.apache.commons.lang.builder.ToStringBuilder} instance.
     * 
     * @param toStringBuilder the string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // The getter is used instead of the field so a never-set list prints as empty rather than
        // null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<MethodType> theMethod;
        // The getter allocates the list if needed, so toString can change the object's internal
        // state, though not its equality.
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Populates a {@link org.apache.commons.lang.builder.ToStringBuilder} instance with the fields of the class.
     * 
     * @return the string representation.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals with equality builder.
     * 
     * @param object
     *     the reference object.
     * @param equalsBuilder
     *     the equality builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check so a null argument marks the builder
        // unequal instead of being dereferenced. A subclass instance passes this test, so equality
        // across a subclass boundary depends on the subclass overriding this method.
        if (!(object instanceof ExcludeListType)) {
            // Once appendSuper(false) has run, the builder stays unequal for any later appends.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExcludeListType that = ((ExcludeListType) object);
        // Comparison goes through the getters, so a list that was never created and an empty list
        // count as equal. hashCode below uses the same three values in the same order, which keeps
        // the two consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals with equality builder.
     * 
     * @param object
     *     the reference object.
     * @return the boolean result.
     */
    public boolean equals(final Object object) {
        // Apart from identity, every comparison goes through the getters. A call that returns true
        // may still allocate both lists on both objects.
        if (!(object instanceof ExcludeListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result limited to this comparison.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append exactly the fields compared in equals, in the same order, or equal objects
        // could hash differently.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        // The builder hook appends the same values in the same order as equals, so equal instances
        // hash alike.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another class
        // fails here with ClassCastException before anything is copied.
        final ExcludeListType copy = ((target == null)?((ExcludeListType) createCopy()):((ExcludeListType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field and reading it back gives the target a new list of its own, so any
        // list the target held before is dropped, not merged, and the list returned by the builder
        // is never stored directly.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // The target now owns this list. Its elements are the objects the builder returned, in
        // source order.
        uniqueDescriptionl.addAll(copyDescription);
        List<MethodType> sourceMethod;
        sourceMethod = this.getMethod();
        @SuppressWarnings("unchecked")
        List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
        // Same reset as for description: earlier method entries on the target are discarded and
        // the copy owns a separate list.
        copy.method = null;
        List<MethodType> uniqueMethodl = copy.getMethod();
        // Same as for description: the target's method list is new and holds only what the builder
        // returned.
        uniqueMethodl.addAll(copyMethod);
        java.lang.String sourceId;
        sourceId = this.getId();
        // Passed through the builder like the other properties, although a string copy is expected
        // to give back an equal value.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The id is set even when null, so a target's earlier id is always replaced.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call, so no copy state is shared between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo with a null target creates the subclass instead of this
    // class.
    public Object createCopy() {
        return new ExcludeListType();
    }

}
